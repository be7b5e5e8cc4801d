/*
 * Holds the shared constants for the MDS internals: XML and XPath punctuation, reserved repository
 * paths under the mdssys package, namespace URIs, configuration tag names, property keys, sandbox
 * document names and cache settings. Many values are built from others, so the reserved paths all
 * derive from PATH_SEPARATOR and MDS_RESERVED_PACKAGE, and changing a base value changes every
 * path built on it. Several constants are bare Object instances, and only their identity
 * distinguishes them from every other value. IS_EL_ENABLED is computed once, when the interface is
 * initialized, by calling MDSProperties.getEnableEL().
 */
package oracle.mds.internal;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

/**
 * This interface has the same simple name as the core interface it extends, so a caller's imports
 * decide which one it sees. Fields declared here hide any parent field with the same name.
 * Constants whose initializers are constant expressions are inlined into the classes that use
 * them, so changing one means recompiling those classes.
 */
public interface MDSConstants extends oracle.mds.core.MDSConstants
{
  
  /**
   * MSU_ID_ATTR is assigned from this field, so changing it also renames the metadata-store-usage
   * id attribute. ID_ATTR_NAME holds the same text but as its own literal, so it does not change
   * with this field.
   */
  public static final String ID_ATTR = "id";

  // name constants
  public static final String NAME_ATTR = "name";
  
  // xml id namespace attribute key
  public static final String XML_ID = "xml:id";

  // PI target for mds guid
  public static final String GUID_PI_TARGET = "oracle.mds.mdsguid";
  
  // mds:id attribute qualified name (for readability)
  public static final String MDS_COLON_ID = "mds:id";
  
  public static final String DEFAULTED_ATTR_KEYS_ATTR = "defaultedAttrKeys";
  
  // Resource bundles
  public static final String MDS_EXCEPTION_RESOURCES = 
  "oracle.mds.resource.MDSErrors";
  
  public static final String MDS_MESSAGES_RESOURCE = 
            "oracle.mds.internal.resource.MDSMessages";

  public static final String MDS_LCM_MESSAGES_RESOURCE = 
            "oracle.mds.internal.resource.MDSLifecycleResources";    
  
  //Formatting constants for log
  public static final int LINE_LENGTH =80;
  
  public static final int LAST_MODIFIED_MARGIN = 1000;
  
  public static final String ATTRIBUTESET = "attributeSet";
  public static final String ATTRIBUTEMETADATA = "attributeMetadata";
  
  public static final char COLON = ':';
  
  public static final char HYPHEN = '-';
  
  public static final char PERIOD = '.';
  
  public static final char PERCENTAGE = '%';
  
  public static final char OPEN_PARA = '(';
  
  public static final char CLOSE_PARA = ')';
  
  public static final char FORWARD_SLASH_CHAR = '/';
  
  public static final String TEXT = "text()";
  
  public static final String OPENING_SQR_BRACKET = "[";

  public static final String CLOSING_SQR_BRACKET = "]";
  
  public static final String AT_THE_RATE = "@";
  
  public static final String OPENING_SQR_BRK_AND_AT_RATE = "[@";
  
  public static final String CLOSING_SQR_BRACKET_AND_SINGLE_QUOTE = "']";

  public static final String CLOSING_SQR_BRACKET_AND_QUOTE = "\"]";
    
  public static final String COLON_STR = ":";
  
  public static final String EQUALS = "=";
  
  public static final String SINGLE_QUOTE = "'";
  
  public static final String QUOTE = "\"";
  
  public static final String EMPTY_STRING = "";
  
  public static final String CARAT = "^";
  
  public static final String HEX_NOTATION = "0x";
  
  public static final String JSP_PROVIDER_VERSION_DELIMITER = "~";

  public static final int LOG_STRING_SIZE = 300;
  
  public static final String NEWLINE = "\n";
  
  public static final String WHITESPACE = " ";
 
  public static final String COMA     = ",";
  
  /**
   * This aliases PERIOD. DOCUMENT_SEPARATOR and DOCUMENT_SEPARATOR_CHAR are both derived from it,
   * so all three resolve to '.'.
   */
  public static final char INHERITED_CHILD_SEPARATOR = PERIOD;
  
  /**
   * Character.toString is a method call, so this is not a compile-time constant. It is evaluated
   * when the interface is initialized, and callers read it at run time instead of inlining it.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final String DOCUMENT_SEPARATOR =
  Character.toString(INHERITED_CHILD_SEPARATOR);
  
  public static final String FORWARD_SLASH = "/";
  public static final String DOUBLE_FORWARD_SLASH = 
    FORWARD_SLASH + FORWARD_SLASH;
  public static final String BACK_SLASH = "\\";
  /**
   * This holds the same text as FORWARD_SLASH but is a separate literal, so editing one does not
   * change the other. Every reserved path below is built from this field, not from FORWARD_SLASH.
   */
  public static final String PATH_SEPARATOR = "/";
  
