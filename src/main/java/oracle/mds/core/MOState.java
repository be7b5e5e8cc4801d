package oracle.mds.core;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.core.TenantContextHolder;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.CompositeContentBuilder;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustTransContentBuilder;
import oracle.mds.internal.model.DefaultContentModelBuilder;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.model.event.ChangeEventListener;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.notifications.EventNotificationManager;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.DocumentsPChangeImpl;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PManagerVersionSupportImpl;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.notifications.NotificationManager;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PResource;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.Version;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

import org.w3c.dom.Document;

abstract class MOState {
  /**
   * Flag values are distinct powers of two, so they can be OR-ed together into one state mask and
   * tested with a bitwise AND.
   */
  static final int TXN_UPDATE_STATE = 2;
  static final int TXN_CREATE_STATE = 4;
  static final int TXN_DETACHED_INVISIBLE_STATE = 8;
  static final int TXN_LISTENER_REGISTERED = 16;
  static final int TXN_CREATE_IMMUTABLE_STATE = 32;

  /**
   * Registers the one shared immutable-content notifier for every event type the dispatcher
   * supports, so any kind of change to the content reaches it.
   */
  protected static final void attachImmutableNotifier(
    ChangeEventDispatcher dispatcher) throws MDSException {
 
    ChangeEventListener hdlr =ImmutableContentChangeNotifier.sharedInstance();
    
    // Get the list of event types this listener supports
    Collection eTypes = dispatcher.getSupportedChangeEventTypes();

    // iterate over each supported event types and register the listener
    for (Iterator eventTypesIter = eTypes.iterator(); 
        eventTypesIter.hasNext(); ) {
      EventType eventType = (EventType) eventTypesIter.next();
      dispatcher.addChangeEventListener(eventType, hdlr);
    }
  }

  /**
   * Removes the shared notifier from every supported event type, undoing attachImmutableNotifier;
   * a null dispatcher means nothing is attached, so it returns at once.
   */
  protected final void detachImmutableNotifier(ChangeEventDispatcher dispatcher)
    throws MDSException 
  {
    if(dispatcher==null){
      return;
    }
    // Get the list of event types the listener supports
    Collection registeredEventTypes = dispatcher.getSupportedChangeEventTypes();
    Iterator eventTypesIter = registeredEventTypes.iterator();
    ChangeEventListener hdlr = ImmutableContentChangeNotifier.sharedInstance();

    // iterate over each supported event type and deregister the listener
    for (; eventTypesIter.hasNext(); ) {
      
      dispatcher.removeChangeEventListener((EventType)eventTypesIter.next(),
        hdlr);
    }
  }
    
  MOState(){};
    
  protected abstract void detachListeners(MOContent moc);
  protected abstract void markAsFetched(MOContent moc);
  protected abstract void markAsEnded(MOContent moc);    
  protected abstract void attachListeners(MOContent moc);
  protected abstract MDocument getMDocument(MOContent moc);
  protected abstract Document getDocument(MOContent moc, boolean refresh);
  protected abstract MDocument getMElemBean(MOContent moc);
  protected abstract boolean isStale(MOContent content, PDocument pDoc, boolean isTipBuilder, 
                                       long lastModified);
  
  
    
