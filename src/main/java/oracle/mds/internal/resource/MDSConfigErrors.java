/*
 * Supplies the text of configuration error messages as a java.util.ListResourceBundle. A static
 * two-column table maps string keys to message strings, and getContents hands that table to the
 * inherited ListResourceBundle code, which builds its key lookup from it. Each message has a base
 * key whose string value equals the constant's own name, plus six derived keys formed by appending
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. Public String constants after the
 * table spell out every key, so callers can look up any entry without retyping the string. The
 * table builds its own keys from those same constants, so both sides always agree.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited ResourceBundle methods, such as getString or getObject, keyed
 * by the constants declared below. A key that is absent from the table, and from any parent
 * bundle, makes those methods throw MissingResourceException rather than return null.
 * ResourceBundle resolves localized variants by base name plus a locale suffix, so a translated
 * table would be a class with the suffixed name that supplies the same keys.
 */
public class MDSConfigErrors extends ListResourceBundle {
  /**
   * Each inner array is one key and its value, and every message contributes seven rows in the
   * same order: text, identifier, cause, action, documented flag, type and category. The keys use
   * constants that are declared further down, qualified with the class name, because a simple-name
   * forward reference in a static initializer does not compile. Every key constant is a literal or
   * a concatenation of constants, so each one is a compile-time constant and is inlined here. If
   * one ever stopped being a constant expression, this initializer would capture null, and
   * ListResourceBundle throws NullPointerException on a null key when it loads.
   */
  static final Object[][] contents = 
    {
      {
MDSConfigErrors.STORE_SET_ON_COMP_CONFIG_NS, "metadata-store-usage attribute should not be set "+
    "on namespace \"{0}\" defined in mds-config.xml."
      }
      ,
      { MDSConfigErrors.STORE_SET_ON_COMP_CONFIG_NS+".MSGID", "MDS-01378" }
      ,
      { MDSConfigErrors.STORE_SET_ON_COMP_CONFIG_NS+".CAUSE", "metadata-store-usage attribute was set "+
    "on the specified namespace in mds-component-config, but this namespace is always assumed to map to "+
    "deploy-target metadata store."  }
      ,
      { MDSConfigErrors.STORE_SET_ON_COMP_CONFIG_NS+".ACTION", "Ensure that the metadata-store-usage "+
    "attribute is removed on specified namespace in mds-config.xml."  }
      ,
      { MDSConfigErrors.STORE_SET_ON_COMP_CONFIG_NS+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.STORE_SET_ON_COMP_CONFIG_NS+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.STORE_SET_ON_COMP_CONFIG_NS+".CATEGORY", "Configuration" }
      ,

      {
MDSConfigErrors.INVALID_TENANTSCOPE_NSRESTR, "Tenant scope \"{0}\" is not valid for namespace \"{1}\" with "+
    "namespace restriction \"{2}\"."
      }
      ,
      { MDSConfigErrors.INVALID_TENANTSCOPE_NSRESTR+".MSGID", "MDS-01379" }
      ,
      { MDSConfigErrors.INVALID_TENANTSCOPE_NSRESTR+".CAUSE", "Tenant scope configured for the namespace is "+
    "not supported with the configured namespace restriction."  }
      ,
      { MDSConfigErrors.INVALID_TENANTSCOPE_NSRESTR+".ACTION", "Resolve the conflict between tenant scope "+
    "and namespace-restriction in the application configuration."  }
      ,
      { MDSConfigErrors.INVALID_TENANTSCOPE_NSRESTR+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.INVALID_TENANTSCOPE_NSRESTR+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.INVALID_TENANTSCOPE_NSRESTR+".CATEGORY", "Configuration" }
      ,

      {
MDSConfigErrors.GLOBAL_CUST_ON_TENANT_BASE, "Tenant scoped base metadata in package \"{0}\" can not have "+
    "global customization layer \"{1}\"."
      }
      ,
      { MDSConfigErrors.GLOBAL_CUST_ON_TENANT_BASE+".MSGID", "MDS-01380" }
      ,
      { MDSConfigErrors.GLOBAL_CUST_ON_TENANT_BASE+".CAUSE", "Tenant scope GLOBAL on the specified customization "+
    "layer conflicts with tenant scope TENANT on the base namespace."  }
      ,
      { MDSConfigErrors.GLOBAL_CUST_ON_TENANT_BASE+".ACTION", "Resolve the conflicts between the tenant scope "+
    "on the base namespace and that on the customization layer."  }
      ,
      { MDSConfigErrors.GLOBAL_CUST_ON_TENANT_BASE+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.GLOBAL_CUST_ON_TENANT_BASE+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.GLOBAL_CUST_ON_TENANT_BASE+".CATEGORY", "Configuration" }
      ,

      {
MDSConfigErrors.DUPLICATE_CUST_LAYER_CONFIG_FOUND, "Customization layer \"{0}\" has been configured more than "+
    "once with the same tenant scope."
      }
      ,
      { MDSConfigErrors.DUPLICATE_CUST_LAYER_CONFIG_FOUND+".MSGID", "MDS-01381" }
      ,
      { MDSConfigErrors.DUPLICATE_CUST_LAYER_CONFIG_FOUND+".CAUSE", "Duplicate configuration for the same "+
    "customization layer was found."  }
      ,
      { MDSConfigErrors.DUPLICATE_CUST_LAYER_CONFIG_FOUND+".ACTION", "Remove the duplicate customization "+
    "layer configuration from adf-config.xml of the application or component config (mds-config.xml) on "+
    "classpath."  }
      ,
      { MDSConfigErrors.DUPLICATE_CUST_LAYER_CONFIG_FOUND+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.DUPLICATE_CUST_LAYER_CONFIG_FOUND+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.DUPLICATE_CUST_LAYER_CONFIG_FOUND+".CATEGORY", "Configuration" }
      ,

      {
MDSConfigErrors.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER, "Customization layer \"{0}\" has been configured more "+
    "than once with conflicting tenant scopes."
      }
      ,
      { MDSConfigErrors.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER+".MSGID", "MDS-01382" }
      ,
      { MDSConfigErrors.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER+".CAUSE", "Conflicting tenant scope configurations "+
    "was found for the same customization layer."  }
      ,
      { MDSConfigErrors.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER+".ACTION", "Remove the incorrect customization "+
    "layer configuration from adf-config.xml of the application or component config (mds-config.xml) on "+
    "classpath."  }
      ,
      { MDSConfigErrors.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER+".CATEGORY", "Configuration" }
      ,

      {
MDSConfigErrors.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION, "Sandbox name should be provided for "+
    "registering a sandbox change listener."
      }
      ,
      { MDSConfigErrors.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION+".MSGID", "MDS-01383" }
      ,
      { MDSConfigErrors.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION+".CAUSE", "No sandbox name was provided for "+
    "registering the sandbox change listener."  }
      ,
      { MDSConfigErrors.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION+".ACTION", "Provide a valid sandbox name when "+
    "registering the sandbox change listener."  }
      ,
      { MDSConfigErrors.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION+".CATEGORY", "Configuration" }
      ,

      {
MDSConfigErrors.SB_NOTIFICATION_NO_LISTENER, "Sandbox change listener is not found when registering the "+
    "lifecycle listener for sandbox {0}."
      }
      ,
      { MDSConfigErrors.SB_NOTIFICATION_NO_LISTENER+".MSGID", "MDS-01384" }
      ,
      { MDSConfigErrors.SB_NOTIFICATION_NO_LISTENER+".CAUSE", "The SendboxChangeListener being registered was "+
    "null."  }
      ,
      { MDSConfigErrors.SB_NOTIFICATION_NO_LISTENER+".ACTION", "Provide a valid sandbox change listener "+
    "when registering the lifecycle listener for the sandbox."  }
      ,
      { MDSConfigErrors.SB_NOTIFICATION_NO_LISTENER+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.SB_NOTIFICATION_NO_LISTENER+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.SB_NOTIFICATION_NO_LISTENER+".CATEGORY", "Configuration" }
      ,

      {
MDSConfigErrors.GLOBAL_AND_TENANT_ON_BASE_SCOPE, "Tenant scope \"{0}\" as base tenant scope is not valid for namespace \"{1}\"."
      }
      ,
      { MDSConfigErrors.GLOBAL_AND_TENANT_ON_BASE_SCOPE+".MSGID", "MDS-01385" }
      ,
      { MDSConfigErrors.GLOBAL_AND_TENANT_ON_BASE_SCOPE+".CAUSE", "The specified tenant scope type could not be configured as base tenant scope for the namespace."  }
      ,
      { MDSConfigErrors.GLOBAL_AND_TENANT_ON_BASE_SCOPE+".ACTION", "Use the correct base tenant scope parameter to create the namespace."  }
      ,
      { MDSConfigErrors.GLOBAL_AND_TENANT_ON_BASE_SCOPE+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.GLOBAL_AND_TENANT_ON_BASE_SCOPE+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.GLOBAL_AND_TENANT_ON_BASE_SCOPE+".CATEGORY", "Configuration" }
      ,

      {
MDSConfigErrors.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE, "Tenant with id \"{0}\" is not allowed to change the autopurge settings; only the global admin can change this configuration."
      }
      ,
      { MDSConfigErrors.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE+".MSGID", "MDS-01387" }
      ,
      { MDSConfigErrors.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE+".CAUSE", "A tenant cannot change the autopurge configuration.."  }
      ,
      { MDSConfigErrors.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE+".ACTION", "Only a global admin can change the autopurge configuration."  }
      ,
      { MDSConfigErrors.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE+".CATEGORY", "Configuration" }
      ,

      {
MDSConfigErrors.NON_MT_STORE_IN_MTAPP, "Multitenant application can not be configured with metadata store \"{0}\" that does not support multitenancy."
      }
      ,
      { MDSConfigErrors.NON_MT_STORE_IN_MTAPP+".MSGID", "MDS-01386" }
      ,
      { MDSConfigErrors.NON_MT_STORE_IN_MTAPP+".CAUSE", "A metadata store that does not support multitenancy was configured for a multitenant enabled application."  }
      ,
      { MDSConfigErrors.NON_MT_STORE_IN_MTAPP+".ACTION", "Configure a metadata store such as DBMetadataStore that supports multitenancy."  }
      ,
      { MDSConfigErrors.NON_MT_STORE_IN_MTAPP+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.NON_MT_STORE_IN_MTAPP+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.NON_MT_STORE_IN_MTAPP+".CATEGORY", "Configuration" }
      ,

      {
MDSConfigErrors.JOCCACHE_RESIZE_ERROR, "Unable to set cache size to {0} KiloBytes."
      }
      ,
      { MDSConfigErrors.JOCCACHE_RESIZE_ERROR+".MSGID", "MDS-01388" }
      ,
      { MDSConfigErrors.JOCCACHE_RESIZE_ERROR+".CAUSE", "The cache size requested was invalid either because it was negative or it was too large for the Java Object Cache."  }
      ,
      { MDSConfigErrors.JOCCACHE_RESIZE_ERROR+".ACTION", "Check that the specified size is >0 and within the limit for the cache implementation."  }
      ,
      { MDSConfigErrors.JOCCACHE_RESIZE_ERROR+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.JOCCACHE_RESIZE_ERROR+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.JOCCACHE_RESIZE_ERROR+".CATEGORY", "Programmatic" }
      ,


      {
MDSConfigErrors.INVALID_CONTENT_OPTIONS, "ContentType can not be specified for Streamed documents."
      }
      ,
      { MDSConfigErrors.INVALID_CONTENT_OPTIONS+".MSGID", "MDS-01389" }
      ,
      { MDSConfigErrors.INVALID_CONTENT_OPTIONS+".CAUSE", "Conflicting settings between ContentType and isStreamed were found in ContentConfig."  }
      ,
      { MDSConfigErrors.INVALID_CONTENT_OPTIONS+".ACTION", "Change ContentOptions to use either ContentType or isStreamed."  }
      ,
      { MDSConfigErrors.INVALID_CONTENT_OPTIONS+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.INVALID_CONTENT_OPTIONS+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.INVALID_CONTENT_OPTIONS+".CATEGORY", "Configuration" }
      ,

      {
MDSConfigErrors.AUDIT_EVENT_EMPTY_NAME, "An audit event name for component \"{0}\" is not specified."
      }
      ,
      { MDSConfigErrors.AUDIT_EVENT_EMPTY_NAME+".MSGID", "MDS-01390" }
      ,
      { MDSConfigErrors.AUDIT_EVENT_EMPTY_NAME+".CAUSE", "An audit event was defined, but a name for the event was not specified."  }
      ,
      { MDSConfigErrors.AUDIT_EVENT_EMPTY_NAME+".ACTION", "Give the audit event a valid name."  }
      ,
      { MDSConfigErrors.AUDIT_EVENT_EMPTY_NAME+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.AUDIT_EVENT_EMPTY_NAME+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.AUDIT_EVENT_EMPTY_NAME+".CATEGORY", "Configuration" }
      ,

      {
MDSConfigErrors.AUDIT_EVENT_INVALID_NAME, "\"{0}\" is not a valid audit event name."
      }
      ,
      { MDSConfigErrors.AUDIT_EVENT_INVALID_NAME+".MSGID", "MDS-01391" }
      ,
      { MDSConfigErrors.AUDIT_EVENT_INVALID_NAME+".CAUSE", "An invalid audit event name was found. An audit event name should start with a letter and contain only letters and digits."  }
      ,
      { MDSConfigErrors.AUDIT_EVENT_INVALID_NAME+".ACTION", "Specify a valid name for the audit event."  }
      ,
      { MDSConfigErrors.AUDIT_EVENT_INVALID_NAME+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.AUDIT_EVENT_INVALID_NAME+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.AUDIT_EVENT_INVALID_NAME+".CATEGORY", "Configuration" }
      ,

      {
MDSConfigErrors.CONFLICT_AUDIT_EVENTS, "Conflicting definitions were found for the audit event with name \"{0}\" and audit-component \"{1}\"."
      }
      ,
      { MDSConfigErrors.CONFLICT_AUDIT_EVENTS+".MSGID", "MDS-01392" }
      ,
      { MDSConfigErrors.CONFLICT_AUDIT_EVENTS+".CAUSE", "Conflicting audit event definitions were found in audit-component element."  }
      ,
      { MDSConfigErrors.CONFLICT_AUDIT_EVENTS+".ACTION", "Remove or modify one of the conflicting audit events."  }
      ,
      { MDSConfigErrors.CONFLICT_AUDIT_EVENTS+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.CONFLICT_AUDIT_EVENTS+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.CONFLICT_AUDIT_EVENTS+".CATEGORY", "Configuration" }
      ,

      {
MDSConfigErrors.DUPLICATE_AUDIT_EVENTS, "Multiple audit events named \"{0}\" are defined for component \"{1}\"."
      }
      ,
      { MDSConfigErrors.DUPLICATE_AUDIT_EVENTS+".MSGID", "MDS-01393" }
      ,
      { MDSConfigErrors.DUPLICATE_AUDIT_EVENTS+".CAUSE", "Duplicate audit events were found in audit-component element."  }
      ,
      { MDSConfigErrors.DUPLICATE_AUDIT_EVENTS+".ACTION", "Remove or modify one of the duplicate audit events."  }
      ,
      { MDSConfigErrors.DUPLICATE_AUDIT_EVENTS+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.DUPLICATE_AUDIT_EVENTS+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.DUPLICATE_AUDIT_EVENTS+".CATEGORY", "Configuration" }
      ,


      {
MDSConfigErrors.MISSING_REPOSITORY_NAME_PROPERTY, "The repository-name property element is not specified for a metadata-store element that does not have the class-name property."
      }
      ,
      { MDSConfigErrors.MISSING_REPOSITORY_NAME_PROPERTY+".MSGID", "MDS-01394" }
      ,
      { MDSConfigErrors.MISSING_REPOSITORY_NAME_PROPERTY+".CAUSE", "The repository-name property element was not specified for a metadata-store element.  It is required when the class-name property is not specified on the metadata-store element to support look up of the repository details."  }
      ,
      { MDSConfigErrors.MISSING_REPOSITORY_NAME_PROPERTY+".ACTION", "Specify the repository name in a child property element of the metadata-store element or specify the class-name property for the metadata-store element in the configuration file."  }
      ,
      { MDSConfigErrors.MISSING_REPOSITORY_NAME_PROPERTY+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.MISSING_REPOSITORY_NAME_PROPERTY+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.MISSING_REPOSITORY_NAME_PROPERTY+".CATEGORY", "Configuration" }
      ,


      {
MDSConfigErrors.FAILED_TO_LOOKUP_REPOSITORY, "Unable to look up the details of the specified repository {0} for the metadata-store configuration."
      }
      ,
      { MDSConfigErrors.FAILED_TO_LOOKUP_REPOSITORY+".MSGID", "MDS-01395" }
      ,
      { MDSConfigErrors.FAILED_TO_LOOKUP_REPOSITORY+".CAUSE", "The specified repository was not registered in the domain or the repository was not configured properly."  }
      ,
      { MDSConfigErrors.FAILED_TO_LOOKUP_REPOSITORY+".ACTION", "Ensure that the specified repository for the metadata-store is configured and registered properly in the domain."  }
      ,
      { MDSConfigErrors.FAILED_TO_LOOKUP_REPOSITORY+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.FAILED_TO_LOOKUP_REPOSITORY+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.FAILED_TO_LOOKUP_REPOSITORY+".CATEGORY", "Configuration" }
      ,


    
      {
MDSConfigErrors.STORE_UNSET_ON_COMP_CONFIG_NS, "metadata-store-usage attribute is not set "+
    "on namespace \"{0}\" defined in mds-config.xml."
      }
      ,
      { MDSConfigErrors.STORE_UNSET_ON_COMP_CONFIG_NS+".MSGID", "MDS-01396" }
      ,
      { MDSConfigErrors.STORE_UNSET_ON_COMP_CONFIG_NS+".CAUSE", "metadata-store-usage attribute was missing "+
    "on the specified namespace in mds-component-config."  }
      ,
      { MDSConfigErrors.STORE_UNSET_ON_COMP_CONFIG_NS+".ACTION", "Ensure that the metadata-store-usage "+
    "attribute is set on the specified namespace in mds-config.xml."  }
      ,
      { MDSConfigErrors.STORE_UNSET_ON_COMP_CONFIG_NS+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.STORE_UNSET_ON_COMP_CONFIG_NS+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.STORE_UNSET_ON_COMP_CONFIG_NS+".CATEGORY", "Configuration" }
      ,



      {
MDSConfigErrors.NON_UNIQUE_AUDIT_EVENT_DISP_NAME, "Multiple audit events with display name \"{0}\" are defined for component \"{1}\"."
      }
      ,
      { MDSConfigErrors.NON_UNIQUE_AUDIT_EVENT_DISP_NAME+".MSGID", "MDS-01397" }
      ,
      { MDSConfigErrors.NON_UNIQUE_AUDIT_EVENT_DISP_NAME+".CAUSE", "More than one audit event was found with the same display name in audit-component element."  }
      ,
      { MDSConfigErrors.NON_UNIQUE_AUDIT_EVENT_DISP_NAME+".ACTION", "Ensure that the display names are unique for all audit events of a component."  }
      ,
      { MDSConfigErrors.NON_UNIQUE_AUDIT_EVENT_DISP_NAME+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.NON_UNIQUE_AUDIT_EVENT_DISP_NAME+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.NON_UNIQUE_AUDIT_EVENT_DISP_NAME+".CATEGORY", "Configuration" }
      ,


     {
MDSConfigErrors.CONFIG_CONFLICT_NS_MAPPING, "Namespace \"{0}\" is mapped to both metadata store \"{1}\" and metadata store \"{2}\"."
      }
      ,
      { MDSConfigErrors.CONFIG_CONFLICT_NS_MAPPING+".MSGID", "MDS-01398" }
      ,
      { MDSConfigErrors.CONFIG_CONFLICT_NS_MAPPING+".CAUSE", "There were multiple metadata stores mapped to a given namespace in the persistence configuration."  }
      ,
      { MDSConfigErrors.CONFIG_CONFLICT_NS_MAPPING+".ACTION", "Correct the namespace mapping in persistence configuration to ensure that the namespace is mapped to only one metadata store."  }
      ,
      { MDSConfigErrors.CONFIG_CONFLICT_NS_MAPPING+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.CONFIG_CONFLICT_NS_MAPPING+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.CONFIG_CONFLICT_NS_MAPPING+".CATEGORY", "Configuration" }
      ,

      {
MDSConfigErrors.DBCOMM_MT_FLAG_RESET, "A DBMetadataStore store is being registered with a PManager with multitenant enabled set to {1} but an equal store is already registered with a PManager with multitenant enabled set to {0}."
      }
      ,
      { MDSConfigErrors.DBCOMM_MT_FLAG_RESET+".MSGID", "MDS-01399" }
      ,
      { MDSConfigErrors.DBCOMM_MT_FLAG_RESET+".CAUSE", "The DBMetadataStore store being registered cannot be used for both multitenant and non multitenant operations at the same time."  }
      ,
      { MDSConfigErrors.DBCOMM_MT_FLAG_RESET+".ACTION", "Ensure that the same physical store is not used for both multitenant and non multitenant operations."  }
      ,
      { MDSConfigErrors.DBCOMM_MT_FLAG_RESET+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.DBCOMM_MT_FLAG_RESET+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.DBCOMM_MT_FLAG_RESET+".CATEGORY", "Configuration" }
      ,

      {
MDSConfigErrors.SAAS_ABSOLUTE_PATH, "Absolute path as metadata-path for the file metadata-store "+
    "configuration is not supported for SaaS deployment."
      }
      ,
      { MDSConfigErrors.SAAS_ABSOLUTE_PATH+".MSGID", "MDS-02001" }
      ,
      { MDSConfigErrors.SAAS_ABSOLUTE_PATH+".CAUSE", "Configuring an absolute directory in SaaS Multitenant "+
    "application will violate metadata isolation across tenants."  }
      ,
      { MDSConfigErrors.SAAS_ABSOLUTE_PATH+".ACTION", "Ensure that relative path specified as metadata-path "+
    "for the file metadata-store."  }
      ,
      { MDSConfigErrors.SAAS_ABSOLUTE_PATH+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.SAAS_ABSOLUTE_PATH+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.SAAS_ABSOLUTE_PATH+".CATEGORY", "Configuration" }
      ,

      {
MDSConfigErrors.SAAS_RELATIVE_TO_LOCATION, "RelativeToLocation for the file metadata-store configuration is not supported for SaaS deployment."
      }
      ,
      { MDSConfigErrors.SAAS_RELATIVE_TO_LOCATION+".MSGID", "MDS-02002" }
      ,
      { MDSConfigErrors.SAAS_RELATIVE_TO_LOCATION+".CAUSE", "Configuring an absolute directory in SaaS Multitenant application will violate metadata isolation across tenants."  }
      ,
      { MDSConfigErrors.SAAS_RELATIVE_TO_LOCATION+".ACTION", "Ensure that relative path is specified as metadata-path for the Metadata Store and RelativeToLocation is null"  }
      ,
      { MDSConfigErrors.SAAS_RELATIVE_TO_LOCATION+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.SAAS_RELATIVE_TO_LOCATION+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.SAAS_RELATIVE_TO_LOCATION+".CATEGORY", "Configuration" }
      ,
     {
MDSConfigErrors.PCC_INVALID_PACKAGE_NAME, "Package name {0} in cust-restriction-config in {1} is invalid."
      }
      ,
      { MDSConfigErrors.PCC_INVALID_PACKAGE_NAME+".MSGID", "MDS-02003" }
      ,
      { MDSConfigErrors.PCC_INVALID_PACKAGE_NAME+".CAUSE", "An invalid package name was encountered whilst loading the component configuration."  }
      ,
      { MDSConfigErrors.PCC_INVALID_PACKAGE_NAME+".ACTION", "Ensure that a valid package name is specified"  }
      ,
      { MDSConfigErrors.PCC_INVALID_PACKAGE_NAME+".DOCUMENTED", "Yes" }
      ,
      { MDSConfigErrors.PCC_INVALID_PACKAGE_NAME+".TYPE", "ERROR" }
      ,
      { MDSConfigErrors.PCC_INVALID_PACKAGE_NAME+".CATEGORY", "Configuration" }
      
    };

 
  /**
   * Implements the one abstract method of ListResourceBundle. The inherited code calls it when it
   * first needs its lookup table and copies every row into a map keyed by the first column. Lookup
   * is by key, so the order of rows does not affect results. If a key were repeated, only one of
   * its values would survive in that map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }

  //Symbolic names for each message.
  public static final String STORE_SET_ON_COMP_CONFIG_NS =
    "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Resolves to "STORE_SET_ON_COMP_CONFIG_NS.MSGID", the exact key of the row whose value is
   * "MDS-01378", so getString with this constant yields that identifier. Every derived constant
   * below follows the same pattern. Each must stay equal to the key that its row in contents
   * builds with the same suffix, or the lookup misses and throws.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID =
    STORE_SET_ON_COMP_CONFIG_NS + ".MSGID";
  /**
   * Its value states that the namespace named in the base message is always taken to map to the
   * deploy-target metadata store, which is why setting the attribute is reported at all.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE =
    STORE_SET_ON_COMP_CONFIG_NS + ".CAUSE";
  /**
   * The ACTION row of each message holds the remedy text. For this message it tells the user to
   * remove the attribute from the namespace in mds-config.xml.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
    STORE_SET_ON_COMP_CONFIG_NS + ".ACTION";
  /**
   * The DOCUMENTED row holds "Yes" for every message in the table.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
    STORE_SET_ON_COMP_CONFIG_NS + ".DOCUMENTED";
  /**
   * The TYPE row holds "ERROR" for every message in the table, so no entry here is marked as a
   * warning.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE =
    STORE_SET_ON_COMP_CONFIG_NS + ".TYPE";
  /**
   * The CATEGORY row holds "Configuration" for this message and for every other message except
   * JOCCACHE_RESIZE_ERROR.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
    STORE_SET_ON_COMP_CONFIG_NS + ".CATEGORY";

  /**
   * The message text takes three positional arguments: {0} is the tenant scope, {1} the namespace
   * and {2} the namespace restriction. For example, the arguments ("T", "/a", "R") would produce:
   * Tenant scope "T" is not valid for namespace "/a" with namespace restriction "R". Its
   * identifier row holds MDS-01379.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR =
    "INVALID_TENANTSCOPE_NSRESTR";
  /**
   * Resolves to "INVALID_TENANTSCOPE_NSRESTR.MSGID", which maps to "MDS-01379".
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID =
    INVALID_TENANTSCOPE_NSRESTR + ".MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE =
    INVALID_TENANTSCOPE_NSRESTR + ".CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION =
    INVALID_TENANTSCOPE_NSRESTR + ".ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED =
    INVALID_TENANTSCOPE_NSRESTR + ".DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE =
    INVALID_TENANTSCOPE_NSRESTR + ".TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY =
    INVALID_TENANTSCOPE_NSRESTR + ".CATEGORY";

  /**
   * The message takes two arguments: {0} is the package that holds the tenant-scoped base metadata
   * and {1} is the customization layer. Its cause text describes the clash as scope GLOBAL on the
   * layer against scope TENANT on the base namespace. The identifier is MDS-01380.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE =
    "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID =
    GLOBAL_CUST_ON_TENANT_BASE + ".MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE =
    GLOBAL_CUST_ON_TENANT_BASE + ".CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION =
    GLOBAL_CUST_ON_TENANT_BASE + ".ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED =
    GLOBAL_CUST_ON_TENANT_BASE + ".DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE =
    GLOBAL_CUST_ON_TENANT_BASE + ".TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY =
    GLOBAL_CUST_ON_TENANT_BASE + ".CATEGORY";

  /**
   * The message takes one argument, the customization layer name. It is paired with
   * CONFLICT_TENANT_SCOPES_ON_CUST_LAYER: this one covers a layer configured twice with the same
   * tenant scope, and the other covers a layer configured twice with different scopes. Both ACTION
   * texts point to adf-config.xml and to mds-config.xml on the classpath.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CAUSE";
  /**
   * Resolves to "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION". The remedy it looks up says to remove
   * the duplicate layer entry, whereas the conflicting-scope message says to remove the incorrect
   * one.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CATEGORY";

  /**
   * The message takes one argument, the customization layer name. Its identifier is MDS-01382,
   * which directly follows the duplicate-layer message's MDS-01381.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CATEGORY";

   /**
    * The message has no placeholders, so it needs no arguments. It covers a missing sandbox name
    * when a change listener is registered.
    */
   public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CATEGORY";
  
  
  /**
   * The message takes one argument, {0}, the sandbox name. The text shows it without quotation
   * marks, unlike most messages here. Its cause text names the listener object that was null at
   * registration.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER =
    "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID =
    SB_NOTIFICATION_NO_LISTENER + ".MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE =
    SB_NOTIFICATION_NO_LISTENER + ".CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION =
    SB_NOTIFICATION_NO_LISTENER + ".ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED =
    SB_NOTIFICATION_NO_LISTENER + ".DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE =
    SB_NOTIFICATION_NO_LISTENER + ".TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY =
    SB_NOTIFICATION_NO_LISTENER + ".CATEGORY";

  /**
   * The message takes two arguments: {0} is the tenant scope that was rejected as a base tenant
   * scope and {1} is the namespace. Its action text points to the base tenant scope parameter that
   * is used when the namespace is created.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CATEGORY";

  /**
   * The message takes one argument, {0}, the tenant id. Its text says only a global admin may
   * change the autopurge settings. The identifier row holds MDS-01387, and this block sits before
   * the one holding MDS-01386; lookup is by key, so that placement has no effect.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CATEGORY";

  /**
   * The message takes one argument, {0}, the name of the configured metadata store. Its action
   * text gives DBMetadataStore as an example of a store that supports multitenancy.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID =
    NON_MT_STORE_IN_MTAPP + ".MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE =
    NON_MT_STORE_IN_MTAPP + ".CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION =
    NON_MT_STORE_IN_MTAPP + ".ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED =
    NON_MT_STORE_IN_MTAPP + ".DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE =
    NON_MT_STORE_IN_MTAPP + ".TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY =
    NON_MT_STORE_IN_MTAPP + ".CATEGORY";

  /**
   * The message takes one argument, {0}, the requested cache size, which the text reads as
   * kilobytes. This is the only message whose CATEGORY row holds "Programmatic" instead of
   * "Configuration", so code that sorts errors by category sees it apart. Its cause and action
   * texts say the size must be greater than zero and within the cache's limit.
   */
  public static final String JOCCACHE_RESIZE_ERROR =
    "JOCCACHE_RESIZE_ERROR";
  public static final String JOCCACHE_RESIZE_ERROR_MSGID =
    JOCCACHE_RESIZE_ERROR + ".MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE =
    JOCCACHE_RESIZE_ERROR + ".CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION =
    JOCCACHE_RESIZE_ERROR + ".ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
    JOCCACHE_RESIZE_ERROR + ".DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE =
    JOCCACHE_RESIZE_ERROR + ".TYPE";
  /**
   * Resolves to "JOCCACHE_RESIZE_ERROR.CATEGORY", which maps to "Programmatic".
   */
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
    JOCCACHE_RESIZE_ERROR + ".CATEGORY";