  /**
   * charAt(0) of the one-character string built above, so this always equals
   * INHERITED_CHILD_SEPARATOR.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final char DOCUMENT_SEPARATOR_CHAR = DOCUMENT_SEPARATOR.charAt(0);

  @CodeSharingSafe("MutableStaticField")
  public static final char PATH_SEPARATOR_CHAR = PATH_SEPARATOR.charAt(0);
  
  public static final String MDS_RESERVED_PACKAGE =
                                                  "mdssys";
  /**
   * Evaluates to "/mdssys", with no trailing separator. The next constant adds one, giving
   * "/mdssys/", for prefix checks that must not match longer names such as "/mdssysX".
   */
  public static final String SLASH_MDS_RESERVED_PACKAGE_NO_SLASH = PATH_SEPARATOR+
                                                  MDS_RESERVED_PACKAGE;
  
  public static final String SLASH_MDS_RESERVED_PACKAGE_SLASH = PATH_SEPARATOR+
                                                  MDS_RESERVED_PACKAGE +PATH_SEPARATOR;

  public static final String  REL_REF_GO_BACK = "../";
  
  public static final String  REL_PATH_INDICATOR = "./";
   
  public static final String LOCALREF_SEPARATOR = "#";
  
  public static final String FILE_MD_DIR_SEPRATOR = ";";
  
  @CodeSharingSafe("MutableStaticField")
  public static final char FILE_MD_DIR_SEPRATOR_CHAR =
          FILE_MD_DIR_SEPRATOR.charAt(0);

  /**
   * These four resolve to "/mdssys/cust/", "/mdssys/trans/", "/mdssys/mdx/" and
   * "/mdssys/sandbox/". Each has a slash at both ends.
   */
  public static final String MDS_CUST_PATH = PATH_SEPARATOR+MDS_RESERVED_PACKAGE+
                                                  PATH_SEPARATOR+"cust"+PATH_SEPARATOR;
  
  public static final String MDS_TRANS_PATH = PATH_SEPARATOR+MDS_RESERVED_PACKAGE+
                                                  PATH_SEPARATOR+"trans"+PATH_SEPARATOR;
  
  public static final String MDS_MDX_PATH = PATH_SEPARATOR + MDS_RESERVED_PACKAGE + 
                                                  PATH_SEPARATOR + "mdx" + PATH_SEPARATOR;
  
  public static final String MDS_SANDBOX_PATH = PATH_SEPARATOR + MDS_RESERVED_PACKAGE+
                                                  PATH_SEPARATOR+"sandbox"+PATH_SEPARATOR;
 
  /**
   * These drop both slashes, giving forms such as "mdssys/cust". The tenant form exists only in
   * this no-slash variant.
   */
  public static final String MDS_CUST_PATH_NO_SLASH = MDS_RESERVED_PACKAGE+
                                                  PATH_SEPARATOR+"cust";
  
  public static final String MDS_TRANS_PATH_NO_SLASH = MDS_RESERVED_PACKAGE+
                                                  PATH_SEPARATOR+"trans";
  
  public static final String MDS_MDX_PATH_NO_SLASH = MDS_RESERVED_PACKAGE+
                                                   PATH_SEPARATOR + "mdx";

  public static final String MDS_SANDBOX_PATH_NO_SLASH = MDS_RESERVED_PACKAGE+
                                                   PATH_SEPARATOR + "sandbox";
  
  public static final String MDS_TENANT_PATH_NO_SLASH = MDS_RESERVED_PACKAGE+
                                                   PATH_SEPARATOR + "tenant";

  /**
   * Resolves to "/mdssys/webapproot/".
   */
  public static final String MDS_WEB_APP_ROOT = PATH_SEPARATOR + MDS_RESERVED_PACKAGE + PATH_SEPARATOR +
                                                  "webapproot"+PATH_SEPARATOR;
  
  /**
   * Nests the reserved package inside the sandbox path, giving "/mdssys/sandbox/mdssys/".
   */
  public static final String MDS_SANDBOX_METADATA_ROOT = MDS_SANDBOX_PATH + MDS_RESERVED_PACKAGE + PATH_SEPARATOR;

  public static final String MDS_SANDBOX_METADATA_DOCUMENT_SUFFIX = "mdsSandboxMetadata.xml";

  /**
   * Concatenates to "active_mdsSandboxMetadata.xml".
   */
  public static final String MDS_ACTIVE_SANDBOX_METADATA_NAME = "active_"+MDS_SANDBOX_METADATA_DOCUMENT_SUFFIX;

  public static final String MDS_APPLIED_SANDBOX_METADATA_RESERVED_NAME = "applied";

