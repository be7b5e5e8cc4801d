/*
 * Decides, per metadata object type, how sandbox merge conflicts are handled. It reads the
 * conflict-resolution-policy and conflict-resolution-hook type annotations through the
 * TypeAnnotationProvider of the instance's TypeManager. A hook class named by annotation is loaded
 * by name and instantiated. It then yields either an auto-merge plugin factory, cached per type
 * and operation, or a merge handler factory, cached per hook name; each factory creates a fresh
 * plugin or handler on every request. Every call into hook or factory code runs under
 * AccessController.doPrivileged with the access control context saved when that object was cached.
 * clearCache empties all caches, while release drops them.
 */
package oracle.mds.internal.merge;

import java.lang.ref.WeakReference;
import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.change.MOPartChange;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.merge.AutoMergeManager;
import oracle.mds.merge.AutoMergePlugin;
import oracle.mds.merge.AutoMergePluginContext;
import oracle.mds.merge.AutoMergePluginFactory;
import oracle.mds.merge.ConflictResolutionHook;
import oracle.mds.merge.DocumentAutoMergePlugin;
import oracle.mds.merge.MOPartChangeContentAutoMergeException;
import oracle.mds.merge.MergeOperationType;
import oracle.mds.naming.MOName;
import oracle.mds.sandbox.merge.MergeHandler;
import oracle.mds.sandbox.merge.MergeHandlerFactory;
import oracle.mds.type.TypeManager;

/**
 * The AutoMergeManagerImpl provides methods to query auto mergeable
 * artifacts, auto merge plugins and conflict resolution hooks
 */
public class AutoMergeManagerImpl extends AutoMergeManager {

  // Non default document auto-merge plugin registered
  private DocumentAutoMergePlugin mDefDocAutoMergePlugin;

  // List of all qualified name for which policy is defined as "override".
  private List<QName> mConflictPolicyOverrideList;

  // structure to cache and store MDS instance 
  private WeakReference<MDSInstance>            mMDSInstance;

  // structure to cache and store auto-merge plugin factories. The structure gets 
  // released in the release() method.
  private Map<MOTypeAndOperationType, AutoMergePluginFactoryAndAcc>      
  mQNameOpTypePluginFactroyMap; 

  // Structure to cache and store the list of all merge handler hooks. The 
  // structure gets released in the release() method. 
  private Map<QName, ConflictResolutionHookAndAcc>       mQNameToMergeHookMap;

  // Structure to cache and store all MergeHandlerFactory hooks. The structure gets
  // released in the release() method.
  private Map<String, MergeHandlerFactoryAndAcc> mNameToHandlerFactoryMap;  

  // Flag to indicate mConflictPolicyOverrideList has been parsed
  private volatile boolean mConflictPolicyOverrideListPopulated;
  
  /**
   * Constructor
   */
  public AutoMergeManagerImpl(MDSInstance mdsInstance) {
    // The superclass receives the instance as well; this class keeps its own weak handle for
    // TypeManager lookups.
    super(mdsInstance);
    // Only a WeakReference is kept, and every lookup below dereferences mMDSInstance.get()
    // directly, so the instance must stay reachable elsewhere for as long as this manager is used.
    mMDSInstance = new WeakReference<MDSInstance>(mdsInstance);
    // Concurrent maps let lookups read and fill the caches without a lock; two threads that miss
    // the same key at once may each build an entry, and the later put wins. These maps also reject
    // null keys, so a null type or hook name used as a key throws NullPointerException.
    mQNameOpTypePluginFactroyMap = new ConcurrentHashMap<MOTypeAndOperationType, 
    AutoMergePluginFactoryAndAcc>();
    mQNameToMergeHookMap = new ConcurrentHashMap<QName, ConflictResolutionHookAndAcc>();
    // A plain ArrayList: all access to it goes through synchronized blocks on the list object
    // itself, together with the volatile populated flag.
    mConflictPolicyOverrideList = new ArrayList<QName>();
    mNameToHandlerFactoryMap = new ConcurrentHashMap<String, MergeHandlerFactoryAndAcc>();
  }

  /**
   * Check if there is a registered conflict-resolution-hook with the specified 
   * MOType. 
   * 
   * @param mo metadata object name
   * @return true if the policy is "callback" and a hook is registered
   */
  @Override
  public boolean isRegisteredForCustomDocumentPlugin(MOName mo, QName moType) {

    // The message is only built when sandbox tracing is on, so normal calls pay no string-building
    // cost.
    if (MDSTracer.SANDBOX.willTrace()) {
      StringBuffer traceMsg = new StringBuffer(300);
      traceMsg.append("Reading  conflict-resolution-hook and ").
      append("conflict-resolution-policy annotation for MOType : ").append(moType);
      MDSTracer.SANDBOX.trace(traceMsg.toString());
    }

    // Annotation lookups go through one provider per TypeManager, obtained or created on demand.
    TypeManager typeManager = mMDSInstance.get().getTypeManager();
    TypeAnnotationProvider typeAnnotationProvider = TypeAnnotationProvider.getOrCreateInstance(typeManager);

    // Both annotations are read by the type's namespace URI and local part, so types with equal
    // QNames share the same policy and hook.
    Object policyValue = 
      typeAnnotationProvider.getAnnotationValue(moType.getNamespaceURI(), moType.getLocalPart(), 
                                                              AnnotationPropertyName.CONFLICT_RESOLUTION_POLICY);
    Object conflReslHookValue = 
      typeAnnotationProvider.getAnnotationValue(moType.getNamespaceURI(), moType.getLocalPart(), 
                                                              AnnotationPropertyName.CONFLICT_RESOLUTION_HOOK);
    if(MDSTracer.SANDBOX.willTrace()) {
      logConflictResolutionPolicyAndHook(policyValue, conflReslHookValue, moType);
    }

    // If policyValue is null or conflReslHookValue is null then there is no document plugin.
    if(policyValue != null && conflReslHookValue != null) {
      // The cast assumes the annotation value is a String. For example, policy "callback" with any
      // hook set gives true, policy "override" with a hook gives false, and "callback" with no
      // hook gives false here, whereas getRegisteredConflictResolutionHook throws for that same
      // pairing.
      String policy = (String)policyValue;
      if(policy.equals("callback")) {
        return true;
      }
      else
        return false;
    }
    else
      return false;
  }

