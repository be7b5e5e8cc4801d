package oracle.mds.dependency;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.javatools.annotations.Concealed;
import oracle.mds.config.DependencyAnalyzerListMapping;
import oracle.mds.config.DependencyConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.core.TenantMDSInstance;
import oracle.mds.internal.dependency.InternalDependencyAnalyzerManager;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.NamespaceMap;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.MOName;

/**
 * Registers DependencyAnalyzer classes that know about dependencies between 
 * metadata objects that are of specific type.
 * <p> Registered Dependency Analyzer classes are enlisted in a container 
 * indexed by the path and the type of metadata object.
 */
public class DependencyAnalyzerManager
{
  /**
   * Gets DependencyAnalyzerManager for an MDSInstance.
   * @param mi The MDSInstance.
   * @return The DependencyAnalyzerManager for the MDSInstance.
   */
  public static DependencyAnalyzerManager get(MDSInstance mi) {
    // Never creates a manager. Returns null if no manager has been created yet for this instance,
    // or for its global instance when multitenancy is on.
    return getInternal(mi, false);
  }

  /**
   * Gets or creates a new DependencyAnalyzerManager for an MDSInstance.
   * @param mi The MDSInstance.
   * @return The DependencyAnalyzerManager for the MDSInstance.
   */
  public static DependencyAnalyzerManager getOrCreate(MDSInstance mi) {
    // The null check comes first so the error is logged before the exception. getInternal would
    // otherwise fail on mi.isMultiTenantEnabled() without logging anything.
    if (mi == null) {
      MDSLogger.log(MDSLogLevel.ERROR, MDSExceptionKey.ERROR_NULL_PARAMETER, new Object[] {"MDSInstance"});
      throw new NullPointerException();
    }
    return getInternal(mi, true);
  }

  /**
   * Gets DependencyAnalyzer array that have been registered with this manager using
   * the passed in information including absolute name pattern, type namespace,
   * and type localname
   * @param namePattern A combination of path and name of the object, can have 
   *        wild cards ('*','?','[',']').
   * @param moTypeNamespace Namespace of object type
   * @param moTypeLocalName Local name of object type
   * @return array holding the registered DependencyAnalyzer, which holds a 
   *         single null element if no registered DependencyAnalyzer can be 
   *         found for the passed in information. 
   */
  public synchronized DependencyAnalyzer[] getRegisteredAnalyzers(String namePattern,
                                                String moTypeNamespace, String moTypeLocalName) {
    
    // Uses only the entry registered under exactly this pattern and type. The result always has
    // length one, and its element is null when nothing matches.
    AnalyzerAndAcc analyzerAndAcc = (AnalyzerAndAcc)mNamespaceMap.findExactMapping(namePattern,
                                                                                 moTypeNamespace,
                                                                                 moTypeLocalName);
    DependencyAnalyzer[] ret = null; 
    if (analyzerAndAcc != null){
      ret = new DependencyAnalyzer[1];
      ret[0] = analyzerAndAcc.getAnalyzer();
    }
    else{
      ret = new DependencyAnalyzer[1];
      ret[0] = null;
    }
    
    return ret;
  }
  
  /** 
   * Gets the applicable DependencyAnalyzer array for the MetadataObject.  Note that
   * a MetadataObject may have its analyzer class registered based on different  
   * combination of path pattern, type namespace, and type localname.  Hence,
   * there can be multiple applicable Analyzers.  If the applicable Analyzer 
   * classes do not exist, the NULL_ANALYZER_ARRAY will be returned.
   * @see oracle.mds.naming.MOName
   * @param moName The MetadataObject for which DependencyAnalyzer is handling.
   * @param moTypeNamespace namespace of object type used to identify the Analyzer
   * @param moTypeLocalName local name of object type used to identify the Analyzer
   * @return Applicable DependencyAnalyzers or NULL_ANALYZER_ARRAY
   */
  public synchronized DependencyAnalyzer[] getApplicableAnalyzers(MOName moName, 
      String moTypeNamespace, String moTypeLocalName) {

    String moAbsName = moName.getAbsoluteName();
    // Several registrations can apply to one name, so this may return more than one entry, in the
    // order NamespaceMap gives.
    List analyzerList = mNamespaceMap.findAllMappings(moAbsName, moTypeNamespace, moTypeLocalName);
    if (analyzerList != null) {
      DependencyAnalyzer[] rets = new DependencyAnalyzer[analyzerList.size()];
      for (int i=0; i < analyzerList.size(); i++) {
        AnalyzerAndAcc aAndAcc = (AnalyzerAndAcc)analyzerList.get(i);
        rets[i] = aAndAcc.getAnalyzer();
      }
      // Only the first element is tested. An empty list, or one whose first analyzer is null,
      // yields the shared empty array instead.
      if (rets.length > 0 && rets[0] != null)
        return rets;
    }
    return NULL_ANALYZER_ARRAY;
  }
  