  /**
   * Contains the same '%' character as LIKE_INDICATOR. In SQL LIKE syntax, '%' matches any run of
   * characters and '_' matches exactly one. Used as a pattern, this would therefore match
   * "applied" followed by at least one character.
   */
  public static final String MDS_APPLIED_SANDBOX_METADATA_PREFIX = "applied%_";

  /**
   * Spelled out as a literal, unlike the two names below that are built from
   * MDS_SANDBOX_METADATA_DOCUMENT_SUFFIX. If the suffix changes, this name does not follow it.
   */
  public static final String MDS_INTERMEDIARY_SANDBOX_METADATA_NAME = "applied_with_rollback_mdsSandboxMetadata.xml";

  public static final String MDS_SANDBOX_REFRESH_INTERMEDIARY_METADATA_NAME = "refreshed_with_rollback_"+
                                                                               MDS_SANDBOX_METADATA_DOCUMENT_SUFFIX;
  public static final String MDS_SANDBOX_REFRESH_IN_PROGRESS_METADATA_NAME = "refresh_in_progress_"+
                                                                          MDS_SANDBOX_METADATA_DOCUMENT_SUFFIX;
  
  public static final String RDF_EXTN = ".rdf";
  
  /**
   * rdf:Description and rdf:about are the element and attribute names that RDF/XML uses for a
   * resource and its identifying URI. They belong to RDF_NS_URI below.
   */
  public static final String DESCRIPTION_TAG = "Description";
  
  public static final String ABOUT_TAG = "about";
  
  public static final String RDF_NS_URI = 
  "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
  
  public static final String MDX_NS_URI= "http://www.oracle.com/mds/mdx/";
  
  /**
   * The Dublin Core element-set namespace, used alongside the RDF and MDX namespaces for ".rdf"
   * documents.
   */
  public static final String DUBLINCORE_NS_URI = 
  "http://purl.org/dc/elements/1.1/";
  
  public static final String ATTR_PREFERRED_PREFIX = "ns1";
  
  public static final char  DOC_SEPR_REPL_FOR_SPL_DOCS   = '_';
  
  /**
   * Built through Character.toString, so it is set at interface initialization rather than
   * inlined, and always holds "%".
   */
  @CodeSharingSafe("MutableStaticField")
  public static final String LIKE_INDICATOR  = Character.toString(PERCENTAGE);

  public static final String STAR      = "*";  
  
  public static final String STAR_STAR = "**";  

  public static final String ALL_PATHS = "**/*.";  
  
  public static final String CDATA                 = "CDATA";

  // XML character references for the CDATA end marker
  public static final String CDATA_END_ESCAPE      = "&#x5D;&#x5D;>";
  
  // CONSTANT for XML extension
  public static final String XML_EXTN = ".xml";
  
  public static final String XLF_EXTN = ".xlf";
  
  public static final String XSD_EXTN = "xsd";
  
  /**
   * XMLNS and XMLNS_COLON are the attribute name and prefix for namespace declarations.
   * XMLNS_NAMESPACE is the URI that DOM Level 2 binds to those attributes, so it is the namespace
   * to pass when setting them with setAttributeNS.
   */
  public static final String XMLNS = "xmlns";
  
  public static final String XMLNS_COLON = "xmlns:";
  
  public static final String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/";
  
  public static final String XMLSCHEMA_NAMESPACE = 
        "http://www.w3.org/2001/XMLSchema";

  public static final String MDS_NAMESPACE = "http://xmlns.oracle.com/mds";

  /**
   * A ready-made declaration text for the mds prefix. It repeats MDS_NAMESPACE's URI as a literal
   * rather than referencing it, so the two must be edited together.
   */
  public static final String MDS_XMLNS_NAMESPACE = "xmlns:mds="+
                                                   "\"http://xmlns.oracle.com/mds\"";
  
  /**
   * The namespace permanently bound to the xml prefix. XML_ID ("xml:id") belongs to this
   * namespace.
   */
  public static final String XML_NS_URI = "http://www.w3.org/XML/1998/namespace";

  /**
   * Local names of the XML Schema composition and annotation elements, which live in
   * XMLSCHEMA_NAMESPACE.
   */
  public static final String XML_IMPORT = "import";

  public static final String XML_INCLUDE = "include";
  
  public static final String XML_REDEFINE = "redefine";
    
  public static final String XML_ANNOTATION = "annotation";

  /**
   * Local names of the customization-document vocabulary, which is written under the mds prefix.
   * The attribute-name constants that follow are plain strings, and several of them, such as
   * "name" and "version", repeat text also defined elsewhere in this interface.
   */
  public static final String CUST_ROOT_NODE = "customization";
  
  public static final String MDS_PREFIX = "mds";
  
  public static final String MODIFY_NODE = "modify";
  
