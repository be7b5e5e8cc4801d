package oracle.mds.internal.cust;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.cust.CacheHint;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.SimpleCache;
import oracle.mds.internal.util.PartsKey;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;

/**
 * This class represents a immutable customization layer.
 * 
 * Besides the parts it is created from, it holds the name of the
 * customization document of the layer.
 * Instances are cached and shared by the parts they are created from.
 */
public final class InternalCustLayer
{
  /**
   * Create an instance of an immutable customization layer
   * based on data passed as parameters, or return the cached
   * instance created earlier from the same data.
   * 
   * @param baseRef base reference represented by this layer. Cannot be
   * null.
   * @param cacheHint - cache visibility hint.
   * @param custClassName customization class name. Could be null or empty.
   * @param layerName - name of the layer
   * @param layerValue - value of the layer
   * @param webAppRoot web application root
   */
  public static InternalCustLayer
    create(MOName baseRef,
           CacheHint cacheHint,
           String custClassName,
           String layerName,
           String layerValue,
           String webAppRoot)
  {
    InternalCustLayer custLayer = null;
    
    // The key holds all six parts, so layers that differ only in cache hint or customization class
    // name are separate instances. Their document name is still the same, because it is built from
    // the other four parts alone.
    PartsKey nameParts = new PartsKey(baseRef, cacheHint, custClassName, layerName, layerValue, webAppRoot);

    // A hit returns the shared instance; every field is set once in the constructor, so sharing it
    // cannot expose a change.
    custLayer = (InternalCustLayer) sCache.get(nameParts);
    if (custLayer != null)
    {
      return custLayer;
    }

    // The lookup and the put are separate steps. Two callers with the same parts can both miss,
    // both build a layer, and the later put replaces the earlier one, so equal layers are not
    // always the same object.
    custLayer =
      new InternalCustLayer(baseRef, cacheHint,
                            custClassName, layerName,
                            layerValue, webAppRoot);
    sCache.put(nameParts, custLayer);

    return custLayer;
  }

  /**
   * Base reference as defined in  {@link #create}
   * @return MOName base reference
   */
  public MOName getBaseRef()
  {
    return mBaseRef;
  }

  /**
   * Cache hint as defined in {@link #create}
   * @return CacheHint cache hint
   */
  public CacheHint getCacheHint()
  {
    return mCacheHint;
  }

  /**
   * Return a customization class name defined as parameter in the
   * create method. Could be null.
   * 
   * @return String customization class name.
   * 
   */
  public String getCustClassName()
  {
    return mCustClassName;
  }

  /**
   * Returns document name associated with this customization layer.
   * 
   * @return DocumentName value of the document name 
   * associated with the customization layer represented by this object.
   */
  public DocumentName getCustDocName()
  {
    return mCustDocName;
  }

  /**
   * Return a layer name as defined as parameter in the create method.
   * 
   * @return String Name of the layer.
   */
  public String getLayerName()
  {
    return mLayerName;
  }

  /**
   * Return a layer value defined as parameter in the create method.
   * @return String Layer value. 
   */
  public String getLayerValue()
  {
    return mLayerValue;
  }
  
  /**
   * Return the web application root defined as parameter in the
   * create method.
   * 
   * @return String web application root
   */
  public String getWebAppRoot()
  {
    return mWebAppRoot;
  }


  private InternalCustLayer(MOName baseRef,
                  CacheHint cacheHint,
                  String custClassName,
                  String layerName,
                  String layerValue,
                  String webAppRoot)
  {
    mBaseRef = baseRef;
    mCacheHint = cacheHint;
    mCustClassName = custClassName;
    mLayerName = layerName;
    mLayerValue = layerValue;
    mWebAppRoot = webAppRoot;
    // The document name is derived once here from base reference, layer name, layer value and web
    // application root, and is never recomputed.
    mCustDocName = CustomizationUtils.createCustDocName(baseRef, layerName, layerValue, webAppRoot);
  }

  private DocumentName mCustDocName;
  
  private MOName mBaseRef;
  private CacheHint mCacheHint;
  private String mCustClassName;
  private String mLayerName;
  private String mLayerValue;

  private String mWebAppRoot;

  /**
   * One cache for the whole class, shared by every caller of create.
   */
  @CodeSharingSafe("MutableStaticField")
  private static Cache sCache =
    new SimpleCache(100, 100000, true);
}
