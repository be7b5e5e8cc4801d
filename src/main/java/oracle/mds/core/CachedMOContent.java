/*
 * Keeps a metadata object's content (DOM document, MDocument element tree, bean MDocument and
 * client object map) in a shared Cache from the instance's CacheProvider, while this object holds
 * only weak references to it. Reads go through getContent, which uses the weak reference if one is
 * set and otherwise calls getCachedObject with a key built from the lazily computed root key and
 * hint. Each content type has a last-retrieval timestamp that starts at NEVER_ACCESSED.
 * fetchContent puts freshly loaded content into the cache only after that timestamp has moved, so
 * content is cached from its second load onward. With multitenancy, bean content of a global
 * document loaded for a tenant is stored in, read from and removed from that tenant's cache
 * instance.
 */
package oracle.mds.core;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import javax.xml.namespace.QName;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.cust.CacheHint;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheKeyUtil;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.cache.SizeUtil;
import oracle.mds.internal.cache.TenantCacheProvider;
import oracle.mds.internal.cache.UserCacheKey;
import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.core.TenantMDSInstance;
import oracle.mds.internal.cust.TenantCacheHint;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.util.JaxbHelper;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.multitenancy.ServiceId;

import org.w3c.dom.Document;

class CachedMOContent extends MOContentImpl
{
  CachedMOContent(
    MDSInstance mds, MDSContext mdsCtx, MOReference moRef,
    ContentModelPipeline pipeline, boolean hasGuid,
    ServiceId loadingTenant)
  {
    // When the proxy property is on, the superclass gets no context; createProxy then pairs this
    // object with a caller's context in an invocation handler.
    super(mds, MDSProperties.getUseProxyMOContent() ? null : mdsCtx,
          moRef, pipeline, hasGuid, loadingTenant);
  }

  public final synchronized void clearClientObjects()
  {
    super.clearClientObjects();
    // The cached map is removed too; otherwise getClientObjectMap, finding no local reference,
    // could restore the cleared map from the cache.
    cacheData(null, CachedDataType.CLIENT_OBJECT);
  }

  public void clearContent()
  {
    // if all the references are gone, then we will reset the
    // Content Fetched Time.
    if (mDocumentReference == null &&
        mMDocumentReference == null &&
        mMElemBeanReference == null)
    {
      setContentFetchedTime(0);
    }

    MDSInstance mdsInstance = getMDSInstance();
    CacheProvider cprovider = mdsInstance.getCacheProvider();
    if (cprovider  ==  null)
    {
      return;
    }

    // The hint is element 1 of the root key array; it chooses which cache holds this content.
    CacheHint hint = (CacheHint)getCacheHint();

    Cache cache = getCache(hint, cprovider);

    // Only evict if the pipeline will make changes
    if (getPipeline().willMakeChanges(getMDSContext()))
    {
      cache.remove(getCacheKey(CachedDataType.DOM));
      cache.remove(getCacheKey(CachedDataType.MELEMENT));
      cache.remove(getCacheKey(CachedDataType.CLIENT_OBJECT));
      clearMElemBeanContent();
    }
  }

  public MOContent createProxy(MDSContext mdsContext)
  {
    // With proxies disabled the given context is ignored and the shared instance itself is
    // returned.
    if (!MDSProperties.getUseProxyMOContent())
    {
      return this;
    }

    InvocationHandler handler =
        new MDSObjectContentImpl.MDSContextInvocationHandler
          (this, mdsContext);

    try
    {
      // PROXY_CONSTRUCTOR is built once in the static block; reflection failures are rethrown
      // unchecked as MDSRuntimeException.
      Object obj = PROXY_CONSTRUCTOR.newInstance(new Object[]{ handler });

      return (MOContent)obj;
    }
    catch (IllegalAccessException | InstantiationException |
           InvocationTargetException ie)
    {
      throw new MDSRuntimeException(ie);
    }
  }

