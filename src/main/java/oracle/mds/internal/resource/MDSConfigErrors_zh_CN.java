package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Chinese (China) resource bundle for MDS configuration errors. ResourceBundle.getBundle picks
 * this class for the zh_CN locale by its name suffix. Any key missing here is looked up in less
 * specific bundles of the same base name. Each error has seven entries: the message text, MSGID,
 * CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY.
 */
public class MDSConfigErrors_zh_CN extends ListResourceBundle {


 /**
  * ListResourceBundle calls this once and copies the pairs into its lookup map. A null key or
  * value in the array makes that load throw NullPointerException, and a key that is not a String
  * makes it throw ClassCastException. If a key appears twice, the later pair replaces the earlier
  * one without any error.
  */
 public Object[][] getContents()
 {
 // Returns the shared static array itself, not a copy, so a caller writing into it changes the
 // table seen by every later caller. The bundle's own lookup is built only from the first call, so
 // such a change does not reach getString on an already loaded bundle.
 return contents;
 }

    /**
     * <pre>
     *  0: Name of the namespace
     * 
     * Cause: The metadata-store-usage attribute was set in the 
     *        namespace specified in the mds-component-config but this
     *        namespace is always assumed to map to the deploy-target metadata store.
     * Action: Ensure that the metadata-store-usage attribute has been removed from
     *         the namespace specified in mds-config.xml.
     *          
     * </pre>
     */

 public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
 /**
  * Each derived key is the base key plus a fixed suffix, so this one is
  * "STORE_SET_ON_COMP_CONFIG_NS.MSGID". All these fields are compile-time constant strings, so a
  * class that references them gets the literal inlined when it is compiled. Changing a value here
  * therefore needs the referencing classes recompiled, or their lookups will use the old string.
  */
 public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = STORE_SET_ON_COMP_CONFIG_NS + ".MSGID";
 public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = STORE_SET_ON_COMP_CONFIG_NS + ".CAUSE";
 public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = STORE_SET_ON_COMP_CONFIG_NS + ".ACTION";
 public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = STORE_SET_ON_COMP_CONFIG_NS + ".DOCUMENTED";
 /**
  * In every error in this bundle, the TYPE value stays the untranslated word ERROR, while the
  * message, CAUSE, ACTION, DOCUMENTED and CATEGORY values are translated.
  */
 public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = STORE_SET_ON_COMP_CONFIG_NS + ".TYPE";
 public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = STORE_SET_ON_COMP_CONFIG_NS + ".CATEGORY";

    /**
     * <pre>
     *   0: The tenant scope
     *   1: Name of the namespace
     *   2: The namespace restriction
     * 
     * Cause: The configured namespace restriction does not support
     *        the tenant scope configured for the namespace.
     * Action: Resolve the conflict between the tenant scope and the 
     *         namespace restriction in the application configuration.         
     * </pre>
     */

 public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
 /**
  * The message takes three arguments in the order the javadoc lists them: scope, namespace,
  * restriction. The Chinese text places {0}, then {2}, then {1}, so callers must pass arguments by
  * index, not by reading order. For example, the arguments ("GLOBAL", "/ns", "R") show R before
  * /ns. Placeholders use java.text.MessageFormat index syntax, in which an ASCII single quote
  * starts a quoted section. None of the texts here contains one.
  */
 public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = INVALID_TENANTSCOPE_NSRESTR + ".MSGID";
 public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = INVALID_TENANTSCOPE_NSRESTR + ".CAUSE";
 public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = INVALID_TENANTSCOPE_NSRESTR + ".ACTION";
 public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = INVALID_TENANTSCOPE_NSRESTR + ".DOCUMENTED";
 public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = INVALID_TENANTSCOPE_NSRESTR + ".TYPE";
 public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = INVALID_TENANTSCOPE_NSRESTR + ".CATEGORY";

 

    /**
     * <pre>
     *   0: The package name
     *   1: Name of the customization layer
     * 
     * Cause: The tenant scope of GLOBAL at the specified customization layer
     *        conflicts with tenant scope for TENANT in the base namespace.
     * Action: Resolve the conflict between tenant scope in the base namespace 
     *         and the tenant scope on the customization layer. 
     *         
     * </pre>
     */
 
 public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
 /**
  * The text uses {0}, the package name, and then {1}, the customization layer, in the same order
  * as the javadoc.
  */
 public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = GLOBAL_CUST_ON_TENANT_BASE + ".MSGID";
 public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = GLOBAL_CUST_ON_TENANT_BASE + ".CAUSE";
 public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = GLOBAL_CUST_ON_TENANT_BASE + ".ACTION";
 public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = GLOBAL_CUST_ON_TENANT_BASE + ".DOCUMENTED";
 public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = GLOBAL_CUST_ON_TENANT_BASE + ".TYPE";
 public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = GLOBAL_CUST_ON_TENANT_BASE + ".CATEGORY";

 
    /**
     * <pre>
     *   0: Name of the customization layer
     * 
     * Cause: Duplicate configuration for the same customization layer is found.
     * Action: Remove the duplicate customization layer configuration either from
     *         application adf-config.xml or the component configuration (mds-config.xml)
     *         on the classpath.
     * </pre>
     */
 
 public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
 /**
  * Takes one argument, the customization layer name. This error is for a layer configured more
  * than once with the same tenant scope. A layer configured again with a different scope uses
  * CONFLICT_TENANT_SCOPES_ON_CUST_LAYER instead.
  */
 public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".MSGID";
 public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CAUSE";
 public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".ACTION";
 public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".DOCUMENTED";
 public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".TYPE";
 public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CATEGORY";

 
     /**
     * <pre>
     *   0: Name of the customization layer
     * 
     * Cause: Conflicting tenant scope configurations for the same customization
     *        layer is found.
     * Action: Remove the incorrect customization layer configuration either from
     *         application adf-config.xml or the component configuration (mds-config.xml)
     *         on the classpath.
     * </pre>
     */
 
