package oracle.mds.internal.persistence.db.xdb;

import oracle.mds.internal.persistence.db.shredded.ShreddedDBMSMgmtVerSupport;
import oracle.mds.persistence.MetadataStore;

/**
 * Management and versioning of a partition of a repository that keeps XML as native XML values.
 * As for a shredded repository, its archive has no store specific section: the documents are
 * archived as XML and stored as native XML again on restore.
 */
public class XDBMSMgmtVerSupport extends ShreddedDBMSMgmtVerSupport
{
  /**
   * @param store the store of the partition
   */
  public XDBMSMgmtVerSupport(MetadataStore store)
  {
    super(store);
  }
}
