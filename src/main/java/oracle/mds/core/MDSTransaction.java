package oracle.mds.core;

import java.io.IOException;
import java.io.InputStream;
import java.security.AccessControlContext;
import java.security.AccessControlException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.xml.namespace.QName;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.change.ChangeType;
import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.PConfig;
import oracle.mds.dependency.DependencyAnalyzer;
import oracle.mds.dependency.DependencyAnalyzerManager;
import oracle.mds.dependency.DependencyRegistry;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.MultipleStoresException;
import oracle.mds.exception.ReadOnlyStoreException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.audit.AuditTransaction;
import oracle.mds.internal.audit.MDSSessionAuditSupportImpl;
import oracle.mds.internal.audit.event.AuditEventFactory;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.internal.audit.event.DocumentAuditEvent;
import oracle.mds.internal.audit.event.MOAuditEvent;
import oracle.mds.internal.audit.event.MOAuditEvent.MOEventType;
import oracle.mds.internal.cache.CacheKeyUtil;
import oracle.mds.internal.cache.LayeredCache;
import oracle.mds.internal.cache.LayeredCacheException;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.core.InternalTransaction;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.dependency.Dependencies;
import oracle.mds.internal.dependency.InternalDependencyAnalyzerManager;
import oracle.mds.internal.melement.MBeanModelFactory;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.melement.MElementModelFactory;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.BuilderContext;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.DefaultContentModelBuilder;
import oracle.mds.internal.model.GuidMOPartContentProxy;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelFactory;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.ContentAnalyzer;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PTransactionImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.query.DependencyQueryImpl;
import oracle.mds.internal.query.ReferenceToConditionImpl;
import oracle.mds.internal.relationships.validation.RefIntegrityValidator;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.type.ChainedMOTypeFinder;
import oracle.mds.internal.type.MDSTypeUtils;
import oracle.mds.internal.type.MOTypeFinder;
import oracle.mds.internal.type.relationships.RelationshipUtils;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.internal.validation.ValidationErrorHandler;
import oracle.mds.internal.validation.Validator;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.internal.versioning.VersionContextType;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.ReferenceToCondition;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefs;
import oracle.mds.versioning.VersionContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * MDSTransaction is an internal class containing the implementation for
 * OperationContext.
 * 
 */

final class MDSTransaction implements InternalTransaction {