  public synchronized String extractGuid(
        Document doc, MOContentImpl.MDSRuntimeExceptionHolder rteh)
  {
    // The result is memoized in mGUID, and a null from the superclass is stored as "", so
    // extraction runs once even when the document has no GUID. The "" is mapped back to null for
    // callers.
    if (mGUID == null)
    {
      String guid = super.extractGuid(doc, rteh);
      if (guid == null)
      {
        guid = "";
      }
      mGUID = guid;
    }
    if (mGUID.equals(""))
    {
      return null;
    }
    return mGUID;
  }

  public int getBaseCharacterLength()
  {
    return mBaseCharacterLength;
  }


  public synchronized Object getClientObjectMap()
  {
    Object map = null;
    // The superclass slot holds a WeakReference, as stored by setClientObjectMap. Only a missing
    // reference triggers a cache lookup; a reference whose map was collected returns null without
    // consulting the cache.
    WeakReference ref = (WeakReference)super.getClientObjectMap();

    if (ref ==  null)
    {
      // if no reference, fetch from cache
      map =
        (Object)getCachedObject(CachedDataType.CLIENT_OBJECT);

      // set reference
      if (map !=  null)
      {
        setClientObjectMap(map);
      }
    }
    else
    {
      map = ref.get();
    }

    return map;
  }

  public int getContentCacheSize(CachedDataType contentType)
  {
    int size = 0;

    // Client objects have no size of their own, so they borrow the DOM size, or the MDocument size
    // when the DOM size is 0 (DOM 0, MDocument 4000 gives 4000). Any other type yields 0.
    if (contentType == CachedDataType.DOM)
    {
      size = mDOMContentSize;
    }
    else if (contentType == CachedDataType.MELEMENT ||
             contentType == CachedDataType.MELEMBEAN)
    {
      size = mMDocumentContentSize;
    }
    else if (contentType == CachedDataType.CLIENT_OBJECT)
    {
      // either DOM size or MDocument size
      size = (mDOMContentSize != 0) ? mDOMContentSize
                                    : mMDocumentContentSize;
    }

    return size;
  }

  public final synchronized Document getDocumentContent()
  {
    // An existing reference is not replaced here, so a reference whose document was collected
    // keeps returning null from getContent.
    Document dom = (Document)getContent(mDocumentLastCacheRetrieve,
                                        mDocumentReference,
                                        CachedDataType.DOM);

    // have a value, but no reference yet
    if (mDocumentReference ==  null && dom != null)
    {
      // set the reference
      mDocumentReference = new WeakReference<>(dom);
    }

    return dom;
  }

  public final synchronized MDocument getMDocumentContent()
  {
    MDocument doc = (MDocument)getContent(mMDocumentLastCacheRetrieve,
                                          mMDocumentReference,
                                          CachedDataType.MELEMENT);

    if (mMDocumentReference == null && doc != null)
    {
      mMDocumentReference = new WeakReference<>(doc);
    }

    return doc;
  }

  /**
   * Gets the MElemBean Content. If Content does not exist in memory
   * the Cache associated to this MO (if any) is checked.
   */
  public final synchronized MDocument getMElemBeanContent()
  {
    MDocument doc = (MDocument)getContent(mMElemBeanLastCacheRetrieve,
                                          mMElemBeanReference,
                                          CachedDataType.MELEMBEAN);

    if (mMElemBeanReference == null && doc != null)
    {
      mMElemBeanReference = new WeakReference<>(doc);
    }

    return doc;
  }

  public MOKey getMOKey(QName typeQName)
  {
    // Unlike getRootKeyAndHint this is not synchronized. During hot deploy the key is rebuilt on
    // every call so it follows redeployed content.
    if ((mMOKey == null) ||
        isHotDeploy())
    {
      mMOKey = getMOKeyInternal(typeQName);
    }

    return mMOKey;
  }

  public synchronized Object getOrCreateClientObject(
    MDSObject object, Object clientObjectKey,
    ClientObjectFactory factory, Object factoryContext)
  {
    return super.getOrCreateClientObject(
        object, clientObjectKey, factory, factoryContext);
  }

