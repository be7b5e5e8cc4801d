package oracle.mds.internal;

import java.io.File;
import java.security.AccessController;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.mds.internal.security.SecurityUtils;

/**
 * This is an internal class and meant to be used by MDS, JRF and ADF code only.
 * Please do not depend on anything on this class as it may change in the future.
 */
public final class MDSProperties implements MDSConstants
{
  /**
   * Every *_VALUE field below is read once, in declaration order, while the class is being
   * initialized. Outside unit tests, a system property changed after that is never seen. If any
   * reader throws here, class initialization fails and every later use of MDSProperties fails with
   * it.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final String ALLOW_BRITTLE_XPATH_VALUE = getAllowBrittleXPathPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final String APPLICATION_NAME_VALUE = getApplicationNamePropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final String CACHE_VALUE = getCachePropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean CHECK_TENANT_VALUE = getCheckTenantPropertyValue();
  
  @CodeSharingSafe("MutableStaticField")
  private static final boolean CLEAR_TRANSACTION_CACHE_VALUE = getClearTransactionCachePropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean CONSOLIDATED_DATASOURCE_VALUE = getConsolidatedDatasourcePropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean CONSOLIDATE_SCHEMA_MODE_VALUE = getConsolidateSchemaModePropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final int CORECACHE_LOCK_TIMEOUT_VALUE = getCoreCacheLockTimeoutPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean DEEPCLONE_VALUE = getDeepClonePropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean ENABLE_EL_VALUE = getEnableELPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean ENABLE_TRANSLATIONS_VALUE = getEnableTranslationsPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean FACES_ID_FALLBACK_VALUE = getFacesIdFallbackPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean FILE_LOCKING_VALUE = getFileLockingPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final int FILE_LOCK_TIMEOUT_VALUE = getFileLockTimeoutPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final String FILESTORE_LOCKING_VALUE = getFilestoreLockingPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean FILESTORE_PREFERRED_VALUE = getFilestorePreferredPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean INCLUDE_CUST_LAYER_INFO_VALUE = getIncludeCustLayerInfoPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean JDEVELOPER_IN_CUST_ROLE_VALUE = getJDeveloperInCustRolePropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final String INSTANCE_DIAGNOSTIC_VALUE = getInstanceDiagnosticPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final String INTEGRITY_CHECK_VALUE = getIntegrityCheckPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final String LOG_CONFIG_VALUE = getLogConfigPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final String MBEAN_PROPERTY_VALUE = getMBeanPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final String NO_PM_VALIDATION_VALUE = getNoPMValidationPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final String OVERRIDE_EMPTY_STORE_USAGE_VALUE = getOverrideEmptyStoreUsagePropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final String OS_NAME_VALUE = getOSNamePropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final String PARTITION_ID_VALUE = getPartitionIdPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final String PURGE_SANDBOX_VALUE = getPurgeSandboxPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final String QUERY_API_SINGLE_THREAD_VALUE = getQueryAPISingleThreadPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final String REMOTE_CHANGE_CACHE_NAME_VALUE = getRemoteChangeCacheNamePropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final String REMOTE_CHANGE_COMMUNICATOR_VALUE = getRemoteChangeCommunicatorPropertyValue();
  
  @CodeSharingSafe("MutableStaticField")
  private static final boolean DISABLE_DOM_XPATH_OPT = getDisableDOMXPathOptValue(); 
  
  @CodeSharingSafe("MutableStaticField")
  private static final boolean SECURITY_ENABLED_VALUE = getSecurityEnabledPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final String SET_VALIDATING_VALUE = getSetValidatingPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final String SUPPORT_OLD_CONFIG_NS_VALUE = getSupportOldConfigNSPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final String UCP_ABANDONED_CONN_TIMEOUT_VALUE = getUCPAbandonedConnTimeoutPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean USE_JAXP_VALUE = getUseJAXPPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean IS_PS1_MODE_VALUE = getPS1ModePropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean VALIDATE_LOCAL_UNIQUE_ATTRS_VALUE = getValidateLocalUniqueAttrsValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean VALIDATE_QNAMELUID_VALUE = getValidateQNameLUIDValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean JNDI_FALLBACK_INJ2SE_VALUE = getJNDIFallbackInJ2SEValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean IS_TRANSACTION_KEY_FAILURE_ENABLED =
    getIsTransactionKeyFailureEnabledValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean LEGACY_SNAPSHOT_SUPPORT_VALUE =
    getLegacySnapshotSupportValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean TESTS_AS_UNSHREDDED = getRunningUnitTestsAsUnshreddedValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean IS_AUDITING_DISABLED = getIsAuditingDisabledPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean IS_FUSION_APPS_MODE = getIsFusionAppsModePropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean SANDBOX_APPLY_WITH_AUTOMERGE_ENABLED = getSandboxApplyWithAutoMergeEnabledValue();

  @CodeSharingSafe("MutableStaticField")
  private static final boolean SANDBOX_USB_INTG_ENABLED = getSandboxUSBIntegEnabledValue();
  
  @CodeSharingSafe("MutableStaticField")
  private static final boolean SANDBOX_CONFLICTS_QUERY_UNION_CHANGE = 
    getSandboxConflictsQueryUnionChangeValue();

  //thread-specific diagnostics are only read from the system property when running unit tests
  private static final boolean THREAD_SPECIFIC_DIAGNOSTICS_VALUE = false;

  @CodeSharingSafe("MutableStaticField")
  private static final boolean USE_PROXY_MOCONTENT_VALUE = getUseProxyMOContentPropertyValue();

  @CodeSharingSafe("MutableStaticField")
  private static final String GLOBAL_TLD = getGlobalTldValue();

  /**
   * Holds static lookups only and is never instantiated.
   */
  private MDSProperties()
  {
  }

