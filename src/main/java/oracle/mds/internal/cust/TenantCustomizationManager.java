/*
 * Wraps another GlobalCustomizationManager and answers customization class list lookups by routing
 * them to its tenant or base manager. Each lookup takes the resource's absolute name and asks
 * TenantHelper, using the wrapped manager's namespace rules, whether the resource is a tenant
 * document. Configuration also comes from the wrapped manager.
 */
package oracle.mds.internal.cust;

import oracle.mds.config.CustConfig;
import oracle.mds.cust.CustClassList;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.ResourceName;

/**
 * Customization manager for tenant documents; it delegates to the
 * tenant or base customization manager of the wrapped manager.
 */
public class TenantCustomizationManager
  extends GlobalCustomizationManager  
{
  private static final String NOUN_NAME =
    "/oracle/mds/internal/cust/TenantCustomizationManager/";   
    
  /**
   * There is no null check here, and the other methods dereference mCustMgr, so a null argument
   * fails on first use.
   */
  public TenantCustomizationManager(GlobalCustomizationManager custMgr)
  {
    mCustMgr = custMgr; 
    if (MDSTracer.CUST_MGR.willTrace())
      MDSTracer.CUST_MGR .trace(MDSTracer.getTraceInfo(this,"<init>")+"mCustMgr = {0} "
                                 , new Object[]{mCustMgr});
  }
      
  protected CustConfig getCustConfig()
  {
    return mCustMgr.getCustConfig();
  }

  protected CustClassList getCustClassListDeclarative(ResourceName resName,
                                         String namespace, String localName)
  {
    String baseName = resName.getAbsoluteName();
    if (TenantHelper.isTenantDoc(mCustMgr.getNamespaceRules(), resName))
    {
      return mCustMgr.getTenantCustMgr()
                     .getCustClassList(null, baseName, namespace, localName);
    }
    else
    {
      return mCustMgr.getBaseCustMgr()
                     .getCustClassList(null, baseName, namespace, localName);
    }
  }

  protected CustClassList getCustClassListOverride(CustConfig overrideCustConfig,
                                         ResourceName resName,
                                         String namespace, String localName)
  {
    String baseName = resName.getAbsoluteName();
    // Overrides are always resolved by the base manager, even for tenant documents; tenant
    // filtering is applied to the result afterwards.
    CustClassList baseCCList = mCustMgr.getBaseCustMgr()
                       .getCustClassList(overrideCustConfig, 
                                         baseName, namespace, localName);
    // A null base list returns before the tenant check, so tenant and non-tenant documents both
    // get null.
    if (baseCCList == null)
    {
      return null;
    }
    else if (TenantHelper.isTenantDoc(mCustMgr.getNamespaceRules(), resName))
    {
      // For tenant documents, only CC_TENANT classes from the base list are kept, filtered with
      // the wrapped manager's namespace rules.
      return CustomizationUtils.getFilteredCCList(baseCCList,
                                                  CustomizationUtils.CCType.CC_TENANT,
                                                  mCustMgr.getNamespaceRules());
    }
    else
    {
      return baseCCList;
    }
  }

  private GlobalCustomizationManager  mCustMgr;  
}
