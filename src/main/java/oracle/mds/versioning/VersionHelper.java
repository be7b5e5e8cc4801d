package oracle.mds.versioning;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PersistenceVersioningUtils;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;
import oracle.mds.versioning.persistence.PManagerVersionSupport;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

/**
 * Helper class to manage labels, create VersionContexts and obtain
 * version information.
 * <p>
 *
 */
public final class VersionHelper {

  /**
   * The persistence manager this helper serves; set once in the constructor.
   */
  private PManager mPManager;
  /**
   * cache of all configured LabelUsage objects
   */
  private List<LabelUsage> mConfiguredLabels;

  /**
   * Get a VersionHelper for the specified MDSInstance.
   * <p>This static method will ensure that there is only one {@code VersionHelper} for 
   * the persistence manager of a given {@code MDSInstance}.
   * 
   * @param mdsInstance the MDSInstance to be operated upon.
   * @return a VersionHelper object for the specified MDSInstance.
   */
  public static VersionHelper get(MDSInstance mdsInstance) {
    // Checked explicitly, so null fails here rather than inside the PManager overload.
    if(mdsInstance == null) {
      throw new NullPointerException();
    }
    return get(mdsInstance.getPersistenceManager());
  }

  /**
   * Returns the one live helper for this PManager. Once no caller holds it, it can be collected,
   * and a later call builds a fresh one with an empty configured-label cache.
   */
  public static VersionHelper get(PManager persistenceManager) {
    if(persistenceManager == null) {
      throw new NullPointerException();
    }
    VersionHelper vh = null;
    // Lookup and insert run under one lock, so concurrent callers for the same PManager get the
    // same helper.
    synchronized (LOCK) {
      // The value is held weakly because the helper holds its PManager strongly. A strong value
      // would keep the weak key reachable, so the entry would never clear.
      WeakReference<VersionHelper> vhRef = sHelperMap.get(persistenceManager);
      if (vhRef != null) {
        // The helper may already have been collected, in which case get() returns null.
        vh = vhRef.get();
      } 
      if (vh == null) {
        // The constructor may throw from the tenant check; nothing is put in the map then.
        vh = new VersionHelper(persistenceManager);
        vhRef = new WeakReference<VersionHelper>(vh);
        sHelperMap.put(persistenceManager, vhRef);
      }
    }
    return vh;
  }


  /**
   * If namespace contains a label as tip then return its label name.  If no label exists at
   * the namespace, create one of the given name and return it; when multi-tenancy is enabled and
   * the namespace's tenant scope differs from the persistence manager's, return null instead.
   * @param name the label name to use if there is no current label at the namespace
   * @param description  the description to associate the created Label.  Can be null in which case
   *   no description is associated with the created label.
   * @param namespace 
   * @return name of exisiting or newly created label
   *  @throws InvalidNamespaceException if namespace is an invalid
   *   location for label.
   * @throws VersioningNotSupportedException if versioning is not supported for
   *   the specified namespace.
   * @throws LabelExistsException if a label with the given <code>name</code> already 
   *   exists in the {@code PersistenceManager}.
   */
  public String getOrCreateLabel(String name, 
                                 String description,
                                 Namespace namespace)
      throws InvalidNamespaceException, 
             VersioningNotSupportedException,
             LabelExistsException {
    
    // Checked before any lookup, so a store without versioning fails with
    // VersioningNotSupportedException.
    PManagerVersionSupport pManagerVS = mPManager.getVersionSupport();
    if (pManagerVS == null) {
      throw new VersioningNotSupportedException();
    }
    
    String label = null;
    // An existing tip label wins; name and description are then ignored.
    label = pManagerVS.getTipLabel(namespace);
    if (label != null ) {
      return label;
    }
    
    //  When multi-tenancy is enabled, no label is created if the namespace's
    //  tenant scope differs from the one of the persistence manager.
    if (mPManager.isMultiTenantEnabled()) {
      // Assumes the PManagerImpl implementation; any other implementation throws
      // ClassCastException here.
      final NamespaceRules rules = ((PManagerImpl)mPManager).getNamespaceRules();
      final TenantScope cfgNSscope = rules.getBaseTenantScope(namespace);
      if (mPManager.getServiceId().getTenantScope() != cfgNSscope) {
        // Callers must handle this null return.
        return label;  //  null.
      }
    }    
    
    try {
      // Creates the label on this namespace only.
      createLabel(name, description, namespace);
    }
    catch (MultipleLabelsException ex) {
      // Wrapped as unchecked because this method does not declare MultipleLabelsException.
      throw new MDSRuntimeException(ex);
    }

    // Returns the requested name; the created label is not read back.
    return name;
  }