  /**
   * Check and return if the content is stale and also get the last
   * modified time.
   * Check staleness of only those resources on which the current user
   * has permissions if 'currentDocsOnly' is true.
   * Check the staleness of even those resources on which the current user
   * does not have permissions if 'currentDocsOnly' is false.
   * 
   * This method also clears MDS cached data for all layers
   * where the content is stale, if the clearStaleCachedData flag is set.
   * In the case of stale content, the cache is cleared for only those layers
   * where the last modified time changed for documents.
   * 
   * If aggressiveCheck flag is true, all versions of all documents referenced 
   * in the session is checked for staleness and the staleness time returned
   * is latest of all of them.
   * If aggressiveCheck flag is false, only the versions used in the session
   * is checked for staleness and the staleness time returned is latest of
   * all of them.
   * 
   * includeLastModified flag when true, will cause unchanged/constant resources
   * to also be included in the return value of staleness/last modified time.
   * when false, unchanged resorces will be ignored.
   * 
   * [Note: If based on all the current sessions data, the last modified
   *             time is 0 then the return time is UNKNOWN_TIME]
   * 
   * @param content
   * @param clearStaleCachedData
   * @param aggressiveCheck
   * @param currentDocsOnly
   * @param hotDeployStoreCheck
   * @return LastModifiedStatus
   */
   final LastModifiedStatus getIsStaleLastModified(MOContent content, 
                                                    boolean clearStaleCachedData,
                                                    boolean aggressiveCheck,
                                                    boolean includeLastModified,
                                                    boolean currentDocsOnly,
                                                    boolean hotDeployStoreCheck
                                                   ) {
    // Starts as not stale with the unknown time, which is returned unchanged when there is no
    // pipeline or no document qualifies.
    LastModifiedStatus lastModifiedStatus = new LastModifiedStatus(false, PResource.UNKOWN_TIME);
     
    ContentModelPipeline pipe = content.getPipeline();
    if(pipe==null){
      // content is ended 
      return lastModifiedStatus;
    }
    List builders = pipe.getBuilderList();
    int size = builders.size();
    MDSContext mdsCtx=content.getMDSContext();
    PContext pCtx=mdsCtx.getPContext();
    MDSInstance mds=content.getMDSInstance();

    // iterate over all layers, including tip

    for(int i=size-1; i >= 0 ; i--) {
      ContentModelBuilder bldr = (ContentModelBuilder)builders.get(i);
      DefaultContentModelBuilder bldrs[] = getBuilders(bldr);
      for (int j = 0; j < bldrs.length; j++) {
        boolean isTipBuilder = false;
        // getBuilders puts a composite's primary builder at index 0, so only the primary part of
        // the last builder counts as the tip.
        if (i == (size - 1) && j == 0) {
          // last builder and merged/primary/tip builder;
          isTipBuilder = true;
        }
        PDocument pDoc = getPDocument(content, bldrs[j]);
        if (pDoc == null) {
          // Document is not there in current session
          // Create a pdoc from the document in PContext
          // if it is there in the PContext
          // Since the resource is not in the session
          // this represents a resource that has been created in the backend
          // by another user.
          // Since there is a builder here, there must be
          // read permission on the prior resource and may not be on
          // this resource because the resource is not in the session yet.
          // hence, allow read permissions to come into picture in this case
          if((aggressiveCheck || clearStaleCachedData) && hotDeployStoreCheck) {
            PManagerImpl pMgr = (PManagerImpl)mds.getPersistenceManager();
            DocumentName name=bldrs[j].getMOPart(pCtx).getDocumentName();
            MetadataStore store = pMgr.getStore(name,true); 
            if(store.hasFeature(MetadataStoreFeature.VERSIONING)) {
              // if multiple versioning stores, then there is a choice
              //  hence a single mdb allowed for production
              //  hence vs store in production => all stores are vs
              //  => resource not in session will change to a new version
              //     only when something in the session changes
              //  => no other mds stores
              //  => since the document is not in the session yet, 
              //     it cannot change
              aggressiveCheck = false;
              clearStaleCachedData=false;
            }
          }
          // When only the current documents are checked, a document missing from the session is
          // skipped; for a customization-translation builder the remaining parts of that builder
          // are skipped too.
          if(!currentDocsOnly){
            checkStalenessDocFromPContext(
                    lastModifiedStatus, pCtx, mds, 
                    bldrs[j], clearStaleCachedData, aggressiveCheck);
          } else {
            if(bldr instanceof CustTransContentBuilder) {
              break;
            }
          }
        } else {
          //document that was in the session is being tested for staleness
          MetadataStore store = pDoc.getMetadataStore();
          // store may not be present in the multitenant stores
          boolean writeable = store.hasFeature(MetadataStoreFeature.WRITABLE);
          
          // Same rule as for documents outside the session: a versioning store turns both flags
          // off for the rest of the loop.
          if(
              (aggressiveCheck || clearStaleCachedData) && hotDeployStoreCheck) {
            if (store.hasFeature(MetadataStoreFeature.VERSIONING)) {
              // if versioning, then same as above case when resource not in session yet
              aggressiveCheck = false;
              clearStaleCachedData = false;
            }
          }
          
          // Skips read-only stores unless unchanged resources must still contribute their time or
          // an aggressive check is requested.
          if (!writeable && !includeLastModified && !aggressiveCheck) 
            continue; //  doc in read-only stores - no need to check timestamp

          checkStalenessDocFromBuilder(lastModifiedStatus, content, pCtx, mds, 
                                       pDoc, clearStaleCachedData, 
                                       aggressiveCheck, isTipBuilder);
        }
      }
    }
    return lastModifiedStatus;
  }