  /**
   * Specifies if you want to allow a brittle XPath expression through the MDS
   * Schema validator.
   */
  public static final String getAllowBrittleXPath()
  {
    // Under unit tests the property is read again on every call, so a test that sets it just
    // before calling sees the new value. Otherwise the value cached at class load is returned. The
    // getters below follow the same rule.
    if (sRunningUnitTests)
      return getAllowBrittleXPathPropertyValue();

    return ALLOW_BRITTLE_XPATH_VALUE;
  }

  /**
   * Returns the name of the application.
   */
  public static final String getApplicationName()
  {
    if (sRunningUnitTests)
      return getApplicationNamePropertyValue();

    return APPLICATION_NAME_VALUE;
  }

  /**
   * Returns whether to bypass the customization restriction check.
   */
  public static final boolean getBypassCustRestrict()
  {
    // There is no cached field for this flag, so the property is read through a privileged lookup
    // on every call, even outside unit tests.
    return getBooleanProperty("oracle.mds.bypassCustRestrict", false);
  }

  /**
   * Returns the cache used for working with the MDS repository.
   */
  public static final String getCache()
  {
    if (sRunningUnitTests)
      return getCachePropertyValue();

    return CACHE_VALUE;
  }

  /**
   * Returns if there is a check on the tenant.
   */
  public static final boolean getCheckTenant()
  {
    if (sRunningUnitTests)
      return getCheckTenantPropertyValue();

    return CHECK_TENANT_VALUE;
  }

  /**
   * Returns if when committing a sandbox the MDS Connection's transaction cache
   * is cleared.
   */
  public static final boolean getClearTransactionCache()
  {
    // Parsing is lenient: only "false", in any case, turns this off. A value such as "no" or "0"
    // still yields true.
    if (sRunningUnitTests)
      return getClearTransactionCachePropertyValue();

    return CLEAR_TRANSACTION_CACHE_VALUE;
  }

  /**
   * Is the consolidated datasource enabled?
   */
  public static final boolean getConsolidatedDatasource()
  {
    if (sRunningUnitTests)
      return getConsolidatedDatasourcePropertyValue();

    return CONSOLIDATED_DATASOURCE_VALUE;
  }

  /**
   * Is the consolidated schema mode enabled?
   */
  public static final boolean getConsolidateSchemaMode()
  {
    if (sRunningUnitTests)
      return getConsolidateSchemaModePropertyValue();

    return CONSOLIDATE_SCHEMA_MODE_VALUE;
  }

  /**
   * Returns the core cache lock timeout.
   */
  public static final int getCoreCacheLockTimeout()
  {
    // Defaults to 30 when oracle.mds.corecache.locktimeoutsecs is unset.
    if (sRunningUnitTests)
      return getCoreCacheLockTimeoutPropertyValue();

    return CORECACHE_LOCK_TIMEOUT_VALUE;
  }

  /**
   * Returns if deep cloning should be utilized by the MDS Object Cache.
   */
  public static final boolean getDeepClone()
  {
    if (sRunningUnitTests)
      return getDeepClonePropertyValue();

    return DEEPCLONE_VALUE;
  }
  
