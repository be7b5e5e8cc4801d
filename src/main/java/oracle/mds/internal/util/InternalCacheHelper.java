package oracle.mds.internal.util;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MOReference;
import oracle.mds.internal.cache.LayeredCache;
import oracle.mds.util.CacheHelper;

/**
 * Lists what the document cache of an MDS instance holds, for CacheHelper.
 */
public final class InternalCacheHelper
{
  private InternalCacheHelper()
  {
  }

  /**
   * @param mdsInstance the instance
   * @return one entry per content held in the instance's document cache;
   *         none when the instance does not cache
   */
  public static List<InternalContentCacheEntry> getInternalCacheEntries(MDSInstance mdsInstance)
  {
    List<InternalContentCacheEntry> entries = new ArrayList<InternalContentCacheEntry>();
    LayeredCache cache = mdsInstance.getCache();
    if (cache != null)
    {
      for (Object[] entry : cache.getContentEntries())
        entries.add(new InternalContentCacheEntry((MOReference)entry[0],
                                                  (CacheHelper.ContentType)entry[1]));
    }
    return entries;
  }

  /**
   * A content held in the cache: the metadata object it belongs to and its
   * kind.
   */
  public static final class InternalContentCacheEntry
  {
    InternalContentCacheEntry(MOReference moRef, CacheHelper.ContentType type)
    {
      mMORef = moRef;
      mContentType = type;
    }

    /**
     * @return the metadata object the content belongs to
     */
    public MOReference getMORef()
    {
      return mMORef;
    }

    /**
     * @return the kind of content
     */
    public CacheHelper.ContentType getContentType()
    {
      return mContentType;
    }

    private final MOReference mMORef;
    private final CacheHelper.ContentType mContentType;
  }
}