  /**
   * Returns the list of type for which conflicts concerning the type should be 
   * resolved using OVERRIDE conflict resolution policy.
   * 
   * @return list of QName for which OVERRIDE conflict resolution policy is defined.
   */
  @Override
  public List<QName> getRegisteredTypesForIgnoreConflicts() {
    // The list is loaded, if needed, and copied under its monitor, so the grammars are scanned
    // once per population and a later clearCache does not change what callers already hold.
    synchronized (mConflictPolicyOverrideList) { 
      // The flag is volatile and is also written under the same monitor, so once one caller has
      // scanned the grammars, later callers skip the rescan until clearCache resets it.
      if (!mConflictPolicyOverrideListPopulated) {
        loadOverrideConflictResolutionPolicy();   
      } 
      // Callers get a read-only snapshot, so later additions or clearing of the internal list
      // never show through a list already returned.
      return Collections.unmodifiableList(new ArrayList<QName>(mConflictPolicyOverrideList));
    } 
  }

  /**
   * If custom-document-plugin (registered for MOType), return the 
    * associated AutoMergePlugin instance.
    * 
   * @param AutoMergePluginContext context
   * @return AutoMergePlugin 
   * @throws MOPartChangeContentAutoMergeException
   */
  public AutoMergePluginAndAcc getCustomAutoMergePlugin(QName moType, AutoMergePluginContext context, MOPartChange moPartChange)
  throws MOPartChangeContentAutoMergeException{

    // A null context is a caller error: it is logged and then reported as an unchecked
    // MDSRuntimeException rather than the declared checked exception.
    if(context == null) {

      MDSLogger.log(MDSLogLevel.ERROR, MDSExceptionKey.NULL_PARAMETER_PLUGIN_CONTEXT, 
                    new Object[]{moType});
      throw new MDSRuntimeException(MDSExceptionKey.NULL_PARAMETER_PLUGIN_CONTEXT, 
                                                              new Object[]{moType});
    }

    // The factory lookup returns null when the type has no conflict-resolution-hook; in that case
    // this method also returns null instead of throwing.
    AutoMergePluginFactoryAndAcc pluginFactoryAndAcc = 
      getAutoMergePluginFactory(moType, context.getOperationType(), moPartChange);
    AutoMergePluginAndAcc pluginAndAcc = null;

    if(pluginFactoryAndAcc != null){
      final AutoMergePluginFactory pluginFactory = pluginFactoryAndAcc.getAutoMergePluginFactory();
      if (MDSTracer.SANDBOX.willTrace()) {
        StringBuffer traceMsg = new StringBuffer(300);
        traceMsg.append("AutoMergePluginFactory for MOType : ").append(moType).append(" is : ").append(pluginFactory.getClass());
        MDSTracer.SANDBOX.trace(traceMsg.toString());
      }

      // This is the context captured when the factory was cached, and it bounds the permissions of
      // the factory call below.
      AccessControlContext factoryAacc = pluginFactoryAndAcc.getAccessControlContext();
      AutoMergePlugin plugin = null;

      if (pluginFactory != null) {
        final QName mType = moType;
        final AutoMergePluginContext context1 = context; 
        // A new plugin is created on every call, even though the factory itself is cached. With a
        // null context, doPrivileged applies no extra restriction beyond the privileged frame.
        plugin = (AutoMergePlugin)AccessController.doPrivileged(new PrivilegedAction() {
          public Object run() {
            return pluginFactory.createDocumentAutoMergePlugin(context1, mType);
          }
        }, factoryAacc);
      } 

      // A factory that yields no plugin is a configuration error for this change, reported against
      // moPartChange with an empty detail list.
      if (plugin == null) {
        MDSLogger.log(MDSLogLevel.ERROR, 
                      MDSExceptionKey.NULL_AUTOMERGE_PLUGIN, new Object[]{moType});
        throw new MOPartChangeContentAutoMergeException(moPartChange, 
                                                        MDSExceptionKey.NULL_AUTOMERGE_PLUGIN, 
                                                        new Object[]{moType}, 
                                                        Collections.emptyList());
      }
      
      if (MDSTracer.SANDBOX.willTrace()) {
        StringBuffer traceMsg = new StringBuffer(300);
        traceMsg.append("Custom AutoMergePlugin for MOType : ").append(moType).append(" is : ").
        append(plugin.getClass()).append(" with discription : ").
        append(plugin.getDescription());
        MDSTracer.SANDBOX.trace(traceMsg.toString());
      }

      // The context saved with the plugin is that of the current caller of this method, and only
      // when MDS security is enabled; otherwise it stays null.
      AccessControlContext acc = null;
      if (MDSProperties.getMDSSecurityEnabled()) {
        acc = AccessController.getContext();
      }
      pluginAndAcc = new AutoMergePluginAndAcc(plugin, acc);
    }

    return pluginAndAcc;
  }