  /**
   * Returns if we should disable the optimization enabled to execute some XPath queries
   * (specifically those that have the
   * structure: <code>/xpath_parent_file/element_name@attribute_name=attr_value_to_check</code>)
   * directly on the DOM.
   * Set this property to true to disable this feature.
   */
  public static final boolean getDisableDOMXPathOpt()
  {
    if (sRunningUnitTests)
      return getDisableDOMXPathOptValue();

    return DISABLE_DOM_XPATH_OPT;
  }

  /**
   * Returns if EL will be enabled for mds-owned and mds-oracle resources.
   */
  public static final boolean getEnableEL()
  {
    if (sRunningUnitTests)
      return getEnableELPropertyValue();

    return ENABLE_EL_VALUE;
  }

  /**
   * Returns if instance translations for resources will be enabled.
   */
  public static final boolean getEnableTranslations()
  {
    if (sRunningUnitTests)
      return getEnableTranslationsPropertyValue();

    return ENABLE_TRANSLATIONS_VALUE;
  }

  /**
   * Returns whether to fall back to faces id if request cycle is not available
   * with data control value resolution
   */
  public static final boolean getFacesIdFallback()
  {
    if (sRunningUnitTests)
      return getFacesIdFallbackPropertyValue();

    return FACES_ID_FALLBACK_VALUE;
  }

  /**
   * Returns whether to lock files in the MDS Filesystem Store.
   */
  public static final boolean getFileLocking()
  {
    if (sRunningUnitTests)
      return getFileLockingPropertyValue();

    return FILE_LOCKING_VALUE;
  }

  /**
   * Returns the timeout period when attempting to obtain a file lock in the MDS
   * Filesystem Store.
   */
  public static final int getFileLockTimeout()
  {
    // Defaults to 300 when oracle.mds.filestore.locktimeoutsecs is unset.
    if (sRunningUnitTests)
      return getFileLockTimeoutPropertyValue();

    return FILE_LOCK_TIMEOUT_VALUE;
  }

  /**
   * Returns how file locking should be handled in the Filestore.
   */
  public static final String getFilestoreLocking()
  {
    if (sRunningUnitTests)
      return getFilestoreLockingPropertyValue();

    return FILESTORE_LOCKING_VALUE;
  }

  /**
   * Returns whether the filestore is preferred.
   */
  public static final boolean getFilestorePreferred()
  {
    if (sRunningUnitTests)
      return getFilestorePreferredPropertyValue();

    return FILESTORE_PREFERRED_VALUE;
  }

  /**
   * Returns whether JDeveloper should include customization layer information
   * with resources.
   */
  public static final boolean getIncludeCustLayerInfo()
  {
    if (sRunningUnitTests)
      return getIncludeCustLayerInfoPropertyValue();

    return INCLUDE_CUST_LAYER_INFO_VALUE;
  }

  /**
   * Returns if it is possible to view instance sandbox metadata, default sandbox
   * metadata and default repository metadata.
   */
  public static final String getInstanceDiagnosticProperty()
  {
    if (sRunningUnitTests)
      return getInstanceDiagnosticPropertyValue();

    return INSTANCE_DIAGNOSTIC_VALUE;
  }

  /**
   * Returns the setting of the integrity check for repository transfers.
   */
  public static final String getIntegrityCheck()
  {
    if (sRunningUnitTests)
      return getIntegrityCheckPropertyValue();

    return INTEGRITY_CHECK_VALUE;
  }

  /**
   * Returns if the JDeveloper interface should support customization
   * layers not allowed by the MDS restriction configuration.
   */
  public static final boolean getJDeveloperInCustRoleInfo()
  {
    if (sRunningUnitTests)
      return getJDeveloperInCustRolePropertyValue();

    return JDEVELOPER_IN_CUST_ROLE_VALUE;
  }

  /**
   * Returns if JNDI fallback in J2SE mode is used.
   */
  public static final boolean getJNDIFallbackInJ2SE()
  {
    if (sRunningUnitTests)
      return getJNDIFallbackInJ2SEValue();

    return JNDI_FALLBACK_INJ2SE_VALUE;
  }

  /**
   * Returns the file used to configure the logger.
   */
  public static final String getLogConfig()
  {
    if (sRunningUnitTests)
      return getLogConfigPropertyValue();

    return LOG_CONFIG_VALUE;
  }

  /**
   * Returns the MDS connection and connection pool MBeans
   * 
   * @return returns class names separated by comma
   */
  public static final String getMBeanProperty()
  {
    // Null when oracle.mds.connectionmbean is unset. Callers must handle the absent case before
    // splitting on commas.
    if (sRunningUnitTests)
      return getMBeanPropertyValue();

    return MBEAN_PROPERTY_VALUE;
  }

