/*
 * Stores metadata documents as files and packages as directories under a partition path, with a
 * second, global path used only when multi-tenancy is enabled. Each operation first picks the path
 * for the caller's service id or tenant predicate, then resolves a resource name to a File through
 * that path. Documents whose root element is a GUID-bearing type carry a GUID processing
 * instruction named "oracle.mds.mdsguid" before the root element. Each such GUID is tracked in a
 * lazily created GUID register that commit persists. Writes and reads go through FileLockManager
 * write and read locks. Saves detect concurrent changes by comparing a document's fetched time
 * with the file's modification time.
 */
package oracle.mds.internal.persistence.file;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.namespace.QName;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.GUIDedQNames;
import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PPackageImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MDSParseException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PResource;
import oracle.mds.persistence.ResourceNotFoundException;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.traversal.DocumentTraversal;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.NodeIterator;
import org.xml.sax.InputSource;

/**
 * Represents a connection (still logical) to a MetadataStore
 */

public class FileMetadataStoreConnection extends MetadataStoreConnection
{
  /**
   * Configuration property specifying whether this partition is relative to a base location path
   */
  public static final String RELATIVE_TO_LOCATION = "relative-to-location";
  /**
   * Configuration property whether using wls jndi filestore
   */
  public static final String USING_WLS_FILE_STORE = "using-wls-file-store";

  /**
   * Noun used both for logger entering calls and for the static delete and rename timers at the
   * end of the class.
   */
  private static final String  NOUN_NAME = "/oracle/mds/internal/persistence/file/FileMetadataStoreConnection/";
  /**
   * Operation names given to the static timers, so delete and rename timings are reported under
   * this noun.
   */
  private static final String DELETE_DOCUMENT = "deleteDocument";
  private static final String RENAME_DOCUMENT = "renameDocument";

  /**
   * Builds the tenant (or only) metadata path and, only in multi-tenant mode, the global path; in
   * single-tenant mode mGlobalMetadataPath stays null and the path selectors never return it.
   */
  public FileMetadataStoreConnection(FileMetadataStore store, String metadataPath,
                                      File relativeToLocation, String partitionName,
                                      MDSTimer partitionReadTimer, MDSTimer partitionWriteTimer)
      throws MDSIOException, MDSConfigurationException
  {
    super(store);

    // Read and write timers are per partition and supplied by the caller; each operation calls
    // get() on them to obtain its own timing object.
    mRepositoryPartitionReadDocumentTimer = partitionReadTimer;
    mRepositoryPartitionWriteDocumentTimer = partitionWriteTimer;

    // The flag must be known before building the tenant path, because createMetadataPath takes it
    // as an argument.
    mMultiTenantEnabled = TenantHelper.isMultiTenantEnabled(store);
    mMetadataPath = MetadataPath.createMetadataPath(metadataPath, relativeToLocation, partitionName, mMultiTenantEnabled);
    if (mMultiTenantEnabled)
    {
      // The global path is built from the same base location and partition name, so global and
      // tenant resources of one partition sit side by side.
      mGlobalMetadataPath = MetadataPath.createGlobalMetadataPath(metadataPath, relativeToLocation, partitionName);
    }

    // The trace text is only assembled when tracing is on, so the string building costs nothing
    // otherwise.
    if (MDSTracer.FILESTORE.willTrace())
    {
      StringBuffer traceMsg = new StringBuffer("FileMetadaStoreConnection: Initializing connection for MetadataStore=");
      traceMsg.append(getMetadataStore());
      traceMsg.append(" MetadataPath=").append(mMetadataPath);
      traceMsg.append(" Multitenant=").append(mMultiTenantEnabled);
      if (mGlobalMetadataPath != null)
      {
        traceMsg.append(" Global MetadataPath=");
        traceMsg.append(mGlobalMetadataPath);
      }
      MDSTracer.FILESTORE.trace(traceMsg.toString());
    }
  }


  @Override
  public void doClose()
  {
    // Do nothing -- there are no system resources to close
  }
  
  /**
   * Returns the directories of the path chosen by the predicate: the global path for GLOBAL_ONLY
   * in multi-tenant mode, otherwise the tenant path.
   */
  public String[] getMetadataPathDirs(TenantPredicate tenantPredicate)
  {
    return getMetadataPath(tenantPredicate).getMetadataPathDirs();
  }
  
  /**
   * Uses the same path selection as getMetadataPathDirs, so both methods describe the same
   * directory tree for a given predicate.
   */
  public Map getExcludedPaths(TenantPredicate tenantPredicate)
  {
    return getMetadataPath(tenantPredicate).getExcludedPaths();
  }
  
