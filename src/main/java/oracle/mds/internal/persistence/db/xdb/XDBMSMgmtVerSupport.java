package oracle.mds.internal.persistence.db.xdb;

import java.sql.Connection;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;

import oracle.mds.internal.persistence.db.AbstractDBMSMgmtVerSupport;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.archive.ArchiveDetails;
import oracle.mds.persistence.MetadataStore;

/**
 * Management and versioning of a partition of an XML DB repository. Its archive has no store
 * specific section: the documents are archived as XML and stored as XMLType again on restore.
 */
public class XDBMSMgmtVerSupport extends AbstractDBMSMgmtVerSupport
{
  /**
   * @param store the XML DB store of the partition
   */
  public XDBMSMgmtVerSupport(MetadataStore store)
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
