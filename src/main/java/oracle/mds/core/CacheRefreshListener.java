package oracle.mds.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.xml.namespace.QName;

import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.cache.LayeredCache;
import oracle.mds.internal.cache.LookupKey;
import oracle.mds.internal.core.TenantMDSInstance;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.notifications.EventNotificationManager;
import oracle.mds.internal.notifications.MOTransactionListener;
import oracle.mds.internal.util.JaxbHelper;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.PartsKey;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.NotificationManager;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.sandbox.persistence.SandboxPChange;
import oracle.mds.type.TypeManager;

final class CacheRefreshListener implements MOTransactionListener, PChangeListener
{      
  /**
   * Handle repository changes.  
   * Sandbox changes clear the sandbox group from the affected cache.
   */
  @Override  
  public void handlePChanges(List<PChange> changes)
  {
    // Tracing is checked once, so trace strings are built only when tracing is on.
    boolean debug = MDSTracer.CORE_CACHE.willTrace();
    String traceString = null;
    if (debug)
    {
      traceString = "CacheRefreshListener.handlePChanges()";
      MDSTracer.CORE_CACHE.trace(traceString + " changes=" + changes);
    }

    Iterator<PChange> eventsIter = changes.iterator();
    while (eventsIter.hasNext())
    {
      PChange currChange = eventsIter.next();
      if (debug)
        MDSTracer.CORE_CACHE.trace(traceString + " currChange=" + currChange);
      
      // Only sandbox changes are acted on; all other change types are only traced.
      if (currChange.getChangeType() == PChange.PChangeType.SANDBOX)
      {
        SandboxPChange sandboxEvent = (SandboxPChange)currChange;
        // This uses the instance captured by the constructor; release sets it to null.
        MDSInstance mdsInstance = mMDSInstance;
        if (mReleasing.get() || mdsInstance == null)
          continue;
        LayeredCache cache = getCacheForSandboxChange(mdsInstance, sandboxEvent);
        if (cache != null)
        {
          String sandboxName = sandboxEvent.getSandboxName();
          // This drops every entry cached under the sandbox's group in the chosen cache.
          cache.clearGroup(sandboxName);
        }
      }
    }

    if (debug)
      MDSTracer.CORE_CACHE.trace(traceString + " completed");
  }

  /**
   * Handle metadata transactions.
   */
  @Override
  public void metadataObjectsChanged(List<MOChangeEvent> events,
    MDSInstance mdsInstance) throws MDSException
  {
    boolean debug = MDSTracer.CORE_CACHE.willTrace();
    String traceString = null;
    if (debug)
    {
      traceString = "CacheRefreshListener.metadataObjectsChanged()";
      MDSTracer.CORE_CACHE.trace(traceString + " events=" + events);
    }
    // A tenant instance is swapped for its global instance, so that getCacheForChange can reach
    // any tenant's cache through GlobalMDSInstanceImpl and tenant bean clearing can run. This
    // assumes every multi-tenant, non-global instance is a TenantMDSInstanceImpl.
    if (mdsInstance.isMultiTenantEnabled() && !ServiceId.GLOBAL.equals(mdsInstance.getServiceId()))
      mdsInstance = ((TenantMDSInstanceImpl)mdsInstance).getGlobalInstance();

    // The flag is read once per call. Once release has started, the whole batch of events is
    // ignored and no cache is touched.
    if (!mReleasing.get())
    {
      // This stays null when multi-tenancy is off, which turns off tenant bean clearing in
      // clearAllCachedData.
      GlobalMDSInstanceImpl globalInstance = null;
      if (mdsInstance.isMultiTenantEnabled())
        globalInstance = (GlobalMDSInstanceImpl)((TenantMDSInstance)mdsInstance).getGlobalInstance();

      // the current instance cache to use (can be global instance cache or tenant instance cache)
      LayeredCache cache = mdsInstance.getCache();

      // for each change, lets first handle tenant caching if necessary
      for (MOChangeEvent event : events)
      {
        MOChange change = event.getMOChange();
        MOReference ref = change.getMOReference();

        // The cache is chosen again for each event, because each change may belong to a different
        // tenant; the value assigned above is always overwritten.
        cache = getCacheForChange(mdsInstance, ref, change);
        if (cache != null)
        {
          String sandboxName = event.getSandboxName();
          clearAllCachedData(globalInstance, cache, ref, event, change, sandboxName);

          // For a rename, entries under the old name are cleared too. This call passes the
          // event's sandbox name as well.
          MOReference oldRef = change.getOldMOReference();        
          if (oldRef != null)
            clearAllCachedData(globalInstance, cache, oldRef, event, change, sandboxName);
        }
      }
    }
    else
    {
      if (debug)
        MDSTracer.CORE_CACHE.trace(traceString + " releasing = true");
    }

    if (debug)
      MDSTracer.CORE_CACHE.trace(traceString + " completed");
  }