  /**
   * The message has no placeholders. Its text says a content type and the streamed flag are
   * mutually exclusive in the content options, and its action text tells the user to pick one of
   * them.
   */
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID =
    INVALID_CONTENT_OPTIONS + ".MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE =
    INVALID_CONTENT_OPTIONS + ".CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION =
    INVALID_CONTENT_OPTIONS + ".ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED =
    INVALID_CONTENT_OPTIONS + ".DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE =
    INVALID_CONTENT_OPTIONS + ".TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY =
    INVALID_CONTENT_OPTIONS + ".CATEGORY";

  /**
   * The message takes one argument, {0}, the component whose audit event has no name.
   * AUDIT_EVENT_INVALID_NAME covers a name that is present but malformed.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID =
    AUDIT_EVENT_EMPTY_NAME + ".MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE =
    AUDIT_EVENT_EMPTY_NAME + ".CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION =
    AUDIT_EVENT_EMPTY_NAME + ".ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED =
    AUDIT_EVENT_EMPTY_NAME + ".DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE =
    AUDIT_EVENT_EMPTY_NAME + ".TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY =
    AUDIT_EVENT_EMPTY_NAME + ".CATEGORY";

  /**
   * The message takes one argument, {0}, the rejected event name. Its cause text gives the naming
   * rule: the name starts with a letter and contains only letters and digits. By that rule, "abc1"
   * fits, while "1abc" and "ab_c" do not.
   */
  public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID =
    AUDIT_EVENT_INVALID_NAME + ".MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE =
    AUDIT_EVENT_INVALID_NAME + ".CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION =
    AUDIT_EVENT_INVALID_NAME + ".ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED =
    AUDIT_EVENT_INVALID_NAME + ".DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE =
    AUDIT_EVENT_INVALID_NAME + ".TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY =
    AUDIT_EVENT_INVALID_NAME + ".CATEGORY";

