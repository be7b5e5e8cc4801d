package oracle.mds.internal.persistence.file;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.transfer.store.ArchiveMetadataStore;

/**
 * A store over a jar or zip archive, used to export metadata to an archive or
 * import it from one. Documents written while the archive is being created go
 * to an intermediary archive or to a temporary file store; the final archive
 * is built from the old archive and them.
 */
public class ArchiveMetadataStoreImpl extends ArchiveMetadataStore
{
  /**
   * @param archivePath path of the archive, which need not exist yet
   */
  public ArchiveMetadataStoreImpl(String archivePath)
  {
    mArchivePath = new File(archivePath).getAbsolutePath();
  }

  @Override
  public String getArchivePath()
  {
    return mArchivePath;
  }

  /**
   * The store has one connection, since the connection holds the state of the
   * archive being written.
   */
  @Override
  protected synchronized MetadataStoreConnection getConnection() throws MDSIOException
  {
    if (mConnection == null)
    {
      mConnection = new ArchiveMSConnection(this);
    }
    return mConnection;
  }

  /**
   * Nothing listens to an archive, so it has no communicator.
   */
  @Override
  public MetadataStoreCommunicator getMetadataStoreCommunicator()
  {
    return null;
  }

  /**
   * @return path of the intermediary archive holding documents written while
   *         the archive is created
   */
  String getIntermediaryArchivePath()
  {
    return mArchivePath + ".tmp";
  }

  /**
   * @return the location of each document of the archive, shared with the
   *         store's connection
   */
  Map<DocumentName, URL> getURLMap()
  {
    return mURLMap;
  }

  /**
   * @return the temporary file store, or null if none has been needed
   */
  synchronized FileMetadataStore getTempFileStore()
  {
    return mTempStore;
  }

  /**
   * @return the temporary file store, created in a new temporary directory
   */
  synchronized FileMetadataStore getOrCreateTempFileStore() throws MDSException
  {
    if (mTempStore == null)
    {
      try
      {
        mTempDir = Files.createTempDirectory("mdsarchive").toFile();
      }
      catch (IOException e)
      {
        throw new MDSIOException(e, MDSExceptionKey.ERROR_INITIALIZING_TEMP_FILE_STORE,
                                 new Object[0]);
      }
      mTempStore = new FileMetadataStore(mTempDir.getAbsolutePath());
    }
    return mTempStore;
  }

  /**
   * @return a file name not yet used in the temporary file store
   */
  synchronized String getNextFileName()
  {
    return "mdstmp" + (++mFileCount);
  }

  /**
   * Deletes the temporary file store.
   */
  synchronized void cleanupTempFiles()
  {
    if (mTempDir != null)
    {
      FileUtils.deleteDirectory(mTempDir);
      mTempDir = null;
    }
    if (mTempStore != null)
    {
      mTempStore.release();
      mTempStore = null;
    }
  }

  /**
   * Deletes the intermediary archive.
   */
  void cleanupIntermediaryArchive()
  {
    File file = new File(getIntermediaryArchivePath());
    if (file.exists())
    {
      file.delete();
    }
  }

  @Override
  public String toString()
  {
    return super.toString() + " [" + mArchivePath + "]";
  }

  private final String mArchivePath;
  private final Map<DocumentName, URL> mURLMap = new HashMap<DocumentName, URL>();
  private ArchiveMSConnection mConnection;
  private FileMetadataStore mTempStore;
  private File mTempDir;
  private int mFileCount;
}