  /**
   * Return true if the metadata object is auto-mergeable
   */
  public boolean isConflictAutoMergeable(MetadataObject mo){

    // Delegates using the object's own name and type, so both overloads give the same answer for
    // the same document.
    return isConflictAutoMergeable(mo.getReference().getMOName(), mo.getTypeName());
  }

  /**
   * Return true if the metadata name is considered auto-mergeable
   * i.e.
   *    1) For MDS XML document whose root element is annotated with the auto-merge feature.
   *    2) For XSD documents.
   * @param moName metadata object name
   * @param moType metadata document qualified name
   * @return boolean indicating if auto is enabled for the element
   */
  @Override
  public boolean isConflictAutoMergeable(MOName moName, QName moType){
    // The result stays false unless the XSD check or the root-element annotation turns it on.
    boolean autoMergeable = false;

    if (MDSTracer.SANDBOX.willTrace()) {
      StringBuffer traceMsg = new StringBuffer(300);
      traceMsg.append("AutoMergeManager: Are conflicts auto-mergeable? for metadata with MOName = ").
      append(moName.getAbsoluteName()).append("\n");
      MDSTracer.SANDBOX.trace(traceMsg.toString());
    }

    // Return true for XSDs
    if(isXSD(moName)) {
      // XSD documents are accepted by name alone, before moType is read, so no annotation lookup
      // happens for them.
      if (MDSTracer.SANDBOX.willTrace()) {
        StringBuffer traceMsg = new StringBuffer(300);
        traceMsg.append("AutoMergeManager: XSD artifact, auto-mergeable = true").append("\n");
        MDSTracer.SANDBOX.trace(traceMsg.toString());
      }
      return true;
    }

    // Check auto-mergeable flag for the artifact
    XmlKey rootElemXmlKey = ImmutableXmlKey.createElementKey(moType.getNamespaceURI(), 
                                                             moType.getLocalPart());
    // The decision is made from the root element key built from moType's namespace and local part;
    // for example, a type whose root element carries the auto-merge annotation yields true.
    autoMergeable = LocalReferenceUtil.isAutoMergeEnabled(rootElemXmlKey, 
                                                          mMDSInstance.get().getTypeManager());

    if (MDSTracer.SANDBOX.willTrace()) {
      StringBuffer traceMsg = new StringBuffer(300);
      traceMsg.append("AutoMergeManager: auto-mergeable = " + String.valueOf(autoMergeable)).
      append("\n");
      MDSTracer.SANDBOX.trace(traceMsg.toString());
    }

    return autoMergeable;
  }


  /**
   * Returns true only when the conflict-resolution-policy annotation equals "override". The hook
   * annotation is not read here.
   */
  @Override
  public boolean isRegisteredForOverrideConflicts(MOName mo, QName moType) {

    if (MDSTracer.SANDBOX.willTrace()) {
      StringBuffer traceMsg = new StringBuffer(300);
      traceMsg.append("Reading conflict-resolution-policy annotation ").
      append("for MOType : ").append(moType);
      MDSTracer.SANDBOX.trace(traceMsg.toString());
    }

    TypeManager typeManager = mMDSInstance.get().getTypeManager();
    TypeAnnotationProvider typeAnnotationProvider = 
        TypeAnnotationProvider.getOrCreateInstance(typeManager);
    
    Object policyValue = 
      typeAnnotationProvider.getAnnotationValue(moType.getNamespaceURI(), moType.getLocalPart(), 
                                                              AnnotationPropertyName.CONFLICT_RESOLUTION_POLICY);

    if (MDSTracer.SANDBOX.willTrace()) {
      StringBuffer traceMsg = new StringBuffer(300);
      if(policyValue == null ) {
        traceMsg.append("conflict-resolution-policy is not").
        append( " provided for MOType : ").append(moType);
      }
      else {
        traceMsg.append("conflict-resolution-policy for MOType : ").
        append(moType).append(" is : ").append(policyValue);
      }
      MDSTracer.SANDBOX.trace(traceMsg.toString());
    }

    // Using "override".equals avoids a cast, so a null or non-String annotation value simply gives
    // false. For example, policy "callback" gives false and "override" gives true.
    if(policyValue == null ||  
       !("override".equals(policyValue)))
      return false;

    return true;
  }

