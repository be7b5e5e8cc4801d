package oracle.mds.util;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MOReference;
import oracle.mds.internal.core.TenantMDSInstance;
import oracle.mds.internal.util.InternalCacheHelper;
import oracle.mds.multitenancy.ServiceId;

/**
 * Contains methods to obtain details of the objects that are cached in an MDSInstance.
 */
public final class CacheHelper {

  /**
   * Static helpers only; no instances are created.
   */
  private CacheHelper() {
  }

  /**
   * Get the objects that are cached for the MDSInstance.
   * <p>
   * Only entries whose content is a DOM, an MElement or an MElement bean are returned, and the
   * same MOReference can appear with different content types.
   * Clients should call {@link ContentCacheEntry#getContentType()} on each entry to determine the content.
   * <p>If the MDSInstance is a tenant instance whose ServiceId is not the global one, the returned results 
   * include those associated with the global instance.
   * @param mdsInstance the instance to be examined
   * @return the list of cached entries.
   */
  public static List<ContentCacheEntry> getContentCacheEntries(MDSInstance mdsInstance) throws Exception {

    // Entries of the instance passed in; for a tenant instance the global instance's entries are
    // merged in below.
    final List<InternalCacheHelper.InternalContentCacheEntry> internalEntries = 
      InternalCacheHelper.getInternalCacheEntries(mdsInstance);
    
    // A set, so an entry with the same reference and content type in both the tenant and the
    // global cache is returned once, as decided by ContentCacheEntry.equals and hashCode.
    final Set<ContentCacheEntry> entries = new HashSet<ContentCacheEntry>();
    addToCacheEntries(internalEntries, entries);
    
    // if this is a tenant instance, consider global instance as well
    if (mdsInstance instanceof TenantMDSInstance
        && !mdsInstance.getServiceId().equals(ServiceId.GLOBAL)) {

      // The cast is guarded by the instanceof test above.
      final TenantMDSInstance tmdsInst = (TenantMDSInstance)mdsInstance;

      final MDSInstance gMdsInst = tmdsInst.getGlobalInstance();

      final List<InternalCacheHelper.InternalContentCacheEntry> gInternalEntries =
          InternalCacheHelper.getInternalCacheEntries(gMdsInst);
      addToCacheEntries(gInternalEntries, entries);

    }

    // The order follows HashSet iteration, so callers must not rely on it.
    return new ArrayList<ContentCacheEntry>(entries);
  }

  /**
   * Adds only entries that isOutputContentType accepts; duplicates collapse in the set.
   */
  private static void addToCacheEntries(final List<InternalCacheHelper.InternalContentCacheEntry> internalEntries, 
                                        final Set<CacheHelper.ContentCacheEntry> entries) {
    for (InternalCacheHelper.InternalContentCacheEntry ije : internalEntries) {
      final ContentType contentType = ije.getContentType();
      if (isOutputContentType(contentType)) {
        ContentCacheEntry ce = new ContentCacheEntry(ije.getMORef(), contentType);
        entries.add(ce);
      }
    }
  }

  /**
   * Only DOM, MELEMENT and MELEMBEAN are listed; every other type is filtered out. A null type
   * throws NullPointerException at the first equals call.
   */
  private static boolean isOutputContentType(ContentType type) {
    if (type.equals(ContentType.DOM))
      return true;
    if (type.equals(ContentType.MELEMENT))
      return true;
    if (type.equals(ContentType.MELEMBEAN))
      return true;
    return false;
  }


  /**
   * Represents an entry in the cache set for an MDSInstance.
   */
  public static class ContentCacheEntry {
    private MOReference mRef;

    private ContentType mContentType;

    public ContentCacheEntry(MOReference ref, ContentType contentType) {
      mRef = ref;
      mContentType = contentType;
    }

    public String toString() {
      return ContentCacheEntry.class.getSimpleName() +
        "<Ref=" + mRef + ", contentType=" + mContentType + ">";
    }

    /**
     * Get the content type of this entry in the cache.
     * @return the content type.
     */
    public ContentType getContentType() {
      return mContentType;
    }

    /**
     * Get the reference to the MOPart that is the owner of the content.
     * @return the MOReference of the owner.
     */
    public MOReference getRef() {
      return mRef;
    }
    
    /**
     * Two entries are equal only when both reference and content type match, so one reference
     * cached with two content types gives two entries.
     */
    public boolean equals(Object e) { 
      if(this == e) 
        return true; 
      if(!(e instanceof ContentCacheEntry)) 
        return false; 
      ContentCacheEntry ce = (ContentCacheEntry) e;
      if(ce.getRef().equals(getRef()) && 
         ce.getContentType().equals(getContentType()))
        return true;
      return false; 
    }
    
    public int hashCode() {
      if(mContentType == null || mRef == null)
        System.out.println("Help");
      // Both fields must be non-null here. Example: DOM (ordinal 1) with a reference hash of 10
      // gives 1 + 31 * 10 = 311.
      return mContentType.ordinal() + 31 * mRef.hashCode();
    }
  }
  
  
  /**
   * The content types that can be stored in the cache.
   */
  public enum ContentType  {
    /**
     * Objects of this type are in MDS cache, but are not listed.
     */
    CLIENTOBJECT,
    /**
     * The cached object is a DOM Document.
     */
    DOM,
    /**
     * Not returned by getContentCacheEntries. Constant ordinals feed ContentCacheEntry.hashCode,
     * so reordering the constants changes hash values.
     */
    MDX,
    /**
     * The cached object is a MElement.
     */
    MELEMENT,
    /**
     * The cached object is a MElement bean.
     */
    MELEMBEAN,
    /**
     * Objects of this type are in MDS cache, but are not listed.
     */
    MORESOLVER,
    /**
     * Objects of this type are in MDS cache, but are not listed.
     */
    STREAMED,
    /**
     * Not returned by getContentCacheEntries.
     */
    OTHER;
  }
}