  /**
   * The message takes two arguments: {0} is the audit event name and {1} is the audit-component.
   * DUPLICATE_AUDIT_EVENTS uses the same argument order, so callers can pass the same pair to
   * either message.
   */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID =
    CONFLICT_AUDIT_EVENTS + ".MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE =
    CONFLICT_AUDIT_EVENTS + ".CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION =
    CONFLICT_AUDIT_EVENTS + ".ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED =
    CONFLICT_AUDIT_EVENTS + ".DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE =
    CONFLICT_AUDIT_EVENTS + ".TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY =
    CONFLICT_AUDIT_EVENTS + ".CATEGORY";

  /**
   * The message takes two arguments: {0} is the event name that is defined more than once and {1}
   * is the component. NON_UNIQUE_AUDIT_EVENT_DISP_NAME is the same check applied to display names
   * instead of event names.
   */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID =
    DUPLICATE_AUDIT_EVENTS + ".MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE =
    DUPLICATE_AUDIT_EVENTS + ".CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION =
    DUPLICATE_AUDIT_EVENTS + ".ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED =
    DUPLICATE_AUDIT_EVENTS + ".DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE =
    DUPLICATE_AUDIT_EVENTS + ".TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY =
    DUPLICATE_AUDIT_EVENTS + ".CATEGORY";