  final PDocument getPDocument(MOContent content, DefaultContentModelBuilder bldr) {

    MDSContext mdsCtx = content.getMDSContext();
    PContext pCtx = mdsCtx.getPContext();
    MOPartContent partC = bldr.getMOPartContent(pCtx);
    PDocument pDoc = null;
    if (partC != null) {
      pDoc = ((MOPartContentImpl)partC).getPDocument();
    }
    return pDoc;
  }

    

  /**
   * A fetch time of 0 means the content was never fetched, so it is never stale. For example,
   * fetched at 1000 and modified at 1500 is stale, while equal times are not.
   */
  static final boolean isStaleFetchTime(long contentFetchedTime, final long lastModified,
                                        final PDocument pDoc) {
    // the below condition means that the document was
    // already in the session at the instance it was fetched.
    // Hence the lastModified time when it was fetched, 
    // will definitely be greater than 0.
    // Hence the resource was not one that didn't exist at fetch time.

    if(contentFetchedTime > 0 && contentFetchedTime < lastModified) { // stale             
      return true;
    }
    return false;
  }

  static void signalStale(final PDocument pDoc, PContext pCtx,
    final ChangeType cType, MDSInstance mds){
    
    signalStale(pDoc, pCtx, cType, mds, (QName)null);
  }

  /**
   * Records the newest modification time seen so far. When the cache is to be cleared, it also
   * checks the document against the store, with or without version support.
   */
  private void checkStalenessDocFromBuilder(LastModifiedStatus lastModifiedStatus, 
                                            MOContent content,
                                            PContext pCtx, MDSInstance mds, 
                                            final PDocument pDoc, 
                                            boolean clearStaleCachedData, 
                                            boolean aggressiveCheck,
                                            boolean isTipBuilder

                                           ) {
    // Reads the time inside a privileged block so that the check does not depend on the caller's
    // permissions.
    Long lastMod = AccessController.doPrivileged(new PrivilegedAction<Long>() {
                                                   public Long run() {
                                                    return new Long(pDoc.getLastModifiedTime());
                                                   }
                                                 });
    
    long lastModifiedTime = lastMod;
    // A deleted or unknown time replaces the running maximum outright and marks the content stale.
    // The DELETE signal uses the content's root QName.
    if((lastModifiedTime==PResource.DELETE_TIME)
       ||(lastModifiedTime==PResource.UNKOWN_TIME)){
      // Resource was deleted at the time it was fetched into session
      // Resource was in deleted state at the time it was fetched into session
      lastModifiedStatus.setIsStale(true);
      signalStale(pDoc, pCtx, ChangeType.DELETE, mds, content.getRootQName());
      lastModifiedStatus.setLastModified(lastModifiedTime);
    } else {          // resource was not deleted at the time
                           
      // Keeps the maximum, so the result reports the latest change across all layers.
      if(lastModifiedTime > lastModifiedStatus.getLastModified()) {
        lastModifiedStatus.setLastModified(lastModifiedTime);
      }

      if (clearStaleCachedData) {
        if (pDoc.getVersionSupport() == null) {         
          // doc store doesn't support versions
          // isStale is okay
          // isStale also checks for isStaleFetchTime
          if(isStale(content, pDoc, isTipBuilder, lastModifiedTime)){
            lastModifiedStatus.setIsStale(true);
            signalStale(pDoc, pCtx, ChangeType.UPDATE, mds);
          }
        } else {
          checkStaleVersion(lastModifiedStatus, mds, 
                            pDoc, 
                            pCtx, 
                            aggressiveCheck);
        }
      }
    }
  }

