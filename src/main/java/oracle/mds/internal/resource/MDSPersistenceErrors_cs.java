/*
 * Supplies Czech texts for a family of persistence error messages through the standard
 * ResourceBundle lookup. Each error is a group of seven string keys: a base key for the message,
 * plus MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY keys formed by appending a dot and the
 * suffix. The public constants hold exactly those key strings, so callers can name keys without
 * typing literals. The static contents table pairs each key with its Czech value, and getContents
 * hands that table to ListResourceBundle, which builds its own key lookup from it. Nothing here
 * fills in arguments; the numbered placeholders in the messages are left for the caller.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply getContents; getObject,
 * getString and getKeys come from the base class. The _cs suffix follows the ResourceBundle naming
 * rule for locale-specific bundles, so ResourceBundle.getBundle picks this class when the
 * requested locale resolves to Czech. Keys not found here are looked up in the bundle's parent
 * chain, if the loader set one. A key that no bundle in the chain holds makes getString throw
 * MissingResourceException.
 */
public class MDSPersistenceErrors_cs extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this empty constructor must stay public and parameterless. All data lives in
   * the static contents table, so there is nothing to initialise per instance.
   */
  public MDSPersistenceErrors_cs()
  {
  }

  /**
   * Overrides the protected ListResourceBundle hook with public access and returns the shared
   * static contents table itself on every call. The base class reads it lazily the first time a
   * key is requested and keeps its own map afterwards. Each row must be a two-element array with a
   * String key and a non-null value, or the base class throws while building that map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Base key for the message refusing a tenant's update of a resource; its Czech text, where
   * zákazník is the word used for tenant, takes {0} for the resource and {1} for the tenant. Like
   * every base key here, its value is the bare error name, and the six sibling constants below
   * append a dot plus a suffix, e.g. UNSUPPORTED_TENANT_UPDATE.MSGID. These are compile-time
   * constants, so javac copies their values into calling classes; changing a key string means
   * recompiling those callers too.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE                      = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * The MSGID key maps to the error's code string, here "MDS-02700"; the codes in this table lie
   * between MDS-02700 and MDS-02744, and no two groups share a code.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID                = "UNSUPPORTED_TENANT_UPDATE.MSGID";
  /**
   * CAUSE holds a sentence explaining why the error arose; for this group it says the resource was
   * not available in the current tenant's scope, so that tenant could not update it.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE                = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  /**
   * ACTION holds the remedy text; here it asks to check that the resource is updated in the same
   * scope as the tenant doing the update, and like CAUSE it has no placeholders.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION               = "UNSUPPORTED_TENANT_UPDATE.ACTION";
  /**
   * DOCUMENTED maps to the Czech word "Ano" in this group and in every other group of the table,
   * so the flag is stored as localized text rather than as a boolean.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED           = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  /**
   * TYPE is left in English: every group in the table maps it to the literal "ERROR", while the
   * message, CAUSE, ACTION, DOCUMENTED and CATEGORY values are Czech.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE                 = "UNSUPPORTED_TENANT_UPDATE.TYPE";
  /**
   * CATEGORY holds one of two Czech words across the table, "Programové" or "Konfigurace"; this
   * group uses "Programové", while configuration-related groups such as
   * MT_DISABLED_INVALID_TENANT_ID use "Konfigurace".
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY             = "UNSUPPORTED_TENANT_UPDATE.CATEGORY"; 

  /**
   * Group for refusing a tenant-scoped PManager when that PManager does not have multitenancy
   * enabled; {0} is the tenant. The code is MDS-02702 and the category is "Konfigurace". Its CAUSE
   * text is two literals joined with +, which javac folds into one constant, so the space at the
   * start of the second literal is what separates the two clauses.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID                  = "MT_DISABLED_INVALID_TENANT_ID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID            = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE            = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION           = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED       = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE             = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY         = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";

  /**
   * Group for a tenant-scoped PManager requested with a null tenant. The message has no
   * placeholders and writes null inside escaped double quotes, so the output shows the word null
   * in quotation marks rather than a formatted argument. Code MDS-02703, category "Konfigurace".
   */
  public static final String NULL_TENANT_ID                                 = "NULL_TENANT_ID";
  public static final String NULL_TENANT_ID_MSGID                           = "NULL_TENANT_ID.MSGID";
  public static final String NULL_TENANT_ID_CAUSE                           = "NULL_TENANT_ID.CAUSE";
  public static final String NULL_TENANT_ID_ACTION                          = "NULL_TENANT_ID.ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED                      = "NULL_TENANT_ID.DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE                            = "NULL_TENANT_ID.TYPE";
  public static final String NULL_TENANT_ID_CATEGORY                        = "NULL_TENANT_ID.CATEGORY";

  /**
   * Group for creating a tenant-scoped PManager from another scoped PManager; the ACTION text says
   * to create it from a PManager without a defined scope instead. No placeholders; code MDS-02704,
   * category "Programové".
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED                    = "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID              = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE              = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION             = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED         = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE               = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY           = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY"; 

  /**
   * Group for creating a PContext from a PManager with no defined scope; it has no placeholders.
   * The ACTION text is split over two literals, and the trailing space after "která" keeps the
   * words apart once the compiler joins them. Code MDS-02705.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED                  = "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID            = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE            = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION           = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED       = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE             = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY         = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY"; 

  /**
   * Same pattern as the PContext group above, but for PTransaction. Creating one from an unscoped
   * PManager is refused, the remedy is a tenant-scoped PManager, and the ACTION is again two
   * joined literals. Code MDS-02706, category "Programové".
   */
  public static final String PTXN_CREATION_NOT_ALLOWED                  = "PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID            = "PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE            = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION           = "PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED       = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE             = "PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY         = "PTXN_CREATION_NOT_ALLOWED.CATEGORY"; 


  public static final String INVALID_PCONTEXT_USAGE                         = "INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID                   = "INVALID_PCONTEXT_USAGE.MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE                   = "INVALID_PCONTEXT_USAGE.CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION                  = "INVALID_PCONTEXT_USAGE.ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED              = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE                    = "INVALID_PCONTEXT_USAGE.TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY                = "INVALID_PCONTEXT_USAGE.CATEGORY"; 

  /**
   * Group for using a PManager after it was released; no placeholders, code MDS-02708, category
   * "Programové". INSTANCE_RELEASED further down carries the same idea, with the instance named
   * through {0}.
   */
  public static final String PMANAGER_RELEASED                              = "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID                        = "PMANAGER_RELEASED.MSGID";
  public static final String PMANAGER_RELEASED_CAUSE                        = "PMANAGER_RELEASED.CAUSE";
  public static final String PMANAGER_RELEASED_ACTION                       = "PMANAGER_RELEASED.ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED                   = "PMANAGER_RELEASED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE                         = "PMANAGER_RELEASED.TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY                     = "PMANAGER_RELEASED.CATEGORY"; 

  /**
   * Group for a configuration change on a scoped PManager by a tenant that is not global; {0} is
   * the configuration change operation and {1} the tenant. The message adds that only the global
   * tenant may change PManager settings, and the ACTION points to a PManager scoped to the global
   * tenant. Code MDS-02709.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED                      = "CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID                = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE                = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION               = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED           = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE                 = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY             = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";

  /**
   * Group for a tenant-aware operation invoked on a PManager without a defined scope; {0} is the
   * operation name. The remedy text asks for a PManager with global or tenant scope. Code
   * MDS-02710, category "Programové".
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION                = "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID          = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE          = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION         = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED     = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE           = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY       = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";

  /**
   * Group for tenant operations on a MetadataStoreConnection that has no tenant id; no
   * placeholders, code MDS-02711. Its CAUSE and ACTION strings are word for word those of
   * TENANT_AWARE_METHODS_NOT_ALLOWED, but they are separate literals, so editing one group's text
   * leaves the other unchanged.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED             = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID       = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE       = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION      = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED  = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE        = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY    = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";

  /**
   * Companion of the group above, with the refused operation named as {0}. The message says that
   * operation against the database repository is not allowed because the connection has no tenant
   * id attached. Code MDS-02712.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED               = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID         = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE         = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION        = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED    = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE          = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY      = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
  
  
  /**
   * Group for a PContext whose tenant differs from the MetadataStoreConnection's tenant; {0} is
   * the PContext's tenant, {1} the connection's tenant and {2} the failed operation. The
   * DOCUMENTED constant's declaration wraps onto a second source line, which is only formatting.
   * Code MDS-02713.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION          = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID    = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE    = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION   = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = 
                                                                         "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE     = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  
  /**
   * Group for creating a metadata store connection for tenant {0} for a non-global tenant in an
   * application that, per its CAUSE text, is not multitenant; the remedy is to use the global
   * tenant id. Code MDS-02714, category "Programové", whereas the PManager case
   * MT_DISABLED_INVALID_TENANT_ID is filed under "Konfigurace".
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV            = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID      = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE      = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION     = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE       = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY   = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";

  /**
   * Group for asking an already released PManager to create tenant-scoped PManagers; no
   * placeholders. The ACTION tells the user to build a new PManager from a PConfig first and then
   * create the scoped one. Code MDS-02715, category "Programové".
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED       = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION
                                                                            = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED
                                                                            = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE  = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY
                                                                            = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
  
  /**
   * Group for renaming document {0} to {1} when the new name maps to a different tenant scope. All
   * three text fields are joined from two literals, each first part ending in a space, so
   * "neshoduje " + "s původním" reads "neshoduje s původním". Code MDS-02720.
   */
  public static final String PM_RENAME_SCOPE_ERROR                          = "PM_RENAME_SCOPE_ERROR";
  public static final String PM_RENAME_SCOPE_ERROR_MSGID                    = "PM_RENAME_SCOPE_ERROR.MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE                    = "PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION                   = "PM_RENAME_SCOPE_ERROR.ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED               = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE                     = "PM_RENAME_SCOPE_ERROR.TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY                 = "PM_RENAME_SCOPE_ERROR.CATEGORY"; 
  
  /**
   * Group for a PResource from one tenant used with a MetadataStoreConnection of another; {0} is
   * the resource, {1} its tenant, {2} the connection's tenant and {3} the failed operation, so
   * callers pass four arguments in that order. Code MDS-02721.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION         = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID   = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE   = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION  = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED
                                                                            = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE    = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY
                                                                            = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY"; 
  
  /**
   * Group for a non-global tenant trying to create a MAR lineage; {0} is the tenant. The message
   * and CAUSE both state that only the global tenant may do this, and the ACTION says to do it
   * from the global tenant context. Code MDS-02722.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED                    = "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID              = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE              = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION             = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED         = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE               = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY           = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";   
  
  /**
   * Group for an operation not supported in a sandbox. {0}, the operation, sits inside escaped
   * double quotes, so the name appears quoted in the output. The ACTION text restates that the
   * operation is not supported in a sandbox. Code MDS-02723, category "Programové".
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION                    = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID              = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE              = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION             = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED         = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE               = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY           = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
  
  /**
   * Group for a ResourceName whose tenant scope {0} differs from the scope {1} of the
   * SandboxPTransaction it is used in; {2} is the failed operation. Code MDS-02724, category
   * "Programové".
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE                    = "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID              = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE              = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION             = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED         = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE               = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY           = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY"; 
  
  /**
   * Group for a Label attached to tenant {1} used with a MetadataStoreConnection of a different
   * tenant {2}; {0} is the label and {3} the failed operation. Code MDS-02725; the
   * sandbox-transaction counterpart is TENANTID_NOT_MATCHING_WITH_LABEL.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION             = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID       = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE       = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION      = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED  = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE        = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY    = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";  

  /**
   * Group for a PDocument whose tenant {0} differs from tenant {2} of the SandboxPTransaction; {3}
   * is the failed operation. {1} is written straight after the word PDocument with no space, so
   * whatever is passed there is joined to that word in the output. Code MDS-02726.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT           = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID     = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE     = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION    = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE      = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY  = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";

  /**
   * Group for a Label whose tenant {0} differs from tenant {2} of the SandboxPTransaction; {1} is
   * the label and {3} the operation. Here the tenant comes first, whereas the connection-based
   * label group puts the label first. Code MDS-02727.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL               = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID         = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE         = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION        = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED    = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE          = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY      = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";  

  /**
   * Group for a tenant mismatch with a sandbox, and the widest argument list in the table. {0} is
   * the tenant, {1} and {2} stand side by side after the word for object, {3} is the sandbox's
   * tenant and {4} the failed operation, five arguments in all. Code MDS-02728.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX             = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID       = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE       = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION      = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED  = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE        = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY    = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";  

  /**
   * Scope counterpart of the group above. {0} is the tenant scope, {1} the object it is attached
   * to, {2} the sandbox's scope and {3} the failed operation. Code MDS-02729, category
   * "Programové".
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX          = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID    = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE    = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION   = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED 
                                                                            = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE     = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY"; 

  /**
   * Group for a failure while deprovisioning tenant {0}, where resources in {1} could not be
   * removed. The CAUSE suggests the resources may sit in a read-only store, and the ACTION asks to
   * check that they are in a writable one. Code MDS-02730, category "Konfigurace".
   */
  public static final String PM_TENANT_DEPROVISION_FAILED                   = "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID             = "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE             = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION            = "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED        = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE              = "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY          = "PM_TENANT_DEPROVISION_FAILED.CATEGORY"; 
  
  /**
   * Group whose Czech text refuses tenant-specific operations {0} in an environment where
   * multitenant features are turned off, with enabling those features as the remedy. Code
   * MDS-02731, category "Programové".
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION            = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID      = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE      = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION     = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE       = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY   = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";   
  
  /**
   * Group for a tenant id that cannot be built from value {0}, shown in quotes. Per its CAUSE and
   * ACTION texts, valid values are positive decimals of at most 18 digits. By that description,
   * "-7" or a 19-digit string would fall under this error, while "123" would not. Code MDS-02732.
   */
  public static final String TENANTID_CREATION_FAILED                       = "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID                 = "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE                 = "TENANTID_CREATION_FAILED.CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION                = "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED            = "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE                  = "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY              = "TENANTID_CREATION_FAILED.CATEGORY";    
  
  /**
   * Group for a rename across tenant partitions that the repository does not support; there are no
   * placeholders. The CAUSE names two reasons: the repository cannot write across tenant
   * partitions, or multitenancy is not enabled. Code MDS-02733, category "Programové".
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED            = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID      = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE      = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION     = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE       = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY   = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";    
  
  /**
   * Group for a TenantId {0} whose tenant info could not be fetched from the tenant management
   * system. The CAUSE says the account is not yet provisioned or was removed, and the ACTION asks
   * to check provisioning. Code MDS-02734, category "Konfigurace".
   */
  public static final String UNPROVISIONED_TENANT                           = "UNPROVISIONED_TENANT";
  public static final String UNPROVISIONED_TENANT_MSGID                     = "UNPROVISIONED_TENANT.MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE                     = "UNPROVISIONED_TENANT.CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION                    = "UNPROVISIONED_TENANT.ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED                = "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE                      = "UNPROVISIONED_TENANT.TYPE";
  public static final String UNPROVISIONED_TENANT_CATEGORY                  = "UNPROVISIONED_TENANT.CATEGORY";
  
  /**
   * Group for refusing to delete label {0} because it is attached to the sandboxes listed in {1};
   * both placeholders sit inside escaped quotes. The ACTION asks to make sure no sandbox is
   * attached to the label before deleting it. Code MDS-02735.
   */
  public static final String LABEL_CANNOT_BE_DELETED                        = "LABEL_CANNOT_BE_DELETED";
  public static final String LABEL_CANNOT_BE_DELETED_MSGID                  = "LABEL_CANNOT_BE_DELETED.MSGID";
  public static final String LABEL_CANNOT_BE_DELETED_CAUSE                  = "LABEL_CANNOT_BE_DELETED.CAUSE";
  public static final String LABEL_CANNOT_BE_DELETED_ACTION                 = "LABEL_CANNOT_BE_DELETED.ACTION";
  public static final String LABEL_CANNOT_BE_DELETED_DOCUMENTED             = "LABEL_CANNOT_BE_DELETED.DOCUMENTED";
  public static final String LABEL_CANNOT_BE_DELETED_TYPE                   = "LABEL_CANNOT_BE_DELETED.TYPE";
  public static final String LABEL_CANNOT_BE_DELETED_CATEGORY               = "LABEL_CANNOT_BE_DELETED.CATEGORY";    
  
  /**
   * Group for a failed update of the purge configuration value for tenant {0}. The ACTION suggests
   * retrying and reading the exception messages in the application logs for the underlying cause.
   * Code MDS-02736, category "Programové".
   */
  public static final String PURGE_CONFIG_UPDATE_FAILED                     = "PURGE_CONFIG_UPDATE_FAILED";
  public static final String PURGE_CONFIG_UPDATE_FAILED_MSGID               = "PURGE_CONFIG_UPDATE_FAILED.MSGID";
  public static final String PURGE_CONFIG_UPDATE_FAILED_CAUSE               = "PURGE_CONFIG_UPDATE_FAILED.CAUSE";
  public static final String PURGE_CONFIG_UPDATE_FAILED_ACTION              = "PURGE_CONFIG_UPDATE_FAILED.ACTION";
  public static final String PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED          = "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED";
  public static final String PURGE_CONFIG_UPDATE_FAILED_TYPE                = "PURGE_CONFIG_UPDATE_FAILED.TYPE";
  public static final String PURGE_CONFIG_UPDATE_FAILED_CATEGORY            = "PURGE_CONFIG_UPDATE_FAILED.CATEGORY";    
  
  /**
   * Group for a database-based metadata repository that fails to initialise because the MDS schema
   * at {0} is invalid. {0} is wrapped in square brackets inside escaped quotes, so the value
   * appears bracketed and quoted. Code MDS-02738, category "Konfigurace".
   */
  public static final String INVALID_MDS_DBSCHEMA                           = "INVALID_MDS_DBSCHEMA";
  public static final String INVALID_MDS_DBSCHEMA_MSGID                     = "INVALID_MDS_DBSCHEMA.MSGID";
  public static final String INVALID_MDS_DBSCHEMA_CAUSE                     = "INVALID_MDS_DBSCHEMA.CAUSE";
  public static final String INVALID_MDS_DBSCHEMA_ACTION                    = "INVALID_MDS_DBSCHEMA.ACTION";
  public static final String INVALID_MDS_DBSCHEMA_DOCUMENTED                = "INVALID_MDS_DBSCHEMA.DOCUMENTED";
  public static final String INVALID_MDS_DBSCHEMA_TYPE                      = "INVALID_MDS_DBSCHEMA.TYPE";
  public static final String INVALID_MDS_DBSCHEMA_CATEGORY                  = "INVALID_MDS_DBSCHEMA.CATEGORY";    

  /**
   * Group for an MDS partition id {0} that does not exist in the database repository. The CAUSE
   * says a partition still in use may have been deleted, and the ACTION suggests restarting the
   * application or server. Code MDS-02739, category "Programové".
   */
  public static final String PARTITION_ID_NOT_EXIST                         = "PARTITION_ID_NOT_EXIST";
  public static final String PARTITION_ID_NOT_EXIST_MSGID                   = "PARTITION_ID_NOT_EXIST.MSGID";
  public static final String PARTITION_ID_NOT_EXIST_CAUSE                   = "PARTITION_ID_NOT_EXIST.CAUSE";
  public static final String PARTITION_ID_NOT_EXIST_ACTION                  = "PARTITION_ID_NOT_EXIST.ACTION";
  public static final String PARTITION_ID_NOT_EXIST_DOCUMENTED              = "PARTITION_ID_NOT_EXIST.DOCUMENTED";
  public static final String PARTITION_ID_NOT_EXIST_TYPE                    = "PARTITION_ID_NOT_EXIST.TYPE";
  public static final String PARTITION_ID_NOT_EXIST_CATEGORY                = "PARTITION_ID_NOT_EXIST.CATEGORY";
  
  /**
   * Group for a tenant repository version that differs from the global one; {0} is the tenant, {1}
   * the tenant repository version and {2} the global version, each shown in quotes. Code
   * MDS-02740, category "Konfigurace".
   */
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT                  = "REPOS_INCOMPATIBLE_FOR_TENANT";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_MSGID            = "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE            = "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_ACTION           = "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED       = "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_TYPE             = "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY         = "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY";
  
  /**
   * Group for metadata changes that cannot be written because read-only mode is on in the
   * configuration; there are no placeholders. The CAUSE ties it to maintenance work, and the
   * ACTION says to drop read-only mode and use a writable store. Code MDS-02741.
   */
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES               = "PM_STORE_IN_READONLY_MODE_NO_RES";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_MSGID         = "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE         = "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_ACTION        = "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED    = "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_TYPE          = "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY      = "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY";     
  
  /**
   * General form of the released-object error: {0} names the instance used after release, and the
   * ACTION asks for a new instance. Code MDS-02742, category "Programové".
   */
  public static final String INSTANCE_RELEASED                              = "INSTANCE_RELEASED";
  public static final String INSTANCE_RELEASED_MSGID                        = "INSTANCE_RELEASED.MSGID";
  public static final String INSTANCE_RELEASED_CAUSE                        = "INSTANCE_RELEASED.CAUSE";
  public static final String INSTANCE_RELEASED_ACTION                       = "INSTANCE_RELEASED.ACTION";
  public static final String INSTANCE_RELEASED_DOCUMENTED                   = "INSTANCE_RELEASED.DOCUMENTED";
  public static final String INSTANCE_RELEASED_TYPE                         = "INSTANCE_RELEASED.TYPE";
  public static final String INSTANCE_RELEASED_CATEGORY                     = "INSTANCE_RELEASED.CATEGORY";  
  
  /**
   * Group for an error deleting partition {0} in repository {1}; the CAUSE says the directory or
   * partition does not exist. Code MDS-02743, category "Konfigurace".
   */
  public static final String PM_DELETE_REPOS_PARTITION_FAILED               = "PM_DELETE_REPOS_PARTITION_FAILED";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_MSGID         = "PM_DELETE_REPOS_PARTITION_FAILED.MSGID";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_CAUSE         = "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_ACTION        = "PM_DELETE_REPOS_PARTITION_FAILED.ACTION";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED    = "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_TYPE          = "PM_DELETE_REPOS_PARTITION_FAILED.TYPE";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY      = "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY";
  
  /**
   * Last group in both the constants and the table: directory {0} could not be deleted, and the
   * CAUSE lists an invalid, read-only or busy directory. Code MDS-02744, category "Programové".
   * Any further group needs both its seven constants and its seven table rows.
   */
  public static final String DELETE_DIR_FAILED                              = "DELETE_DIR_FAILED";
  public static final String DELETE_DIR_FAILED_MSGID                        = "DELETE_DIR_FAILED.MSGID";
  public static final String DELETE_DIR_FAILED_CAUSE                        = "DELETE_DIR_FAILED.CAUSE";
  public static final String DELETE_DIR_FAILED_ACTION                       = "DELETE_DIR_FAILED.ACTION";
  public static final String DELETE_DIR_FAILED_DOCUMENTED                   = "DELETE_DIR_FAILED.DOCUMENTED";
  public static final String DELETE_DIR_FAILED_TYPE                         = "DELETE_DIR_FAILED.TYPE";
  public static final String DELETE_DIR_FAILED_CATEGORY                     = "DELETE_DIR_FAILED.CATEGORY";

  /**
   * The table the base class reads: each inner array is one key and value pair, with keys taken
   * from the constants above and values holding Czech text, an MSGID code or a flag. Row order
   * only aids reading, since ListResourceBundle puts the rows into a hash map keyed by the string;
   * if a key appeared twice, the later row would replace the earlier one. For example,
   * getString("NULL_TENANT_ID.MSGID") on this bundle returns "MDS-02703". Text split across lines
   * with + is folded into one string at compile time.
   */
  static final Object[][] contents =
  {
    {   UNSUPPORTED_TENANT_UPDATE, 
        "Prostředek {0} nelze aktualizovat zákazníkem {1}."}, 
    {UNSUPPORTED_TENANT_UPDATE_MSGID,
        "MDS-02700"},
    {UNSUPPORTED_TENANT_UPDATE_CAUSE,
        "Daný prostředek nebylo možné aktualizovat aktuálním zákazníkem, protože nebyl dostupný v rozsahu aktuálního zákazníka."},
    {UNSUPPORTED_TENANT_UPDATE_ACTION,
        "Ověřte, zda je prostředek aktualizován ve stejném rozsahu jako zákazník, který tento prostředek aktualizuje."},
    {UNSUPPORTED_TENANT_UPDATE_DOCUMENTED,
        "Ano"},
    {UNSUPPORTED_TENANT_UPDATE_TYPE,
        "ERROR"},
    {UNSUPPORTED_TENANT_UPDATE_CATEGORY,
        "Programové"},
    {
      MT_DISABLED_INVALID_TENANT_ID,
        "Instanci PManager se zákaznickým rozsahem nelze pro zákazníka {0} vytvořit, protože u dané instance PManager není povolena vícezákaznická architektura."},
        {MT_DISABLED_INVALID_TENANT_ID_MSGID,
      "MDS-02702"},
    {MT_DISABLED_INVALID_TENANT_ID_CAUSE,
      "U zde použité instance PManager nebyla povolena vícezákaznická architektura,"+
      " ale byl učiněn pokus o vytvoření instance PManager se zákaznickým rozsahem."},
    {MT_DISABLED_INVALID_TENANT_ID_ACTION,
      "Ověřte, zda je u předávané instance PManager povolena podpora vícezákaznické architektury."},
    {MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED,
        "Ano"},
    {MT_DISABLED_INVALID_TENANT_ID_TYPE,
        "ERROR"},
    {MT_DISABLED_INVALID_TENANT_ID_CATEGORY,
        "Konfigurace"},

    {
      NULL_TENANT_ID,
        "Pro zákazníka \"null\" nelze vytvořit objekt PManager se zákaznickým rozsahem."},
    {NULL_TENANT_ID_MSGID,
      "MDS-02703"},
    {NULL_TENANT_ID_CAUSE,
      "U zde použité instance PManager byla povolena vícezákaznická architektura,"+
      " ale byl učiněn pokus o vytvoření instance PManager se zákaznickým rozsahem se zákazníkem \"null\"."},
    {NULL_TENANT_ID_ACTION,
      "Vytvořte instanci PManager s definovaným rozsahem pro platné ID zákazníka."},
    {NULL_TENANT_ID_DOCUMENTED,
        "Ano"},
    {NULL_TENANT_ID_TYPE,
        "ERROR"},
    {NULL_TENANT_ID_CATEGORY,
        "Konfigurace"},
    {
      SCOPED_PMANAGER_NOT_ALLOWED,
        "Instanci PManager se zákaznickým rozsahem nelze vytvořit pomocí jiné instance PManager se zákaznickým rozsahem."},
    {SCOPED_PMANAGER_NOT_ALLOWED_MSGID,
      "MDS-02704"},
    {SCOPED_PMANAGER_NOT_ALLOWED_CAUSE,
      "Byl učiněn pokus o vytvoření objektu PManager se zákaznickým rozsahem pomocí jiné instance PManager s rozsahem."},
    {SCOPED_PMANAGER_NOT_ALLOWED_ACTION,
      "Vytvořte objekt PManager se zákaznickým rozsahem pomocí instance PManager bez definovaného rozsahu."},
    {SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED,
        "Ano"},
    {SCOPED_PMANAGER_NOT_ALLOWED_TYPE,
        "ERROR"},
    {SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY,
        "Programové"},
    {
      PCONTEXT_CREATION_NOT_ALLOWED, 
        "Objekt PContext nelze vytvořit pomocí instance PManager bez definovaného rozsahu."},
    {PCONTEXT_CREATION_NOT_ALLOWED_MSGID,
      "MDS-02705"},
    {PCONTEXT_CREATION_NOT_ALLOWED_CAUSE,
      "Vytvoření objektu PContext pomocí instance PManager bez definovaného rozsahu nebylo přípustné."},
    {PCONTEXT_CREATION_NOT_ALLOWED_ACTION,
      "K vytvoření objektu PContext použijte instanci PManager, která "+
      "má definovaný rozsah pro zákazníka."},
    {PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED,
        "Ano"},
    {PCONTEXT_CREATION_NOT_ALLOWED_TYPE,
        "ERROR"},
    {PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY,
        "Programové"},
    {
      PTXN_CREATION_NOT_ALLOWED, 
        "Objekt PTransaction nelze vytvořit pomocí instance PManager bez definovaného rozsahu."},
    {
      PTXN_CREATION_NOT_ALLOWED_MSGID,
        "MDS-02706"},
    {PTXN_CREATION_NOT_ALLOWED_CAUSE,
      "Vytvoření objektu PTransaction pomocí instance PManager bez definovaného rozsahu nebylo přípustné."},
    {PTXN_CREATION_NOT_ALLOWED_ACTION,
      "K vytvoření objektu PTransaction použijte instanci PManager, která "+
      "má definovaný rozsah pro zákazníka."},
    {PTXN_CREATION_NOT_ALLOWED_DOCUMENTED,
        "Ano"},
    {PTXN_CREATION_NOT_ALLOWED_TYPE,
        "ERROR"},
    {PTXN_CREATION_NOT_ALLOWED_CATEGORY,
        "Programové"},
    {
      INVALID_PCONTEXT_USAGE, 
      "Objekt PContext s ID zákazníka {0} nelze použít u objektu PManager s definovaným rozsahem a ID zákazníka {1}."},
    {INVALID_PCONTEXT_USAGE_MSGID,
      "MDS-02707"},
    {INVALID_PCONTEXT_USAGE_CAUSE,
      "ID zákazníka p\u0159ipojené k objektu PContext a ID zákazníka objektu PManager se zákaznickým rozsahem, kterému byl předán, se neshodují."},
    {INVALID_PCONTEXT_USAGE_ACTION,
      "Vytvořte objekt PContext z objektu PManager se zákaznickým rozsahem, kterému je předán."},
    {INVALID_PCONTEXT_USAGE_DOCUMENTED,
        "Ano"},
    {INVALID_PCONTEXT_USAGE_TYPE,
        "ERROR"},
    {INVALID_PCONTEXT_USAGE_CATEGORY,
        "Programové"},
    {
      PMANAGER_RELEASED, 
        "Instance PManager se používá poté, co byla uvolněna."},
    {PMANAGER_RELEASED_MSGID,
      "MDS-02708"},
    {PMANAGER_RELEASED_CAUSE,
      "Instance PManager se používala poté, co byla uvolněna."},
    {PMANAGER_RELEASED_ACTION,
      "Vytvoří nový objekt PManager."},
    {PMANAGER_RELEASED_DOCUMENTED,
        "Ano"},
    {PMANAGER_RELEASED_TYPE,
        "ERROR"},
    {PMANAGER_RELEASED_CATEGORY,
        "Programové"},
    {
      CONFIG_CHANGE_NOT_ALLOWED, 
        "Operace změny konfigurace {0} u objektu PManager s definovaným rozsahem není pro zákazníka {1} povolena. Nastavení konfigurace v objektu PManager může měnit pouze globální zákazník."},
    {CONFIG_CHANGE_NOT_ALLOWED_MSGID,
      "MDS-02709"},
    {CONFIG_CHANGE_NOT_ALLOWED_CAUSE,
      "Neglobální zákazník se pokusil o změnu konfigurace v objektu PManager s definovaným rozsahem."},
    {CONFIG_CHANGE_NOT_ALLOWED_ACTION,
      "Ke změně nastavení konfigurace použijte objekt PManager s definovaným rozsahem pro globálního zákazníka."},
    {CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED,
        "Ano"},
    {CONFIG_CHANGE_NOT_ALLOWED_TYPE,
        "ERROR"},
    {CONFIG_CHANGE_NOT_ALLOWED_CATEGORY,
        "Programové"},
    {
      UNSCOPED_PMGR_INVALID_OPERATION, 
        "Operace {0} není u objektu PManager bez definovaného rozsahu přípustná."},
    {UNSCOPED_PMGR_INVALID_OPERATION_MSGID,
      "MDS-02710"},
    {UNSCOPED_PMGR_INVALID_OPERATION_CAUSE,
      "V instanci PManager bez definovaného rozsahu byla vyvolána operace rozlišující zákazníka."},
    {UNSCOPED_PMGR_INVALID_OPERATION_ACTION,
      "K provedení této operace použijte objekt PManager s globálním nebo zákaznickým rozsahem."},
    {UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED,
        "Ano"},
    {UNSCOPED_PMGR_INVALID_OPERATION_TYPE,
        "ERROR"},
    {UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY,
        "Programové"},
    {
      NO_TENANT_AWARE_OPERATIONS_ALLOWED, 
        "U objektu MetadataStoreConnection, který není přidružen k žádnému ID zákazníka, nejsou povoleny žádné zákaznické operace."},
    {NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID,
      "MDS-02711"},
    {NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE,
      "Operace rozlišující zákazníka byla vyvolána v objektu MetadataStoreConnection vůči úložišti databáze, ke kterému nebylo připojeno žádné ID zákazníka."},
    {NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION,
      "Vytvořte nový objekt MetadataStoreConnection s platným ID zákazníka."},
    {NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED,
        "Ano"},
    {NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE,
        "ERROR"},
    {NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY,
        "Programové"},
    {
      TENANT_AWARE_METHODS_NOT_ALLOWED, 
        "U tohoto objektu MetadataStoreConnection není povolena operace {0} vůči úložišti databáze, protože objekt MetadataStoreConnection není připojen k žádnému ID zákazníka."},
    {TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID,
      "MDS-02712"},
    {TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE,
      "Operace rozlišující zákazníka byla vyvolána v objektu MetadataStoreConnection vůči úložišti databáze, ke kterému nebylo připojeno žádné ID zákazníka."},
    {TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION,
      "Vytvořte nový objekt MetadataStoreConnection s platným ID zákazníka."},
    {TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED,
        "Ano"},
    {TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE,
        "ERROR"},
    {TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY,
        "Programové"},
    {
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION, 
        "Objekt PContext přidružený k zákazníkovi {0} nelze použít s objektem MetadataStoreConnection přidruženým k odlišnému zákazníkovi {1}. Operace {2} selhala."},
    {
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID,
        "MDS-02713"},
    {PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE,
      "ID zákazníka připojené k objektům PContext a MetadataStoreConnection se neshodovalo."},
    {PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION,
      "Použijte objekt PContext se stejným ID zákazníka, jako je ID zákazníka připojené k připojení úložiště metadat."},
    {PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED,
        "Ano"},
    {PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE,
        "ERROR"},
    {PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY,
        "Programové"},
    {
      INVALID_TENANTID_IN_MT_DISABLED_ENV,
      "Vytvoření připojení úložiště metadat pro zákazníka {0} není u vícezákaznické aplikace povoleno."},
    {INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID,
      "MDS-02714"},
    {INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE,
      "V aplikaci, která není vícezákaznická, byl učiněn pokus o vytvoření připojení úložiště metadat pro neglobálního zákazníka."},
    {INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION,
      "K vytvoření připojení úložiště metadat použijte ID globálního zákazníka."},
    {INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED,
        "Ano"},
    {INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE,
        "ERROR"},
    {INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY,
        "Programové"},
    {
      PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED, 
        "U již uvolněné instance PManager nelze vytvořit žádné instance PManager se zákaznickým rozsahem."},
    {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID,
      "MDS-02715"},
    {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE,
      "U již uvolněné instance PManager byl učiněn pokus o vytvoření instance PManager se zákaznickým rozsahem."},
    {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION,
      "Vytvořte novou instanci PManager pomocí objektu PConfig a poté se pokuste vytvořit instanci PManager s definovaným rozsahem."},
    {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED,
        "Ano"},
    {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE,
        "ERROR"},
    {PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY,
        "Programové"},
    {
      PM_RENAME_SCOPE_ERROR,
      "Dokument {0} nelze přejmenovat na {1}, protože nový zákaznický rozsah se neshoduje "+ 
      "s původním zákaznickým rozsahem."},
    {PM_RENAME_SCOPE_ERROR_MSGID,
      "MDS-02720"},
    {PM_RENAME_SCOPE_ERROR_CAUSE,
      "Nový název dokumentu byl konfigurován pro odlišný zákaznický rozsah než "+
      "měl původní název dokumentu."},
    {PM_RENAME_SCOPE_ERROR_ACTION,
      "Zadejte nový, platný název dokumentu mapovaný na stejný zákaznický rozsah "+
      "jako má původní dokument."},
    {PM_RENAME_SCOPE_ERROR_DOCUMENTED,
        "Ano"},
    {PM_RENAME_SCOPE_ERROR_TYPE,
        "ERROR"},
    {PM_RENAME_SCOPE_ERROR_CATEGORY,
        "Programové"},
    {
      PRESOURCE_NOT_MATCHING_WITH_CONNECTION, 
        "Objekt PResource {0} pro zákazníka {1} nelze použít s objektem MetadataStoreConnection, který je přidružen k jinému zákazníkovi {2}. Operace {3} selhala."},
    {PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID,
      "MDS-02721"},
    {PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE,
      "ID zákazníka objektů PResource a MetadataStoreConnection se neshodovala."},
    {PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION,
      "Použijte objekt PResource se stejným ID zákazníka, jako je ID zákazníka připojené k připojení úložiště metadat."},
    {PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED,
        "Ano"},
    {PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE,
        "ERROR"},
    {PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY,
        "Programové"},
    {LINEAGE_CREATION_NOT_ALLOWED,
        "Řadu souborů Mar může vytvořit pouze globální zákazník. Vytvoření řady souborů MAR není u zákazníka {0} podporováno."},
    {LINEAGE_CREATION_NOT_ALLOWED_MSGID,
      "MDS-02722"},
    {LINEAGE_CREATION_NOT_ALLOWED_CAUSE,
        "Neglobální zákazník se pokusil o vytvoření řady souborů MAR, což není podporováno. Řadu souborů MAR může v současnosti vytvořit pouze globální zákazník."},
    {LINEAGE_CREATION_NOT_ALLOWED_ACTION,
      "Vytvořte řadu souborů MAR z kontextu globálního zákazníka."},
    {LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED,
        "Ano"},
    {LINEAGE_CREATION_NOT_ALLOWED_TYPE,
        "ERROR"},
    {LINEAGE_CREATION_NOT_ALLOWED_CATEGORY,
        "Programové"},
    {UNSUPPORTED_SANDBOX_OPERATION,
        "Operace \"{0}\" není v současnosti v prostředí sandbox podporována."},
    {UNSUPPORTED_SANDBOX_OPERATION_MSGID,
      "MDS-02723"},
    {UNSUPPORTED_SANDBOX_OPERATION_CAUSE,
        "V instanci prostředí sandbox byla vyvolána nepodporovaná operace."},
    {UNSUPPORTED_SANDBOX_OPERATION_ACTION,
      "Tato operace není v současnosti v prostředí sandbox podporována."},
    {UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED,
        "Ano"},
    {UNSUPPORTED_SANDBOX_OPERATION_TYPE,
        "ERROR"},
    {UNSUPPORTED_SANDBOX_OPERATION_CATEGORY,
        "Programové"},
    {INVALID_TENANTSCOPE_RESOURCE,
      "Objekt ResourceName připojený k zákaznickému rozsahu {0} není povolen v objektu SandboxPTransaction, který je připojen k jinému zákaznickému rozsahu {1}. Operace {2} selhala."},
    {INVALID_TENANTSCOPE_RESOURCE_MSGID,
      "MDS-02724"},
    {INVALID_TENANTSCOPE_RESOURCE_CAUSE,
      "Zákaznický rozsah objektů ResourceName a SandboxPTransaction se neshodoval."},
    {INVALID_TENANTSCOPE_RESOURCE_ACTION,
      "Použijte objekt ResourceName se stejným zákaznickým rozsahem, jaký je připojen k objektu SandboxPTransaction."},
    {INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED,
        "Ano"},
    {INVALID_TENANTSCOPE_RESOURCE_TYPE,
        "ERROR"},
    {INVALID_TENANTSCOPE_RESOURCE_CATEGORY,
        "Programové"},
    {LABEL_NOT_MATCHING_WITH_CONNECTION,
      "Objekt Label {0} připojený k zákazníkovi {1} není povolen v objektu MetadataStoreConnection, který je připojen k jinému zákazníkovi {2}. Operace {3} selhala."},
    {LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID,
      "MDS-02725"},
    {LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE,
      "ID zákazníka objektů Label a MetadataStoreConnection se neshodovala."},
    {LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION,
      "Použijte popisek se stejným ID zákazníka, jaké je připojeno k objektu MetadataStoreConnection."},
    {LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED,
        "Ano"},
    {LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE,
        "ERROR"},
    {LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY,
        "Programové"},
    {TENANTID_NOT_MATCHING_WITH_PDOCUMENT,
      "Zákazník {0} připojený k objektu PDocument{1} není povolen v objektu SandboxPTransaction, který je připojen k jinému zákazníkovi {2}. Operace {3} selhala."},
    {TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID,
      "MDS-02726"},
    {TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE,
      "ID zákazníka objektů PDocument a SandboxPTransaction se neshodovala."},
    {TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION,
      "Použijte objekt PDocument se stejným ID zákazníka, jaké je připojeno k objektu SandboxTransaction."},
    {TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED,
        "Ano"},
    {TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE,
        "ERROR"},
    {TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY,
        "Programové"},
    {TENANTID_NOT_MATCHING_WITH_LABEL,
      "Zákazník {0} připojený k objektu Label {1} není povolen v objektu SandboxPTransaction, který je připojen k jinému zákazníkovi {2}. Operace {3} selhala."},
    {TENANTID_NOT_MATCHING_WITH_LABEL_MSGID,
      "MDS-02727"},
    {TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE,
      "ID zákazníka objektů Label a SandboxPTransaction se neshodovala."},
    {TENANTID_NOT_MATCHING_WITH_LABEL_ACTION,
      "Použijte popisek se stejným ID zákazníka, jaké je připojeno k objektu SandboxPTransaction."},
    {TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED,
        "Ano"},
    {TENANTID_NOT_MATCHING_WITH_LABEL_TYPE,
        "ERROR"},
    {TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY,
        "Programové"},
    {TENANTID_NOT_MATCHING_WITH_SANDBOX,
      "Zákazník {0} připojený k objektu {1} {2} není povolen v prostředí sandbox, které je připojeno k jinému zákazníkovi {3}. Operace {4} selhala."},
    {TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID,
      "MDS-02728"},
    {TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE,
      "Připojené ID zákazníka se neshodovalo s prostředím sandbox."},
    {TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION,
      "Použijte stejné ID zákazníka, jaké je připojeno k prostředí sandbox."},
    {TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED,
        "Ano"},
    {TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE,
        "ERROR"},
    {TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY,
        "Programové"},
    {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX,
      "Zákaznický rozsah {0} připojený k objektu {1} není povolen v prostředí sandbox, které je připojeno k jinému zákaznickému rozsahu {2}. Operace {3} selhala."},
    {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID,
      "MDS-02729"},
    {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE,
      "Připojený zákaznický rozsah se neshodoval s prostředím sandbox."},
    {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION,
      "Použijte stejný zákaznický rozsah, jaký je připojen k prostředí sandbox."},
    {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED,
        "Ano"},
    {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE,
        "ERROR"},
    {TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY,
        "Programové"},
    {PM_TENANT_DEPROVISION_FAILED,
        "Při rušení zákazníka {0} došlo k chybě. Nelze odstranit prostředky v {1}."},
    {PM_TENANT_DEPROVISION_FAILED_MSGID,
      "MDS-02730"},
    {PM_TENANT_DEPROVISION_FAILED_CAUSE,
        "Prostředky zákazníka se mohou nacházet v úložišti určeném jen ke čtení."},
    {PM_TENANT_DEPROVISION_FAILED_ACTION,
      "Ověřte, zda prostředky zákazníka existují v úložišti s možností zápisu."},
    {PM_TENANT_DEPROVISION_FAILED_DOCUMENTED,
        "Ano"},
    {PM_TENANT_DEPROVISION_FAILED_TYPE,
        "ERROR"},
    {PM_TENANT_DEPROVISION_FAILED_CATEGORY,
        "Konfigurace"},
    {UNSUPPORTED_PROMOTE_LABEL_OPERATION,
        "Operace specifické pro zákazníka {0} nelze provádět v prostředí se deaktivovanými vícezákaznickými funkcemi."},
    {UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID,
      "MDS-02731"},
    {UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE,
        "V prostředí s deaktivovanými vícezákaznickými funkcemi byl učiněn pokus o provedení operací specifických pro zákazníka."},
    {UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION,
      "Aktivujte vícezákaznické funkce."},
    {UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED,
        "Ano"},
    {UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE,
        "ERROR"},
    {UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY,
        "Programové"},
    {TENANTID_CREATION_FAILED,
        "ID zákazníka nelze vytvořit pro hodnotu \"{0}\"."},
    {TENANTID_CREATION_FAILED_MSGID,
      "MDS-02732"},
    {TENANTID_CREATION_FAILED_CAUSE,
        "ID zákazníka nelze vytvořit se zápornými hodnotami nebo hodnotou obsahující více než 18 číslic."},
    {TENANTID_CREATION_FAILED_ACTION,
      "K vytvoření platného objektu ID zákazníka použijte kladné hodnoty v dekadickém formátu s maximálně 18 číslicemi."},
    {TENANTID_CREATION_FAILED_DOCUMENTED,
        "Ano"},
    {TENANTID_CREATION_FAILED_TYPE,
        "ERROR"},
    {TENANTID_CREATION_FAILED_CATEGORY,
        "Programové"},
    {RENAME_ACROSS_TENANTS_NOT_SUPPORTED,
        "Přejmenování ve více diskových oddílech zákazníka není v tomto úložišti podporováno."},
    {RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID,
      "MDS-02733"},
    {RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE,
        "Úložiště nepodporuje zápis do diskových oddílů pro více zákazníků nebo není možnost více zákazníků aktivována."},
    {RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION,
      "Aktivujte vícezákaznické funkce."},
    {RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED,
        "Ano"},
    {RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE,
        "ERROR"},
    {RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY,
        "Programové"},
    {UNPROVISIONED_TENANT,
        "Ze systému správy zákazníků nelze získat TenantInfo pro TenantId \"{0}\"."},
    {UNPROVISIONED_TENANT_MSGID,
      "MDS-02734"},
    {UNPROVISIONED_TENANT_CAUSE,
        "Účet zákazníka ještě nebyl zřízen nebo byl v POD zrušen."},
    {UNPROVISIONED_TENANT_ACTION,
      "Zkontrolujte systém zřizování účtů zákazníků a zajistěte, aby byl účet zákazníka zřízen."},
    {UNPROVISIONED_TENANT_DOCUMENTED,
        "Ano"},
    {UNPROVISIONED_TENANT_TYPE,
        "ERROR"},
    {UNPROVISIONED_TENANT_CATEGORY,
        "Konfigurace"},
    {LABEL_CANNOT_BE_DELETED,
        "Popisek \"{0}\" není možné odstranit, protože je připojen k prostředím sandbox: \"{1}\"."},
    {LABEL_CANNOT_BE_DELETED_MSGID,
      "MDS-02735"},
    {LABEL_CANNOT_BE_DELETED_CAUSE,
        " Došlo k pokusu o odstranění popisku, který je připojen k aktivním prostředím sandbox."},
    {LABEL_CANNOT_BE_DELETED_ACTION,
      "Ujistěte se, že k odstraňovanému popisku není připojeno žádné prostředí sandbox. Kontrola připojení popisku k prostředí sandbox se provádí podle návodu na domovské stránce úložiště FMW Enterprise Manager MDS."},
    {LABEL_CANNOT_BE_DELETED_DOCUMENTED,
        "Ano"},
    {LABEL_CANNOT_BE_DELETED_TYPE,
        "ERROR"},
    {LABEL_CANNOT_BE_DELETED_CATEGORY,
        "Programové"},
    {PURGE_CONFIG_UPDATE_FAILED,
        "Selhala aktualizace hodnoty konfigurace vyprázdnění pro zákazníka {0}."},
    {PURGE_CONFIG_UPDATE_FAILED_MSGID,
      "MDS-02736"},
    {PURGE_CONFIG_UPDATE_FAILED_CAUSE,
        "Při aktualizaci konfigurace vyprázdnění došlo k chybě."},
    {PURGE_CONFIG_UPDATE_FAILED_ACTION,
      "Opakujte operaci. Projděte si také chybové zprávy popisující výjimku v protokolech aplikací, kde můžete najít další informace o skutečné příčině selhání."},
    {PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED,
        "Ano"},
    {PURGE_CONFIG_UPDATE_FAILED_TYPE,
        "ERROR"},
    {PURGE_CONFIG_UPDATE_FAILED_CATEGORY,
        "Programové"},
    {INVALID_MDS_DBSCHEMA,
        "Selhání inicializace úložiště metadat na základě databáze z důvodu neplatného schématu databáze MDS v \"[{0}]\"."},
    {INVALID_MDS_DBSCHEMA_MSGID,
      "MDS-02738"},
    {INVALID_MDS_DBSCHEMA_CAUSE,
        "Konfigurované podrobnosti databáze týkající se neplatného schématu nebo schématu nepatřícího MDS."},
    {INVALID_MDS_DBSCHEMA_ACTION,
      "Konfigurovat platné schéma databáze MDS pomocí utility k vytvoření úložiště "},
    {INVALID_MDS_DBSCHEMA_DOCUMENTED,
        "Ano"},
    {INVALID_MDS_DBSCHEMA_TYPE,
        "ERROR"},
    {INVALID_MDS_DBSCHEMA_CATEGORY,
        "Konfigurace"},
    {PARTITION_ID_NOT_EXIST,
        "Oddíl MDS s ID {0} neexistuje v úložišti databáze"},
    {PARTITION_ID_NOT_EXIST_MSGID,
      "MDS-02739"},
    {PARTITION_ID_NOT_EXIST_CAUSE,
        "K tomu mohlo dojít při odstranění oddílu, který je stále používán aplikací."},
    {PARTITION_ID_NOT_EXIST_ACTION,
      "Zajistěte, aby byl oddíl odstraněn jen když není používán. K vyřešení aktuálního problému restartujte aplikaci nebo server."},
    {PARTITION_ID_NOT_EXIST_DOCUMENTED,
        "Ano"},
    {PARTITION_ID_NOT_EXIST_TYPE,
        "ERROR"},
    {PARTITION_ID_NOT_EXIST_CATEGORY,
        "Programové"},
    {REPOS_INCOMPATIBLE_FOR_TENANT,
        "Verze úložiště MDS pro zákazníka \"{0}\" není stejná, jako verze globálního úložiště MDS. Verze úložiště pro zákazníka je \"{1}\", zatímco verze GLOBÁLNÍHO úložiště je \"{2}\"."},
    {REPOS_INCOMPATIBLE_FOR_TENANT_MSGID,
      "MDS-02740"},
    {REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE,
        "Verze úložiště MDS pro zákazníka není stejná, jako verze globálního úložiště MDS"},
    {REPOS_INCOMPATIBLE_FOR_TENANT_ACTION,
      "Přejděte na požadovanou verzi úložiště MDS, takže verze globálního úložiště a úložiště zákazníka budou stejné."},
    {REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED,
        "Ano"},
    {REPOS_INCOMPATIBLE_FOR_TENANT_TYPE,
        "ERROR"},
    {REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY,
        "Konfigurace"},
    {PM_STORE_IN_READONLY_MODE_NO_RES,
        "Změny metadat nelze zapsat do základního úložiště, protože v konfiguraci je aktivován režim jen pro čtení."},
    {PM_STORE_IN_READONLY_MODE_NO_RES_MSGID,
      "MDS-02741"},
    {PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE,
        "Byl proveden pokus o změnu metadat v době, kdy byly zakázány změny z důvodu operací údržby."},
    {PM_STORE_IN_READONLY_MODE_NO_RES_ACTION,
      "Znovu konfigurujte aplikaci tak, aby neměla zadán režim jen ke čtení a použila úložiště metadat s možností zápisu pro trvalé uložení změn metadat."},
    {PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED,
        "Ano"},
    {PM_STORE_IN_READONLY_MODE_NO_RES_TYPE,
        "ERROR"},
    {PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY,
        "Konfigurace"},
    {INSTANCE_RELEASED,
        "Instance {0} se používá poté, co byla uvolněna."},
    {INSTANCE_RELEASED_MSGID,
      "MDS-02742"},
    {INSTANCE_RELEASED_CAUSE,
        "Instance objektu MDS byla použita po jejím uvolnění."},
    {INSTANCE_RELEASED_ACTION,
      "Vytvořit novou instanci."},
    {INSTANCE_RELEASED_DOCUMENTED,
        "Ano"},
    {INSTANCE_RELEASED_TYPE,
        "ERROR"},
    {INSTANCE_RELEASED_CATEGORY,
        "Programové"},
    {PM_DELETE_REPOS_PARTITION_FAILED,
        "Chyba při odstraňování oddílu {0} v úložišti {1}."},
    {PM_DELETE_REPOS_PARTITION_FAILED_MSGID,
      "MDS-02743"},
    {PM_DELETE_REPOS_PARTITION_FAILED_CAUSE,
        "Adresář nebo oddíl neexistuje."},
    {PM_DELETE_REPOS_PARTITION_FAILED_ACTION,
      "Ověřte, zda existuje cesta metadat nebo oddíl pro úložiště."},
    {PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED,
        "Ano"},
    {PM_DELETE_REPOS_PARTITION_FAILED_TYPE,
        "ERROR"},
    {PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY,
        "Konfigurace"},
    {DELETE_DIR_FAILED,
        "Selhalo odstranění adresáře: {0}."},
    {DELETE_DIR_FAILED_MSGID,
      "MDS-02744"},
    {DELETE_DIR_FAILED_CAUSE,
        "Zadaný adresář byl neplatný, pouze ke čtení nebo byl používán a nepodařilo se jej odstranit."},
    {DELETE_DIR_FAILED_ACTION,
      "Zkontrolujte zprávu o výjimce v protokolech a vyhledejte v ní informace o zásobníku výjimek a základní příčině."},
    {DELETE_DIR_FAILED_DOCUMENTED,
        "Ano"},
    {DELETE_DIR_FAILED_TYPE,
        "ERROR"},
    {DELETE_DIR_FAILED_CATEGORY,
        "Programové"}


  };
  
}