  public synchronized Object getOrCreateClientObjectMap()
  {
    Object map = null;

    if (MDSTracer.CLIENT_OBJECT.willTrace())
    {
      MDSTracer.CLIENT_OBJECT.trace(
        MDSTracer.getTraceInfo(this, "getOrCreateClientObjectMap"));
    }

    // This may restore the map from the cache when there is no local reference yet.
    map = getClientObjectMap();

    if (map ==  null)
    {
      // A newly created map is put into the cache under this object's client-object key, so a
      // later lookup with the same key finds it. The put runs while holding the map's monitor.
      map = createClientObjectMap();
      synchronized (map)
      {
        cacheData(map, CachedDataType.CLIENT_OBJECT);
      }

      if (MDSTracer.CLIENT_OBJECT.willTrace())
      {
        MDSTracer.CLIENT_OBJECT.trace(
          MDSTracer.getTraceInfo(this, "getOrCreateClientObjectMap")
          + " Created and Cached : " + MDSTracer.getObjectIdString(map));
      }
    }

    return map;
  }

  public boolean isContentFetched()
  {
    // Only tests whether references were set, not whether their referents are still alive.
    return ((mDocumentReference != null ||
             mMElemBeanReference != null ||
             mMDocumentReference != null) ? true : false);
  }


  public Boolean isSinglyOccurring()
  {
    return mSinglyOccurringMO;
  }

  public void setBaseCharacterLength(int size)
  {
    mBaseCharacterLength = size;
  }

  public synchronized Object setClientObject(Object key, Object value)
  {
    // The map returned by the superclass is put back into the cache after every change, so the
    // cache entry tracks the current map. The fetched time is stamped only when it is not already
    // positive.
    Object map = super.setClientObject(key, value);
    cacheData(map, CachedDataType.CLIENT_OBJECT);

    // Set ContentFetchedTime
    if (getContentFetchedTime()  <=  0)
    {
      setContentFetchedTime();
    }

    return map;
  }

  public synchronized void setClientObjectMap(Object map)
  {
    // A null map stores a null reference, which clears the slot.
    WeakReference ref = null;
    if (map !=  null)
    {
      ref = new WeakReference<>(map);
    }
    super.setClientObjectMap(ref);
  }

  public void setContentCacheSize(CachedDataType contentType, Object modelDoc)
  {
    // Client objects are not measured here; getContentCacheSize derives their size from the DOM or
    // MDocument size.
    if (contentType != CachedDataType.DOM &&
        contentType != CachedDataType.MELEMENT &&
        contentType != CachedDataType.MELEMBEAN)
    {
      return;
    }

    int baseCharLen = getBaseCharacterLength();
    int size = 0;

    // The base character length is measured from the first document sized and then reused for
    // every later estimate of any type. For example, if the DOM is sized first, the MDocument
    // estimate also uses the DOM's character length.
    if (baseCharLen == 0)
    {
      baseCharLen = SizeUtil.getCharacterLength(modelDoc);
      setBaseCharacterLength(baseCharLen);
    }

    size = SizeUtil.estimateSize(modelDoc, baseCharLen);

    if (contentType == CachedDataType.DOM)
    {
      mDOMContentSize = size;
    }
    else if (contentType == CachedDataType.MELEMENT ||
             contentType == CachedDataType.MELEMBEAN)
    {
      mMDocumentContentSize = size;
    }
  }

  public final synchronized void setDocumentContent(Document dom)
  {
    if (dom != null)
    {
      // Only keep a reference to the content if it has been accessed before.
      if (mDocumentLastCacheRetrieve.longValue() == NEVER_ACCESSED)
      {
        mDocumentLastCacheRetrieve = ZERO;
      }
      else
      {
        mDocumentReference = new WeakReference<>(dom);
        mDocumentLastCacheRetrieve = new Long(System.currentTimeMillis());
      }
    }
    else
    {
      // When document content is nullified, ensure nullifying cache.
      cacheData(null, CachedDataType.DOM);

      mDocumentReference = null;

      // Reset Content Fetch time, since re-cache if Cache hint USER
      // possible.
      setContentFetchedTime(0);
    }
  }