  public static final String ELEMENT_ATTR = "element";
  
  public static final String ATTR_NODE = "attribute";
  
  /**
   * Same text as NAME_ATTR but a separate literal.
   */
  public static final String ATTR_NODE_NAME_ATTR = "name";
  
  public static final String ATTR_NODE_NAMESPACE_ATTR = "namespace";
  
  public static final String ATTR_NODE_VALUE_ATTR = "value";
  
  public static final String REMOVE_ATTR_NODE = "removeAttribute";
  
  public static final String VERSION_ATTR = "version";
  
  public static final String INSERT_NODE = "insert";
  
  public static final String MOVE_NODE = "move";
  
  public static final String BEFORE_ATTR = "before";
  
  public static final String AFTER_ATTR = "after";
  
  public static final String PARENT_ATTR = "parent";
  
  public static final String NODE_ATTR = "node";
  
  public static final String POSITION_ATTR = "position";
  
  public static final String REPARENTED_UNDER_INSERT_ATTR = "reparentedUnderInsert";
  
  public static final String FIRST_POSITION = "first"; 
  
  public static final String LAST_POSITION = "last"; 

  public static final String ROOT_NODE_REPLACEMENT = "rootNodeReplacement";

  public static final String REPLACE_NODE = "replace";
  
  public static final String MODIFICATIONS_NODE = "modifications";
  
  /**
   * Prefixes for generated node ids. The two differ, so ids made with each prefix can be told
   * apart by prefix.
   */
  public static final String MDS_TEMP_UNIQUE_ID_PREFIX = "MDSTempID";
  
  public static final String MDS_NODE_ID_PREFIX = "MDSNodeID";

  public static final String NODE_TRACKING_ID_VALUE = "oracle.mds.node.tracking.id.value";

  public static final String AUTOMERGE_TRACKING_KEY = "oracle.mds.automerge.tracking.key";

  public static final String DUPID_TEMP_FIX_VALUE = "oracle.mds.dup.id.temp.fix.value";

  public static final String DEPRECATED_CONFIG_VERSION = "10_1_3_001";
  
  public static final String CURRENT_CONFIG_VERSION = "11.1.1.000";
  
  /**
   * The namespace suffix spells out DEPRECATED_CONFIG_VERSION but is an independent literal.
   * Updating one does not update the other.
   */
  public static final String CONFIG_1013_NSURI = 
                    "http://xmlns.oracle.com/mds/config_10_1_3_001";
  
  public static final String CONFIG_NSURI = 
    "http://xmlns.oracle.com/mds/config";
  
  public static final String MDS_CONFIG_SCHEMA = 
                          "oracle/mds/xsd/mdsConfig.xsd";
  
  public static final String MDS_CONFIG_TAG = "mds-config";

  public static final String P_CONFIG_TAG = 
                                    "persistence-config";

  public static final String TYPE_CONFIG_TAG = "type-config";

  public static final String TYPE_DEFINITIONS_TAG = "type-definitions";

  public static final String TYPE_FILE_TAG = "file";

  public static final String NS_RESTR_BASE = "BASE";
  
  public static final String NS_RESTR_CUST = "CUSTOMIZATIONS";
  
  public static final String FILE_TYPE_CONFIG_TAG = 
                                    "file-type-config";

  public static final String CUST_CONFIG_TAG = "cust-config";

  // Tools configuration
  public static final String TOOLS_PARAMETER_TAG = "parameters";

  public static final String MDS_COMPONENT_CONFIG_TAG = 
                                    "mds-component-config";

  public static final String UNTYPED_DEPENDENCY_CONFIG =
                                    "untyped-dependency-config";

  public static final String CLASS_NAME_TAG = "class-name";    

  // tags for store usages configuration.
  public static final String METADATASTORE_TAG = 
                                    "metadata-store";

  public static final String METADATA_STORE_REF_TAG = 
                                    "metadata-store-ref";

  public static final String PROPERTY_TAG = 
                                    "property";

  public static final String PROP_NAME_TAG = "name";

  public static final String PROP_VALUE_TAG = "value";    

  public static final String CONNECTION_NAME_TAG = 
                                    "connection-name";
  
  public static final String SERVLET_CONTEX_STORE_NAME = "ServletContextStore";

  public static final String LABEL_TAG = "label";

  /**
   * A unique sentinel. Object.equals is identity, so only this exact instance matches it, and no
   * string or other object can collide with it.
   */
  public static final Object REMOVE_REFERENCEABLE_NODE_FLG = 
                                new Object();

  // metadata-config tags
  public static final String METADATANAMESPACES_TAG = 
    "metadata-namespaces";
  
  public static final String METADATAUSAGES_TAG = 
    "metadata-store-usages";