  /**
   * The message has no placeholders. Its text ties two properties together: repository-name is
   * required only when a metadata-store element has no class-name property. The action text offers
   * either property as a way to resolve it.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID =
    MISSING_REPOSITORY_NAME_PROPERTY + ".MSGID";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE =
    MISSING_REPOSITORY_NAME_PROPERTY + ".CAUSE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION =
    MISSING_REPOSITORY_NAME_PROPERTY + ".ACTION";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED =
    MISSING_REPOSITORY_NAME_PROPERTY + ".DOCUMENTED";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE =
    MISSING_REPOSITORY_NAME_PROPERTY + ".TYPE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY =
    MISSING_REPOSITORY_NAME_PROPERTY + ".CATEGORY";


  /**
   * The message takes one argument, {0}, the repository name, which the text shows without
   * quotation marks. Its cause text names two possibilities: the repository was never registered
   * in the domain, or it was misconfigured.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID =
    FAILED_TO_LOOKUP_REPOSITORY + ".MSGID";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE =
    FAILED_TO_LOOKUP_REPOSITORY + ".CAUSE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION =
    FAILED_TO_LOOKUP_REPOSITORY + ".ACTION";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED =
    FAILED_TO_LOOKUP_REPOSITORY + ".DOCUMENTED";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE =
    FAILED_TO_LOOKUP_REPOSITORY + ".TYPE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY =
    FAILED_TO_LOOKUP_REPOSITORY + ".CATEGORY";

  
  
  /**
   * This is the counterpart of STORE_SET_ON_COMP_CONFIG_NS. That message reports the
   * metadata-store-usage attribute as wrongly present on a namespace in mds-config.xml, while this
   * one reports it as missing. Both take the namespace as {0}. Their identifiers are MDS-01378 and
   * MDS-01396.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS =
    "STORE_UNSET_ON_COMP_CONFIG_NS";
  /**
   * Resolves to "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", which maps to "MDS-01396".
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID =
    STORE_UNSET_ON_COMP_CONFIG_NS + ".MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE =
    STORE_UNSET_ON_COMP_CONFIG_NS + ".CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION =
    STORE_UNSET_ON_COMP_CONFIG_NS + ".ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED =
    STORE_UNSET_ON_COMP_CONFIG_NS + ".DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE =
    STORE_UNSET_ON_COMP_CONFIG_NS + ".TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY =
    STORE_UNSET_ON_COMP_CONFIG_NS + ".CATEGORY";

  
      
  /**
   * The message takes two arguments: {0} is the repeated display name and {1} is the component.
   * Its action text requires display names to be unique across all audit events of one component.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID =
    NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".MSGID";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE =
    NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".CAUSE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION =
    NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".ACTION";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED =
    NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".DOCUMENTED";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE =
    NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".TYPE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY =
    NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".CATEGORY";


  /**
   * The message takes three arguments: {0} is the namespace, and {1} and {2} are the two metadata
   * stores it is mapped to. For example, ("/ns", "s1", "s2") would produce: Namespace "/ns" is
   * mapped to both metadata store "s1" and metadata store "s2".
   */
  public static final String CONFIG_CONFLICT_NS_MAPPING = "CONFIG_CONFLICT_NS_MAPPING";
  public static final String CONFIG_CONFLICT_NS_MAPPING_MSGID =
    CONFIG_CONFLICT_NS_MAPPING + ".MSGID";
  public static final String CONFIG_CONFLICT_NS_MAPPING_CAUSE =
    CONFIG_CONFLICT_NS_MAPPING + ".CAUSE";
  public static final String CONFIG_CONFLICT_NS_MAPPING_ACTION =
    CONFIG_CONFLICT_NS_MAPPING + ".ACTION";
  public static final String CONFIG_CONFLICT_NS_MAPPING_DOCUMENTED =
    CONFIG_CONFLICT_NS_MAPPING + ".DOCUMENTED";
  public static final String CONFIG_CONFLICT_NS_MAPPING_TYPE =
    CONFIG_CONFLICT_NS_MAPPING + ".TYPE";
  public static final String CONFIG_CONFLICT_NS_MAPPING_CATEGORY =
    CONFIG_CONFLICT_NS_MAPPING + ".CATEGORY";