  public final synchronized void setMDocumentContent(MDocument doc)
  {
    if (doc != null)
    {
      // Only keep a reference to the content if it has been accessed before.
      if (mMDocumentLastCacheRetrieve.longValue() == NEVER_ACCESSED)
      {
        mMDocumentLastCacheRetrieve = ZERO;
      }
      else
      {
        mMDocumentReference = new WeakReference<>(doc);
        mMDocumentLastCacheRetrieve = new Long(System.currentTimeMillis());
      }
    }
    else
    {
      // When document content is nullified, ensure nullifying cache.
      cacheData(null, CachedDataType.MELEMENT);

      mMDocumentReference = null;

      // Reset Content Fetch time, since re-cache if Cache hint USER
      // possible.
      setContentFetchedTime(0);
    }
  }

  public final synchronized void setMElemBeanContent(MDocument doc)
  {
    if (doc != null)
    {
      // Only keep a reference to the content if it has been accessed before.
      if (mMElemBeanLastCacheRetrieve.longValue() == NEVER_ACCESSED)
      {
        mMElemBeanLastCacheRetrieve = ZERO;
      }
      else
      {
        mMElemBeanReference = new WeakReference<>(doc);
        mMElemBeanLastCacheRetrieve = new Long(System.currentTimeMillis());
      }
    }
    else
    {
      // When document content is nullified, ensure nullifying cache.
      clearMElemBeanContent();

      mMElemBeanReference = null;

      // Reset Content Fetch time, since re-cache if Cache hint USER
      // possible.
      setContentFetchedTime(0);
    }
  }