  /**
   * Looks in the store for a document the session does not hold. Any such document that is found
   * counts as newly created.
   */
  static PDocument checkStalenessDocFromPContext(LastModifiedStatus lastModifiedStatus, 
                                          PContext pCtx, MDSInstance mds, 
                                          DefaultContentModelBuilder builder,
                                          boolean clearStaleCachedData,
                                          boolean aggressiveCheck
                                         ) {
    DocumentName name=builder.getMOPart(pCtx).getDocumentName();
   PManagerImpl mgr = (PManagerImpl)mds.getPersistenceManager();
   // When the thread's tenant differs from the context's, a cloned context for the thread's tenant
   // is used, so the lookup runs against that tenant's manager.
   if(mgr.isMultiTenantEnabled()){
     ServiceId ctxTenant=pCtx.getServiceId();
     ServiceId tenantId=TenantHelper.getTenantContext();
     if((tenantId!=null)&&(!tenantId.equals(ctxTenant))){
       pCtx=((PContextImpl)pCtx).clonePContext(tenantId);
     }
     mgr=(PManagerImpl)TenantHelper.getTenantPManager(mgr, pCtx);      
   }
   mgr=(PManagerImpl)PManagerImpl.getPManager(mgr,pCtx);
   // no need to make doc out of uncommitted store
   PDocument pDoc = null;
   PManagerVersionSupport pMgrVS = mgr.getVersionSupport();
   if (pMgrVS != null) {
     // Asks for the latest version explicitly only when both flags are set; otherwise a plain
     // lookup by name is used.
     final boolean doAggressiveCheck = (aggressiveCheck &&
                                        clearStaleCachedData);
     pDoc = getTipPDocument(mgr, pCtx, name, null, doAggressiveCheck);
   } else {
     pDoc = mgr.getDocument(pCtx, name);
   }

   if(pDoc!=null) {
     setStaleAndSignal(lastModifiedStatus, pCtx, mds, clearStaleCachedData, pDoc);
   } else if (aggressiveCheck && clearStaleCachedData) {
     // get the uncached PDocument to detect what it was
     // at the time of staleness check
     pDoc = mgr.getUncachedPDocument(pCtx, name);
     if (pDoc != null) {
       setStaleAndSignal(lastModifiedStatus, pCtx, mds, clearStaleCachedData, pDoc);
     }
   }

   return pDoc;
  }

  /**
   * Get an array of DefaultContentModelBuilder objects
   * @param b - this could be a composite builder
   **/
  static DefaultContentModelBuilder[] getBuilders(ContentModelBuilder b) {
    if (b instanceof DefaultContentModelBuilder) {
      return new DefaultContentModelBuilder[] {(DefaultContentModelBuilder)b};
    }
    else if (b instanceof CompositeContentBuilder) {
      DefaultContentModelBuilder[] bldrs = new DefaultContentModelBuilder[2];
      bldrs[0] = (DefaultContentModelBuilder)((CompositeContentBuilder)b).getPrimaryBuilder();
      bldrs[1] = (DefaultContentModelBuilder)((CompositeContentBuilder)b).getSecondaryBuilder();
      return bldrs;
    }
    return null;
  }

  /**
   * Handles the versioned case. Only a document that was the tip when fetched can go stale here,
   * and documents pinned by a label are never checked.
   */
  private void checkStaleVersion(LastModifiedStatus lms,
                                 MDSInstance mds,
                                 final PDocument pDoc,
                                 PContext pCtx, 
                                 boolean aggressiveCheck){
    PManagerImpl pMgr = (PManagerImpl)mds.getPersistenceManager();
    if(pMgr.isMultiTenantEnabled()){
      ServiceId ctxTenant=pCtx.getServiceId();
      ServiceId tenantId=TenantHelper.getTenantContext();
      if((tenantId!=null)&&(!tenantId.equals(ctxTenant))){
        pCtx=((PContextImpl)pCtx).clonePContext(tenantId);
      }
      pMgr=(PManagerImpl)TenantHelper.getTenantPManager(pMgr, pCtx); 
    }
    pMgr=(PManagerImpl)PManagerImpl.getPManager(pMgr,pCtx);
    PManagerVersionSupportImpl pmvsi
      = (PManagerVersionSupportImpl)pMgr.getVersionSupport();
    VersionContextImpl vctx
      = (VersionContextImpl)pCtx.getVersionContext();

    String sboxName = null;
    // A matching sandbox name bypasses the label check, so sandboxed documents are always compared
    // against the tip.
    if (vctx != null && vctx instanceof SandboxVersionContext)
      sboxName =((SandboxVersionContext)vctx).getMatchingSandboxName(pDoc.getDocumentName());
	
    if(sboxName == null){
    Label label = (vctx).getMatchingLabel
      (pDoc.getDocumentName());
    // A label keeps the same version selected until another label is selected, so nothing can be
    // stale.
    if(label != null){
      // when label is selected, the selected label version will be 
      // the same until the next label is selected. There is no
      // check for staleness that is required
      return;
    }
    }


    if(pmvsi.wasPDocTip(pCtx, pDoc)) {
      // the resource which was fetched into session was tip
      // at that time. if tip resource is different now, then
      // it is a stale resource.
      // in the case the tip resource is different, if tip resource
      // has same contents as current resource in the session 
      // cache, still the resource is stale as these are 
      // different versions of the resource in the version store
      
      PDocument tipDoc = getTipPDocument(pMgr, pCtx, pDoc.getDocumentName(), 
                                         pDoc.getGUID(),
                                         aggressiveCheck);
      // A tip that can no longer be found also counts as stale.
      if(tipDoc == null || pmvsi.isPDocStale(pDoc, tipDoc )) {
        // the doc that is in session is stale
        lms.setIsStale(true);
        // delete all caches
        signalStale(pDoc, pCtx, ChangeType.UPDATE, mds);
      }
      // The tip's time feeds the running maximum even when the document in the session is not
      // stale.
      if(tipDoc != null) {
        long lastModified = tipDoc.getLastModifiedTime();
        if(lastModified > lms.getLastModified()) {
          lms.setLastModified(lastModified);
        }
      }
    }
  }