 public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
 /**
  * Takes one argument, the customization layer name. This error is for repeated configurations of
  * a layer whose tenant scopes disagree.
  */
 public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".MSGID";
 public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CAUSE";
 public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".ACTION";
 public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".DOCUMENTED";
 public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".TYPE";
 public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CATEGORY";

 /**
     * <pre>
     * 
     * Cause: The name of the sandbox was not provided.
     * Action: Provide a valid sandbox name while registering the sandbox change
     *         listener.
     * </pre>
     */

    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
 /**
  * The message takes no argument, matching the javadoc, which lists none. The cause and action
  * both concern registering a sandbox change listener.
  */
 public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".MSGID";
 public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CAUSE";
 public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".ACTION";
 public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".DOCUMENTED";
 public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".TYPE";
 public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CATEGORY";
 
    /**
     * <pre>
     *   0: Name of the sandbox
     * 
     * Cause: The sandbox change listener being registered is null.
     * Action: Provide a valid sandbox change listener while registring the sandbox 
     *         life cycle listener.
     * </pre>
     */
    public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
 /**
  * The message takes one argument, {0}, the sandbox name, and reports that no change listener was
  * given for it.
  */
 public static final String SB_NOTIFICATION_NO_LISTENER_MSGID  = SB_NOTIFICATION_NO_LISTENER+".MSGID";
 public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = SB_NOTIFICATION_NO_LISTENER + ".CAUSE";
 public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = SB_NOTIFICATION_NO_LISTENER + ".ACTION";
 public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = SB_NOTIFICATION_NO_LISTENER + ".DOCUMENTED";
 public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = SB_NOTIFICATION_NO_LISTENER + ".TYPE";
 public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = SB_NOTIFICATION_NO_LISTENER + ".CATEGORY";

    /**
     * <pre>
     * 0: The tenant scope name
     * 1: The namespace name
     * 
     * Cause: The specified tenant scope type cannot be configured as the base
     *        tenant scope for this namespace.
     * Action: Create the namespace with a correct base tenant scope parameter.
     * </pre>
     */

    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
    /**
     * Takes the tenant scope name as {0} and the namespace as {1}, and the text keeps that order.
     */
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".MSGID";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CAUSE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".ACTION";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".DOCUMENTED";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".TYPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CATEGORY";


 /**
    * <pre>
    *   0: The tenant ID
    *
    * Cause: Tenants are not allowed to change auto-purge settings.
    *        Only global administrators can change this configuration.
    * Action: Only global administrators can change the auto-purge configuration.
    * </pre>
    */
 public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
 /**
  * This error carries MDS-01387 and the next one carries MDS-01386, so message IDs do not follow
  * declaration order. IDs are plain strings tied to keys, never derived from a position in the
  * array.
  */
 public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".MSGID";
 public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CAUSE";
 public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".ACTION";
 public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".DOCUMENTED";
 public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".TYPE";
 public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CATEGORY";

    
    /**
    * <pre>
    *   0: Store id
    *
    * Cause: The metadata store configured for the multitenant-enabled
    *        application is a store that does not support mulitenancy.
    * Action: Configure a metadata store that supports
    *         multitenancy, e.g. db metadata store.
    * </pre>
    */
    public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
    /**
     * Takes one argument, {0}, the id of the store that does not support multitenancy.
     */
    public static final String NON_MT_STORE_IN_MTAPP_MSGID = NON_MT_STORE_IN_MTAPP + ".MSGID";
    public static final String NON_MT_STORE_IN_MTAPP_CAUSE = NON_MT_STORE_IN_MTAPP + ".CAUSE";
    public static final String NON_MT_STORE_IN_MTAPP_ACTION = NON_MT_STORE_IN_MTAPP + ".ACTION";
    public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = NON_MT_STORE_IN_MTAPP + ".DOCUMENTED";
    public static final String NON_MT_STORE_IN_MTAPP_TYPE = NON_MT_STORE_IN_MTAPP + ".TYPE";
    public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = NON_MT_STORE_IN_MTAPP + ".CATEGORY";



    /**
     * <pre>
     * 
     * Cause: The cache size requested is invalid, 
     *        this maybe due to that it is negative or too huge for the
     *        Java Object Cache
     * Action: Ensure that the size specified is greater than 0 and within 
     *         the limitations of cache implementation.
     * </pre>
     */

    public static final String JOCCACHE_RESIZE_ERROR =  "JOCCACHE_RESIZE_ERROR";
    /**
     * The message fills {0} with a size followed by the unit KB. The action text asks for a size
     * above 0. Its CATEGORY value differs from that of every other error here, which all share one
     * value.
     */
    public static final String JOCCACHE_RESIZE_ERROR_MSGID = JOCCACHE_RESIZE_ERROR + ".MSGID";
    public static final String JOCCACHE_RESIZE_ERROR_CAUSE = JOCCACHE_RESIZE_ERROR + ".CAUSE";
    public static final String JOCCACHE_RESIZE_ERROR_ACTION = JOCCACHE_RESIZE_ERROR + ".ACTION";
    public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = JOCCACHE_RESIZE_ERROR + ".DOCUMENTED";
    public static final String JOCCACHE_RESIZE_ERROR_TYPE = JOCCACHE_RESIZE_ERROR + ".TYPE";
    public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = JOCCACHE_RESIZE_ERROR + ".CATEGORY";