  /**
   * Drops every cache and the override list so that cached hooks and factories can be collected.
   * After this, no method that uses these fields, including clearCache, may be called, because
   * they dereference them.
   */
  public void release() {

    if (MDSTracer.SANDBOX.willTrace()) {
      StringBuffer traceMsg = new StringBuffer(300);
      traceMsg.append("Releasing  AutoMergeManager resources for ").
      append("AutoMergeManager instance : ").append(this);
      MDSTracer.SANDBOX.trace(traceMsg.toString());
    }

    mQNameOpTypePluginFactroyMap = null;
    mQNameToMergeHookMap = null;
    mNameToHandlerFactoryMap = null;
    
    // The list's monitor is taken before nulling the field, so a thread already inside
    // getRegisteredTypesForIgnoreConflicts finishes with the old list first.
    synchronized (mConflictPolicyOverrideList) { 
      mConflictPolicyOverrideList = null; 
      mConflictPolicyOverrideListPopulated = false;
    } 
  }
  
  /**
   * Empties the caches but keeps the structures, so the next lookups reread annotations, reload
   * hook classes and re-create factories.
   */
  public void clearCache() {
    if (MDSTracer.SANDBOX.willTrace()) {
      StringBuffer traceMsg = new StringBuffer(300);
      traceMsg.append("Clearing  AutoMergeManager cache for ").
      append("AutoMergeManager instance : ").append(this);
      MDSTracer.SANDBOX.trace(traceMsg.toString());
    }
    
    mQNameOpTypePluginFactroyMap.clear();
    mQNameToMergeHookMap.clear();
    mNameToHandlerFactoryMap.clear();
    
    // Resetting the flag under the list's monitor makes the next
    // getRegisteredTypesForIgnoreConflicts rescan all grammars, and no reader sees an empty list
    // marked as populated.
    synchronized (mConflictPolicyOverrideList) {
      mConflictPolicyOverrideList.clear();
      mConflictPolicyOverrideListPopulated = false;
    }
  }

  /**
   * Registers a DocumentAutoMergePlugin 
   * 
   * @param plugin An implementation of the DocumentAutoMergePlugin.
   */
  public void registerAutoMergePlugin(DocumentAutoMergePlugin plugin) {
    // A plain unsynchronized write; the value is only read back by
    // getRegisterdDocumentAutoMergePlugin.
    mDefDocAutoMergePlugin = plugin;
  }    


  // ===================================================================
  // Local methods 
  // ===================================================================

  /**
   * This method returns the AutoMergePluginFactory for specified moType. It reuses the
   * instance of the plugin factory. It caches all AutoMergePluginFactory
   * 
   * @param moType Meta data document type
   * @param operationType The operation type
   * @return AutoMergePluginFactory 
   * @throws MOPartChangeContentAutoMergeException
   */
  public AutoMergePluginFactoryAndAcc 
    getAutoMergePluginFactory(QName moType, MergeOperationType operationType, 
                              MOPartChange moPartChange) 
    throws MOPartChangeContentAutoMergeException {

    // A key is built fresh for each lookup; it matches a cached entry because
    // MOTypeAndOperationType compares by value, so the same type with a different operation type
    // gets its own factory.
    MOTypeAndOperationType moTypeAnOpType = 
      new MOTypeAndOperationType(moType, operationType);
    // On a cache hit the stored factory and its saved context are returned, and the hook is not
    // consulted again.
    AutoMergePluginFactoryAndAcc pluginFactoryAndAcc = mQNameOpTypePluginFactroyMap.get(moTypeAnOpType);

    if (pluginFactoryAndAcc == null) {

      if (MDSTracer.SANDBOX.willTrace()) {
        StringBuffer traceMsg = new StringBuffer(300);
        traceMsg.append("Creating AutoMergePluginFactory instance").
        append(" for MOType : ").append(moType);
        MDSTracer.SANDBOX.trace(traceMsg.toString());
      }

      // This may throw for inconsistent annotations. A null result means the type has no hook;
      // nothing is cached for that case, so annotations are reread on each call for such types.
      ConflictResolutionHookAndAcc hookAndAcc = getRegisteredConflictResolutionHook(moType, moPartChange);
      if (hookAndAcc != null) {
        final ConflictResolutionHook hook = hookAndAcc.getConflictResolutionHook();
        AccessControlContext hookAacc = hookAndAcc.getAccessControlContext(); 
        final MergeOperationType operationType2 = operationType;
        // The hook chooses a factory per operation type and runs under the context saved with the
        // hook.
        AutoMergePluginFactory pluginFactory = 
         (AutoMergePluginFactory)AccessController.doPrivileged(new PrivilegedAction() {
           public Object run() {
             return hook.getAutoMergePluginFactory(operationType2);
           }
         }, hookAacc); 
       // A hook that returns no factory for this operation is reported against moPartChange, and
       // nothing is cached, so the next call asks the hook again.
       if (pluginFactory == null) {
         MDSLogger.log(MDSLogLevel.ERROR, 
                       MDSExceptionKey.NULL_AUTOMERGE_PLUGIN_FACTORY, new Object[]{moType});
         throw new MOPartChangeContentAutoMergeException(moPartChange, 
                                                         MDSExceptionKey.NULL_AUTOMERGE_PLUGIN_FACTORY, 
                                                         new Object[]{moType}, 
                                                         Collections.emptyList());
       }

       // The context stored with the factory is the caller's context at the time the factory was
       // first built, not the hook's.
       AccessControlContext acc = null;
       if (MDSProperties.getMDSSecurityEnabled()) {
         acc = AccessController.getContext();
       }
       pluginFactoryAndAcc = new AutoMergePluginFactoryAndAcc(pluginFactory, acc);
       // Later requests for the same type and operation reuse this factory until clearCache or
       // release.
       mQNameOpTypePluginFactroyMap.put(moTypeAnOpType, pluginFactoryAndAcc);
      }
    }

    return pluginFactoryAndAcc;
  }


