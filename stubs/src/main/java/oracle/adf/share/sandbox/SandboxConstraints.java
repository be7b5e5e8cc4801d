package oracle.adf.share.sandbox;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the application framework's sandbox constraints: the content level the sandbox
 * works on and the levels it depends on.
 */
public class SandboxConstraints
{
  /**
   * Creates constraints from the workspace level and the dependent levels, in search order.
   */
  public SandboxConstraints(ContentLevel workspaceLevel, List<ContentLevel> dependentLevels)
  {
    mWorkspaceLevel = workspaceLevel;
    mDependentLevels = dependentLevels == null ? Collections.<ContentLevel>emptyList() :
      Collections.unmodifiableList(dependentLevels);
  }

  /** The level the sandbox works on. */
  public ContentLevel getWorkspaceLevel()
  {
    return mWorkspaceLevel;
  }

  /** The levels the sandbox depends on, never null. */
  public List<ContentLevel> getDependentLevels()
  {
    return mDependentLevels;
  }

  /**
   * A customization level: its name, value and further attributes.
   */
  public static class ContentLevel
  {
    /**
     * Creates a level; attributes may be null.
     */
    public ContentLevel(String name, String value, Map<String, String> attributes)
    {
      mName = name;
      mValue = value;
      mAttributes = attributes == null ? Collections.<String, String>emptyMap() : attributes;
    }

    /** The level name. */
    public String getName()
    {
      return mName;
    }

    /** The level value. */
    public String getValue()
    {
      return mValue;
    }

    /** The named attribute, or null. */
    public String getAttribute(String name)
    {
      return mAttributes.get(name);
    }

    private final String mName;
    private final String mValue;
    private final Map<String, String> mAttributes;
  }

  private final ContentLevel mWorkspaceLevel;
  private final List<ContentLevel> mDependentLevels;
}