    /**
     * <pre>
     * 
     * Cause: ContentOptions were specified with a ContentType and isStreamed.
     *        These two options are mutually exclusive.
     * Action: Set ContentOptions value to either ContentType or isStreamed but
     *         not both.
     * </pre>
     */
     public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
     /**
      * The message takes no argument. ContentType and isStreamed cannot both be set, and the
      * action text asks for only one of them.
      */
     public static final String INVALID_CONTENT_OPTIONS_MSGID = INVALID_CONTENT_OPTIONS + ".MSGID";
     public static final String INVALID_CONTENT_OPTIONS_CAUSE = INVALID_CONTENT_OPTIONS + ".CAUSE";
     public static final String INVALID_CONTENT_OPTIONS_ACTION = INVALID_CONTENT_OPTIONS + ".ACTION";
     public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = INVALID_CONTENT_OPTIONS + ".DOCUMENTED";
     public static final String INVALID_CONTENT_OPTIONS_TYPE = INVALID_CONTENT_OPTIONS + ".TYPE";
     public static final String INVALID_CONTENT_OPTIONS_CATEGORY = INVALID_CONTENT_OPTIONS + ".CATEGORY";
     
    /**
     * <pre>
     *   0: Component name of auditable component 
     * 
     * Cause: An audit event has been defined with no name specified.
     * Action: Provide a valid name for the audit event.
     * 
     * </pre>
     */
    
    public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
    /**
     * Here {0} is the component name, not the event name, because the event being reported has no
     * name to show.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = AUDIT_EVENT_EMPTY_NAME + ".MSGID";
    public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = AUDIT_EVENT_EMPTY_NAME + ".CAUSE";
    public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = AUDIT_EVENT_EMPTY_NAME + ".ACTION";
    public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = AUDIT_EVENT_EMPTY_NAME + ".DOCUMENTED";
    public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = AUDIT_EVENT_EMPTY_NAME + ".TYPE";
    public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = AUDIT_EVENT_EMPTY_NAME + ".CATEGORY";
    
    /**
     * <pre>
     *   0: Audit event name  
     * 
     * Cause: The audit event name found is not valid. Audit event names should start
     *        with a letter and only contain letters and digits.
     * Action: Provide a valid name for the audit event.
     * 
     * </pre>
     */
    public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
    /**
     * The cause text states the naming rule: start with a letter, then only letters and digits. So
     * "save2" fits, while "2save" and "save-doc" do not. The offending name is passed as {0}.
     */
    public static final String AUDIT_EVENT_INVALID_NAME_MSGID = AUDIT_EVENT_INVALID_NAME + ".MSGID";
    public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = AUDIT_EVENT_INVALID_NAME + ".CAUSE";
    public static final String AUDIT_EVENT_INVALID_NAME_ACTION = AUDIT_EVENT_INVALID_NAME + ".ACTION";
    public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = AUDIT_EVENT_INVALID_NAME + ".DOCUMENTED";
    public static final String AUDIT_EVENT_INVALID_NAME_TYPE = AUDIT_EVENT_INVALID_NAME + ".TYPE";
    public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = AUDIT_EVENT_INVALID_NAME + ".CATEGORY";

    
    /**
     * <pre>
     *   0: Audit event name  
     *   1: Component name of auditable component 
     * 
     * Cause: Conflicting audit event definitions for the audit event with name and component
     *        name found.
     * Action: Remove or modify one of the conflicting audit events.
     * 
     * </pre>
     */
    public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
    /**
     * Takes the event name as {0} and the component as {1}, and the text keeps that order. The
     * text of DUPLICATE_AUDIT_EVENTS reverses the two.
     */
    public static final String CONFLICT_AUDIT_EVENTS_MSGID = CONFLICT_AUDIT_EVENTS + ".MSGID";
    public static final String CONFLICT_AUDIT_EVENTS_CAUSE = CONFLICT_AUDIT_EVENTS + ".CAUSE";
    public static final String CONFLICT_AUDIT_EVENTS_ACTION = CONFLICT_AUDIT_EVENTS + ".ACTION";
    public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = CONFLICT_AUDIT_EVENTS + ".DOCUMENTED";
    public static final String CONFLICT_AUDIT_EVENTS_TYPE = CONFLICT_AUDIT_EVENTS + ".TYPE";
    public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = CONFLICT_AUDIT_EVENTS + ".CATEGORY";

    /**
     * <pre>
     *   0: Audit event name  
     *   1: Component name of auditable component 
     * 
     * Cause: Duplicate audit event definitions for the audit event with name found.
     * Action: Remove or modify one of the duplicate audit events.
     * 
     * </pre>
     */
    public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
    /**
     * The text places {1}, the component, before {0}, the event name. Argument order must still
     * follow the javadoc: event name first, then component.
     */
    public static final String DUPLICATE_AUDIT_EVENTS_MSGID = DUPLICATE_AUDIT_EVENTS + ".MSGID";
    public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = DUPLICATE_AUDIT_EVENTS + ".CAUSE";
    public static final String DUPLICATE_AUDIT_EVENTS_ACTION = DUPLICATE_AUDIT_EVENTS + ".ACTION";
    public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = DUPLICATE_AUDIT_EVENTS + ".DOCUMENTED";
    public static final String DUPLICATE_AUDIT_EVENTS_TYPE = DUPLICATE_AUDIT_EVENTS + ".TYPE";
    public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = DUPLICATE_AUDIT_EVENTS + ".CATEGORY";


    /**
     * <pre>
     * 
     * Cause: When the class-name attribute property of the metadata-store 
     *        element is not specified, the repository-name attribute property element 
     *        is required to support looking up repository details.
     * Action: Specify the repository name in the sub-attribute elements of the metadata-store
     *         element or the class-name attribute for the metadata-store element in
     *         the configuration file.
     * </pre>
     */
    public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
    /**
     * The message takes no argument. Per the cause text, repository-name is required only when the
     * metadata-store element has no class-name attribute.
     */
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = MISSING_REPOSITORY_NAME_PROPERTY + ".MSGID";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = MISSING_REPOSITORY_NAME_PROPERTY + ".CAUSE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = MISSING_REPOSITORY_NAME_PROPERTY + ".ACTION";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = MISSING_REPOSITORY_NAME_PROPERTY + ".DOCUMENTED";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = MISSING_REPOSITORY_NAME_PROPERTY + ".TYPE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = MISSING_REPOSITORY_NAME_PROPERTY + ".CATEGORY";