  /**
   * Same text as VERSION_ATTR, declared separately for the configuration document.
   */
  public static final String MDS_CONFIG_VERSION_ATTRIBUTE = 
    "version";
  
  public static final String NAMESPACE_TAG = "namespace";
  
  public static final String METADATAUSAGE_TAG = 
    "metadata-store-usage";

  /**
   * Resolves through ID_ATTR to "id" and stays a compile-time constant.
   */
  public static final    String MSU_ID_ATTR = ID_ATTR;

  // DOM mutation events
  public static final String DOM_NODE_INSERTED = 
                                    "DOMNodeInserted";
  
  public static final String DOM_NODE_REMOVED = 
                                    "DOMNodeRemoved";
  
  public static final String DOM_ATTR_MODIFIED = 
                                    "DOMAttrModified";
  
  public static final String DOM_CHARACTERDATA_MODIFIED =
                                    "DOMCharacterDataModified";
  
  /**
   * Property keys under the oracle.mds. prefix. Because they are plain strings, two keys collide
   * whenever their text matches, so a new key needs text not used by any other.
   */
  public static final String HAS_CUST_LAYER_INFO = 
                                    "oracle.mds.hasCustomizedLayerInfo";

  public static final String OWNER_CUSTOMIZED_LAYER =
                                   "oracle.mds.ownerCustomizedLayer";

  public static final String MODIFYING_CUSTOMIZED_LAYERS =
                                    "oracle.mds.modifyingCustomizedLayers";

  public static final String IS_TIP_CUSTOMIZED = 
                                    "oracle.mds.isTipCustomized";

  public static final String NODE_IS_TIP_CUSTOMIZED =
                                   "oracle.mds.nodeIsTipCustomized";

  public static final String IS_CUSTOMIZED_BY_NON_TIP_LAYERS =
                                    "oracle.mds.isCustomizedByNonTipLayers";

  public static final String ATTRIBUTE_IS_CUSTOMIZED =
                                    "oracle.mds.attributeIsCustomized";
  
  public static final String INCLUDE_CUSTOMIZATION_LAYER_INFO = 
    "oracle.mds.include.customizationlayer.info";

  public static final String TIP_CUST_LAYER = 
    "oracle.mds.tipCustLayer";

  public static final String PREVIOUS_CUST_LAYER_DOC = 
    "oracle.mds.previous.customization.layer.document";

  // Key for the tipCustLayer prefix of the document.
  public static final String TIP_CUST_LAYER_PREFIX = 
    "oracle.mds.tipCustLayerPrefix";

  // Key for the customizedAttributes of a Node.
  public static final String CUSTOMIZED_ATTRIBUTES = 
    "oracle.mds.customizedAttributes";

  // Key for the tip customized values of a node's attributes.
  public static final String TIP_CUSTOMIZED_ATTRIBUTES =
    "oracle.mds.tipCustomizedAttributes";

  // Tool support specific
  public static final String JDEVELOPER_IN_CUST_ROLE = 
                                   "oracle.mds.dt.cust.enabled";

  public static final String CLONED_NODE =
                                   "oracle.mds.cloned.node";

  public static final String MOVED_NODE =
                              "oracle.mds.moved.node";  
  
  public static final String ORIGINAL_NODE =
                                   "oracle.mds.original.node";


  // Keep this between Tools and MDS only
  public static final String ALLOW_BRITTLE_XPATH = 
    "oracle.mds.brittle.xpath";
  
  /**
   * A fully qualified class name held as a string. The compiler does not check it, so renaming or
   * moving that class does not update this key.
   */
  public static final String DOM_MUTATION_EVENT_ADAPTER = 
                                    "oracle.mds.internal.DOMMutationEventAdapter";  

  // Set on doc source element
  public static final String DOM_WS_REMOVED = 
    "oracle.mds.dom.whitespace.removed";
  
  // set on back element
  public static final String DOM_WS_REMOVED_BY_TIP_CUST_DOC_BUILDER = 
    "oracle.mds.dom.whitespace.removed.by.tip.cust.doc.builder";

  // Keep this between MDS only
  public static final String CUSTOMIZATIONALLOWED = "customizationAllowed";
  public static final String CUSTOMIZATIONALLOWEDBY = "customizationAllowedBy";
  
  public static final String BYPASS_CUST_RESTRICT = 
                               "oracle.mds.bypassCustRestrict";

  // MDS protocol constants
  public static final String MDS_PROTOCOL_ORAMDS_NAME = "oramds";

  /**
   * Concatenates to "oramds:", the scheme part of a URL. Adding a path such as "/a/b.xml" gives
   * "oramds:/a/b.xml".
   */
  public static final String MDS_PROTOCOL_ORAMDS =
    MDS_PROTOCOL_ORAMDS_NAME+COLON_STR;
  
  public static final String MDS_PROTOCOL_FACELETS = "oramdsfacelets";

