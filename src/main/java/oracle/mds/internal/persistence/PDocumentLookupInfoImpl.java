package oracle.mds.internal.persistence;

import oracle.mds.persistence.MetadataStore;
import oracle.mds.versioning.Label;

/**
 * Implementation of {@link PDocumentLookupInfo}: the store searched and, for a
 * sandbox lookup, the sandbox and its mainline label.
 */
public class PDocumentLookupInfoImpl implements PDocumentLookupInfo
{
  /**
   * @param store the store searched
   */
  public PDocumentLookupInfoImpl(MetadataStore store)
  {
    this(store, null, null);
  }

  /**
   * @param store the store searched
   * @param label the mainline label of the sandbox, or null
   * @param sandboxName the sandbox searched, or null
   */
  public PDocumentLookupInfoImpl(MetadataStore store, Label label, String sandboxName)
  {
    mStore = store;
    mLabel = label;
    mSandboxName = sandboxName;
  }

  public MetadataStore getMetadataStore()
  {
    return mStore;
  }

  public String getSandboxName()
  {
    return mSandboxName;
  }

  public Label getMainlineLabel()
  {
    return mLabel;
  }

  private final MetadataStore mStore;
  private final Label mLabel;
  private final String mSandboxName;
}