    /**
     * <pre>
     *  0: Name of repository
     * 
     * Cause: The specified repository is not registered in the domain,
     *        or it has not been configured properly.
     * Action: Make sure the specified resource repository is configured 
     *        and registered properly in the domain for the metadata-store.
     * </pre>
     */

    public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
    /**
     * Takes one argument, {0}, the repository name that could not be found in the domain.
     */
    public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = FAILED_TO_LOOKUP_REPOSITORY + ".MSGID";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = FAILED_TO_LOOKUP_REPOSITORY + ".CAUSE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = FAILED_TO_LOOKUP_REPOSITORY + ".ACTION";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = FAILED_TO_LOOKUP_REPOSITORY + ".DOCUMENTED";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = FAILED_TO_LOOKUP_REPOSITORY + ".TYPE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = FAILED_TO_LOOKUP_REPOSITORY + ".CATEGORY";

    
    /**
     * <pre>
     *   0: Name of the namespace
     * 
     * Cause: The metadata-store-usage attribute is missing from the 
     *        specified namespace of mds-component-config.
     * Action: Ensure that the metadata-store-usage attribute has been set in
     *         the specified namespace in mds-config.xml.
     *          
     * </pre>
     */

    public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
    /**
     * Counterpart of STORE_SET_ON_COMP_CONFIG_NS. That error is for metadata-store-usage being
     * present on a component-config namespace, and this one is for it being absent. Both take the
     * namespace name as {0}.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = STORE_UNSET_ON_COMP_CONFIG_NS + ".MSGID";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = STORE_UNSET_ON_COMP_CONFIG_NS + ".CAUSE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = STORE_UNSET_ON_COMP_CONFIG_NS + ".ACTION";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = STORE_UNSET_ON_COMP_CONFIG_NS + ".DOCUMENTED";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = STORE_UNSET_ON_COMP_CONFIG_NS + ".TYPE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = STORE_UNSET_ON_COMP_CONFIG_NS + ".CATEGORY";


    /**
     * <pre>
     *   0: Audit event display name  
     *   1: Component name of auditable component 
     * 
     * Cause: Multiple audit events with the same display name found.
     * Action: Ensure that display names of all the audit events of a component are unique.
     * 
     * </pre>
     */
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
    /**
     * As with duplicate events, the text shows {1}, the component, before {0}, the display name.
     * Callers pass the display name first.
     */
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".MSGID";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".CAUSE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".ACTION";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".DOCUMENTED";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".TYPE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".CATEGORY";

    /**
     * <pre>
     *   0: Name of the namespace
     *   1: Name of the first mapped metadata store
     *   2: Name of the conflicting mapped metadata store
     * 
     * Cause: There are multiple metadata stores mapped to the given namespace 
     *        in the persistent configuration
     * Action: Correct the namespace mappings in the persistent configuration 
     *         to ensure that the namespace maps to only one metadata store. 
     *          
     * </pre>
     */

 public static final String CONFIG_CONFLICT_NS_MAPPING = "CONFIG_CONFLICT_NS_MAPPING";
 /**
  * Takes three arguments: namespace {0}, first mapped store {1}, and conflicting store {2}. The
  * text uses them in that order.
  */
 public static final String CONFIG_CONFLICT_NS_MAPPING_MSGID = CONFIG_CONFLICT_NS_MAPPING + ".MSGID";
 public static final String CONFIG_CONFLICT_NS_MAPPING_CAUSE = CONFIG_CONFLICT_NS_MAPPING + ".CAUSE";
 public static final String CONFIG_CONFLICT_NS_MAPPING_ACTION = CONFIG_CONFLICT_NS_MAPPING + ".ACTION";
 public static final String CONFIG_CONFLICT_NS_MAPPING_DOCUMENTED = CONFIG_CONFLICT_NS_MAPPING + ".DOCUMENTED";
 public static final String CONFIG_CONFLICT_NS_MAPPING_TYPE = CONFIG_CONFLICT_NS_MAPPING + ".TYPE";
 public static final String CONFIG_CONFLICT_NS_MAPPING_CATEGORY = CONFIG_CONFLICT_NS_MAPPING + ".CATEGORY";



 /**
     * <pre>
     *   0: Multitenant enabled flag for registered (used) DBMetadataStore  
     *   1: Multitenant enabled flag for provided DBMetadataStore
     * 
     * Cause: Same store was already registerred to PManager with different value of
     *        multitenant enabled flag.
     * Action: Ensure that same physical store is not used for multitenant and non-multitenant operations.
     * </pre>
     */
    
