package oracle.mds.internal.persistence.file;

import java.net.URL;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.transfer.store.ArchiveMetadataStore;

/**
 * A document of an archive store: an entry of the archive, or a file of the
 * store's temporary file store holding a new or changed document.
 */
class ArchivePDocument extends URLPDocument
{
  /**
   * @param pContext the context the document is read with
   * @param docName the document name
   * @param store the archive store
   * @param fileURL where the content is
   */
  ArchivePDocument(PContext pContext, DocumentName docName, ArchiveMetadataStore store,
                   URL fileURL)
  {
    super(pContext, docName, store, fileURL);
    mVersionId = getLastModifiedTime();
  }

  /**
   * @param pContext the context the document is read with
   * @param docName the document name
   * @param store the archive store
   * @param fileURL where the content is
   * @param versionId the time the content was written
   */
  ArchivePDocument(PContext pContext, DocumentName docName, ArchiveMetadataStore store,
                   URL fileURL, long versionId)
  {
    super(pContext, docName, store, fileURL);
    mVersionId = versionId;
  }

  /**
   * The archive store's connection knows whether the content is in the archive
   * or in its temporary file store.
   */
  @Override
  public long getLastModifiedTime()
  {
    try
    {
      ArchiveMSConnection conn =
        (ArchiveMSConnection)getMetadataStore().getConnection(getConnectionOptions());
      return conn.getLastModifiedTime(getFileURL(), getDocumentName(), getPContext());
    }
    catch (MDSIOException e)
    {
      return UNKOWN_TIME;
    }
  }

  /**
   * The version is the modification time of the content when it was read or written.
   */
  @Override
  public long getVersionId()
  {
    return mVersionId;
  }

  private final long mVersionId;
}
