/*
 * Defines a fixed set of named constants, each pairing a class name with a method name and joining
 * them into one dotted action name when it is built. The constructor is private, so the static
 * fields declared here are the only instances that can exist. The three getters are
 * package-private, so only code in the same package can read the names. Every field is assigned
 * once in the constructor and has no setter, so each constant keeps the same three strings for its
 * whole life.
 */
package oracle.mds.internal.util;

/**
 * This class provides an action name that represents a unit of work that will 
 * be initiated when calling a particular method.  These names are for
 * debugging purposes only.
 */
public final class DiagnosticAction {
    
    // Action name is formed as className.methodName
    private String mActionName;
    /**
     * Kept alongside the joined name so callers can read the class part directly instead of
     * splitting mActionName.
     */
    private String mClassName;
    private String mMethodName;
    /**
     * Method-name placeholder for constructor actions; for example, INST_CREATE gets the action
     * name "MDSInstance.<init>".
     */
    private static final String INIT = "<init>"; 
  
    //------------------------------------------------------------------------
    String getActionName() {
      // Returns the name joined once at construction, so it always matches getClassName() and
      // getMethodName().
      return mActionName;
    }
    
    //------------------------------------------------------------------------
    String getClassName() {
      return mClassName;
    }
    
    //------------------------------------------------------------------------
    String getMethodName() {
      return mMethodName;
    }
    
    //------------------------------------------------------------------------
    private DiagnosticAction(String className, String methodName) {
      
      // For example, ("MDSInstance", "clearCache()") yields "MDSInstance.clearCache()"; the
      // parentheses appear because they are part of the method-name string, which is used exactly
      // as given.
      mActionName = className + "." + methodName;
      mClassName = className;
      mMethodName = methodName;
      
    }
    
    // ------------------------------------------------------------------------------
    // Constants, one for each entry or significant action.
    
    // MergedXML
    public static final DiagnosticAction MERGED_XML_SAX = new DiagnosticAction("MergedXML","getXMLSAXEvents()");
    /**
     * Most method names here carry a trailing "()", but not all of them do; no normalisation is
     * applied, so the action name reflects whichever form is passed.
     */
    public static final DiagnosticAction MERGED_XML_IS = new DiagnosticAction("MergedXML","getXMLInputStream()");

    // MDSInstance
    public static final DiagnosticAction INST_CREATE = new DiagnosticAction("MDSInstance",INIT);
    public static final DiagnosticAction INST_CLEAR_CACHE = new DiagnosticAction("MDSInstance","clearCache()");
    public static final DiagnosticAction INST_CREATE_SESS = new DiagnosticAction("MDSInstance","createSession()");
    public static final DiagnosticAction INST_GET_INST = new DiagnosticAction("MDSInstance","getInstance()");
    public static final DiagnosticAction INST_GET_OR_CREATE_INST = new DiagnosticAction("MDSInstance","getOrCreateInstanceInternal()");
    /**
     * Built from the same class and method strings as INST_GET_OR_CREATE_INST, so both report the
     * action name "MDSInstance.getOrCreateInstanceInternal()" while being separate objects that
     * identity comparison tells apart.
     */
    public static final DiagnosticAction INST_GET_OR_CREATE_INST2 = new DiagnosticAction("MDSInstance","getOrCreateInstanceInternal()");
    public static final DiagnosticAction INST_RELEASE_INST = new DiagnosticAction("MDSInstance","releaseInstance()");

    // MDSJSPProviderHelper
    public static final DiagnosticAction JSP_GET_URI = new DiagnosticAction("MDSJSPProviderHelper","getProviderURI()");
    public static final DiagnosticAction JSP_GET_LAST_MOD = new DiagnosticAction("MDSJSPProviderHelper","getLastModified()");
    public static final DiagnosticAction JSP_FROM_STREAM = new DiagnosticAction("MDSJSPProviderHelper","fromStream()");