  /**
   * Return a registered default document auto-merge plugin. If the default plugin is
   * not registered return null.
   * 
   * @return DocumentAutoMergePlugin
   */
  public DocumentAutoMergePlugin getRegisterdDocumentAutoMergePlugin() {

    // The registered plugin is only returned when running unit tests
    if(MDSProperties.getRunningUnitTests())
      return mDefDocAutoMergePlugin;
    else
      return null;
  }

  /**
   * 
   * @param moType Metadata document qualified name
   * @return Name of merge handler hook
   * @throws MDSException
   */
  public String getConflictResolutionHook(QName moType)
  throws MDSException {

    // Validates the policy and hook annotation pair, then returns the hook class name. Callback
    // with no hook throws AUTOMERGE_HOOK_CONFIGURATION. A hook with a null or non-callback policy
    // throws CNFL_RES_POLICY_NOT_CALLBACK. Otherwise the result is the hook name, or null when no
    // hook is set.
    TypeManager typeManager = mMDSInstance.get().getTypeManager();
    TypeAnnotationProvider typeAnnotationProvider = 
             TypeAnnotationProvider.getOrCreateInstance(typeManager);

    Object policyValue = typeAnnotationProvider.getAnnotationValue(moType.getNamespaceURI(),
                                                                   moType.getLocalPart(),
                                                                   AnnotationPropertyName.CONFLICT_RESOLUTION_POLICY);
    Object conflReslHookValue = typeAnnotationProvider.getAnnotationValue(moType.getNamespaceURI(),
                                                                          moType.getLocalPart(),
                                                                          AnnotationPropertyName.CONFLICT_RESOLUTION_HOOK);
    // For example, policy "override" with no hook passes both checks and returns null, while
    // "callback" with a hook returns that hook's class name.
    if(policyValue != null) {
      String policy = (String)policyValue;
      if(policy.equals("callback")  && 
         conflReslHookValue == null) {
        MDSException ex = new MDSException(MDSExceptionKey.AUTOMERGE_HOOK_CONFIGURATION,
                                           new Object[]{moType});
        MDSTracer.SANDBOX.throwing(getClass().getName(), "getConflictResolutionHook", ex);
        throw ex;
      }
    }
    if(conflReslHookValue != null &&
      (policyValue == null ||
      !"callback".equals(policyValue))) {
      MDSException ex = new MDSException(MDSExceptionKey.CNFL_RES_POLICY_NOT_CALLBACK,
                                         new Object[]{moType});
      MDSTracer.SANDBOX.throwing(getClass().getName(), "getConflictResolutionHook", ex);
      throw ex;
    }
    if(MDSTracer.SANDBOX.willTrace()) {
      logConflictResolutionPolicyAndHook(policyValue, conflReslHookValue, moType);
    }

    // Null here means no hook is annotated for the type, which getHandlerInstance treats as having
    // no handler.
    return (String)conflReslHookValue;
  }