  /**
   * Constructor.  Registers the listener with the Notification Manager.
   * 
   * @param mds the mds instance that will receive notifications.
   */
  CacheRefreshListener(MDSInstance mds)
  {
    // The cast requires NotificationManager to return an EventNotificationManager for this
    // instance.
    EventNotificationManager mgr = (EventNotificationManager)NotificationManager.get(mds);
    mgr.registerMOTransactionListener(this);
    mgr.registerPChangeListener(this);
    mMDSInstance = mds;
  }

  /**
   * Called when the mds instance is being released and
   * is no longer needed.
   * 
   * @param mds the mds instance that will no longer need notifications.
   */
  void release(MDSInstance mds)
  {
    // The flag is set before unregistering, so notifications delivered while unregistering are
    // ignored by metadataObjectsChanged.
    mReleasing.set(true);
    EventNotificationManager mgr = (EventNotificationManager)NotificationManager.get(mds);
    mgr.unregisterMOTransactionListener(this);
    mgr.unregisterPChangeListener(this);
    mMDSInstance = null;
  }

  /** 
   * Clear the cached data for the given MO reference, and the tenant caches
   * for global level beans if the cache is the global instance cache. 
   */
  private void clearAllCachedData(GlobalMDSInstanceImpl globalInstance, LayeredCache cache, 
    MOReference ref, MOChangeEvent event, MOChange change, String sandboxName)
  {
    clearCachedData(cache, ref, change, sandboxName);

    // Tenant copies of global beans are cleared only when the change went to the global instance's
    // own cache. When getCacheForChange picked a tenant cache, this step is skipped.
    if (globalInstance != null && cache == globalInstance.getCache())
      clearTenantGlobalBeans(globalInstance, event, change, ref, sandboxName); 
  }