    // MDSSession
    public static final DiagnosticAction SESS_CREATE = new DiagnosticAction("MDSSession",INIT);
    /**
     * Like SESS_CREATE just above, which uses INIT for the constructor, each of the following
     * names one session method, giving action names such as "MDSSession.cancelChanges()".
     */
    public static final DiagnosticAction SESS_CANCEL_CHANGES = new DiagnosticAction("MDSSession","cancelChanges()");
    public static final DiagnosticAction SESS_CREATE_MO = new DiagnosticAction("MDSSession","createMetadataObject()");
    public static final DiagnosticAction SESS_CREATE_SO = new DiagnosticAction("MDSSession","createStreamedObject()");
    public static final DiagnosticAction SESS_DELETE_ALL_CUST = new DiagnosticAction("MDSSession","deleteAllCustomizations()");
    public static final DiagnosticAction SESS_DELETE_CUST = new DiagnosticAction("MDSSession","deleteCustomization()");
    public static final DiagnosticAction SESS_DELETE_MO = new DiagnosticAction("MDSSession","deleteMetadataObject()");
    public static final DiagnosticAction SESS_DELETE_SO = new DiagnosticAction("MDSSession","deleteStreamedObject()");
    public static final DiagnosticAction SESS_DETACH_DELETED = new DiagnosticAction("MDSSession","detachDeletedMDSObject()");
    public static final DiagnosticAction SESS_DETACH_MO = new DiagnosticAction("MDSSession","detachMetadataObject()");
    public static final DiagnosticAction SESS_DETACH_SO = new DiagnosticAction("MDSSession","detachStreamedObject()");
    public static final DiagnosticAction SESS_FLUSH_CHANGES = new DiagnosticAction("MDSSession","flushChanges()");
    public static final DiagnosticAction SESS_GET_MO = new DiagnosticAction("MDSSession","getMetadataObject()");
    public static final DiagnosticAction SESS_GET_MUTABLE = new DiagnosticAction("MDSSession","getMutableMO()");
    public static final DiagnosticAction SESS_GET_MUTABLE_SO = new DiagnosticAction("MDSSession","getMutableSO()");
    public static final DiagnosticAction SESS_GET_SO = new DiagnosticAction("MDSSession","getStreamedObject()");
    public static final DiagnosticAction SESS_HAS_CHANGED = new DiagnosticAction("MDSSession","hasChanged()");
    /**
     * Same strings as SESS_HAS_CHANGED, so both report "MDSSession.hasChanged()"; only the field
     * reference distinguishes them.
     */
    public static final DiagnosticAction SESS_HAS_CHANGED2 = new DiagnosticAction("MDSSession","hasChanged()");
    public static final DiagnosticAction SESS_MO_EXISTS = new DiagnosticAction("MDSSession","exists()");
    public static final DiagnosticAction SESS_RESET = new DiagnosticAction("MDSSession","reset()");
    public static final DiagnosticAction SESS_SO_EXISTS = new DiagnosticAction("MDSSession","soExists()");

    // MetadataObjects
    public static final DiagnosticAction MO_GET_BEAN = new DiagnosticAction("BeanMetadataObject","getBean()");
    /**
     * Has no parentheses, so its action name is "MDSObject.getClientObject".
     */
    public static final DiagnosticAction MO_GET_CO = new DiagnosticAction("MDSObject","getClientObject");
    public static final DiagnosticAction MO_SET_CO = new DiagnosticAction("MDSObject","setClientObject");
    public static final DiagnosticAction MO_GET_DOCUMENT = new DiagnosticAction("MetadataObject","getDocument()");
    public static final DiagnosticAction MO_GET_MELEMENT = new DiagnosticAction("MetadataObject","getMElement()");
    public static final DiagnosticAction MO_GET_MOKEY = new DiagnosticAction("MetadataObject","getMOKey()");
    public static final DiagnosticAction MO_IS_STALE = new DiagnosticAction("MetadataObject","isStale()");
    public static final DiagnosticAction MO_GET_XMETADATA = new DiagnosticAction("MDSObject","getExtendedMetadata");
    /**
     * Shares its method name with MO_GET_XMETADATA but names a different class, so the action
     * names differ: "MetadataObject.getExtendedMetadata" versus "MDSObject.getExtendedMetadata".
     */
    public static final DiagnosticAction MO_GET_XMETADATA2 = new DiagnosticAction("MetadataObject","getExtendedMetadata");

    // MOResolver
    public static final DiagnosticAction MORESOLVER_GET_MOS = new DiagnosticAction("MOResolver","getMetadataObjects");

    // WLLifecycleListener
    public static final DiagnosticAction WLL_PRE_START = new DiagnosticAction("WLLifecycleListener","preStart");
    /**
     * Lifecycle method names are given without parentheses, so this yields
     * "WLLifecycleListener.postStart".
     */
    public static final DiagnosticAction WLL_POST_START = new DiagnosticAction("WLLifecycleListener","postStart");
    public static final DiagnosticAction WLL_POST_STOP = new DiagnosticAction("WLLifecycleListener","postStop");
}