  public void setSinglyOccurring(boolean singlyOccurring)
  {
    mSinglyOccurringMO = singlyOccurring;
  }


  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Builds a fresh instance from the same constructor arguments. Cached GUID, keys, references,
    // timestamps and sizes are not carried over.
    return new CachedMOContent(
      getMDSInstance(), getMDSContext(), getMOReference(), getPipeline(),
      hasGuid(), getLoadingTenant());
  }

  protected MOKey getMOKeyInternal(QName typeQName)
  {
    // Element 0 of the root key array is the root key string, and element 3 is the ServiceId used
    // for the key.
    Object[] rootCacheKey =
        getRootKeyAndHint();

    return
      MOKey.createMOKey(
        (String)rootCacheKey[0], // String rootKey,
        getMOReference(), getMDSInstance(), getMDSContext(),
        getWholePipeline(), typeQName, isHotDeploy(),
        (ServiceId)rootCacheKey[3]);
  }

  @Override
  protected MDSContext getPipelineMDSContext()
  {
    MDSContext clonedCtx = null;
    try
    {
      // The pipeline is given a clone rather than the context this object holds.
      clonedCtx = (MDSContext)super.getMDSContext().clone();
    }
    catch (CloneNotSupportedException ignore)
    {
      // should never be thrown
    }

    return clonedCtx;
  }

  void cacheData(Object object, CachedDataType cachedDataType)
  {
    cacheData(object, cachedDataType, getMDSInstance());
  }

  void cacheData(Object object, CachedDataType cachedDataType,
                 MDSInstance instance)
  {
    // Without a cache provider, both caching and removal are skipped.
    CacheProvider cprovider = instance.getCacheProvider();
    if (cprovider  ==  null)
    {
      return;
    }

    Object key = getCacheKey(cachedDataType);
    CacheHint hint = (CacheHint)getCacheHint();

    // When multitenancy is enabled and the instance is not the global
    // instance, use the non-tenant hint for beans
    if (cachedDataType == CachedDataType.MELEMBEAN &&
        instance.isMultiTenantEnabled() &&
        hint instanceof TenantCacheHint &&
        instance != ((TenantMDSInstance)instance).getGlobalInstance())
    {
      hint = TenantCacheHint.getNonTenantCacheHint(hint);
    }

    Cache cache = getCache(hint, cprovider);

    if (object ==  null)
    {
      cache.remove(key);
    }
    else
    {
      // While the MO is in a transaction state nothing is stored, although removal above still
      // happens. A positive size is passed so size-aware caches can weigh the entry; client-object
      // sizes are scaled from the content size.
      if (!(getMOState() instanceof MOTxnState))
      {
        int size = getContentCacheSize(cachedDataType);
        if (cachedDataType == CachedDataType.CLIENT_OBJECT && size > 0)
        {
          size = SizeUtil.estimateClientObjectSize(object, size);
        }
        if (size > 0)
        {
          cache.put(key, object, size);
        }
        else
        {
          cache.put(key, object);
        }
      }
    }
  }

  Object[] computeRootKeyAndHint()
  {
    return CacheKeyUtil.
              getRootCacheKeyAndHint(getMDSContext(), getMOReference(),
                                     getWholePipeline());
  }

  Object fetchContent(
    CachedDataType contentType, ModelDocument initialDocument,
    boolean includeCustLayerInfo)
  {
    // Trace with the USER hint: on the first fetch the timestamp is -1, so nothing is cached and
    // the FIRST_ACCESS marker is stored. getCachedObject then finds the marker, returns null and
    // sets the timestamp to 0. The next fetch caches the real content in the instance chosen by
    // getMDSInstanceForCache.
    Object metadata = super.fetchContent(
                        contentType, initialDocument, includeCustLayerInfo);
    Long lastCacheRetrieve = getContentLastRetrievedFromCache(contentType);
    // already been accessed from cache before?
    if (lastCacheRetrieve.longValue() != NEVER_ACCESSED)
    {
      cacheData(metadata, contentType,
                getMDSInstanceForCache(contentType, metadata));
    }
    else if (needContentCacheSize())
    {
      setContentCacheSize(contentType, metadata);
    }

    // Cache Hint User - first access, insert FIRST_ACCESS
    if (lastCacheRetrieve.longValue() == NEVER_ACCESSED &&
        getCacheHint() == CacheHint.USER)
    {
      cacheData(FIRST_ACCESS, contentType);
    }

    return metadata;
  }

  Object getCachedObject(CachedDataType contentType)
  {
    MDSInstance instance = getMDSInstance();
    CacheProvider cprovider = instance.getCacheProvider();
    if (cprovider  ==  null)
    {
      return null;
    }

    Object key = getCacheKey(contentType);
    CacheHint hint = (CacheHint)getCacheHint();

    Cache cache = getCache(hint, cprovider);

    Object obj = cache.get(key);

    // The marker is compared by identity and is never returned to callers.
    if (obj  ==  FIRST_ACCESS)
    {
      obj = null;

      // This is first time the user asked for a MO content.
      Long lastCacheRetrieve = getContentLastRetrievedFromCache(contentType);
      if (lastCacheRetrieve.longValue() == NEVER_ACCESSED &&
          getCacheHint()  ==  CacheHint.USER)
      {
        // Set Last Access Time, so next time, will do the actual get.
        setContentLastRetrievedFromCache(contentType, ZERO);
      }
    }

    // Client objects skip root-QName handling, fetched-time stamping and the tenant bean lookup.
    if (obj != null && contentType != CachedDataType.CLIENT_OBJECT)
    {
      QName rootQName = getOrCreateRootQName(contentType, obj);

      // Set ContentFetchedTime
      setContentFetchedTime();

      if (rootQName != null &&
          contentType == CachedDataType.MELEMBEAN &&
          instance.isMultiTenantEnabled())
      {
        ServiceId baseDocTenant =
          TenantHelper.getTenantId(instance, getMOName());

        // If base document is global then this may correspond to a tenant
        // to global namespace/bean.
        // If loadingTenant is global, there is nothing else to be checked.
        // If loadingTenant is a tenant and the rootQName namespace is part
        // of global beans, then we need to get it from the tenant cache.
        if (ServiceId.GLOBAL.equals(baseDocTenant))
        {
          ServiceId loadingTenant = getLoadingTenant();
          if (!ServiceId.GLOBAL.equals(loadingTenant) &&
              JaxbHelper.hasUnsharedGlobalBeans(
                instance.getTypeManager(), rootQName.getNamespaceURI(),
                loadingTenant))
          {
            // The value found in the shared cache is replaced by the loading tenant's copy, which
            // may be null.
            obj = getGlobalBeanFromTenantCache(
                    (TenantMDSInstance)instance, key, hint, loadingTenant);
          }
        }
      }
    }

    return obj;
  }

  Object getCacheKey(CachedDataType type)
  {
    Object[] keyAndHint = getRootKeyAndHint();

    // key suffix of the specific type
    String keySuffix = type.getCacheKeySuffix();

    // The versioned key is the root key followed by the type's suffix; for example, root key "A"
    // and suffix "S" give "AS".
    StringBuffer versionedKey =
       new StringBuffer(((String)keyAndHint[0]).length() + keySuffix.length());
    versionedKey.append(keyAndHint[0]);
    versionedKey.append(keySuffix);

    // we have a user hint. but user hint is meaningful only if there
    // actually is a user state handler
    if (keyAndHint[1].equals(CacheHint.USER) &&
        getMDSContext().getUserStateHandler() != null)
    {
      // create key in which user/stripe and version are separate
      StringBuffer versionLessKey =
        new StringBuffer(((String)keyAndHint[2]).length() + keySuffix.length());

      versionLessKey.append(keyAndHint[2]);

      versionLessKey.append(keySuffix);

      return new UserCacheKey(versionedKey.toString(), versionLessKey.toString());
    }
    else
    {
      return versionedKey.toString();
    }
  }

  final synchronized Object[] getRootKeyAndHint()
  {
    // make sure we have computed the keys already; compute them lazily
    if (mRootKeyAndHint ==  null ||
        isHotDeploy())
    {
      mRootKeyAndHint = computeRootKeyAndHint();
    }

    return mRootKeyAndHint;
  }

  private void clearMElemBeanContent()
  {
    MDSInstance mocInstance = getMDSInstance();

    // First removes the bean content from this instance's cache. For the global instance with
    // multitenancy, it then also removes it from the tenant instance that getBeanCacheInstance
    // picks, the same choice getMDSInstanceForCache makes when storing.
    cacheData(null, CachedDataType.MELEMBEAN, mocInstance);

    if (mocInstance.isMultiTenantEnabled() &&
        ServiceId.GLOBAL.equals(mocInstance.getServiceId()))
    {
      QName rootQName = getRootQName();

      if (rootQName != null)
      {
        String namespace = rootQName.getNamespaceURI();

        MDSInstance tenantInst =
          getBeanCacheInstance(mocInstance, namespace);

        if (mocInstance != tenantInst)
        {
          cacheData(null, CachedDataType.MELEMBEAN, tenantInst);
        }
      }
    }
  }

  private MDSInstance getBeanCacheInstance(
    MDSInstance mocInstance, String rootElemNamespace)
  {
    // Precondition: only called for multitenant-enabled instances.
    assert mocInstance.isMultiTenantEnabled();

    MDSInstance tenantCacheInstance = null;
    ServiceId baseDocTenant =
      TenantHelper.getTenantId(mocInstance, getMOName());

    // If base document is global then the bean may be tenant bean
    // If loadingTenant is global, there is nothing else to be checked.
    // If loadingTenant is a tenant and the rootQName namespace is part
    // of global beans, then we need to get the tenant MDS instance that
    // loaded the document.
    if (ServiceId.GLOBAL.equals(baseDocTenant))
    {
      ServiceId loadingTenant = getLoadingTenant();
      // A tenant instance is chosen only when the current instance is the global one, which makes
      // the cast below valid. In every other case the given instance is returned.
      if (!ServiceId.GLOBAL.equals(loadingTenant) &&
          ServiceId.GLOBAL.equals(mocInstance.getServiceId()) &&
          JaxbHelper.hasUnsharedGlobalBeans(
            mocInstance.getTypeManager(), rootElemNamespace, loadingTenant))
      {
        GlobalMDSInstanceImpl global = (GlobalMDSInstanceImpl)mocInstance;
        tenantCacheInstance = global.getTenantMDSInstanceInternal(loadingTenant);
      }
    }

    if (tenantCacheInstance == null)
    {
      return mocInstance;
    }

    return tenantCacheInstance;
  }

  private Cache getCache(CacheHint scope, CacheProvider cprovider)
  {
    Cache cache = null;
    MDSContext context = getMDSContext();

    // For a tenant-scoped hint in the read-only context with a tenant-aware provider, the loading
    // tenant's provider is used with the non-tenant hint. Otherwise the hint goes to the provider
    // unchanged.
    if ((scope == TenantCacheHint.TENANT_ALL_USERS ||
         scope == TenantCacheHint.TENANT_MULTI_USER) &&
        context == MDSContext.RO_CONTEXT &&
        (cprovider instanceof TenantCacheProvider))
    {
      // This is a RO doc that comes from the tenant cache of
      // the loading tenant
      CacheProvider tcprovider =
        ((TenantCacheProvider)cprovider).getCacheProvider(getLoadingTenant());

      CacheHint origHint = TenantCacheHint.getNonTenantCacheHint(scope);

      cache = tcprovider.get(context, origHint);
    }
    else
    {
      cache = cprovider.get(context, scope);
    }

    return cache;
  }

  private final Object getCacheHint()
  {
    return getRootKeyAndHint()[1];
  }

  private Object getContent(Long lastCacheRetrieve,
                            WeakReference ref, CachedDataType type)
  {
    Object content;

    // have no reference
    if (ref ==  null)
    {
      // fetch value
      content = getCachedObject(type);
    }
    else
    {
      content = ref.get();
    }

    if (content !=  null)
    {
      long now = System.currentTimeMillis();

      // The timestamp is set to now only when content came from the cache.
      if (ref ==  null)
      {
        setContentLastRetrievedFromCache(type, now);
      }
      else if (getMDSInstance().getCacheProvider() != null)
      {
        // otherwise, ensure that we touch cache once in a while, if we have a
        // reference, but no cache activity. This is to avoid cache eviction
        // in presence of long-term reference.
        long interval =
          getMDSInstance().getCacheRetrievalInterval();

        // With an interval of 60000, a last retrieval at 1000 and now at 62000, 61000 < 62000, so
        // the cache entry is read again to keep it from being evicted. An interval of 0 disables
        // this refresh.
        if (interval != 0 && lastCacheRetrieve + interval < now)
        {
          getCachedObject(type);

          setContentLastRetrievedFromCache(type, now);
        }
      }

      // ensure we have computed the content size in cache
      if (((CachedDataType.DOM == type) && mDOMContentSize == 0) ||
          (((CachedDataType.MELEMBEAN == type) ||
            (CachedDataType.MELEMENT == type)) &&
           (mMDocumentContentSize == 0)))
      {
        setContentCacheSize(type, content);
      }
    }

    return content;
  }

  private Long getContentLastRetrievedFromCache(CachedDataType type)
  {
    // Only DOM, MELEMENT and MELEMBEAN have retrieval timestamps.
    if (type == CachedDataType.DOM)
    {
      return mDocumentLastCacheRetrieve;
    }
    else if (type == CachedDataType.MELEMENT)
    {
      return mMDocumentLastCacheRetrieve;
    }
    else if (type == CachedDataType.MELEMBEAN)
    {
      return mMElemBeanLastCacheRetrieve;
    }

    assert false; // should never happen
    return null;
  }

  private Object getGlobalBeanFromTenantCache(
    TenantMDSInstance instance, Object key, CacheHint hint, ServiceId tenantId)
  {
    // First get the global instance
    GlobalMDSInstanceImpl globalInst =
      (GlobalMDSInstanceImpl)instance.getGlobalInstance();

    MDSInstance tenantInst =
      globalInst.getTenantMDSInstanceInternal(tenantId);

    CacheProvider provider = tenantInst.getCacheProvider();

    Cache cache = getCache(hint, provider);

    return cache.get(key);
  }

  private MDSInstance getMDSInstanceForCache(
    CachedDataType contentType, Object metadata)
  {
    MDSInstance cacheInstance = null;
    MDSInstance mocInstance = getMDSInstance();

    // Only bean content can be routed to a tenant cache. The top element must be a subclass of
    // MElementBeanImpl, not that class itself. The metadata is cast to MDocument for this check.
    if (contentType == CachedDataType.MELEMBEAN)
    {
      MDocument mdoc = (MDocument)metadata;
      MElementBase topElem = mdoc.getTopElement();

      Class topElemClass = topElem.getClass();

      // check the elem is instance of MElementBeanImpl
      // but not the class itself
      if (MElementBeanImpl.class != topElemClass &&
          topElem instanceof MElementBeanImpl &&
          mocInstance.isMultiTenantEnabled())
      {
        String namespace = topElem._getNamespaceURI();

        cacheInstance = getBeanCacheInstance(mocInstance, namespace);
      }

      if (cacheInstance == null)
      {
        // No need to check the TypeManager
        cacheInstance = mocInstance;
      }
    }
    else
    {
      cacheInstance = mocInstance;
    }

    return cacheInstance;
  }

  private boolean needContentCacheSize()
  {
    // True only if a provider exists and the cache chosen for the hint weighs entries by object
    // size.
    boolean needContentCacheSize = false;

    CacheProvider cprovider = getMDSInstance().getCacheProvider();
    if (cprovider != null)
    {
      CacheHint hint = (CacheHint)getCacheHint();
      Cache cache = getCache(hint, cprovider);
      if (cache.usesObjectSize())
      {
        needContentCacheSize = true;
      }
    }

    return needContentCacheSize;
  }

  private void setContentLastRetrievedFromCache(
    CachedDataType type, Long time)
  {
    if (type == CachedDataType.DOM)
    {
      mDocumentLastCacheRetrieve = time;
    }
    else if (type == CachedDataType.MELEMENT)
    {
      mMDocumentLastCacheRetrieve = time;
    }
    else if (type == CachedDataType.MELEMBEAN)
    {
      mMElemBeanLastCacheRetrieve = time;
    }
    else
    {
      assert false; // should never happen
    }
  }

  /**
   * -1 marks a content type never read from the cache. The Long fields are compared to it through
   * longValue().
   */
  @CodeSharingSafe("MutableStaticField")
  private static final long NEVER_ACCESSED = new Long(-1);

  /**
   * 0 marks content that has passed its first access but has no real retrieval time yet.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final long ZERO = new Long(0);

  /**
   * Sentinel stored under the USER hint on first fetch, recognised by identity in getCachedObject.
   */
  private static final Object FIRST_ACCESS = new Object();

  /**
   * Character length measured once and reused by setContentCacheSize for every size estimate.
   */
  private int mBaseCharacterLength;

  /**
   * Estimated DOM size; 0 until computed.
   */
  private int mDOMContentSize;

  /**
   * Shared estimated size for MELEMENT and MELEMBEAN content; 0 until computed.
   */
  private int mMDocumentContentSize;

  /**
   * Last cache retrieval time of the DOM, or one of the two markers.
   */
  private Long mDocumentLastCacheRetrieve = NEVER_ACCESSED;

  private Long mMDocumentLastCacheRetrieve = NEVER_ACCESSED;

  private Long mMElemBeanLastCacheRetrieve = NEVER_ACCESSED;

  /**
   * Null until setSinglyOccurring is called.
   */
  private Boolean mSinglyOccurringMO;

  // cached global keys and hint
  private Object[] mRootKeyAndHint;

  // cached MO key
  private MOKey mMOKey;

  /**
   * Null until extracted; "" means extraction found no GUID.
   */
  private String mGUID;

  /**
   * Weak references let the garbage collector drop content while the cache may still hold it.
   */
  private WeakReference mDocumentReference;

  private WeakReference mMElemBeanReference;

  private WeakReference mMDocumentReference;

  @CodeSharingSafe("MutableStaticField")
  private static final Constructor PROXY_CONSTRUCTOR;
  /**
   * Builds the proxy class implementing MOContent with this class's loader once, so createProxy
   * only has to call the constructor. A missing constructor fails class initialisation with
   * MDSRuntimeException.
   */
  static
  {
    Constructor constructor;
    try
    {
      Class<?> cls = Proxy
        .getProxyClass(CachedMOContent.class.getClassLoader(),
                       new Class[]{ MOContent.class });

      constructor = cls.getConstructor(new Class[]{ InvocationHandler.class });
    }
    catch (NoSuchMethodException e)
    {
      // should not happen
      throw new MDSRuntimeException(e);
    }
    PROXY_CONSTRUCTOR = constructor;
  }
}