  /**
   * Clear the cached mdx/cust data for a given MO reference and sandbox. 
   */
  private void clearCachedData(LayeredCache cache, MOReference ref, MOChange change, String sandboxName)
  {
    // This stays null for an update, where both references are equal. Only creates, renames and
    // deletes collect the affected parts.
    List<MOPart> partList = null;
    boolean mdxHasChanged = false;
    boolean custHasChanged = false;

    // For creates, the old ref should be null, For remove/delete the new ref should be null.
    // For rename they should be both non-null, but they will differ in the MO/document name.
    // For update, they should be the same.
    if (!ref.equals(change.getOldMOReference()))
    {
      // This is a create, rename or delete.  There could be document/layer to part mapping
      // cached under both the mdx and customization keys (BaseLookupKey).  We need
      // to iterate over the parts to find out which were affected by the change.

      partList = new ArrayList<MOPart>();
      Iterator<MOPartChange> parts = change.getAffectedParts();
      while (parts.hasNext())
      {
        MOPart part = parts.next().getMOPart();
        
        DocumentName name = part.getDocumentName();
        // The customization check comes first, so a part counted as a customization never also
        // sets mdxHasChanged.
        if (name.isCustomizationName())
          custHasChanged = true;
        else if(name.isMDXName())
          mdxHasChanged = true;
        partList.add(part);
      }
    }

    // first clear for the labelless docs - customizable labelless references
    Object rootKey = LookupKey.createBaseLookupKey(ref, sandboxName, true);
   // clear the part to layer map and tsel label mapping.
    cache.clearData(rootKey, partList, false);
  
    //now clear for customized docs 
    rootKey = LookupKey.createBaseLookupKey(ref, sandboxName, false);
    
    DocumentName mdxName = ref.getMOName().getMDXDocName();
    Object mdxLookupKey = LookupKey.createMDXLookupKey(mdxName, sandboxName);
    // Labelled entries are keyed by the non-labelless base key paired with the MDX document's
    // lookup key.
    Object labelledRootKey = new PartsKey(rootKey, mdxLookupKey);
    
    if (mdxHasChanged)
    {
      // we have seeded the cache for the mdx document - so clear all layer data.
      cache.clearData(labelledRootKey, null, false);
    }
    else
    {
      // clear the part to layer map and tsel label mapping.
      cache.clearData(labelledRootKey, partList, false);

      // if customizations changed, we need to clear the part to layer map for the
      // customized doc under both a mdx and non-mdx lookup key
      if (custHasChanged)
      {
        // This is the same base key without an MDX key, the second form under which a customized
        // document's part to layer map can be cached.
        labelledRootKey = new PartsKey(rootKey, null);
        cache.clearData( labelledRootKey, partList, false);
      }
    }
  }

  /** 
   * Clear tenant specific cached data. 
   */
  private void clearTenantCache(GlobalMDSInstanceImpl globalInstance, ServiceId tenantId, MOReference ref, 
    MOChange change, String sandboxName)
  {
    MDSInstance tenantInstance = globalInstance.getTenantMDSInstanceInternal(tenantId);
    if (tenantInstance != null)
    {
      // Tenant data is cleared in the tenant cache from getTenantCache, not from getCache.
      LayeredCache tenantCache = ((TenantMDSInstanceImpl)tenantInstance).getTenantCache();
      clearCachedData(tenantCache, ref, change, sandboxName);
    }
  }

  /** 
   * Clear tenant caches for global level beans if needed.
   * Only types with unshared beans on some tenants are handled.
   */
  private void clearTenantGlobalBeans(GlobalMDSInstanceImpl globalInstance, MOChangeEvent event, 
                  MOChange change, MOReference ref, String sandboxName)
  {
    QName moType = event.getMOType();
    if (moType == null)
      return;
    
    TypeManager typeMgr = globalInstance.getTypeManager();
    // Only tenants listed with unshared beans for this type's namespace are touched. An empty list
    // means nothing is cleared here.
    List<ServiceId> tenants = JaxbHelper.getTenantsWithUnsharedBeans(typeMgr, moType.getNamespaceURI());
    if (!tenants.isEmpty())
    {
      ServiceId currentTenant = TenantHelper.getTenantContext();
      // The else-if branch below dereferences this, so a tenant context must be set whenever the
      // first part is not global.
      assert(currentTenant != null);
      ServiceId partTenant = null;
      // just look at the 1st part - if it is global, will need to update on all tenants
      // otherwise update for the current tenant. If there are no parts, we cannot
      // determine the tenant and nothing is cleared.
      Iterator<MOPartChange> partsIter = change.getAffectedParts();
      // With no parts, partTenant stays null and neither branch below clears anything.
      if (partsIter.hasNext())
      {
        MOPartChange partChange = partsIter.next();
        MOPart part = partChange.getMOPart();
        partTenant = part.getServiceId();
      }

      // if the mopart lives on the global instance, we need to clear all other 
      // tenants if there is unshared metadata data.
      if (ServiceId.GLOBAL.equals(partTenant))
      {
        Iterator<ServiceId> iterator = tenants.iterator();
        while (iterator.hasNext())
        {
          ServiceId tenantId = iterator.next();
          MDSInstance tenantInstance = globalInstance.getTenantMDSInstanceInternal(tenantId);
          // Tenants whose instance is not loaded have no cache to clear and are skipped.
          if (tenantInstance != null)
          {
            LayeredCache tenantCache = ((TenantMDSInstanceImpl)tenantInstance).getTenantCache();
            clearCachedData(tenantCache, ref, change, sandboxName);
          }
        }
      }
      else if (currentTenant.equals(partTenant))
      {
        // the part belongs to the current tenant, so only its cache needs clearing
        clearTenantCache(globalInstance, currentTenant, ref, change, sandboxName);
      }
    }
  }

