package oracle.mds.internal.persistence.file;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.transfer.store.ArchiveMetadataStore;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class ArchiveMSConnection extends MetadataStoreConnection
{
  public ArchiveMSConnection(ArchiveMetadataStore archiveMS) throws MDSIOException
  {
    super(archiveMS);
    // The cast requires the implementation class. initializeStoreMap depends on mArchiveStore, so
    // this assignment must come first.
    mArchiveStore = (ArchiveMetadataStoreImpl)archiveMS;
    initializeStoreMap();
  }

  /**
   * Cleanup temporary file MDS used to read in the contents from the archive.
   * To be invoked after new Archive file has been created.
   */
  public void cleanupTempFiles(PContext pCtx) throws MDSIOException
  {
    // Runs when a temp store was used or entries were deleted or renamed. Afterwards mURLMap is
    // null, so document lookups through this connection are no longer possible.
    if (mTempStoreConnection != null || mDeleteOrRenameFilesInArchive)
    {
      if (mTempStoreConnection != null)
      {
        mTempStoreConnection.close(); // could throw MDSIOException
  
        mArchiveStore.cleanupTempFiles();
        mTempStoreConnection = null;
      }
      mDeleteOrRenameFilesInArchive = false;
      mURLMap.clear();
      mURLMap = null;
    }
  }

  /**
   * Closes the archive jar. Setting it to null makes repeated calls do nothing and lets later
   * reads reopen it.
   */
  public void releaseResources() throws MDSIOException
  {
    if (mArchiveFile != null)
    {
      try 
      {
        mArchiveFile.close();
      }
      catch (IOException e)
      {
        throw new MDSIOException(e);
      }
      mArchiveFile = null;
    }
  }
  
  /**
   * Create a Jar file which contains the contents of the source jar file 
   * as well as those in the temporary jar file and temp directory.
   */
  public void createFinalArchive(PContext pCtx) 
                 throws MDSIOException, MDSException
  {
    JarOutputStream targetArchiveStream = null;
    try
    {
      if(MDSLogger.willLog(MDSLogLevel.NOTIFICATION))
      {
        MDSLogger.log(MDSLogLevel.NOTIFICATION, "oracle.mds.internal.resource.MDSMessages",
                      MDSMessageKey.STARTED_CREATING_FINAL_ARCHIVE, 
                      new Object[] {mArchiveStore.getArchivePath().toString()});
      }

      // A merge is needed after deletes, renames or reads during writing, or when the temp store
      // holds files. Otherwise the intermediary archive already holds everything and is moved into
      // place.
      if(isArchiveMergeRequired())
      {
        if (MDSTracer.P_LAYER.willTrace())
        {
        MDSTracer.P_LAYER.trace("Merging contents from temporary archive file and " +
                             "temporary directory  into final archive file {0).", 
                             mArchiveStore.getArchivePath());
        }
        File targetFile = new File(mArchiveStore.getArchivePath());
        
        targetArchiveStream = createArchiveOutputStream(targetFile);
        mergeContents(targetArchiveStream, pCtx);
      }
      else
      {
        if (MDSTracer.P_LAYER.willTrace())
        {     
          MDSTracer.P_LAYER.trace("Renaming temporary archive file {0} to " +
                "final archive "+"file {1).", new Object[] 
                 {mArchiveStore.getIntermediaryArchivePath(), 
                  mArchiveStore.getArchivePath()});
        }
        // Files.move without options fails with an IOException if a file already exists at the
        // final archive path.
        Path fileToMovePath = 
                  Paths.get(mArchiveStore.getIntermediaryArchivePath());
        
            Files.move(fileToMovePath,Paths.get(mArchiveStore.getArchivePath()));
      }

      if(MDSLogger.willLog(MDSLogLevel.NOTIFICATION))
      {
        MDSLogger.log(MDSLogLevel.NOTIFICATION, "oracle.mds.internal.resource.MDSMessages",
                      MDSMessageKey.COMPLETED_CREATING_FINAL_ARCHIVE, 
                      new Object[] {mArchiveStore.getArchivePath().toString()});
      }
    } 
    catch(IOException ex)
    {
      throw new MDSIOException(ex, 
                               MDSExceptionKey.ERROR_CREATING_FINALL_ARCHIVE, 
                      new Object[] {mArchiveStore.getArchivePath().toString()});
    }
    finally
    {
      // Cleanup runs whether or not the merge succeeded, in this order: temp store and map, target
      // stream, source jar, intermediary archive. Only the first failure is kept and rethrown. The
      // intermediary archive is deleted either way.
      MDSIOException exp = null;
      try
      {
        cleanupTempFiles(pCtx);
      }
      catch(MDSIOException ex)
      {
        exp = ex;
      }
      
      if(targetArchiveStream != null)
      {
        try
        {
          targetArchiveStream.close();
        }
        catch(IOException ex)
        {
          if(exp == null)
          {
            exp = new MDSIOException(ex, 
                                     MDSExceptionKey.ERROR_SETTING_ARCHIVE_STREAM, 
                                     new Object[] {mArchiveStore.getArchivePath().toString()});
          }
        }
      }
      
      // This is closed only after the merge, because mergeContents reads jar entries through it.
      if(mArchiveFile != null)
      {
        // The archive file contents have been merged into the new Archive file,
        // So close the "byProduct" Jar file and clean up...
        try 
        {
          mArchiveFile.close();
          mArchiveFile = null;
          mWriteToTempArchive = false;
        }
        catch(IOException ex)
        {
          if(exp == null)
          {
            exp = new MDSIOException(ex, 
                                     MDSExceptionKey.ERROR_SETTING_ARCHIVE_STREAM, 
                                     new Object[] {mArchiveStore.getIntermediaryArchivePath().toString()});
          }
        }
      }
          
      // Delete the intermediary archive
      mArchiveStore.cleanupIntermediaryArchive();
      
      if(exp != null)
      {
        throw exp;
      }
    }
  }
  
  private boolean isArchiveMergeRequired()
  {
    if (mIsArchiveMergeRequired || mDeleteOrRenameFilesInArchive)
    {
      return true;
    }
    else if (mTempStoreConnection == null)
    {
      return false;
    }
    else
    {
      // Check if the temp file store is empty or not.
      FileMetadataStore tempStore = mArchiveStore.getTempFileStore();
      if (tempStore == null)
      {
        return false;
      }
      else
      {
        // File.list returns null when the path is not a readable directory. That case, like an
        // empty directory, means there is nothing to merge.
        File[] metadataPaths = tempStore.getMetadataPath();
        String[] fileNames = metadataPaths[0].list();
        if (fileNames == null || fileNames.length <= 0)
        {
          return false;
        }
        else
        {
          return true;
        }
      }
    }
  }
  
  /***
   * Executes the query against this archive store. Returns null if the
   * query could not be executed.
   */
  @Override
  public QueryIterator executeQuery(Query query)
  {
    MetadataStore store = getMetadataStore();
    MetadataStoreQuery archiveQuery = 
               ArchiveMetadataStoreQuery.create(store, this);
    boolean queryExecutedSuccessfully = 
                            archiveQuery.execute((QueryImpl)query);
    // A query that could not run is closed and gives null, not an empty iterator; one that ran
    // is handed back open, its rows still to fetch.
    if (queryExecutedSuccessfully)
    {
      return archiveQuery;
    }
    archiveQuery.close();
    return null;
  }
  
  /**
   * If writeToArchive is true, sets up a {@link JarOutputStream} on the
   * intermediary archive for writing metadata documents that have changed.
   * If writeToArchive is false, closes that stream and reopens the
   * intermediary archive for reading.
   */
   public void setWriteToArchive( boolean writeToArchive) 
     throws MDSIOException
   {
     try
     { 
       // This flag is set on both open and close, so later lazy opens in getLastModifiedTime
       // choose the intermediary archive.
       mWriteToTempArchive = true;
       if (writeToArchive)
       { 
        if (mJarOutputStream == null)
        {
          if (mArchiveFile != null)
          {
          }
         
          // create an intermediary archive to hold the modified files
          File file = new File(mArchiveStore.getIntermediaryArchivePath());
          // FileOutputStream creates or truncates the intermediary file. Reopening the stream
          // after it was closed therefore starts a new, empty intermediary archive.
          mJarOutputStream = createArchiveOutputStream(file);
          
          if(MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINE))
          {
            MDSLogger.log(MDSLogLevel.TRACE_FINE, "oracle.mds.internal.resource.MDSMessages",
                          MDSMessageKey.OPEN_ARCHIVE_OUTPUT_STREAM, 
                          new Object[] {mArchiveStore.getIntermediaryArchivePath().toString()});
          }
        }
       }
       else if (mJarOutputStream != null)
       {
         // finish writes the jar's central directory, which is required before the file can be
         // opened as a JarFile below.
         mJarOutputStream.finish();
         mJarOutputStream.close();
         mJarOutputStream = null;
            
         if(MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINE))
         {
           MDSLogger.log(MDSLogLevel.TRACE_FINE, "oracle.mds.internal.resource.MDSMessages",
                         MDSMessageKey.CLOSE_ARCHIVE_OUTPUT_STREAM, 
                         new Object[] {mArchiveStore.getIntermediaryArchivePath().toString()});
         }
         
         // Reopen the written intermediary archive for reading.
         File file = new File(mArchiveStore.getIntermediaryArchivePath());
         // From here on, jar-entry reads and timestamps come from the intermediary archive.
         if (mArchiveFile != null)
         {
           mArchiveFile.close();
         }
         mArchiveFile = new JarFile(file);
       }
     }
     catch (IOException ex)
     {
       throw new MDSIOException(ex, MDSExceptionKey.ERROR_SETTING_ARCHIVE_STREAM, 
                             new Object[] {mArchiveStore.getIntermediaryArchivePath().toString()});
     } 
   }
  
  public boolean archiveExists()
  {
    File file = new File(mArchiveStore.getArchivePath());
    return file.exists();
  }

  /**
   * Implementation  for {@link MetadataStoreConnection#commit()}
   */
  @Override
  protected void commit(PContext pContext) throws MDSIOException
  {
    // The temp store is committed first. Closing the stream then reopens the intermediary archive
    // for reading.
    if(mTempStoreConnection != null)
    {
      // Delegate commit to the FileMetadataStoreConnection.
      mTempStoreConnection.commit(pContext);
    }
  
    if (mJarOutputStream != null)
    {
      // We have successfully added/modified documents in the archive. So, close
      // the outputstream.
      setWriteToArchive(false); 
    }
  }

  @Override
  protected synchronized PDocument 
      createStoreDocument(PContext pContext, DocumentName docName, 
                          InputSource source) throws MDSIOException, 
                                                     DocumentExistsException
  {
    return createStoreDocumentInternal(docName, pContext, source, null);
  }

  @Override
  protected synchronized PDocument 
      createStoreDocument(PContext pContext, DocumentName docName, 
                          Document domDoc) 
                         throws MDSIOException, DocumentExistsException
  {
    return createStoreDocumentInternal(docName, pContext, null, domDoc);
  }

  /**
   * Package operations are not supported by an archive store; they throw
   * UnsupportedOperationException naming the operation.
   */
  @Override
  protected PPackage createStorePackage(PContext pContext, PackageName pkgName)
  {
    // Choose to throw an exception
    MDSException exceptionKey = 
                new MDSException(MDSExceptionKey.UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE,
                                 new java.lang.String[]{"createStorePackage"});
    throw new UnsupportedOperationException(exceptionKey.getLocalizedMessage());    
  }

  /**
   * Implementation of {@link MetadataStoreConnection#delete(PDocument)}
   */
  @Override
  protected synchronized void deleteDocument(PDocument pdoc, boolean force) 
                                      throws MDSIOException
  {
    DocumentName docName = pdoc.getDocumentName(); 
    
    // A document with no mapping is ignored, so deleting it twice is harmless.
    URL fileLocation = mURLMap.get(docName);
    if (fileLocation == null)
    {
      return;
    }
    

    // When deleting a file, there are two cases to consider. If the file being
    // deleted from the archive exists in the temporary FileMetadataStore, then
    // use the FileMetadataStoreConnection delete method to delete the file from
    // the temporary location. If the file being deleted from the archive comes
    // from an intermediary archive, then set a flag indicating that a cleanup 
    // of this archive file is required.
    
    DocumentName tempDocName = getTempDocNameFromURL(fileLocation);
    // A temp-store copy is deleted there. An archive entry cannot be removed in place, so it is
    // dropped from the map and the flag forces a rewrite that leaves it out.
    if (tempDocName != null)
    {
      PDocument tempPDoc = 
              getTempStoreConnection().getStoreDocument(tempDocName, 
                                                        pdoc.getPContext(), 
                                                        false);
      if (tempPDoc != null)
      {
        getTempStoreConnection().deleteDocument(tempPDoc, force);
      }
    }
    else
    {
      // Deleting an entry from mURLMap does the job. But this map
      // is also used in the mergeContents method to determine which 
      // files need to be copied. So set a flag to force merging of contents 
      // when the final archive is created.
      mDeleteOrRenameFilesInArchive = true;
    }
    mURLMap.remove(docName);
  }
  

  @Override
  protected List<DocumentChange> deletePackage(PPackage pPackage, 
                                               boolean force)
  {
    // Choose to throw an exception
    MDSException exceptionKey = 
        new MDSException(MDSExceptionKey.UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE,
                         new java.lang.String[]{"deletePackage"});
    throw new UnsupportedOperationException(exceptionKey.getLocalizedMessage());  
  }

 @Override
 protected void doClose()
 {
   // Only the temp store holds an open connection that needs closing here.
   if(mTempStoreConnection != null)
   {
     //Close the connection to the temp FileMetadataStore.
     mTempStoreConnection.doClose();
   }
} 
  @Override
  protected PDocument getStoreDocument(DocumentName docName, PContext pContext, boolean includeDeletedDocs)
  {
    // The timer is stopped only on success; cleanup in finally releases the token on every path.
    MDSTimerReal getStoreDocumentTimer = getGetDocumentTimer().get();
    TimerToken token = null;

    try
    {
      token = getStoreDocumentTimer.start();
  
      if(MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        MDSLogger.entering(getClass().getName(), "getDocument", 
                           new Object[]{docName});
      }
      
      URLPDocument document = lookupDocument(pContext, docName);
  
      getStoreDocumentTimer.stop(token);
      return document;
      
    }
    finally
    {
      getStoreDocumentTimer.cleanup(token);
    }
  }

  @Override
  protected PDocument getStoreDocument(PContext pContext,
                                       ResourceName relativeName, 
                                       MDSGUID mdsGuid,
                                       boolean includeDeletedDoc)
  {
    // Only the simple class name goes into the message. For example, "x.y.Store" becomes "Store".
    String className = getMetadataStore().getClass().getName();
    int lastDotIndex = className.lastIndexOf(".");
    if(className.lastIndexOf(".") != -1)
    {
      className = className.substring(lastDotIndex + 1);
    }
    MDSException me = 
      new MDSException(MDSExceptionKey.GUIDS_NOT_SUPPORTED_STORE, 
        new String[]{className});
    throw new UnsupportedOperationException(me.getLocalizedMessage());
  }
  
  @Override
  protected PPackage getStorePackage(PContext pContext, PackageName pkgName)
  {
    // Choose to throw an exception
    MDSException exceptionKey = 
    new MDSException(MDSExceptionKey.UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE,
                     new java.lang.String[]{"getStorePackage"});
    throw new UnsupportedOperationException(exceptionKey.getLocalizedMessage());
  }

  @Override
  protected Iterator getStoreResources(PPackage parentPackage)
  {
    // Choose to throw an exception
    MDSException exceptionKey = 
                new MDSException(MDSExceptionKey.UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE,
                                 new java.lang.String[]{"getStoreResources"});
    throw new UnsupportedOperationException(exceptionKey.getLocalizedMessage());
  }

  @Override
  protected InputSource readDocument(PDocument document) throws MDSIOException
  {
    MDSTimerReal readDocumentTimer = getReadDocumentTimer().get();
    TimerToken token = null;
    
    try
    {
      token = readDocumentTimer.start();
      
      // Entries written so far can only be read after the stream is closed and the intermediary
      // archive is reopened. The flag then makes createFinalArchive merge instead of just moving
      // the intermediary file.
      if (mJarOutputStream != null)
      {
        // if writing out to the archive, close the output stream.
        mIsArchiveMergeRequired = true;
        setWriteToArchive(false);
      }
    
      URLPDocument urlPd = (URLPDocument) document;
      DocumentName docName = urlPd.getDocumentName();
      URL fileLocation = mURLMap.get(docName);
      
      if (fileLocation == null)
      {
        throw new DocumentNotFoundException(
                              null, 
                              MDSExceptionKey.PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE,
                              docName, 
                              urlPd.getFileURL().toString());
      }
      
      InputSource ret = readDocumentInternal(docName, fileLocation, urlPd.getPContext());
      readDocumentTimer.stop(token);
      return ret;
    }
    finally
    {
      readDocumentTimer.cleanup(token);
    }
  }

  /**
   * Implementation for {@link MetadataStore#renameDocument(DocumentName, DocumentName)}
   */
  @Override
  protected synchronized void 
    renameStoreDocument(PContext pContext, DocumentName oldName, 
                        DocumentName newName) 
    throws DocumentNotFoundException, DocumentExistsException, MDSIOException
  {
    // Check for existence of newName, first.
    checkExistence(newName);
    
    // The mapped URL is kept, so content is still read from the old location. mergeContents writes
    // it under the new name, because entry names come from the map keys.
    URL docURL = mURLMap.get(oldName);
    
    if (docURL != null)
    {
      // The existence check above throws DocumentExistsException if newName is already mapped, so
      // this step never overwrites another document.
      mURLMap.remove(oldName);
      mURLMap.put(newName, docURL);

      // Rather than setting the Jar file in each PDocument, setting this flag 
      // indicates to createFinalArchive() that the archive must be re-created.
      mDeleteOrRenameFilesInArchive = true;
    }
    else
    {
      throw new DocumentNotFoundException(
                                    null, 
                                    MDSExceptionKey.PM_UNABLE_TO_READ_URL, 
                                    oldName,
                                    getMetadataStore().getClass().getName());
    }
  }

  @Override
  protected void renameStorePackage(PContext pContext, PackageName oldName,
                                    PackageName newName)
  {
    // Choose to throw an exception
    MDSException exceptionKey = 
           new MDSException(MDSExceptionKey.UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE,
                            new java.lang.String[]{"renameStorePackage"});
    throw new UnsupportedOperationException(exceptionKey.getLocalizedMessage());
  }

  /**
   * Implementation for {@link MetadataStoreConnection#rollback()}
   */
  @Override
  protected void rollback() throws MDSIOException
  {
    if(mTempStoreConnection != null)
    {
      // Delegate the rollback to the FileMetadataStoreConnection.
      mTempStoreConnection.rollback();
    }
  } 

  /**
   * Implementation for {@link MetadataStore#saveDocument(PDocument, boolean)}
   *
   */
  @Override
  protected synchronized PDocument 
    saveDocument(   PDocument  pdoc, 
                    boolean    force,
                    InputSource source)  throws MDSIOException, 
                                            ConcurrentDocChangeException
  {
    return saveDocumentInternal(pdoc, force, source, null);
  }

  @Override
  protected synchronized PDocument 
    saveDocument(PDocument pdoc, boolean force, Document domDoc) 
                                   throws MDSIOException, 
                                          ConcurrentDocChangeException
  {
    return saveDocumentInternal(pdoc, force, null, domDoc);
  }
  
  /**
   * Fills mURLMap from the archive on disk. The prefix is computed even when the archive is
   * missing, so new entries still get valid URLs.
   */
  void initializeStoreMap() throws MDSIOException
  {
    File file = null;
    try
    {
      mURLMap = mArchiveStore.getURLMap();
      
      file = new File(mArchiveStore.getArchivePath());
      // The jar prefix has its trailing '/' removed, and every stored document name starts with
      // '/', so prefix plus name has exactly one separator. For example, "jar:file:/a/b.jar!/"
      // becomes "jar:file:/a/b.jar!", and with "/x/y.xml" that gives "jar:file:/a/b.jar!/x/y.xml".
      mJarURLPrefix = FileUtils.getJarURL(file.toURI().toURL()).toString();
      //Chomp the trailing '/'
      mJarURLPrefix = mJarURLPrefix.substring(0, mJarURLPrefix.length() - 1);
      
      // No archive on disk means the map starts empty.
      if (!file.exists())
      {
        // No existing archive, so there are no entries to load.
        return;
      }

      file = file.getCanonicalFile();
      
      if (mArchiveFile == null)
      {
        mArchiveFile = new JarFile(file);
      }
      
      Enumeration<JarEntry> jarEntries = mArchiveFile.entries();
      while (jarEntries.hasMoreElements())
      {
        JarEntry entry = jarEntries.nextElement();
        // Directory entries are not documents.
        if (entry.isDirectory())
        {
          continue;
        }
        String document = entry.getName();
        // Names are made absolute and separators normalised, so DocumentName.create accepts them.
        // For example, "x\y.xml" on Windows becomes "/x/y.xml".
        if (!document.startsWith("/"))
        {
          document = MDSConstants.PATH_SEPARATOR_CHAR + document;
        }

        document = document.replace(File.separatorChar, 
                                      MDSConstants.PATH_SEPARATOR_CHAR);
        DocumentName docName = DocumentName.create(document);
        mURLMap.put(docName, new URL(mJarURLPrefix + document));
      }
    }
    catch (IOException ioEx)
    {
      throw new MDSIOException(ioEx);
    }
    catch (InvalidReferenceException ex)
    {
      throw new MDSRuntimeException(ex);
    }
    catch (InvalidReferenceTypeException ex)
    {
      throw new MDSRuntimeException(ex);
    }
  }
  
  /**
   * Store and I/O failures are logged and traced instead of thrown, and the result is then 0. A
   * temp-store document reports the temp file's time, and an archive entry reports the jar entry's
   * time.
   */
  long getLastModifiedTime(URL fileURL, DocumentName docName, 
                           PContext pContext)
  {
    String docAbsoluteName = docName.getAbsoluteName();
    // Default value if there was a problem getting the actual runtime version.
    long lastModified = 0; 
    URL mappedURL = null;
    DocumentName tempDocName = null;
    try
    {
      mappedURL = mURLMap.get(docName);
      if (mappedURL == null)
      {
        throw new DocumentNotFoundException(
                                    null, 
                                    MDSExceptionKey.PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE,
                                    docName, 
                                    fileURL.toString());
      }
      
      tempDocName = getTempDocNameFromURL(mappedURL);
      if (tempDocName != null)
      {
        PDocument tempDoc = 
                getTempStoreConnection().getStoreDocument(tempDocName, 
                                                          pContext, 
                                                          false);
        if (tempDoc != null)
        {
          lastModified = tempDoc.getLastModifiedTime();
        }
      }
      else
      { 
        ZipEntry jarEntry = null;

        // The jar is opened lazily: the intermediary archive while writing is active, otherwise
        // the final archive path.
        if (mArchiveFile == null) 
        {
          if (mWriteToTempArchive)
          {
            mArchiveFile = new JarFile(mArchiveStore.getIntermediaryArchivePath());
          }
          else
          {
            mArchiveFile = new JarFile(mArchiveStore.getArchivePath());
          }
        }
        
        // Entry names carry no leading '/', so it is dropped from the absolute name before the
        // lookup.
        jarEntry = mArchiveFile.getEntry(docAbsoluteName.substring(1));
        if (jarEntry != null)
        {
          // Modification time of the entry in milliseconds since the epoch.
          lastModified = jarEntry.getTime();
        }
      }
    }
    catch (IOException ex)
    {
      // Get stack trace
      Writer exStackTrace = new StringWriter();
      // The stack trace goes to the trace log only; the error log gets the message key.
      PrintWriter printWriter = new PrintWriter(exStackTrace);
      ex.printStackTrace(printWriter);
      MDSTracer.P_LAYER.trace(exStackTrace.toString());
      printWriter.close();
      MDSLogger.error(MDSExceptionKey.ERROR_SETTING_ARCHIVE_STREAM, 
                            new Object[] {mArchiveStore.getArchivePath()});
    } catch (MDSIOException ex)
    {
      Writer exception = new StringWriter();
      PrintWriter printWriter = new PrintWriter(exception);
      ex.printStackTrace(printWriter);
      MDSTracer.P_LAYER.trace(exception.toString());
      printWriter.close();
      if (mappedURL == null)
      {
        MDSLogger.error(MDSExceptionKey.PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE, 
                              new Object[] {docAbsoluteName, fileURL.toString()});
      }
      else if (tempDocName != null)
      {
        MDSLogger.error(MDSExceptionKey.ERROR_INITIALIZING_TEMP_FILE_STORE, 
                              null);
        
      }
      else
      {
        MDSLogger.error(MDSExceptionKey.ERROR_CREATING_INTERMEDIARY_ARCHIVE, 
                              new Object[] {mArchiveStore.getArchivePath()});
      }
 
    }
    return lastModified;
  }

  // ####################################################################### //
  //                    MASKED OR PRIVATE METHODS BEGIN HERE                 //
  // ####################################################################### //



  /**
   * Checks for existence of the specified document.
   * @param docName
   * @throws DocumentExistsException
   */
  private void checkExistence(DocumentName docName) throws DocumentExistsException
  {
    if (mURLMap.get(docName) != null)
    {
      throw new DocumentExistsException(
                                null, 
                                MDSExceptionKey.PM_FS_CREATE_ERROR_DOC_EXISTS, 
                                docName, 
                                mURLMap.get(docName).toString());
    }
  }

  /**
   * Does the internals for {@link #createStoreDocument(PContext, DocumentName, org.xml.sax.InputSource)}
   * If document can be written out to the jar file, write-out to the jar file, else 
   * write it to the temporary FileMetadataStore.
   */
  private PDocument createStoreDocumentInternal(   DocumentName docName,
                                                   PContext pContext,
                                                   InputSource source,
                                                   Document domDoc) 
      throws MDSIOException, DocumentExistsException 
    {
      // check for the existence of the document...
      checkExistence(docName);
    
      // New documents go to the archive stream if it is open. Otherwise they go to the temp store
      // under a generated name, so different documents never collide there.
      URLPDocument urlPDoc = writeToArchive(pContext, docName, source, domDoc);
      if (urlPDoc == null)
      {
        // No archive output stream is open, so write the document to the
        // temp file store instead.
      
        // assign to a unique file name, keeping the same file extension
        PDocument doc = null;
        if (source != null)
        {
          doc = 
           getTempStoreConnection().createStoreDocument (pContext, 
                                                         createTempDocName(docName), 
                                                         source);
        }
        else
        {
          doc = getTempStoreConnection().createStoreDocument (pContext, 
                                                              createTempDocName(docName), 
                                                              domDoc);
        }
        urlPDoc = updateMapping(pContext, docName, doc);
      }
      
      return urlPDoc;
    }
  
  private JarOutputStream createArchiveOutputStream(File file) 
                            throws IOException
  {
    // Creates or truncates the file. If wrapping fails, the raw stream is closed so the file
    // handle is not kept open.
    FileOutputStream fileOS = new FileOutputStream(file);
    try
    {
      BufferedOutputStream bos = new BufferedOutputStream(fileOS);
      return new JarOutputStream(bos);
    }
    catch (IOException ioex)
    {
      try
      {
        fileOS.close();
      }
      catch (Exception e) {}
      throw ioex;
    }
  }

  /**
   * creates a unique file name, keeping the same file extension for
   * the temp file store.
   */
  private DocumentName createTempDocName(DocumentName docName) throws MDSIOException
  {
    DocumentName tempDocName = null;
    try
    {
      // If the next name were "f1" and the extension "xml", the temp name would be "/f1.xml".
      tempDocName = 
          DocumentName.create("/" + mArchiveStore.getNextFileName() + 
                              '.' + docName.getExtension());
    }
    catch (InvalidReferenceException ex)
    {
      throw new MDSRuntimeException(ex);
    }
    catch (InvalidReferenceTypeException ex)
    {
      throw new MDSRuntimeException(ex);
    }

    return tempDocName;
  }

  /**
   * Checks the document being saved against its current entry in the URL map.
   * If the entry is gone, the location differs, or the temp store copy was
   * modified after the version that was read, there has been a concurrent
   * document change and a ConcurrentDocChangeException is thrown.
   * @param filePDocToSave
   * @param tempFilePDoc
   * @param fileURLInMap
   * @throws ConcurrentDocChangeException
   */
  private void checkForConcurrentUpdates(URLPDocument filePDocToSave,
                                         FilePDocument tempFilePDoc,
                                         URL fileURLInMap)
      throws ConcurrentDocChangeException
  {
    // A missing mapping means the document was deleted after it was read, so it is reported as a
    // DELETE conflict.
    if (fileURLInMap == null)
    {
      DocumentName docName = filePDocToSave.getDocumentName();
      DocumentChange failedChange = DocumentChangeImpl.create(docName,
                                                              ChangeType.UPDATE,
                                                              filePDocToSave);
      DocumentChange conflictingChange = 
                   DocumentChangeImpl.create(docName,
                                             ChangeType.DELETE,
                                             filePDocToSave);
      throw new ConcurrentDocChangeException(filePDocToSave.getDocumentName(), 
                                             failedChange,conflictingChange);
    } 
    else 
    {
      boolean concurrentChange = false;
      // A different URL means another save moved the document since this copy was read.
      if (!fileURLInMap.equals(filePDocToSave.getFileURL()))
      {
        concurrentChange = true;
      }
      else if (tempFilePDoc != null)
      {
        if (tempFilePDoc == null ||
            tempFilePDoc.getLastModifiedTime() > 
            filePDocToSave.getVersionId())
        {
          concurrentChange = true;
        }
      }
      if (concurrentChange)
      {
        DocumentName docName = filePDocToSave.getDocumentName();
        ServiceId tenantID = filePDocToSave.getServiceId();
        DocumentChange docChange = 
                       DocumentChangeImpl.create(docName,
                                                 ChangeType.UPDATE,
                                                 tenantID);
        throw new ConcurrentDocChangeException(docName, docChange, 
                                               docChange);
      }
    }
  }
  
  private DocumentName getTempDocNameFromURL(URL fileURL)
  {
    DocumentName tempDocName = null;
    // A URL outside the archive prefix is taken to be a file in the temp store. The temp document
    // name is what follows mTempStoreURLPrefix, so that prefix must already be set by
    // getTempStoreConnection. For example, with prefix "file:/t/store", the URL
    // "file:/t/store/f1.xml" gives "/f1.xml". A null URL, or one inside the archive, returns null.
    if(fileURL != null && !fileURL.toString().startsWith(mJarURLPrefix))
    {
      try
      {
        tempDocName = DocumentName.create(fileURL.toString().substring(mTempStoreURLPrefix.length())); 
      }
      catch(InvalidReferenceException ex)
      {
        throw new MDSRuntimeException(ex);
      }
      catch(InvalidReferenceTypeException ex)
      {
        throw new MDSRuntimeException(ex);
      }
    }
    
    return tempDocName;
  }
  
  private FileMetadataStoreConnection getTempStoreConnection() throws MDSIOException
  {
    // The temp store and its connection are created on first use. Store and I/O errors become
    // MDSIOException.
    if (mTempStoreConnection == null)
    {
      try
      {
        mTempStoreConnection = 
                    (FileMetadataStoreConnection) 
                      (mArchiveStore.getOrCreateTempFileStore().getConnection());
        File[] metadataPaths = 
                  mArchiveStore.getTempFileStore().getMetadataPath();
        mTempStoreURLPrefix = metadataPaths[0].toURI().toURL().toString();
        
        // The directory URL may end in '/'. Removing it makes the remainder after the prefix start
        // with '/', as DocumentName requires.
        if (mTempStoreURLPrefix.endsWith("/"))
        {
          mTempStoreURLPrefix = 
                 mTempStoreURLPrefix.substring(0, mTempStoreURLPrefix.length() - 1);
        }
      }
      catch(MDSException ex)
      {
        throw new MDSIOException(ex, 
                                 MDSExceptionKey.ERROR_INITIALIZING_TEMP_FILE_STORE,
                                 new Object[0]);
      }
      catch(IOException ex)
      {
        throw new MDSIOException(ex, 
                                 MDSExceptionKey.ERROR_INITIALIZING_TEMP_FILE_STORE,
                                 new Object[0]);
      }
    }
    return mTempStoreConnection; 
  }

  private void mergeContents(JarOutputStream targetArchiveStream, PContext pCtx) 
                 throws MDSIOException, IOException
  {
    // Copies every mapped document, whether a jar entry or a temp file, into the target. The entry
    // name is the absolute name without its leading '/'.
    Set<DocumentName> docNames = mURLMap.keySet();
    for (DocumentName docName: docNames) 
    {
      URL url = mURLMap.get(docName);
      
      InputSource is = null;
      try
      {
        is = readDocumentInternal(docName, url, pCtx);
        targetArchiveStream.putNextEntry(new JarEntry(docName.getAbsoluteName().substring(1)));

        FileUtils.writeToStream(is , targetArchiveStream, docName, false);
        targetArchiveStream.closeEntry();
      }
      finally
      {
        if(is != null)
        {
          // Each source is closed even if copying it fails, so a partial merge leaves no open
          // inputs.
          PersistenceUtils.closeInputSource(is);
        }
      }
    }
    
    // Finally, let's close the targetArchiveStream.
    targetArchiveStream.finish();
    // The target is finished and closed here. createFinalArchive closes it again in its finally
    // block, which covers a merge that fails partway.
    targetArchiveStream.close();
  }

  /**
   * Returns null for unmapped names and never throws for them.
   */
  private URLPDocument lookupDocument(PContext pContext, DocumentName docName)
  {
    URL fileURL = mURLMap.get(docName);
    if (fileURL == null)
    {
      return null;
    }
    URLPDocument document = null;
    if (fileURL != null)
    {
      ArchiveMetadataStore store = (ArchiveMetadataStore)getMetadataStore();
      document = new ArchivePDocument(pContext, docName, store, fileURL);
    }
    return document;
  }

  /**
   * Does the internals for {@link #readDocument(PDocument)}
   */
  private InputSource readDocumentInternal(DocumentName docName, 
                                           URL fileURL, PContext pctx)
                      throws MDSIOException
  {
       
    InputSource ret = null;
    String urlString = fileURL.toString();

    InputStream is = null;
    // Jar URLs are served from mArchiveFile, opened lazily on the final archive path. Any other
    // URL is read from the temp store.
    if (urlString.startsWith(mJarURLPrefix))
    {
      // The extra 1 skips the '/' after the prefix, which yields the entry name with no leading
      // slash. That is the form used by putNextEntry in writeToArchive and mergeContents.
      String entryName = urlString.substring(mJarURLPrefix.length() + 1);
      try 
      {
        if (mArchiveFile == null)
        {
          mArchiveFile = new JarFile(mArchiveStore.getArchivePath());
        }    

        is = new BufferedInputStream(mArchiveFile.getInputStream(
                                                    new JarEntry(entryName)));
      }
      catch (IOException ex)
      {
        String archivePath = mWriteToTempArchive ?
                  mArchiveStore.getIntermediaryArchivePath() : mArchiveStore.getArchivePath();
         
        
        throw new MDSIOException(ex, 
               MDSExceptionKey.ERROR_READING_FROM_ARCHIVE, 
               new Object[]{entryName, 
                            archivePath});
      }
    }
    else 
    {
      // get document from the tempFileMetadataStore and delegate the read method...
      // let FileMetadataStoreConnection handle IOException.
      
      DocumentName tempFileStoreDocName = getTempDocNameFromURL(fileURL);
      PDocument tempFileStorePDoc = 
                  getTempStoreConnection().getStoreDocument(tempFileStoreDocName, pctx, 
                                                            false);
      
      // A mapped temp file that no longer exists in the temp store is reported as not found.
      if (tempFileStorePDoc == null) 
      {
        // If the document cannot be read, throw a DocumentNotFoundException.
        throw new DocumentNotFoundException(
                            null, 
                            MDSExceptionKey.PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE,
                            docName, fileURL.toString());      
      }
      is = tempFileStorePDoc.read().getByteStream();
    }
    return new InputSource(is);
  }

  /**
   * Does the internals for {@link #saveDocument(PDocument, boolean, InputSource)}
   * 
   * @param pdoc
   * @return PDocument
   * @throws MDSIOException
   * @throws ConcurrentDocChangeException
    */
  private PDocument saveDocumentInternal(PDocument pdoc, boolean force, 
                                         InputSource source, Document domDoc)
      throws MDSIOException, ConcurrentDocChangeException
  {
    DocumentName docName = pdoc.getDocumentName(); 
    PContext pContext = pdoc.getPContext();
    PDocument savedPDoc = null;
    PDocument tempPDoc = null;
    
    URL fileURLInMap = mURLMap.get(pdoc.getDocumentName());
    DocumentName tempDocName = getTempDocNameFromURL(fileURLInMap);
    // Only documents that already live in the temp store are written to the archive stream. A
    // document still in the original archive, or one not mapped at all, always gets a new
    // temp-store copy.
    if (tempDocName != null)
    {
      tempPDoc = 
          getTempStoreConnection().getStoreDocument(tempDocName, pContext, 
                                                    false);
    }
    
    // check for concurrent update here before updating the document.
    if (!force)
    {
      // With force set, the concurrency check is skipped and the save overwrites whatever is
      // mapped.
      checkForConcurrentUpdates((URLPDocument)pdoc, (FilePDocument)tempPDoc, 
                                fileURLInMap);
    }
      
    // If the document is not written to the archive, write it out to the
    // temporary store, or update the existing document there, and update
    // the mapping in mURLMap.
    
    if (tempDocName != null)
    {
      // Document is in the temp dir; write it to the archive if an archive
      // output stream is open.
      savedPDoc = writeToArchive(pContext, docName, source, domDoc);
    }
    
    // Once the content is in the archive stream, the temp copy is redundant and is removed.
    if (savedPDoc != null)
    {
      if (tempPDoc != null)
      {
        getTempStoreConnection().deleteDocument(tempPDoc, force);
      }
    }
    else 
    {
      if (tempPDoc == null)
      {
        // assign to a unique file name, keeping the same file extension
        if (source != null)
        {
          tempPDoc = 
              getTempStoreConnection().createStoreDocument (pContext, 
                                                            createTempDocName(docName), 
                                                            source);
        }
        else
        {
          tempPDoc = 
              getTempStoreConnection().createStoreDocument (pContext, 
                                                            createTempDocName(docName), 
                                                            domDoc);          
        }
      }
      else
      {
        if (source != null)
        {
          tempPDoc = 
           getTempStoreConnection().saveDocument (tempPDoc, force, source);
        }
        else
        {
          tempPDoc = 
           getTempStoreConnection().saveDocument (tempPDoc, force, domDoc);        
        }
      }
      
      // The map now points at the temp-store file, so later reads and merges take this copy.
      savedPDoc = updateMapping(pContext, docName, tempPDoc);
    }

    return savedPDoc;
  }

  /**
   * Records the location of a document written to the temp file store in
   * mURLMap and returns an ArchivePDocument pointing at that location.
   */
  private URLPDocument updateMapping(PContext pContext, DocumentName docName,
                               PDocument wrappedDoc) throws MDSIOException
  {
    try
    {
      // The URL comes from the temp file, so getTempDocNameFromURL can map it back to a temp
      // document name.
      URL fileURL = ((FilePDocument)wrappedDoc).getFileObject().toURI().toURL();
      
      mURLMap.put(docName, fileURL);
      URLPDocument urlPD = new ArchivePDocument(pContext, docName, 
                                          mArchiveStore, fileURL);
      return urlPD;
    }
    catch(MalformedURLException mue)
    {
      throw new MDSRuntimeException(mue);
    }
  }
  
  /**
   * Write the contents of inputStream or Document to the intermediary archive
   * if its output stream is open, and update the mapping in mURLMap.
   * Returns null if no archive output stream is open.
   */
  private URLPDocument writeToArchive(PContext pContext, 
                                  DocumentName docName, 
                                  InputSource source,
                                  Document domDoc)
                   throws MDSIOException
  {
    URLPDocument urlPDoc = null;
    // Returns null when no output stream is open, and callers then fall back to the temp file
    // store.
    if (mJarOutputStream != null)
    {
      try
      {
        JarEntry jarEntry = new JarEntry(docName.getAbsoluteName().substring(1));
        // ZipOutputStream rejects a second entry with the same name in one stream, and that
        // rejection surfaces here as an MDSIOException.
        mJarOutputStream.putNextEntry(jarEntry);
        if (source != null)
        {
          FileUtils.writeToStream(source, mJarOutputStream, docName, false); 
        }
        else if (domDoc != null)
        {
          FileUtils.writeToStream(domDoc, mJarOutputStream, false); 
        }
        mJarOutputStream.closeEntry();
        // The URL keeps the leading '/' of the absolute name, which matches how initializeStoreMap
        // builds archive URLs.
        URL jarEntryURL = new URL(mJarURLPrefix + docName.getAbsoluteName());
        // putNextEntry stamps an entry that has no time with the current time, so the version here
        // is the write time.
        urlPDoc = new ArchivePDocument(pContext, docName, 
                                mArchiveStore, jarEntryURL, jarEntry.getTime());
        mURLMap.put(docName, jarEntryURL);
      }
      catch (IOException ex)
      {
        throw new MDSIOException(ex, MDSExceptionKey.ERROR_WRITING_TO_ARCHIVE, 
                      new Object [] {docName.getAbsoluteName(), 
                                    mArchiveStore.getIntermediaryArchivePath().toString()});
      }
    }
    return urlPDoc;
  }

  /**
   * Mapping of the document names in the archive store to their locations,
   * either entries in an archive or files in the temporary FileMetadataStore.
   */
  private Map<DocumentName, URL> mURLMap;
  
  /**
   * {@link FileMetadataStoreConnection} to the 
   * {@link ArchiveMetadataStore} temporary FileMetadataStore
   * Created when an existing document from the the archive is written out to 
   * a FileMetadataStore or when a new document is created.
   */
  private FileMetadataStoreConnection mTempStoreConnection;
  
  /**
   * {@link ArchiveMetadataStoreImpl} associated with this 
   * {@link ArchiveMSConnection}
   */
  private ArchiveMetadataStoreImpl mArchiveStore;

  /**
   * File URL Prefix for files inside the metadata archive
   */
  private String mJarURLPrefix;
  
  /**
   * File URL Prefix for files inside temporary FileMetadataStore of 
   * the archive MetadataStore
   */
  private String mTempStoreURLPrefix;
  
  /**
   * An output stream to the intermediary archive
   */
  private JarOutputStream mJarOutputStream;

  /**
   * Jar file represting the contents read from the Jar file to which 
   * we write out.
   */
  private JarFile mArchiveFile;

  /**
   * The archive needs to be rewritten if a file is being deleted from the
   * archive or renamed. The flag is set true if a file is deleted or renamed
   * and is used when creating the final archive to decide whether the
   * contents need to be merged.
   */
  private boolean    mDeleteOrRenameFilesInArchive;
  /**
   * Set when a read occurs while the archive output stream is open, and forces a merge in
   * createFinalArchive.
   */
  private boolean    mIsArchiveMergeRequired;
 
  /**
   * Selects which archive getLastModifiedTime opens lazily and which path a read error names.
   */
  private boolean mWriteToTempArchive;
 
}