  /**
   * If namespace contains a label as tip then return its label name.  If no label exists at
   * the namespace, create one of the given name and return it.
   * @param name the label name to use if there is no current label at the namespace
   * @param description  the description to associate the created Label.  Can be null in which case
   *   no description is associated with the created label.
   * @param path the namespace path
   * @return name of exisiting or newly created label
   * @throws MultipleLabelsException
   *  @throws InvalidNamespaceException if the namespace is an invalid
   *   location for label.
   * @throws LabelNotFoundException
   * @throws VersioningNotSupportedException if versioning is not supported for
   *  this PersistenceStore
   * @throws LabelExistsException if a label with the given <code>name</code> already 
   *   exists in the {@code PersistenceManager}.

   * @deprecated use getOrCreateLabel(name, description, namespace)
   */
   @Deprecated
   public String getOrCreateLabel(String name,
                                  String description,
                                  String path) 
       throws MultipleLabelsException,
              InvalidNamespaceException,
              LabelNotFoundException,
              VersioningNotSupportedException,
              LabelExistsException {
     // Namespace.create rejects an invalid path with InvalidNamespaceException before any label
     // work.
     return getOrCreateLabel(name, description, Namespace.create(path));
  }

  /**
   * Create a new label on the given namespaces.
   * @param name the name of the label.
   * @param description  the description to associate the created Label.  Can be null in which case
   *   no description is associated with the created label.
   * @param namespaces One or more namespaces to be under the new label
   * @throws MultipleLabelsException
   *  @throws InvalidNamespaceException if a namespace in namespaces is an 
   *  invalid location for label. 
   * @throws VersioningNotSupportedException if versioning is not supported.
   * @throws LabelExistsException if a label with the given 
   *   <code>name</code> already exists in the {@code PersistenceManager}.
    */
  public void createLabel(String name, 
                          String description,
                          Namespace... namespaces)
      throws MultipleLabelsException, 
             InvalidNamespaceException,
             VersioningNotSupportedException,
             LabelExistsException {
    // Starts true, so every exit before commit completes triggers the rollback in finally. That
    // covers checked exceptions, runtime exceptions and the unsupported-versioning case.
    boolean excepOccured = true;
    PTransaction pt = null;

    try {
      PContext pctx = mPManager.createPContext();
      pt = mPManager.createTransaction(pctx);

      PTransactionVersionSupport ptv = pt.getVersionSupport();
      if (ptv == null) {
        throw new VersioningNotSupportedException();
      }

      ptv.createLabel(name, description, namespaces);
      pt.commit();
      // Cleared only after commit returns, so a failing commit also rolls back.
      excepOccured = false;
    }
    catch (MDSIOException e) {
      // I/O errors are wrapped as unchecked; the declared exceptions propagate unchanged.
      throw new MDSRuntimeException(e);
    }
    finally {
      if (excepOccured) {
        try {
          pt.rollback();
        } 
        catch (Exception e) {
          // the original exception is propagated
        }
      }
    }
  }

  /**
   * Create a new label on the namespaces given by their paths.
   * @param name the name of the label.
   * @param description  the description to associate the created Label.  Can be null in which case
   *   no description is associated with the created label.
   * @param paths One or more namespace paths to be under the new label
   * @throws MultipleLabelsException
   *  @throws InvalidNamespaceException if a namespace in paths is an 
   *  invalid location for label. 
   * @throws VersioningNotSupportedException if versioning is not supported.
   * @throws LabelExistsException if a label with the given 
   *   <code>name</code> already exists in the {@code PersistenceManager}.
   * @deprecated use createLabel(name, description, Namespace...)
    */
  @Deprecated
  public void createLabel(String name, 
                          String description,
                          String... paths)
      throws MultipleLabelsException,
             InvalidNamespaceException,
             VersioningNotSupportedException,
             LabelExistsException{
    // All paths are converted first, so one invalid path throws before any transaction is opened
    // and nothing is created.
    final Namespace[] namespaces = new Namespace[paths.length];
    for (int i=0; i<paths.length; ++i) {
      namespaces[i] = Namespace.create(paths[i]);
    }
    createLabel(name, description, namespaces);
  }