  /**
   * 
   * @param hookName Name of the conflict resolution hook class
   * @param moType Metadata document qualified name
   * @return Merge handler with its access control context, or null
   * @throws MDSException
   */
  public MergeHandlerAndAcc getHandlerInstance(String hookName, MOReference moRef, QName moType)
  throws MDSException {

    // A null hook name is not an error: the method returns null, meaning no merge handler applies.
    MergeHandlerAndAcc handlerAndAcc = null;
    if(hookName == null)
      return handlerAndAcc;

    // This cache is keyed by hook class name rather than by type, so types that name the same hook
    // share one handler factory.
    MergeHandlerFactoryAndAcc handlerFactoryAndAcc = 
      mNameToHandlerFactoryMap.get(hookName);
 
    if(handlerFactoryAndAcc == null) {

      // When the hook reports no merge handler support, null is returned and nothing is cached, so
      // the hook class is loaded and instantiated again on every such call.
      ConflictResolutionHookAndAcc hookAndAcc = createConflictHookInstance(moType, hookName);
      if(hookAndAcc == null || !hookAndAcc.hasMergeHandler()) {

        if(MDSTracer.SANDBOX.willTrace()) {
          StringBuffer msg = new StringBuffer(300);
          msg.append("ConflictResolutionHook : ").append(hookName).append(" does not support MergeHandlerFactory");
          MDSTracer.SANDBOX.trace(msg.toString());
        }
        return handlerAndAcc;
      }
      // The hook is cast to the sandbox hook type, which offers getMergeHandlerFactory; this
      // follows the hasMergeHandler check above.
      final oracle.mds.sandbox.merge.ConflictResolutionHook hook = 
         (oracle.mds.sandbox.merge.ConflictResolutionHook)hookAndAcc.getConflictResolutionHook();

      AccessControlContext hookAcc = hookAndAcc.getAccessControlContext();
      // The generic PrivilegedAction returns the factory without a cast and runs under the context
      // saved with the hook.
      MergeHandlerFactory handlerFactory = AccessController.doPrivileged(new PrivilegedAction<MergeHandlerFactory>() {
        public MergeHandlerFactory run() {
          return hook.getMergeHandlerFactory();
        }
      }, hookAcc);

      // A hook that supports handlers but returns no factory is a configuration error; nothing is
      // cached for it.
      if (handlerFactory == null) {

        MDSException ex = new MDSException(MDSExceptionKey.NULL_MERGE_HANDLER_FACTORY,
                                           new Object[]{moType});
        MDSTracer.SANDBOX.throwing(getClass().getName(), "getHandlerInstance", ex);
        throw ex;
      }
      // As with plugin factories, the caller's current context is saved only when MDS security is
      // enabled.
      AccessControlContext acc = null;
      if (MDSProperties.getMDSSecurityEnabled()) {
        acc = AccessController.getContext();
      }
      handlerFactoryAndAcc = new MergeHandlerFactoryAndAcc(handlerFactory, acc);
      mNameToHandlerFactoryMap.put(hookName, handlerFactoryAndAcc);
    }

    // Each handler is created under the context saved with its factory, and that same context is
    // passed on with the handler.
    AccessControlContext acc   = handlerFactoryAndAcc.getAccessControlContext();
    final MergeHandlerFactory handlerFactory = handlerFactoryAndAcc.getMergeHandlerFactory();

    // A new handler is created on every call, even when the factory comes from the cache.
    MergeHandler handler = AccessController.doPrivileged(new PrivilegedAction<MergeHandler>(){
      public MergeHandler run() {
        return handlerFactory.createMergeHandler();
      }
    }, acc);

    // A factory that yields no handler is reported with NULL_MERGE_HANDLER for this type.
    if (handler == null) {

      MDSException ex = new MDSException(MDSExceptionKey.NULL_MERGE_HANDLER,
                                         new Object[]{moType});
      MDSTracer.SANDBOX.throwing(getClass().getName(), "getHandlerInstance", ex);
      throw ex;
    }

    handlerAndAcc = new MergeHandlerAndAcc(handler, acc);
    return handlerAndAcc;
  }

  /**
   * For the specified MOType, returns the associated "conflict-resolution-hook"
   * annotation's (if defined) conflict resolution hook class. For this method to return 
   * a valid conflict resolution hook class, the "conflict-resolution-policy" annotation
   * must be defined as "callback".
   * 
   * @param moType Metadata document qualified name
   * @return ConflictResolutionHook instance or null.
   * @throws MOPartChangeContentAutoMergeException
   */
  public ConflictResolutionHookAndAcc getRegisteredConflictResolutionHook(QName moType, MOPartChange moPartChange)
   throws MOPartChangeContentAutoMergeException {

    // Only successful lookups are cached, so a type without a hook reads its annotations again on
    // every call.
    ConflictResolutionHookAndAcc hookAndAcc = mQNameToMergeHookMap.get(moType);

    if(hookAndAcc == null) {

      if(MDSTracer.SANDBOX.willTrace()) {
        StringBuffer traceMsg = new StringBuffer(300);
        traceMsg.append("Reading  conflict-resolution-hook and ").
        append("conflict-resolution-policy annotation for ").
        append("MOType : ").append(moType);
        MDSTracer.SANDBOX.trace(traceMsg.toString());
      }
 
      // Resolved on each cache miss, so annotation changes after clearCache are picked up.
      TypeManager typeManager = mMDSInstance.get().getTypeManager();
      TypeAnnotationProvider typeAnnotationProvider = 
        TypeAnnotationProvider.getOrCreateInstance(typeManager);

      Object policyValue = 
       typeAnnotationProvider.getAnnotationValue(moType.getNamespaceURI(), moType.getLocalPart(), 
                                                 AnnotationPropertyName.CONFLICT_RESOLUTION_POLICY);
      Object conflReslHookValue = 
        typeAnnotationProvider.getAnnotationValue(moType.getNamespaceURI(), moType.getLocalPart(), 
                                                  AnnotationPropertyName.CONFLICT_RESOLUTION_HOOK); 
 
      if(MDSTracer.SANDBOX.willTrace()) {
        logConflictResolutionPolicyAndHook(policyValue, conflReslHookValue, moType);
      }
 
      // This applies the same rules as getConflictResolutionHook, but it logs the error and
      // reports it against moPartChange as a checked auto-merge exception. For example, "callback"
      // without a hook fails here.
      if(policyValue != null) {
        String policy = (String)policyValue;
        if(policy.equals("callback")  && 
           conflReslHookValue == null) {
          MDSLogger.log(MDSLogLevel.ERROR, MDSExceptionKey.AUTOMERGE_HOOK_CONFIGURATION, 
                        new Object[]{moType});
          throw new MOPartChangeContentAutoMergeException(moPartChange, 
                                                          MDSExceptionKey.AUTOMERGE_HOOK_CONFIGURATION, 
                                                          new Object[]{moType}, 
                                                          Collections.emptyList());
        }
      }
      // A hook with a null or non-callback policy is rejected before any class loading is tried.
      if(conflReslHookValue != null) {
  
        if(policyValue == null ||
          !"callback".equals(policyValue)) {
          MDSLogger.log(MDSLogLevel.ERROR, 
                        MDSExceptionKey.CNFL_RES_POLICY_NOT_CALLBACK, new Object[]{moType});
          throw new MOPartChangeContentAutoMergeException(moPartChange, 
                                                          MDSExceptionKey.CNFL_RES_POLICY_NOT_CALLBACK, 
                                                          new Object[]{moType}, 
                                                          Collections.emptyList());
        }
        // The hook class is loaded and instantiated only after both annotation checks pass; any
        // loading failure surfaces as INVALID_AUTOMERGE_HOOK.
        hookAndAcc = createConflctHookInstance(moType, (String)conflReslHookValue, moPartChange);
        if (hookAndAcc != null) {
          mQNameToMergeHookMap.put(moType, hookAndAcc);
        }
      }
    }
    return hookAndAcc;
  }