  /**
   * Returns if MDS security is enabled.
   */
  public static final boolean getMDSSecurityEnabled()
  {
    if (sRunningUnitTests)
      return getSecurityEnabledPropertyValue();

    return SECURITY_ENABLED_VALUE;
  }

  /**
   * Returns whether Persistence Manager validation is switched off.
   * 
   * @return the property value, "FALSE" by default
   */
  public static final String getNoPMValidation()
  {
    // The default is the upper-case string "FALSE", while other string flags here default to lower
    // case. A caller comparing with case-sensitive equals sees a difference.
    if (sRunningUnitTests)
      return getNoPMValidationPropertyValue();

    return NO_PM_VALIDATION_VALUE;
  }

  /**
   * @return the default cache which is configured to override the cache one is
   *         expecting to use.
   */
  public static final String getOverrideCache()
  {
    // oracle.mds.internal.cache is honoured only under unit tests.
    if (sRunningUnitTests)
      return getOverrideCachePropertyValue();

    // Outside unit tests this always returns null, whatever the property holds.
    return null;
  }

  /**
   * @return whether the property to override usage of an empty store is
   *         configured.
   */
  public static final String getOverrideEmptyStoreUsage()
  {
    if (sRunningUnitTests)
      return getOverrideEmptyStoreUsagePropertyValue();

    return OVERRIDE_EMPTY_STORE_USAGE_VALUE;
  }

  /**
   * Returns the OS name.
   */
  public static final String getOSName()
  {
    if (sRunningUnitTests)
      return getOSNamePropertyValue();

    return OS_NAME_VALUE;
  }

  /**
   * Returns the ID of the partition.
   */
  public static final String getPartitionId()
  {
    if (sRunningUnitTests)
      return getPartitionIdPropertyValue();

    return PARTITION_ID_VALUE;
  }

  /**
   * Returns if the sandbox should be purged during creation.
   * 
   * @return "true" or "false"
   */
  public static final String getPurgeSandbox()
  {
    if (sRunningUnitTests)
      return getPurgeSandboxPropertyValue();

    return PURGE_SANDBOX_VALUE;
  }

  /**
   * Returns the setting for running the query API single-threaded.
   */
  public static final String getQueryAPISingleThread()
  {
    if (sRunningUnitTests)
      return getQueryAPISingleThreadPropertyValue();

    return QUERY_API_SINGLE_THREAD_VALUE;
  }

  /**
   * Returns the name of the cache where remote change notifications should be
   * stored.
   */
  public static final String getRemoteChangeCacheName()
  {
    if (sRunningUnitTests)
      return getRemoteChangeCacheNamePropertyValue();

    return REMOTE_CHANGE_CACHE_NAME_VALUE;
  }

  /**
   * Returns the class name of the communicator used for remote change
   * notifications.
   */
  public static final String getRemoteChangeCommunicator()
  {
    if (sRunningUnitTests)
      return getRemoteChangeCommunicatorPropertyValue();

    return REMOTE_CHANGE_COMMUNICATOR_VALUE;
  }

  /**
   * @return whether the system is running unit tests.
   */
  public static final boolean getRunningUnitTests()
  {
    // Reads the mutable flag directly. It starts false and changes only through
    // setRunningUnitTests.
    return sRunningUnitTests;
  }

  /**
   * @return whether unit tests run in unshredded mode.
   */
  public static final boolean getRunningUnitTestsAsUnshredded()
  {
    // Outside unit tests this is the value captured at class load, so switching the property at
    // run time has no effect.
    if (sRunningUnitTests)
      return getRunningUnitTestsAsUnshreddedValue();

    return TESTS_AS_UNSHREDDED;
  }

  /**
   * Defaults to false when oracle.mds.sandbox.enableApplyWithAutoMerge is unset.
   */
  public static final boolean getSandboxApplyWithAutoMergeEnabled()
  {
    if (sRunningUnitTests)
      return getSandboxApplyWithAutoMergeEnabledValue();

    return SANDBOX_APPLY_WITH_AUTOMERGE_ENABLED; 
  }

  /**
   * Defaults to true, so the union-change query is used unless the property is set to false.
   */
  public static final boolean getSandboxConflictsQueryUnionChange()
  {
    if (sRunningUnitTests)
      return getSandboxConflictsQueryUnionChangeValue();

    return SANDBOX_CONFLICTS_QUERY_UNION_CHANGE;
  }

  
  /**
   * Defaults to false when oracle.mds.sandbox.enableUSBIntegration is unset.
   */
  public static final boolean getSandboxUSBIntegEnabled()
  {
    if (sRunningUnitTests)
      return getSandboxUSBIntegEnabledValue();

    return SANDBOX_USB_INTG_ENABLED; 
  }