  public static final int MULTI_BYTE_LOWER_LIMIT = 191;
    
  public static final int SINGLE_BYTE_UPPER_LIMIT = 128;

  public static final String ENCODING_UTF8 = "UTF-8";

  /**
   * If a size starts at REWIND_INIT and is multiplied by REWIND_MULTIPLIER each time, it goes 80,
   * 800, 8000 and reaches REWIND_MAX after two steps.
   */
  public static final int REWIND_INIT = 80;

  public static final int REWIND_MULTIPLIER = 10;

  public static final int REWIND_MAX = 8000;

  public static final String ENABLE_TRANSLATIONS = "oracle.mds.internal.enableTranslations";
  
  // Enable/disable EL parsing for server side elements.
  public static final String ENABLE_EL = "oracle.mds.internal.enableEL";
  
  /**
   * Interface initialization runs the first time a field that is not a compile-time constant is
   * accessed. That access fixes this value for the life of the class loader, so anything
   * getEnableEL reads that changes afterwards is not reflected.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final boolean IS_EL_ENABLED = MDSProperties.getEnableEL();

  public static final String MDS_DOCUMENT_CHANGE_BUILDER = "oracle.mds.internal.documentChangeBuilder";

  public static final String P_CHANGES_LIST = "oracle.mds.internal.PChangesList";

  public static final String IS_SANDBOX_CONTEXT = "oracle.mds.internal.isSandboxContext";

  // Used to denotate if we should notify subscribers for the destroy sandbox events.
  public static final String SHOULD_NOTIFY_DESTROY_SB =
    "oracle.mds.internal.should.notify.destroy.sandbox.events";

  // Used to denotate if we should notify subscribers for the refresh sandbox events.
  public static final String SHOULD_NOTIFY_REFRESH_SB =
    "oracle.mds.internal.should.notify.refresh.sandbox.events";

  public static final String IS_SANDBOX_APPLY_WITH_UNDO = "oracle.mds.internal.isSandboxApplyWithUndo";

  public static final String SB_IGNORE_USER_CUST = "ignoreUserCust";

  public static final String SB_TIP_CC_LAYER_NAME = "pinnedTipCCLayerName";

  public static final String SB_TIP_CC_LAYER_VALUE = "pinnedTipCCLayerValue";

  public static final String SB_TIP_CC_CLASS_NAME = "pinnedTipCCName";

  // Object identifier for store per-doc Caching config (internal property)
  public static final Object NO_CACHE_MO_CONTENT =
                      new java.lang.Object();

  // Ratio of cache capacity to be used for caching retrieved artifacts
  public static final double CACHE_RETRIEVAL_RATIO = 0.2;
  
  /**
   * 360000 milliseconds is 6 minutes.
   */
  public static final int CACHE_RETRIEVAL_DEFAULT_IN_MILLIS = 360000;
  
  // Object Identifier for storing cached stream of the metadata store
  public static final Object CACHED_STREAM =
    new java.lang.Object();
  
  public static final String INSTANCE_DIAGNOSTIC_PROPERTY =
    "oracle.mds.instancediagnostic";

  // MDS flag for indicating the integration check is enabled
  // for transfer utilities
  public static final String INTEG_CHECK_PROP =
      "oracle.mds.transfer.integcheck.enabled";

  public static final String LEGACY_SNAPSHOT_SUPPORT = 
    "oracle.mds.customization.legacy.snapshot";
  
  public static final String MBEAN_PROPERTY =
    "oracle.mds.connectionmbean";
  
  public static final String NO_PMVALIDATION =
    "oracle.mds.internal.persistence.noPMvalidation";
  
  public static final String JNDI_FALLBACK_INJ2SE_PROP =
    "oracle.mds.persistence.jndiFallbackInJ2SE";
  
  public static final String SECURITY_ENABLED_PROPERTY =
      "mds.security.enabled";

  public static final String SET_VALIDATING  =
    "oracle.mds.config.setValidating";

  public static final String QAPI_ONE_THREAD  =
    "oracle.mds.query.singlethreaded";
  
  // Ignore empty-store connection attr if oracle.mds.config is present.
  public static final String OVERRIDE_EMPTY_STORE_USAGE =
    "oracle.mds.internal.config.override.emptystore";
  
  // server info for Oc4j
  public static final String OC4J_SERVER_INFO = "Oracle Containers for J2EE";
  
  /**
   * Distinct sentinel instances. Each compares equal only to itself, so they can share a map with
   * string keys without clashing.
   */
  public static final Object OVERRIDE_CLASSLOADER = new java.lang.Object();
  
  public static final Object OVERRIDE_BASE_CLASSLOADER = new java.lang.Object();
  
  public static final Object DEVELOPER_MODE = new java.lang.Object();
  