 public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
 /**
  * The text puts {1}, the flag of the store now being registered, ahead of {0}, the flag of the
  * store already registered. With the arguments (true, false), it reads as a store registering
  * with false where one with true already exists.
  */
 public static final String DBCOMM_MT_FLAG_RESET_MSGID = DBCOMM_MT_FLAG_RESET + ".MSGID";
 public static final String DBCOMM_MT_FLAG_RESET_CAUSE = DBCOMM_MT_FLAG_RESET + ".CAUSE";
 public static final String DBCOMM_MT_FLAG_RESET_ACTION = DBCOMM_MT_FLAG_RESET + ".ACTION"; 
 public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = DBCOMM_MT_FLAG_RESET + ".DOCUMENTED";
 public static final String DBCOMM_MT_FLAG_RESET_TYPE = DBCOMM_MT_FLAG_RESET + ".TYPE";
 public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = DBCOMM_MT_FLAG_RESET + ".CATEGORY";

 
    /**
     * <pre>
     * 
     * Cause: An absolute metadata-path was configured for a file metadata-store
     *        in a SaaS deployment.
     * Action: Specify a relative path as the metadata-path of the file metadata-store.
     * </pre>
     */
    public static final String SAAS_ABSOLUTE_PATH = "SAAS_ABSOLUTE_PATH";
    /**
     * Message IDs jump here from the MDS-0139x range to MDS-02001, and the last three errors use
     * 02001 to 02003. Adding an error means choosing its ID string by hand, since nothing here
     * computes it.
     */
    public static final String SAAS_ABSOLUTE_PATH_MSGID = SAAS_ABSOLUTE_PATH + ".MSGID";
    public static final String SAAS_ABSOLUTE_PATH_CAUSE = SAAS_ABSOLUTE_PATH + ".CAUSE";
    public static final String SAAS_ABSOLUTE_PATH_ACTION = SAAS_ABSOLUTE_PATH + ".ACTION";
    public static final String SAAS_ABSOLUTE_PATH_DOCUMENTED = SAAS_ABSOLUTE_PATH + ".DOCUMENTED";
    public static final String SAAS_ABSOLUTE_PATH_TYPE = SAAS_ABSOLUTE_PATH + ".TYPE";
    public static final String SAAS_ABSOLUTE_PATH_CATEGORY = SAAS_ABSOLUTE_PATH + ".CATEGORY";

    /**
     * <pre>
     * 
     * Cause: RelativeToLocation was configured for a file metadata-store
     *        in a SaaS deployment.
     * Action: Specify a relative metadata-path and leave RelativeToLocation empty.
     * </pre>
     */
    public static final String SAAS_RELATIVE_TO_LOCATION = "SAAS_RELATIVE_TO_LOCATION";
    /**
     * The message takes no argument. This error is for RelativeToLocation being set on a file
     * metadata-store in a SaaS deployment. An absolute metadata-path is reported by
     * SAAS_ABSOLUTE_PATH instead.
     */
    public static final String SAAS_RELATIVE_TO_LOCATION_MSGID = SAAS_RELATIVE_TO_LOCATION + ".MSGID";
    public static final String SAAS_RELATIVE_TO_LOCATION_CAUSE = SAAS_RELATIVE_TO_LOCATION + ".CAUSE";
    public static final String SAAS_RELATIVE_TO_LOCATION_ACTION = SAAS_RELATIVE_TO_LOCATION + ".ACTION";
    public static final String SAAS_RELATIVE_TO_LOCATION_DOCUMENTED = SAAS_RELATIVE_TO_LOCATION + ".DOCUMENTED";
    public static final String SAAS_RELATIVE_TO_LOCATION_TYPE = SAAS_RELATIVE_TO_LOCATION + ".TYPE";
    public static final String SAAS_RELATIVE_TO_LOCATION_CATEGORY = SAAS_RELATIVE_TO_LOCATION + ".CATEGORY";

    /**
     * <pre>
     *   0: Package Name
     *   1: Package Name Prefix
     *   
     * Cause: The name of the package specified for cust-restriction-config is invalid.
     * Action: Ensure valid package name is specified.
     * </pre>
     */
    public static final String PCC_INVALID_PACKAGE_NAME = "PCC_INVALID_PACKAGE_NAME";
    /**
     * The text places {1}, the package name prefix, before {0}, the package name. Callers still
     * pass the package name as argument 0 and the prefix as argument 1.
     */
    public static final String PCC_INVALID_PACKAGE_NAME_MSGID = PCC_INVALID_PACKAGE_NAME + ".MSGID";
    public static final String PCC_INVALID_PACKAGE_NAME_CAUSE = PCC_INVALID_PACKAGE_NAME + ".CAUSE";
    public static final String PCC_INVALID_PACKAGE_NAME_ACTION = PCC_INVALID_PACKAGE_NAME + ".ACTION"; 
    public static final String PCC_INVALID_PACKAGE_NAME_DOCUMENTED = PCC_INVALID_PACKAGE_NAME + ".DOCUMENTED";
    public static final String PCC_INVALID_PACKAGE_NAME_TYPE = PCC_INVALID_PACKAGE_NAME + ".TYPE";
    public static final String PCC_INVALID_PACKAGE_NAME_CATEGORY = PCC_INVALID_PACKAGE_NAME + ".CATEGORY";


