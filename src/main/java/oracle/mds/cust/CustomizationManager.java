package oracle.mds.cust;

import javax.xml.namespace.QName;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MetadataObject;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.resource.MDSMessageKey;

/**
 * CustomizationManager
 *   Given an MO, it looks up the customization class list
 *   configured for it, using either an override configuration
 *   or the configuration supplied at construction.
 */
public class CustomizationManager 
{
  /**
   * A null configuration is allowed; lookups then return a list only when an override
   * configuration is passed.
   */
  public CustomizationManager(CustConfig custConfig)
  {
    mCustConfig = custConfig;
  }

  /**
   * Map the mo and mo.getName() to a list of customization classes.
   * If no customization configuration is available, null will be returned.
   * 
   * 
   * @see #getCustClassList(CustConfig,String,String,String)
   **/
  public CustClassList getCustClassList(CustConfig overrideCustConfig, MetadataObject metadataObject)
  {
    // Returns before touching metadataObject, so a null MO is accepted when neither configuration
    // exists.
    if(mCustConfig == null && overrideCustConfig == null)
      return null;

    QName typ = metadataObject.getTypeName();

    String ns = null;
    String lp = null;
    
    // When the type name is null, both namespace and local part are passed on as null.
    if(typ != null)
    {
      ns = typ.getNamespaceURI();
      lp = typ.getLocalPart();
    }

    return getCustClassList(overrideCustConfig, metadataObject.getName(), ns, lp);
  }

  /**
   * Map the mo name to a list of customization classes.
   * The override configuration takes precedence when given.
   * If no customization configuration is available, null will be returned.
   * 
   **/
  public CustClassList getCustClassList(CustConfig overrideCustConfig, String moName, String namespace, String localName)
  {
    if(mCustConfig == null && overrideCustConfig == null)
      return null;

    TimerToken token = null;
    // The timer is obtained on every call through get().
    MDSTimerReal getCCListTimer = GET_CUST_CLASS_LIST_TIMER.get();
    try
    {
      // Counts only calls that reach the lookup, not those that return early.
      GET_CUST_CLASS_LIST_COUNTER.increase();


      token = getCCListTimer.start();
      CustClassList custList = null;

      // An override replaces the base configuration outright. A null mapping from it does not fall
      // back to mCustConfig.
      if(overrideCustConfig != null)
        custList = overrideCustConfig.findMapping(moName, namespace, localName);
      else if(mCustConfig != null)
        custList = mCustConfig.findMapping(moName, namespace, localName);

      // stop() runs only when findMapping returns normally; cleanup() in finally runs on both
      // paths.
      getCCListTimer.stop(token);

      return custList;
    }
    finally
    {
      getCCListTimer.cleanup(token);
    }
  }

  private CustConfig mCustConfig;
  
  /**
   * Common prefix for the timer and counter names below.
   */
  private static final String NOUN_NAME =
      "/oracle/mds/cust/CustomizationManager/";
  private static final String GET_CUST_CLASS_LIST = "getCustClassList";
  private static final String GET_CUST_CLASS_LIST_COUNT =
      "getCustClassList_count";


  private static final MDSTimer GET_CUST_CLASS_LIST_TIMER =
          MDSTimer.createTimer(MDSDebugLogLevel.TRACE_FINER, NOUN_NAME,
                               GET_CUST_CLASS_LIST,
                               MDSMessageKey.PERF_GET_CUST_CLASS_LIST_DESC);
  private static final MDSCounter GET_CUST_CLASS_LIST_COUNTER =
      MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, NOUN_NAME,
                               GET_CUST_CLASS_LIST_COUNT,
                               MDSMessageKey.PERF_GET_CUST_CLASS_LIST_COUNT_DESC);

}