  /*
   * Used for optimization during mo changes to identify the 
   * instance cache that needs to be cleared.
   */
  private static LayeredCache getCacheForChange(MDSInstance mdsInstance, MOReference ref, MOChange change)
  {
    // default to the cache of the passed in instance
    LayeredCache cache = mdsInstance.getCache();

    // take the defaults of the passed in instance if not multi-tenant
    if (!mdsInstance.isMultiTenantEnabled())
      return cache;

    // we know that we are multi-tenant and we want to check the first part
    // of the change to see if its a global level tenant document.  We only need to determine
    // this for global level tenant documents, since any non-global level tenant document must
    // only live within the current tenant!
    boolean isTenant = TenantHelper.isTenantDoc(mdsInstance, ref.getMOName());
    if (!isTenant)
      return cache;

    // This defaults to GLOBAL when there is no change or it has no parts, so the instance's own
    // cache is returned.
    ServiceId tenantId = ServiceId.GLOBAL;
    if (change != null)
    {
      Iterator<MOPartChange> parts = change.getAffectedParts();
      if (parts.hasNext())
      {
        MOPart part = parts.next().getMOPart();
        tenantId = part.getServiceId();
      }
    }
    // if no tenants are set, the current tenant would be global
    if (!tenantId.equals(ServiceId.GLOBAL))
    {
      // if we have a potential tenant document, pull out the tenant instance cache that
      // we need to clear
      if (mdsInstance instanceof GlobalMDSInstanceImpl)
      {
        // If the tenant instance is not loaded, or the instance is not global, the passed-in
        // instance's cache is kept.
        MDSInstance mds = ((GlobalMDSInstanceImpl)mdsInstance).getTenantMDSInstanceInternal(tenantId);
        if (mds != null) 
          cache = ((TenantMDSInstanceImpl) mds).getTenantCache();
      }
    }
    return cache;
  }

  /*
   * get cache that needs to be cleared for a sandbox.
   */
  private static LayeredCache getCacheForSandboxChange(MDSInstance mdsInstance, SandboxPChange sandboxChange)
  {
    // default to the cache of the passed in instance
    LayeredCache cache = mdsInstance.getCache();

    // take the defaults of the passed in instance if not multi-tenant
    if (!mdsInstance.isMultiTenantEnabled())
      return cache;

    // The tenant comes from the sandbox change itself, not from any parts.
    ServiceId tenantId = sandboxChange.getServiceId();

    // if no tenants are set, the current tenant would be global
    if (!ServiceId.GLOBAL.equals(tenantId))
    {
      // pull out the tenant instance cache from the GlobalMDSInstanceImpl that
      // we need to clear
      if (mdsInstance instanceof GlobalMDSInstanceImpl)
      {
        MDSInstance mds = ((GlobalMDSInstanceImpl)mdsInstance).getTenantMDSInstanceInternal(tenantId);
        if (mds != null) 
          cache = ((TenantMDSInstanceImpl) mds).getTenantCache();
      }
    }
    return cache;
  }
  
  /** MDSInstance in which this listener was created */
  private MDSInstance mMDSInstance;

  /** Flag used to indicate we're releasing and no longer listening for notifications */
  private AtomicBoolean mReleasing = new AtomicBoolean(false);  
}