  public static final Object ALLOW_MISSING_ELEMENT_DEF = new java.lang.Object();
  
  public static final String MDS_JSP_DEVELOPER_MODE = 
    "oracle.mds.jsp.developermode";
    
  public static final Object MDS_JSP_SESSION_CACHE = new java.lang.Object();
    
  public static final Object MDS_SESSION_TRANSACTION = new java.lang.Object();

  public static final String MDS_SERVLET_CONTEXT_SCOPE = 
        "oracle.mds.servletcontext.scope";

  public static final String CLEAR_TRANSACTION_CACHE =
    "oracle.mds.cleartransactioncache";
  
  public static final String VALIDATE_LOCAL_UNIQUE_ATTRS =
    "oracle.mds.validatelocaluniqueattr";
  
  public static final String VALIDATE_QNAME_LOCAL_UNIQUE_ID =
    "oracle.mds.validate.qname.local.unique.id";
    
  public static final String MDSINST_DISABLE_MT_VALIDATION = "oracle.mds.internal.disable.mdsinst.mtvalidation";
  
  // * used for transaction caching
  public static final String MDS_TRANSACTIONKEY =
                                "oracle.mds.transactionkey";

  public static final String SAVED_DUP =
    "oracle.mds.saved.dup.localuniqueattr.value";

  public static final Object USE_CLASSLOADER_KEY =
    new java.lang.Object();

  @CodeSharingSafe("MutableStaticField")
  public static final String TEMP_ATTR_VALUE = "MDSTempAttrValue";
  
  // hot deploy
  public static final String HOT_DEPLOY = 
                                "oracle.mds.hotdeploy";

  public static final String MOTYPE_LOCAL_NAME = 
                                "motype_local_name";
  public static final String MOTYPE_NSURI = 
                           "motype_nsuri";

  public static final String CUST_APPLICATION_ID =
                                "application-id";
  
  // * LABEL
  public static final String MO_LABEL = "oracle.mds.mo.label";

  public static final String CUST_GLOBAL_LABEL = 
                                "oracle.mds.cust.global.label";

  public static final String CUST_TENANT_LABEL =
                                "oracle.mds.cust.tenant.label";

  public static final String UNLABELLED = "unlabelled";

  public static final String GETTING_METADATAOBJECT =
    "oracle.mds.gettingmo";

  // Tenant ID override property
  public static final String OVERRIDE_TENANT_ID =
                                "override_tenant_id";
  /**
   * Has a leading slash, while MDS_COHERENCE_CONFIG_FILE below has none. Class.getResource treats
   * a leading slash as absolute, and ClassLoader.getResource expects no slash, so keep each form
   * matched to its caller.
   */
  public static final String MDS_TRANSFER_CONFIG_FILE = "/META-INF/mds-transfer-config.xml";
  
  /**
   * Three distinct double markers. 0.0, -1.0 and 0.5 are exactly representable, so comparing a
   * stored value against them with == is exact.
   */
  public static final double NOT_SET = 0.0;
  
  public static final double SKIP = -1.0;
  
  public static final double HALF_POINT = 0.5;
  
  //Index to be supplied to the ID Generator
  public static final String NODE_INDEX = "NodeIndex";

  public static final String MDS_CHECK_TENANT = 
                                      "oracle.mds.checktenant";
  public static final String MDS_CACHE_PROPERTY = "oracle.mds.cache";

  public static final String MDS_OVERRIDE_CACHE_PROPERTY =   "oracle.mds.internal.cache";

  public static final String ORACLE_MDS_CACHE_TYPE = "ORACLE_MDS_CACHE_TYPE";

  public static final String CACHE_TYPE_SIMPLE         = "simple";

  public static final String CACHE_TYPE_SIZE_LIMITED_SIMPLE = "sizeLimitedSimple";

  public static final String CACHE_TYPE_COHERENCE      = "coherence";

  public static final String CACHE_TYPE_OTHER          = "other";
  
  /**
   * Default entry count used when no cache size is configured.
   */
  public static final int DEFAULT_OBJECT_CACHE_SIZE = 256;

  // Prefixes
  public static final String CACHE_NAME_PREFIX            = "ORA-MDS-";

  /**
   * Begins with the text of CACHE_NAME_PREFIX, so a startsWith check on "ORA-MDS-" also matches
   * local cache names.
   */
  public static final String LOCAL_CACHE_NAME_PREFIX      = "ORA-MDS-local-cache_";

  /**
   * Combined with CACHE_NAME_PREFIX, a name such as CACHE_NAME_PREFIX +
   * DISTRIBUTED_CACHE_NAME_PREFIX + "x" gives "ORA-MDS-distributed-x".
   */
  public static final String DISTRIBUTED_CACHE_NAME_PREFIX= "distributed-";