  /**
   * Return whether we are in setValidating mode in our Document Builder Factory.
   */
  public static final String getSetValidatingProperty()
  {
    if (sRunningUnitTests)
      return getSetValidatingPropertyValue();

    return SET_VALIDATING_VALUE;
  }

  /**
   * Used to indicate whether to use old config name space or not.
   */
  public static final String getSupportOldConfigNS()
  {
    if (sRunningUnitTests)
      return getSupportOldConfigNSPropertyValue();

    return SUPPORT_OLD_CONFIG_NS_VALUE;
  }
  /**
   * Returns if runtime mds-specific diagnostics (such as stacktraces) should be logged
   * uniquely for a thread or not - default is false (i.e., not thread-specific).
   */
  public static final boolean getThreadSpecificDiagnostics()
  {
    if (sRunningUnitTests)
    {
      return getThreadSpecificDiagnosticsPropertyValue();
    }
    return THREAD_SPECIFIC_DIAGNOSTICS_VALUE;
  }

  /**
   * @return the UCP AbandonedConnectionTimeout connection pool property
   */
  public static final String getUCPAbandonedConnectionTimeoutProperty()
  {
    if (sRunningUnitTests)
      return getUCPAbandonedConnTimeoutPropertyValue();

    return UCP_ABANDONED_CONN_TIMEOUT_VALUE;
  }

  /**
   * @return use JAXP as Xpath engine.
   */
  public static final boolean getUseJAXP()
  {
    if (sRunningUnitTests)
      return getUseJAXPPropertyValue();

    return USE_JAXP_VALUE;
  }

  /**
   * @return whether proxy MO content is used; true by default.
   */
  public static final boolean getUseProxyMOContent()
  {
    if (sRunningUnitTests)
      return getUseProxyMOContentPropertyValue();

    return USE_PROXY_MOCONTENT_VALUE;
  }

  /**
   * @return is PS1 Mode indicator. 
   */
  public static final boolean getUsePS1ModeProperty()
  {
    if (sRunningUnitTests)
      return getPS1ModePropertyValue();

    return IS_PS1_MODE_VALUE;
  }

  /**
   * @return whether local unique attributes are validated; true by default.
   */
  public static final boolean getValidateLocalUniqueAttrs()
  {
    if (sRunningUnitTests)
      return getValidateLocalUniqueAttrsValue();

    return VALIDATE_LOCAL_UNIQUE_ATTRS_VALUE;
  }

  /**
   * Defaults to true when oracle.mds.validate.qname.local.unique.id is unset.
   */
  public static final boolean getValidateQNameLUID()
  {
    if (sRunningUnitTests)
      return getValidateQNameLUIDValue();

    return VALIDATE_QNAMELUID_VALUE;
  }

  /**
   * Property to control the processing of binary snapshots.
   */
  public static final boolean getLegacySnapshotSupport()
  {
    if (sRunningUnitTests)
      return getLegacySnapshotSupportValue();

    return LEGACY_SNAPSHOT_SUPPORT_VALUE;
  }


  /**
   * Returns whether checking for a lingering transaction key is enabled.
   */
  public static final boolean getIsTransactionKeyFailureEnabled()
  {
    if (sRunningUnitTests)
      return getIsTransactionKeyFailureEnabledValue();

    return IS_TRANSACTION_KEY_FAILURE_ENABLED ;
  }


  /**
   * Property to disable mds auditing within MDS.
   */
  public static final boolean getIsMDSAuditingDisabledPropertyValue()
  {
    // for testing always pull
    if (sRunningUnitTests)
      return getIsAuditingDisabledPropertyValue();

    return IS_AUDITING_DISABLED;
  }

  /**
   * Obtains the system property value for oracle.fusion.appsMode
   * 
   * @return true if the system property has been set to true when launching the server.
   */
  public static final boolean getIsFusionAppsMode()
  {
    if (sRunningUnitTests)
      return getIsFusionAppsModePropertyValue();

    return IS_FUSION_APPS_MODE;
  }

  /**
   * Returns if in restricted JRF mode or not.
   */
  public static final boolean getIsRestrictedJRFMode()
  {
    // oracle.jrf.restrictedMode is consulted only under unit tests. Outside them the answer comes
    // from the platform support factory.
    if ( sRunningUnitTests )
      return getBooleanProperty("oracle.jrf.restrictedMode", false);
    
    // Not cached: the factory is asked on every call. Any Throwable, errors included, is swallowed
    // here.
    try
    {
      return ServerPlatformSupportFactory.getInstance().isRestricted();
    }
    catch (Throwable t)
    {
      //platform support not available; treat as not restricted
    }
    
    // Reached only when the platform lookup threw, so a failure reads as not restricted.
    return false;
  }

