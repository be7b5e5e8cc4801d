package oracle.mds.internal.persistence;

import java.util.UUID;
import java.util.regex.Pattern;

import oracle.mds.persistence.MDSGUID;

/**
 * MDSGUID holding the textual UUID form ("8-4-4-4-12" hexadecimal digits).
 * GUIDs are equal when their texts are equal, ignoring case.
 */
public class MDSGUIDImpl extends MDSGUID
{
  /**
   * Creates a new, random GUID.
   */
  public MDSGUIDImpl()
  {
    mGuid = UUID.randomUUID().toString();
  }

  /**
   * Creates the GUID for the given text.
   *
   * @param guid GUID text
   * @throws IllegalArgumentException if the text is not a valid GUID
   */
  public MDSGUIDImpl(String guid)
  {
    if (guid == null || !GUID_PATTERN.matcher(guid).matches())
    {
      throw new IllegalArgumentException("Invalid MDS GUID: " + guid);
    }
    mGuid = guid;
  }

  @Override
  public boolean equals(Object obj)
  {
    return (obj instanceof MDSGUIDImpl) && mGuid.equalsIgnoreCase(((MDSGUIDImpl)obj).mGuid);
  }

  @Override
  public int hashCode()
  {
    return mGuid.toLowerCase().hashCode();
  }

  @Override
  public String toString()
  {
    return mGuid;
  }

  private static final Pattern GUID_PATTERN =
    Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

  private final String mGuid;

  private static final long serialVersionUID = 1L;
}
