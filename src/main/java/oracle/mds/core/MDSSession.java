package oracle.mds.core;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;

import oracle.adf.share.perf.TimerToken;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.audit.MDSSessionAuditSupport;
import oracle.mds.change.ChangeType;
import oracle.mds.change.MOPartChange;
import oracle.mds.config.CustConfig;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.PConfig;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.cust.CustomizationManager;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.MultipleStoresException;
import oracle.mds.exception.NoTipCustomizationLayerException;
import oracle.mds.exception.ReadOnlyStoreException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.audit.AuditTransaction;
import oracle.mds.internal.audit.AuditUtils;
import oracle.mds.internal.audit.MDSSessionAuditSupportImpl;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.cache.LayeredCacheException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.core.RestrictedSessionImpl;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.DocumentChangeBuilder;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PTransactionImpl;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.util.DiagnosticAction;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSDiagnosticContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSStateTracker;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.internal.validation.ValidationErrorHandlerImpl;
import oracle.mds.internal.validation.ValidationHelper;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.internal.versioning.VersionContextType;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.sandbox.SandboxNotSupportedException;
import oracle.mds.versioning.MDSSessionVersionSupport;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * A Metadata Services (MDS) {@code MDSSession} provides the context in which
 * metadata objects and streamed objects are created, read, updated and deleted.
 * 
 * Read-only objects are obtained with {@link #getMetadataObject getMetadataObject}
 * and {@link #getStreamedObject getStreamedObject}; updatable ones with
 * {@link #getMutableMO getMutableMO} and {@link #getMutableSO getMutableSO}.
 * 
 * Changes are held in the session's transaction until they are written with
 * {@link #flushChanges flushChanges}, or discarded with
 * {@link #cancelChanges cancelChanges} or {@link #reset reset}.
 * 
 * All base documents written in a session's transaction must come from the
 * same {@link MetadataStore}.
 */
public final class MDSSession
{
  // Traces when a method is called in the wrong thread
  private boolean mCheckThreadTracing = false;
  /**
   * Kept only while thread tracing is on. mCreatingThread is cleared after the first mismatch is
   * reported.
   */
  private String mCreatingThread = null;
  private String mCreatingStack = null;
  
  /**
   * Cancels the changes made and held in this {@code MDSSession}.
   */
  public void cancelChanges()
  {
    if (MDSLogger.willTrace())
    {
      MDSLogger.trace(MDSTracer.getTraceInfo(this, CANCEL_CHANGES), 
                      null);
    }
    // Passes a null key. A session created with a key therefore throws here only when
    // transaction-key failure is enabled; otherwise it logs a warning and cancels.
    cancelChanges(null);
  }
  
  
  /**
   * Cancels the changes made and held in this {@code MDSSession}.
   * 
   * @param transactionKey The key the session was created with, if any.
   *
   * @exception MDSRuntimeException Thrown when the transaction key does not
   * match the session's transaction key.
   */
  public void cancelChanges(Object transactionKey)
  {
    TimerToken cancelChangesToken = null;
    MDSTimerReal mdsTimerReal = null;
    checkThread();
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get()
      .withDiagnosticLogging(DiagnosticAction.SESS_CANCEL_CHANGES);
    if (diag.isActive()) {
        diag.putMDSSession(this);
        diag.putTransactionKey("transactionKey", transactionKey);
        diag.begin();
    }
    try {
      // A rejected key throws before the timer starts, so cleanup runs with the token still null.
      mdsTimerReal = CANCEL_CHANGES_TIMER.get();
      checkTransKey(transactionKey, CANCEL_CHANGES);
      cancelChangesToken = mdsTimerReal.start();
      if (mTransaction != null)
      {
        mTransaction.cancelChanges();
      }
      // Releases the store pinned by earlier writes so that the next write may pick any store.
      // This happens even when there was no transaction.
      resetWriteStoreInUse();
      mdsTimerReal.stop(cancelChangesToken);
    } finally {
      mdsTimerReal.cleanup(cancelChangesToken);
      if (diag.isActive()) {
        diag.end();
      }
    }
  }


  /**
   * Creates a transactional metadata object from the provided metadata.
   *
   * @param name The name of the metadata object.
   *
   * @param metadata The metadata for the metadata object.
   *
   * @return The metadata object.
   *
   * @exception oracle.mds.exception.MetadataExistsException
   * Thrown when a metadata object for the specified name already exists.
   *
   * @exception oracle.mds.naming.ReferenceException Thrown when the specified name is not a valid
   * metadata object name.
   *
   * @exception oracle.mds.exception.UnsupportedUpdateException Thrown when the object cannot be created.
   * 
   * @exception ReadOnlyStoreException Thrown when the name identifies a document in a
   * read-only {@link MetadataStore}.
   */
  public MetadataObject createMetadataObject(String name, Document metadata)
    throws MetadataExistsException, 
           ReferenceException,
           UnsupportedUpdateException, 
           ReadOnlyStoreException
  {
    checkThread();
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get().withMOTracing(name)
      .withDiagnosticLogging(DiagnosticAction.SESS_CREATE_MO);
    if (diag.isActive()) {
        diag.putMDSName(name);
        diag.putMDSSession(this);
        diag.putName("name", name);
        diag.putDocument("metadata", metadata);
        diag.begin();
    }
    MetadataObject metadataObject = null;
    try {
      MOName moName = NamingUtil.createMOName(name);
      MOReference moRef = MOReference.create(moName);
      // The store is pinned before the MO is created, so a store or tenant failure throws before
      // anything enters the transaction.
      checkAndSetWriteStoreInUse(moName);
      metadataObject = getOrCreateMDSTransaction().createMO(moRef, metadata);
      return metadataObject;
    } finally {
      if (diag.isActive()) {
        diag.end(metadataObject);
      }
      diag.endMOTracing();
    }
  }

  /**
   * Creates a new StreamedObject with the given name and contents in the
   * session's transaction.
   *
   * @param name the name of the StreamedObject to be created
   * @param contents the InputStream of the content of the StreamedObject to be created
   * @return the created StreamedObject
   * @throws ReferenceException
   * @throws MetadataExistsException
   * @throws UnsupportedUpdateException
   */
  public StreamedObject createStreamedObject(String name, InputStream contents) 
    throws ReferenceException, MetadataExistsException, UnsupportedUpdateException
  {
    StreamedObject so = null;
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get().withMOTracing(name)
      .withDiagnosticLogging(DiagnosticAction.SESS_CREATE_SO);
    if (diag.isActive()) {
        diag.putMDSName(name);
        diag.putMDSSession(this);
        diag.putName("name", name);
        diag.begin();
    }
    try {
      // The cast requires the name to create an MOName; any other DocumentName throws
      // ClassCastException.
      MOName soName = (MOName)DocumentName.create(name);
      final MDSInstance inst = getMDSInstance();
      final FileTypeManager ftm = inst.getFileTypeManager();
      final PConfig pconf = inst.getMDSConfig().getPConfig();
      // Later steps use the stream returned here, not the one passed in.
      contents = StreamedObject.validateContentIsStreamed(contents, soName, pconf, ftm);
      MOReference soRef = MOReference.create(soName, null);
      so = createSO(soRef, contents);
      return so;
    } finally {
      if (diag.isActive()) {
        diag.end(so);
      }
      diag.endMOTracing();
    }
  }

  /**
   * Deletes the metadata object having the specified reference.
   * The deletion is written when the {@link #flushChanges flushChanges} method is called.
   *
   * @param moRef The reference to the metadata object to delete.
   *
   * @exception oracle.mds.exception.UnsupportedUpdateException Thrown when the object cannot be deleted.
   */
  public void deleteMetadataObject(MOReference moRef) throws UnsupportedUpdateException,
                                                             ReadOnlyStoreException
  {
    checkThread();
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get().withMOTracing(moRef)
      .withDiagnosticLogging(DiagnosticAction.SESS_DELETE_MO);
    if (diag.isActive()) {
        diag.putMDSName(moRef);
        diag.putMDSSession(this);
        diag.putMOReference("moRef", moRef);
        diag.begin();
    }
    try {
      // true makes the permission check use getAccessControlContext, which honours an active
      // bypass.
      deleteMetadataObject(moRef, true);
    } finally {
      if (diag.isActive()) {
        diag.end();
      }
      diag.endMOTracing();
    }
  }

  /**
   * Deletes the StreamedObject with the specified reference.
   * The deletion is written when the {@link #flushChanges flushChanges} method is called.
   *
   * @param soRef the reference to the streamed object to delete
   * @throws oracle.mds.exception.UnsupportedUpdateException
   */
  public void deleteStreamedObject(MOReference soRef)
    throws UnsupportedUpdateException
  {
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get().withMOTracing(soRef)
      .withDiagnosticLogging(DiagnosticAction.SESS_DELETE_SO);
    if (diag.isActive()) {
        diag.putMDSName(soRef);
        diag.putMDSSession(this);
        diag.putMOReference("soRef", soRef);
        diag.begin();
    }
    try {
      deleteSO(soRef);
    } finally {
      if (diag.isActive()) {
        diag.end();
      }
      diag.endMOTracing();
    }
  }

  /**
   * Detaches the deleted metadata object with the given reference from the
   * session's transaction.
   *
   * @param moRef for which the MO has to be detached from the session.
   */
  public void detachDeletedMDSObject(MOReference moRef)
  {
    checkThread();
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get().withMOTracing(moRef)
      .withDiagnosticLogging(DiagnosticAction.SESS_DETACH_DELETED);
    if (diag.isActive()) {
        diag.putMDSName(moRef);
        diag.putMDSSession(this);
        diag.putMOReference("moRef", moRef);
        diag.begin();
    }
    try {
      getOrCreateMDSTransaction().detachDeletedMDSObject(moRef);
    } finally {
      if (diag.isActive()) {
        diag.end();
      }
      diag.endMOTracing();
    }
  }



  /**
   * Detaches a metadata object from this {@code MDSSession}.
   *
   * @param metadataObject The {@code MetadataObject} to detach.
   */
  public void detachMetadataObject(MetadataObject metadataObject)
  {
    checkThread();
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get().withMOTracing(metadataObject.getReference())
      .withDiagnosticLogging(DiagnosticAction.SESS_DETACH_MO);
    if (diag.isActive()) {
        diag.putMDSName(metadataObject.getReference());
        diag.putMDSSession(this);
        diag.putMetadataObject("metadataObject", metadataObject);
        diag.begin();
    }
    try {
      detachMDSObject(metadataObject);
    } finally {
      if (diag.isActive()) {
        diag.end();
      }
      diag.endMOTracing();
    }
  }

  /**
   * Detaches a StreamedObject from this {@code MDSSession}.
   *
   * @param so the {@code StreamedObject} to detach
   */
  public void detachStreamedObject(StreamedObject so)
  {
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get()
      .withDiagnosticLogging(DiagnosticAction.SESS_DETACH_SO);
    if (diag.isActive()) {
        diag.putMDSName(so.getReference());
        diag.putMDSSession(this);
        diag.putStreamedObject("so", so);
        diag.begin();
    }
    try {
      detachMDSObject(so);
    } finally {
      if (diag.isActive()) {
        diag.end();
      }
      diag.endMOTracing();
    }
  }

  /**
   * Deletes all the customizations of the metadata object having the specified reference.
   *
   * @param moRef Reference to the metadata object to which the customizations being deleted apply.
   *
   * @exception oracle.mds.exception.UnsupportedUpdateException Thrown when the customizations cannot be deleted.
   */
  public void deleteAllCustomizations(MOReference moRef)
    throws UnsupportedUpdateException
  {
    checkThread();
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get().withMOTracing(moRef)
      .withDiagnosticLogging(DiagnosticAction.SESS_DELETE_ALL_CUST);
    if (diag.isActive()) {
        diag.putMDSName(moRef);
        diag.putMDSSession(this);
        diag.putMOReference("moRef", moRef);
        diag.begin();
    }
    try {
      MOName moName = moRef.getMOName();
      PermissionHelper.checkDelete(moName, getAccessControlContext());
    
      // In multi-tenant mode, basePDoc may be null when the base document is missing from a
      // writable store.
      PDocument basePDoc = checkBaseMOPDocument(moRef);
    
      // A null layer name and value select every layer, as the method contract states.
      getOrCreateMDSTransaction().deleteCustomization(moRef, null, null, basePDoc);
    } finally {
      if (diag.isActive()) {
        diag.end();
      }
      diag.endMOTracing();
    }
  }

  /**
   * Deletes all the customizations of a specific {@link oracle.mds.cust.CustomizationClass} on the metadata object
   * having the specified reference.
   *
   * @param moRef Reference to the metadata object to which the customizations being deleted apply.
   * @param custClass The customization class whose customizations are deleted.
   *
   * @exception oracle.mds.exception.UnsupportedUpdateException Thrown when the customizations cannot be deleted.
   */
  public void deleteAllCustomizations(MOReference moRef, CustomizationClass custClass)
    throws UnsupportedUpdateException
  {
    checkThread();
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get().withMOTracing(moRef)
      .withDiagnosticLogging(DiagnosticAction.SESS_DELETE_ALL_CUST);
    if (diag.isActive()) {
        diag.putMDSName(moRef);
        diag.putMDSSession(this);
        diag.putMOReference("moRef", moRef);
        diag.putCustomizationClass("custClass", custClass);
        diag.begin();
    }
    try {
      MOName moName = moRef.getMOName();
      PermissionHelper.checkDelete(moName, getAccessControlContext());
    
      PDocument basePDoc = checkBaseMOPDocument(moRef);
    
      // Only the layer name is given, so every value of that layer is covered.
      getOrCreateMDSTransaction().deleteCustomization(moRef, custClass.getName(),
                                                      null, basePDoc);
    } finally {
      if (diag.isActive()) {
        diag.end();
      }
      diag.endMOTracing();
    }
  }

  /**
   * Deletes the customizations of a specific {@link oracle.mds.cust.CustomizationClass} on the metadata
   * object for the customization layers that currently apply.
   *
   * @param moRef The metadata object from which to delete the customizations.
   * @param custClass The customization class from which to delete the customizations.
   *
   * @throws oracle.mds.exception.UnsupportedUpdateException
   */
  public void deleteCustomization(MOReference moRef,
                                  CustomizationClass custClass) 
    throws UnsupportedUpdateException
  {
    checkThread();
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get().withMOTracing(moRef)
      .withDiagnosticLogging(DiagnosticAction.SESS_DELETE_CUST);
    if (diag.isActive()) {
        diag.putMDSName(moRef);
        diag.putMDSSession(this);
        diag.putMOReference("moRef", moRef);
        diag.putCustomizationClass("custClass", custClass);
        diag.begin();
    }
    try {
      MOName moName = moRef.getMOName();
      PermissionHelper.checkDelete(moName, getAccessControlContext());
    
      MetadataObject baseMO = null;
      try {
        // A missing base MO becomes an unchecked MDSRuntimeException here, unlike in
        // getMetadataObject.
        baseMO = (MetadataObject) getBaseMOWithRetry(moRef)[0];
      } catch (MetadataNotFoundException e) {
        throw new MDSRuntimeException(e);
      }

      PDocument basePDoc = getBasePDocument(baseMO);
      MetadataObject proxyBaseMO = new ProxyBaseMO(baseMO, this);
      // Only the layers that currently apply for custClass are visited, and each gets its own
      // delete entry in the transaction.
      Iterator clIt = 
        CustomizationUtils.getCLIterator(getRestrictedSession(false), proxyBaseMO,
                                        custClass, basePDoc);
    
      while (clIt.hasNext())
      {
        InternalCustLayer cl = (InternalCustLayer)clIt.next();
        getOrCreateMDSTransaction().deleteCustomization(moRef, cl.getLayerName(),
                                                        cl.getLayerValue(), 
                                                        basePDoc);
      }
    } finally {
      if (diag.isActive()) {
        diag.end();
      }
      diag.endMOTracing();
    }
  }

  /**
   * Returns {@code true} if a metadata object exists with the
   * specified reference.
   * 
   * This method first looks in the session's transaction. If the
   * metadata object is not found there, the persistence manager is checked.
   *
   * @param moRef The metadata object reference
   * @return {@code true} if the metadata object exists
   */
  public boolean exists(MOReference moRef)
  {
    checkThread();
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get().withMOTracing(moRef)
      .withDiagnosticLogging(DiagnosticAction.SESS_MO_EXISTS);
    if (diag.isActive()) {
        diag.putMDSName(moRef);
        diag.putMDSSession(this);
        diag.putMOReference("moRef", moRef);
        diag.begin();
    }
    boolean ret = false;
    try {
      // false asks for a non-streamed object, so a streamed object of the same name reports false.
      ret = doesObjectExist(moRef, false);
    } finally {
      if (diag.isActive()) {
        diag.end(Boolean.valueOf(ret));
      }
      diag.endMOTracing();
    }
    return ret;
  }
  
  /**
   * Returns {@code true} if a metadata object exists with the specified name.
   *
   * @param moName The name of the metadata object
   *
   * @return {@code true} if a metadata object exists with the specified
   * name.
   *
   * @throws oracle.mds.naming.ReferenceException Thrown when the name is not a valid
   * metadata object name.
   */
  public boolean exists(String moName)
  throws ReferenceException
  {
    MOReference moRef = MOReference.create(moName);
    return exists(moRef);
  }

  /**
   * Check if an SO (streamed object) exists in the repository.
   * @throws ReferenceException
   * @return True if the streamed object exists
   */
  public boolean soExists(String name)
    throws ReferenceException
  {
    boolean ret = false;
    MOReference soRef = MOReference.create(name);
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get().withMOTracing(name)
      .withDiagnosticLogging(DiagnosticAction.SESS_SO_EXISTS);
    if (diag.isActive()) {
        diag.putMDSName(name);
        diag.putMDSSession(this);
        diag.putMOReference("soRef", soRef);
        diag.begin();
    }
    try {
      // true asks for a streamed object, so an MO of the same name reports false.
      ret = doesObjectExist(soRef, true);
      return ret;
    } finally {
      if (diag.isActive()) {
        diag.end(Boolean.valueOf(ret));
      }
      diag.endMOTracing();
    }
  }

  /**
   * Runs all validations and writes the changes in
   * this {@code MDSSession}'s transaction to the persistence store.
   *
   * @exception oracle.mds.exception.MDSIOException Thrown when there is an I/O error
   * or the store is in read-only mode.
   *
   * @exception ConcurrentMOChangeException Thrown when changes are rejected because this metadata
   * object or a customization of the metadata object has changed since the
   * metadata object was read.
   *
   * @exception ValidationException Thrown when a validation error occurs.
   */
  public void flushChanges()
    throws MDSIOException, 
           ConcurrentMOChangeException, 
           ValidationException
  {
    // A null key is treated as in cancelChanges(): for a keyed session it throws only when
    // transaction-key failure is enabled.
    flushChanges(false, new ValidationType[] { ValidationType.ALL_VALIDATION }, null);
  }
  
  
  /**
   * Runs all validations and writes the changes in
   * this {@code MDSSession}'s transaction to the persistence store.
   *
   * @param transactionKey The key the session was created with, if any.
   *
   * @exception oracle.mds.exception.MDSIOException Thrown when there is an I/O error
   * or the store is in read-only mode.
   *
   * @exception ConcurrentMOChangeException Thrown when changes are rejected because this metadata
   * object or a customization of the metadata object has changed since the
   * metadata object was read.
   *
   * @exception ValidationException Thrown when a validation error occurs.
   */
  public void flushChanges(Object transactionKey)
    throws MDSIOException, 
           ConcurrentMOChangeException, 
           ValidationException
  {
    flushChanges(false, new ValidationType[] { ValidationType.ALL_VALIDATION },
                 transactionKey);
  }
  
  /**
   * Runs the given validations and writes the changes in
   * this {@code MDSSession}'s transaction to the persistence store.
   *
   * @param force passed on to the transaction commit.
   *
   * @param validationsToExecute the validations to execute while flushing.
   *
   * @exception oracle.mds.exception.MDSIOException Thrown when there is an I/O error
   * or the store is in read-only mode.
   *
   * @exception ConcurrentMOChangeException Thrown when changes are rejected because this metadata
   * object or a customization of the metadata object has changed since the
   * metadata object was read.
   *
   * @exception ValidationException Thrown when a validation error occurs.
   */
  public void flushChanges(boolean force, ValidationType[] validationsToExecute) 
    throws MDSIOException, 
           ConcurrentMOChangeException, 
           ValidationException
  {
    flushChanges(force, validationsToExecute, null);
  }

  /**
   * Runs the given validations and writes the changes in
   * this {@code MDSSession}'s transaction to the persistence store.
   *
   * @param force passed on to the transaction commit.
   * 
   * @param validationsToExecute the validations to execute while flushing.
   *
   * @param transactionKey The key the session was created with, if any.
   *
   * @exception oracle.mds.exception.MDSIOException Thrown when there is an I/O error
   * or the store is in read-only mode.
   *
   * @exception ConcurrentMOChangeException Thrown when changes are rejected because this metadata
   * object or a customization of the metadata object has changed since the
   * metadata object was read.
   *
   * @exception ValidationException Thrown when a validation error occurs.
   */
  public void flushChanges(final boolean force, final ValidationType[] validationsToExecute, 
                           Object transactionKey) 
    throws MDSIOException, 
           ConcurrentMOChangeException, 
           ValidationException
  {
    checkThread();
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get()
      .withDiagnosticLogging(DiagnosticAction.SESS_FLUSH_CHANGES);
    if (diag.isActive()) {
        diag.putMDSSession(this);
        diag.putBoolean("force", force);
        diag.putValidationTypes("validationsToExecute", validationsToExecute);
        diag.putTransactionKey("transactionKey", transactionKey);
        diag.begin();
    }
    try {
      checkTransKey(transactionKey, "flushChanges");
      
      // Flushing is refused when commit is disabled for the sandbox version context of this session
      boolean changeAllowed = false;
      VersionContext vCtx = this.mMDSContext.getPContext().getVersionContext();
      // Checked before the read-only test and before any timer starts, so a disabled sandbox never
      // reaches validation.
      if (vCtx instanceof SandboxVersionContext) {
          boolean isCommitDisabledOnSession = ((SandboxVersionContext) vCtx).isCommitDisabledOnSession();
          if (isCommitDisabledOnSession) {
              throw new UnsupportedOperationException("The flushChanges operation on this MDSSession is disabled.");
          }
      }
      
      PManager pMgr = getPersistenceManager();
      // The exempted document is looked up only outside a sandbox. With sandbox support, tipCfg
      // stays null and every flush in read-only mode is refused below.
      if (pMgr.isReadOnlyModeEnabled())
      {
        DocumentName tipCfg = null;
        if (pMgr.getSandboxSupport() == null) 
        {
            tipCfg = 
                ((PManagerImpl) pMgr).getReadOnlyModeException();
        }

        // In read-only mode only changes to the exempted document may be flushed
        if (tipCfg != null)
        {
          // Each part in the exempted document sets changeAllowed. A part in another document
          // clears it and ends the scan. With no MO changes at all,
          // changeAllowed stays false.
          Iterator<SessionMOChange> moList = mTransaction.getMOChanges();
          moLoop:
          while (moList.hasNext())
          {
            SessionMOChange nextMO = moList.next();
            Iterator<MOPartChange> parts = nextMO.getAffectedParts();
            while (parts.hasNext())
            {
              if (!parts.next().getMOPart().getDocumentName().equals(
                  tipCfg))
              {
                changeAllowed = false;
                break moLoop;
              }
              else
              {
                changeAllowed = true;
              }
            }
          }
        }

        if (changeAllowed)
        {
          // Any streamed object change refuses the flush, even when every MO part was exempt.
          if (mTransaction.getSOChanges().hasNext())
          {
            changeAllowed = false;
          }
        }

        if (!changeAllowed)
        {
          ResourceName name = null;
          if (mTransaction != null)
          {
            // Names one changed resource for the error message; it is null when there is no
            // transaction.
            name = mTransaction.getAChangedName();
          }
          throw new MDSIOException(MDSExceptionKey.PM_STORE_IN_READONLY_MODE,
                                   name);
        }
      }

      MDSTimerReal mdsTimerReal = getFlushChangesTimer();
      TimerToken flushChangesTimerToken = null;

      boolean commitSuccessful = false;
      try
      {
        flushChangesTimerToken = mdsTimerReal.start();

        if (MDSLogger.willTrace())
        {
          StringBuffer buf = new StringBuffer();
          int numVals = validationsToExecute.length;
          for (int i = 0; i < numVals; i++)
          {
            buf.append(validationsToExecute[i] + " ");
          }
          MDSLogger.trace(MDSTracer.getTraceInfo(this, "flushChanges", buf.toString()),
                          null);
        }

        // No transaction means nothing was changed. The early return still runs the finally, which
        // cleans up the timer without stopping it and keeps pending audit events.
        if (mTransaction == null)
        {
          return;
        }
        
        try {
          validate(validationsToExecute);
        } catch (ValidationException valEx) {
          // Re-wrapped under the flush failure key. The cause and the individual validation
          // exceptions of the original are carried over.
          throw new ValidationException(valEx.getCause(), 
                                        MDSExceptionKey.VAL_FAILURE_FLUSH_SESSION,
                                        null, null, valEx.getExceptions());
        }
        
        mTransaction.internalCommit(force);
        
          commitSuccessful = true;
          
          // The pinned store is released only after a successful commit. After a failed one, the
          // session stays bound to it until cancelChanges or reset.
          resetWriteStoreInUse();
          
          mdsTimerReal.stop(flushChangesTimerToken);
      }
      finally
      {
        // Locks the session like getAuditSupport, so the map is not changed while custom events
        // are cleared. Events are cleared only after a successful commit; a failed flush keeps
        // them.
        synchronized (this)
        {
          if (commitSuccessful && mAuditSupportMap != null && !mAuditSupportMap.isEmpty())
          {
            Iterator<MDSSessionAuditSupport> iter = mAuditSupportMap.values().iterator();
            while (iter.hasNext())
            {
              MDSSessionAuditSupport support = iter.next();
              ((MDSSessionAuditSupportImpl)support).clearCustomEvents();
            }
          }
        }
        mdsTimerReal.cleanup(flushChangesTimerToken);
      }
    } finally {
      if (diag.isActive()) {
        diag.end();
      }
    }
  }
  
  /**
   * Gets an MDSSessionAuditSupport instance that can be used to manage audit
   * activities in the current {@code MDSSession}.
   *
   * @param componentName the identifying name of the source component
   *        for which an auditable event is being generated
   *
   * @return an MDSSessionAuditSupport instance for the specified source
   * component in the current MDSSession
   */
  public synchronized MDSSessionAuditSupport getAuditSupport(String componentName) {
    checkThread();
    MDSSessionAuditSupport auditSupport = null;

    // The map is created on first use. The component name is validated only when a new support is
    // made; a cached one is returned without revalidation.
    if (mAuditSupportMap == null)
    {
      mAuditSupportMap = new HashMap<String,MDSSessionAuditSupport>();
    }
    else
    {
      auditSupport = mAuditSupportMap.get(componentName);
    }

    if (auditSupport == null)
    {
      AuditUtils.validateAuditComponentName(componentName);

      // Creates the session transaction if needed. The support stays bound to that transaction's
      // audit transaction.
      AuditTransaction auditTransaction = getOrCreateMDSTransaction().getAuditTransaction();
      auditSupport = new MDSSessionAuditSupportImpl(componentName, auditTransaction, mMDSInstance.getAuditManager(), this);
      mAuditSupportMap.put(componentName, auditSupport);
    }
    return auditSupport;
  }

  /**
   * Returns the customizations configuration. The customizations configuration
   * defines how customizations are applied when accessing or updating metadata.
   *
   * @return The customizations configuration being used in this
   * {@code MDSSession}
   *
   * @see oracle.mds.config.CustConfig 
   */
  public CustConfig getCustConfig()
  {
    return mSessionOptions.getCustConfig();
  }

  /**
   * Returns the isolation level for this {@code MDSSession}.
   * 
   * @return the {@code MDSSession} isolation level
   */
  public final IsolationLevel getIsolationLevel()
  {
    return mSessionOptions.getIsolationLevel();
  }

  /**
   * Returns the locale of this {@code MDSSession}.
   *
   * @return the locale used by this {@code MDSSession}.
   */
  public final Locale getLocale()
  {
    return mSessionOptions.getLocale();
  }

  /**
   * Gets the {@code MDSInstance} for this {@code MDSSession}.
   *
   * @return the {@code MDSInstance}
   */
  public MDSInstance getMDSInstance()
  {
    return mMDSInstance;
  }

  /**
   * Retrieves a read-only metadata object, using the session's
   * customization configuration and locale.
   *
   * New metadata objects created in this session's transaction are
   * returned as well.
   *
   * @param name The name for the metadata object
   *
   * @return The metadata object, or a proxy to it
   * 
   * @throws MetadataNotFoundException -
   * Thrown when the metadata object does not exist.
   * 
   * @throws ReferenceException -
   * Thrown when the reference is not well formed.
   */
  public MetadataObject getMetadataObject(String name)
    throws MetadataNotFoundException,
           ReferenceException
  {
    MOReference moRef = getMOReference(name);
    return getMetadataObject(moRef);
  }
  
  /**
   * Retrieves a read-only metadata object, using the session's
   * customization configuration and locale.
   *
   * New metadata objects created in this session's transaction are
   * returned as well.
   *
   * @param moRef The metadata object reference for the metadata object.
   *
   * @return The metadata object, or a proxy to it
   * 
   * @throws MetadataNotFoundException -
   * Thrown when the metadata object does not exist.
   */
  public MetadataObject getMetadataObject(MOReference moRef) 
  throws MetadataNotFoundException
  {
    checkThread();
    boolean found = false;
    MDSTimerReal mdsTimerReal = getGetMOTimer();
    boolean tracing = false;
    MDSTimerReal mdsTimerRealNF = null;
    TimerToken mdsTimerRNFToken = null;
    TimerToken token = null;
    MetadataObject baseMO = null;
    MetadataObject ret = null;
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get().withMOTracing(moRef)
      .withDiagnosticLogging(DiagnosticAction.SESS_GET_MO);
    if (diag.isActive()) {
        diag.putMDSName(moRef);
        diag.putMDSSession(this);
        diag.putMOReference("moRef", moRef);
        diag.begin();
    }
    try {
      // Marks an MO read in progress on the shared context. resetSessionProperties clears this,
      // the label properties and NO_CACHE_MO_CONTENT in finally.
      mMDSContext.setProperty("oracle.mds.gettingmo", Boolean.TRUE);
      mdsTimerRealNF = GET_METADATAOBJECT_NOT_FOUND_TIMER.get();
      token = mdsTimerReal.start();
      mdsTimerRNFToken = mdsTimerRealNF.start();
      tracing = MDSLogger.willTrace();
      // Records the last requested name for state tracking.
      MONAME_STATE_TRACKER.update(moRef.getMOName().getAbsoluteName());
      int attempts = 0;
      while (true)
      {
        try
        {
          Object[] cacheResult = getBaseMO(moRef); // cacheResult[0] always a MO
          baseMO = (MetadataObject)cacheResult[0];
          Object cacheAccess = cacheResult[1];
            
          // A new MO of this transaction is returned as is, without customization layers. A new MO
          // that is itself a customization goes through layering.
          if (baseMO.isNew() && !baseMO.isNewMOCust())
          {
            if (tracing)
            {
              MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMetadataObject") 
                  + ":{0} - found new MO", new Object[] 
                  { moRef.getName() });
            }
            ret = baseMO;
          }
          else
          {
            if (tracing)
            {
              MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMetadataObject") + 
                  ":{0} - found existing MO", new Object[] 
                  { moRef.getName() });
            }
            // ccList and locale are computed once and reused if the MO is re-read after going
            // stale.
            CustClassList ccList = getCustClassList(baseMO);
            Locale locale = getSessionOptions().getLocale();
          
            ret = getMetadataObject(baseMO, cacheAccess, ccList, locale);
          
            //Check if it is stale
            if (isHotDeploy())
            {
              // Under hot deploy, the result is proxied first so that isStale can be asked.
              // Staleness after the single re-read is not checked again.
              ret = ret.getProxy(this);
              if(ret.isStale(true))
              {
                if (tracing)
                {
                  MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMetadataObject", "MOReference")
                                  + "HotDeploy isStale check returned"
                                  + " true: regetting {0}", new Object[] 
                                  { moRef.getName() });
                }
                // Try once again
                cacheResult = getBaseMO(moRef);
                baseMO = (MetadataObject)cacheResult[0];
                cacheAccess = cacheResult[1];
                ret = getMetadataObject(baseMO, cacheAccess, ccList, locale);
              }
            }
          }
        }
        catch (LayeredCacheException lce)
        {
          checkRetry(lce, attempts);
          attempts++;
          continue;
        }
        found = true;
        // New and mutable MOs are returned unwrapped; read-only ones are returned as this
        // session's proxy.
        if (ret.isNew() || ret.isMutable())
        {
          return ret;
        }
        else
        {
          ret = ret.getProxy(this);
          return ret;
        }
      }
    } finally {
      // found is set only after a successful read. Any exception, including a cache failure that
      // exhausted its retries, counts as a miss and stops the miss timer.
      if (!found) {
        GET_METADATAOBJECT_NOT_FOUND_COUNT.increase();
        mdsTimerRealNF.stop(mdsTimerRNFToken);
      }
      mdsTimerReal.stop(token);
      mdsTimerReal.cleanup(token);
      mdsTimerRealNF.cleanup(mdsTimerRNFToken);
      resetSessionProperties();
      if (diag.isActive()) {
        if (ret != null) {
          diag.putBoolean("isNew", ret.isNew());
          diag.putBoolean("isNewMOCust", ret.isNewMOCust());
        }
        diag.end(ret);
      }
      diag.endMOTracing();
    }
  }

  /**
   * Retrieves a read-only metadata object, using the specified customization
   * class list and locale.
   *
   * @param name The name of the metadata object
   * @param custClassList The customization class list
   * @param locale The locale
   *
   * @return The metadata object, or a proxy to it
   * 
   * @throws MetadataNotFoundException -
   * Thrown when the metadata object does not exist.
   * 
   * @throws ReferenceException -
   * Thrown when the reference is not well formed.
   */
  public MetadataObject getMetadataObject(String name,
                                          CustClassList custClassList,
                                          Locale locale) 
  throws MetadataNotFoundException,
         ReferenceException
  {
    MOReference moRef = getMOReference(name);
    return getMetadataObject(moRef, custClassList, locale);
  }

  
  /**
   * Retrieves a read-only metadata object, using the specified customization
   * class list and locale.
   *
   * @param moRef The metadata object reference for the metadata object.
   * @param custClassList The customization class list
   * @param locale The locale
   *
   * @return The metadata object, or a proxy to it
   * 
   * @throws MetadataNotFoundException -
   * Thrown when the metadata object does not exist.
   */
  public MetadataObject getMetadataObject(MOReference moRef, CustClassList custClassList,
                                          Locale locale) 
  throws MetadataNotFoundException
  {
    // Same flow as getMetadataObject(MOReference), but the caller's class list and locale replace
    // the session defaults.
    checkThread();
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get().withMOTracing(moRef)
      .withDiagnosticLogging(DiagnosticAction.SESS_GET_MO);
    if (diag.isActive()) {
        diag.putMDSName(moRef);
        diag.putMDSSession(this);
        diag.putMOReference("moRef", moRef);
        diag.putCustClassList("custClassList", custClassList);
        diag.putLocale("locale", locale);
        diag.begin();
    }
    boolean found = false;
    MDSTimerReal mdsTimerReal = getGetMOTimer();
    boolean tracing = false;
    MDSTimerReal mdsTimerRealNF = null;
    TimerToken mdsTimerRNFToken = null;
    TimerToken token = null;
    MetadataObject baseMO = null;
    MetadataObject ret = null;
    try {
      mMDSContext.setProperty("oracle.mds.gettingmo", Boolean.TRUE);
      mdsTimerRealNF = GET_METADATAOBJECT_NOT_FOUND_TIMER.get();
      token = mdsTimerReal.start();
      mdsTimerRNFToken = mdsTimerRealNF.start();
      tracing = MDSLogger.willTrace();
      
      MONAME_STATE_TRACKER.update(moRef.getMOName().getAbsoluteName());
      int attempts = 0;
      while (true)
      {
        try
        {
          Object[] cacheResult = getBaseMO(moRef); // cacheResult[0] always a MO
          baseMO = (MetadataObject)cacheResult[0];
          Object cacheAccess = cacheResult[1];
            
          if (baseMO.isNew() && !baseMO.isNewMOCust())
          {
            if (tracing)
            {
              MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMetadataObject") 
                  + ":{0} - found new MO", new Object[] 
                  { moRef.getName() });
            }
            ret = baseMO;
          }
          else
          {
            ret = getMetadataObject(baseMO, cacheAccess, custClassList, locale);
          
            //Check if it is stale
            if (isHotDeploy())
            {
              ret = ret.getProxy(this);
              if(ret.isStale(true))
              {
                if (tracing)
                {
                  MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMetadataObject")
                                  + "HotDeploy isStale check " 
                                  + "returned"
                                  + " true: regetting {0}", new Object[] 
                                  { moRef.getName() });
                }
                // Try once again
                cacheResult = getBaseMO(moRef);
                baseMO = (MetadataObject)cacheResult[0];
                cacheAccess = cacheResult[1];
                ret = getMetadataObject(baseMO, cacheAccess, custClassList, locale);
              }
            }
          }
        }
        catch (LayeredCacheException lce)
        {
          checkRetry(lce, attempts);
          attempts++;
          continue;
        }
        found = true;
        if (ret.isNew() || ret.isMutable())
        {
          return ret;
        }
        else
        {
          ret = ret.getProxy(this);
          return ret;
        }
      }
    } finally {
      if (!found) {
        GET_METADATAOBJECT_NOT_FOUND_COUNT.increase();
        mdsTimerRealNF.stop(mdsTimerRNFToken);
      }
      mdsTimerReal.stop(token);
      mdsTimerReal.cleanup(token);
      mdsTimerRealNF.cleanup(mdsTimerRNFToken);
      resetSessionProperties();
      if (diag.isActive()) {
        if (ret != null) {
          diag.putBoolean("isNew", ret.isNew());
          diag.putBoolean("isNewMOCust", ret.isNewMOCust());
        }
        diag.end(ret);
      }
      diag.endMOTracing();
    }
  }
  public Iterator<SessionMOChange> getMOChanges()
  {
    checkThread();
    // Empty when reporting is suppressed or nothing has been changed yet.
    if (!mSuppressChangeReporting && mTransaction != null)
    {
      return mTransaction.getMOChanges();
    }
    else
    {
      return Collections.<SessionMOChange>emptyList().iterator();
    }
  }

  /**
   * Returns a reference for the named metadata object.
   *
   * @param name The name of the metadata object
   *
   * @return The reference for the named metadata object
   *
   * @throws ReferenceException
   */
  public MOReference getMOReference(String name) throws ReferenceException
  {
    return MOReference.create(name);
  }

  /**
   * Obtains a metadata object that can be updated, using the session's
   * customization configuration and locale.
   *
   * New metadata objects created in this session's transaction are
   * returned as well.
   *
   * @param moRef The reference to the metadata object
   *
   * @throws MetadataNotFoundException -
   * Thrown when the metadata object does not exist.
   *
   * @throws oracle.mds.exception.UnsupportedUpdateException Thrown when the metadata object cannot be updated.
   */
  public MetadataObject getMutableMO(MOReference moRef)
    throws MetadataNotFoundException,
           UnsupportedUpdateException
  {
    return getMutableMO(moRef, false);
  }
  
  public MetadataObject getMutableMO(MOReference moRef, boolean newMOCust)
    throws MetadataNotFoundException,
           UnsupportedUpdateException
  {
    checkThread();
    MDSTimerReal mdsTimerReal = getGetMutableMOTimer();
    boolean tracing = MDSLogger.willTrace();
    TimerToken token = null;
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get().withMOTracing(moRef)
      .withDiagnosticLogging(DiagnosticAction.SESS_GET_MUTABLE);
    if (diag.isActive()) {
        diag.putMDSName(moRef);
        diag.putMDSSession(this);
        diag.putMOReference("moRef", moRef);
        diag.putBoolean("newMOCust", newMOCust);
        diag.begin();
    }
    MetadataObject ret = null;
    try {
      mMDSContext.setProperty("oracle.mds.gettingmo", Boolean.TRUE);
      token = mdsTimerReal.start();
      MONAME_STATE_TRACKER.update(moRef.getMOName().getAbsoluteName());
      int attempts = 0;
      while (true)
      {
        try
        {
          Object[] cacheResult = getBaseMO(moRef); // cacheResult[0] always a MO
          MetadataObject baseMO = (MetadataObject)cacheResult[0];
          Object cacheAccess = cacheResult[1];
          
          // An explicit newMOCust of true is kept; otherwise a new base MO decides it. For a base
          // MO that already exists, newMOCust is forced false below, whatever the caller passed.
          if (baseMO.isNew() && !newMOCust)
          {
            newMOCust = baseMO.isNewMOCust();
          }
          
          if (!newMOCust && baseMO.isNew())
          {
            if (tracing)
            {
              MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMutableMO") 
                  + ":{0} : returning new MO", new Object[] 
                  { moRef.getName() });
            }
            ret = baseMO;
          }
          else
          {
            if (!baseMO.isNew())
            {
              newMOCust = false;
            }
            CustClassList ccList = getCustClassList(baseMO);
            Locale locale = getSessionOptions().getLocale();
            // When stale, the read-only fetch only refreshes baseMO and cacheAccess; ret is
            // replaced by the mutable MO right after.
            if (!newMOCust && isHotDeploy())
            {
              ret = getMetadataObject(baseMO, cacheAccess, ccList, locale);
              ret = ret.getProxy(this);
              if(ret.isStale(true))
              {
                if (tracing)
                {
                  MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMutableMO")
                                  + "HotDeploy isStale check returned"
                                  + " true: regetting {0}", new Object[] 
                                  { moRef.getName() });
                }
                // Try once again
                cacheResult = getBaseMO(moRef);
                baseMO = (MetadataObject)cacheResult[0];
                cacheAccess = cacheResult[1];
                ret = getMetadataObject(baseMO, cacheAccess, ccList, locale);
              }
            }
            ret = getMutableMO(moRef, baseMO, cacheAccess, ccList, locale, newMOCust);
          }
        }
        catch (LayeredCacheException lce)
        {
          checkRetry(lce, attempts);
          attempts++;
          continue;
        }
        // The timer is stopped only on success. Unlike getMetadataObject, the result is always
        // returned as a proxy, even when new.
        mdsTimerReal.stop(token);
        ret = ret.getProxy(this);
        return ret;
      }
    } finally {
      mdsTimerReal.cleanup(token);
      resetSessionProperties();
      if (diag.isActive()) {
        if (ret != null) {
          diag.putBoolean("isNew", ret.isNew());
          diag.putBoolean("isNewMOCust", ret.isNewMOCust());
        }
        diag.end(ret);
      }
      diag.endMOTracing();
    }
  }
  /**
   * Obtains a metadata object that can be updated, using the specified
   * customization class list and locale.
   *
   * New metadata objects created in this session's transaction are
   * returned as well.
   *
   * @param moRef The reference to the metadata object
   *
   * @param custClassList Customization classes in which the metadata object will be updated.
   *
   * @param locale The locale to use for updating translated customizations.
   *
   * @throws MetadataNotFoundException -
   * Thrown when the metadata object does not exist.
   *
   * @throws oracle.mds.exception.UnsupportedUpdateException Thrown when the metadata object cannot be updated.
   */
  public MetadataObject getMutableMO(MOReference moRef, CustClassList custClassList,
                                     Locale locale) 
    throws MetadataNotFoundException,
           UnsupportedUpdateException
  {
    return getMutableMO(moRef, custClassList, locale, false);
  }

  public MetadataObject getMutableMO(MOReference moRef, CustClassList custClassList,
                                     Locale locale, boolean newMOCust) 
    throws MetadataNotFoundException,
           UnsupportedUpdateException
  {
    // Same flow as getMutableMO(MOReference, boolean), but the caller's class list and locale
    // replace the session defaults.
    checkThread();
    MDSTimerReal mdsTimerReal = getGetMutableMOTimer();
    boolean tracing = MDSLogger.willTrace();
    TimerToken token = null;
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get().withMOTracing(moRef)
      .withDiagnosticLogging(DiagnosticAction.SESS_GET_MUTABLE);
    if (diag.isActive()) {
        diag.putMDSName(moRef);
        diag.putMDSSession(this);
        diag.putMOReference("moRef", moRef);
        diag.putCustClassList("custClassList", custClassList);
        diag.putLocale("locale", locale);
        diag.putBoolean("newMOCust", newMOCust);
        diag.begin();
    }
    MetadataObject ret = null;
    try {
      mMDSContext.setProperty("oracle.mds.gettingmo", Boolean.TRUE);
      token = mdsTimerReal.start();
      MONAME_STATE_TRACKER.update(moRef.getMOName().getAbsoluteName());
      int attempts = 0;
      while (true) {
        try {
          Object[] cacheResult =
            getBaseMO(moRef); // cacheResult[0] always a MO
          MetadataObject baseMO = (MetadataObject)cacheResult[0];
          Object cacheAccess = cacheResult[1];
          
          if (baseMO.isNew() && !newMOCust)
          {
            newMOCust = baseMO.isNewMOCust();
          }
          
          if (!newMOCust && baseMO.isNew()) {
            if (tracing) {
              MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMutableMO") 
                  + ":{0} : returning new MO", new Object[] 
                  { moRef.getName() });
            }
            ret = baseMO;
          } else {
            if (!baseMO.isNew())
            {
              newMOCust = false;
            }
            // When stale, the read-only fetch only refreshes baseMO and cacheAccess; ret is
            // replaced by the mutable MO right after.
            if (!newMOCust && isHotDeploy()) {
              ret = getMetadataObject(baseMO, cacheAccess, custClassList, locale);
              ret = ret.getProxy(this);
              if (ret.isStale(true)) {
                if (tracing) {
                  MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMutableMO")
                                  + "HotDeploy isStale check returned" + 
                                  " true: regetting {0}", new Object[] 
                                  { moRef.getName() });
                }
                // Try once again
                cacheResult = getBaseMO(moRef);
                baseMO = (MetadataObject)cacheResult[0];
                cacheAccess = cacheResult[1];
                ret = getMetadataObject(baseMO, cacheAccess, custClassList, locale);
              }
            }
            ret = getMutableMO(moRef, baseMO, cacheAccess, custClassList, locale, newMOCust);
          }
        } catch (LayeredCacheException lce) {
          checkRetry(lce, attempts);
          attempts++;
          continue;
        }
        mdsTimerReal.stop(token);
        ret = ret.getProxy(this);
        return ret;
      }
    } finally {
      mdsTimerReal.cleanup(token);
      resetSessionProperties();
      if (diag.isActive()) {
        if (ret != null) {
          diag.putBoolean("isNew", ret.isNew());
          diag.putBoolean("isNewMOCust", ret.isNewMOCust());
        }
        diag.end(ret);
      }
      diag.endMOTracing();
    }
  }
  
  /**
   * Returns the streamed object that can be updated.
   *
   * @param name the name of the streamed object
   * @return the streamed object specified by name
   * @throws ReferenceException
   * @throws MetadataNotFoundException
   */
  public StreamedObject getMutableSO(String name)
    throws ReferenceException,
           MetadataNotFoundException
  {
    // The cast requires the name to create an MOName; any other DocumentName throws
    // ClassCastException.
    MOName soName = (MOName)DocumentName.create(name);
    MOReference soRef = MOReference.create(soName, null);
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get().withMOTracing(soRef)
      .withDiagnosticLogging(DiagnosticAction.SESS_GET_MUTABLE_SO);
    StreamedObject ret = null;
    if (diag.isActive()) {
        diag.putMDSName(name);
        diag.putMDSSession(this);
        diag.putMOReference("soRef", soRef);
        diag.begin();
    }
    try {
      ret = getSO(soRef, true);
      return ret;
    } finally {
      if (diag.isActive()) {
        if (ret != null) {
          diag.putBoolean("isNew", ret.isNew());
        }
        diag.end(ret);
      }
      diag.endMOTracing();
    }
  }
  
  /**
   * Returns the value of the property for the provided key.
   *
   * @param key The property key.
   *
   * @return The value of the property for the supplied key
   */
  public final Object getProperty(Object key)
  {
    checkThread();
    Object retObj = null;
    // Keys are compared by identity, so only the MDSConstants instances select the special cases.
    // An equal but distinct key falls through to mProps.
    if (key == MDSConstants.MDS_JSP_SESSION_CACHE)
    {
      retObj = mMDSJSPSessionCache;
    }
    else if (key == MDSConstants.MDS_SESSION_TRANSACTION)
    {
      // Read-only here. setProperty with this key stores it in mProps, which this method never
      // reads for this key.
      retObj = mTransaction;
    }
    else if (key == MDSConstants.CC_VALUE_APPLICATION_CACHE) 
    {
      retObj = mMDSInstance.getCCValueApplicationCache();
    }
    else if (key == MDSConstants.NO_CACHE_MO_CONTENT ||
             key == MDSConstants.ALLOW_MISSING_ELEMENT_DEF ||
             key == MDSConstants.OVERRIDE_BASE_CLASSLOADER ||
             key == MDSConstants.DEVELOPER_MODE)
    {
      retObj = mMDSContext.getProperty(key);
    }
    else
    {
      if (mProps == null)
      {
        return null;
      }
      retObj = mProps.get(key);
    }
    return retObj;
  }

  /**
   * Gets the {@code RestrictedSession} from this {@code MDSSession}.
   *
   * @return the {@code RestrictedSession}
   */
  public RestrictedSession getRestrictedSession()
  {
    return mRestrictedSession;
  }
  
  /**
   * Returns the {@code SessionOptions} for this {@code MDSSession}.
   *
   * @return {@code SessionOptions}
   */
  public SessionOptions getSessionOptions()
  {
    return mSessionOptions;
  }

  

  public Iterator<SessionSOChange> getSOChanges()
  {
    // Empty when reporting is suppressed or nothing has been changed yet.
    if (!mSuppressChangeReporting && mTransaction != null)
    {
      return mTransaction.getSOChanges();
    }
    else
    {
      return Collections.<SessionSOChange>emptyList().iterator();
    }
  }

  /**
   * Gets the streamed object specified by the given name
   *
   * @param name the name of the repository object
   * @return the streamed object specified by the given name
   * @throws ReferenceException
   * @throws MetadataNotFoundException
   */
  public StreamedObject getStreamedObject(String name) throws ReferenceException,
                                                              MetadataNotFoundException
  {
    StreamedObject ret = null;
    MOName soName = (MOName)DocumentName.create(name);
    MOReference soRef = MOReference.create(soName, null);
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get().withMOTracing(soRef)
      .withDiagnosticLogging(DiagnosticAction.SESS_GET_SO);
    if (diag.isActive()) {
        diag.putMDSName(name);
        diag.putMDSSession(this);
        diag.putMOReference("soRef", soRef);
        diag.begin();
    }
    try {
      ret = getSO(soRef, false);
      return ret;
    } finally {
      if (diag.isActive()) {
        if (ret != null) {
          diag.putBoolean("isNew", ret.isNew());
        }
        diag.end(ret);
      }
      diag.endMOTracing();
    }
  }

  
  /**
   * Returns the {@code UserStateHandler} for this
   * {@code MDSSession}.
   *
   * @return the {@code UserStateHandler} for this
   * {@code MDSSession}
   */
  public UserStateHandler getUserStateHandler()
  {
    return mMDSContext.getUserStateHandler();
  }

  /**
   * Returns {@code true} if the metadata object has
   * changed in respect to the originally obtained metadata object represented by origMOKey.
   *
   * @param origMOKey The key of the previously obtained metadata object.
   *
   * @return {@code true} if the metadata object has
   * changed in respect to the originally obtained metadata object
   *
   * @see oracle.mds.core.MetadataObject#getMOKey
   */
  public boolean hasChanged(MOKey origMOKey)
  {
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get().withMOTracing(origMOKey.getMOReference())
      .withDiagnosticLogging(DiagnosticAction.SESS_HAS_CHANGED);
    if (diag.isActive()) {
        diag.putMDSName(origMOKey.getMOReference());
        diag.putMDSSession(this);
        diag.putMOKey("origMOKey", origMOKey);
        diag.begin();
    }
    boolean ret = false;
    try {
      // The proxy is built from the key's reference and type, so the class list is computed
      // without reading the MO.
      ProxyBaseMO proxyBaseMO = 
        new ProxyBaseMO(origMOKey.getMOReference(), this, origMOKey.getTypeQName());
      ret = hasChanged(origMOKey, getCustClassList(proxyBaseMO), getSessionOptions().getLocale());
      return ret;
    } finally {
      if (diag.isActive()) {
        diag.end(Boolean.valueOf(ret));
      }
      diag.endMOTracing();
    }
  }

  /**
   * Returns {@code true} if the metadata object has
   * changed in respect to the originally obtained metadata object represented by origMOKey.
   *
   * @param origMOKey The key of the previously obtained metadata object.
   * @param ccList the customization class list
   * @param locale The locale
   * @return {@code true} if the metadata object has
   * changed in respect to the originally obtained metadata object
   *
   * @see oracle.mds.core.MetadataObject#getMOKey
   */
  public boolean hasChanged(MOKey origMOKey, CustClassList ccList, Locale locale)
  {
    checkThread();
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get().withMOTracing(origMOKey.getMOReference())
      .withDiagnosticLogging(DiagnosticAction.SESS_HAS_CHANGED2);
    if (diag.isActive()) {
        diag.putMDSName(origMOKey.getMOReference());
        diag.putMDSSession(this);
        diag.putMOKey("origMOKey", origMOKey);
        diag.putCustClassList("ccList", ccList);
        diag.putLocale("locale", locale);
        diag.begin();
    }
    MOReference moRef = origMOKey.getMOReference();
    boolean hasChanged = false;
    try {
      // Under hot deploy, the MO is re-read and its current key compared. An unresolvable URL or
      // reference, or a missing MO, counts as changed.
      if (isHotDeploy()) {
        MetadataObject mo = null;
        try {
          if (origMOKey instanceof SimpleMOContentMOKey) {
            // Resolve the metadata object from the URL held by the key
            URL url = ((SimpleMOContentMOKey)origMOKey).getURL();
            try {
              mo = MOResolver.getMetadataObject(url, moRef.getMOName(), this, ccList, locale);
            } catch (ReferenceException re) {
              hasChanged = true;
            } catch (MalformedURLException murle) {
              hasChanged = true;
            }
          } else {
            mo = getMetadataObject(moRef, ccList, locale);
          }
        } catch (MetadataNotFoundException mnfe) {
          hasChanged = true;
        }

        if (mo != null) {
          MOKey key = mo.getMOKey();
          hasChanged = !key.equals(origMOKey);
        }
      } else {
        hasChanged = origMOKey.hasChanged(this, ccList, locale);
      }
    } finally {
      if (diag.isActive()) {
        diag.end(Boolean.valueOf(hasChanged));
      }
      diag.endMOTracing();
    }
    return hasChanged;
  }

  /**
   * Checks if this {@code MDSSession} contains transactional
   * metadata changes that have not been written by
   * {@link #flushChanges flushChanges}.
   *
   * @return {@code true} if the {@code MDSSession} contains
   * transactional metadata changes, {@code false} otherwise
   */
  public boolean hasChanges()
  {
    checkThread();
    if (mTransaction == null)
    {
      return false;
    }
    return mTransaction.hasChanges();
  }

  /**
   * Retrieves the persistent transaction representation for this {@code MDSSession}.
   *
   * @return the {@code PTransaction} representation of this {@code MDSSession}
   */
  public PTransaction getPTransaction()
  {
    checkThread();
    // Creates the session transaction if none exists.
    return getOrCreateMDSTransaction().getPTransaction();
  }
  
  /**
   * Rolls back all changes in the {@code MDSSession}.
   * 
   * For snapshot sessions a new persistence context is created.
   */
  public void reset()
  {
    // A null key is treated as in cancelChanges(): for a keyed session it throws only when
    // transaction-key failure is enabled.
    reset(null);
  }  

  /**
   * Rolls back all changes in the {@code MDSSession}.
   *
   * For snapshot sessions a new persistence context is created.
   *
   * @param transactionKey The key the session was created with, if any.
   */
  public void reset(Object transactionKey)
  {
    checkThread();
    MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get().withDiagnosticLogging(DiagnosticAction.SESS_RESET);
  if (diag.isActive()) {
      diag.putMDSSession(this);
      diag.putTransactionKey("transactionKey", transactionKey);
      diag.begin();
  }
  try {

    checkTransKey(transactionKey, "reset");
    
    // The changes are dropped and the pinned store is released, even when no transaction exists.
    if (mTransaction != null) 
    {
      mTransaction.reset();
    }
    
    resetWriteStoreInUse();
    // Recreate the snapshot persistence context from the original session options
    if (mSessionOptions.getIsolationLevel() == IsolationLevel.SNAPSHOT)
    {
      // Built from the options saved at construction, not the current ones, so a snapshot session
      // starts over from its original version context. The new PContext gets the captured access
      // context and servlet context before it replaces the old one.
      PContext pCtx = null;
      PManagerVersionSupport pMgrVS = mMDSInstance.getPersistenceManager().getVersionSupport();
      VersionContextImpl vCtx = 
        (VersionContextImpl)mOriginalSnapshotSessionOptions.getVersionContext();
      try
      {
        if (pMgrVS != null)
        {
          vCtx = (VersionContextImpl)
            VersionContextImpl.createVersionContext(mMDSInstance, 
                                                    vCtx, 
                                                    mSessionOptions.getIsolationLevel());
        }
      }
      catch (Exception e)
      {
        throw new MDSRuntimeException(e);
      }
      if (pMgrVS == null)
      {
        pCtx = mMDSInstance.getPersistenceManager().createPContext();
      }
      else
      {
        try
        {
          pCtx = 
              pMgrVS.createPContext(vCtx, 
                                    mOriginalSnapshotSessionOptions.getVersionCreatorName());
        }
        catch (MDSException e)
        {
          throw new MDSRuntimeException(e);
        }
      }
      ((PContextImpl)pCtx).setAccessControlCtx(mAccessControlContext);
      pCtx.setServletContextAsObject(mOriginalSnapshotSessionOptions.getServletContextAsObject());
      this.mMDSContext.setPContext(pCtx);
    }
  } finally {
    if (diag.isActive()) {
      diag.end();
    }
  }
}
  

  /**
   * Associates a property with a key.
   *
   * The client can obtain this value by using the 
   * {@link #getProperty getProperty} method.
   *
   * @param key The property key.
   * @param value The property value.
   */
  public final void setProperty(Object key, Object value)
  {
    checkThread();
    // Keys are compared by identity, as in getProperty. The four context keys go to the shared
    // MDSContext, where the read methods may reset them.
    if (key == MDSConstants.MDS_JSP_SESSION_CACHE)
    {
      mMDSJSPSessionCache = value;
    }
    else if (key == MDSConstants.NO_CACHE_MO_CONTENT || key == MDSConstants.ALLOW_MISSING_ELEMENT_DEF ||
             key == MDSConstants.OVERRIDE_BASE_CLASSLOADER || key == MDSConstants.DEVELOPER_MODE)
    {
      mMDSContext.setProperty(key, value);
    }
    else
    {
      if (mProps == null)
      {
        mProps = new HashMap();
      }
      mProps.put(key, value);
    }
  }

  /**
   * Returns a string of characters that represent information about this object.
   * @return a string of characters that represent information about this object.
   */
  @Override
  public String toString()
  {
    StringBuffer infoString = new StringBuffer();
    infoString.append(MDSTracer.getObjectIdString(this)).
        append("(MDSInstance=").append(getMDSInstance().getName()).append(")");
    return infoString.toString();
  }
  
  /**
   * Validates the changes made in the {@code MDSSession}.
   * 
   * @param validationsToExecute the validation types to execute.
   * 
   * @throws ValidationException
   */
  public void validate(final ValidationType[] validationsToExecute) throws ValidationException {
      checkThread();
      try {
        // Runs privileged with the bypass pushed, so permission checks made during validation stop
        // at this frame instead of using the caller's context.
        setBypassAcc();
        AccessController.doPrivileged( new PrivilegedExceptionAction() {
          @Override
          public Object run() throws ValidationException {
            getOrCreateMDSTransaction().validate(validationsToExecute,
                new ValidationErrorHandlerImpl());
            return null;
          }
        });
      }
      catch (PrivilegedActionException pae) {
        // run declares only ValidationException, so that is the only checked exception the
        // PrivilegedActionException can carry here. Unchecked exceptions propagate unwrapped.
        throw (ValidationException)pae.getException();
      }
      finally {
        // Popped in finally so that a failed validation does not leave the bypass on.
        resetBypassAcc();
      }
    }
  
  /**
   * Retrieves the {@code PContext} representation that stores 
   * context information shared amongst this session and the persistence layer.
   *
   * @return the {@code PContext}
   */
  public PContext getPContext()
  {
    checkThread();
    return mMDSContext.getPContext();
  }

  /**
   * The PManager used by this session. 
   * 
   * This is the MDS "Persistence Manager" used by this MDS session to access base and customization documents.
   *
   * @return the PManager of this MDSSession
   */
  public PManager getPersistenceManager() 
  {
    // mPManager is set only for sandbox sessions.
    if (mPManager == null)
    {
        return mMDSInstance.getPersistenceManager();
    }
    return mPManager;
  }
  /**
   * Returns an instance of the MDSSession Version Support.
   * 
   * If the persistence manager supports versioning, this
   * returns the implementation of the MDSSessionVersionSupport
   * interface. Otherwise, it returns null.
   *
   * @return An instance of MDSSessionVersionSupport implementation.
   */
  public MDSSessionVersionSupport getVersionSupport()
  {
    // Created lazily and kept. It stays null while the persistence manager has no version support,
    // so each call re-checks.
    if (mMDSSessionVersionSupportImpl == null &&
        (getPersistenceManager().getVersionSupport() != null))
    {
      this.mMDSSessionVersionSupportImpl = new MDSSessionVersionSupportImpl(this);
    }
    return this.mMDSSessionVersionSupportImpl;
  }

  /**
   * Adds the given metadata object to the session's transaction under the given name.
   * 
   * @param mo the metadata object to add
   * @param name the name of the new metadata object
   * @return the added metadata object
   * @throws MetadataExistsException
   * @throws ReferenceException
   */
  MetadataObject addMetadataObject(MetadataObject mo, String name)
    throws MetadataExistsException, ReferenceException
  {
    MOName moName = NamingUtil.createMOName(name);
    
    MetadataObject retMO =
      getOrCreateMDSTransaction().addMO(mo, MOReference.create(moName));
    return retMO;
  }

  boolean areCustDocsDeleted(PackageName pkgName, MOReference moRef)
  {
    if (mTransaction == null)
    {
      return false;
    }
    return mTransaction.areCustDocsDeleted(pkgName, moRef);
  }

  boolean cascadeDelete(final MDSReference mdsRef, final XmlKey key)
  {
    Boolean result = null;
    try
    {
      // Runs privileged with the bypass pushed, like validate. The result is unboxed on return, so
      // the transaction must hand back a non-null Boolean.
      setBypassAcc();
      result = (Boolean)AccessController.doPrivileged(new PrivilegedAction() {
          @Override
          public Object run() 
          {
            return getOrCreateMDSTransaction().cascadeDelete(mdsRef, key);
          }
        });
    }
    finally
    {
      resetBypassAcc();
    }
    return result;
  }
  
  
  /**
   * Sets the MetadataStore instance for the first resource being written to.
   *
   * For subsequent resources being written to, it checks the MetadataStore
   * instance and throws an exception if they are different.
   *
   * @param resName The resource being written to
   * @param checkTenantStripe Check the resource is in the MDSSession tenant stripe if true, otherwise
   *                          don't.
   *
   * @throws oracle.mds.exception.MultipleStoresException
   * Thrown if MetadataStore has already been set and tried to be set again with a different value.
   * 
   * @throws ReadOnlyStoreException if the store is not writable
   */
  void checkAndSetWriteStoreInUse(ResourceName resName, boolean checkTenantStripe) throws MultipleStoresException,
                                                                                          ReadOnlyStoreException
  {
    // Sandbox sessions resolve the store through the wrapped real PManager.
    PManager pManager = getPersistenceManager();
    PManagerImpl pMgrInt = null;
    if (pManager instanceof SandboxPManager)
    {
        pMgrInt = (PManagerImpl)((SandboxPManager)pManager).getRealPManager();
    }
    else
    {
        pMgrInt = (PManagerImpl)pManager;
    }
    MetadataStore store = null;
    if (resName instanceof PackageName) {
        try {
            store = pMgrInt.getStore((PackageName)resName);
        } catch (InvalidNamespaceException e) {
            throw new MDSRuntimeException(e);
        }
    } else {
    store = pMgrInt.getStore((DocumentName)resName);
    }
    
    boolean writable =
        store.hasFeature(MetadataStoreFeature.WRITABLE);
    
    // A store without the WRITABLE feature rejects every write, base or customization.
    if (!writable)
    {
        // The exception names the namespace found under the customization or base restriction,
        // matching the kind of resource.
        Namespace readOnlyNamespace = null;
        NamespaceMappingHelper namespaceHelper = pManager.getNamespaceMappingHelper();
        if (resName.isCustomizationName()) {
            readOnlyNamespace = 
                namespaceHelper.getNamespace(resName, NamespaceRestriction.CUSTOMIZATIONS);
        } else {
            readOnlyNamespace = 
                namespaceHelper.getNamespace(resName, NamespaceRestriction.BASE);
        }
        ReadOnlyStoreException rose = 
            new ReadOnlyStoreException(resName, readOnlyNamespace);
        MDSLogger.throwing(MDSDebugLogLevel.TRACE_FINER, MDSTracer.getTraceInfo(this,
                                                                                "checkAndSetWriteStoreInUse"),
                           "checkAndSetWriteStoreInUse", rose);
        throw rose;
    }

      // The store is recorded before the tenant check, so a tenant mismatch on the first write
      // still leaves this store pinned.
      checkAndSetWriteStoreInUse(resName, store);

      // The resource's tenant must equal the service id of this session's instance.
      if (checkTenantStripe) {
        ServiceId currentTenantId = getMDSInstance().getServiceId();
        ServiceId docTenantId = TenantHelper.getTenantId(getMDSInstance(), resName);
        if (!currentTenantId.equals(docTenantId)) {
          MDSRuntimeException mre =
            new MDSRuntimeException(MDSExceptionKey.TENANT_MDSSESSION_TIP,
                                    new Object[] { resName });
          MDSLogger.throwing(MDSDebugLogLevel.TRACE_FINER,
                             MDSTracer.getTraceInfo(this, null),
                             "checkAndSetWriteStoreInUse", mre);
          throw mre;
        }
      }
    }

  /** Names of the resources being written to must be from the same MetadataStore */
  void checkAndSetWriteStoreInUse(ResourceName resName) throws MultipleStoresException,
                                                               ReadOnlyStoreException
  {
    checkAndSetWriteStoreInUse(resName, true);
  }

  /**
   * Sets the MetadataStore instance for the first resource being written
   * to. For subsequent resources being written to, it checks to see if the
   * MetadataStore instance is same as the one for which writes are pending by
   * the calling MDSSession and throws an exception if they are different.
   *
   * @param resName the resource being written to
   * @param store is the actual store to set as the write store
   * @throws oracle.mds.exception.MultipleStoresException Thrown if 
   * MetadataStore has already been set and tried to be set again with a different value.
   */
  void checkAndSetWriteStoreInUse(ResourceName resName, MetadataStore store)
    throws MultipleStoresException
  {
    // The first write pins the store, and later writes must resolve to an equal store. The pin is
    // released by resetWriteStoreInUse after flush, cancel or reset.
    if (mWriteStoreInUse == null)
    {
      mWriteStoreInUse = store;
    }
    else if (!mWriteStoreInUse.equals(store))
    {
      MultipleStoresException mse = new MultipleStoresException(resName);
      MDSLogger.throwing(MDSDebugLogLevel.TRACE_FINER, MDSTracer.getTraceInfo(this,
                                                                               null),
                         "checkAndSetWriteStoreInUse", mse);
      throw mse;
    }
  }
  
  
  PDocument checkBaseMOPDocument(MOReference moRef)
  {
    // Returns null when the base has no PDocument. In multi-tenant mode it also returns null when
    // the base is missing from a writable store. Outside multi-tenant mode, a missing base becomes
    // an unchecked MDSRuntimeException.
    boolean runningMT = getMDSInstance().isMultiTenantEnabled();
    PDocument basePDoc = null;
    try
    {
      basePDoc = getBasePDocument((MetadataObject)getBaseMOWithRetry(moRef)[0]);
    }
    catch (MetadataNotFoundException mnfe)
    {
      // In multi-tenant mode a missing base document is tolerated for writable stores
      if (!runningMT)
      {
        throw new MDSRuntimeException(mnfe);
      }
      else
      {
        PManagerImpl pManager = (PManagerImpl)getPersistenceManager();
        MetadataStore store = pManager.getStore(moRef.getMOName());
        if (!store.hasFeature(MetadataStoreFeature.WRITABLE))
        {
          throw new MDSRuntimeException(mnfe);
        }
      }
    }
    return basePDoc;
  }
  
  void detachDeleteUnit(DeleteUnit deleteUnit) 
  {
    getOrCreateMDSTransaction().detachDeleteUnit(deleteUnit);
  }
 
  
  boolean doesObjectExist(MOReference moRef, boolean streamed)
  {
    checkThread();
    MDSObject mdsObject = null;
    try
    {
      // The transaction cache is checked first, so creates and deletes pending in this session win
      // over the store.
      if (mTransaction != null)
      {
        mdsObject = mTransaction.getMDSObjectFromTransCache(moRef, true);
      }
    }
    catch (MetadataNotFoundException mnfe)
    {
      return false;
    }
    if (mdsObject != null)
    {
      // A delete pending in this session hides a stored object of the same name.
      if (mdsObject == MDSTransaction.MO_DELETED_IN_SESSION)
      {
        return false;
      }
      boolean isStreamed = MDSTransaction.isSO(mdsObject);
      // An object of the other kind under the same name does not count as existing.
      if (streamed == isStreamed)
      {
        return true;
      }
      
      return false;
    }
    PManager pm = getPersistenceManager();
    MOName requestedName = moRef.getMOName();
    boolean useGuid = false;
    PContext ctx = getPContext();
    PDocument baseDocFromPM = null;
    
    final MDSGUID guid = moRef.getGUID();
    // A GUID is used only when the store for the name supports GUIDs; otherwise the lookup is by
    // name alone.
    if (guid != null)
    {
      MetadataStore store = ((PManagerImpl)pm).getNamespaceRules().getStore(requestedName, true);
      useGuid = store.hasFeature(MetadataStoreFeature.GUID);
    }
    if (useGuid)
    {
      try
      {
        baseDocFromPM = pm.getDocument(ctx, requestedName, guid);
      }
      catch (MDSException pme)
      {
        if (pme.getCause() instanceof SAXException)
        {
          // a parse failure still means the document exists
          return true;
        }
        throw new MDSRuntimeException(pme);
      }
    }
    else
    {
      try
      {
        baseDocFromPM = pm.getDocument(ctx, requestedName);
      }
      catch (MDSRuntimeException mre)
      {
        if (mre.getCause() instanceof SAXException)
        {
          // a parse failure still means the document exists
          return true;
        }
        throw mre;
      }
    }
    if (baseDocFromPM == null)
    {
      return false;
    }
    // Non-XML documents count as streamed.
    boolean isStreamed = !baseDocFromPM.isXML();
    if (streamed == isStreamed)
    {
      return true;
    }
    
    return false;
  }
  
  void deleteMetadataObject(MOReference moRef, boolean useBypassAccessControl)
           throws UnsupportedUpdateException,
           ReadOnlyStoreException
  {
    MOName moName = moRef.getMOName();
    
    MOReference guidMORef;
    // When the caller gave no GUID, the reference carrying one is taken from the MO content. A
    // missing MO falls back to the caller's reference.
    if (moRef.getGUID() == null)
    {
      try
      {
        MetadataObject mo = getMetadataObject(moRef);
        guidMORef = mo.getMOContent().getMOReference();
      }
      catch (MetadataNotFoundException mnfe)
      {
        guidMORef = moRef;
      }
    }
    else
    {
      guidMORef = moRef;
    }
    AccessControlContext access = null;
    // With true, an active bypass is honoured. With false, the check always uses the context
    // captured for the session.
    if (useBypassAccessControl)
    {
      access = getAccessControlContext();
    }
    else
    {
      access = mAccessControlContext;
    }
    
    PermissionHelper.checkDelete(moName, access);
    

    checkAndSetWriteStoreInUse(moName);

    LocalReference localRef = moName.getMDSReference().getLocalReference();
    MDSReference mdsRef = MDSReference.create(guidMORef, localRef);

    // The XmlKey is read before the delete is recorded, then used for the cascade that follows it.
    Object[] nodeInfo = ValidationHelper.getXmlKey(mdsRef, this);
    XmlKey xmlKey = (XmlKey)nodeInfo[1];

    getOrCreateMDSTransaction().deleteMO(guidMORef);
    // cascade delete
    cascadeDelete(mdsRef, xmlKey);
  }
  
  void detachMDSObject(MDSObject mdsObject)
    {
      getOrCreateMDSTransaction().detachMDSObject(mdsObject);
    }
  
  MDSContext getMDSContext() {
    return mMDSContext;
    }



  MDSSession(MDSInstance mdsInstance,
             SessionOptions sessionOptions,
             UserStateHandler userStateHandler,
             Object transactionKey)
        {
          MDSDiagnosticContext diag = null;
    diag = MDSDiagnosticContext.get()
      .withDiagnosticLogging(DiagnosticAction.SESS_CREATE);
    if (diag.isActive()) {
        diag.putMDSInstance("mdsInstance", mdsInstance);
        diag.putServiceId("serviceId", mdsInstance.getServiceId());
        diag.putSessionOptions("sessionOptions", sessionOptions);
        diag.putUserStateHandler("userStateHandler", userStateHandler);
        diag.putTransactionKey("transactionKey", transactionKey);
        diag.begin();
    }
    try {
      // Checked inside try so that the diagnostic still ends. The NullPointerException carries no
      // message; the log entry names the argument.
      if (mdsInstance == null) {
        MDSLogger.log(MDSLogLevel.ERROR, MDSMessageKey.ARGUMENT_NULL,
                      new Object[] { "MDSInstance" });
        throw new NullPointerException();
      }
    
      mMDSInstance = mdsInstance;
                mTransactionKey = transactionKey;
    
              // The tenant is checked before any session state is built.
              if (mMDSInstance.isMultiTenantEnabled())
      {
                  TenantHelper.checkTenant(mMDSInstance.getServiceId());
      }
    
      // The creating thread's name and stack are captured only while thread tracing is on;
      // checkThread compares against them.
      if (MDSTracer.SESS_THREAD.willTrace())
            {
        mCheckThreadTracing = true;
        Thread thread = Thread.currentThread();
        mCreatingThread = thread.getName();
        mCreatingStack = MDSTracer.getStackTrace();
            }
    
      PContext pCtx = null;
      PManagerVersionSupport pMgrVS = 
        mdsInstance.getPersistenceManager().getVersionSupport();
      VersionContextImpl vCtx = 
        (VersionContextImpl)sessionOptions.getVersionContext();
      // A sandbox version context routes all persistence through a SandboxPManager. pMgrVS still
      // comes from the instance's own manager.
      if (vCtx != null)
    {
          if (VersionContextType.SANDBOX_VERSION_CONTEXT.equals(vCtx.getType()))
        {
          try
          {
            mPManager = new SandboxPManager(mdsInstance.getPersistenceManager());
          }
          catch (SandboxNotSupportedException e)
          {
            throw new MDSRuntimeException(e);
        }
      }
    }
    
      try
        {
        // The version context is normalised only when versioning is available; otherwise the
        // PContext is created without it.
        if (pMgrVS != null)
          {
          vCtx = 
              (VersionContextImpl)VersionContextImpl.createVersionContext(mdsInstance, 
                                                                          vCtx, 
                                                                          sessionOptions.getIsolationLevel());
        }
          }
      catch (Exception e)
      {
        throw new MDSRuntimeException(e);
      }
      
      if (pMgrVS == null)
        {
        pCtx = mdsInstance.getPersistenceManager().createPContext();
      }
      else
      {
        try
        {
          pCtx = 
              pMgrVS.createPContext(vCtx, sessionOptions.getVersionCreatorName());
        }
        catch (MDSException e)
        {
          throw new MDSRuntimeException(e);
        }
      }
      mMDSContext = 
          new MDSContext(userStateHandler, pCtx);
            if (J2EEUtils.isHotDeploy())
    {
          mMDSContext.setProperty("oracle.mds.hotdeploy", Boolean.TRUE);
          mHotDeploy = true;
    }
      if (diag.isActive()) {
          diag.putBoolean("hotDeploy", mHotDeploy);
      }    
      boolean incCustLayerInfo = MDSProperties.getIncludeCustLayerInfo();
      if (incCustLayerInfo)
    {
        mMDSContext.setProperty("oracle.mds.include.customizationlayer.info",
                                true);
      }
      // Must be set before setServletContext, which reads the servlet context from these options.
      mSessionOptions = sessionOptions;
      // Keep the original options so reset can recreate the snapshot context
      if (sessionOptions.getIsolationLevel() == IsolationLevel.SNAPSHOT)
      {
        mOriginalSnapshotSessionOptions = sessionOptions;
      }
      setServletContext();
      mRestrictedSession = new RestrictedSessionImpl(this, false);
      AccessControlContext accCtx = null;
      // The caller's access context is captured only when MDS security is on, and is null
      // otherwise. A sandbox version context that carries its own access context overrides it.
      if (MDSProperties.getMDSSecurityEnabled())
      {
        accCtx = AccessController.getContext();
    }
      if (vCtx != null && (VersionContextType.SANDBOX_VERSION_CONTEXT.equals(vCtx.getType()))) {
          SandboxVersionContext sbvctx = (SandboxVersionContext) vCtx;
          accCtx = (sbvctx.getAccessControlContext() == null) ? accCtx : sbvctx.getAccessControlContext();
      }        
      mAccessControlContext = accCtx;

    } finally {
      if (diag.isActive()) {
        diag.end(this);
      }
    }
  }
  
  
  StreamedObject getSO(MOReference soRef, boolean mutable) throws MetadataNotFoundException
    {
    checkThread();
      MDSObject strmObj = null;
    // The transaction cache is consulted first. A cached object that is not streamed is reported
    // as not found rather than returned.
    if (mTransaction != null)
      {
      strmObj = mTransaction.getMDSObjectFromTransCache(soRef, false);
      }
      if (strmObj == null)
      {
      ContentModelPipeline pipeline = 
          StreamedObject.createPipeLine(soRef, getPersistenceManager(), mMDSInstance, mMDSContext);
      
      // The instance that owns the base document is resolved per name through TenantHelper.
      MDSInstance mds = TenantHelper.getMDSInstanceForBaseDoc(mMDSInstance, soRef.getMOName());
      
      if (mutable)
        {
        // Mutable streamed objects are registered in the transaction; read-only ones are built
        // outside it.
        strmObj = getOrCreateMDSTransaction().getMutableSO(mds, soRef, pipeline);
      }
        else
        {
        SOContent moc = new SOContent(mds, mMDSContext, soRef, pipeline);
        strmObj = new StreamedObject(moc);
      }
    }
    else
    {
        if (!MDSTransaction.isSO(strmObj))
        {
          throw new MetadataNotFoundException(MDSReference.create(soRef, null),
                                              MDSExceptionKey.MO_REQ_ERROR, null, null, null);
        }
        
    }
      return (StreamedObject)strmObj;
    }
    
    
  void deleteSO(MOReference moRef) throws UnsupportedUpdateException,
                                          ReadOnlyStoreException
  {
    checkAndSetWriteStoreInUse(moRef.getMOName());
    getOrCreateMDSTransaction().deleteSO(moRef);
  }
  
  StreamedObject createSO(final MOReference soRef, InputStream data)
    throws MetadataExistsException, 
           UnsupportedUpdateException, 
           ReadOnlyStoreException
  {
    checkAndSetWriteStoreInUse(soRef.getMOName());
    return getOrCreateMDSTransaction().createSO(soRef, data);
  }
  
  

  
  PDocument getBasePDocument(MetadataObject baseMO)
  {
    PDocument ret = null;
    
    // Returns null unless a servlet context is set, the MO is not new, and its pipeline starts
    // with a BaseDocBuilder.
    if (getSessionOptions().getServletContextAsObject() != null &&
        !baseMO.isNew())
    {
      ContentModelBuilder base = baseMO.getMOContent().getPipeline().getFirstBuilder();
      if (base instanceof BaseDocBuilder)
      {
        MOPartContentImpl moc = (MOPartContentImpl)((BaseDocBuilder)base).getMOPartContent(getMDSContext().getPContext());
        ret = moc.getPDocument();
      }
    }
    
    return ret;
  }
    
  CustClassList getCustClassList(MetadataObject baseMO)
  {
                CustConfig sessionCustConfig = getSessionOptions().getCustConfig();
    // Returns null for NO_CUSTOMIZATIONS, which is compared by identity, and when the instance has
    // no customization manager.
    if (sessionCustConfig == CustConfig.NO_CUSTOMIZATIONS)
    {
      return null;
    }
    
      CustClassList ccList = null;
                CustomizationManager custMgr = mMDSInstance.getCustomizationManager();
                if (custMgr != null)
                {
                  ccList = 
                    custMgr.getCustClassList(getSessionOptions().getCustConfig(), baseMO);
                }
                return ccList;
              }
  
  MDSTransaction getOrCreateMDSTransaction()
  {
    // Created lazily. Read paths test mTransaction for null instead of creating it, so a session
    // that never writes keeps none.
    if (mTransaction == null)
    {
      mTransaction = new MDSTransaction(mMDSInstance, this.mMDSContext, this);
    }
    return mTransaction;
  }
  
  RestrictedSession getRestrictedSession(boolean forGetMutableMO) 
    {
    // A new mutable-MO wrapper is built on every such call while the session's own view is not for
    // mutable MOs.
    if (forGetMutableMO && !mRestrictedSession.isForMutableMO())
    {
      return new RestrictedSessionImpl(this.mRestrictedSession, true);
    }
    return mRestrictedSession;
    }
  
  Cache getSessionCache()
  {
    CacheProvider cprovider = mMDSInstance.getCacheProvider();
    if (cprovider == null)
    {
      return null;
    }

    Cache cache = cprovider.get(getMDSContext(), CacheHint.USER);

    return cache;
  }

  static String getTransactionKeyInfo(Object transKey)
  {
    return MDSTracer.getObjectIdString(transKey);
  }
  
  MetadataStore getWriteStoreInUse()
  {
    return mWriteStoreInUse;
  }
  
  boolean hasTransaction()
  {
    return mTransaction != null;
  }
  
  boolean hasPTransaction()
  {
    if (hasTransaction())
    {
      return mTransaction.hasPTransaction();
    }
    return false;
  }


  boolean hasTransactionKey()
  {
    if (mTransactionKey != null)
    {
      return true;
    }
    return false;
  }
  
  void resetBypassAcc()
  {
    // Pops one level and re-syncs the PContext with what is left, so an outer privileged section
    // keeps its bypass after an inner one ends. Popping an empty Stack throws EmptyStackException.
    mBypassAcc.pop();
    ((PContextImpl)getPContext()).setBypassAcc(getBypassAcc());
  }
  
  void setBypassAcc() 
  {
    // Pushed before entering doPrivileged. The PContext flag is set directly rather than read back
    // from the stack.
    mBypassAcc.push(Boolean.TRUE);
    ((PContextImpl)getPContext()).setBypassAcc(true);
  }
  

  boolean suppressChangeReporting(Boolean suppress)
  {
    // Sets the flag unless suppress is null, and returns the previous value so that callers can
    // restore it. A null argument only queries.
    boolean res = mSuppressChangeReporting;
    if (suppress != null)
    {
      mSuppressChangeReporting = suppress.booleanValue();
    }
    return res;
  }

  private void resetWriteStoreInUse()
  {
    mWriteStoreInUse = null;
  }
  
  /**
   * Nesting of privileged sections. Each setBypassAcc pushes TRUE and the matching resetBypassAcc
   * pops, so the calls must pair, with the pop in a finally. An empty stack means no bypass.
   */
  private Stack mBypassAcc = new Stack();

  AccessControlContext getAccessControlContext()
  {
    // While a bypass is active, the thread's current AccessController context is returned. Inside
    // doPrivileged this covers only the frames up to the privileged call. With MDS security off it
    // is null. Without a bypass, the context captured at construction is used.
    if (getBypassAcc())
    {
      if (MDSProperties.getMDSSecurityEnabled())
      {
        return AccessController.getContext();
    }
      else
      {
        return null;
      }
    }
    else
    {
      return mAccessControlContext;
    }
  }

  /**
   * Retry policy for LayeredCacheException, driven by an attempt count that the caller increments
   * after each call. Attempt 0 returns, so the read is simply repeated. Attempt 1 sets
   * NO_CACHE_MO_CONTENT, so the third read bypasses cached MO content. Attempt 2 wraps and throws,
   * so a read is tried at most three times.
   */
  private void checkRetry(LayeredCacheException lce, int attempts)
  {
    final int maxAttempts = 1;
    if (attempts < maxAttempts)
    {
      return;
    }
    if (attempts == maxAttempts) {

      // This stays set on the shared MDSContext until resetSessionProperties clears it. The public
      // read methods do that in their finally blocks.
      mMDSContext.setProperty(MDSConstants.NO_CACHE_MO_CONTENT, Boolean.TRUE);
      return;
    }
    
    throw new MDSRuntimeException(lce);
  }
  
  private void checkThread()
        {
    // The tenant is checked on every call, whether or not thread tracing is on.
    if (mMDSInstance.isMultiTenantEnabled())
          {
      TenantHelper.checkTenant(mMDSInstance.getServiceId());
    }
    if (!mCheckThreadTracing)
    {
      return;
    }
    String currThread = Thread.currentThread().getName();
    if (mCreatingThread == null)
    {
      // It was previously detected that a different thread called it
      return;
    }
    if (!currThread.equals(mCreatingThread))
    {
      MDSTracer.SESS_THREAD.trace(this +
                                    " is called by " + currThread +
                                    " but was created by " + mCreatingThread);
      MDSTracer.SESS_THREAD.trace("Creating stack in " + mCreatingThread + ":\n" + mCreatingStack);
      MDSTracer.SESS_THREAD.trace("Current stack in " + currThread + ":\n" + MDSTracer.getStackTrace());
      // Only the first call from a foreign thread is reported. Clearing the name makes later calls
      // return early.
      mCreatingThread = null;
    }
        }
  
  private void checkTransKey(Object transactionKey, String methodName)
      {
    // With no key on the session, every call passes. With a key, a mismatching non-null key always
    // throws. A null key throws only when transaction-key failure is enabled in MDSProperties;
    // otherwise it is logged as a warning and the call goes on.
    if (mTransactionKey != null && (!mTransactionKey.equals(transactionKey)))
      {
      MDSRuntimeException e =
        new MDSRuntimeException(MDSExceptionKey.INVALID_SESSION_TRANSACTION_KEY,
                                new Object[] { methodName });
      if (MDSProperties.getIsTransactionKeyFailureEnabled() || transactionKey != null)
        {
        MDSLogger.throwing(MDSLogLevel.ERROR,
                           "MDSSession",
                           methodName, e);
        throw e;
      }
      else
      {
        if (MDSLogger.willLog(MDSLogLevel.WARNING))
        {
          MDSLogger.log(MDSLogLevel.WARNING,
                        MDSMessageKey.MDS_TRANSACTION_KEY_NULL,
                        new Object[]
                        { methodName });
        }
        if (MDSTracer.TRANSKEY.willTrace())
        {
          MDSTracer.TRANSKEY.throwing("MDSSession",
                                      methodName, e);
        }
      }
    }
      }
  
  private Object[] getBaseMO(MOReference moRef) 
    throws MetadataNotFoundException,
           LayeredCacheException
    {
      //
      // Returns {baseMO, cacheAccess}; for new MOs of the transaction the
      // second element is null.
      //
      MetadataObject baseMO = null;
      boolean hasPTransChanges = false;
  
      if (mTransaction != null)
    {
        baseMO = mTransaction.getNewMO(moRef);
    if (baseMO != null)
    {
      return new Object[]{baseMO, null};
    }
  
    if (mTransaction.hasPTransaction())
    {
          // Check if the PTransaction has changes
          PTransactionImpl ptrans = 
            (PTransactionImpl)mTransaction.getPTransaction();
          DocumentChangeBuilder changeBuilder =
            ptrans.getDocumentChangeBuilder();
          
            ChangeType lastChangeType =
              changeBuilder.getLastChangeType(moRef.getMOName(), getPContext());
    // A DELETE as the last pending PTransaction change for the name is reported as not found
    // without consulting the store. Any other pending change sets hasPTransChanges.
    if (lastChangeType != null)
    {
      if (lastChangeType == ChangeType.DELETE)
      {
        throw new MetadataNotFoundException(MDSReference.create(moRef, null),
                                            null, null, null,
                                            MDSExceptionKey.DELETED_IN_PTRANSACTION,
                                            null);
  
      }
      hasPTransChanges = true;
          }
        }
      }
    // The fifth argument is false whenever the PTransaction holds a pending change for this name.
    return MetadataObject.getBaseMO(mMDSInstance,
                                    this.mMDSContext,
                                    (PManagerImpl)getPersistenceManager(), moRef, 
                                    !hasPTransChanges, null, 0, null);
  }


   
  private Object[] getBaseMOWithRetry(MOReference moRef) 
    throws MetadataNotFoundException
    {
    Object[] cacheResult;
    int attempts = 0;
    while (true)
      {
      try 
      { 
        // Same retry policy as the public reads, through checkRetry.
        cacheResult = getBaseMO(moRef);
        break;
      }
      catch (LayeredCacheException lce)
      {
        checkRetry(lce, attempts);
        attempts++;
    }
      }
    return cacheResult;
  }
      
  /**
   * An empty stack means no bypass; otherwise the top entry decides.
   */
  private boolean getBypassAcc()
  {
    boolean bypassAcc = false; 

    if (mBypassAcc.empty())
    {
      bypassAcc = false;
    }
    else
    {
      bypassAcc = ((Boolean)mBypassAcc.peek()).booleanValue();
    }
    return bypassAcc;
  }
  
  private CustClassList getFilteredCCList(MetadataObject baseMO, 
                                            CustClassList custClassList)
  {
    // Only multi-tenant instances filter the customization class list
    if (mMDSInstance.isMultiTenantEnabled())
    {
      return CustomizationUtils.getFilteredCCListForMO(mMDSInstance, 
                                                       baseMO, 
                                                       custClassList);
    }
    else
    {
      return custClassList;
    }
  }
  
  private MDSTimerReal getFlushChangesTimer()
    {
      return mMDSInstance.getFlushChangesTimer().get();
    }
  
  private MDSTimerReal getGetMOTimer()
    {
      return mMDSInstance.getGetMOTimer().get();
    }
  
  private MDSTimerReal getGetMutableMOTimer()
    {
      return mMDSInstance.getGetMutableMOTimer().get();
    }

  private MetadataObject getMetadataObject(MetadataObject baseMO, Object cacheAccess,
                                           CustClassList custClassList, 
                                           Locale locale) 
    throws MetadataNotFoundException,
           LayeredCacheException
  {
    // Only the layer computation uses the filtered list; tracing logs the unfiltered
    // custClassList.
    CustClassList filteredCCList = getFilteredCCList(baseMO, custClassList);

    boolean tracing = MDSLogger.willTrace();
 
    MetadataObject proxyBaseMO = new ProxyBaseMO(baseMO, this);
    List<InternalCustLayer> cls =
          CustomizationUtils.getCLList(getRestrictedSession(false), proxyBaseMO, filteredCCList, getBasePDocument(baseMO));
    
    if (tracing)
    {
      String ccListStr = CustomizationUtils.getLoggableCCList(custClassList);
      String clsStr = CustomizationUtils.getLoggableCLList(cls);
      MDSLogger.trace(MDSTracer.getTraceInfo(this, "getMetadataObject",
                                             "MetadataObject, Object, CustClassList, Locale") + 
                      ":{0} {1} {2}", 
                      new Object[]
                      { baseMO.getReference().getName(), ccListStr, clsStr });
    }
 
  
    MetadataObject mo = null;
    boolean hasPTransChanges = false;
    boolean newMOCust = false;
    
    if (mTransaction != null)
    {
      // An MO already held in the transaction for these layers and this locale is reused.
      mo = mTransaction.getMO(baseMO.getReference(), cls, locale, false);
      
      // Pending PTransaction changes are looked up only when the transaction has no matching MO.
      if (mo == null && mTransaction.hasPTransaction())
      {
        // Check if the PTransaction has changes
        hasPTransChanges = hasPendingPTransChanges(baseMO, cls);
        }

      if (baseMO.isNew())
      {
        newMOCust = baseMO.isNewMOCust();
    }
    }

    if (mo == null)
    {
      mo = MetadataObject.getReadOnlyMO(mMDSInstance, this,
                                        baseMO, cacheAccess, cls, locale, hasPTransChanges, newMOCust);
    }
  
    return mo;
    }

  private MetadataObject getMutableMO(MOReference requestedMORef, 
                                      MetadataObject baseMO, 
                                      Object cacheAccess, 
                                      CustClassList custClassList,
                                      Locale locale,
                                      boolean newMOCust) 
    throws MetadataNotFoundException,
           UnsupportedUpdateException,
           ReadOnlyStoreException,
           LayeredCacheException
    {
    boolean tracing = MDSLogger.willTrace();
  
    // The tip customization class must have a value
    int custClassListSize = 0;
    // The class list is filtered for the tenant before the tip is taken. The tip is the last class
    // of the filtered list, and an empty or null value array fails.
    CustClassList filteredCCList = getFilteredCCList(baseMO, custClassList);
    if (filteredCCList != null)
    {
      custClassListSize = filteredCCList.size();
      if (custClassListSize > 0)
      {
        CustomizationClass tipCustClass =
          filteredCCList.item(custClassListSize - 1);
        String[] tipCustClassValue = tipCustClass.getValue(getRestrictedSession(), baseMO);
        if (StringUtil.isEmptyOrNull(tipCustClassValue))
        {
          throw new NoTipCustomizationLayerException(baseMO.getMOContent().getMOName(),
                                                     tipCustClass);
        }
      }
        }
  
    PDocument basePDoc = null;
    // A new MO customization has no base PDocument.
    if (newMOCust)
    {
      basePDoc = null;
    }
    else
        {
      basePDoc = getBasePDocument(baseMO);
    }

    MetadataObject proxyBaseMO = new ProxyBaseMO(baseMO, this);
    List<InternalCustLayer> cls =
      CustomizationUtils.getCLList(getRestrictedSession(true), proxyBaseMO, filteredCCList, basePDoc);
    
    if (tracing)
    {
      String ccListStr = CustomizationUtils.getLoggableCCList(filteredCCList);
      String clsStr = CustomizationUtils.getLoggableCLList(cls);
      MDSLogger.trace(MDSTracer.getTraceInfo(this,
                                             "getMutableMO", "...") + ":{0}, {1}, {2}, newMOCust = {3}",
                      new Object[]
                      { requestedMORef.getName(), ccListStr, clsStr, Boolean.toString(newMOCust)});
    }
    
    // The write store is pinned for the tip customization document before the transaction is
    // touched. A store conflict therefore leaves the transaction as it was.
    DocumentName tipDocName = CustomizationUtils.getTipDocName(baseMO, cls);
    checkAndSetWriteStoreInUse(tipDocName);
    
    MDSTransaction mtrans = getOrCreateMDSTransaction();
    
    // Skipped for new MO customizations and when there are no layers.
    if (cls != null && !newMOCust)
    {
      mtrans.validateMutableOperation(baseMO, cls);
    }
    
    MetadataObject mo = mtrans.getMO(baseMO.getReference(), cls, locale,
                                     true, newMOCust);
    
    if (mo == null)
    {
      // test to see if there are changes in the 
      // most recent docs - basemo and cust docs
      boolean hasPTransChanges = false;
      if (cls != null)  
      {
        // The tip layer is left out of the pending-change test. With one layer or none, only the
        // base document is tested.
        int size = cls.size();
        if (size > 1)
        {
        
        // With layers [a, b, c], only a and b are tested, together with the base document.
        List<InternalCustLayer> clsWithoutTip = new ArrayList<InternalCustLayer>(size - 1);
        for (int i = 0; i < size - 1; i++) 
        {
          clsWithoutTip.add(i, cls.get(i));
        }
        hasPTransChanges = hasPendingPTransChanges(baseMO, clsWithoutTip);
        
        // handle the case where there are no customizations
        // only the base document
        }
        else
        {
          hasPTransChanges = hasPendingPTransChanges(baseMO, null);
        }
        
      } 
      else
      {
        hasPTransChanges = hasPendingPTransChanges(baseMO, null);
      }
      
      mo =
          mtrans.getMutableMO(requestedMORef, baseMO, cacheAccess, cls, locale, true,
                              hasPTransChanges, newMOCust);
    }
    return mo;
  }

  private boolean hasPendingPTransChanges(MetadataObject baseMO,
                                            List<InternalCustLayer> cls)
    {
    // Requires mTransaction to be non-null. True when the base document or any listed
    // customization document has a pending change of any type, deletes included.
    boolean hasPTransChanges = false;
    PTransactionImpl ptrans = 
      (PTransactionImpl)mTransaction.getPTransaction();
    DocumentChangeBuilder changeBuilder =
      ptrans.getDocumentChangeBuilder();
    ChangeType lastChangeType =
      changeBuilder.getLastChangeType(baseMO.getReference().getMOName(), getPContext());

    if (lastChangeType != null)
    {
        hasPTransChanges = true;
  }
    else if (cls != null)
    {
      for (InternalCustLayer layer : cls)
      {
        DocumentName custDocName = layer.getCustDocName();
        lastChangeType =
          changeBuilder.getLastChangeType(custDocName, getPContext());
        if (lastChangeType != null)
        {
          // The PTransaction has changes in this customization document
          hasPTransChanges = true;
        }
      }
    }
    return hasPTransChanges;
  }

  private boolean isHotDeploy()
  {
    return mHotDeploy;
  }
  
  private void resetSessionProperties()
  {
    // Clears the per-read properties on the shared MDSContext, including the gettingmo flag and
    // NO_CACHE_MO_CONTENT set by checkRetry.
    mMDSContext.setProperty("oracle.mds.mo.label", null);
    mMDSContext.setProperty("oracle.mds.cust.global.label",
                            null);
    mMDSContext.setProperty("oracle.mds.cust.tenant.label",
                            null);
    mMDSContext.setProperty("oracle.mds.gettingmo",
                            Boolean.FALSE);
    mMDSContext.setProperty(MDSConstants.NO_CACHE_MO_CONTENT, null);
  }
  
  private void setServletContext()
  {
    Object servletContext =
      mSessionOptions.getServletContextAsObject();
    mMDSContext.getPContext().setServletContextAsObject(servletContext);
  }


  /**
   * Null when MDS security is off and no sandbox access context was given.
   */
  private AccessControlContext mAccessControlContext;

  private boolean mHotDeploy;

  /**
   * Store pinned by the first write of the current transaction; null when nothing is pinned.
   */
  private MetadataStore mWriteStoreInUse;

  private MDSInstance mMDSInstance;
  private MDSContext mMDSContext;
  private Object mMDSJSPSessionCache;
  private RestrictedSession mRestrictedSession;

  private SessionOptions mSessionOptions;

  /**
   * Set only for SNAPSHOT sessions. reset reads it to rebuild the persistence context.
   */
  private SessionOptions mOriginalSnapshotSessionOptions;

  private boolean mSuppressChangeReporting;
  
  private Map mProps;
  private MDSTransaction mTransaction;
  private Object mTransactionKey;
  /**
   * Non-null only for sandbox sessions.
   */
  private PManager mPManager;

  private Map<String,MDSSessionAuditSupport> mAuditSupportMap;

  private static final String NOUN_NAME =
          "/oracle/mds/core/MDSSession/";
  private static final String CANCEL_CHANGES =
    "cancelChanges";
  private static final String GET_METADATA_OBJECT_NOT_FOUND =
    "getMetadataObjectNotFound";
  private static final String GET_METADATA_OBJECT_NOT_FOUND_COUNT =
    "getMetadataObjectNotFound_count";
  private static final String MONAME = "MOName";
  private static final MDSTimer CANCEL_CHANGES_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME, CANCEL_CHANGES,
                         MDSMessageKey.PERF_CANCEL_CHANGES_DESC);
  private static final MDSTimer GET_METADATAOBJECT_NOT_FOUND_TIMER =
      MDSTimer.createTimer(MDSDebugLogLevel.TRACE_FINER, NOUN_NAME,
                           GET_METADATA_OBJECT_NOT_FOUND,
                           MDSMessageKey.PERF_GET_MO_MISS_DESC);
  private static final MDSCounter GET_METADATAOBJECT_NOT_FOUND_COUNT =
      MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, NOUN_NAME,
                               GET_METADATA_OBJECT_NOT_FOUND_COUNT,
                               MDSMessageKey.PERF_GET_MO_MISS_COUNT_DESC);
  
    private static final MDSStateTracker MONAME_STATE_TRACKER =
      MDSStateTracker.createStateTracker(MDSDebugLogLevel.TRACE_FINER,
                                         NOUN_NAME, MONAME, MDSStateTracker.OBJECT,
                                         "", "");
  
  private MDSSessionVersionSupportImpl mMDSSessionVersionSupportImpl;
}