  /**
   * Writes the raw source to a new file, wraps it in a FilePDocument, then settles the GUID. A
   * GUID already in the written content is just registered. Otherwise, if the document type
   * requires a GUID, one is taken from the register or generated, the file is re-parsed, the GUID
   * processing instruction is inserted and the file is rewritten. Synchronized so two creates
   * cannot interleave their writes and register updates.
   */
  @Override
  protected synchronized PDocument createStoreDocument(PContext pContext, DocumentName docName, 
                                                       InputSource source)
      throws MDSIOException
  {
    TimerToken token = null;
    // Each call takes its own real timer from the shared partition write timer, and the token ties
    // start, stop and cleanup together.
    MDSTimerReal reposPartitionWriteDocTimer = mRepositoryPartitionWriteDocumentTimer.get();
    FileMetadataStore store = (FileMetadataStore) getMetadataStore();
    FilePDocument filePDoc = null;
    try
    {
      // start performance timer
      token = reposPartitionWriteDocTimer.start();
      
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        MDSLogger.entering(NOUN_NAME, "createDocument", new Object[]{docName.getAbsoluteName()});
      }
      if (MDSTracer.FILESTORE.willTrace())
      {
        MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:createStoreDocument(InputSource) Creating " +
                                  "document {0} for MetadataStore={1}.",
                                  new Object[] {docName.getAbsoluteName(), getMetadataStore()});
        
      }
      
      
      // The context's service id selects the path, so a tenant's create lands under the tenant
      // directory tree and a global create under the global one.
      File docFile = getFileForCreate(pContext.getServiceId(), docName);
      try
      {
        // The content must be on disk first: the FilePDocument built next reads its GUID and root
        // element from this file.
        writeToFile(source, docFile, docName);
        filePDoc = new FilePDocument(pContext, docName, store, docFile, 
                                     docFile.lastModified(), pContext.getServiceId());
    
        // A GUID already present in the written content wins; it is only added to the register and
        // the file is left as written.
        MDSGUID guid = filePDoc.getGUID();
        if (guid != null)
        {
          // Registering the name to GUID mapping lets a later lookup by GUID find this document.
          getOrCreateGUIDRegister().addNode(docName, guid);
          if (MDSTracer.FILESTORE.willTrace())
          {
            MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:createStoreDocument(InputSource) " +
                                      "document {0} for MetadataStore={1} found GUID={4} in document.",
                                      new Object[] {docName.getAbsoluteName(), getMetadataStore(), guid});
          }
        }
        else if (shouldHaveGUID(filePDoc))
        {
          // A GUID already registered under this name is reused before a new one is made, so a
          // name that was registered earlier keeps the same GUID.
          GUIDRegister guidRegister = getOrCreateGUIDRegister();
          guid = guidRegister.getGuid(docName);
          if (guid == null)
          {
            // A random UUID string is turned into an MDSGUID; it is registered at once so a repeat
            // create of the same name reuses it.
            guid = MDSGUID.fromString(UUID.randomUUID().toString());
            guidRegister.addNode(docName, guid);
            if (MDSTracer.FILESTORE.willTrace())
            {
              MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:createStoreDocument(InputSource) " +
                                        "document {0} for MetadataStore={1} added random GUID={4} for " +
                                        "the document.",
                                        new Object[] {docName.getAbsoluteName(), getMetadataStore(), guid});
            }
          }
          else
          {
            if (MDSTracer.FILESTORE.willTrace())
            {
              MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:createStoreDocument(InputSource) " +
                                        "document {0} for MetadataStore={1} got GUID={4} for the document " +
                                        "using GUIDRegister.",
                                        new Object[] {docName.getAbsoluteName(), getMetadataStore(), guid});
            }
          }
          // The content arrived as a stream, so the only way to add the processing instruction is
          // to parse the file just written into a DOM; the input source is closed in the finally
          // block even when parsing fails.
          InputSource inSource = null;
          Document domDoc = null;
          try
          {
            inSource    = filePDoc.read();
            domDoc      = DOMUtil.parse(inSource);
          }
          finally
          {
            PersistenceUtils.closeInputSource(inSource);
          }
      
          // The instruction goes into the DOM, the document object is given the same GUID so it
          // agrees with the file, and the file is then rewritten with the GUID in place.
          putGuidOnDOM(domDoc, guid);
          filePDoc.setGUID(guid);
          writeToFile(domDoc, docFile);
        }

        // The timer is stopped only on success; on failure the finally block's cleanup discards
        // the token instead.
        reposPartitionWriteDocTimer.stop(token);
      }
      catch (IOException ex)
      {
        // handleIOExceptionOnWrite removes the partly written file and always throws, so no
        // document object is returned after an I/O failure.
        handleIOExceptionOnWrite(docFile, docName, 
                                 ex, MDSExceptionKey.PM_FILESTORE_CREATE_ERROR);
      }
      catch (Exception ex)
      {
        // Any other failure, such as a parse error while adding the GUID, is wrapped with the same
        // create error key and the file's absolute path.
        throw new MDSIOException(ex,
                                 MDSExceptionKey.PM_FILESTORE_CREATE_ERROR,
                                 docName, new Object[] {docFile.getAbsolutePath()});
      }
    } 
    finally
    { 
      // Runs on every exit path, releasing the timer token whether or not stop was reached.
      reposPartitionWriteDocTimer.cleanup(token); 
    }
    if (MDSTracer.FILESTORE.willTrace())
    {
      MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:createStoreDocument(InputSource) Created file " +
                                "{0} for MetadataStore={1} using document name {2}, returning PDocument={3}.",
                                new Object[] {filePDoc.getDocumentLocation(), docName.getAbsoluteName(), getMetadataStore(),
                                              filePDoc});
    }

    // Reached only when no exception escaped, so filePDoc has been built.
    return filePDoc;
  }

  
  /**
   * Same result as the InputSource variant, but the GUID is settled on the DOM before anything is
   * written, so the file is written only once. A GUID instruction is inserted into the caller's
   * DOM itself, which keeps it after this method returns.
   */
  @Override
  protected synchronized PDocument createStoreDocument(PContext pContext, 
                                                       DocumentName docName, 
                                                       Document domDoc)
      throws MDSIOException, DocumentExistsException
  {
    FileMetadataStore store = (FileMetadataStore) getMetadataStore();
    TimerToken token = null;
    MDSTimerReal reposPartitionWriteDocTimer = mRepositoryPartitionWriteDocumentTimer.get();
    FilePDocument filePDoc = null;
    try
    {
      // start performance timer
      token = reposPartitionWriteDocTimer.start();
      
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        MDSLogger.entering(NOUN_NAME, "createDocument", new Object[]{docName.getAbsoluteName()});
      }
      if (MDSTracer.FILESTORE.willTrace())
      {
        MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:createStoreDocument(Document) Creating document {0} " +
                                  "for MetadataStore={1}.",
                                  new Object[] {docName.getAbsoluteName(), getMetadataStore()});
      }
      MDSGUID guid = null;
      // Only the processing instructions are scanned; a found value is parsed into an MDSGUID and
      // registered as is.
      String guidString = getGuid(domDoc);
      if (guidString != null)
      {
        guid = MDSGUID.fromString(guidString);
        getOrCreateGUIDRegister().addNode(docName, guid);
      }
      else if (shouldHaveGUID(domDoc))
      {
        // No GUID in the DOM but the root element's type requires one: reuse the registered GUID
        // for this name or make a random one.
        GUIDRegister guidRegister = getOrCreateGUIDRegister();
        guid = guidRegister.getGuid(docName);
        if (guid == null)
        {
          guid = MDSGUID.fromString(UUID.randomUUID().toString());
          guidRegister.addNode(docName, guid);
        }
        // The instruction is added before the file is written, so the file on disk carries the
        // GUID from its first write.
        putGuidOnDOM(domDoc, guid);
      }
    
    
      // The target file is resolved after the GUID work, so a failure above leaves nothing on
      // disk.
      File docFile = getFileForCreate(pContext.getServiceId(), docName);
      try
      {
        writeToFile(domDoc, docFile);
        filePDoc = new FilePDocument(pContext, docName, store, docFile, 
                                     docFile.lastModified(), pContext.getServiceId());
        // The GUID is set only when one was found or assigned; documents that need no GUID keep
        // none.
        if (guid != null) {
           filePDoc.setGUID(guid);
        }

        // Stopped only on success; the finally block cleans up after failures.
        reposPartitionWriteDocTimer.stop(token);
      }
      catch (IOException ex)
      {
        // The partly written file is deleted and an MDSIOException with the create error key is
        // thrown.
        handleIOExceptionOnWrite(docFile, docName, 
                                 ex, MDSExceptionKey.PM_FILESTORE_CREATE_ERROR);
      }
    }
    finally
    { 
      reposPartitionWriteDocTimer.cleanup(token); 
    }
    if (MDSTracer.FILESTORE.willTrace())
    {
      MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:createStoreDocument(Document) Created file " +
                                "{0} for MetadataStore={1} using document name {2}, returning PDocument={3}.",
                                new Object[] {filePDoc.getDocumentLocation(), docName.getAbsoluteName(), getMetadataStore(),
                                              filePDoc});
    }

    return filePDoc;
  }

  
  /**
   * Creates the package directory (with any missing parents) and returns a package object backed
   * by it. The root package is never created; it is only looked up.
   */
  @Override
  protected synchronized PPackage createStorePackage(PContext pContext, PackageName pkgName) 
      throws
        MDSIOException
  {
    
    // The root name "/" is answered by getPackage, which resolves the base directory of the path.
    if (pkgName.getAbsoluteName().equals("/")) {
      return getPackage(pContext, pkgName);
    }
    
    if (MDSTracer.FILESTORE.willTrace())
    {
      MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:createStorePackage() Creating package {0} " +
                                "for MetadataStore={1}.",
                                new Object[] {pkgName.getAbsoluteName(), getMetadataStore()});
    }

    // The directory is resolved under the path for the context's service id.
    File pkgFile = getFileForCreate(pContext.getServiceId(), pkgName);
    pkgFile.mkdirs();
    PPackage pkg = null;
    // A global context puts the directory in the global slot of the package object; any tenant
    // context puts it in the tenant slot, and the package keeps the context's service id.
    if (ServiceId.GLOBAL.equals(pContext.getServiceId())) {
      pkg = makePackageObj(pContext, pkgName, pkgFile, null, pContext.getServiceId());
    } else {
      pkg = makePackageObj(pContext, pkgName, null, pkgFile, pContext.getServiceId());
    }
    
    if (MDSTracer.FILESTORE.willTrace())
    {
      MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:createStorePackage() Created directory {0} " +
                                "for MetadataStore={1} using package name {2}, returning PPackage={3}.",
                                new Object[] {pkgFile.getAbsolutePath(), pkgName.getAbsoluteName(), getMetadataStore(),
                                              pkg});
    }
    return pkg;
  }


  /**
   * Hands the query to a file query built for this store and connection. A null result means the
   * file query declined the query.
   */
  @Override
  public QueryIterator executeQuery(Query query)
  {
    MetadataStore        store      = getMetadataStore();

    // The file query is built with both the store and this connection.
    MetadataStoreQuery fileQuery = FileMetadataStoreQuery.create(store, this);
    if (fileQuery.execute((QueryImpl)query))
    {
      return fileQuery;
    }
    
    // Query decided that it can't handle it, so cleanup and return null
    // Just in case any partial setup was done:
    fileQuery.close();
    return null;
  }


  /**
   * Finds which tenant owns the name through the PManager's scope rules, then looks the document
   * up under that tenant's path.
   */
  @Override
  protected PDocument getStoreDocument(DocumentName docName, PContext pContext,
                                       boolean includeDeletedDoc)
  {
    ServiceId tenantId = getTenantId(pContext, docName);
    return getStoreTenantDocument(tenantId, docName, pContext);
  }


  /**
   * Looks a document up by GUID through the GUID register, so only GUIDs recorded in this
   * connection's register can be found. A register entry whose file no longer exists is removed
   * and null is returned.
   */
  @Override
  protected PDocument getStoreDocument(PContext pContext, ResourceName relativeTo, 
                                       MDSGUID mdsGuid, boolean includeDeletedDoc)
  {
    MDSTimerReal     getDocumentTimer = getGetDocumentTimer().get();
    TimerToken       token            = null;
    
    try {
      // start performance timer
      token = getDocumentTimer.start();

      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        MDSLogger.entering(NOUN_NAME, "getStoreDocument(GUID)", new Object[] {mdsGuid.toString()});
      }

      FilePDocument doc = null;
      // A null name means the GUID is unknown to the register; the method then returns null
      // without touching the file system.
      DocumentName docName = getOrCreateGUIDRegister().getDocumentName(mdsGuid);
      if (docName != null)
      {
        if (MDSTracer.FILESTORE.willTrace())
        {
          MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:getStoreDocument() MetadataStore={0} " +
                                    "document name={1}",
                                    new Object[] {getMetadataStore(), docName.getAbsoluteName()});
        }

        // The tenant is worked out from the registered name, not from the GUID, so a GUID of a
        // global document resolves under the global path.
        ServiceId tenantId = getTenantId(pContext, docName);
        // With documentRequired set to true, getFile yields null unless a document file exists for
        // the name.
        File docFile = getFile(tenantId, docName, true);
        if (docFile != null)
        {
          doc = new FilePDocument(pContext, docName, (FileMetadataStore) getMetadataStore(), docFile, tenantId);
          // The GUID passed in is set directly, so the file is not parsed to read it again.
          doc.setGUID(mdsGuid);
        }
        else
        {
          // The name is registered but its file is gone, so the stale mapping is dropped and the
          // next lookup of this GUID finds nothing without touching the disk.
          getOrCreateGUIDRegister().removeNode(docName);
        }
      }
      if (MDSTracer.FILESTORE.willTrace())
      {
        MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:getStoreDocument(): MetadataStore={0} and "
                                  +"document name={1} returning PDocument={2} PATH={3}",
                                  new Object[] {getMetadataStore(),  docName == null ? "" : docName.getAbsoluteName(), doc,
                                                doc == null ?  "-" : doc.getDocumentLocation()});
      }

      // Stopped only on the normal return; the finally block cleans up the token in every case.
      getDocumentTimer.stop(token);
      return doc;
    } finally { getDocumentTimer.cleanup(token); }    
  }


  /**
   * Decides which directories back a package. A global context uses only the global directory. A
   * tenant context for a globally scoped package uses both the global and the tenant directory and
   * the package gets the GLOBAL id. Otherwise only the tenant directory is used with the context's
   * id. Returns null when no directory is found.
   */
  @Override
  protected PPackage getStorePackage(PContext pContext, PackageName pkgName)
  {
    File globalPkgFile = null;
    File tenantPkgFile = null;
    ServiceId pkgTenantId = null;
    ServiceId currTenantId = pContext.getServiceId();

    if (MDSTracer.FILESTORE.willTrace())
    {
      MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:getStorePackage() MetadataStore={0} " +
                                "package name={1}",
                                new Object[] {getMetadataStore(), pkgName.getAbsoluteName()});
    }

    // If the scope lookup fails it is logged as a warning and pkgScope stays null, so the package
    // is then treated as tenant-scoped.
    TenantScope pkgScope = null;
    try
    {
      // Without a PManager no scope can be looked up and pkgScope also stays null.
      PManagerImpl pMgr = (PManagerImpl) getMetadataStore().getPManager();
      if (pMgr != null) {
        pkgScope = pMgr.getTenantScope(pkgName);
      }
    }
    catch (InvalidNamespaceException ex)
    {
      MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
    }
    catch (InvalidTenantScopeException ex)
    {
      MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
    }

    // The root has no name segment to resolve, so it goes through getFileForRootPkg instead of
    // getFile.
    boolean isRootPkg = pkgName.getAbsoluteName().equals("/");
    // A global caller never sees tenant directories, whatever the package's scope.
    if (ServiceId.GLOBAL.equals(currTenantId))
    {
      if (!isRootPkg) {
        globalPkgFile = getFile(currTenantId, pkgName, false);
      } else {
        globalPkgFile = getFileForRootPkg(currTenantId);
      }
      pkgTenantId = ServiceId.GLOBAL;
    }
    else if (pkgScope == TenantScope.GLOBAL)
    {
      // A tenant viewing a global package gets both directories, so its listing can merge global
      // and tenant content; either file may come back null.
      if (!isRootPkg) {
        globalPkgFile = getFile(ServiceId.GLOBAL, pkgName, false);
        tenantPkgFile = getFile(currTenantId, pkgName, false);      
      } else {
        globalPkgFile = getFileForRootPkg(ServiceId.GLOBAL);
        tenantPkgFile = getFileForRootPkg(currTenantId);      
      }  
      // The package is labelled GLOBAL even though a tenant directory may back it.
      pkgTenantId = ServiceId.GLOBAL;
    }
    else
    {
      // Tenant-scoped package, or unknown scope: only the tenant directory is looked up.
      if (!isRootPkg) { 
        tenantPkgFile = getFile(currTenantId, pkgName, false);      
      } else {
        tenantPkgFile = getFileForRootPkg(currTenantId);      
      } 
      pkgTenantId = pContext.getServiceId();
    }

    // Neither directory exists, so the package does not exist for this caller.
    if (tenantPkgFile == null && globalPkgFile == null)
    {
      if (MDSTracer.FILESTORE.willTrace())
      {
        MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:getStorePackage(): MetadataStore={0} and "
                                  +"package name={1} PPackage not found.",
                                  new Object[] {getMetadataStore(), pkgName.getAbsoluteName()});
      }
      return null;
    }

    // makePackageObj takes the later modification time of the two directories as the package's
    // time.
    PPackage pkg = makePackageObj(pContext, pkgName, globalPkgFile, tenantPkgFile, pkgTenantId);
    if (MDSTracer.FILESTORE.willTrace())
    {
      MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:getStorePackage(): MetadataStore={0} and "
                                +"package name={1} returning PPackage={2} Global File Path={3} Tenant " +
                                "file Path={4}",
                                new Object[] {getMetadataStore(), pkgName.getAbsoluteName(), globalPkgFile == null ? null : globalPkgFile.getAbsolutePath(),
                                                tenantPkgFile == null ? null : tenantPkgFile.getAbsolutePath()});
    }

    return pkg;
  }


  /**
   * The public listing merges global and tenant children; deletePackageRecur uses the scoped
   * overload instead.
   */
  @Override
  protected Iterator getStoreResources(PPackage pkg)
  {
    return getStoreResources(pkg, TenantScope.GLOBAL_AND_TENANT);
  }


  /**
   * Looks a document up under an explicitly given tenant's path. For a GUID-bearing document,
   * ensureGuidRegistered checks that the file's GUID agrees with the register and registers it if
   * it is not there yet. Returns null when no file exists.
   */
  protected PDocument getStoreTenantDocument(ServiceId tenantId, DocumentName docName, 
                                             PContext pContext)
  {
    MDSTimerReal     getDocumentTimer = getGetDocumentTimer().get();
    TimerToken       token            = null;
    
    try {
      // start performance timer
      token = getDocumentTimer.start();

      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        MDSLogger.entering(NOUN_NAME, "getStoreTenantDocument", new Object[] {docName.getAbsoluteName()});
      }

      if (MDSTracer.FILESTORE.willTrace())
      {
        MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:getStoreDocument() MetadataStore={0} " +
                                  "document name={1}",
                                  new Object[] {getMetadataStore(), docName.getAbsoluteName()});
      }

      FilePDocument document = null;
      // With documentRequired set to true, a null file means no document with this name under the
      // tenant's path.
      File docFile = getFile(tenantId, docName, true);
      if (docFile != null)
      {
        document = new FilePDocument(pContext, docName, (FileMetadataStore) getMetadataStore(), docFile, tenantId);
        try
        {
          // shouldHaveGUID reads the document's root element name from the file, so this check can
          // involve reading the file.
          if (shouldHaveGUID(document))
          {
            // A GUID mismatch or a file that lacks a required GUID surfaces here as an
            // MDSRuntimeException from ensureGuidRegistered.
            ensureGuidRegistered(docName, document);
          }
        } 
        catch (DocumentExistsException e)
        {
          throw new MDSRuntimeException(e);
        }
        if (MDSTracer.FILESTORE.willTrace())
        {
          MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:getStoreDocument(): MetadataStore={0} and "
                                    +"document name={1} returning PDocument={2} PATH={3}",
                                    new Object[] {getMetadataStore(), docName.getAbsoluteName(), document,
                                                  document.getDocumentLocation()});
        }
      }
      else
      {
        // A missing file is not an error here: the caller receives null.
        MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:getStoreDocument(): MetadataStore={0} and "
                                  +"document name={1} PDocument was not found.}",
                                  new Object[] {getMetadataStore(), docName.getAbsoluteName()});
        
      }

      // Stopped only on the normal return path; cleanup in the finally block covers exceptions.
      getDocumentTimer.stop(token);
      return document;
    } finally { getDocumentTimer.cleanup(token); }
  }


  /**
   * Renames a document in the file store.
   *
   * @param oldName DocumentName
   * @param newName DocumentName
   * @throws DocumentNotFoundException 
   * @throws DocumentExistsException
   * @throws MDSIOException
   */
  @Override
  protected synchronized void renameStoreDocument(PContext pContext, DocumentName oldName,
                                                  DocumentName newName)
      throws
      DocumentNotFoundException,
      DocumentExistsException,
      MDSIOException
  {
    // The renamed document object returned by the internal method is not needed by this override.
    renameStoreDocumentInternal(pContext, oldName, newName);
  }


  /**
   * Moves a document's file to the location of the new name under the context's path and returns a
   * document object for the new file. The GUID register entry is moved before the file and moved
   * back if the file move fails, so register and disk stay in step. This method is not
   * synchronized itself; renameStoreDocument calls it under the connection lock.
   */
  PDocument renameStoreDocumentInternal(PContext pContext, DocumentName oldName,
                                        DocumentName newName)
      throws
      DocumentExistsException,
      MDSIOException, DocumentNotFoundException
  {
    TimerToken token = null;
    MDSTimerReal renameDocTimer = RENAME_DOCUMENT_TIMER.get();
    try {
      // start performance timer
      token = renameDocTimer.start();

      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        MDSLogger.entering(NOUN_NAME, "renameDocument",
                           new Object[] {oldName.getAbsoluteName(), newName.getAbsoluteName()}
                           );
      }

      if (MDSTracer.FILESTORE.willTrace())
      {
        MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:renameStoreDocument() Renaming document " +
                                  "{0} to document {1} for MetadataStore={2}.",
                                  new Object[] {oldName.getAbsoluteName(), newName.getAbsoluteName(), getMetadataStore()});

      }
      // Both names resolve under the same path, so a rename never moves a document between global
      // and tenant trees.
      ServiceId tenantId = pContext.getServiceId();

      // A missing source file is reported with the path that was searched.
      File oldDoc = getFile(tenantId, oldName, true);
      if (oldDoc == null)
      {
        throw new DocumentNotFoundException(null,
                                            MDSExceptionKey.PM_READ_DOC_NOTFOUND_IN_FILESTORE,
                                            oldName, getMetadataPath(tenantId).getMetadataPath());
      }
      File newDoc = getFileForCreate(tenantId, newName);

      // A null register means no GUIDs have been registered on this connection, so there is no
      // entry to move.
      if (mGUIDRegister != null)
        mGUIDRegister.rename(oldName, newName);


      // A rename within the same package needs no directory work, since the old file's directory
      // already exists.
      if (!newName.getPackageName().equals(oldName.getPackageName())) {
        newDoc.getParentFile().mkdirs();
      }
      // File.renameTo reports failure by returning false instead of throwing, so the result has to
      // be checked.
      boolean renameSuccess = oldDoc.renameTo(newDoc);
      if (!renameSuccess)
      {
        // The register change is undone before throwing, so the GUID stays mapped to the old name
        // whose file is still there.
        if (mGUIDRegister != null)
          mGUIDRegister.rename(newName, oldName);
        throw new MDSIOException(MDSExceptionKey.PM_RENAME_FAILED, oldName,
                                 newName.getAbsoluteName());
      }

      MetadataStore store  =  getMetadataStore();
      
      
      if (MDSTracer.FILESTORE.willTrace())
      {
        MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:renameStoreDocument() Renamed document " +
                                  "{0}  with File Path = {1} to document {2} with File Path = {3} " +
                                  "for MetadataStore={4}.",
                                  new Object[] {oldName.getAbsoluteName(), oldDoc.getAbsolutePath(),
                                                newName.getAbsoluteName(), newDoc.getAbsolutePath(),
                                                getMetadataStore()});
      }
      
      renameDocTimer.stop(token);
      // The new document object is built without a timestamp argument.
      return new FilePDocument(pContext, newName, (FileMetadataStore) store, newDoc, pContext.getServiceId());
    } finally { renameDocTimer.cleanup(token); }
  }


  /**
   * Renames a package in the file store.
   *
   * @param oldName PackageName
   * @param newName PackageName
   * @throws MDSIOException
   */
  @Override
  protected synchronized void renameStorePackage(PContext pContext, PackageName oldName, PackageName newName)
      throws
        MDSIOException
  {
    // Renames an empty package by renaming its directory; a non-empty package is not moved. The
    // root package and a rename to the same name are no-ops, and a missing old package raises
    // ResourceNotFoundException.
    String oldAbsName = oldName.getAbsoluteName();
    String newAbsName = newName.getAbsoluteName();
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
    {
      MDSLogger.entering(NOUN_NAME, "renamePackage", new Object[] {oldAbsName, newAbsName});
    }

    if (oldAbsName.equals("/") || oldAbsName.equals(newAbsName)) {
       return;
    } else {
       PPackage oldPackage = getPackage(pContext, oldName);
       PPackage newPackage = getPackage(pContext, newName);
       if (oldPackage == null) {
         throw new ResourceNotFoundException(MDSExceptionKey.PACKAGE_NOT_FOUND, oldName); 
       }
       if (MDSTracer.FILESTORE.willTrace())
       {
         MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:renameStorePackage() Renaming package " +
                                   "{0} to package {1} for MetadataStore={2}.",
                                   new Object[] {oldName.getAbsoluteName(), newName.getAbsoluteName(), getMetadataStore()});
       }
  
       // The old package counts as empty when neither its global nor its tenant directory lists
       // any child.
       Iterator iter = getStoreResources(oldPackage);
       boolean oldPkgEmpty = !iter.hasNext();
       boolean newPkgExists = false;
       if (newPackage != null) {
          newPkgExists = true;
       }
       if (MDSTracer.FILESTORE.willTrace())
       {
         MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:renameStorePackage() old package={0} " +
                                   "new package={1} for MetadataStore={2} is old package empty={3} " +
                                   "is new package exists={4}.",
                                   new Object[] {oldName.getAbsoluteName(), newName.getAbsoluteName(), 
                                                 getMetadataStore(),
                                                 Boolean.valueOf(oldPkgEmpty), Boolean.valueOf(newPkgExists)});
       }
       // Non-empty old package: when the new package already exists nothing is done; otherwise
       // only the new directory is created and the old package with its contents stays in place.
       if (!oldPkgEmpty) {
         if (newPkgExists) {
           return;
         } else { 
            File newPkgFile = getFileForCreate(pContext.getServiceId(), newName);
            newPkgFile.mkdirs();
         }
       }
       else {
         if (newPkgExists) {
            // Empty old package and existing new package: the old directory is simply removed with
            // a non-forced delete.
            deletePackage(oldPackage, false);
         } else {
            // With documentRequired set to false, getFile returns the package directory itself.
            File oldFile = getFile(pContext.getServiceId(), oldName, false);
            File newPkgFile = getFileForCreate(pContext.getServiceId(), newName);
            // The whole directory is renamed in one step; a false result is turned into a rename
            // failure.
            boolean renameSuccess = oldFile.renameTo(newPkgFile);
            if (!renameSuccess)
            {
              throw new MDSIOException(MDSExceptionKey.PM_RENAME_FAILED, oldName,
                                        newName.getAbsoluteName());
            }
            
            if (MDSTracer.FILESTORE.willTrace())
            {
               MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:renameStorePackage() Renamed package " +
                                         "{0}  with File Path = {1} to package {2} with File Path = {3} " +
                                         "for MetadataStore={4}.",
                                         new Object[] {oldName.getAbsoluteName(), oldFile.getAbsolutePath(), 
                                                       newName.getAbsoluteName(), newPkgFile.getAbsolutePath(), getMetadataStore()});
            }
         }
       }
     }
  }

  /**
   * Persists the GUID register only if one has been created; with no register a commit does
   * nothing.
   */
  @Override
  protected void commit(PContext pContext)
  {
    if (mGUIDRegister != null)
      mGUIDRegister.save();
  }


  /**
   * Synchronized method called to delete a PDocument. 
   * 
   * @param document PDocument
   * @throws MDSIOException
   */
  @Override
  protected synchronized void deleteDocument(PDocument document, boolean force)
      throws
        MDSIOException
  {
    TimerToken token = null;
    MDSTimerReal deleteDocTimer = DELETE_DOCUMENT_TIMER.get();
    try {
      // start performance timer
      token = deleteDocTimer.start();

      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        MDSLogger.entering(NOUN_NAME, "deleteDocument", new Object[] {document.getDocumentName().getAbsoluteName()});
      }

      DocumentName docRef  = document.getDocumentName();
      // The cast means only documents produced by this store can be deleted.
      FilePDocument filePDoc = (FilePDocument) document;
      File          docFile = filePDoc.getFileObject();
      
      if (MDSTracer.FILESTORE.willTrace())
      {
        MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:deleteDocument() Deleting document {0} " +
                                  "for MetadataStore={1}.",
                                  new Object[] {document.getDocumentName().getAbsoluteName(), getMetadataStore()});
      }
            
      // A document object with no file is treated as already deleted, and the call returns
      // quietly.
      if (docFile == null)
      {
        if (MDSTracer.FILESTORE.willTrace())
        {
          MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:deleteDocument() document {0} " +
                                    "for MetadataStore={1} Ignoring attempt to delete already " +
                                    "deleted document",
                                    new Object[] {document.getDocumentName().getAbsoluteName(), getMetadataStore()});
       }
        return;
      }


      // The GUID mapping is dropped before the file is deleted, and stays dropped even if the
      // delete below fails.
      if (mGUIDRegister != null) 
      {
        mGUIDRegister.removeNode(docRef);
      }
      
      if (docFile.exists())
      {
        // Called while the file still exists; the returned name is discarded here.
        filePDoc.getDocElemQName();
        
        // Checks whether the file was modified within one precision step of now. Example: modified
        // at 1000, precision 1000, now 1500: 1000 + 1000 > 1500, so the thread sleeps 1000 ms
        // before deleting.
        long lastMod    = docFile.lastModified();
        long precision  = getMetadataStore().getLastModifiedPrecision();
        long currTime   = System.currentTimeMillis();
        
        if (lastMod + precision > currTime)
        { // really torpid machine
          try
          {
            Thread.currentThread();
            Thread.sleep(precision);
          }
          catch (InterruptedException e)
          {
            // The interrupt flag is restored before the interruption is wrapped in a runtime
            // exception.
            Thread.currentThread().interrupt();
            
            throw new MDSRuntimeException(e);
          }
        }
        // File.delete reports failure only by returning false, so the result is turned into an
        // MDSIOException with the file's path.
        if (!docFile.delete())
        {
          throw new MDSIOException (MDSExceptionKey.PM_FILESTORE_DEL_FAILED, docRef, 
                                    docFile.getAbsolutePath());
        }
        
        if (MDSTracer.FILESTORE.willTrace())
        {
          MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:deleteDocument() Deleted document {0} with File Path = {1} " +
                                    "for MetadataStore={2}.",
                                    new Object[] {document.getDocumentName().getAbsoluteName(), docFile.getAbsolutePath(),
                                                  getMetadataStore()});
        }
      }
      else
      {
        // The file vanished since the document object was made; there is nothing to delete and
        // only a trace is written.
        if (MDSTracer.FILESTORE.willTrace())
        {
           MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:deleteDocument() document {0} for " +
                                    "MetadataStore={1} File path={2} does not exists.",
                                    new Object[] {document.getDocumentName().getAbsoluteName(), getMetadataStore()});
        }
      }
      // Stopped on every normal exit from the try block, including the missing-file case.
      deleteDocTimer.stop(token);
    } finally { deleteDocTimer.cleanup(token); }
  }


  /**
   * Deletes a package; with force its contents are deleted recursively.
   *
   * @param pPackage PPackage
   * @param force boolean
   * @throws MDSIOException
   */
  @Override
  protected synchronized List<DocumentChange> deletePackage(PPackage pPackage, boolean force) 
      throws
        MDSIOException
  {
    // With force the package is emptied recursively and a DELETE change is collected for each
    // document. Without force only the package's own directory is deleted, and only if it is
    // empty; the returned list then stays empty.
    List<DocumentChange> documentChanges = new ArrayList<DocumentChange>();
    if (MDSTracer.FILESTORE.willTrace())
    {
      MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:deletePackage() Deleting package {0} " +
                                "force = {1}for MetadataStore={2}.",
                                new Object[] {pPackage.getPackageName().getAbsoluteName(), Boolean.valueOf(force), getMetadataStore()});
    }

    if (force) {
       documentChanges = deletePackageRecur(pPackage);
    } else {
       Object resourceObj = null;
       PPackageImpl pkgImpl = (PPackageImpl)pPackage;
       // The directory removed is the one matching the package's service id: the global directory
       // for GLOBAL packages, otherwise the tenant directory.
       if (ServiceId.GLOBAL.equals(pPackage.getServiceId()))
       {
          resourceObj = pkgImpl.getGlobalResourceObject();
       }
       else
       {
          resourceObj = pkgImpl.getTenantResourceObject();
       }
      
       File pkgFile= null;
       // Only a File resource object counts; anything else leaves pkgFile null and nothing is
       // deleted.
       if (resourceObj != null && resourceObj instanceof File){ 
          pkgFile = (File)resourceObj;
       }
       if (pkgFile != null && pkgFile.exists())
       {
          // Any entry in the directory, including files that are not valid resource names, blocks
          // the delete.
          if (pkgFile.list().length > 0)
          {
            throw new MDSIOException(null, 
                                     MDSExceptionKey.PM_DELPKG_FAILED_NOT_EMPTY, 
                                     pPackage.getPackageName(), new String [] {pkgFile.getAbsolutePath()});
          }

          // A failed delete of the empty directory is reported with its own error key and the
          // directory's path.
          if (!pkgFile.delete())
          {
            throw new MDSIOException(null, MDSExceptionKey.PM_FILESTORE_DELPKG_FAILED, 
                                     pPackage.getPackageName(), new String [] {pkgFile.getAbsolutePath()});
          }      
        
          if (MDSTracer.FILESTORE.willTrace())
          {
            MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:deletePackage() Deleted package {0} " +
                                      " with File Path = {1} for MetadataStore={2}.",
                                      new Object[] {pPackage.getPackageName().getAbsoluteName(), pkgFile.getAbsolutePath(), 
                                                    getMetadataStore()});
          }
          // The package object no longer points at the removed directory once the directory is
          // gone.
          pkgImpl.clearResourceObject();
        }
    }
    return documentChanges;
  }


  /**
   * Used by PManager to read the raw content of a document from MetadataStore
   *
   * @param document PDocument
   * @return InputSource
   * @throws MDSIOException
   */
  @Override
  protected InputSource readDocument(PDocument document)
      throws MDSIOException
  {
    // Opens a read-locked stream on the document's file and returns it wrapped in an InputSource;
    // the caller must close that stream. A document with no file, or a file that cannot be opened,
    // is reported as DocumentNotFoundException; other I/O errors become MDSIOException. On the
    // first read the document's fetched time is set from the file.
    FileMetadataStore store = (FileMetadataStore) getMetadataStore();
    MDSTimerReal appLevelReadDocumentTimer  = getReadDocumentTimer().get();
    MDSTimerReal reposPartitionReadDocTimer = mRepositoryPartitionReadDocumentTimer.get();

    InputStream bufIS = null;
    // Stays true until the stream is safely wrapped, so the finally block closes the stream only
    // when the method fails after opening it.
    boolean exOccurred = true;
    TimerToken repToken = null, appToken = null; // appToken means the application level timer
    try {
      // start performance timer
      repToken = reposPartitionReadDocTimer.start();
      // Both the partition-level and the application-level read timers measure the same read.
      appToken = appLevelReadDocumentTimer.start();


      InputSource ret = null;
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        MDSLogger.entering(NOUN_NAME, "readDocument",
                           new Object[] {document.getDocumentName().getAbsoluteName()}
                           );
      }

      FilePDocument filePDoc = (FilePDocument) document;
      File          file     = filePDoc.getFileObject();
      // If document reference points to lost native document
      if (file == null)
      {
        // The not-found error names the path that was searched for this document's service id.
        String metadataPath = getMetadataPath(filePDoc.getServiceId()).getMetadataPath();
        throw new DocumentNotFoundException(null,
                                            MDSExceptionKey.PM_READ_DOC_NOTFOUND_IN_FILESTORE,
                                            document.getDocumentName(), metadataPath);
      }
      try
      {
        // The read lock comes with the stream; a missing file shows up here as
        // FileNotFoundException.
        bufIS = FileLockManager.getInstance().acquireReadLock(file);
        ret = new InputSource(bufIS);
        exOccurred = false;
      }
      catch (FileNotFoundException fnfe)
      {
        // rethrow as MDS Document not found exception
        String metadataPath = getMetadataPath(filePDoc.getServiceId()).getMetadataPath();
        throw new DocumentNotFoundException(fnfe,
                                            MDSExceptionKey.PM_READ_DOC_NOTFOUND_IN_FILESTORE,
                                            document.getDocumentName(), metadataPath);
      }
      catch (IOException ioEx)
      {
        throw new MDSIOException(ioEx,
                                 MDSExceptionKey.PM_READ_REPOS_ERROR,
                                 document.getDocumentName(), null);
      }


      // Only the first read records the fetched time; checkForConcurrentUpdates later compares it
      // with the file's modification time.
      if (filePDoc.getFetchedTime() == PDocument.UNKOWN_TIME)
      {
        filePDoc.setFetchedTime(file.lastModified());
      }
      if (MDSTracer.FILESTORE.willTrace())
      {
        MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:readDocument(): Reading PDocument={0} " +
                                  " with File Path={1} for MetadataStore={2}.",
                                  new Object[] {document.getDocumentName().getAbsoluteName(), filePDoc.getDocumentLocation(),
                                                getMetadataStore()});
      }

      // Both timers are stopped only on success; their cleanup in finally handles failures.
      reposPartitionReadDocTimer.stop(repToken);
      appLevelReadDocumentTimer.stop(appToken);
      return ret;

    } finally {
      reposPartitionReadDocTimer.cleanup(repToken);
      appLevelReadDocumentTimer.cleanup(appToken);

      // close the stream if an exception occurred after it was opened
      if (exOccurred && bufIS != null)
        try { bufIS.close(); } catch (IOException e) { };
    }
  }


  @Override
  protected void rollback()
  {
    // Do nothing -- no transaction state is kept for the file store
  }


  /**
   * Overwrites a document's file from an input source. A GUID-bearing document has its GUID read
   * from the source and checked against the register first. Unless forced, a file changed or
   * deleted since it was fetched raises ConcurrentDocChangeException. After the write the
   * modification time is made to rise, and a new document object carrying that time is returned.
   */
  @Override
  protected synchronized PDocument saveDocument(PDocument pDocument, boolean force, InputSource source)
      throws
        MDSIOException,
        ConcurrentDocChangeException
  {
    FileMetadataStore store = (FileMetadataStore) getMetadataStore();
    TimerToken token = null;
    MDSTimerReal reposPartitionWriteDocTimer = mRepositoryPartitionWriteDocumentTimer.get();
    FilePDocument newFilePDoc = null;

    try
    {
      // start performance timer
      token = reposPartitionWriteDocTimer.start();

      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        MDSLogger.entering(NOUN_NAME, "saveDocument", new Object[] {pDocument.getDocumentName().getAbsoluteName()});
      }
      
      if (MDSTracer.FILESTORE.willTrace())
      {
        MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:saveDocument(InputSource): Saving " +
                                  "PDocument={0}  for MetadataStore={1} forced={2}.",
                                  new Object[] {pDocument.getDocumentName().getAbsoluteName(), 
                                                getMetadataStore(), Boolean.valueOf(force)});
      }
    
      // The target is resolved from the document's own service id, not from the current context.
      File targetFile = getFileForSave(pDocument, store);
      FilePDocument filePDoc  = (FilePDocument) pDocument;
      
      InputSource inputSource;
      if (shouldHaveGUID(filePDoc))
      {
        // GUIDInputSource reads the GUID from the source, and the write uses the source it hands
        // back instead of the original one.
        GUIDInputSource guidInputSource = new GUIDInputSource(source);
        String guidString = guidInputSource.getGuid();
        // A GUID different from the one registered for this name stops the save before anything is
        // written.
        validateGuid(filePDoc, guidString);
        inputSource = guidInputSource.getInputSourced();
      }
      else
      {
        inputSource = source;
      }
      // A forced save skips the change check and overwrites whatever is on disk.
      if (!force)
      {
        checkForConcurrentUpdates(filePDoc);
      }
      try
      {
        // The time before the write is kept so ensureLastModifiedIncreased can tell whether the
        // write changed it.
        long lastModTime = targetFile.lastModified();
        writeToFile(inputSource, targetFile, pDocument.getDocumentName());
        // Guarantees the saved file's time differs from the old one, so a document fetched before
        // this save is seen as stale.
        lastModTime = ensureLastModifiedIncreased(targetFile, lastModTime);
        newFilePDoc = new FilePDocument(pDocument.getPContext(), pDocument.getDocumentName(), 
                                        store, targetFile, 
                                        lastModTime, pDocument.getServiceId());
        if (MDSTracer.FILESTORE.willTrace())
        {
          MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:saveDocument(InputSource): Saved PDocument={0} " +
                                    " with File Path ={1} for MetadataStore={2}.",
                                    new Object[] {pDocument.getDocumentName().getAbsoluteName(), 
                                                  newFilePDoc.getDocumentLocation(), getMetadataStore()});
        }
  
        reposPartitionWriteDocTimer.stop(token);
      }
      catch (IOException ex)
      {
        // The failed target file is deleted and an MDSIOException with the save error key is
        // thrown.
        handleIOExceptionOnWrite(targetFile, pDocument.getDocumentName(),
                                 ex, MDSExceptionKey.PM_FILESTORE_SAVE_ERROR);
      }
    }
    finally { reposPartitionWriteDocTimer.cleanup(token); }
    // Reached only when no exception escaped, so newFilePDoc is set.
    return newFilePDoc;
  }


  /**
   * DOM variant of the save: same checks, write and timestamp handling, but the GUID is read from
   * the DOM's processing instructions and no instruction is added here.
   */
  @Override
  protected synchronized PDocument saveDocument(PDocument pDocument, boolean force, Document domDoc)
      throws
        MDSIOException,
        ConcurrentDocChangeException
  {
    FileMetadataStore store = (FileMetadataStore) getMetadataStore();
    TimerToken token = null;
    MDSTimerReal reposPartitionWriteDocTimer = mRepositoryPartitionWriteDocumentTimer.get();
    FilePDocument newFilePDoc = null;

    try
    {
      // start performance timer
      token = reposPartitionWriteDocTimer.start();

      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        MDSLogger.entering(NOUN_NAME, "saveDocument", new Object[] {pDocument.getDocumentName().getAbsoluteName()});
      }
      
      if (MDSTracer.FILESTORE.willTrace())
      {
        MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:saveDocument(Document): Saving " +
                                  "PDocument={0} for MetadataStore={2}.",
                                  new Object[] {pDocument.getDocumentName().getAbsoluteName(), 
                                                getMetadataStore()});
      }
    
      File targetFile = getFileForSave(pDocument, store);
      FilePDocument filePDoc  = (FilePDocument) pDocument;
      if (shouldHaveGUID(filePDoc))
      {
        // If the DOM has no GUID instruction, guidString is null; a name with a registered GUID
        // then fails validation, and an unregistered one is checked against the GUID in the file
        // currently on disk.
        String guidString = getGuid(domDoc);
        validateGuid(filePDoc, guidString);
      }
      
      if (!force)
      {
        // Runs after GUID validation, so a GUID conflict is reported before a concurrent-change
        // conflict.
        checkForConcurrentUpdates(filePDoc);
      }
      try
      {
        long lastModTime = targetFile.lastModified();
        // The whole DOM is written through a write-locked stream.
        writeToFile(domDoc, targetFile);
        lastModTime = ensureLastModifiedIncreased(targetFile, lastModTime);
        newFilePDoc = new FilePDocument(pDocument.getPContext(),
                                        pDocument.getDocumentName(),
                                        store, targetFile,
                                        lastModTime,
                                        pDocument.getServiceId());
        if (MDSTracer.FILESTORE.willTrace())
        {
          MDSTracer.FILESTORE.trace("FileMetadaStoreConnection:saveDocument(Document): Saved PDocument={0} " +
                                    " with File Path ={1} for MetadataStore={2}.",
                                    new Object[] {pDocument.getDocumentName().getAbsoluteName(), 
                                                  newFilePDoc.getDocumentLocation(), getMetadataStore()});
        }

        reposPartitionWriteDocTimer.stop(token);
      }
      catch (IOException ex)
      {
        handleIOExceptionOnWrite(targetFile, pDocument.getDocumentName(), 
                                 ex, MDSExceptionKey.PM_FILESTORE_SAVE_ERROR);
      }
    }
    finally { reposPartitionWriteDocTimer.cleanup(token); }
    return newFilePDoc;
  }

  /**
   * The partition name comes from the tenant (or only) path, not from the global one.
   */
  String getPartitionName() { return mMetadataPath.getPartitionName(); }

  /**
   * Deletes a package's contents depth first. For the package's own scope, each document gets a
   * DELETE change and is force-deleted, then each subpackage is handled the same way, and finally
   * the now-empty directory is removed. Changes from subpackages are appended after those of the
   * package's own documents.
   */
  private List<DocumentChange>  deletePackageRecur(PPackage pPackage) throws MDSIOException {
     List<DocumentChange> documentChanges = new ArrayList<DocumentChange>();
     List<PPackage>  packageToBeDeleted = new ArrayList<PPackage>();
     Iterator it = null;
     // Only the directory matching the package's service id is walked; the other scope's directory
     // is left alone.
     if (ServiceId.GLOBAL.equals(pPackage.getServiceId()))
     {
        it  = getStoreResources(pPackage, TenantScope.GLOBAL);
     }
     else
     {
        it  = getStoreResources(pPackage, TenantScope.TENANT);
     }
     while(it.hasNext()) {
     
        PResource pres = (PResource)it.next();
        if (pres.isPackage()) {
           packageToBeDeleted.add((PPackage)pres);
        } else {
           PDocument pDoc = (FilePDocument)pres;
           // The QName of the document's root element is looked up through mCachedType, which is
           // cleared at the end of every call.
           QName qName =  PersistenceUtils.getQNameForDocument(pDoc.getDocumentName(), pDoc, null,  mCachedType); 
           DocumentChange documentChange = DocumentChangeImpl.create(
                                             pDoc.getDocumentName(),
                                             ChangeType.DELETE,
                                             qName,
                                             qName, 
                                             pDoc);
            // The change is recorded before the document is deleted, while its file can still be
            // read.
            documentChanges.add(documentChange);
            // Forced delete; each delete also drops the document's GUID mapping.
            deleteDocument((PDocument)pres, true);
        }
      }
      Iterator piit = packageToBeDeleted.iterator();
      while (piit.hasNext()) {
          PPackage subPackage = (PPackage)piit.next();
          // Subpackages are handled only after this package's documents, and their changes are
          // added to the same list.
          documentChanges.addAll(deletePackageRecur(subPackage));
      }
      // A child skipped by getChildResources because of an invalid name is still in the directory,
      // so this non-forced delete then fails as not empty.
      deletePackage(pPackage, false);
      mCachedType.clear();
      return documentChanges;
  }


  /**
   * Compares the fetched time of a document with its file's current modification time. Example:
   * fetched at 5000, file now modified at 6000, so an UPDATE conflict is thrown. A document whose
   * fetched time is unknown, or that has no file, is never reported.
   */
  private void checkForConcurrentUpdates(FilePDocument filePDoc)
      throws ConcurrentDocChangeException    
  {
    // Check for concurrent updates and deletes
    File file = filePDoc.getFileObject();
    if (file != null)
    {
      long lastModifiedTime = file.lastModified();
      long pDocFetchedTime  = filePDoc.getFetchedTime();
      if (pDocFetchedTime > PDocument.UNKOWN_TIME)
      {
        // The update test runs first, so the delete test is reached only when the fetched time is
        // not older than the file's time.
        if (pDocFetchedTime < lastModifiedTime)
        {
          DocumentChange docChange = DocumentChangeImpl.create(filePDoc.getDocumentName(),
                                                               ChangeType.UPDATE, filePDoc.getServiceId());
          throw new ConcurrentDocChangeException(filePDoc.getDocumentName(), docChange, docChange);
        }
        else if (lastModifiedTime == PResource.DELETE_TIME)
        {
          // The failed change is the caller's update; the conflicting change is reported as a
          // delete.
          DocumentName docName = filePDoc.getDocumentName();
          ServiceId    tenantID = filePDoc.getServiceId();
          DocumentChange failedChange = DocumentChangeImpl.create(docName, ChangeType.UPDATE, tenantID);
          DocumentChange conflictingChange = DocumentChangeImpl.create(docName, ChangeType.DELETE, tenantID);
          throw new ConcurrentDocChangeException(filePDoc.getDocumentName(),
                                                 failedChange, conflictingChange);
        }
      }
    }
  }


  /**
   * Makes sure a GUID-bearing document's GUID is registered under its name. The GUID comes from
   * the document object or, failing that, from parsing the file; a file without one, or a GUID
   * that differs from the registered one, raises MDSRuntimeException. Otherwise the GUID is
   * registered if it is not already.
   */
  private synchronized void ensureGuidRegistered(DocumentName docName, FilePDocument fileDoc)
  throws DocumentExistsException 
  {
    GUIDRegister guidRegister = getOrCreateGUIDRegister();
    MDSGUID guidOnFileDoc = fileDoc.getGUID();
    if (guidOnFileDoc == null)
    {
      // The file is parsed only when the document object has no GUID yet; the found GUID is kept
      // on the object so later checks skip the parse.
      guidOnFileDoc = getGuid(fileDoc);
      if (guidOnFileDoc == null)
      {
        throw new MDSRuntimeException(null, MDSExceptionKey.NO_GUID_IN_FILE,
                                        new String[] {docName.getAbsoluteName()});
      }
      fileDoc.setGUID(guidOnFileDoc);
    }
    MDSGUID guidRegistered = guidRegister.getGuid(docName);
    if (guidRegistered != null)
    {
      // A registered GUID that matches leaves the register unchanged.
      if (!guidOnFileDoc.equals(guidRegistered))
      {
        throw new MDSRuntimeException(MDSExceptionKey.DIFFERENT_GUID_ALREADY_REGISTERED,
                                        new String[] {docName.getAbsoluteName()});
      }
    }
    else // register
    {
      // First time this name is seen: the file's GUID is recorded.
      guidRegister.addNode(docName, guidOnFileDoc);
    }
  }


  /**
   * Make sure last modified increases for the file in targetFile.  
   * @param targetFile
   * @param origModTime
   */
  private long ensureLastModifiedIncreased(File targetFile, long origModTime)
  {
    // Makes the file's modification time differ from the time before the write. Example: original
    // 10000, precision 1000, time unchanged after the write: the thread sleeps 1000 ms, then the
    // time is set to 11000. The time read back afterwards is returned, and a warning is logged if
    // it is still not above the original.
    long precision = getMetadataStore().getLastModifiedPrecision();
    // ensure update to clock from fresh file object is caught
    if (targetFile.lastModified() == origModTime)
    {
      try { Thread.currentThread(); Thread.sleep(precision); } 
      catch (InterruptedException e)
      {
        Thread.currentThread().interrupt();  
        throw new MDSRuntimeException(e);
      }
      
      // The time is set explicitly to one precision step after the original instead of relying on
      // the clock.
      targetFile.setLastModified(origModTime+precision);
    }
    // Read back from the file, since setting the time can fail without an exception.
    long newModTime = targetFile.lastModified();

    // warn if the timestamp still did not increase
    if (newModTime <= origModTime && MDSLogger.willLog(MDSLogLevel.WARNING))
    {
      MDSLogger.log(MDSLogLevel.WARNING, "oracle.mds.internal.resource.MDSMessages",
                    MDSMessageKey.SET_FILE_TIMESTAMP_FAILED,
                    new Object[] {targetFile.getAbsolutePath(), Long.toString(origModTime),
                                  Long.toString(newModTime)});

    }
    return newModTime;
  }


  private File getFileForRootPkg(ServiceId serviceId) 
  {
    // The root directory is taken from the path chosen for the service id, so the global and
    // tenant roots differ only in multi-tenant mode.
    MetadataPath metadataPath = getMetadataPath(serviceId);
    return metadataPath.getFileForRootPkg();
  }

  public File getFile(ServiceId serviceId, ResourceName resName, boolean documentRequired)
  {
    // With documentRequired set to true the result is null unless a document file exists; with
    // false the package directory is returned, and null when it is not found.
    MetadataPath metadataPath = getMetadataPath(serviceId);
    return metadataPath.getFile(resName, documentRequired);
  }


  protected File getFileForCreate(ServiceId serviceId, ResourceName resName) throws MDSIOException
  {
    // Resolves the location a new resource would occupy under the service id's path; callers
    // create the file or directory themselves.
    MetadataPath metadataPath = getMetadataPath(serviceId);
    return metadataPath.getFileForCreate(resName);
  }


  private File getFileForSave(PDocument pDocument, FileMetadataStore store)
  {
    // Uses the document's own service id, so a save writes back into the tree the document was
    // read from.
    MetadataPath metadataPath = getMetadataPath(pDocument.getServiceId());
    return metadataPath.getFileForSave(pDocument, store);
  }



  private String getGuid(Document domDoc)
  {
    // Walks only processing instructions in document order and returns the trimmed value of the
    // first one named "oracle.mds.mdsguid", or null when there is none.
    Element docElem = domDoc.getDocumentElement();
    DocumentTraversal traversable = (DocumentTraversal)domDoc;
    NodeIterator iterator = 
      traversable.createNodeIterator(domDoc, NodeFilter.SHOW_PROCESSING_INSTRUCTION, 
                                     null, true);  
    String guidString = null;
    Node node;
    while ((node = iterator.nextNode()) != null)
    {
      if (node.getNodeName().equals("oracle.mds.mdsguid"))
      {
        guidString = node.getNodeValue().trim();
        break;
      }
      if (node.equals(docElem))
      {
        break; // only scan the prologue
      }
    }
    return guidString;
  }


  private MDSGUID getGuid(FilePDocument doc)
  {
    // Reads the GUID by SAX-parsing the file with a handler that collects it.
    GUIDHandler guidHandler = new GUIDHandler();
    
    try
    {
      doc.getSAXEvents(guidHandler);
    }
    catch (StopParsingException e)
    {
      // ignore
    }
    catch (MDSIOException e)
    {
      // Read and parse failures are wrapped as runtime exceptions, so callers see no checked
      // exception.
      throw new MDSRuntimeException(e);
    }
    catch (MDSParseException e)
    {
      throw new MDSRuntimeException(e);
    }
    // Null when the file holds no GUID instruction.
    return guidHandler.getGuid();
  }


  private GUIDedQNames getOrCreateGUIDedQNames()
  {
    // Returns null when there is no type manager; otherwise builds the GUID type list once and
    // then reuses it.
    TypeManager typeManager = getTypeManager();
    if (typeManager == null)
    {
      return null;
    }
    if (mGUIDedQNames == null)
    {
      mGUIDedQNames = new GUIDedQNames(typeManager);
    }
    return mGUIDedQNames;
  }

  private synchronized  GUIDRegister getOrCreateGUIDRegister()
  {
    // Created on first use; commit and the rename and delete paths test this field for null to
    // tell whether any register exists yet.
    if (mGUIDRegister == null)
    {
        mGUIDRegister = new GUIDRegisterStubImpl();
    }
    return mGUIDRegister;
  }

  /**
   * Lists a package's children from the directories chosen by the scope. GLOBAL and TENANT read
   * only their own directory; anything else reads both. When both lists are non-empty, a
   * subpackage present in both is merged into one package backed by both directories. Example:
   * global has a/ and b.xml, tenant has a/ and c.xml, giving b.xml, c.xml and the merged a.
   */
  private Iterator getStoreResources(PPackage pPkg, TenantScope tenantScope)
  {
    PackageName pkgName = pPkg.getPackageName();
    Object globalResObj = null;
    Object tenantResObj = null;
    if (tenantScope == TenantScope.GLOBAL)
    {
       globalResObj = ((PPackageImpl)pPkg).getGlobalResourceObject();
    }
    else if (tenantScope == TenantScope.TENANT)
    {
       tenantResObj = ((PPackageImpl)pPkg).getTenantResourceObject();
    }
    else
    {
       globalResObj = ((PPackageImpl)pPkg).getGlobalResourceObject();
       tenantResObj = ((PPackageImpl)pPkg).getTenantResourceObject();
    }
    
    File globalPkgFile = null;
    File tenantPkgFile = null;
    // The resource objects are used as directories only if at least one of them is a File.
    if ((globalResObj != null && globalResObj instanceof File) ||
         (tenantResObj != null && tenantResObj instanceof File))
    {
       globalPkgFile = (File)globalResObj;
       tenantPkgFile = (File)tenantResObj;
    }
    
    if (globalPkgFile == null && tenantPkgFile == null)
    {
       // A package with no directory in the requested scope cannot be listed, so a runtime
       // exception is thrown rather than an empty iterator.
       throw new MDSRuntimeException(null, 
                                     MDSExceptionKey.PKG_NOT_EXIST_CANT_GET_CHILDRES, 
                                     new String [] {pkgName.getAbsoluteName()});
    }
    
    List<PResource> globalResList = new ArrayList<PResource>();
    if (globalPkgFile != null)
    {
      globalResList.addAll(getChildResources(pPkg, globalPkgFile, ServiceId.GLOBAL));
    }

    List<PResource> tenantResList = new ArrayList<PResource>();
    if (tenantPkgFile != null)
    {
      // Tenant children are labelled with the current tenant context, not with the package's own
      // service id.
      ServiceId tenantId = TenantHelper.getTenantContext();
      tenantResList.addAll(getChildResources(pPkg, tenantPkgFile, tenantId));
    }

    List<PResource> mergeResList = new ArrayList<PResource>();
    if (!globalResList.isEmpty() && !tenantResList.isEmpty())
    {
      Iterator gIt = globalResList.iterator();
      while (gIt.hasNext())
      {
        PResource gRes = (PResource)gIt.next();
        if (gRes instanceof PPackage)
        {
          PPackageImpl gPkg = (PPackageImpl)gRes;
          // scan the whole tenant list for each global package
          Iterator tIt = tenantResList.iterator();
          while (tIt.hasNext())
          {
            PResource tRes = (PResource)tIt.next();
            if (tRes instanceof PPackage)
            {
              PPackageImpl tPkg = (PPackageImpl)tRes;
              if (gPkg.getPackageName().equals(tPkg.getPackageName()))
              {
                // Both entries are removed through their iterators, so the lists can be changed
                // while being walked.
                gIt.remove();
                tIt.remove();
                PPackage mergePkg =
                   makePackageObj(pPkg.getPContext(), gPkg.getPackageName(), (File)gPkg.getGlobalResourceObject(),
                                  (File)tPkg.getTenantResourceObject(), ServiceId.GLOBAL);
                mergeResList.add(mergePkg);
              }
            }
          }
        }
      }
    }
    List<PResource> childResList = new ArrayList<PResource>();
    childResList.addAll(globalResList);
    childResList.addAll(tenantResList);
    // Result order is the remaining global entries, then remaining tenant entries, then merged
    // packages.
    childResList.addAll(mergeResList);

    return childResList.iterator();
  }


  /**
   * Turns each entry of a directory into a resource: a file becomes a document named after the
   * package and the file name, a directory becomes a subpackage. A child whose name is invalid, or
   * whose scope cannot be determined, is logged as a warning and left out of the result.
   */
  private List<PResource> getChildResources(PPackage pPkg, File pkgFile, ServiceId tenantId)
  {
    PackageName pkgName = pPkg.getPackageName();
    FileMetadataStore store = (FileMetadataStore) getMetadataStore();
    File [] childResources = pkgFile.listFiles();
    List<PResource> childResList = new ArrayList<PResource>(childResources.length);
    for (int ii = 0; ii < childResources.length; ++ii)
    {
      File resFile   = childResources[ii];
      String localName = resFile.getName();

      try
      {
        if (resFile.isFile())
        {
          DocumentName docName = DocumentName.create(
                                                     pkgName.getAbsoluteName(),
                                                     localName);
          
          PDocument pDoc = new FilePDocument(pPkg.getPContext(), docName, store, resFile, tenantId);
          childResList.add(pDoc);
        }
        else
        { // package
          PackageName subPkgName = PackageName.createPackageName(pkgName, localName);
          File globalPkgFile = null;
          File tenantPkgFile = null;
          // The subdirectory fills the global slot when the listing is for GLOBAL and the tenant
          // slot otherwise.
          if (ServiceId.GLOBAL.equals(tenantId))
          {
            globalPkgFile  = resFile;
          } else {
            tenantPkgFile  = resFile;
          }
          ServiceId pkgTenantId = tenantId;
          PManagerImpl pManager = (PManagerImpl) getMetadataStore().getPManager();
          // A subpackage that the PManager scopes as global is labelled GLOBAL, even when it was
          // found under a tenant directory.
          if (pManager != null &&
              pManager.getTenantScope(subPkgName) == TenantScope.GLOBAL)
          {
            pkgTenantId = ServiceId.GLOBAL;
          }
          PPackage childPkg = makePackageObj(pPkg.getPContext(), subPkgName, globalPkgFile, tenantPkgFile, pkgTenantId);
          childResList.add(childPkg);
        }
      }
      catch (ReferenceException refEx)
      {
        MDSLogger.log(MDSLogLevel.WARNING, "oracle.mds.internal.resource.MDSMessages",
                      MDSExceptionKey.BAD_CHILD_RES_NAME,
                      new Object[] {localName, pkgName.getAbsoluteName(), refEx.getErrorMessage()});
      }      
      catch (InvalidNamespaceException refEx)
      {
        MDSLogger.log(MDSLogLevel.WARNING, "oracle.mds.internal.resource.MDSMessages",
                      MDSExceptionKey.BAD_CHILD_RES_NAME,
                      new Object[] {localName, pkgName.getAbsoluteName(), refEx.getErrorMessage()});
      }      
      catch (InvalidTenantScopeException refEx)
      {
        MDSLogger.log(MDSLogLevel.WARNING, "oracle.mds.internal.resource.MDSMessages",
                      MDSExceptionKey.BAD_CHILD_RES_NAME,
                      new Object[] {localName, pkgName.getAbsoluteName(), refEx.getErrorMessage()});
      }      
    }
    return childResList;
  }

  private ServiceId getTenantId(PContext pContext, ResourceName resName)
  {
     // Delegates to PersistenceUtils, which combines the PManager, the context and the resource
     // name.
     PManagerImpl pManager = (PManagerImpl) getMetadataStore().getPManager();
     return PersistenceUtils.getTenantId(pManager, pContext, resName);
  }

  private TypeManager getTypeManager()
  {
    // Null when the store has no PManager; the GUID checks then treat every document as needing no
    // GUID.
    MetadataStore store  =  getMetadataStore();
    PManager pManager = store.getPManager();
    if (pManager != null)
    {
      return ((PManagerImpl)pManager).getTypeManager();
    }
    return null;
  }

  /**
   * Builds a package object from whichever directories exist and returns null when both are null.
   * Its modification time is the later of the two directory times. Example: global directory at
   * 3000 and tenant directory at 5000 give 5000.
   */
  private PPackage makePackageObj(PContext pContext, PackageName pkgName,
                                  File globalPkgFile, File tenantPkgFile,
                                  ServiceId tenantId)
  {
    PPackageImpl pkg = null;
    if (globalPkgFile != null || tenantPkgFile != null)
    {
      long updationTime = 0;
      if (globalPkgFile != null)
      {
         updationTime = globalPkgFile.lastModified();
      }
      if (tenantPkgFile != null && tenantPkgFile.lastModified() > updationTime)
      {
        updationTime = tenantPkgFile.lastModified();
      }
      // Constructed with a zero time, which is replaced on the next line by the computed value.
      pkg = new PPackageImpl(pContext, pkgName, getMetadataStore(),
                             globalPkgFile, tenantPkgFile, tenantId, 0L);
      pkg.setLastModifiedTime(updationTime);
    }
    return pkg;
  }

  private void putGuidOnDOM(Document domDoc, MDSGUID guid)
  {
    // The instruction's value is the GUID's string form, the same text getGuid(Document) later
    // trims and reads back.
    ProcessingInstruction pi = 
      domDoc.createProcessingInstruction("oracle.mds.mdsguid", guid.toString());
    // the PI goes directly before the document element
    domDoc.insertBefore(pi, domDoc.getDocumentElement());
  }


  private boolean shouldHaveGUID(Document domDoc)
  {
    // Decides from the root element's namespace and local name whether the type needs a GUID.
    // Without a type manager, or when either part is null, the answer is false.
    if (getTypeManager() != null)
    {
      GUIDedQNames guidedQNames = getOrCreateGUIDedQNames();
      Element docElem = domDoc.getDocumentElement();
      String namespace = docElem.getNamespaceURI(); 
      String localName = docElem.getLocalName();
      if (namespace != null && localName != null)
      {
        return guidedQNames.isGuidQName(namespace, localName);
      }
    } 
    return false;
  }
  
  /**
   * Without a type manager, or for a name that is not a metadata object name, no GUID is expected.
   * Otherwise the root element decides, as for a DOM.
   */
  private boolean shouldHaveGUID(FilePDocument fileDoc)
  {
    if (getTypeManager() == null)
    {
      return false;
    }
    if (!fileDoc.getDocumentName().isMetadataObjectName())
    {
      return false;
    }

    // The root element's name is read from the file; a null name, such as for a file that cannot
    // supply one, means no GUID is expected.
    QName docElem = fileDoc.getDocElemQName();
    return docElem != null && getOrCreateGUIDedQNames().isGuidQName(docElem.getNamespaceURI(),
                                                                     docElem.getLocalPart());
  }

  private boolean shouldHaveGUID(PContext pContext, DocumentName name, File file)
  {
    // Builds a throwaway document object only to read its root element name, using the context's
    // service id.
    FilePDocument doc = new FilePDocument(pContext, name, (FileMetadataStore) getMetadataStore(), file, 
                                          pContext.getServiceId());
    return shouldHaveGUID(doc);
  }
  

  private void validateGuid(FilePDocument filePDoc, String guidString)
  throws DocumentExistsException, MDSIOException
  {
    // Rejects a GUID that does not match the one registered for the name, then hands over to
    // ensureGuidRegistered. Example: registered G1 and incoming G2 give an MDSIOException wrapping
    // DIFFERENT_GUID_ALREADY_REGISTERED. The comparison is between the registered GUID's string
    // form and the raw string, so they must match exactly as text.
    GUIDRegister guidRegister = getOrCreateGUIDRegister();
    DocumentName docName = filePDoc.getDocumentName();
    MDSGUID guid = guidRegister.getGuid(docName);
    if (guid != null)
    {
      if (!guid.toString().equals(guidString))
      {
        throw new MDSIOException(
           new MDSException(MDSExceptionKey.DIFFERENT_GUID_ALREADY_REGISTERED),
           MDSExceptionKey.PM_SAVE_REPOS_ERROR, docName, (Object[]) null);
      }
    }
    // It's either the same guid or a new one; so make sure it is registered
    ensureGuidRegistered(docName, filePDoc);
  }
  

  private void writeToFile(InputSource docContents, File targetFile, DocumentName docName)
      throws IOException, MDSIOException
  {
    // At least one of the character stream and the byte stream must be set, or there is nothing to
    // write.
    Reader reader = docContents.getCharacterStream();
    InputStream stream = docContents.getByteStream();
    if (reader == null && stream == null)
    {
      throw new MDSIOException(MDSExceptionKey.PM_NO_SRC_METADATA, docName);
    }

    File dir = targetFile.getParentFile();
    dir.mkdirs(); // If it fails here, we'll find out about it from OutputStream
    // The output stream comes from the lock manager, so the write holds the file's write lock.
    OutputStream bufOS = FileLockManager.getInstance().acquireWriteLock(targetFile);
    // FileUtils writes the source's content into the locked stream.
    FileUtils.writeToStream(docContents, bufOS, docName, true);
  }


  private void writeToFile(Document domDoc, File targetFile)
      throws IOException, MDSIOException
  {
    File dir = targetFile.getParentFile();
    // Missing parent directories are created first, as for the stream variant.
    dir.mkdirs(); // If it fails here, we'll find out about it from OutputStream


    OutputStream bufOS = FileLockManager.getInstance().acquireWriteLock(targetFile);
    FileUtils.writeToStream(domDoc, bufOS, true);
  }


  /**
   * Deletes the target file if the failed write left one behind, then always throws an
   * MDSIOException carrying the original cause, the key and the file's path. Callers rely on it
   * never returning normally.
   */
  private void handleIOExceptionOnWrite(File docFile, DocumentName docName, IOException ex, MDSExceptionKey key) 
  throws MDSIOException 
  {
    if (docFile.exists())
    {
      docFile.delete();
      if (MDSTracer.FILESTORE.willTrace())
      {
        MDSTracer.FILESTORE.trace("File {0} deleted as encounteredexception {1} ", docFile.getName(), ex.getMessage());
      }
    }
    throw new MDSIOException(ex, key, 
                             docName,  new Object[] {docFile.getAbsolutePath()});
  }
  
  private MetadataPath getMetadataPath(ServiceId serviceId)
  {
    // The global path is used only in multi-tenant mode; in single-tenant mode GLOBAL and every
    // tenant id resolve to the same path.
    if (mMultiTenantEnabled 
       && ServiceId.GLOBAL.equals(serviceId))
    {
      return mGlobalMetadataPath;
    }
    return mMetadataPath;
  }

  private MetadataPath getMetadataPath(TenantPredicate tenantPredicate)
  {
    // Same rule for tenant predicates: only GLOBAL_ONLY in multi-tenant mode selects the global
    // path.
    if (mMultiTenantEnabled 
       && tenantPredicate == TenantPredicate.GLOBAL_ONLY)
    {
      return mGlobalMetadataPath;
    }
    return mMetadataPath;
  }  

  /**
   * Tenant path in multi-tenant mode, and the only path otherwise.
   */
  private MetadataPath mMetadataPath;
  /**
   * Set only in multi-tenant mode; stays null otherwise.
   */
  private MetadataPath mGlobalMetadataPath;
  /**
   * Root element names shared by deletePackageRecur while it builds delete changes; emptied at the
   * end of every call.
   */
  private Map<DocumentName, QName> mCachedType = new HashMap<DocumentName, QName>(5);
  private boolean mMultiTenantEnabled; 
  private MDSTimer mRepositoryPartitionReadDocumentTimer;
  private MDSTimer mRepositoryPartitionWriteDocumentTimer;

  /**
   * Name to GUID mappings, created lazily and saved on commit.
   */
  private GUIDRegister  mGUIDRegister;  
  /**
   * Cached list of GUID-bearing root element types, built from the type manager on first use.
   */
  private GUIDedQNames mGUIDedQNames;

  /**
   * Static timers are shared by all connections, unlike the per-partition read and write timers
   * passed to the constructor.
   */
  private static final MDSTimer DELETE_DOCUMENT_TIMER = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
       NOUN_NAME,DELETE_DOCUMENT, MDSMessageKey.PERF_DELETE_DOCUMENT_DESC);     

  private static final MDSTimer RENAME_DOCUMENT_TIMER = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
       NOUN_NAME,RENAME_DOCUMENT, MDSMessageKey.PERF_RENAME_DOCUMENT_DESC);

}