  /**
   * Arguments bind by index, not by where they appear in the text. {1} is the multitenant flag of
   * the store being registered, and {0} is the flag of the equal store already registered, even
   * though the sentence mentions {1} first. With the arguments (false, true), the text reads "set
   * to true" for the new store and "set to false" for the existing one.
   */
  public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
  public static final String DBCOMM_MT_FLAG_RESET_MSGID =
    DBCOMM_MT_FLAG_RESET + ".MSGID";
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE =
    DBCOMM_MT_FLAG_RESET + ".CAUSE";
  public static final String DBCOMM_MT_FLAG_RESET_ACTION =
    DBCOMM_MT_FLAG_RESET + ".ACTION";
  /**
   * Resolves to "DBCOMM_MT_FLAG_RESET.DOCUMENTED", which maps to "Yes", the same as every other
   * message.
   */
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED =
    DBCOMM_MT_FLAG_RESET + ".DOCUMENTED";
  public static final String DBCOMM_MT_FLAG_RESET_TYPE =
    DBCOMM_MT_FLAG_RESET + ".TYPE";
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY =
    DBCOMM_MT_FLAG_RESET + ".CATEGORY";
    
  /**
   * The message has no placeholders. Its identifier, MDS-02001, begins a separate MDS-020xx series
   * that is shared with the next two messages. SAAS_RELATIVE_TO_LOCATION repeats this message's
   * cause text word for word.
   */
  public static final String SAAS_ABSOLUTE_PATH = "SAAS_ABSOLUTE_PATH";
  public static final String SAAS_ABSOLUTE_PATH_MSGID =
    SAAS_ABSOLUTE_PATH + ".MSGID";
  public static final String SAAS_ABSOLUTE_PATH_CAUSE =
    SAAS_ABSOLUTE_PATH + ".CAUSE";
  public static final String SAAS_ABSOLUTE_PATH_ACTION =
    SAAS_ABSOLUTE_PATH + ".ACTION";
  public static final String SAAS_ABSOLUTE_PATH_DOCUMENTED =
    SAAS_ABSOLUTE_PATH + ".DOCUMENTED";
  public static final String SAAS_ABSOLUTE_PATH_TYPE =
    SAAS_ABSOLUTE_PATH + ".TYPE";
  public static final String SAAS_ABSOLUTE_PATH_CATEGORY =
    SAAS_ABSOLUTE_PATH + ".CATEGORY";