  /**
   * Registers the DependencyAnalyzer classes from the DependencyConfig file's
   * mappings. These analyzers are used to determine dependency based on
   * namespaces, type-localnames, and name patterns.
   * @param dConfig The DependencyConfig that holds the dependency analyzer class name,
   *                the pattern and type-localnames in the form of a list of mappings.
   * @throws MDSConfigurationException If a mapping has an empty type local name
   *                 or its Dependency Analyzer cannot be obtained
   * @see oracle.mds.config.DependencyConfig
   * @see oracle.mds.config.DependencyAnalyzerListMapping
   * @see oracle.mds.dependency.DependencyAnalyzer
   */
  public synchronized void registerAnalyzer(DependencyConfig dConfig) 
                                 throws MDSConfigurationException{
    DependencyAnalyzerListMapping[] mappings = dConfig.getMappings();
    int numOfMappings = mappings.length;
    if (numOfMappings != 0) {
      // One context is captured for the whole call and shared by every mapping in this config. It
      // stays null when MDS security is off.
      AccessControlContext acc = null;
      if (MDSProperties.getMDSSecurityEnabled()) {
        acc = AccessController.getContext();
      }
      // Mappings are registered one by one. If a later mapping throws, the ones before it stay
      // registered.
      for (int i=0; i < numOfMappings; i++) {
        DependencyAnalyzerListMapping mapping = mappings[i];
        String path = mapping.getPath();
        String namespaceURI = mapping.getTypeNamespace();
        String localName = mapping.getTypeLocalName();
        // A null local name is passed through to registration; only the empty string is rejected.
        if (localName != null && localName.equals("")) {
          throw new MDSConfigurationException(
                  MDSExceptionKey.INVALID_LOCAL_NAME_FOR_MAPPING, new Object[] {path});
        }
        // register the mapping (fail fast if an invalid mapping is encountered)
        DependencyAnalyzer analyzer = mapping.getDependencyAnalyzer(); // may throw
        
        AnalyzerAndAcc accAnalyzer = new AnalyzerAndAcc(analyzer, acc);
        mNamespaceMap.registerMapping(path, namespaceURI, localName, accAnalyzer);
      }
    }
  }
  
  /**
   * Unregisters a Dependency Analyzer for the set of path, type namespace,
   * and type local name.
   * @param namePattern absolute name of the Metadata Object to which the DependencyAnalyzer is to
   *                be unregistered.
   * @param moTypeNamespace namespace of object type used to identify the Analyzer
   * @param moTypeLocalName local name of object type used to identify the Analyzer
   * @param moAnalyzer The DependencyAnalyzer.
   * @return The DependencyAnalyzer of unregistered Metadata Object.
   */
  public synchronized DependencyAnalyzer unregisterAnalyzer(String namePattern, String moTypeNamespace,
		                             String moTypeLocalName, DependencyAnalyzer moAnalyzer) {
    if (moAnalyzer == null) {
      MDSLogger.log(MDSLogLevel.ERROR, MDSExceptionKey.NULL_ANALYZER);
      return null;
    }

    // The entry removed is whatever is registered under this key. moAnalyzer is used only for the
    // null check, not compared with that entry.
    AnalyzerAndAcc toRem = (AnalyzerAndAcc)mNamespaceMap.findExactMapping(namePattern,
                                                 moTypeNamespace, moTypeLocalName);
        
    if (toRem != null) {
      AnalyzerAndAcc toRet = (AnalyzerAndAcc)(mNamespaceMap.unregisterMapping(namePattern,
                                                 moTypeNamespace, moTypeLocalName, toRem));
      return toRet.getAnalyzer();
    }  
    return null;
  }

  /**
   * Gets namespace map for analyzer. 
   * @return NamespaceMap.
   */
  @Concealed
  protected NamespaceMap getAnalyzerNamespaceMap() {
    return mNamespaceMap;
  }
  
  /**
   * Protected; instances come from getOrCreate through
   * InternalDependencyAnalyzerManager.getInstance().
   */
  protected DependencyAnalyzerManager() {

  }

  /**
   * Static synchronized, so the lazy creation of sAnalyzerMap and the lookup-then-put below cannot
   * interleave across threads. A non-global tenant instance is swapped for its global instance, so
   * all tenants of one service share that manager.
   */
  private static synchronized DependencyAnalyzerManager getInternal(MDSInstance mi, boolean create) {
    DependencyAnalyzerManager danMgr = null;
    if (mi.isMultiTenantEnabled()) {
      ServiceId serviceId = mi.getServiceId();
      if (!ServiceId.GLOBAL.equals(serviceId)) {
        mi = ((TenantMDSInstance)mi).getGlobalInstance();
      }
    }
    if (sAnalyzerMap != null) {
      danMgr = sAnalyzerMap.get(mi);
    }
    else {
      if (!create) {
        return null;
      }
      // Weak keys let an entry disappear once its MDSInstance is no longer referenced elsewhere.
      sAnalyzerMap = new WeakHashMap<MDSInstance, DependencyAnalyzerManager>();
    }
    if ((danMgr == null) && create) {
      danMgr = InternalDependencyAnalyzerManager.getInstance();
      sAnalyzerMap.put(mi, danMgr);
    }
    return danMgr;
  }
  
  /**
   * This inner class encapsulates access control context associated
   * with the analyzer
   */
  protected class AnalyzerAndAcc {
    /**
     * Pairs an analyzer with the access control context captured when it was registered; the
     * context is null when security was off. As an inner class, each instance also references its
     * manager.
     */
    private DependencyAnalyzer mAnalyzer;
    private AccessControlContext mAcc;
     
    AnalyzerAndAcc(DependencyAnalyzer analyzer, AccessControlContext acc) {
      mAcc = acc;
      mAnalyzer = analyzer;
    }
  
    public AccessControlContext getAcc() {
      return mAcc;
    }

    public DependencyAnalyzer getAnalyzer() {
      return mAnalyzer;
    }    
  }
  
  private NamespaceMap mNamespaceMap = new NamespaceMap();
  
  /**
   * What is returned when an DependencyAnalyzer is requested for a
   * MetadataObject for which no analyzers exist
   */
  @CodeSharingSafe("MutableStaticField")  
  private static final DependencyAnalyzer[] NULL_ANALYZER_ARRAY = new DependencyAnalyzer[0];
  
  /**
   * maps MDSInstances to DependencyAnalyzerManagers
   */
  @CodeSharingSafe("MutableStaticField")  
  private static Map<MDSInstance, DependencyAnalyzerManager> sAnalyzerMap;

}