  private static boolean isXSD(MOName moName) {

    // Check if the base document has the "xsd" extension
    String moExtn = moName.getBaseDocumentName().getExtension(); 
    // The comparison is case-sensitive, so only an extension exactly equal to "xsd" counts as XSD.
    if ("xsd".equals(moExtn))
      return true;
    else
      return false;
  }

  /**
   * Must run while holding the override list's monitor: it appends to the list and then marks it
   * populated.
   */
  private void loadOverrideConflictResolutionPolicy() {

    if (MDSTracer.SANDBOX.willTrace()) {
      StringBuffer traceMsg = new StringBuffer(300);
      traceMsg.append("Reading all registered ").
      append("conflict-resolution-policy annotation ");
      MDSTracer.SANDBOX.trace(traceMsg.toString());
    }

    // Unlike the per-type lookups, this scans every element definition of every grammar known to
    // the TypeManager's GrammarProvider.
    TypeManager typeManager = mMDSInstance.get().getTypeManager();
    TypeAnnotationProvider typeAnnotationProvider = 
      TypeAnnotationProvider.getOrCreateInstance(typeManager);

    GrammarProvider grammarProvider = typeManager.getGrammarProvider();
    for(Iterator grammarsIterator = grammarProvider.getGrammars().iterator(); grammarsIterator.hasNext();) { 
      Grammar grammar = (Grammar)grammarsIterator.next(); 
      Collection<ElementDef> eDefs =  grammar.getElementDefs();   
      for(Iterator<ElementDef> iteElem = eDefs.iterator(); iteElem.hasNext(); ) {
        ElementDef eDef = iteElem.next();
        String namespaceURI = eDef.getQualifiedName().getNamespace();
        String name = eDef.getQualifiedName().getName();
        // The QName is built from the grammar's own qualified name, so list entries compare equal
        // to QNames that callers build from the same namespace and local name.
        QName qName = new QName(namespaceURI,name);
        Object policyValue = typeAnnotationProvider.getAnnotationValue(namespaceURI, name, 
                                                                       AnnotationPropertyName.CONFLICT_RESOLUTION_POLICY);
        if(policyValue != null) {
          String policy = (String)policyValue;
          if(policy.equals("override")) {
            // The ArrayList does not remove duplicates, so an element defined in more than one
            // grammar is added once per grammar.
            mConflictPolicyOverrideList.add(qName);
          }
        }
      }
    }
    // Set only after the full scan, so a scan that throws leaves the flag false.
    mConflictPolicyOverrideListPopulated = true;    
  }

  /**
   * 
   * @param moType
   * @param conflReslHookValue
   * @return the hook instance with its access control context
   * @throws MOPartChangeContentAutoMergeException
   */
  private ConflictResolutionHookAndAcc createConflctHookInstance(QName moType, 
                                                               String conflReslHookValue,
                                                               MOPartChange moPartChange)
   throws MOPartChangeContentAutoMergeException{

    // Loads the named class through ResourceResolver as a conflict resolution hook resource and
    // creates it with its no-argument constructor.
    ConflictResolutionHookAndAcc hookAndAcc = null;
    try {

      if(MDSTracer.SANDBOX.willTrace()) {
        StringBuffer traceMsg = new StringBuffer(300);
        traceMsg.append("Instantiating ConflictResolutionHook ").
        append("for MOType : ").append(moType).
        append(" ConflictResolutionHook class is : ").
        append(conflReslHookValue);
        MDSTracer.SANDBOX.trace(traceMsg.toString());
      }    
      Class mergeHookClass = 
         ResourceResolver.getInstance().loadClass(null, conflReslHookValue, 
                                                  ResourceType.CONFLICT_RESOLUTION_HOOK);
      // The class must implement the auto-merge ConflictResolutionHook interface. Otherwise the
      // ClassCastException is caught below, together with loading and instantiation failures.
      ConflictResolutionHook mergeHook = (ConflictResolutionHook)mergeHookClass.newInstance();

      // Saved with the hook and later passed to doPrivileged when calling it; this is null unless
      // MDS security is enabled.
      AccessControlContext acc = null;
      if (MDSProperties.getMDSSecurityEnabled()) {
        acc = AccessController.getContext();
      }      
      hookAndAcc = new ConflictResolutionHookAndAcc(mergeHook, acc);
      return hookAndAcc;
    }
    catch (Exception e) {

      // Every failure, whatever its kind, is traced and rethrown as INVALID_AUTOMERGE_HOOK, naming
      // the hook class and type and keeping the cause.
      MDSTracer.SANDBOX.throwing(getClass().getName(), "createConflctHookInstance", e);
      throw new MOPartChangeContentAutoMergeException(e, moPartChange, 
                                                      MDSExceptionKey.INVALID_AUTOMERGE_HOOK, 
                                                      new Object[]{conflReslHookValue, moType}, 
                                                      Collections.emptyList());
    }
  }