  /**
   * Outside unit tests this returns the directory fixed at class load, not the current one.
   */
  public static final String getGlobalTld()
  {
    if (sRunningUnitTests)
      return getGlobalTldValue();

    return GLOBAL_TLD;
  }
  
  /**
   * convenience method - DO NOT MOVE || USE FOR SECURITY-RELATED BOOLEAN PROPERTIES
   */
  private static final boolean getBooleanProperty(final String propertyName,
                                                  final boolean defaultValue)
  {
    // The read runs inside doPrivileged, so under a security manager it uses this class's
    // permissions rather than those of every caller on the stack.
    final SecurityUtils.BooleanPropertyReader propertyReader =
      new SecurityUtils.BooleanPropertyReader(propertyName, defaultValue);
    boolean value =
      AccessController.doPrivileged(propertyReader).booleanValue();
    return value;
  }

  /**
   * convenience method - DO NOT MOVE || USE FOR SECURITY-RELATED INTEGER PROPERTIES
   */
  private static final int getIntegerProperty(final String propertyName, final int defaultVal)
  {
    final SecurityUtils.IntegerPropertyReader propertyReader =
      new SecurityUtils.IntegerPropertyReader(propertyName, defaultVal);
    // The result is unboxed with intValue(), so the reader's result must not be null.
    return AccessController.doPrivileged(propertyReader).intValue();
  }

  /**
   * Convenience method - DO NOT MOVE || USE FOR SECURITY-RELATED STRING PROPERTIES
   */
  private static final String getStringProperty(final String propertyName,
                                                final String defaultValue)
  {
    final SecurityUtils.StringPropertyReader propertyReader =
      new SecurityUtils.StringPropertyReader(propertyName, defaultValue);
    // May return null when the property is unset and the default passed in is null, as for several
    // readers below.
    return AccessController.doPrivileged(propertyReader);
  }

  /**
   * This is marked as public so that tests can toggle it.
   * 
   * @param val
   */
  public static void setRunningUnitTests(boolean val)
  {
    // After this is set to true, every getter re-reads its property on each call. Setting it back
    // to false makes getters return the values captured at class load again, not the current
    // properties.
    sRunningUnitTests = val;
  }
  
  //------------------START: PRIVATE STATIC METHODS TO READ PROPERTY VALUES ------------------  

    @CodeSharingSafe("MutableStaticField")
  private static boolean sRunningUnitTests;

  private static final String getAllowBrittleXPathPropertyValue()
  {
    // A string, not a boolean: the default is Boolean.FALSE.toString(), i.e. "false". Callers
    // compare the text themselves.
    return getStringProperty("oracle.mds.brittle.xpath", Boolean.FALSE.toString());
  }

  private static final String getApplicationNamePropertyValue()
  {
    // Null when application.name is unset.
    return getStringProperty("application.name", null);
  }

  private static final boolean getBypassCustRestrictPropertyValue()
  {
    return getBooleanProperty("oracle.mds.bypassCustRestrict", false);
  }

  private static final String getCachePropertyValue()
  {
    // Null when oracle.mds.cache is unset.
    return getStringProperty("oracle.mds.cache", null);
  }

  private static final boolean getCheckTenantPropertyValue()
  {
    // Defaults to true, so the tenant check is on unless the property is set to false.
    return getBooleanProperty("oracle.mds.checktenant", true);
  }
  
  private static final boolean getClearTransactionCachePropertyValue()
  {
    // Read as a string rather than through getBooleanProperty, so that only "false" disables it.
    // Unset yields "true".
    String clearTransCache = getStringProperty("oracle.mds.cleartransactioncache", "true");
    return  !("false".equalsIgnoreCase(clearTransCache));
  }
  
  private static final boolean getConsolidatedDatasourcePropertyValue()
  {
    // Defaults to true when oracle.mds.consolidated.datasource is unset.
    return getBooleanProperty("oracle.mds.consolidated.datasource", true);
  }

  private static final boolean getConsolidateSchemaModePropertyValue()
  {
    // Looked up under this exact upper-case name, without the oracle.mds prefix.
    return getBooleanProperty("CONSOLIDATE_SCHEMA_MODE", false);
  }

  private static final int getCoreCacheLockTimeoutPropertyValue()
  {
    return getIntegerProperty("oracle.mds.corecache.locktimeoutsecs", 30); 
  }

  private static final boolean getDeepClonePropertyValue()
  {
    return getBooleanProperty("oracle.mds.deepclone", false);
  }
  

