package oracle.mds.internal.persistence.db.shredded;

import java.sql.Connection;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;

import oracle.mds.internal.persistence.db.AbstractDBMSMgmtVerSupport;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.archive.ArchiveDetails;
import oracle.mds.persistence.MetadataStore;

/**
 * Management and versioning of a partition of a shredded repository. A shredded store has no
 * store specific section in its archive: documents are archived as XML and shredded again when
 * they are restored, which also recreates the namespace ids they use.
 */
public class ShreddedDBMSMgmtVerSupport extends AbstractDBMSMgmtVerSupport
{
  /**
   * @param store the shredded database store of the partition
   */
  public ShreddedDBMSMgmtVerSupport(MetadataStore store)
  {
    super(store);
  }

  @Override
  protected void dumpStoreSpecificContents(JarOutputStream jarOut, ArchiveDetails archiveDetails)
  {
    // the section stays empty, see the class comment
  }

  @Override
  protected void restoreStoreSpecificContents(Connection connection, ConnectionManager connMgr,
                                              JarInputStream jarIn, ArchiveDetails archiveDetails)
  {
    // the section is empty, see the class comment
  }
}