 // Declared after the key constants so the initializer does not forward-reference them
 static final Object [][] contents =
     {
        {STORE_SET_ON_COMP_CONFIG_NS, "不应在 mds-config.xml 中定义的名称空间 \"{0}\" 中设置 metadata-store-usage 属性。"},
        {STORE_SET_ON_COMP_CONFIG_NS_MSGID, "MDS-01378"},
        {STORE_SET_ON_COMP_CONFIG_NS_CAUSE, "在 mds-component-config 中指定的名称空间中设置了 metadata-store-usage 属性, 但此名称空间始终都被假定映射到 deploy-target 元数据存储。"},
        {STORE_SET_ON_COMP_CONFIG_NS_ACTION, "确保已从 mds-config.xml 的指定名称空间中删除 metadata-store-usage 属性。"},
        {STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED, "是"},
        {STORE_SET_ON_COMP_CONFIG_NS_TYPE, "ERROR"},
        {STORE_SET_ON_COMP_CONFIG_NS_CATEGORY, "配置"},

        {INVALID_TENANTSCOPE_NSRESTR, "租户范围 \"{0}\" 对于具有名称空间限制 \"{2}\" 的名称空间 \"{1}\" 无效。"},
        {INVALID_TENANTSCOPE_NSRESTR_MSGID, "MDS-01379"},
        {INVALID_TENANTSCOPE_NSRESTR_CAUSE, "已配置的名称空间限制不支持为名称空间配置的租户范围。"},
        {INVALID_TENANTSCOPE_NSRESTR_ACTION, "在应用程序配置中解决租户范围与名称空间限制之间的冲突。"},
        {INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED, "是"},
        {INVALID_TENANTSCOPE_NSRESTR_TYPE, "ERROR"},
        {INVALID_TENANTSCOPE_NSRESTR_CATEGORY, "配置"},

        {GLOBAL_CUST_ON_TENANT_BASE, "程序包 \"{0}\" 中的租户范围基本元数据不能具有全局定制层 \"{1}\"。"},
        {GLOBAL_CUST_ON_TENANT_BASE_MSGID, "MDS-01380"},
        {GLOBAL_CUST_ON_TENANT_BASE_CAUSE, "指定的定制层上的租户范围 GLOBAL 与基本名称空间中的租户范围 TENANT 冲突。"},
        {GLOBAL_CUST_ON_TENANT_BASE_ACTION, "解决基本名称空间中的租户范围与定制设置层上的租户范围之间的冲突。"},
        {GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED, "是"},
        {GLOBAL_CUST_ON_TENANT_BASE_TYPE, "ERROR"},
        {GLOBAL_CUST_ON_TENANT_BASE_CATEGORY, "配置"},

        {DUPLICATE_CUST_LAYER_CONFIG_FOUND, "已多次配置具有相同租户范围的定制设置层 \"{0}\"。"},
        {DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID, "MDS-01381"},
        {DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE, "已找到相同定制设置层的重复配置。"},
        {DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION, "从应用程序的 adf-config.xml 或类路径上的组件配置 (mds-config.xml) 中删除重复的定制设置层配置。"},
        {DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED, "是"},
        {DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE, "ERROR"},
        {DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY, "配置"},

        {CONFLICT_TENANT_SCOPES_ON_CUST_LAYER, "已多次配置具有冲突租户范围的定制设置层 \"{0}\"。"},
        {CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID, "MDS-01382"},
        {CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE, "已找到同一定制设置层的冲突租户范围配置。"}, 
        {CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION, "从应用程序的 adf-config.xml 或类路径上的组件配置 (mds-config.xml) 中删除不正确的定制设置层配置。"},
        {CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED, "是"},
        {CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE, "ERROR"},
        {CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY, "配置"},

        {SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION, "应提供用于注册沙盒更改监听程序的沙盒名称。"},
        {SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID, "MDS-01383"},
        {SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE, "未提供用于注册沙盒更改监听程序的沙盒名称。"},
        {SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION, "在注册沙盒更改监听程序时提供有效的沙盒名称。"},
        {SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED, "是"},
        {SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE, "ERROR"},
        {SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY, "配置"},

        {SB_NOTIFICATION_NO_LISTENER, "注册沙盒{0}的生命周期监听程序时找不到沙盒更改监听程序。"},
        {SB_NOTIFICATION_NO_LISTENER_MSGID , "MDS-01384"},
        {SB_NOTIFICATION_NO_LISTENER_CAUSE, "正在注册的 SendboxChangeListener 为空值。"},
        {SB_NOTIFICATION_NO_LISTENER_ACTION, "在注册沙盒生命周期监听程序时提供有效的沙盒更改监听程序。"},
        {SB_NOTIFICATION_NO_LISTENER_DOCUMENTED ,"是"},
        {SB_NOTIFICATION_NO_LISTENER_TYPE, "ERROR"},
        {SB_NOTIFICATION_NO_LISTENER_CATEGORY, "配置"},

        {GLOBAL_AND_TENANT_ON_BASE_SCOPE, "作为基本租户范围的租户范围 \"{0}\" 对于名称空间 \"{1}\" 无效。"},
        {GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID, "MDS-01385"},
        {GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE, "无法将指定的租户范围类型配置为该名称空间的基本租户范围。"},
        {GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION, "使用正确的基本租户范围参数创建名称空间。"},
        {GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED, "是"},
        {GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE, "ERROR"},
        {GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY, "配置"},

        {UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE, "不允许 ID 为 \"{0}\" 的租户更改自动清除设置; 只有全局管理员才能更改此配置。"},
        {UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID, "MDS-01387"},
        {UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE, "租户无法更改自动清除配置。"},
        {UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION, "只有全局管理员才能更改自动清除配置。"},
        {UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED, "是"},
        {UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE, "ERROR"},
        {UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY, "配置"},

        {NON_MT_STORE_IN_MTAPP, "多租户应用程序不能配置不支持多租户的元数据存储 \"{0}\"。"},  
        {NON_MT_STORE_IN_MTAPP_MSGID, "MDS-01386"},
        {NON_MT_STORE_IN_MTAPP_CAUSE, "为已启用多租户的应用程序配置了不支持多租户的元数据存储。"},
        {NON_MT_STORE_IN_MTAPP_ACTION, "配置支持多租户的元数据存储, 例如 DBMetadataStore。"},
        {NON_MT_STORE_IN_MTAPP_DOCUMENTED, "是"},
        {NON_MT_STORE_IN_MTAPP_TYPE, "ERROR"},
        {NON_MT_STORE_IN_MTAPP_CATEGORY, "配置"},

        {JOCCACHE_RESIZE_ERROR , "无法将高速缓存大小设置为 {0} KB。"},
        {JOCCACHE_RESIZE_ERROR_MSGID, "MDS-01388"},
        {JOCCACHE_RESIZE_ERROR_CAUSE , "请求的高速缓存大小无效, 这可能是因为该大小为负数或者对于 Java Object Cache 而言太大。"},
        {JOCCACHE_RESIZE_ERROR_ACTION , "确保指定的大小大于 0 并且在高速缓存实施的限制内。"},
        {JOCCACHE_RESIZE_ERROR_DOCUMENTED , "是"},
        {JOCCACHE_RESIZE_ERROR_TYPE, "ERROR"},
        {JOCCACHE_RESIZE_ERROR_CATEGORY, "可编程的"},

        {INVALID_CONTENT_OPTIONS, "无法为流式文档指定 ContentType。"},    
        {INVALID_CONTENT_OPTIONS_MSGID, "MDS-01389"},
        {INVALID_CONTENT_OPTIONS_CAUSE, "在 ContentConfig 中发现 ContentType 与 isStreamed 之间冲突的设置。"},    
        {INVALID_CONTENT_OPTIONS_ACTION, "更改 ContentOptions 以使用 ContentType 或 isStreamed。"},
        {INVALID_CONTENT_OPTIONS_DOCUMENTED, "是"},
        {INVALID_CONTENT_OPTIONS_TYPE, "ERROR"},
        {INVALID_CONTENT_OPTIONS_CATEGORY, "配置"},

        {AUDIT_EVENT_EMPTY_NAME, "没有为组件 \"{0}\" 指定审计事件名称。"},
        {AUDIT_EVENT_EMPTY_NAME_MSGID , "MDS-01390"},
        {AUDIT_EVENT_EMPTY_NAME_CAUSE , "已定义一个审计事件, 但未指定该事件的名称。"},
        {AUDIT_EVENT_EMPTY_NAME_ACTION , "为审计事件提供有效名称。"},
        {AUDIT_EVENT_EMPTY_NAME_DOCUMENTED , "是"},
        {AUDIT_EVENT_EMPTY_NAME_TYPE,  "ERROR"},
        {AUDIT_EVENT_EMPTY_NAME_CATEGORY, "配置"},

        {AUDIT_EVENT_INVALID_NAME, "\"{0}\" 不是有效的审计事件名。"},
        {AUDIT_EVENT_INVALID_NAME_MSGID, "MDS-01391"},
        {AUDIT_EVENT_INVALID_NAME_CAUSE, "找到的审计事件名称无效。审计事件名称应以字母开头, 并且只包含字母和数字。"},  
        {AUDIT_EVENT_INVALID_NAME_ACTION, "请为审计事件指定有效名称。"},
        {AUDIT_EVENT_INVALID_NAME_DOCUMENTED, "是"},
        {AUDIT_EVENT_INVALID_NAME_TYPE, "ERROR"},
        {AUDIT_EVENT_INVALID_NAME_CATEGORY, "配置"},

        {CONFLICT_AUDIT_EVENTS, "找到的具有审计事件名称 \"{0}\" 和 audit-component \"{1}\" 的审计事件的定义存在冲突。"},
        {CONFLICT_AUDIT_EVENTS_MSGID, "MDS-01392"},
        {CONFLICT_AUDIT_EVENTS_CAUSE, "在 audit-component 元素中找到冲突的审计事件。"},
        {CONFLICT_AUDIT_EVENTS_ACTION, "删除或修改冲突的审计事件之一。"},
        {CONFLICT_AUDIT_EVENTS_DOCUMENTED, "是"},
        {CONFLICT_AUDIT_EVENTS_TYPE, "ERROR"},
        {CONFLICT_AUDIT_EVENTS_CATEGORY, "配置"},

        {DUPLICATE_AUDIT_EVENTS, "为组件 \"{1}\" 定义了多个名为 \"{0}\" 的审计事件。"},
        {DUPLICATE_AUDIT_EVENTS_MSGID, "MDS-01393"},
        {DUPLICATE_AUDIT_EVENTS_CAUSE, "在 audit-component 元素中找到重复的审计事件。"},
        {DUPLICATE_AUDIT_EVENTS_ACTION, "删除或修改重复的审计事件之一。"},
        {DUPLICATE_AUDIT_EVENTS_DOCUMENTED, "是"},
        {DUPLICATE_AUDIT_EVENTS_TYPE, "ERROR"},
        {DUPLICATE_AUDIT_EVENTS_CATEGORY, "配置"},

        {MISSING_REPOSITORY_NAME_PROPERTY, "没有为不包含 class-name 属性的 metadata-store 元素指定 repository-name 属性元素。"},
        {MISSING_REPOSITORY_NAME_PROPERTY_MSGID, "MDS-01394"},
        {MISSING_REPOSITORY_NAME_PROPERTY_CAUSE, "没有为 metadata-store 元素指定 repository-name 属性元素。当未在 metadata-store 元素上指定 class-name 属性时, 需要 repository-name 属性元素才能支持查找资料档案库详细信息。"},
        {MISSING_REPOSITORY_NAME_PROPERTY_ACTION, "请在 metadata-store 元素的子属性元素中指定资料档案库名称或在配置文件中为 metadata-store 元素指定 class-name 属性。"},
        {MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED, "是"},
        {MISSING_REPOSITORY_NAME_PROPERTY_TYPE, "ERROR"},
        {MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY, "配置"},

        {FAILED_TO_LOOKUP_REPOSITORY, "无法为 metadata-store 配置查找指定资料档案库{0}的详细信息。"},
        {FAILED_TO_LOOKUP_REPOSITORY_MSGID, "MDS-01395"},
        {FAILED_TO_LOOKUP_REPOSITORY_CAUSE,  "指定的资料档案库未在域中注册, 或者该资料档案库未正确配置。"},
        {FAILED_TO_LOOKUP_REPOSITORY_ACTION, "请确保在域中为 metadata-store 正确配置和注册了指定资料档案库。"},
        {FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED, "是"},
        {FAILED_TO_LOOKUP_REPOSITORY_TYPE, "ERROR"},
        {FAILED_TO_LOOKUP_REPOSITORY_CATEGORY, "配置"},

        {STORE_UNSET_ON_COMP_CONFIG_NS, "未在 mds-config.xml 中定义的名称空间 \"{0}\" 中设置 metadata-store-usage 属性。"},
        {STORE_UNSET_ON_COMP_CONFIG_NS_MSGID, "MDS-01396"},
        {STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE, "mds-component-config 的指定名称空间中缺少 metadata-store-usage 属性。"},
        {STORE_UNSET_ON_COMP_CONFIG_NS_ACTION, "确保已在 mds-config.xml 的指定名称空间中设置 metadata-store-usage 属性。"},
        {STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED, "是"},
        {STORE_UNSET_ON_COMP_CONFIG_NS_TYPE, "ERROR"},
        {STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY, "配置"},

        {NON_UNIQUE_AUDIT_EVENT_DISP_NAME,  "为组件 \"{1}\" 定义了多个显示名称为 \"{0}\" 的审计事件。"},
        {NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID, "MDS-01397"},
        {NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE, "在 audit-component 元素中找到多个具有相同显示名称的审计事件。"},
        {NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION, "请确保组件的所有审计事件的显示名称是唯一的。"},
        {NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED, "是"},
        {NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE, "ERROR"},
        {NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY, "配置"},

        {CONFIG_CONFLICT_NS_MAPPING, "名称空间 \"{0}\" 同时映射到元数据存储 \"{1}\" 和元数据存储 \"{2}\"。"},
        {CONFIG_CONFLICT_NS_MAPPING_MSGID, "MDS-01398"},
        {CONFIG_CONFLICT_NS_MAPPING_CAUSE, "有多个元数据存储映射到持久性配置中的给定名称空间。"},
        {CONFIG_CONFLICT_NS_MAPPING_ACTION, "请更正持久性配置中的名称空间映射以确保名称空间只映射到一个元数据存储。"},
        {CONFIG_CONFLICT_NS_MAPPING_DOCUMENTED, "是"},
        {CONFIG_CONFLICT_NS_MAPPING_TYPE, "ERROR"},
        {CONFIG_CONFLICT_NS_MAPPING_CATEGORY, "配置"},

        {DBCOMM_MT_FLAG_RESET, "DBMetadataStore 存储正在注册到 PManager, 并将 multitenant enabled 设置为{1}, 但 PManager 已经注册了等同存储, 并已将 multitenant enabled 设置为{0}。"},
        {DBCOMM_MT_FLAG_RESET_MSGID, "MDS-01399"},
        {DBCOMM_MT_FLAG_RESET_CAUSE, "正在注册的 DBMetadataStore 存储无法同时用于多租户和非多租户操作。"},
        {DBCOMM_MT_FLAG_RESET_ACTION, "请确保没有为多租户和非多租户操作使用同一物理存储。"},
        {DBCOMM_MT_FLAG_RESET_DOCUMENTED, "是"},
        {DBCOMM_MT_FLAG_RESET_TYPE, "ERROR"},
        {DBCOMM_MT_FLAG_RESET_CATEGORY, "配置"},

        {SAAS_ABSOLUTE_PATH, "SaaS 部署不支持使用绝对路径作为文件 metadata-store 配置的 metadata-path。"},
        {SAAS_ABSOLUTE_PATH_MSGID, "MDS-02001"},
        {SAAS_ABSOLUTE_PATH_CAUSE, "在 SaaS Multitenant 应用程序中配置绝对目录将违反租户之间的元数据隔离要求。"},
        {SAAS_ABSOLUTE_PATH_ACTION, "确保将相对路径指定为文件 metadata-store 的 metadata-path。"},
        {SAAS_ABSOLUTE_PATH_DOCUMENTED, "是"},
        {SAAS_ABSOLUTE_PATH_TYPE, "ERROR"},
        {SAAS_ABSOLUTE_PATH_CATEGORY, "配置"},

        {SAAS_RELATIVE_TO_LOCATION, "SaaS 部署不支持文件 metadata-store 配置的 RelativeToLocation。"},
        {SAAS_RELATIVE_TO_LOCATION_MSGID, "MDS-02002"},
        {SAAS_RELATIVE_TO_LOCATION_CAUSE, "在 SaaS Multitenant 应用程序中配置绝对目录将违反租户之间的元数据隔离要求。"},
        {SAAS_RELATIVE_TO_LOCATION_ACTION, "确保将相对路径指定为元数据存储的 metadata-path 并且 RelativeToLocation 为空值"},
        {SAAS_RELATIVE_TO_LOCATION_DOCUMENTED, "是"},
        {SAAS_RELATIVE_TO_LOCATION_TYPE, "ERROR"},
        {SAAS_RELATIVE_TO_LOCATION_CATEGORY, "配置"},

        {PCC_INVALID_PACKAGE_NAME, "{1}的 cust-restriction-config 中的程序包名称 {0} 无效。"},
        {PCC_INVALID_PACKAGE_NAME_MSGID, "MDS-02003"},
        {PCC_INVALID_PACKAGE_NAME_CAUSE, "在加载组件配置时遇到了无效的程序包名称。"},
        {PCC_INVALID_PACKAGE_NAME_ACTION, "确保指定了有效的程序包名称"},
        {PCC_INVALID_PACKAGE_NAME_DOCUMENTED, "是"},
        {PCC_INVALID_PACKAGE_NAME_TYPE, "ERROR"},
        {PCC_INVALID_PACKAGE_NAME_CATEGORY, "配置"}
     
 };

}