  /**
   * Create a new Metadata Object and insert it into the transient cache
   * Return the metadata object.
   * 
   * @param moRef MOReference for the metatdata object
   * @param doc   Document content to initialize the metadata object
   * @return MetadataObject
   * 
   * @throws MetadataExistsException if a metadata object already exists in the
   *                                 metadata store.
   */
  public MetadataObject createMO(MOReference moRef, Document doc)
      throws MetadataExistsException {
    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "createMO") + 
                   "moRef={0}, doc={1}", new Object[]{moRef, doc});
      checkThread("createMO");
    }
    
    MOName moName = moRef.getMOName();
    PermissionHelper.checkCreate(moName, mMDSSession.getAccessControlContext());

    MDSInstance inst = mMDSSession.getMDSInstance();
    FileTypeManager ftm = inst.getFileTypeManager();
    PConfig pconf = inst.getMDSConfig().getPConfig();
    ContentAnalyzer analyzer = new ContentAnalyzer(null, moName, pconf, ftm);
    Boolean isStreamed = analyzer.isStreamedByExtOrConfig();
    // Streamed file types are rejected here; they go through createSO instead.
    if (isStreamed != null && isStreamed.equals(Boolean.TRUE)) {
      throw new MDSRuntimeException(
          MDSExceptionKey.MO_CREATE_SO_FILETYPE_ERROR, 
          new Object[]{moRef.getMOName()});
    }

    validateParamsAndCheckExistence(moRef, doc);
    UpdateableMOContentImpl moc = 
        new UpdateableMOContentImpl(mMDSSession, mMDSContext, moRef, doc);

    // When the document carries a GUID, the content yields a reference that includes it. Existence
    // is checked again so that a clash on the GUID is caught, not only a clash on the name.
    if (moc.hasGuid()) {
      moRef = moc.getMOReference();
      validateParamsAndCheckExistence(moRef, doc);
    }
    Element el = doc.getDocumentElement();
  
    MetadataObject mo = null;
    
    QName qName = null;
    if (el != null) {
      String pre = el.getPrefix();
      String ns = el.getNamespaceURI();
      // QName rejects a null prefix, so a missing prefix or namespace becomes the empty string.
      if (pre == null) {
        pre = "";
      }
      if (ns == null) {
        ns = "";
      }

      qName = new QName(ns, el.getLocalName(), pre);
      mo = MetadataObject.createMO(moc, qName);
    } else {
      // document without element is allowed in createMO case
      
      mo = MetadataObject.createMO(moc, qName);
    }
    // The session proxy, not the raw object, is what gets cached and returned.
    mo = mo.getProxy(mMDSSession);
    putInTransactionCache(mo);

    // Add an Audit event for the create
    MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
    MOEventType eventType = MOEventType.MO_CREATE;
    if (auditSupport.isAuditable(eventType, mo)) // A MO has QName for type.
    {
      MOAuditEvent createAuditEvent = AuditEventFactory.newMOAuditEvent(
        eventType, moRef, getSandboxName(moRef.getMOName()));
      createAuditEvent.setMOType(mo.getTypeName());  

      auditSupport.raiseNativeAuditEvent(createAuditEvent);
    }

    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "createMO") + 
                   "complete - " + "moRef={0}, doc={1}", new Object[]{moRef, doc});
    }
    return mo;
  }

  /**
   * Adds the MetadataObject newMo into the transient cache.
   * It is the caller's responsibility to make sure that the Content Model
   * assoiated with newMo is valid.
   * This API does not do any type checking.
   * @param newMo The new MetadataObject
   * @param moRef MOReference
   * @return final MetadataObject
   * @throws MetadataExistsException
   */
  public MetadataObject addMO(MetadataObject newMo, MOReference moRef) 
      throws MetadataExistsException {
    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "addMO") + 
                   "newMO={0} moRef={1}", new Object[]{newMo, moRef});
      checkThread("addMO");
    }
    
    if (doesMDSObjectExist(moRef)) {
      throw new MetadataExistsException(MDSReference.create(moRef,null));
    }
    MDocument mdoc = new MDocument(MDSReference.create(moRef, null), 
                                   mMDSInstance.getTypeManager());
    QName typ = newMo.getTypeName();
    String nsUri;
    String localName;
    if (typ == null) {
      nsUri = null;
      localName = null;
    } else {
      nsUri = typ.getNamespaceURI();
      localName = typ.getLocalPart();
    }
    UpdateableMOContentImpl moc = 
        new UpdateableMOContentImpl(mMDSSession,mMDSContext, moRef, mdoc,
                                    nsUri, localName);
    newMo.setMOContent(moc);
    
    newMo = newMo.getProxy(mMDSSession);          
    putInTransactionCache(newMo);

    // Add an Audit event for the create
    MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
    MOEventType eventType = MOEventType.MO_CREATE;
    if (auditSupport.isAuditable(eventType, newMo)) {//A MO has QName for type.
      MOAuditEvent createAuditEvent = AuditEventFactory.newMOAuditEvent(
        eventType, moRef, getSandboxName(moRef.getMOName()));
      createAuditEvent.setMOType(newMo.getTypeName());  

      auditSupport.raiseNativeAuditEvent(createAuditEvent);
    }
  
    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "addMO") + 
                   " completed - " + "newMO={0} moRef={1}", new Object[]{newMo, moRef});
    }
    return newMo;
  }

  /**
   * Mark a metadata object as deleted.
   * @param objToDelete MOReference to delete
   */
  void deleteMO(MOReference objToDelete) {
    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "deleteMO") + 
                   "objToDelete={0}", new Object[]{objToDelete});
      checkThread("deleteMO");
    }    

    QName moType = null;
    XmlKey deletedMOXmlKey = null;
    // Deleting removes every cached variant. The first one is enough to learn the type, since all
    // variants share it.
    List<MDSObject> objsDeleted = deleteMDSObject(objToDelete, true);
    /*
     * Get name of the deleted MO enclosed in XmlKey using deleted MOs.
     * There might be multiple MDSObjects (i.e. customized MOs) but we 
     * take the first one as it doesn't matter what we get as all MOs represent
     * the same MO. 
     */
    if (objsDeleted.size() > 0) {
      MetadataObject mo = (MetadataObject) objsDeleted.get(0);
      moType = mo.getTypeName();
      if (moType != null) {
        deletedMOXmlKey = 
            ImmutableXmlKey.createElementKey(moType.getNamespaceURI(), 
                                             moType.getLocalPart());
      }
    }

    /*
     * When the MO was not in the transaction cache, determine its type
     * from the stored document of the delete unit.
     */
    DeleteUnit deleteUnit = null;
    if (deletedMOXmlKey == null) {
      deleteUnit = getFromDeletedCache(objToDelete);
      // deleteMDSObject always stores a DeleteMOUnit under the base key, so the cast holds. Its
      // stored document is used when no cached object gave the type.
      PDocument pdToDelete = ((DeleteMOUnit)deleteUnit).getPDocumentforMO();
      if (pdToDelete != null) {
        MOTypeFinder typeFinder = new ChainedMOTypeFinder();
        MOReference moRef = MOReference.create(objToDelete.getMOName());
        QName moQName = typeFinder.getType(null, null, 
                                           mMDSSession.getPContext(), pdToDelete, moRef);
        if (moQName != null) {
          deletedMOXmlKey = ImmutableXmlKey.createElementKey(moQName.getNamespaceURI(), moQName.getLocalPart());
          moType = moQName;
        }
        else if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
          MDSLogger.log(MDSLogLevel.WARNING, 
                        MDSMessageKey.GETTYPE_FAILED_WITHPD, 
                        new Object[]{objToDelete.getMOName()});
        }
      }
    } 

    /*
     * Save reference and name of the deleted MO to validate 
     * possible relationship violations. 
     */
    if (deletedMOXmlKey != null) {
      // the reference carries the GUID of objToDelete, if any
      MDSReference delObjRef = MDSReference.create(objToDelete, null);
      mDeletedMOsToValidate.put(delObjRef, deletedMOXmlKey);
    }

    // Add an Audit event for the delete
    MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
  
    MOEventType eventType = MOEventType.MO_DELETE;
    if (auditSupport.isAuditable(eventType, objToDelete.getMOName())) {
      MOAuditEvent deleteAuditEvent = 
        AuditEventFactory.newMOAuditEvent(eventType, objToDelete, 
                                          getSandboxName(objToDelete.getMOName()));  

      // Cascade-impacted documents are known only when the delete unit was fetched, which happens
      // only when the MO was not in the transaction cache.
      List<DocumentName> deletedDocs = 
          (deleteUnit != null) ? deleteUnit.getDocuments() : null;
      List<DocumentName> auditableObjects = 
          getAssociatedObjectsToDelete(objToDelete,  deletedDocs);
      deleteAuditEvent.setCascadeImpactedDocuments(auditableObjects);
      deleteAuditEvent.setMOType(moType);  

      auditSupport.raiseNativeAuditEvent(deleteAuditEvent);
    }

    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "deleteMO") + 
                   " completed - " + "objToDelete={0}", new Object[]{objToDelete});
    }
  }

  /**
   * Detach MDSObject from the MDSSession and removes the MDSObject from
   * the MDSSession transient cache.
   * @param mdsObject MDSObject
   */
  
  public void detachMDSObject(MDSObject mdsObject) {
    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "detachMDSObject") + "mdsObject={0}", new Object[]{mdsObject});
      checkThread("detachMDSObject");
    }
    
    MDSSessionAuditSupportImpl auditSupport = getAuditSupport();

    MDSObject newMO = null;

    MDSObject moOrSO = null;
    Map<String, MDSObject> moMap = getFromTransactionCache(mdsObject.getReference());
    if (moMap != null) {
      for (Map.Entry<String,MDSObject> childEntry : moMap.entrySet()) {
        moOrSO = (MDSObject) childEntry.getValue();

        // The match is by equals among the variants cached for this reference. Only the matched
        // variant is removed at first.
        if (moOrSO.equals(mdsObject)) {
          UpdateableMDSObjectContent moc = 
              (UpdateableMDSObjectContent) mdsObject.getMOContent();
          moc =  (UpdateableMDSObjectContent) moc.getRealContent();

          if (moc instanceof UpdateableMOContent) {
            // Base MO is new so need to detach any customized versions
            if (((UpdateableMOContent)moc).isBaseMONew()) {
              newMO = mdsObject; //Indicate that this is a newly created MO
            }
          }

          moc.markAsDetached();

          // Remove audit events
          auditSupport.deleteAuditEvent(mdsObject.getReference());

          // The entry is removed while the map is being iterated, which is why the loop always
          // ends right after, by return or break. Continuing to iterate would fail on the modified
          // map.
          removeFromTransactionCache(moc, childEntry.getKey());

          if (newMO == null) {
            return;
          }
          break;
        }
      }
    }

    // If the MO is new remove any customizations created with MO.
    if (newMO != null) {
      HashMap<MDSObjectContent, String> toBeRemovedFromTXCache = 
          new HashMap<MDSObjectContent, String>();
      for (String key : moMap.keySet()) {
        MDSObject custMO = moMap.get(key);      // There can be only one level of customization
        UpdateableMDSObjectContent moc = 
          (UpdateableMDSObjectContent) custMO.getMOContent();
        toBeRemovedFromTXCache.put(moc, key);
        moc.markAsDetached();

        // Remove audit event for customization.
        auditSupport.deleteAuditEvent(custMO.getReference());
      }
      removeFromTransactionCache(toBeRemovedFromTXCache);
    }
  }

  
  public void detachDeletedMDSObject(MOReference moRef) {
    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "detachDeletedMDSObject") + "moRef={0}", new Object[]{moRef});
    }

    Map<String,DeleteUnit> deletedMOs = getAllMOVariantsFromDeletedCache(moRef);
    boolean found = false;
    if (deletedMOs != null) {
      // The units are copied first because detachDeleteUnit removes them from the very map being
      // iterated.
      List<DeleteUnit> deleteUnits = new ArrayList<DeleteUnit>();
      for (DeleteUnit unit : deletedMOs.values()) {
        deleteUnits.add(unit);
      }
      for (DeleteUnit unit : deleteUnits) {
        detachDeleteUnit(unit);
      }
      found = true;
    }
    
    // A reference without a GUID was resolved through the name index. Inner maps still held under
    // a GUID can be left empty, so empty GUID entries are swept here.
    if (found && moRef.getGUID() == null) {
      Iterator<Map.Entry<MDSGUID, Map<String, DeleteUnit>>> 
          guidDeletes = mDeletedMDSObjectsGuid.entrySet().iterator();
      while (guidDeletes.hasNext()) {
        Map.Entry<MDSGUID, Map<String,DeleteUnit>> entry = guidDeletes.next();
        if (entry.getValue().isEmpty()) {
          guidDeletes.remove();
        }
      }
    }

    Iterator<MDSReference> deletedEntries = 
      mDeletedMOsToValidate.keySet().iterator();
    
    MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
    while (deletedEntries.hasNext()) {
      MDSReference key = deletedEntries.next();
      // Only whole-MO entries (no local reference) for this exact reference are dropped from
      // ref-integrity validation. Sub-object entries stay.
      if (key.getLocalReference() == null) {
        if (key.getMOReference().equals(moRef)) {
          deletedEntries.remove();
        
          // Remove deleted audit event
          auditSupport.deleteAuditEvent(key.getMOReference());
        }
      }
    }
    
    // Remove any remaining audit event associated with this MO reference.
    auditSupport.deleteAuditEvent(moRef);
  }

  
  public void detachDeleteUnit(DeleteUnit deleteUnitToDetach) {
    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "detachDeleteUnit") + "deleteUnitToDetach={0}", new Object[]{deleteUnitToDetach});
      checkThread("deleteUnitToDetach");
    }

    HashMap<DeleteUnit, String> toBeRemovedFromDeleteCache = new HashMap<DeleteUnit, String>();
    MOReference moRef = deleteUnitToDetach.getMOReference();

    Map<String, DeleteUnit> moMap = getAllMOVariantsFromDeletedCache(moRef);
    if (moMap != null && !moMap.isEmpty()) {
      for (Map.Entry<String,DeleteUnit> deletedEntry : moMap.entrySet()) {
        DeleteUnit deleteUnit = deletedEntry.getValue();
        // Units are matched by identity, not equals, so only this exact unit is detached.
        if (deleteUnit == deleteUnitToDetach) {
          toBeRemovedFromDeleteCache.put(deleteUnit, deletedEntry.getKey());
        }
      }
    }
    removeFromDeleteCache(toBeRemovedFromDeleteCache);
    
    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "detachDeleteUnit") + 
                   " completed - " + "deleteUnitToDetach={0}", new Object[]{deleteUnitToDetach});
    }
  }

  private void flushChangesToPTrans(boolean force) 
      throws MDSIOException, ConcurrentMOChangeException {
    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "flushChangesToPTrans") + "force={0}", new Object[]{force});
      checkThread("flushChangesToPTrans");
    }

    PTransaction ptrans = getPTransaction();
    DependencyAnalyzerManager mgr = 
          DependencyAnalyzerManager.get(mMDSInstance);

    // Deletes are written to the PTransaction before any create or update. An object deleted and
    // then recreated in this session reaches the PTransaction in that order.
    if (!mDeletedMDSObjects.isEmpty()) {
      for (Map<String, DeleteUnit> moMap : mDeletedMDSObjects.values()) {
        if (moMap != null && !moMap.isEmpty()) {
          for (DeleteUnit deletedUnit : moMap.values()) {
            try {
              deletedUnit.flush(ptrans);
            } catch (UnsupportedUpdateException e) {
              throw new MDSRuntimeException(e);
            } catch (MDSIOException e) {
              throw e; 
            }
          }
        }
      }
    }
    
    // With clearing on, each flushed object gets a TxnChangeEventListener holding its cache key,
    // through which it can be put back later. The caches themselves are then emptied after the
    // flush.
    boolean clearCache = MDSProperties.getClearTransactionCache();
    for (Map<String,MDSObject> moMap: mGetOrCreateMDSObjects.values()) {
      flushChangeToPTrans(moMap, mgr, ptrans, force, clearCache);
    }    

    if (clearCache) {
      if (TRACER.willTrace()) {
        StringBuilder message = 
            new StringBuilder("Clearing from transaction cache ");
        for (Map<String,MDSObject> moMap : mGetOrCreateMDSObjects.values()) {
          for (MDSObject obj : moMap.values()) {
            message.append(obj.getName()).append(" ");
          }
        }
        for (Map<String,MDSObject> moMap : mGetOrCreateMDSObjectsGuid.values()) {
          for (MDSObject obj : moMap.values()) {
            message.append(obj.getName()).append(" ");
          }
        }
        TRACER.trace(message.toString());
      }
      mGetOrCreateMDSObjects.clear();
      mGetOrCreateMDSObjectsGuid.clear();
    }
    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "flushChangesToPTrans") + 
                   " completed - " + "force={0}", new Object[]{force});
    }
  }

  /**
   * Return the MetadataObject identified by moRef from the transaction cache.
   *    
   * @param moRef MOReference
   * @param custLayers list of cust layers, null if not required.
   * @param locale Locale, null if not required.
   * @param create Create the transient object if it does not exist ?  
   * @return MetadataObject matching the identifier moRef
   * @throws MetadataNotFoundException If moRef cannot be found.
   */
  public MetadataObject getMO(MOReference moRef, 
                              List<InternalCustLayer> custLayers, Locale locale, 
                              boolean create)
    throws MetadataNotFoundException {
    return getMO(moRef, custLayers, locale, create, false);
  }

  /**
   * Invoked by session when commit changes/rollback changes
   * 
   *   
   * @return a itterator of changes done in the session.
   */
  public Iterator<SessionMOChange> getMOChanges() {

    ArrayList sessionMOChangeList = new ArrayList();
    boolean deletesPresent = !mDeletedMDSObjects.isEmpty();
    if (mGetOrCreateMDSObjects.isEmpty() && !deletesPresent) {
      return sessionMOChangeList.iterator();
    }
    if (deletesPresent) {
      getChangesForDelete(sessionMOChangeList, true);
    }
    getChangesForUpdateAndCreate(sessionMOChangeList, true);

    Collection fixedResultSet =  
      Collections.unmodifiableCollection(sessionMOChangeList);  // Create immutable colection

    return fixedResultSet.iterator();
  
  }

  /**
   * Gets the Persistence transaction
   *
   * @return PTransaction
   */
  public PTransaction getPTransaction() {
    // Created lazily and kept for the life of this transaction. hasPTransaction reports whether
    // this has happened without creating one.
    if (mPTransaction == null) {
      PManager pManager = mMDSSession.getPersistenceManager();
      mPTransaction = 
          ((PManagerImpl) pManager).createTransaction(mMDSSession.getPContext(), true);
    }
    return mPTransaction;
  }


  /**
   * This method determines if there is something which needs to be
   * committed/flushed to the MetadataStore.
   *
   * This method examines the contents of the deleted, new and updated
   * metadata objects. If any of these are non-zero then there are changes to be
   * committed or rolledback.
   *
   * @return true if there are changes which need to be committed/rolledback
   */
  public boolean hasChanges() {
    if (!mDeletedMDSObjects.isEmpty()) {
      return true;
    }

    if (!mGetOrCreateMDSObjects.isEmpty()) {
      for (Map<String,MDSObject> moMap : mGetOrCreateMDSObjects.values()) {
        if (moMap != null && !moMap.isEmpty()) {
          for (MDSObject mo : moMap.values()) {
            UpdateableMDSObjectContent moc = 
              (UpdateableMDSObjectContent) mo.getMOContent();

            if (moc.isDirty() || moc.isMDXDirty()) {
              return true;
            }
          } // for
        }
      } // for
    }

    // Documents already flushed into the PTransaction also count, even when the transaction cache
    // holds nothing dirty.
    if (mPTransaction != null) {
      Iterator docChangeObjIterator = mPTransaction.getChanges();
      if ((docChangeObjIterator != null) && 
          (docChangeObjIterator.hasNext() == true)) {
          return true;
      }
    }

    return false;
  }


  /**
   * A pending base delete ("BASE" key) counts as a change for every cached variant of the MO, even
   * one that is not dirty.
   */
  private boolean hasChanges(UpdateableMDSObjectContent content) {

    MOReference moRef = content.getMOReference();
    Map<String,DeleteUnit> moMap = getAllMOVariantsFromDeletedCache(moRef);
    String hashKey = getDeleteKey(null);
    if (moMap != null && moMap.containsKey(hashKey)) {
      return true;
    }
    if (content.isDirty() || content.isMDXDirty()) {
      return true;
    }
    return false;

  }



  /**
   * Tells whether the document is logically deleted within the
   * OperationContext.
   *
   * @param docName DocumentName, the document's name
   * @param guid Guid of the document.
   * @return true if the document is logically deleted from the MDS Repository
   *
   */
  @Override
  public boolean isDocumentDeleted(DocumentName docName, MDSGUID guid) {

    // If changes are not being reported, nothing can be deleted
    if ( mMDSSession.suppressChangeReporting(null) || 
         mDeletedMDSObjects.isEmpty() ) {

      return false;
    }

    MOReference moRef = null;
    // MDX documents are looked up by their base MO name without a GUID. Customization documents
    // are checked through the package walk instead.
    if (docName.isMetadataObjectName()) {
      moRef = MOReference.create((MOName) docName, guid);
    } else if (docName.isMDXName()) {
      moRef = MOReference.create((MOName) docName.getBaseDocumentName());
    } else {
      moRef = MOReference.create((MOName) docName.getBaseDocumentName());
      PackageName pkgName = docName.getPackage(); 
      return areCustDocsDeleted(pkgName, moRef);
    }

    DeleteUnit du = getFromDeletedCache(moRef, null);

    if (du != null) {

      return true;
    }

    return false;
  }

  /**
   * Cancel all changes made to the metadata objects in this session.
   * All objects in the transient cache which have been updated will be reverted
   * to their original state.
   * All objects which have been deleted are removed from the deleted object
   * set.
   * Make the flushed changes as well as unflushed changes to be rolled back.
   */
  public void cancelChanges() {
    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "cancelChanges"));
      checkThread("cancelChanges");
    }

    HashMap<MDSObjectContent, String> toBeRemovedFromTXCache = 
        new HashMap<MDSObjectContent, String>();
    // Cache entries are discarded or reverted first. The PTransaction is then rolled back together
    // with its audit events, and pending deletes are dropped last.
    if (!mGetOrCreateMDSObjects.isEmpty()) {
      for (Map.Entry<MOName,Map<String,MDSObject>> parentEntry : mGetOrCreateMDSObjects.entrySet()) {
        Map<String, MDSObject> moMap = parentEntry.getValue();
        toBeRemovedFromTXCache = cancelChanges(moMap, toBeRemovedFromTXCache);
      }
      removeFromTransactionCache(toBeRemovedFromTXCache);
    }

    try {
      rollback(true);
    } catch (MDSIOException ioex) {
      throw new MDSRuntimeException(ioex);
    }

    clearDeletedObjectsCache();
    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "cancelChanges") + "completed");
    }
  }
 

  /**
   * Constructor
   * @param mdsInstance MDSInstance owning this transaction
   * @param context OperationContext associated with this transaction
   * @param mdsSession MDSSession associated with this transaction
   */ 
  public MDSTransaction(MDSInstance mdsInstance, 
                        MDSContext context, 
                        MDSSession mdsSession) {
    // The creating thread is recorded only when tracing is on at construction. checkThread
    // compares against it.
    if (MDSTracer.CORE_TXN.willTrace()) {
      mCreatingThread = Thread.currentThread().getName();
      if (TRACER.willTrace()) {
        TRACER.trace(MDSTracer.getTraceInfo(this, "<init>") + 
                     "mdsInstance={0} " + 
                     "context={1} " + 
                     "mdsSession={2} " +  
                     "CurrentThread={3}", 
                     new Object[]{mdsInstance, context, mdsSession, mCreatingThread} );

        checkThread("<init>");
      }
    }

    // Only the instance is checked for null; context and session are stored as given.
    if (mdsInstance == null) {
        MDSLogger.log(MDSLogLevel.ERROR, 
                    MDSMessageKey.ARGUMENT_NULL,
                    new Object[]{"MDSInstance"});
      throw new NullPointerException();
    }
    mMDSInstance = mdsInstance;
    mMDSContext = context;
    mMDSSession = mdsSession;
  }

  /**
   * Return a modifiable version of the metadata object identified by moRef,
   * built on top of baseMO with the given customization layers and locale.
   * 
   * @param moRef MOReference Indentifier of the metadata object
   * @param baseMO            base metadata object
   * @param cacheAccess       cache access object
   * @param custLayers list of cust layers to be considered.
   * @param locale            locale, null if not required
   * @param useCache          true if the shared cache may be used
   * @param hasPTransChanges  true if the PTransaction has changes
   * @param newMOCust         true if customizing an MO created in this session
   * 
   * @return A metadata object that may be modified
   * 
   * @throws MetadataNotFoundException If metadata object is not found
   */
  public MetadataObject getMutableMO(MOReference moRef, MetadataObject baseMO,
                                     Object cacheAccess,
                                     List<InternalCustLayer> custLayers,
                                     Locale locale,
                                     boolean useCache,
                                     boolean hasPTransChanges,
                                     boolean newMOCust)
      throws MetadataNotFoundException, LayeredCacheException {
    if (TRACER.willTrace()) {
      String clList = CustomizationUtils.getLoggableCLList(custLayers);
      TRACER.trace(MDSTracer.getTraceInfo(this, "getMutableMO") + 
                   "moRef={0} {1} locale={2}, useCache={3}", 
                   new Object[]{moRef, clList, locale, useCache});
      checkThread("getMutableMO");
    }

    MOContent moc = null;   // The MOContent used to create the Metadata Object

    QName typeName = baseMO.getTypeName();

    // Precedence reads this as (non-empty custLayers) || (locale != null). A locale alone is
    // enough to build a layered pipeline.
    if (custLayers != null && !custLayers.isEmpty() || locale != null) {

      if (newMOCust) {
        // Add base doc builder to new MO's content pipeline
        // We do this so that at persistence time we treat the newly created MO
        // as if it really has a base document.
        DocumentName moName = moRef.getMOName();

        PManager pMgr = mMDSSession.getPersistenceManager();
        MDSReference mdsRef = MDSReference.create(moRef, null);
        MOPartContent partContent = new GuidMOPartContentProxy(pMgr, mdsRef);
        ServiceId tenantID = TenantHelper.getTenantId(mMDSInstance, moName);
        MOPart part = MOPartImpl.createBaseMOPart(moName, partContent, tenantID);

        MOContent baseContent = baseMO.getMOContent();
        if (baseContent.getDocumentContent() != null) {
          // Make new base document builder

          // Protection for DOM Document
          baseContent.setDocumentContentImmutable();
          Document origBaseDoc = baseContent.getDocumentContent();
          
          Document newBaseDoc = DOMUtil.createNewDocument();
          Element docElement = (Element)newBaseDoc.importNode(origBaseDoc.getDocumentElement(), true);
          newBaseDoc.appendChild(docElement);
          
          baseContent.setDocumentContent(newBaseDoc);
        }

        ContentModelBuilder baseBuilder = 
                            new NewMOBaseDocBuilder(part, mMDSInstance.getTypeManager(),
                                mMDSInstance.getFileTypeManager(), 
                                              mdsRef,baseContent);

        // Transform base content to add builder

        ContentModelPipeline basePipeline = new ContentModelPipeline();
        basePipeline.addContentModelBuilder(baseBuilder);
        baseContent.setPipeline(basePipeline);            // Re-assign pipeline with base doc builder
        baseContent.setDocumentContentImmutable();        // Make immutable
        baseContent.setMElemBeanContentImmutable();       // Make immutable
        // The OR keeps every modifier bit already set and adds 0x20 on the real, unproxied
        // content.
        int flg = baseContent.getModifiers();
        flg |= 0x20;
        ((MOContentImpl)baseContent.getRealContent()).setModifiers(flg);
      }

      LayeredCache cache = mMDSInstance.getCache();
      // create readonly MO
      ContentModelPipeline pipe = 
        MetadataObject.createPipeline(mMDSInstance, mMDSSession, baseMO, 
                                      custLayers, locale, true);
      boolean hasGuid = baseMO.getMOContent().hasGuid();

      // Operator precedence makes this ((cache != null) && useCache) || newMOCust. A new-MO
      // customization takes this path even without a shared cache.
      if ((cache != null) && useCache || newMOCust) {
        List keys = pipe.getBuilderList();
        int nSize = keys.size();

        // Every builder except the tip one yields a read-only MO that may come from the shared
        // cache, and only the tip builder sits in the updateable chained content. For example, a
        // pipeline [base, site, user] becomes read-only [base, site] with [user] on top, so edits
        // reach only the tip layer.
        if (nSize >= 2 && custLayers != null && !custLayers.isEmpty()) {

          // Get a read-only MO for all builders except the tip one, then
          // chain an updateable content holding only the tip builder on top.
          List priorKeys = new ArrayList(pipe.getBuilderList());
          ContentModelBuilder tipBuilder = 
            (ContentModelBuilder)priorKeys.get(priorKeys.size()-1);
          priorKeys.remove(priorKeys.size()-1);


          MetadataObject priorMO = 
            MetadataObject.getReadOnlyMO(mMDSSession, moRef, baseMO, 
                                         cacheAccess,
                                         new ContentModelPipeline(priorKeys), 
                                         useCache, hasPTransChanges, hasGuid, newMOCust);

          ContentModelPipeline pipeline = new ContentModelPipeline();
          pipeline.addContentModelBuilder(tipBuilder);
          moc = new UpdateableChainedMOContent(mMDSSession.getMDSContext(), 
                                               pipeline, priorMO.getMOContent(),
                                               mMDSSession.getMDSInstance().getServiceId());

        } else {

        
          MetadataObject mo = 
            MetadataObject.getReadOnlyMO(mMDSSession, moRef, baseMO,
                                         cacheAccess, pipe, useCache, 
                                         hasPTransChanges, hasGuid, false);

          moc = mo.getMOContent();
        }

      } else {
        // cache is null or useCache == false, so create a CachedMOContent
        moc = new CachedMOContent(mMDSInstance, mMDSSession.getMDSContext(), 
                                  baseMO.getReference(), pipe, hasGuid, 
                                  mMDSInstance.getServiceId());
      }

      return makeMutableMO(moc, moRef, custLayers, typeName, locale);

    } else {
      // With neither layers nor locale, the base MO's own content is wrapped, and the locale
      // passed on is always null.
      return makeMutableMO(baseMO.getMOContent(), moRef, custLayers, typeName, null);
    }
  }


  /**
   * Return a modifiable MetadataObject created from moc and register it in
   * the transaction cache.
   * 
   * @param moc               MOContent
   * @param moRef             MOreference
   * @param custLayers list of cust layers
   * @param typeName          QName of the root of the metadata object
   * @param locale            Locale, null if not required
   * 
   * @return A metadata object that may be modified
   */
  public MetadataObject makeMutableMO(MOContent moc, MOReference moRef, 
                                      List<InternalCustLayer> custLayers,
                                      QName typeName, Locale locale) {
    if (TRACER.willTrace()) {
      String clList = CustomizationUtils.getLoggableCLList(custLayers);
    TRACER.trace(MDSTracer.getTraceInfo(this, "makeMutableMO") + 
                 "moRef={0} {1} locale={2}, qname={3}", new Object[]{moRef, clList, locale, typeName});
      checkThread("makeMutableMO");
    }
    
    if (moc == null) {
      throw new NullPointerException();
    }
    
    // The key depends on locale and layers. The same key goes to the EventListener, so a later
    // reattach puts the object back into this same slot.
    String hashKey = CacheKeyUtil.getSessionCacheKey(locale, custLayers);
    MOContent updateableMOC = 
      new UpdateableMOContentImpl(moc, new EventListener(hashKey), mMDSSession);
    
    MetadataObject mo = MetadataObject.createMO(updateableMOC, typeName);
    mo = mo.getProxy(mMDSSession);
    putInTransactionCache(mo, custLayers, locale);

    // Add an Audit event for the update
    MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
    if (auditSupport.isAuditable()) {
      MOEventType eventType = MOEventType.MO_UPDATE;

      String custLayerName = null;
      String custLayerValue = null;
      if (custLayers != null && custLayers.size() > 0) {
        // The last layer in the list is taken as the tip. Its name and value decide between a
        // customization audit event and a plain update event.
        InternalCustLayer tipLayer = custLayers.get(custLayers.size() - 1);
        custLayerName = tipLayer.getLayerName();
        custLayerValue = tipLayer.getLayerValue();
      }

      MOName moName = moRef.getMOName();
      if (auditSupport.isAuditable(eventType, moName, custLayerName)) {
        MOAuditEvent moAuditEvent = null;
        String sandboxName = getSandboxName(moName);
        if (custLayerName != null) {
          moAuditEvent = 
              AuditEventFactory.newCustomizeMOAuditEvent(moRef, 
                                                         custLayerName, 
                                                         custLayerValue,
                                                         sandboxName);
        } else {
          moAuditEvent = 
              AuditEventFactory.newMOAuditEvent(eventType, moRef, sandboxName);
        }
        moAuditEvent.setMOType(mo.getTypeName());
        auditSupport.raiseNativeAuditEvent(moAuditEvent);
      }
    }
    
    return mo;
  }

  /**
   * 
   * Re-initialize the MDSTransaction after a flush exception. This essentially
   * resets all the internal data structures.
   */
  public void reset() {
    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "reset"));
      checkThread("reset");
    }
    
    clearDeletedObjectsCache();

    // Every cached content is detached before the maps are cleared, so objects still held by
    // callers no longer report to this transaction.
    for (Map<String,MDSObject> moMap : mGetOrCreateMDSObjects.values()) {
      if (moMap != null && !moMap.isEmpty()) {
        for (MDSObject mdsObject : moMap.values()) {
          UpdateableMDSObjectContent moc = 
            (UpdateableMDSObjectContent) mdsObject.getMOContent();
          moc.markAsDetached();
        }
      }
    }

    mGetOrCreateMDSObjects.clear();
    mGetOrCreateMDSObjectsGuid.clear();

    // Rollback all the audit events that have been piling up in the 
    // audit transaction since this is a complete rollback.

    PContextImpl pContext = null;
    // Only the session-level audit events are rolled back here, not the PTransaction's. The
    // finally block restores the defaults: session events off and PTransaction events on.
    try {
      pContext = (PContextImpl)getPTransaction().getPContext();
      pContext.getAuditContext().setRollbackMDSSessionEvents(true);
      pContext.getAuditContext().setRollbackPTransactionEvents(false);
      // Rollback pending audit events.
      getAuditTransaction().rollback();
    } catch (MDSIOException ioEx) {
      MDSLogger.logThrowable(MDSLogLevel.INTERNAL_ERROR, 
                             this.getClass().getName(), "reset", 
                             MDSExceptionKey.INTERNAL_ERROR, null, ioEx);
    } finally {
      pContext.getAuditContext().setRollbackMDSSessionEvents(false);
      pContext.getAuditContext().setRollbackPTransactionEvents(true);
    }
  }

  /**
   * This method validates the metadata objects for the specified 
   * validation types.
   *
   * @param validationsToExecute types of validation to be performed
   * @param valEH  validation error handler 
   * @throws ValidationException  if a validation error occurs and either the
   *                              specified error handler is null or it throws
   *                              an exception
   */
  public void validate(ValidationType[] validationsToExecute, 
                       ValidationErrorHandler valEH)
    throws ValidationException {
    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "validate"));
      checkThread("validate");
    }
    
    /*
     * ALL_VALIDATION is just a composite type of RELATIONSHIP_VALIDATION
     * and TYPE_VALIDATION which validateMO method understands so translate it.
     */
    ValidationType[] processedValidationsToExecute = null;
    // ALL_VALIDATION overrides anything gathered so far and ends the scan, giving TYPE then
    // RELATIONSHIP. Without any of the three recognised types, nothing is validated.
    int j = 0;
    for (int i = 0; i < validationsToExecute.length; i++) {
      ValidationType validationType = validationsToExecute[i];
      if (validationType == ValidationType.RELATIONSHIP_VALIDATION ||
          validationType == ValidationType.TYPE_VALIDATION) {
        if (processedValidationsToExecute == null) {
          processedValidationsToExecute = new ValidationType[2];
        }
        processedValidationsToExecute[j] = validationType;
        j++;
      } else if (validationType == ValidationType.ALL_VALIDATION) {
        processedValidationsToExecute = new ValidationType[2];
        
        processedValidationsToExecute[0] = ValidationType.TYPE_VALIDATION;
        processedValidationsToExecute[1] = ValidationType.RELATIONSHIP_VALIDATION;
        break;
      }

    }

    if (processedValidationsToExecute == null) {
      return;
    }

    // If all validations succeed, the list will be empty.
    // If any exceptions are thrown, wrap all of them in a ValidationException 
    // and throw that.
    List<Exception> exList = new ArrayList<Exception>();

    for (Map<String,MDSObject> moMap : mGetOrCreateMDSObjects.values()) {
      if (moMap != null && !moMap.isEmpty()) {
        for (MDSObject mo : moMap.values()) {

          UpdateableMDSObjectContent moc = 
            (UpdateableMDSObjectContent) mo.getMOContent();

          // Only changed, non-streamed objects are validated. A pending base delete counts as a
          // change here.
          if (hasChanges(moc) && !moc.isStreamed()) {
            UpdateableMOContent umoc = (UpdateableMOContent) moc;
            if (!umoc.getBypassValidateOnFlush()) {
              try {
                ((MOContent)umoc).validate(mMDSSession,
                                           processedValidationsToExecute,
                                           ((MetadataObject) mo).getTypeName(), 
                                           valEH);
              } catch (ValidationException ex) {
                exList.add(ex);
              }
            }

            /**
             * Deleting a relationship is treated like updating the MO.
             * Get all deleted relations and add them to the mDeletedMOsToValidate
             * hash, so that if there is a dangling reference caused by the master of
             * of an XLINK deleted, we report that as a conflict.
             */
            ChangeHandler changeHandler = umoc.getChangeHandler();
            if (changeHandler != null) {
              Map<MDSReference, XmlKey> refsForDelete = 
                changeHandler.getDeletedRelationsRefs();
              if (refsForDelete != null) {
                mDeletedMOsToValidate.putAll(refsForDelete);
              }
            }
          }
        }
      }
    }

    /*
     * Check for relationship violations.
     */
    for (ValidationType validationType : processedValidationsToExecute) {
      // Relationship deletions found in the loop above are added to the ref-integrity set first,
      // so this check must run after it. It is skipped when the instance skips type validation.
      if ((validationType == ValidationType.RELATIONSHIP_VALIDATION) && 
          !MDSTypeUtils.shouldSkipTypeValidation(mMDSInstance)) {
        doRefIntegValidation(exList, valEH);
      }
    }

    // All failures are collected and thrown together in one ValidationException.
    if (exList.size() > 0) {
      throw new ValidationException(null, 
                                    MDSExceptionKey.VAL_FAILURE_SESSION_VALIDATE, 
                                    null, null, exList);
    }
  }
  

  /**
   * @category helper method
   * 
   * Helper method to add the MDSObject to 
   * the OperationContext transient cacne.
   * 
   * @param key key used in the cache map
   * @param mdsObject MDSObject to add
   */

  void addToGetOrCreateMDSObjectsTable(String key, 
                                       MDSObject mdsObject) {
    MOReference moRef = mdsObject.getReference();
    MDSObject existingObject = getFromTransactionCache(moRef, key);
    MDSObjectContent moc = mdsObject.getMOContent();
    if (existingObject != null) {
      // Problem - there is already an object in the OperationContext
      // that corresponds to the object being reattached.

      // If the version of the object (being reattached) is 'stale' or older 
      // than the version existing in the transient cache. Do not add this 
      // object. Throw a ConcurrentChangeException.

      if (moc != null && 
          moc.getIsStaleLastModified(true, false, false, false, false).isStale()) {
        if (!moc.isStreamed()) {
          ((UpdateableMOContent)moc).markAsDetached();
        }
        String message = moc.getMOName().getAbsoluteName();        
        throw new MDSRuntimeException(MDSExceptionKey.CONCUR_MO_CHNG,
                                      new Object[] {message});
      }

      // If the object in the cache has made updates, it is an error
      // to overwrite this version.

      if (existingObject.isUpdated()) {
        String message = moc.getMOName().getAbsoluteName();
        throw new MDSRuntimeException(MDSExceptionKey.CONCUR_UPDATES_IN_SESSION,
                                      new Object[] {message});
      }

      // The previous version of the object is going to be replaced with the
      // version currently in persistence.
      // It is important that it no longer be associated with the session
      mMDSSession.detachMDSObject(existingObject);
    }
    if (TRACER.willTrace()) {
      TRACER.trace("Putting back on transaction cache "+ key + "->"+mdsObject.getName());
    }
    putInTransactionCache(key, mdsObject);
  }


  /**
   * Create A new StreamedObject and store it in the OperationContext-TransactionCache
   * @param soRef A StreamedObject SOReference 
   * @param data  The Content Stream for the Streamed Object
   * @return StreamedObject, the SOReference of the newly created Streamed Object
   * @throws MetadataExistsException
   */
  StreamedObject createSO(MOReference soRef, InputStream data)
       throws MetadataExistsException {

    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "createSO") + "soRef={0}", new Object[]{soRef});
      checkThread("createSO");
    }

    validateParamsAndCheckExistence(soRef, data);
    // The content is bound to the MDS instance that holds the base document for this name, which
    // may be tenant-specific.
    MDSInstance mds = TenantHelper.getMDSInstanceForBaseDoc(mMDSInstance, soRef.getMOName());
    UpdateableSOContent soc = new UpdateableSOContent(mds, mMDSContext, soRef, data);
   
    StreamedObject strmObj = new StreamedObject(soc);

    putInTransactionCache(strmObj);
    
    // Add an Audit event for the create
    MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
  
    MOEventType eventType = MOEventType.SO_CREATE;
    if (auditSupport.isAuditable(eventType, soRef.getMOName())) {
      MOAuditEvent createSOEvent = 
        AuditEventFactory.newMOAuditEvent(eventType, soRef, 
                                          getSandboxName(soRef.getMOName())); 
      auditSupport.raiseNativeAuditEvent(createSOEvent);
    }

    return strmObj;
  }
  
  /*
   * Return the MDSSessionAuditSupportImpl associated with this MDSTransaction,
   * fetching it from the session on first use.
   * 
   * @return MDSSessionAuditSupportImpl associated with this MDSTransaction
   */
  MDSSessionAuditSupportImpl getAuditSupport() {
    if (mAuditSupport == null) {
      mAuditSupport = 
          (MDSSessionAuditSupportImpl)mMDSSession.getAuditSupport("MDS"); 
    }
    return mAuditSupport;
  }
  
  AuditTransaction getAuditTransaction() {
    // Fetching the audit transaction forces the PTransaction to exist.
    if (mAuditTransaction == null) {
      mAuditTransaction = 
          ((PTransactionImpl)getPTransaction()).getAuditTransaction();
    }
    return mAuditTransaction;
  }

  /**
   * @return the MDSInstance owning this transaction.
   */
  MDSInstance getMDSInstance() {
    return mMDSInstance;
  }
  
  /**
   * @return MDSSession
   */
  MDSSession getMDSSession() {
    return mMDSSession;      
  }

  /**
   * From the transaction cache return a base metadata object that is 
   * newly created in this session. 
   * @param moRef MOReference
   * @return MetadataObject
   */
  MetadataObject getNewMO(MOReference moRef) 
    throws MetadataNotFoundException {
    if (mGetOrCreateMDSObjects.isEmpty() && mDeletedMDSObjects.isEmpty()) {
      return null;
    }

    // Only the default key is looked at, which holds the base variant without layers or locale.
    String key = CacheKeyUtil.getSessionCacheKey();
    MDSObject mdsObject = getNewOrRecreatedMDSObject(moRef, key,false,false);
    if (mdsObject != null) {
      // A streamed object under this name is reported as not found with SO_REQ_ERROR, since only
      // metadata objects are served here.
      if (isSO(mdsObject)){
        throw new MetadataNotFoundException(MDSReference.create(moRef,null), 
                                            MDSExceptionKey.SO_REQ_ERROR, null, 
                                            null, null);
      }
      UpdateableMOContent moc = 
        (UpdateableMOContent) mdsObject.getMOContent();
      // Only a base MO created in this session is returned; an updated existing MO yields null.
      if (moc.isBaseMONew()) {
        return (MetadataObject) mdsObject;
      }
    }
    return null;
  }

  
  /**
   * Method to get a Mutable Streamed Object
   * @param mds MDSInstance
   * @param soRef A StreamedObject SOReference 
   * @param pipeline ContentModelPipeline
   * @return StreamedObject
   */
  StreamedObject getMutableSO(MDSInstance mds, MOReference soRef, 
                              ContentModelPipeline pipeline) {

    MDSObjectContent moc = new UpdateableSOContent(mds, mMDSContext, soRef, pipeline);

    StreamedObject strmObj = new StreamedObject(moc);

    putInTransactionCache(strmObj);

    // Add an Audit event for the update
    MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
  
    MOEventType eventType = MOEventType.SO_UPDATE;
    if (auditSupport.isAuditable(eventType, soRef.getMOName())) {
      MOAuditEvent updateSOEvent = 
        AuditEventFactory.newMOAuditEvent(eventType, soRef, 
                                          getSandboxName(soRef.getMOName()));  
      auditSupport.raiseNativeAuditEvent(updateSOEvent);

    }

    return strmObj;
  }

  /**
   * Invoked by session when commit changes/rollback changes
   * This method should be invoked only for Non xml documents.
   *  
   * @return a itterator of changes done in this SO session.
   */
  public Iterator<SessionSOChange> getSOChanges() {

    ArrayList sessionSOChangeList = new ArrayList();
    boolean deletesPresent = !mDeletedMDSObjects.isEmpty();
    if (mGetOrCreateMDSObjects.isEmpty() && !deletesPresent) {
      return sessionSOChangeList.iterator();
    }
    if (deletesPresent) {
      getChangesForDelete(sessionSOChangeList, false);
    }
    getChangesForUpdateAndCreate(sessionSOChangeList, false);

    Collection fixedResultSet =  
      Collections.unmodifiableCollection(sessionSOChangeList);  // Create immutable colection

    return fixedResultSet.iterator();
  }



  void deleteSO(MOReference objToDelete) {

    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "deleteSO") + "objToDelete={0}", new Object[]{objToDelete});
      checkThread("deleteSO");
    }

    // Unlike deleteMO, no GUID is taken from the stored document and nothing is queued for
    // relationship validation.
    deleteMDSObject(objToDelete, false);
        
    MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
    MOEventType eventType = MOEventType.SO_DELETE;
    if (auditSupport.isAuditable(eventType, objToDelete.getMOName())) {
      MOAuditEvent createSOEvent = 
        AuditEventFactory.newMOAuditEvent(eventType, objToDelete, 
                                          getSandboxName(objToDelete.getMOName())); 
      auditSupport.raiseNativeAuditEvent(createSOEvent);
    }
  }

  /**
   * Records a deleted sub-object for referential integrity validation.
   *
   * @param mdsRef MDSReference
   * @param xmlKey XmlKey of a deleted sub-object.
   */
  void addDeletedSubObject(MDSReference mdsRef, XmlKey xmlKey) {

    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "addDeletedSubObject") + 
                   "mdsRef={0}, xmlKey={1}", new Object[]{mdsRef, xmlKey});
      checkThread("addDeletedSubObject");
    }
    mDeletedMOsToValidate.put(mdsRef, xmlKey);
  }



  /**
   * Delete all the MOs that are inter-dependent on this MO, i.e. delete the MOs
   * specified with the cascadeDelete() descriptor on this MO.
   *
   * @param nodeRef  the MDSReference of the node being deleted
   * @param xmlKey XmlKey of the node to be deleted.
   * 
   * @return true if all nodes that must be deleted (according to 
   *      facet descriptors and given the graph of dependents of the current
   *      node) have been deleted.
   */
  boolean cascadeDelete(MDSReference nodeRef, XmlKey xmlKey) {
    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "cascadeDelete") + 
                   "nodeRef={0}, xmlKey={1}",  new Object[]{nodeRef, xmlKey});
      checkThread("cascadeDelete");
    }

    RelationshipDef rel;
    ReferenceToCondition refTo;
    DependencyQueryImpl query;
    Iterator<MDSReference> depIter;
    
    TypeManager typeManager = mMDSInstance.getTypeManager();

    // Without typing information the relationships are considered deleted.
    if (xmlKey == null) {
      return true;
    }
    
    RelationshipDefs relIter = 
        RelationshipUtils.findRelationshipDefs(xmlKey, typeManager);
    
    // Look at each descriptor on this node, checking if the descriptor 
    // specifies cascadeDelete. If one such descriptor is found, we loop
    // through each reference that has the given descriptor pointing to
    // its target/child and delete that reference.

    boolean allDeleted = true;
    while (relIter.hasNext()) {
      rel = relIter.next();
      
      // Any relationship without cascadeDelete also makes the result false, as does any dependent
      // that could not be removed.
      if (rel.getCascadeDelete()) {
        String toChild = rel.getToChildRoleName();
        if (toChild != null) {
          // For parent-to-child relationships, the role name is stored as the
          // toChildRoleName value of the relationship.
          String[] roleArray = new String[]{toChild};
          refTo = 
              ConditionFactory.createReferenceToCondition(nodeRef, roleArray);
          query = new DependencyQueryImpl(mMDSSession, refTo);
  
        } else {
          // For child-to-parent relationships, use the toParentRoleName.
          String parentRole = rel.getToParentRoleName();
          String[] roleArray = new String[]{parentRole};
          
          refTo = new ReferenceToConditionImpl(nodeRef, 
                                               roleArray, 
                                               true, 
                                               false); 

          query = new DependencyQueryImpl(mMDSSession, refTo);
        } 

        // Every relationship is processed even after a failure, so all dependents that can be
        // removed are removed.
        depIter = new Dependencies(query, nodeRef, mMDSSession, rel);

        if (!findAndDelete(depIter,typeManager)) {
          // Even if one relationship is not successfully deleted, the flag
          // allDeleted should be set to false. 
          allDeleted = false;
        }        
      } else {
          allDeleted = false;
      }
    }
    return allDeleted;
  }
  
  /**
   * Delete specific customization
   * 
   * @param moRef MOReference that identifies the metadata object whose 
   *              customization has to be deleted.
   * @param layerName Name of the layer.
   * @param layerValue Value of the layer.
   * @param pDoc PDocument used to extract the webapp root value.
   * @throws ConflictingChangesException 
   * @throws MultipleStoresException 
   * @throws ReadOnlyStoreException 
   */
  void deleteCustomization(MOReference moRef, String layerName, 
                           String layerValue, PDocument pDoc) 
    throws ConflictingChangesException, MultipleStoresException, 
           ReadOnlyStoreException {
    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "deleteCustomization") + 
                   "moRef={0} layerName={1} layerValue={2}", 
                   new Object[]{moRef, layerName, layerValue});
      checkThread("deleteCustomization");
    }

    MOName moName = moRef.getMOName();
    String webAppRoot = null;
    if (pDoc != null) {
      webAppRoot = J2EEUtils.getWebAppRoot(pDoc);
    }

    PackageName custPkgName = 
      CustomizationUtils.createCustPkgName(moName, layerName, layerValue, webAppRoot);

    // verify if we have modifications with the session. If yes, throw
    // Conflicting Change Exception
    validateDeleteCustOperation(custPkgName, moName);

    // The tenant stripe is checked only for a named layer; a null layer name skips it.
    boolean checkTenantStripe = true;
    if (layerName == null) {
      checkTenantStripe = false;
    }
    mMDSSession.checkAndSetWriteStoreInUse(custPkgName, checkTenantStripe);

    String hashKey = getDeleteKey(custPkgName);

    DeleteUnit deletePkg = new DeleteSpecialDocuments(custPkgName, moRef, mMDSSession);

    putInDeletedCache(moRef, hashKey, deletePkg);

    // Add an Audit event for the delete
    MDSSessionAuditSupportImpl auditSupport = getAuditSupport();

    MOEventType eventType = MOEventType.MO_DELETE_CUSTS;
    if (auditSupport.isAuditable(eventType, moRef.getMOName(), layerName)) {
      String sandboxName = getSandboxName(moRef.getMOName());
      MOAuditEvent deleteCustsAuditEvent = 
          AuditEventFactory.newDeleteCustomizationsAuditEvent(moRef, 
                                                              layerName, 
                                                              layerValue, 
                                                              sandboxName);  
      List<DocumentName> deletedDocs = deletePkg.getDocuments();
      List<DocumentName> auditableDocs = 
          getAssociatedObjectsToDelete(moRef, deletedDocs);
      deleteCustsAuditEvent.setCascadeImpactedDocuments(auditableDocs);
      auditSupport.raiseNativeAuditEvent(deleteCustsAuditEvent);
    }
  }

  /**
   * Cached objects are preferred over deletes; null means the transaction holds neither.
   */
  ResourceName getAChangedName () {
    Iterator changeIt = mGetOrCreateMDSObjects.values().iterator();
    if (changeIt.hasNext()){
      Map<String,MDSObject> moMap = (Map<String,MDSObject>) changeIt.next();
      if (moMap != null) {
        Iterator<MDSObject> moIterator = moMap.values().iterator();
        if (moIterator.hasNext()) {
          return moIterator.next().getReference().getMOName();
        }
      }
    }

    Iterator delIt = mDeletedMDSObjects.values().iterator();
    if (delIt.hasNext()) {
      Map<String,DeleteUnit> moMap = 
        (Map<String,DeleteUnit>) delIt.next();
      if (moMap != null) {
        Iterator<DeleteUnit> delUnitIterator = moMap.values().iterator();
        if (delUnitIterator.hasNext()) {
          return delUnitIterator.next().getMOReference().getMOName();
        }
      }
    }
    return null;
  }
  
  /**
   * Return a MetadataObject for the given customization layers and locale
   * from the transaction cache, or null if there is none.
   * 
   * @param moRef MOReference
   * @param create 
   * @return MetadataObject
   * @throws MetadataNotFoundException
   */
  MetadataObject getMO(MOReference moRef, List<InternalCustLayer> custLayers, 
                       Locale locale, boolean create, boolean newMOCust)
    throws MetadataNotFoundException {

    // With create false and both caches empty there is nothing to find, so the lookup is skipped.
    if ( (!create) && mGetOrCreateMDSObjects.isEmpty() && 
         mDeletedMDSObjects.isEmpty()) {
      return null;
    }


    MDSObject mo = 
        getMDSObjectFromTransCache(moRef, custLayers, locale, newMOCust, false);

    if (mo != null) {
      if (isSO(mo)){
        throw new MetadataNotFoundException(MDSReference.create(moRef,null), 
                                            MDSExceptionKey.SO_REQ_ERROR, null, 
                                            null, null);
      }
      UpdateableMOContent moc = (UpdateableMOContent) mo.getMOContent();
      // An ended content is marked as fetched again when it is handed back out.
      if (moc.isContentMarkedAsEnded()){
        moc.markAsFetched();
      }
    }

    return (MetadataObject)mo;
  }
  
  /**
   * 
   * @param rollbackAuditEvents
   * @throws MDSIOException
   */
  void rollback( boolean rollbackAuditEvents) throws MDSIOException {
    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "rollback"));
      checkThread("rollback");
    }

    // Rollback any changes associated with this session
    PTransaction ptrans = getPTransaction();

    ((PContextImpl)ptrans.getPContext()).getAuditContext().
        setRollbackMDSSessionEvents(rollbackAuditEvents);
    try {
      ptrans.rollback();
    } finally {
      ((PContextImpl)ptrans.getPContext()).getAuditContext().
          setRollbackMDSSessionEvents(false);
    }
  }

  /**
   * This method can be executed when the MDSSession attempts an flush operation
   * of a delete component. If the component has changes, the MDSSession cannot
   * flush it to the store. If a changed document is part of the deleted 
   * component, throw a ConflictingChangesException.
   * 
   * @param pkgName
   * @param moName
   * @throws ConflictingChangesException
   */
  void validateDeleteCustOperation(PackageName pkgName, MOName moName) 
      throws ConflictingChangesException {

    Map<String,MDSObject> moMap = getFromTransactionCache(moName);
    if (moMap != null && !moMap.isEmpty()) {
      for (MDSObject mo : moMap.values()) {
        UpdateableMDSObjectContent moc = 
          (UpdateableMDSObjectContent) mo.getMOContent();

        // SO's don't have concurrent change exceptions so skip them.
        if (!moc.isStreamed() && mo.getReference().getMOName().equals(moName) && hasChanges(moc)) {
          Iterator custDocNamesIt = ((MOContent)moc).getCustDocuments().iterator();
          while(custDocNamesIt.hasNext()) {
            DocumentName custDocName = (DocumentName) custDocNamesIt.next();
            if (isDocumentPartOfPackage(custDocName, pkgName)) {
              throw new ConflictingChangesException(custDocName);
            }
          }
        }
      }
    }
  }

  
  /**
   * This method can be executed when the user asks for a mutable MO 
   * through the getMutableMO() API. A metadata object must not be mutable 
   * if a MetadataObject with a base document that is deleted or marked 
   * for deletion has been accessed in the MDSSession.
   * 
   * @param baseMO
   * @param custLayers
   * @throws MetadataNotFoundException
   * @throws ConflictingChangesException
   */
  void validateMutableOperation(MetadataObject baseMO,
                                List<InternalCustLayer> custLayers)
      throws MetadataNotFoundException, ConflictingChangesException {
    
    // check for conflict with base 
    MOReference moRef = baseMO.getReference();
    // A base deleted in this session blocks getting a mutable copy. The list that follows must not
    // be null.
    if (getFromDeletedCache(moRef) != null) {
      throw new MetadataNotFoundException(MDSReference.create(moRef,null), null, null, null, 
                                          MDSExceptionKey.DELETED_IN_SESSION, null);
    }

    // check for conflict with all customizations in the list
    for (InternalCustLayer cl : custLayers) {
      DocumentName custDocName = cl.getCustDocName();
      if (isCustDocDeleted(baseMO.getReference(), custDocName)) {
        throw new ConflictingChangesException(custDocName);
      }
    }    
  }  

  private Map<String,DeleteUnit> getAllMOVariantsFromDeletedCache(
      MOReference moRef) {
    MDSGUID guid = moRef.getGUID();
    MOName moName = moRef.getMOName();
    if (guid != null && 
        PersistenceUtils.couldGuidBeInStore(mMDSInstance,
                                            mMDSSession.getWriteStoreInUse(), 
                                            moName)) {
      return mDeletedMDSObjectsGuid.get(guid);
    }
    return mDeletedMDSObjects.get(moName);
  }


  /**
   * The deleted cache has both base docs and cust docs therefore we
   * differentiate by hash key: the base doc key has no package and the
   * cust doc key includes the package.
   *
   * @param moRef MOReference
   *
   * @return DeleteUnit
   */
  private DeleteUnit getFromDeletedCache(MOReference moRef) {
    return getFromDeletedCache(moRef, null);
  }

  private DeleteUnit getFromDeletedCache(MOReference moRef, PackageName
                                         packageName) {
    String key = getDeleteKey(packageName);
    Map<String,DeleteUnit> moMap = null;
    DeleteUnit value = null;

    MDSGUID guid = moRef.getGUID();
    if (guid != null && 
        PersistenceUtils.couldGuidBeInStore(mMDSInstance,
                                            mMDSSession.getWriteStoreInUse(), 
                                            moRef)) {
      moMap = mDeletedMDSObjectsGuid.get(guid);
      if (moMap != null) {
        value = moMap.get(key);
      }
    } else {
      MOName moName = moRef.getMOName();
      moMap = mDeletedMDSObjects.get(moName);
      if (moMap != null) {
        value = moMap.get(key);
      }      
    }

    return value;
  }



  private Map<String,MDSObject> getFromTransactionCache(MOName moName) {
    return mGetOrCreateMDSObjects.get(moName);
  }

  private Map<String,MDSObject> getFromTransactionCache(MOReference moRef) {
    MDSGUID guid = moRef.getGUID();
    // The GUID index is used only when the GUID could be in the write store in use. Otherwise the
    // lookup falls back to the name index, which also holds GUID-keyed entries, so both paths
    // reach the same inner map.
    if (guid != null && 
        PersistenceUtils.couldGuidBeInStore(mMDSInstance,
                                            mMDSSession.getWriteStoreInUse(), 
                                            moRef)) {
      return mGetOrCreateMDSObjectsGuid.get(guid);
    }
    return mGetOrCreateMDSObjects.get(moRef.getMOName());
  }


  private MDSObject getFromTransactionCache(MOReference moRef, String key) {
    Map<String,MDSObject> moMap = null;
    MDSObject value = null;

    MDSGUID guid = moRef.getGUID();
    if (guid != null && 
        PersistenceUtils.couldGuidBeInStore(mMDSInstance,
                                            mMDSSession.getWriteStoreInUse(), 
                                            moRef)) {
      moMap = mGetOrCreateMDSObjectsGuid.get(guid);
      if (moMap != null) {
        value = moMap.get(key);
      }
    } else {
      MOName moName = moRef.getMOName();
      moMap = mGetOrCreateMDSObjects.get(moName);
      if (moMap != null) {
        value = moMap.get(key);
      }      
    }

    return value;
  }

  private void putInDeletedCache(MOReference moRef, String key, 
                                 DeleteUnit deleteUnit) {

    MDSGUID guid = moRef.getGUID();
    MOName moName = moRef.getMOName();
    Map<String,DeleteUnit> moMap = null;
    MetadataStore store = mMDSSession.getWriteStoreInUse();
    // Deletes are indexed by GUID only when the write store supports GUIDs. The same map is then
    // registered under the name as well.
    if (guid != null && 
        store.hasFeature(MetadataStoreFeature.GUID)) {
      moMap = mDeletedMDSObjectsGuid.get(guid);
      if (moMap == null) {
        moMap = new LinkedHashMap<String, DeleteUnit>();
        mDeletedMDSObjectsGuid.put(guid, moMap);
        mDeletedMDSObjects.put(moName, moMap);
      }
    } else {
      moMap = mDeletedMDSObjects.get(moName);
      if (moMap == null) {
        moMap = new LinkedHashMap<String, DeleteUnit>();
        mDeletedMDSObjects.put(moName, moMap);
      }
    }

    moMap.put(key, deleteUnit);
  }

  private void putInTransactionCache(MDSObject mo) {
    putInTransactionCache(mo, null, null);
  }
    
  private void putInTransactionCache(MDSObject mo, 
                                     List<InternalCustLayer> custLayers,
                                     Locale locale) {
    String key = null;

    if (custLayers != null) {
      key = CacheKeyUtil.getSessionCacheKey(locale, custLayers);
    } else {
      key = CacheKeyUtil.getSessionCacheKey();
    }
    putInTransactionCache(key, mo);
  }

  private void putInTransactionCache(String key, 
                                     MDSObject mo) {
    MDSObjectContent content = mo.getMOContent();
    MDSGUID guid = content.getMOReference().getGUID();
    MOName moName = content.getMOName();
    Map<String,MDSObject> moMap = null;
    MetadataStore store = mMDSSession.getWriteStoreInUse();
    // The same inner map is registered under both the GUID and the name, so a variant put here is
    // visible through either index. Every removal path has to drop the map from both indexes once
    // it is empty, or a stale empty map stays reachable by name.
    if (guid != null && 
        store.hasFeature(MetadataStoreFeature.GUID)) {
      moMap = mGetOrCreateMDSObjectsGuid.get(guid);
      if (moMap == null) {
        moMap = new LinkedHashMap<String,MDSObject>();
        mGetOrCreateMDSObjectsGuid.put(guid, moMap);
        mGetOrCreateMDSObjects.put(moName, moMap);
      }
    } else {
      moMap = mGetOrCreateMDSObjects.get(moName);
      if (moMap == null) {
        moMap = new LinkedHashMap<String,MDSObject>();
        mGetOrCreateMDSObjects.put(moName, moMap);
      }
    }
    moMap.put(key, mo);
  }

  private void removeFromDeleteCache(Map<DeleteUnit, String> objsToRemove) {
    if (objsToRemove == null || objsToRemove.isEmpty()) {
      return;
    }

    for (Map.Entry<DeleteUnit,String> entry : objsToRemove.entrySet()) {
      removeFromDeletedCache(entry.getKey(), entry.getValue());
    }
  }


  private void removeFromDeletedCache(DeleteUnit deletedUnit, String key) {
    MDSGUID guid = deletedUnit.getMOReference().getGUID();
    MOName moName = deletedUnit.getMOReference().getMOName();
    // The GUID branch is taken whenever the unit carries a GUID and the GUID index is non-empty,
    // regardless of store features.
    if (guid != null && !mDeletedMDSObjectsGuid.isEmpty()) {
      // Remove the DeleteUnit from guid.
      Map<String,DeleteUnit> moMap = mDeletedMDSObjectsGuid.get(guid);
      if (moMap != null) {
        moMap.remove(key);
        // The same map is also mapped by name, so clean up there as well.
        if (moMap.isEmpty()){
          mDeletedMDSObjectsGuid.remove(guid);
          // Also remove the empty moMap from mDeletedMDSObjects since it 
          // is still mapped from moName.
          moMap = mDeletedMDSObjects.get(moName);
          if (moMap == null) {
            Iterator<Map.Entry<MOName, Map<String,DeleteUnit>>> 
                deletes = mDeletedMDSObjects.entrySet().iterator();
            while (deletes.hasNext()) {
              Map.Entry<MOName, Map<String,DeleteUnit>> entry = deletes.next();
              if (entry.getValue().isEmpty()) {
                deletes.remove();
              }
            }
          } else if (moMap.isEmpty()) {
            // Empty moMap mapped by moName so remove both.
            mDeletedMDSObjects.remove(moName);
          }
        }
      }
    } else {
      // remove it from non-guid only because there was not guid entry .
      Map<String,DeleteUnit> moMap = mDeletedMDSObjects.get(moName);
      if (moMap != null) {
        moMap.remove(key);
        if (moMap.isEmpty()){
          mDeletedMDSObjects.remove(moName);
        }
      }
    }

  }

  private void removeFromTransactionCache(
      Map<MDSObjectContent, String> objsToRemove) 
  {
    if (objsToRemove == null || objsToRemove.isEmpty()) {
      return;
    }

    for (Map.Entry<MDSObjectContent,String> entry : objsToRemove.entrySet()) {
      removeFromTransactionCache(entry.getKey(), entry.getValue());
    }
  }

  private void removeFromTransactionCache(MDSObjectContent content, 
                                          String key) {
    MDSGUID guid = content.getMOReference().getGUID();
    MOName moName = content.getMOName();
    if (guid != null && !mGetOrCreateMDSObjectsGuid.isEmpty()) {
      // Remove the MDSObject from guid.
      Map<String,MDSObject> moMap = 
        (Map<String,MDSObject>) mGetOrCreateMDSObjectsGuid.get(guid);
      if (moMap != null) {
        moMap.remove(key);
        // The same map is also mapped by name, so clean up there as well.
        if (moMap.isEmpty()){
          mGetOrCreateMDSObjectsGuid.remove(guid);
          // Also remove the empty moMap from mGetOrCreateMDSObjects since it is still mapped from moName.
          moMap = 
            (Map<String,MDSObject>) mGetOrCreateMDSObjects.get(moName);
          if (moMap.isEmpty()) {
            mGetOrCreateMDSObjects.remove(moName);
          }
        }
      }
    } else {
      // remove it from non-guid only because there was not guid entry .
      Map<String,MDSObject> moMap = 
        (Map<String,MDSObject>) mGetOrCreateMDSObjects.get(moName);
      if (moMap != null) {
        moMap.remove(key);
        if (moMap.isEmpty()){
          mGetOrCreateMDSObjects.remove(moName);
        }
      }
    }

  }

  private HashMap<MDSObjectContent, String> cancelChanges(Map<String, MDSObject> moMap,
                                                 HashMap<MDSObjectContent, String> 
                                                 toBeRemovedFromTXCache) {

    if (moMap != null && !moMap.isEmpty()) {
      for (Map.Entry<String,MDSObject> childEntry : moMap.entrySet()) {
        Boolean isNew = false;
        MDSObject mdsObject = childEntry.getValue();

        UpdateableMDSObjectContent moc = 
          (UpdateableMDSObjectContent) mdsObject.getMOContent();
        
        if (hasChanges(moc)) {

          // New objects and new-MO customizations have nothing to revert to, so they are detached
          // and queued for removal. The caller removes them after iterating, to avoid modifying
          // the map during the loop.
          if (moc.isNew() || mdsObject.isNewMOCust()) {
            isNew = true;
            toBeRemovedFromTXCache.put(moc, childEntry.getKey());
            moc.markAsDetached();
          } else if (moc.isDirty()) {
            try {
              if (!moc.isStreamed()) {
                UpdateableMOContent umoc = (UpdateableMOContent)moc;
                // A dirty object gets a clone of its content, carrying the original fetch time, in
                // place of the edited one.
                UpdateableMOContent newOne = (UpdateableMOContent)umoc.clone();

                // Carry the content fetched time over to the clone.
                ((MOContent)newOne).setContentFetchedTime(
                    ((MOContent)umoc).getContentFetchedTime()); 
                mdsObject.setMOContent(newOne);

                ChangeHandler hndlr = umoc.getChangeHandler();
                if (hndlr != null) {
                  // Documents flushed into PTransaction.
                  PDocument doc = hndlr.getTipXmlPDocument();
                  if (doc != null) {
                    ContentModelBuilder newTipBuilder = 
                      newOne.updateTipBuilderDoc(doc);
                    MOContent roMOC = newOne.getReadOnlyMOContent();
                    roMOC.replaceTipBuilder(newTipBuilder);
                  }
                }
              }
            } catch(CloneNotSupportedException cnse) {
              throw new MDSRuntimeException(cnse);
            }
          }

          if (moc.isMDXDirty()) {
            ExtendedMetadata newOne = 
              moc.getExtendedMetadata().recreate(mMDSInstance, 
                                                 mMDSContext,
                                                 moc);
            mdsObject.getMOContent().setExtendedMetadata(newOne);
          }

          // This picks up the clone installed above, so the cancel applies to the content the
          // object now holds.
          moc = (UpdateableMDSObjectContent) mdsObject.getMOContent();  // pick up the cloned content, if any
          moc.cancelChanges();
        }
        // Every non-streamed variant that was kept is marked ended, including ones that had no
        // changes.
        if (!moc.isStreamed() && !isNew){
          ((UpdateableMOContent)moc).markAsEnded();
        }
      }
    }
    return toBeRemovedFromTXCache;
  }

  private boolean checkAnalyzerPermission(MOName moName, 
                                                 AccessControlContext acc) {
    // A denied read only skips that analyzer; the denial is traced, not thrown.
    try {
      PermissionHelper.checkRead(moName, acc);
    } catch (AccessControlException ace) {
      if (MDSLogger.willTrace()) {
        MDSLogger.trace("Analyzer Access denied for: " + moName, null);
      }
      return false;
    }
    return true;
  }

  private boolean deleteNode(MElementBase parentElem, String locRefStr) {
    MNodeList nodeList = parentElem._getChildren();
    if (nodeList == null) {
      return false;
    }
    
    int i = nodeList.length();
    int j;
    
    // First loop. Look for element node to delete at this level
    for (j = 0; j < i; j++) {
      MNode node = nodeList.item(j);
      // Only type-1 nodes are cast to MElementBase and compared by local reference.
      if (node.getNodeType() == Node.ELEMENT_NODE &&
          locRefStr.equals(((MElementBase)node)._getLocalRef())) {
        MNode delNode = parentElem._removeNode(node);
        if (delNode != null) {
          return true;
        }
      }
    }
      
    // Second loop. Recursively look for node to delete in descendant elements
    for (j = 0; j < i; j++) {
      MNode node = nodeList.item(j);
      if (node != null && node.getNodeType() == Node.ELEMENT_NODE) {
        boolean childDeleted = deleteNode((MElementBase) node, locRefStr);
        if (childDeleted) {
          return true;
        }
      }
    }
  
    return false;
  }

  private boolean findAndDelete(Iterator<MDSReference> depIter,
                              TypeManager typeManager) {
    MetadataObject moDel;
    FileTypeManager fileTypeManager = mMDSInstance.getFileTypeManager();

    boolean allDeleted = true;
    while (depIter.hasNext()) {
      MDSReference xRef = depIter.next();
      LocalReference locRefDel = xRef.getLocalReference();
      try {
        // A dependency without a local reference points at the whole MO, which is deleted
        // outright.
        if (locRefDel == null) {
          mMDSSession.deleteMetadataObject(xRef.getMOReference(), false);
          continue;
        }

        String locRefStr = locRefDel.getLocalReferenceValue();
        moDel = mMDSSession.getMutableMO(xRef.getMOReference());
      
        MOContent moc = moDel.getMOContent();
        
        if (moc.getMOState() instanceof MOMElemBeanTxnState) {
          MElementBase topElem = (MElementBase) moDel.getBean();
          String topElemLocalRef = topElem._getLocalRef();
          
          // A local reference naming the root element deletes the whole MO rather than leaving an
          // empty document.
          if (topElemLocalRef != null && topElemLocalRef.equals(locRefStr)) {
            // If node is the top-level node, delete the metadata object as well
            mMDSSession.deleteMetadataObject(xRef.getMOReference(), false);
            continue;
          }
          
          if (!deleteNode((MElementBase)topElem, locRefStr)) {
            allDeleted = false;
          }
        } else {
          Document dom = moDel.getDocument();
          DOMModelDocument doc = new DOMModelDocument(dom, xRef,
                                                      typeManager,
                                                      fileTypeManager);
          Traversal t = doc.findNodes(locRefDel);
          ModelNode mNode =  null;
          if (t.hasNext()) {
            mNode = (ModelNode) t.getNextNode();
          }
          if (mNode == null) {
            allDeleted = false;
            continue;
          }
        
          if (dom.getDocumentElement() == mNode.getContent()) {
            mMDSSession.deleteMetadataObject(xRef.getMOReference(), false);
            continue;
          }
        
          ModelNode parent = (ModelNode)doc.findParentModelNode(null, mNode);
          if (!doc.removeNode(null, mNode, parent)) {
            allDeleted = false;
          }
        }
      } catch (MetadataNotFoundException e) {  
        allDeleted = false;
      } catch (UnsupportedUpdateException e) {
        allDeleted = false;
      }
    }

    return allDeleted;
  }
  
  private void flushChangeToPTrans(Map<String,MDSObject> moMap, 
                                   DependencyAnalyzerManager mgr,
                                   PTransaction ptrans, boolean force,
                                   boolean clearCache)
    throws ConcurrentMOChangeException, MDSIOException {

    for (Map.Entry<String,MDSObject> entry : moMap.entrySet()) {
      String key = entry.getKey();
      MDSObject mo = entry.getValue();

      UpdateableMDSObjectContent moc = 
        (UpdateableMDSObjectContent) mo.getMOContent();

      // Client objects are cleared on every cached variant, whether or not it has changes.
      moc.clearClientObjects();

      if (hasChanges(moc)) {

        if (!moc.isStreamed()) {
          Iterator custDocsIt = 
            ((MOContent)moc).getCustDocuments().iterator();
          // If any of this MO's customization documents, or an enclosing package, or the base was
          // deleted in this session, the flush fails. It reports a concurrent change whose cause
          // is a DELETE of that document.
          while (custDocsIt.hasNext()) {
            DocumentName custDocName = (DocumentName) custDocsIt.next();
            if (isCustDocDeleted(moc.getMOReference(), custDocName)) {
              ConcurrentDocChangeException cause = 
                  new ConcurrentDocChangeException(custDocName, 
                                                   DocumentChangeImpl.create(custDocName, 
                                                                             ChangeType.DELETE, 
                                                                             mMDSSession.getPersistenceManager(),
                                                                             mMDSSession.getPContext()));
              throw new ConcurrentMOChangeException(getMOChange(mo), cause);
            }
          }
        }
        
        try {
          // Streamed content is cached before saving only when analyzers apply, so the analyzers
          // can still read it after the save. resetCachedContent releases it afterwards.
          if (moc.isStreamed()) {
            cacheStreamContentIfNeeded(moc, mgr);
          }
          moc.saveMOContent(mMDSSession.getPersistenceManager(), ptrans, force);
        } catch (UnsupportedUpdateException e) {
          throw new MDSRuntimeException(e);
        } catch (MDSIOException e) {
          throw e;
        } 
              
        if (moc.isStreamed()){
          invokeDependencyAnalyzer(moc.getMOName(), (UpdateableSOContent)moc, mgr);
          ((UpdateableSOContent)moc).resetCachedContent();
        } else {           
          // Bit value 4 in the modifiers forces analysis. Otherwise XML objects are analyzed only
          // when their pipeline is just the base builder, so customization-only changes are
          // skipped.
          int flags = ((MOContent)moc).getModifiers();
          boolean baseMOCreate = (flags & 4) == 4;
          if (baseMOCreate || checkForBaseDocuments(moc) ) {
            invokeDependencyAnalyzer(mo, mgr);
          }
        }
      } else { 
        // There are no changes associated with MDSObject 'mo'. No document
        // will be flushed into PTransaction.

        // Delete audit event for this MO because it is not originated by a document.
        MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
        auditSupport.deleteAuditEvent(mo.getReference());
      }
      if (clearCache) {
        MetadataStore store = mMDSSession.getWriteStoreInUse();
        TxnChangeEventListener listener;
        if (moc.isStreamed()) {
          listener = new TxnChangeEventListener(key, mo, this, store);
        } else {
          ChangeEventDispatcher dispatcher = 
            ((UpdateableMOContent) moc).getDispatcher();
          listener = 
              new TxnChangeEventListener(key, mo, this, dispatcher, store);
        }
        
        moc.setTxnChangeEventListener(listener);
      }
    } // end for
       
    // Marking as ended happens in a second pass, after every variant in the map has been saved. If
    // a save throws, none of the variants is marked.
    for (Map.Entry<String,MDSObject> entry : moMap.entrySet()) {
      MDSObject mo = (MDSObject) entry.getValue();
      UpdateableMDSObjectContent moc = 
        (UpdateableMDSObjectContent) mo.getMOContent();
      if (!moc.isStreamed()){
        ((UpdateableMOContent)moc).markAsEnded();          
      }
    }
  }

  /**
  * Return the MetadataObject identified by moRef from the 
  * transcation cache, if it is there.
  * This will always try to find base MetadataObject.
  *    
  * @param moRef MOReference
  * @return MDSObject matching the identifier moRef
  * @throws MetadataNotFoundException If moRef cannot be found.
  * 
  * @category helper method
  * 
  */
  MDSObject getMDSObjectFromTransCache(MOReference moRef, boolean checkOnly)
    throws MetadataNotFoundException {
    return getMDSObjectFromTransCache(moRef,null,null,false, checkOnly);
  }
  
  private MDSObject getMDSObjectFromTransCache(MOReference moRef, 
                                       List<InternalCustLayer> custLayers,
                                       Locale locale, boolean newMOCust, boolean checkOnly)
    throws MetadataNotFoundException {
  
  
    if ((mGetOrCreateMDSObjects.isEmpty()) && (mDeletedMDSObjects.isEmpty())) {
      return null;
    }   
  
    String hashKey = null;
    // The locale only affects the key when custLayers is non-null. With null layers the default
    // key is used even if a locale is given, which matches how putInTransactionCache builds keys.
    if (custLayers != null) {
      hashKey = CacheKeyUtil.getSessionCacheKey(locale, custLayers);
    } else {
      hashKey = CacheKeyUtil.getSessionCacheKey();
    }    

    MDSObject mdsObject = getNewOrRecreatedMDSObject(moRef, hashKey, newMOCust, checkOnly);

    // Drop an ended object whose content has become stale
    if (!checkOnly && mdsObject != null && !isSO(mdsObject)) {

      UpdateableMOContent moc = (UpdateableMOContent)mdsObject.getMOContent();
      if (moc.isContentMarkedAsEnded()) {
        if (moc.getIsStaleLastModified(true, false, false, false, false).isStale()) {
          removeFromTransactionCache(moc, hashKey);
          moc.markAsDetached();        
          return null;
        }
      }
    }
  
    return mdsObject;
  }

  private MDSObject getNewOrRecreatedMDSObject(MOReference moRef, String hashKey, boolean newMOCust, 
                                               boolean checkOnly)
  throws MetadataNotFoundException {

    MDSObject mdsObject = getFromTransactionCache(moRef, hashKey);
    
    // Check if the MO is deleted in this session.
    // If yes, raise an MetadataNotFoundException exception.
    DeleteUnit deleteUnit = getFromDeletedCache(moRef);
    // A delete may have been recorded under the bare name or under the GUID, so both are checked.
    // An MO deleted under either form stays hidden unless a live variant is still cached or a
    // new-MO customization is being built.
    MOReference moRefNoGuid = MOReference.create(moRef.getMOName());
    DeleteUnit deleteUnitNoGuid = getFromDeletedCache(moRefNoGuid);
    
    if (mdsObject == null && !newMOCust && 
        (deleteUnit != null || deleteUnitNoGuid != null)) 
    {
      // With checkOnly the caller gets the MO_DELETED_IN_SESSION sentinel instead of an exception,
      // and must compare against it by identity.
      if (checkOnly) {
        return MO_DELETED_IN_SESSION;
      }        
      throw new MetadataNotFoundException(MDSReference.create(moRef,null), 
                                          null, null, null, 
                                          MDSExceptionKey.
                                          DELETED_IN_SESSION, null);
    }

    return mdsObject;
  }

  /**
   * Streamed objects and metadata objects share the caches; the content tells them apart.
   */
  static boolean isSO(MDSObject mdsObject) {
    MDSObjectContent mdsContent = mdsObject.getMOContent();
    return mdsContent.isStreamed();    
  }
    


  private void getChangesForDelete(ArrayList changeObjectList, boolean needMOChanges) {

    for (Map<String,DeleteUnit> moMap : mDeletedMDSObjects.values()) {
      if (moMap != null && !moMap.isEmpty()) {
        for (DeleteUnit  deletedUnit : moMap.values()) {

          MOReference moRef = deletedUnit.getMOReference();
          MOChange changeObj = null;
          // A DeleteMOUnit whose document no longer exists is skipped. The others are split by
          // whether their document is XML, to match the MO or SO list asked for.
          if (deletedUnit instanceof DeleteMOUnit) {
            PDocument pd = deletedUnit.getPDocumentforMO();
            if (pd == null) {
              // No document found for this DeleteMOUnit.
              continue;
            }
            boolean isXMLDoc = pd.isXML();
            if (isXMLDoc != needMOChanges) {            
              continue;
            }           
            changeObj = 
              new SessionDeleteMDSObjectImpl(mMDSSession, moRef, 
                                             ChangeType.DELETE, deletedUnit);
          } else {  
            changeObj = 
              new SessionDeleteMDSObjectImpl(mMDSSession, moRef, 
                                             ChangeType.UPDATE, deletedUnit);
          }
        
          changeObjectList.add(changeObj);
        
        }
      }
    }
  }
  
  private void getChangesForUpdateAndCreate(ArrayList changeObjectList, boolean needMOChanges) {

    if ((mGetOrCreateMDSObjects != null) && 
        !mGetOrCreateMDSObjects.isEmpty()) {
    
      for (Map<String,MDSObject> moMap : mGetOrCreateMDSObjects.values()) {
        for (MDSObject mdsObj : moMap.values()) { 
          UpdateableMDSObjectContent mocBase = (UpdateableMDSObjectContent)mdsObj.getMOContent();
          // Streamed objects go only to the SO list and all others only to the MO list.
          if (needMOChanges == mocBase.isStreamed()){
            continue;
          }
          MOChange objChange = getMOChange(mdsObj);        
          if (objChange != null) {          
            changeObjectList.add(objChange);        
          }
        }
      }
    }
  }
  
    private MOChange getMOChange(MDSObject mdsObj) {
        MOChange moChange = null;
        UpdateableMDSObjectContent mocBase = 
          (UpdateableMDSObjectContent)mdsObj.getMOContent();
                 
        ChangeType changeType = null;                
        ArrayList moPartChangeList = new ArrayList();
        
        // Initialize change attributes based on the changes to the metadata extension.
        MOPartChange mdxPartChange = mocBase.getMOPartChangeForMDX();                        
        // A metadata-extension change alone makes the MO an UPDATE. A content change can then
        // override that type.
        if (mdxPartChange != null) {                                   
            moPartChangeList.add(mdxPartChange);
            changeType = ChangeType.UPDATE;
        }

        boolean isStreamed = mocBase.isStreamed();

        // Update change attributes based on the changes to the content
        if (mocBase.isDirty()) {
          if (!isStreamed) {
            UpdateableMOContent moc = ((UpdateableMOContent)mocBase);            
            MOPartChange moPartChange = moc.getMOPartChangeForTipXML();          
            if (moPartChange != null) {
              moPartChangeList.add(moPartChange);

              // If the change is to the BaseDocument set the
              // MOChange ChangeType to match the MOPartChange
              // ChangeType ( ie Customization deleted )
              // otherwise it is a UPDATE

              if (moPartChange.getMOPart().getPartType() == MOPart.MOPartType.BASE) {
                changeType = moPartChange.getChangeType();
              } else {
                changeType = ChangeType.UPDATE;
              }
            }
          } else {
            UpdateableSOContent soc = ((UpdateableSOContent)mocBase);            
            MOPartChange partChange = soc.getSOPartChangeForBase();          
            moPartChangeList.add(partChange);
            changeType = partChange.getChangeType();
          }      
        }
     
        // A null type means neither content nor extension changed, so no change object is
        // produced.
        if (changeType != null) {
            if (!isStreamed){
              moChange = new SessionMOChangeImpl(mMDSSession, (MetadataObject)mdsObj,
                                          mdsObj.getReference(), changeType, 
                                          moPartChangeList);
            } else {
              moChange = new SessionSOChangeImpl(mMDSSession, (StreamedObject)mdsObj,
                                          mdsObj.getReference(), changeType, 
                                          moPartChangeList);
            }         
        }
        return moChange;
    }
  
  /**
   * @return true if a PTransaction has been acquired while this session has
   *         been in use.
   */
  boolean hasPTransaction() {
    return (mPTransaction!=null);
  }

  void internalCommit(boolean ignoreConcurrentChangeException) 
      throws MDSIOException, ConcurrentMOChangeException, MDSRuntimeException {
    // It starts true so the finally block rolls back on any exception from audit validation or the
    // flush. Audit events are not rolled back in that case.
    boolean exOccured = true;
    PTransaction ptrans = getPTransaction();
    PContext pContext = ptrans.getPContext();

    try {
      ((PContextImpl)pContext).addThreadProtectionToConnOptions(true);

      // Auditing is disabled only while deferred audit events are validated and changes flushed.
      // It is always re-enabled, on failure as well, before any rollback.
      try {

        // Disable auditing while validating and flushing.
        ((PContextImpl)pContext).getAuditContext().setAuditingEnabled(false);

        // Validate any deferred audit events before we flush the MDS
        // transaction audit events into the persistence transaction.
        getAuditTransaction().validate();
    
        // Flush any outstanding changes to PTrans.
        flushChangesToPTrans(ignoreConcurrentChangeException);
        exOccured = false;
      } finally {
        // Re-enable auditing to record audit events .
        ((PContextImpl)pContext).getAuditContext().setAuditingEnabled(true);

        if (exOccured) {
          rollback(false);
        }
      }
      ((PTransactionImpl) ptrans).overrideCommit();
      clearDeletedObjectsCache();
    } finally {
      ((PContextImpl)pContext).addThreadProtectionToConnOptions(false);
    }
  }

  /**
   * 
   * @param pkgName PackageName of the deleted documents, null for the base
   * 
   * @return string representation of this key
   */
  private String getDeleteKey(PackageName pkgName) {
    // Delete-cache keys tell the base delete apart from customization deletes of the same MO. For
    // example, null gives "BASE", and a package "/a/mdssys/cust/site/s1" gives
    // "BASE:/a/mdssys/cust/site/s1".
    String key = null;
    
    if (pkgName != null) {
      key = StringUtil.concatenate("BASE", 
                                   ":",
                                   pkgName.getAbsoluteName());
    } else {
      key = "BASE";
    }

    return key;
  }

  // Warns when the transaction is used from a thread other than its creator.
  private void checkThread(String methodName) {
    String currThread = Thread.currentThread().getName();
    if ( !currThread.equals(mCreatingThread) ) {
      TRACER.trace(MDSTracer.getTraceInfo(this, methodName) + 
                   "WARNING: Calling thread {0} " +
                   "different from thread {1} which created " +
                   "the transaction. Possible illegal use of an " +
                   "MDSSession by parallel threads.",
                   new Object[]{currThread, mCreatingThread});
    }
  }
  
  /**
   * Clears all deleted objects from the OperationContext. Called:
   *
   *   - After committing to persistence,
   *   - From reset()
   *   - From cancelChanges()
   */

  private void clearDeletedObjectsCache() {
    mDeletedMDSObjects.clear();
    mDeletedMDSObjectsGuid.clear();
    mDeletedMOsToValidate.clear();
  }  
  
  private boolean doesMDSObjectExist(MOReference moRef) {

    MDSObject mdsObject = null;
    try {
      // Because checkOnly is false, an MO deleted in this session throws here and counts as not
      // existing. That lets it be created again without asking persistence.
      mdsObject = getMDSObjectFromTransCache(moRef, false);
    } catch (MetadataNotFoundException mnfe) {
      // deleted in this session
      return false;
    }  

    if (mdsObject != null) {
      return true;
    }

    PManager pm = mMDSSession.getPersistenceManager();
    PContext ctx = DefaultContentModelBuilder.getPContext(mMDSContext);
    PDocument baseDocFromPM = null;
    MDSGUID guid = moRef.getGUID();
    if (guid != null) {
      try {
        baseDocFromPM = pm.getDocument(ctx, moRef.getMOName(), guid);
      } catch (MDSException e) {
        // A stored document that fails to parse still occupies the name, so a SAX failure counts
        // as existing. The GUID lookup catches the checked MDSException, while the name lookup
        // catches only MDSRuntimeException.
        if (e.getCause() instanceof SAXException) {
          return true;
        } else {
          throw new MDSRuntimeException(e);
        }
      }
    } else {
      try {
        baseDocFromPM = pm.getDocument(ctx, moRef.getMOName());
      } catch (MDSRuntimeException e) {
        if (e.getCause() instanceof SAXException) {
          return true;
        } else {
          throw e;
        }
      }
    }
    if (baseDocFromPM != null) {
      return true;
    }

    return false;
  }

  private void doRefIntegValidation(List<Exception> exList, 
                                    ValidationErrorHandler valEH) {
    
    Iterator<MDSReference> deletedObjs = 
      mDeletedMOsToValidate.keySet().iterator();
    while (deletedObjs.hasNext()){
    
      MDSReference delObjRef = deletedObjs.next();
      XmlKey delObjXmlKey = mDeletedMOsToValidate.get(delObjRef);
    
      List valExList = new ArrayList();
      Validator validator = 
        new RefIntegrityValidator(mMDSSession, delObjRef, 
                                  delObjXmlKey, valEH, valExList);
      if (!validator.validate()) {
        ValidationException delValEx = 
          new ValidationException(null, MDSExceptionKey.CANT_DELETE_MO, 
                                  new Object[]{delObjRef.getAbsoluteReference()}, 
                                  delObjRef.getMOReference().getMOName(), 
                                  valExList);
        exList.add(delValEx);
      }
    }
  }

  private void invokeDependencyAnalyzer(MDSObject mobj, 
                                        DependencyAnalyzerManager mgr) {
     
    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "invokeDependencyAnalyzer") + "mobj={0}", new Object[]{mobj});
    }

    final MetadataObject mo = (MetadataObject)mobj;

    if (mgr != null ) {

      DependencyRegistry registry = getDependencyRegistry();
      QName typ = mo.getTypeName();
      String moTypeLocalName = typ.getLocalPart();
      String moTypeNamespace = typ.getNamespaceURI();
      MOName moName = mo.getReference().getMOName();
      InternalDependencyAnalyzerManager iMgr = (InternalDependencyAnalyzerManager)mgr;
      List<Object[]> analyzers = 
        iMgr.getApplicableAnalyzerAndAcc(moName, 
                                         moTypeNamespace, 
                                         moTypeLocalName);
      // Without a registry from the store nothing is analyzed; the fact is logged once at CONFIG
      // level.
      if (registry == null && analyzers.size() != 0) {

        // MDS Store does not support DependencyManagement, log it.

        MDSLogger.getLogger().log(Level.CONFIG, 
                                  "Underlying MetadataStore does not " +
                                  "support Dependency Management");

      } else if (registry != null && analyzers.size() != 0) {
          for (Object[] analyzerAndAcc : analyzers) {
            // Each analyzer runs under its own access context, and only if that context may read
            // the MO. One lacking read permission is skipped silently.
            AccessControlContext acc = (AccessControlContext)analyzerAndAcc[1];
            final DependencyAnalyzer analyzer = (DependencyAnalyzer)analyzerAndAcc[0];
        
            if (checkAnalyzerPermission(moName, acc))  {

              final DependencyRegistry reg = registry;
              AccessController.doPrivileged(
                new PrivilegedAction() {
                  public Object run() {
                    analyzer.analyzeMetadataObject(mo, mMDSSession, reg);
                    return null;
                  }
                }, acc);
            }
          }
      }
    }
  }

  private void invokeDependencyAnalyzer(final MOName pMoName,
                                        UpdateableSOContent soc, 
                                        DependencyAnalyzerManager mgr) {
      
    if (TRACER.willTrace()) {
      TRACER.trace(MDSTracer.getTraceInfo(this, "invokeDependencyAnalyzer") + "pMoName={0}", new Object[]{pMoName});
    }

    if (mgr != null ) {
      InputStream srcStream = null;
      final PManager pManager = mMDSSession.getPersistenceManager();

      DependencyRegistry registry = getDependencyRegistry();
      InternalDependencyAnalyzerManager iMgr = (InternalDependencyAnalyzerManager)mgr;
      List<Object[]> analyzers = iMgr.getApplicableAnalyzerAndAcc(pMoName, null, null);

      if (registry == null && analyzers.size() != 0) {

        // MDS Store does not support DependencyManagement, log it.

        MDSLogger.getLogger().log(Level.CONFIG,
                                  "Underlying MetadataStore does not " +
                                  "support Dependency Management");

      } else if (registry != null && analyzers.size() != 0) {
          for (Object[] analyzerAndAcc : analyzers) {
          
            final InputSource isrc;
            InputSource src = null;
            try {
              // Each analyzer gets a fresh stream over the content, closed in finally even if the
              // analyzer throws.
              srcStream = soc.getInputStream();
              src = new InputSource(srcStream);
              isrc = src;
            
              AccessControlContext acc = (AccessControlContext)analyzerAndAcc[1];
              final DependencyAnalyzer analyzer = 
                (DependencyAnalyzer)analyzerAndAcc[0];
              
              if (checkAnalyzerPermission(pMoName, acc)) {

                final DependencyRegistry reg = registry;
                AccessController.doPrivileged(
                  new PrivilegedAction() {
                    public Object run() {
                      analyzer.analyzeMetadataObject(pMoName, isrc, pManager, reg);
                      return null;
                    }
                  }, acc);
              }
            } finally {
              PersistenceUtils.closeIgnoringException(srcStream);
            }
          }
      }
    }
    
  }
  
  private void cacheStreamContentIfNeeded(UpdateableMDSObjectContent moContent, 
                                          DependencyAnalyzerManager mgr) {
    if (mgr != null && moContent.isStreamed()) {
      DependencyAnalyzer[] analyzers = 
          mgr.getApplicableAnalyzers(moContent.getMOName(),null, null);
      if (analyzers.length > 0) {
      UpdateableSOContent soc = (UpdateableSOContent)moContent;
        soc.getInputStream();      // Cache content
      }
    }
  }
  
  private DependencyRegistry getDependencyRegistry() {
    DependencyRegistry registry = null;
    try {
      registry = getPTransaction().getDependencyRegistry();
    } catch (MDSIOException e) {
      throw new MDSRuntimeException(e, 
                                    MDSExceptionKey.ERROR_GETTING_THE_REGISTRY, 
                                    new Object[]{getPTransaction()});
    }
    return registry;
  }

  private boolean checkForBaseDocuments(UpdateableMDSObjectContent moContent) {
    ContentModelPipeline pipeline = moContent.getPipeline();

    if (pipeline != null) {
      List builderList = pipeline.getBuilderList();
      // This returns true when there is no pipeline, an empty builder list, or a single
      // BaseDocBuilder. It returns false for a single non-base builder or for two or more
      // builders.
      if (builderList.size() == 1) {
        return builderList.get(0) instanceof BaseDocBuilder;
      } else if (builderList.size() > 1)
      {
        return false;
      }
    }
    return true;
  }

  private boolean isCustDocDeleted(MOReference moRef, DocumentName docName) {
    if (docName.isCustomizationName()) {
      PackageName pkgName = docName.getPackage();
      return areCustDocsDeleted(pkgName, moRef);
    }
    return false;
  }

  boolean areCustDocsDeleted(PackageName pkgName, MOReference moRef) {
    /* 
     * Check if there was a base document deletion in this session.
     */
    if (getFromDeletedCache(moRef) != null) {
      return true;
    }
    
    /*
     * Start checking if there are any intermediate packages in the absolute
     * path of pkgName. Event if one cust layer doc is deleted, we need
     * to exclude this from list of cust documents being flushed.
     */
    int validPkg = pkgName.getAbsoluteName().indexOf("mdssys");
    if (validPkg != -1) {
      while (!pkgName.getLocalName().equals("mdssys")) {
        if (getFromDeletedCache(moRef, pkgName) != null) {
          return true;
        }
        pkgName = pkgName.getPackage();
      }
    }
    return false;
  }

  private boolean isDocumentPartOfPackage(DocumentName custDocName, 
                                  PackageName pkgName) {
    PackageName custPkg = custDocName.getPackage();
    // A customization document belongs to pkgName when pkgName is its own package or any parent
    // below the "mdssys" package. The walk runs from the innermost package outward.
    int validPkg = pkgName.getAbsoluteName().indexOf("mdssys");
    
    if (custDocName.isCustomizationName() && validPkg != -1) {
      while (!custPkg.getLocalName().equals("mdssys")) {
        // loop through the pkg hierarchy(from inner to outer)
        // till we find the pkg with pkgName.
        // if doesn't match the outer most pkg itself, then 
        // it is not a part of pkgName
        if (custPkg.getAbsoluteName().equals(pkgName.getAbsoluteName())) {
          return true;
        }
        custPkg = custPkg.getPackage();
      }
    }
    return false;
  }

  private void validateParamsAndCheckExistence(MOReference moRef, Object data)
      throws MetadataExistsException {
    // Null data is rejected before the existence check, so no lookup runs.
    if (data == null) {
      throw new NullPointerException("No data passed in to create: "+moRef.getName());
    }
       
    if (doesMDSObjectExist(moRef)) {
      throw new MetadataExistsException(MDSReference.create(moRef,null));
    }
  }

  private List<MDSObject> deleteMDSObject(MOReference moRef, 
                                          boolean checkForGuid) 
  {
    DeleteUnit deleteUnit = new DeleteMOUnit(moRef, mMDSSession);
    MDSGUID guid = moRef.getGUID();
    MOName moName = moRef.getMOName();
    MOReference refToBeDeleted = moRef;
    MDSGUID guidToBeDeleted = guid;
    MOName moNameToBeDeleted = moName;

    HashMap<MDSObjectContent, String> toBeRemovedFromTXCache = 
        new HashMap<MDSObjectContent,String>();

    List<MDSObject> delObjList = new ArrayList<MDSObject>();

    // Every cached variant of the MO is detached and reported back. Its audit events are
    // discarded, since the delete supersedes them.
    Map<String, MDSObject> moMap = getFromTransactionCache(moRef);
    if (moMap != null && !moMap.isEmpty()) {
      for (Map.Entry<String, MDSObject> entry : moMap.entrySet()){
        MDSObject mdsObj = entry.getValue();
        MOReference cachedRef = mdsObj.getReference();
        UpdateableMDSObjectContent moc = 
          (UpdateableMDSObjectContent) mdsObj.getMOContent();
        toBeRemovedFromTXCache.put(moc, entry.getKey());
        moc.markAsDetached();

        delObjList.add(mdsObj);

        // Delete all audit events associated with this MO
        getAuditSupport().deleteAuditEvent(moRef);

        // Without a GUID in the reference, the delete is recorded under the cached object's GUID
        // and name. With several variants, the last one iterated wins.
        if (guid == null) {
          // Without a GUID in the reference, use the GUID and name of the
          // cached object for the delete.
          guidToBeDeleted = cachedRef.getGUID();
          moNameToBeDeleted = cachedRef.getMOName();
        }
      }

      // The map is modified outside of the iteration over it.
      removeFromTransactionCache(toBeRemovedFromTXCache);
    } else {
      // If the MO is not cached, the stored document fills in what the reference lacks. It
      // supplies the GUID when none was given, or the stored base name when a GUID was given.
      if (checkForGuid) {
        // The MO is not in the transaction cache, so take the GUID (or the
        // MO name when a GUID was given) from the stored document.
        PDocument pdoc = deleteUnit.getPDocumentforMO();
        if (pdoc != null) {
          if (guid == null) {
            guidToBeDeleted = pdoc.getGUID();
          } else {
            try {
              moNameToBeDeleted = 
                  NamingUtil.getBaseMONameFromDocumentName(pdoc.getDocumentName());
            } catch (ReferenceException re) {
              throw new MDSRuntimeException(re);
            }
          }
        }
      } else {
        refToBeDeleted = moRef;
      }
    }

    // The delete is always recorded under the "BASE" key with the resolved name and GUID,
    // replacing any earlier base delete for that MO.
    refToBeDeleted = new MOReference(moNameToBeDeleted, guidToBeDeleted);
    String hashKey = getDeleteKey(null);
    putInDeletedCache(refToBeDeleted, hashKey, deleteUnit);

    return delObjList;
  }

  /**
   * Returns documents identified as being affected by a deletion operation.
   * @param objToDelete        MOReference of MO being deleted.
   * @param deletedDocs        Documents that have been identified as being 
   *                           impacted by the deletion.
   * @return List of documents associated with the delete and to be captured as
   *         audit events. 
   */
  private List<DocumentName> getAssociatedObjectsToDelete(MOReference objToDelete,
                                                  List<DocumentName> deletedDocs)
  {
    // The result is null when either argument is null. The MO's own document is left out, as it is
    // audited by the MO event.
    List<DocumentName> auditableDocEvents = null;
  
    if (objToDelete != null && deletedDocs != null) {
      MDSSessionAuditSupportImpl auditSupport = getAuditSupport();
      
      // Collect the deleted documents other than the MO itself that are
      // auditable as document deletes.
      AuditEventType eventType = DocumentAuditEvent.DocumentEventType.DELETE;
      auditableDocEvents = new ArrayList<DocumentName>(deletedDocs.size());
      for (DocumentName docName : deletedDocs) {
        if (!objToDelete.getMOName().equals(docName)) {
          if (auditSupport.isAuditable(eventType, docName)) {
              auditableDocEvents.add(docName);
          }
        }
      }
    }
    return auditableDocEvents;
  }
  
  /**
   * Return the name of the sandbox (if any) the MO specified with moName 
   * belongs to taking into account the VersionContext associated with 
   * the session.
   * 
   * @param moName MOName of the MO to determine the sandbox for
   * @return name of the sandbox if the VersionContext is for a named sandbox. 
   */
  private String getSandboxName(MOName moName) {
    String sandboxName = null;
    VersionContext versionCtx = 
      mMDSSession.getSessionOptions().getVersionContext();
    if (versionCtx != null) { 
      // A name is returned only for a sandbox version context; any other context, or none, gives
      // null.
      if (((VersionContextImpl)versionCtx).getType() == 
          VersionContextType.SANDBOX_VERSION_CONTEXT) 
      {
        return ((SandboxVersionContext)versionCtx).getMatchingSandboxName(moName);
      }
    }
    return sandboxName;
  }

  /**
   * A MOEventListener implementation for metadata objects cached
   * in a MDSSession. It puts reattached contents back into the
   * transaction cache under its key.
   */
  class EventListener extends MOEventListener
  {
    private String mKey;

    public EventListener(String key) {
      mKey = key;
    }

    public String getKey() {
      return mKey;
    }

    @Override
    public void reattachMOEvent(MOContent content) {
      if (MDSTransaction.TRACER.willTrace()) {
        MDSTransaction.TRACER.trace(MDSTracer.getTraceInfo(this, "reattachMOEvent") + "content={0}", new Object[]{content});
        MDSTransaction.this.checkThread("reattachMOEvent");
      }

      // Reattached content goes back under the key it was created with, so it lands in the same
      // locale and layer slot.
      MDSTransaction.this.putInTransactionCache(mKey, MetadataObject.createMO(content, (PDocument)null, MDSTransaction.this.mMDSContext));
    }
  }
  
  class NewMOBaseDocBuilder extends BaseDocBuilder {

    ///////////////////////////////////////////////////////////////////////////
    // Instance variable declaration.
    ///////////////////////////////////////////////////////////////////////////
    
    private MOContent mMOContent;


    public NewMOBaseDocBuilder(MOPart moPart, TypeManager typeMgr, 
                                              FileTypeManager fileTypeMgr, 
                                              MDSReference mdsRef, MOContent content){
      // The base builder is fed from the new MO's own in-memory content rather than from the
      // store.
      super(moPart, typeMgr, fileTypeMgr, mdsRef, false);
      mMOContent = content;
    }

    protected ModelDocument executeInternal(MDSContext context, 
                                BuilderContext builderContext,
                                ModelFactory factory, ModelDocument document)
          throws IOException, SAXException {
      // The model is taken from the content in the form the factory asks for: DOM, bean or
      // MElement document.
      if ( factory instanceof DOMModelFactory) {
        document = factory.createDocument(getMDSReference(), 
                                  MDSTransaction.this.mMDSInstance.getTypeManager(),
                                  MDSTransaction.this.mMDSInstance.getFileTypeManager());
        document.setContentModel(mMOContent.getDocument());
      } else if (factory instanceof MBeanModelFactory) {
        document = mMOContent.getMElemBean();
      } else if (factory instanceof MElementModelFactory) {
        document = mMOContent.getMDocument();
      } else {
        assert(false);
      }
      return document;
    }
    
    public boolean isNewMOCust() {
      return  true;      // Yes
    }

    /**
     * This information is consulted to know whether
     * the metadata objects must be considered as modified or not.
     * 
     * @param context MDSContext
     * @return always true
     */
    public boolean willMakeChanges(MDSContext context) {
      return true;
    }
  }


  ///////////////////////////////////////////////////////////////////////////
  // Instance variable declaration.
  ///////////////////////////////////////////////////////////////////////////

  private Map<MOName,Map<String,MDSObject>> mGetOrCreateMDSObjects = 
    new LinkedHashMap<MOName,Map<String,MDSObject>>(10);
  private Map<MDSGUID,Map<String,MDSObject>> mGetOrCreateMDSObjectsGuid =
    new LinkedHashMap<MDSGUID,Map<String,MDSObject>>(10);
  private Map<MOName,Map<String,DeleteUnit>> mDeletedMDSObjects = 
    new LinkedHashMap<MOName,Map<String,DeleteUnit>>(10);
  private Map<MDSGUID,Map<String,DeleteUnit>> mDeletedMDSObjectsGuid = 
    new LinkedHashMap<MDSGUID,Map<String,DeleteUnit>>(10);
  
  // The following map contains list entries corresponding to objects that
  // have been deleted in this MDSSession. It is used for referential integrity
  // validation.
  private LinkedHashMap<MDSReference, XmlKey> mDeletedMOsToValidate =
    new LinkedHashMap<MDSReference, XmlKey>();
  private MDSInstance mMDSInstance;
  private MDSContext mMDSContext;
  private PTransaction mPTransaction;
  private MDSSession mMDSSession;
  private String mCreatingThread;
  private AuditTransaction mAuditTransaction;
  private MDSSessionAuditSupportImpl mAuditSupport;

  private static final MDSTracer TRACER = MDSTracer.CORE_TXN;

  /**
   * Shared identity sentinel returned by the lookup when checkOnly is set and the MO is deleted in
   * this session.
   */
  @CodeSharingSafe("MutableStaticField")
  static final MetadataObject MO_DELETED_IN_SESSION = new MetadataObject(null);
}