  /**
   * Factory method to create a VersionContext on the Persistence Manager
   * associated with this VersionHelper.
   * <p>
   * @see VersionContext
   * @return the VersionContext
   *         reference.
   */
  public VersionContext createVersionContext() {
    // The checked exceptions from construction are wrapped in MDSRuntimeException, so this method
    // declares none. The list overload below lets them propagate instead.
    try {
      return new VersionContextImpl(mPManager);
    }
    catch (InvalidNamespaceException ex) {
      throw new MDSRuntimeException(ex);
    }
    catch (LabelNotFoundException lblNFEx) {
      throw new MDSRuntimeException(lblNFEx);
    } 
    catch (VersioningNotSupportedException verEx) {
      throw new MDSRuntimeException(verEx);
    }
    catch (MultipleLabelsException e) {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Factory method to create a VersionContext on the Persistence Manager
   * associated with this VersionHelper.
   * <p/>
   * @see VersionContext
   * @param labels list of Labels obtained from  getConfiguredLabels() etc
   * @return the VersionContext
   * @throws InvalidNamespaceException
   * @throws LabelNotFoundException
   * @throws VersioningNotSupportedException
   * @throws MultipleLabelsException
   */
  public VersionContext createVersionContext(List<LabelUsage> labels)
            throws InvalidNamespaceException, LabelNotFoundException,
                   VersioningNotSupportedException, MultipleLabelsException {
      // Checked exceptions from construction propagate to the caller.
      return new VersionContextImpl(mPManager, labels);
  }


  /**
   * Does nothing when versioning is not supported. A label that is not found is also ignored;
   * other MDS errors are rethrown unchecked.
   */
  public void deleteLabel(String labelName, Namespace namespace) {

    if (mPManager.getVersionSupport() != null) {
      PContext pctx = mPManager.createPContext();
      PTransaction pt = mPManager.createTransaction(pctx);
      PTransactionVersionSupport ptvSupp = pt.getVersionSupport();

      // Stays true unless commit returns, so the not-found and failure paths both roll back.
      boolean deleteFailed = true;

      try {
        ptvSupp.deleteLabel(labelName, new Namespace[] {namespace});
        pt.commit();
        deleteFailed = false;
      }
      catch (LabelNotFoundException e) {
        // nothing to delete
      }
      catch (MDSException ex) {
        // Must follow the LabelNotFoundException catch, which is a subclass of MDSException.
        throw new MDSRuntimeException(ex);
      }
      finally {
        if (deleteFailed) {
          try {
            // Rollback errors are ignored, so they never replace the exception in flight.
            pt.rollback();
          } 
          catch (MDSException ex) {
          }
        }
      }
    }
  }

  /**
   * Deletes a label in the namespace given by its path.
   *
   * @param labelName    name of the label
   * @param path         path of the namespace of the label
   * @throws InvalidNamespaceException if the path is an invalid namespace path
   * @deprecated use deleteLabel(labelName, Namespace)
   */
  @Deprecated
  public void deleteLabel(String labelName, String path) 
    throws InvalidNamespaceException {
    // Namespace.create rejects an invalid path before any transaction is opened.
    deleteLabel(labelName, Namespace.create(path));
  }

  /**
   * Returns a List of {@code LabelUsage} objects for the {@code PersistenceManager}
   * associated with this {@code VersionHelper}, if any. An empty list or null is
   * returned if there is no such {@code LabelUsage}.
   * @return a (potentially empty or null) List of {@code LabelUsage} objects 
   * for the {@code PersistenceManager}, if any are present.
   */
  public synchronized List<LabelUsage> getConfiguredLabels() {
    // No labels are returned when multi-tenancy is enabled: return null;
    // Note that an empty list implies the persistence manager is NON-multi-tenant
    // and no labels have been configured.
    if (mPManager.isMultiTenantEnabled()) {
      return null;
    }
    // Built once per helper and then reused; later configuration changes are not picked up. The
    // method is synchronized, so concurrent first calls build the list only once.
    if (mConfiguredLabels == null) {
      // Get the label usage objects from the specified namespaceConfigList
      final List<NamespaceConfig> nameSpaceConfigList =
        mPManager.getPConfig().getNamespaceConfig();
      final List<LabelUsage> labelUsages =
        PersistenceVersioningUtils.getLabelUsages(nameSpaceConfigList);
      // Callers get an unmodifiable view; add or remove throws UnsupportedOperationException.
      mConfiguredLabels = Collections.unmodifiableList(labelUsages);
    }
    return mConfiguredLabels;
  }

  /**
   * Fetch an Iterator over Label objects that exist in the
   * given namespace.
   * @param namespace an existing namespace to be searched.
   * @return an Iterator over Label objects; empty if versioning is not supported.
   */
  public Iterator<Label> getLabels(Namespace namespace) {
    PManagerVersionSupport bPMVerSupport = mPManager.getVersionSupport();
    if (bPMVerSupport != null) {
      return bPMVerSupport.getLabels(namespace);
    }
    // Empty rather than an exception when versioning is unsupported, unlike the three-argument
    // overload.
    return Collections.unmodifiableList(new ArrayList<Label>()).iterator();
  }

  /**
   * Fetch a list of labels that exist in the
   * given namespace.
   * @param path path to a namespace to be searched.
   * @throws InvalidNamespaceException if path is an invalid namespace path. 
   * @return an Iterator over Label objects
   * @deprecated use getLabels(namespace)
   */
  @Deprecated
  public Iterator<Label> getLabels(String path)
        throws InvalidNamespaceException {
    // Namespace.create rejects an invalid path before the search.
    return getLabels(Namespace.create(path));
  }

  /**
   * Returns the matching labels that exist in the given namespace.
   * @param namespace  An namespace of the {@code PersistenceManager} to be searched.
   * @param labelNamePattern  The namePattern for matching label names.  
   * @return an Iterator over the matching label objects, if any; empty if versioning is not supported.
   * @throws MDSRuntimeException if labelNamePattern is null.
   * @see PManagerVersionSupport#getLabels(Namespace, String)
   */
  public Iterator<Label> getLabels(Namespace namespace, 
                                   String labelNamePattern) {
    // A null pattern is rejected before the versioning check, so it fails even on stores without
    // versioning.
    if (labelNamePattern == null) {
      throw new MDSRuntimeException(MDSExceptionKey.ERROR_NULL_PARAMETER, new Object[] {"labelNamePattern"});
    }
    PManagerVersionSupport bPMVerSupport = mPManager.getVersionSupport();
    if (bPMVerSupport != null) {
      return bPMVerSupport.getLabels(namespace, labelNamePattern);
    }
    // Empty when versioning is unsupported.
    return Collections.<Label>emptyList().iterator();
  }
  
  /**
   * Returns the matching labels that exist in the given namespace and are older
   * than the given duration.
   * @param namespace An namespace of the {@code PersistenceManager} to be searched.
   * @param labelNamePattern The namePattern for matching label names.  
   * @param olderThanInMinutes Only return the labels that are older than the 
   * given olderThanInMinutes.
   * @return an Iterator over the matching label objects, if any.
   * @throws InvalidNamespaceException  if the given namespace is an invalid namespace path of {@code PersistenceManager}.
   * @throws VersioningNotSupportedException  if versioning is not supported.
   * @throws MDSIOException on exception from persitence layer.
   * @see PManagerVersionSupport#getLabels(Namespace, String, int)
   */
  public Iterator<Label> getLabels(Namespace namespace, 
                                   String labelNamePattern, 
                                   int olderThanInMinutes)
    throws InvalidNamespaceException, MDSIOException, 
           VersioningNotSupportedException {

    PManagerVersionSupport pMgrVerSupport = mPManager.getVersionSupport();
    // Throws here, unlike the two overloads above, which return an empty iterator.
    if (pMgrVerSupport == null) {
      throw new VersioningNotSupportedException();
    }
    return pMgrVerSupport.getLabels(namespace, labelNamePattern, olderThanInMinutes);
  }


  /**
   * Returns the Version Information of the content of the MOPart, if any exists
   * @param mopart MOPart whose content is examined
   * @return VersionInfo of the content's document, or null if not available
   */
  public static VersionInfo getVersionInfo(MOPart mopart) {
    VersionInfo ret = null;
    PDocument pDoc = null;
    PDocumentVersionSupport pDocVS = null;
    
    // The content must be a MOPartContentImpl or this throws ClassCastException. A null at any
    // step below (content, document or version support) gives a null result.
    MOPartContentImpl content = (MOPartContentImpl)mopart.getContent();
    if ( content != null ) {
      pDoc = content.getPDocument();
    }
    if (pDoc != null ) {
      pDocVS = pDoc.getVersionSupport();
    }
    if (pDocVS != null) {
      ret = pDocVS.getVersionInfo();
    }
    return ret; 
  }
  
  /**
   * Shared by all callers and read or written only under LOCK; keys are held weakly, so entries
   * clear once their PManager is collected.
   */
  @CodeSharingSafe("MutableStaticField")
  private static WeakHashMap<PManager, WeakReference<VersionHelper>> sHelperMap =
    new WeakHashMap<PManager, WeakReference<VersionHelper>>();
  
  /**
   * Guards sHelperMap, which is not thread-safe on its own.
   */
  private static final Object LOCK = new Object();  
  
  private VersionHelper(PManager persistenceManager) {
    if(persistenceManager == null) {
      throw new NullPointerException();
    }
    // Check the tenant, if this PManager is multi-tenant enabled
    if (persistenceManager.isMultiTenantEnabled()) {
      // Runs before the field is set, so a failing check leaves no helper created or cached.
      TenantHelper.checkTenant(persistenceManager.getServiceId());
    }
    mPManager = persistenceManager;
  }
}