  public static final String LOCAL_CACHE_SERVICE_SCOPE_PREFIX = "oracle.mds.localcache.scope";

  // MDS/Coherence Integration Constants

  public static final String REMOTE_CHANGE_COMMUNICATOR     =  "oracle.mds.RemoteChangeManager";

  public static final String REMOTE_CHANGE_CACHE_NAME       =  "oracle.mds.RemoteChangeCacheName";

  public static final String DEFAULT_REMOTE_CHANGE_CACHE_NAME =  "mds";

  /**
   * Has no leading slash, unlike MDS_TRANSFER_CONFIG_FILE. Do not add or strip the slash without
   * checking how the name is resolved.
   */
  public static final String MDS_COHERENCE_CONFIG_FILE      =  "META-INF/mds-coherence-replicated-cache-cfg.xml";

  /**
   * A class name as a string, as with INSERT_CUST_NODE_PARSER below. The compiler does not check
   * it, so a renamed class fails only at run time.
   */
  public static final String COHERENCE_REMOTE_CHANGE_COMMUNICATOR =  "oracle.mds.internal.notifications.coherence.CoherenceRemoteChangeCommunicator"; 
    
  //insertNode parser to handle ELs in insert nodes in persistence
  public static final String INSERT_CUST_NODE_PARSER =
                            "oracle.mds.internal.model.parse.InsertCustNodeParser";
  
  // Audit Sandbox Operation Event Names
  final static String SANDBOX_CREATED                   = "sandboxOperation_CREATED";

  final static String SANDBOX_DESTROYED                 = "sandboxOperation_DESTROYED";

  final static String SANDBOX_APPLIED_WITH_UNDO         = "sandboxOperation_APPLIED_WITH_UNDO";

  final static String SANDBOX_APPLIED_DESTROYED         = "sandboxOperation_APPLIED_DESTROYED";

  final static String SANDBOX_FINALIZED_DESTROYED       = "sandboxOperation_FINALIZED_DESTROYED";

  final static String SANDBOX_REFRESHED                 = "sandboxOperation_REFRESHED";

  final static String SANDBOX_REFRESH_BEGIN             = "sandboxOperation_REFRESH_BEGIN";

  final static String SANDBOX_REFRESH_CANCELED          = "sandboxOperation_REFRESH_CANCELED";
 
  final static String SANDBOX_REFRESH_UNDONE            = "sandboxOperation_REFRESH_UNDONE";

  /**
   * The shared prefix of all nine sandbox operation names above. A startsWith check against it
   * therefore matches every one of them.
   */
  final static String SANDBOX_OPERATION_PATTERN         = "sandboxOperation_";

  // ID attribute name
  public static final String ID_ATTR_NAME = "id";
  
  public static final String FILESTORE_PREFERRED = "oracle.mds.filestore.preferred";

  // Property for storing multiSchema and multiPartition datasource
  public static final String CONSOLIDATED_DATASOURCE = "oracle.mds.consolidated.datasource";

  public static final String CONSOLIDATE_SCHEMA_MODE = "CONSOLIDATE_SCHEMA_MODE";

  public static final String DISABLE_AUDIT  =
    "oracle.mds.internal.audit.disabled";

  public static final String FUSION_APPS_MODE = "oracle.fusion.appsMode";
  
  /**
   * Prefix for error identifiers. For example, prepending it to a numeric code "123" gives
   * "MDS-123".
   */
  public static final String MDS_ERROR_ID_PREFIX = "MDS-";

  final static String THREAD_SPECIFIC_DIAGNOSTICS = "oracle.mds.internal.threadlogging";

  final static String LOOKUP_ORDER = "lookup-order";

  final static String SANDBOX_NAME = "sandbox-name";

  final static String SANDBOX_MAINLINE_LABEL = "sandbox-mainline-label";

  final static String CLASSPATH = "Classpath";

  final static String SERVLET_CONTEXT = "ServletContext";

  final static String DEFAULT_METADATA_STORE = "DefaultMetadataStore";

  // Label "Document Element"
  final static String DOCUMENT_ELEMENT = "Document Element";

  /**
   * The two conflict policy values. Matching against them is by exact text, so case matters.
   */
  final static String CONFLICT_POLICY_CALLBACK = "callback";
  final static String CONFLICT_POLICY_OVERRIDE = "override";
  
  // Default Tenant Cache size ratio
  public static final double TENANT_CACHE_SIZE_RATIO = 0.1;

  // Constant holding name of MDS task
  public final static String MDS_POLLING_TASK = "MDSPollingTask";

  public final static String GLOBAL_TLD_PROPERTY     =    "lifecycle.topLevelDir";

  // Cache Key in application scope when set at the Application Cache level
  static final public Object CC_VALUE_APPLICATION_CACHE = new java.lang.Object();
  
}