  /**
   * The message has no placeholders. Its action text states that a relative metadata-path is
   * expected and that RelativeToLocation must be null. The identifier is MDS-02002.
   */
  public static final String SAAS_RELATIVE_TO_LOCATION = "SAAS_RELATIVE_TO_LOCATION";
  public static final String SAAS_RELATIVE_TO_LOCATION_MSGID =
    SAAS_RELATIVE_TO_LOCATION + ".MSGID";
  public static final String SAAS_RELATIVE_TO_LOCATION_CAUSE =
    SAAS_RELATIVE_TO_LOCATION + ".CAUSE";
  public static final String SAAS_RELATIVE_TO_LOCATION_ACTION =
    SAAS_RELATIVE_TO_LOCATION + ".ACTION";
  public static final String SAAS_RELATIVE_TO_LOCATION_DOCUMENTED =
    SAAS_RELATIVE_TO_LOCATION + ".DOCUMENTED";
  public static final String SAAS_RELATIVE_TO_LOCATION_TYPE =
    SAAS_RELATIVE_TO_LOCATION + ".TYPE";
  public static final String SAAS_RELATIVE_TO_LOCATION_CATEGORY =
    SAAS_RELATIVE_TO_LOCATION + ".CATEGORY";

   /**
    * The message takes two arguments: {0} is the package name and {1} is where the
    * cust-restriction-config was read. Neither is quoted in the text. This is the last message in
    * the table, and its identifier is MDS-02003.
    */
   public static final String PCC_INVALID_PACKAGE_NAME = "PCC_INVALID_PACKAGE_NAME";
  public static final String PCC_INVALID_PACKAGE_NAME_MSGID =
    PCC_INVALID_PACKAGE_NAME + ".MSGID";
  public static final String PCC_INVALID_PACKAGE_NAME_CAUSE =
    PCC_INVALID_PACKAGE_NAME + ".CAUSE";
  public static final String PCC_INVALID_PACKAGE_NAME_ACTION =
    PCC_INVALID_PACKAGE_NAME + ".ACTION";
  public static final String PCC_INVALID_PACKAGE_NAME_DOCUMENTED =
    PCC_INVALID_PACKAGE_NAME + ".DOCUMENTED";
  public static final String PCC_INVALID_PACKAGE_NAME_TYPE =
    PCC_INVALID_PACKAGE_NAME + ".TYPE";
  /**
   * Adding a message means adding its seven rows to contents and its seven constants here, with
   * matching strings. A constant without a row, or a row without a constant, still compiles, but
   * the lookup or the reference then fails at run time.
   */
  public static final String PCC_INVALID_PACKAGE_NAME_CATEGORY =
    PCC_INVALID_PACKAGE_NAME + ".CATEGORY";

}