  /**
   * Opens a connection to the document's store only to ask whether it has version support. An I/O
   * failure is rethrown unchecked.
   */
  private static boolean connectionVersionSupportAvailable(PManager pMgr,
                                                           PContext pCtx,
                                                           DocumentName name) {
    MetadataStore store = ((PManagerImpl)pMgr).getStore(name, true);
    MetadataStoreConnection conn = null;
    boolean supported = false;
    TenantHelper.getTenantId(pMgr, pCtx, name);
    try {
      // get connection
      conn = store.getConnection(pCtx.getConnectionOptions());
      try {
        if (conn.getVersionSupport() != null)
          supported = true;
      } finally {
        conn.close();
      }
    } catch (MDSIOException e) {
      throw new MDSRuntimeException(e);
    }
    return supported;
  }

  /**
   * Without a GUID the document is looked up by name; with one, by name and GUID. The latest
   * version is requested explicitly only for an aggressive check on a connection that supports
   * versions.
   */
  private static PDocument getTipPDocument(final PManager pMgr,
                                           final PContext pCtx, final DocumentName name,
                                           final MDSGUID guid, boolean aggressiveCheck) {
 
    PDocument tipDoc = null;
    PManagerVersionSupport pMgrVS = pMgr.getVersionSupport();
    if (guid == null) { // no guid passed in
                        // if aggressive, then check for versionsupport from the conn
                        // other wise getVersionSupport() will be not null and latest will be returned
                        // So, call mgr.getDocument(pCtx, name); and not
                        // pMgrVS.getDocument(pCtx, name, Version.LATEST.getVersionNumber());
      if (aggressiveCheck && connectionVersionSupportAvailable(pMgr, pCtx, name)) {
        tipDoc = pMgrVS.getDocument(pCtx, name, Version.LATEST.getVersionNumber());
      } else {
        tipDoc = pMgr.getDocument(pCtx, name);
      }
    } else {
      if (aggressiveCheck && connectionVersionSupportAvailable(pMgr, pCtx, name)) {
                  tipDoc = pMgrVS.getDocument(pCtx, name, guid, 
                                              Version.LATEST.getVersionNumber());
        } else {
                try {
                        tipDoc = pMgr.getDocument(pCtx, name, guid);
                } catch (MDSException e) {
                        throw new MDSRuntimeException(e);
                }
        }
    }
    
    return tipDoc;
  }

  private static void setStaleAndSignal(LastModifiedStatus lastModifiedStatus,
                                        PContext pCtx, MDSInstance mds,
                                        boolean clearStaleCachedData,
                                        PDocument pDoc) {

    long lastModifiedTime = pDoc.getLastModifiedTime();
    // Any positive time means the document now exists in the store although the session never held
    // it, so it is reported as a CREATE.
    if(lastModifiedTime > 0){
      lastModifiedStatus.setIsStale(true);
      lastModifiedStatus.setLastModified(lastModifiedTime);
      if(clearStaleCachedData) { // Resource could be deleted in the future by user etc, clear data anyway
        signalStale(pDoc, pCtx, ChangeType.CREATE, mds);
      }
    }
   
  }

