package oracle.mds.internal.persistence.file;

import java.io.File;

import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.resource.MDSMessageKey;

/**
 * Class extending {@link AbstractNonDBPDocument} for filesystem storage
 */
public class FilePDocument extends AbstractNonDBPDocument
{
    /**
     * Constructor
     *
     * @param pContext The {@link PContext} associated with this document
     * @param docName The {@link DocumentName}
     * @param metadataStore The {@link FileMetadataStore} for this document
     * @param fileObj The file represented by this document
     * @param tenantId The {@link ServiceId} for this document
     */
    FilePDocument(PContext pContext, DocumentName docName, FileMetadataStore metadataStore, File fileObj, ServiceId tenantId)
    {
        super(pContext, docName, metadataStore, tenantId);
        mDocFileObj = fileObj;
    }

    /**
     * Constructor
     *
     * @param pContext The {@link PContext} associated with this document
     * @param docName The {@link DocumentName}
     * @param metadataStore The {@link FileMetadataStore} for this document
     * @param fileObj The file represented by this document
     * @param fetchedTime The time when the document was fetched from the {@link MetadataStore}
     * @param tenantId The {@link ServiceId} for this document
     */
    FilePDocument(PContext pContext, DocumentName docName, FileMetadataStore metadataStore, File fileObj, long fetchedTime, ServiceId tenantId)
    {
        this(pContext, docName, metadataStore, fileObj, tenantId);
        // Sets the fetched time directly, unlike setFetchedTime, which only fills an unknown
        // value.
        mPDocFetchedTime = fetchedTime;
    }

    /**
     * Gets the version id of this document: the fetched time if known,
     * otherwise the last modified time of the file
     * 
     * @return The version of this document
     */
    public long getVersionId()
    {
        // UNKOWN_TIME means no fetched time was recorded, so the file's modification time is used.
        if (mPDocFetchedTime == UNKOWN_TIME)
        {
            // File.lastModified gives 0 if the file is missing or cannot be read.
            return mDocFileObj.lastModified();
        }

        return mPDocFetchedTime;
    }

    public String getDocumentLocation()
    {
        return mDocFileObj.getAbsolutePath();
    }

    /**
     * Gets the <code>File</code> object represented by this <code>PDocument</code>
     *
     * @return File
     */
    public File getFileObject()
    {
        return mDocFileObj;
    }

    /**
     * Gets the last updated time of the <code>PDocument</code> since the epoch time
     * 
     * @return long
     */
    public long getLastModifiedTime()
    {
        // A null file gives 0. The counter counts only real calls to the file system.
        if (mDocFileObj != null)
        {
            LAST_MODIFIED_COUNTER.increase();
            return mDocFileObj.lastModified();
        }

        return 0;
    }

    /**
     * Sets the {@link MDSGUID} for this {@link PDocument}
     *
     * @param mdsGuid The guid to set for this {@link PDocument}
     */
    protected synchronized void setGUID(MDSGUID mdsGuid)
    {
        super.setGUID(mdsGuid);
    }

    /**
    * Gets the time when the document was fetched from the {@link MetadataStore}
    *
    * @return long
    */
    synchronized long getFetchedTime()
    {
        return mPDocFetchedTime;
    }

    /**
    * Indicates if document metadataName should be parsed for an embedded
    * GUID.
    *
    * @return boolean
    */
    boolean parseForGUID()
    {
        // File documents are always parsed for an embedded GUID.
        return true;
    }

    /**
    * Sets the time when the document was fetched from the {@link MetadataStore}
    *
    * @param fetchedTime The time to set this document as fetched from the {@link MetadataStore}
    */
    synchronized void setFetchedTime(long fetchedTime)
    {
        // Only the first known value is kept. Later calls are ignored.
        if (mPDocFetchedTime == UNKOWN_TIME)
        {
            mPDocFetchedTime = fetchedTime;
        }
    }

    private File mDocFileObj;
    /**
     * Stays UNKOWN_TIME until a constructor or setFetchedTime supplies a time.
     */
    private long mPDocFetchedTime = UNKOWN_TIME;
    private static final String NOUN_NAME =
        "/oracle/mds/internal/persistence/file/FilePDocument/";
    private static final String LAST_MODIFIED = "FilePDocument_lastModified";
    private static final MDSCounter LAST_MODIFIED_COUNTER =
    MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, NOUN_NAME,
                         LAST_MODIFIED, MDSMessageKey.PERF_GETLASTMODIFIED_DESC);
}
