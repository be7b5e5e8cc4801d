package oracle.mds.versioning;

import oracle.mds.naming.Namespace;

/**
 * Names the label at which the metadata of one or more namespaces is read. A
 * list of label usages builds a {@link VersionContext}.
 */
public class LabelUsage
{
  /**
   * Creates a label usage.
   * @param labelName the name of the label, or null to read the latest version
   * @param namespaces the namespaces read at that label
   */
  public LabelUsage(String labelName, Namespace... namespaces)
  {
    mLabelName = labelName;
    mNamespaces = namespaces.clone();
  }

  /**
   * @return the name of the label
   */
  public String getLabelName()
  {
    return mLabelName;
  }

  /**
   * @return a copy of the namespaces read at the label
   */
  public Namespace[] getNamespaces()
  {
    return mNamespaces.clone();
  }

  private final String mLabelName;
  private final Namespace[] mNamespaces;
}
