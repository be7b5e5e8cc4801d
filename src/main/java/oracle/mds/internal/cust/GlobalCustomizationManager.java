package oracle.mds.internal.cust;

import javax.xml.namespace.QName;

import oracle.mds.config.CustConfig;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationManager;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.naming.ResourceName;

/**
 * Customization manager of the global instance of a multi-tenant configuration.
 * Only global customization layers apply in the global instance; the tenant
 * instances wrap this manager in a {@link TenantCustomizationManager}, which
 * takes its lists from the base and tenant managers kept here.
 */
public class GlobalCustomizationManager extends CustomizationManager
{
  /**
   * @param custConfig the customization configuration, or null
   * @param namespaceRules the rules that tell tenant layers and documents
   */
  public GlobalCustomizationManager(CustConfig custConfig, NamespaceRules namespaceRules)
  {
    super(custConfig);
    mCustConfig = custConfig;
    mNamespaceRules = namespaceRules;
    mBaseCustMgr = new CustomizationManager(custConfig);
    mTenantCustMgr = new FilteringCustomizationManager(custConfig, namespaceRules);
  }

  /**
   * For subclasses that take their configuration and rules from another manager.
   */
  protected GlobalCustomizationManager()
  {
    super(null);
  }

  /**
   * Returns the customization classes for the object: from the override
   * configuration when given, else from the declared configuration.
   */
  @Override
  public CustClassList getCustClassList(CustConfig overrideCustConfig,
                                        MetadataObject metadataObject)
  {
    if (getCustConfig() == null && overrideCustConfig == null)
      return null;
    QName typ = metadataObject.getTypeName();
    String ns = (typ == null) ? null : typ.getNamespaceURI();
    String lp = (typ == null) ? null : typ.getLocalPart();
    ResourceName resName = metadataObject.getReference().getMOName();
    if (overrideCustConfig != null)
      return getCustClassListOverride(overrideCustConfig, resName, ns, lp);
    return getCustClassListDeclarative(resName, ns, lp);
  }

  /**
   * @return the declared customization configuration
   */
  protected CustConfig getCustConfig()
  {
    return mCustConfig;
  }

  /**
   * The global layers of the declared configuration.
   */
  protected CustClassList getCustClassListDeclarative(ResourceName resName,
                                                      String namespace, String localName)
  {
    return CustomizationUtils.getFilteredCCList(
      mBaseCustMgr.getCustClassList(null, resName.getAbsoluteName(), namespace, localName),
      CustomizationUtils.CCType.CC_GLOBAL, mNamespaceRules);
  }

  /**
   * The global layers of the override configuration.
   */
  protected CustClassList getCustClassListOverride(CustConfig overrideCustConfig,
                                                   ResourceName resName,
                                                   String namespace, String localName)
  {
    return CustomizationUtils.getFilteredCCList(
      mBaseCustMgr.getCustClassList(overrideCustConfig, resName.getAbsoluteName(), namespace,
                                    localName),
      CustomizationUtils.CCType.CC_GLOBAL, mNamespaceRules);
  }

  /**
   * @return the rules that tell tenant layers and documents
   */
  NamespaceRules getNamespaceRules()
  {
    return mNamespaceRules;
  }

  /**
   * @return the manager giving all configured layers
   */
  CustomizationManager getBaseCustMgr()
  {
    return mBaseCustMgr;
  }

  /**
   * @return the manager giving the tenant layers only
   */
  CustomizationManager getTenantCustMgr()
  {
    return mTenantCustMgr;
  }

  /**
   * Gives the tenant layers of the lists of its configuration.
   */
  private static final class FilteringCustomizationManager extends CustomizationManager
  {
    FilteringCustomizationManager(CustConfig custConfig, NamespaceRules namespaceRules)
    {
      super(custConfig);
      mRules = namespaceRules;
    }

    @Override
    public CustClassList getCustClassList(CustConfig overrideCustConfig, String moName,
                                          String namespace, String localName)
    {
      return CustomizationUtils.getFilteredCCList(
        super.getCustClassList(overrideCustConfig, moName, namespace, localName),
        CustomizationUtils.CCType.CC_TENANT, mRules);
    }

    private final NamespaceRules mRules;
  }

  private CustConfig mCustConfig;
  private NamespaceRules mNamespaceRules;
  private CustomizationManager mBaseCustMgr;
  private CustomizationManager mTenantCustMgr;
}