  private static final boolean getDisableDOMXPathOptValue()
  {
    return getBooleanProperty("oracle.mds.disable.domxpathopt", false); 
  }

  private static final boolean getEnableELPropertyValue()
  {
    return getBooleanProperty("oracle.mds.internal.enableEL", false);
  }

  private static final boolean getEnableTranslationsPropertyValue()
  {
    return getBooleanProperty("oracle.mds.internal.enableTranslations", false);
  }

  /**
   * Declared as Boolean but never returns null. It is unboxed into the boolean field and getter.
   */
  private static final Boolean getFacesIdFallbackPropertyValue()
  {
    // Same lenient parsing as the transaction-cache flag: only "false", in any case, gives false.
    // Unset yields true.
    String facesIdFallback = getStringProperty("oracle.mds.facesIdFallback", "true");
    return !("false".equalsIgnoreCase(facesIdFallback));
  }

  private static final boolean getFileLockingPropertyValue()
  {
    return getBooleanProperty("oracle.mds.filestore.fileLocking", false);
  }

  private static final int getFileLockTimeoutPropertyValue()
  {
    return getIntegerProperty("oracle.mds.filestore.locktimeoutsecs", 300);
  }

  private static final String getFilestoreLockingPropertyValue()
  {
    // Defaults to "perfile" when oracle.mds.filestore.locking is unset.
    return getStringProperty("oracle.mds.filestore.locking", "perfile");
  }

  private static final boolean getFilestorePreferredPropertyValue()
  {
    return getBooleanProperty("oracle.mds.filestore.preferred", false);
  }

  private static final boolean getIncludeCustLayerInfoPropertyValue()
  {
    return getBooleanProperty("oracle.mds.include.customizationlayer.info", false);
  }

  private static final String getInstanceDiagnosticPropertyValue()
  {
    // Null when oracle.mds.instancediagnostic is unset.
    return getStringProperty("oracle.mds.instancediagnostic", null);
  }

  private static final String getIntegrityCheckPropertyValue()
  {
    // Null when unset. Callers must distinguish unset from an explicit value.
    return getStringProperty("oracle.mds.transfer.integcheck.enabled", null);
  }

  private static final boolean getJDeveloperInCustRolePropertyValue()
  {
    return getBooleanProperty("oracle.mds.dt.cust.enabled", false);
  }

  private static final boolean getJNDIFallbackInJ2SEValue()
  {
    return getBooleanProperty("oracle.mds.persistence.jndiFallbackInJ2SE", false);
  }

  private static final String getLogConfigPropertyValue()
  {
    // Reads the standard java.util.logging configuration property. It is null when the JVM was
    // started without it.
    return getStringProperty("java.util.logging.config.file", null);
  }

  private static final String getMBeanPropertyValue()
  {
    return getStringProperty("oracle.mds.connectionmbean", null);
  }

  private static final String getNoPMValidationPropertyValue()
  {
    // Default "FALSE" is upper case.
    return getStringProperty("oracle.mds.internal.persistence.noPMvalidation", "FALSE");
  }

  private static final String getOverrideCachePropertyValue()
  {
    return getStringProperty("oracle.mds.internal.cache", null);
  }

  private static final String getOverrideEmptyStoreUsagePropertyValue()
  {
    // Default "false" is a string, not a boolean.
    return getStringProperty("oracle.mds.internal.config.override.emptystore", "false");
  }

  private static final String getOSNamePropertyValue()
  {
    // os.name is a standard JVM property, so it is normally present. The null default applies only
    // if it was removed.
    return getStringProperty("os.name", null);
  }

  private static final String getPartitionIdPropertyValue()
  {
    return getStringProperty("oracle.mds.internal.partition", null);
  }

  private static final String getPurgeSandboxPropertyValue()
  {
    // A string that defaults to "true". Callers parse it themselves.
    return getStringProperty("oracle.mds.sandbox.purgeSandbox", "true");
  }

  private static final String getQueryAPISingleThreadPropertyValue()
  {
    // Null when oracle.mds.query.singlethreaded is unset.
    return getStringProperty("oracle.mds.query.singlethreaded", null);
  }

  private static final String getRemoteChangeCacheNamePropertyValue()
  {
    // Defaults to the cache name "mds".
    return getStringProperty("oracle.mds.RemoteChangeCacheName", "mds");
  }

  private static final String getRemoteChangeCommunicatorPropertyValue()
  {
    // Only the class name is returned here. Nothing is loaded or instantiated at this point.
    return getStringProperty("oracle.mds.RemoteChangeManager", 
                             "oracle.mds.internal.notifications.coherence.CoherenceRemoteChangeCommunicator");
  }