  /**
   * 
   * @param moType
   * @param conflReslHookValue
   * @return the hook instance with its access control context
   * @throws MDSException
   */
  private ConflictResolutionHookAndAcc createConflictHookInstance(QName moType, 
                                                                  String conflReslHookValue)
   throws MDSException {

    // Performs the same loading as createConflctHookInstance but serves the merge handler path, so
    // failures surface as a checked MDSException with INVALID_MERGE_HANDLER_HOOK instead of an
    // auto-merge exception.
    ConflictResolutionHookAndAcc hookAndAcc = null;
    try {

      if(MDSTracer.SANDBOX.willTrace()) {
        StringBuffer traceMsg = new StringBuffer(300);
        traceMsg.append("Instantiating ConflictResolutionHook ").
        append("for MOType : ").append(moType).
        append(" ConflictResolutionHook class is : ").
        append(conflReslHookValue);
        MDSTracer.SANDBOX.trace(traceMsg.toString());
      }    
      Class mergeHookClass = 
           ResourceResolver.getInstance().loadClass(null, conflReslHookValue, 
                                                    ResourceType.CONFLICT_RESOLUTION_HOOK);
      // Even the merge handler path first casts to the auto-merge hook interface;
      // getHandlerInstance then checks hasMergeHandler before narrowing further.
      ConflictResolutionHook mergeHook = (ConflictResolutionHook)mergeHookClass.newInstance();

      AccessControlContext acc = null;
      if (MDSProperties.getMDSSecurityEnabled()) {
        acc = AccessController.getContext();
      }      
      hookAndAcc = new ConflictResolutionHookAndAcc(mergeHook, acc);
      return hookAndAcc;
    }
    catch (Exception e) {

      // The cause is kept, so a ClassNotFoundException or a constructor failure stays visible in
      // the thrown exception.
      MDSTracer.SANDBOX.throwing(getClass().getName(), "createConflictHookInstance", e);
      throw new MDSException(e, MDSExceptionKey.INVALID_MERGE_HANDLER_HOOK, 
                             new Object[]{conflReslHookValue,moType});
    }
  }


  /**
   * Only called when sandbox tracing is on. If both values are null, the second branch is taken
   * and the hook prints as null. The third branch covers a policy that is present with no hook.
   */
  private void logConflictResolutionPolicyAndHook(Object policyValue,
                                                  Object conflReslHookValue,
                                                  QName moType) {
    StringBuffer traceMsg = new StringBuffer(300);

    if(policyValue != null && conflReslHookValue != null) {
      traceMsg.append("conflict-resolution-policy for MOType : '").
      append(moType).append(" is : ").append(policyValue).
      append("\n").append(" conflict-resolution-hook for MOType : ").
      append(moType).append(" is : ").append(conflReslHookValue);
    }
    else if(policyValue == null) {
      traceMsg.append("conflict-resolution-policy is not").
      append( " provided for MOType : ").append(moType).
      append("\n").append(" conflict-resolution-hook for MOType : ").
      append(moType).append(" is : ").append(conflReslHookValue);
    }
    else {
      traceMsg.append("conflict-resolution-hook is not").
      append( " provided for MOType : ").append(moType).
      append("\n").append(" conflict-resolution-policy for MOType : ").
      append(moType).append(" is : ").append(policyValue);
    }
    MDSTracer.SANDBOX.trace(traceMsg.toString());

  }

  /**
   * Cache key pairing a type with a merge operation type; equals and hashCode are defined over
   * both fields, so keys built separately still match.
   */
  class MOTypeAndOperationType {

    // Metadata object type
    private QName mMOType;

    // Merge operation type
    private MergeOperationType mOperationType;

    @Override    
    public boolean equals(Object object)
    {
      if (this == object)
        return true;
        
      if (!(object instanceof MOTypeAndOperationType))
        return false;
        
      MOTypeAndOperationType other = (MOTypeAndOperationType)object;
      // The comparison is null-safe: two null types are equal, while a null and a non-null type
      // are not.
      if (mMOType == null ? other.mMOType != null : !mMOType.equals(other.mMOType))
        return false;
      if (mOperationType == null ? other.mOperationType != null : !mOperationType.equals(other.mOperationType))
        return false;
      return true;
    }

    @Override    
    public int hashCode()
    {
      // For example, with both fields null the result is 37 * (37 * 1 + 0) + 0 = 1369, so equal
      // keys always hash alike, as equals requires.
      int PRIME = 37;
      int result = 1;
      result = PRIME * result + (mMOType == null ? 0 : mMOType.hashCode());
      result = PRIME * result + (mOperationType == null ? 0 : mOperationType.hashCode());
      return result;
    }       

    /**
     * Fields are set only here and never changed afterwards, so a key's hash stays stable while it
     * sits in the map.
     */
    MOTypeAndOperationType(QName moType, MergeOperationType operationType) {
      mMOType = moType;
      mOperationType = operationType;
    }
  }
}