  /**
   * Sends a single-document change event. If no other instance was signalled, it notifies the
   * client application and clears the buffered cache locally.
   */
  private static void signalStale(final PDocument pDoc, PContext pCtx, final ChangeType cType, 
                                  MDSInstance mds, final QName docQName) {


    MetadataStore store = pDoc.getMetadataStore();
    final ConnectionOptions options = pCtx.getConnectionOptions(); 
    // Unwraps a delegating store so that the change is built and signalled against the underlying
    // store's manager.
    if(store instanceof DelegatingMetadataStore) {
      store = ((DelegatingMetadataStore)store).getDelegatee();
    }
    final ServiceId tenantId = pDoc.getServiceId();
     
    // A null docQName falls back to the document element's own QName for both QName arguments.
    final QName qName=(docQName==null ? pDoc.getDocElemQName(): docQName);
    DocumentChange change =
      DocumentChangeImpl.create(pDoc.getDocumentName(), 
                                cType, 
                                qName, 
                                qName, 
                                store.getPManager(), pCtx);
    PChange docChangesEvent = new DocumentsPChangeImpl(change);
    final List<PChange> events = Collections.singletonList(docChangesEvent);

    boolean changesSignalled = false;

    // signal the changes if the store supports signalling
    try {
      changesSignalled = signalChanges(store, options, events, tenantId);
    } catch (Exception e) {
      throw new MDSRuntimeException(e);
    }

    // Signalling is expected to clear caches on its own path. Without it, the listeners and the
    // cache have to be handled here.
    if(!changesSignalled) {
      // changes were not signalled to other mdb instances
      // notify changes to client app if client app present
      EventNotificationManager notifyMgr = 
        (EventNotificationManager)NotificationManager.get(mds);
      if (notifyMgr != null) {
        notifyMgr.handlePChanges(events);
      }

      // Clear the cache - Cache gets cleared as soon as the changes
      // are signalled, only if events are signalled properly.
      // Assuming that changes were not signalled properly,
      // clearing changes like this
      store = pDoc.getMetadataStore();
      BufferedMetadataStore bms = null;
      if (store instanceof BufferedMetadataStore) {
        bms = (BufferedMetadataStore)store;
      } else {
        PManagerImpl iPMgr = (PManagerImpl)mds.getPersistenceManager(); 
        store=iPMgr.getStore(pDoc.getDocumentName());
        if (store instanceof BufferedMetadataStore) {
          bms = (BufferedMetadataStore)store;
        }
      }
      if(bms != null) {
        bms.clearCache();
      }
    }
  }

    

  /**
   * Returns false when the store has no communicator. The connection is closed even if signalling
   * throws.
   */
  private static Boolean signalChanges(final MetadataStore store,
                                            final ConnectionOptions options, 
                                            final List<PChange> events,
                                            final ServiceId serviceId) throws Exception
  {
    Callable signalChanged =
      new Callable() {
        public Boolean call() throws Exception {
          Boolean changesSignalled = false;
          MetadataStoreConnection conn = null;
          try {
            MetadataStoreCommunicator comm =
              store.getMetadataStoreCommunicator();
            if(comm!=null) {
              conn = store.getConnection(options);
              comm.signalPChanges(events, conn);
              changesSignalled = true;
            }
          } finally {
            if(conn!=null) {
              conn.close();
            }
          }
          return changesSignalled;
        }
      };

    // A global-service document in a multi-tenant store must be signalled outside any tenant
    // context. The call is run as a global task, and the current tenant is restored afterwards.
    if(serviceId.equals(ServiceId.GLOBAL) 
       && TenantHelper.isMultiTenantEnabled(store)) {
        ServiceId currentTenantContext = TenantHelper.getTenantContext(store);
        if(!ServiceId.GLOBAL.equals(currentTenantContext)) {
          // change signalling should be done outside the tenant context
          // run outside the tenant context and come back to the current tenant
          return (Boolean) TenantContextHolder.runGlobalTask(signalChanged);
      }
    }
    return (Boolean) signalChanged.call();
  }
}
