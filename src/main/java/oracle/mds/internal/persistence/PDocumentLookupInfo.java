package oracle.mds.internal.persistence;

import oracle.mds.persistence.MetadataStore;
import oracle.mds.versioning.Label;

/**
 * Where a document was looked up.
 */
public interface PDocumentLookupInfo
{
  /**
   * @return the store searched, or null if no store maps the name
   */
  public MetadataStore getMetadataStore();

  /**
   * @return the sandbox searched, or null
   */
  public String getSandboxName();

  /**
   * @return the mainline label of the sandbox searched, or null
   */
  public Label getMainlineLabel();
}
