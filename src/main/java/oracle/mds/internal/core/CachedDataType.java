package oracle.mds.internal.core;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

/**
 * CachedDataType defines the different types of data that are cached in MDS caches.  A 
 * suffix to the key is used to differentiate the different types of data.
 */
@CodeSharingSafe("StaticInitializer")
final public class CachedDataType 
{
  /**
   * Must be declared before the constants: static fields initialize in textual order, and each
   * constructor adds itself to this list, so declaring it later would leave it null when the
   * constants are built.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final List<CachedDataType> LIST_OF_TYPES =
                                new ArrayList<CachedDataType>();
  public static final CachedDataType CLIENT_OBJECT =
                                new CachedDataType("CLIENTOBJECT");
  public static final CachedDataType DOM =
                                new CachedDataType("DOM");
  public static final CachedDataType MDX = 
                                new CachedDataType("MDX");
  public static final CachedDataType MELEMENT = 
                                new CachedDataType("MELEMENT");
  public static final CachedDataType MELEMBEAN = 
                                new CachedDataType("MELEMBEAN");
  public static final CachedDataType MORESOLVER = 
                                new CachedDataType("MORESOLVER");
  public static final CachedDataType STREAMED = 
                                new CachedDataType("STREAMED");
  /**
   * Must follow every constant. A constant declared below this line would still get a suffix, but
   * it would be missing from this array.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final CachedDataType[] ALL_CACHED_DATA_TYPES =
          LIST_OF_TYPES.toArray(new CachedDataType[LIST_OF_TYPES.size()]);

  private String mCacheKeySuffix;
  private static final char AT_SYMBOL = '@';

  /**
   * Returns the String to append to the cache key before it is cached.
   */
  public String getCacheKeySuffix()
  {
    return mCacheKeySuffix;
  }

  public static final CachedDataType[] getCachedDataTypes()
  {
    // Returns the shared array itself, so a caller that writes into it changes it for every other
    // caller.
    return ALL_CACHED_DATA_TYPES;
  }
  
  private CachedDataType(String name)
  {
    // For example, "DOM" gives the suffix "@DOM".
    mCacheKeySuffix=AT_SYMBOL + name;
    LIST_OF_TYPES.add(this);
  }
}