  private static final boolean getRunningUnitTestsAsUnshreddedValue()
  {
    return getBooleanProperty("oracle.mds.internal.tests.unshreddedmode", false);
  }
  
  private static final boolean getSandboxConflictsQueryUnionChangeValue()
  {
    return getBooleanProperty("oracle.mds.sandbox.queryConflictsUnionChange", true);
  }

  private static final boolean getSandboxApplyWithAutoMergeEnabledValue()
  {
    return getBooleanProperty("oracle.mds.sandbox.enableApplyWithAutoMerge", false);
  }

  private static final boolean getSandboxUSBIntegEnabledValue()
  {
    return getBooleanProperty("oracle.mds.sandbox.enableUSBIntegration", false);
  }
  
  private static final boolean getSecurityEnabledPropertyValue()
  {
    // The system property name has no oracle prefix: mds.security.enabled.
    return getBooleanProperty("mds.security.enabled", false);
  }

  private static final String getSetValidatingPropertyValue()
  {
    // A string that defaults to Boolean.TRUE.toString(), i.e. "true".
    return getStringProperty("oracle.mds.config.setValidating", Boolean.TRUE.toString());
  }

  private static final String getSupportOldConfigNSPropertyValue()
  {
    // The environment variable is read through a privileged action, like the system properties.
    SecurityUtils.EnvironmentVariableGetter envVarGetter =
      new SecurityUtils.EnvironmentVariableGetter("mds_SupportForOldConfigNS");
    // A non-blank environment variable takes precedence over the system property of the same name.
    String supportForOldNS = AccessController.doPrivileged(envVarGetter);
    // A missing or whitespace-only environment variable counts as unset. For example, "  " falls
    // through to the system property.
    if (supportForOldNS == null || "".equals(supportForOldNS.trim()))
      supportForOldNS = getStringProperty("mds_SupportForOldConfigNS", "true");
    // A non-blank environment value is returned as is, without trimming. For example, " false"
    // keeps its leading space.
    return supportForOldNS;  
  }


  private static final boolean getIsTransactionKeyFailureEnabledValue()
  {
    return getBooleanProperty("oracle.mds.transactionkey", false);
  }

  private static final String getUCPAbandonedConnTimeoutPropertyValue()
  {
    // Kept as a string and null when unset. Any numeric parsing is left to the caller.
    return getStringProperty("abandonedConnectionTimeout", null);
  }


  private static final boolean getUseJAXPPropertyValue()
  {
    return getBooleanProperty("oracle.mds.usejaxp", false);
  }

  private static final boolean getPS1ModePropertyValue()
  {
    return getBooleanProperty("oracle.mds.ps1mode", false);
  }

  private static final boolean getThreadSpecificDiagnosticsPropertyValue()
  {
    // Read only by getThreadSpecificDiagnostics under unit tests. Outside them that getter returns
    // the constant false.
    return getBooleanProperty("oracle.mds.internal.threadlogging", false);
  }

  private static final boolean getValidateLocalUniqueAttrsValue()
  {
    // Defaults to true when oracle.mds.validatelocaluniqueattr is unset.
    return getBooleanProperty("oracle.mds.validatelocaluniqueattr", true);
  }

  private static final boolean getValidateQNameLUIDValue()
  {
    return getBooleanProperty("oracle.mds.validate.qname.local.unique.id", true);
  }

  private static final boolean getLegacySnapshotSupportValue()
  {
    return getBooleanProperty("oracle.mds.customization.legacy.snapshot", false);
  }
  
  private static final boolean getIsAuditingDisabledPropertyValue()
  {
    // Defaults to false, so auditing stays on unless the property is set to true.
    return getBooleanProperty("oracle.mds.internal.audit.disabled", false);
  }

  private static final boolean getIsFusionAppsModePropertyValue()
  {
    return getBooleanProperty("oracle.fusion.appsMode", false);
  }

  private static final String getGlobalTldValue()
  {
    // The fallback is the absolute path of the JVM's working directory. It is computed even when
    // lifecycle.topLevelDir is set.
    String defaultValue = (new File("")).getAbsolutePath();
    return getStringProperty("lifecycle.topLevelDir", defaultValue);
  }

  private static final boolean getUseProxyMOContentPropertyValue()
  {
    // Defaults to true when oracle.mds.useproxymocontent is unset.
    return getBooleanProperty("oracle.mds.useproxymocontent", true);
  }

  //------------------END: PRIVATE STATIC METHODS TO READ PROPERTY VALUES ------------------

}
