package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.cache.LookupKey;
import oracle.mds.internal.cache.SimpleCache;
import oracle.mds.internal.cache.StoredKey;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.DocumentsPChange;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.sandbox.persistence.SandboxPChange;
import oracle.mds.versioning.persistence.LabelSet;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;

/**
 * Persistence Document Cache.
 * This class provides an internal cache for PDocuments.
 * The cache size is configurable.
 * Support for grouping entries according to a grouping strategy and removing groups is also available in 
 * the cache.
 * 
 * Instances of PDCache are obtained using the getPDCache() methods in this class.
 */
class PDCache extends AbstractPDCacheManager 
{
  /**
   * Marker values stored in mCache instead of a document. Callers of get must compare the result
   * with these markers before treating it as a PDocument. A null result means nothing is cached
   * for the key.
   */
  static final Object NOT_FOUND = "NOT_FOUND";
  static final Object FOUND = "FOUND";
  static final Object NOT_FOUND_PATTERN = "NOT_FOUND_PATTERN";
  
  

  // cache of PDocuments stored as name/pdoc pairs
  private Cache mCache;

  // cache that maps a group key to a list of objects maintained in mCache
  // this cache is protected by this objects lock
  private Map<Object,List> mGroupCache;
  
  // cache strategy - may be null indicating no groupings
  private PDCacheStrategy mStrategy;
  

  // manage the cache

  @Override
  public synchronized void clear()
  {
    mCache.clear();
    mGroupCache.clear();
    
    if (MDSTracer.PDCACHE.willTrace()) {
      MDSTracer.PDCACHE.trace(MDSTracer.getTraceInfo(this,"clear"));
    }
  }
  
  @Override
  public synchronized void clear( ServiceId tenantId )
  {
    // Only the global level is cached, so clearing for any other tenant does nothing.
    if (ServiceId.GLOBAL.equals(tenantId)) {
      clear();
    }
  }
  
  @Override
  public synchronized void release(ServiceId tenantId)
  {
    // Release clears all entries regardless of the tenant passed in.
    clear();
  }
  
  @Override
  public PDCache getPDCache( PManager pManager, PContext pContext, 
                             ResourceName resourceName ) 
  {
    // All getPDCache overloads return this single instance.
    return this;
  }
  
  @Override
  public PDCache getPDCache(SandboxPChange change)
  {
    // the PChange passed in is irrelevant since we only do caching at 
    // the global level
    return this;
  }
  
  @Override
  public PDCache getPDCache(ServiceId tenantId)
  {
    return this;
  }

  @Override
  public PDCacheStrategy getStrategy()
  {
    return mStrategy;
  }

  @Override
  public synchronized void resetMaxEntries(int numEntries) 
  {
    mCache.resetCacheSize(numEntries);
  }

  @Override
  public String toString()
  {
    return mCache.toString();
  }

  /**
   * Constructor.
   * @param initialEntries cache initial size
   * @param maxCacheEntries maximum size for the internal cache
   * @param cacheProvider provider to use for the PDCache
   * @param store - store name used for PDCache full traces
   */  
  PDCache(int initialEntries, 
          int maxCacheEntries, 
          CacheProvider cacheProvider,
          String store)
  {
    if (MDSTracer.PDCACHE.willTrace()) {
      MDSTracer.PDCACHE.trace( MDSTracer.getTraceInfo( this, "init")
            + " PDCache<initialEntries="+initialEntries+" ,maxCacheEntries="+maxCacheEntries
            + " store="+store+">");
    }

     // -1 or a value above the maximum means start at the maximum size
     if (initialEntries == -1 || initialEntries > maxCacheEntries ){
       initialEntries = maxCacheEntries;
     }
     // Example: initialEntries -1 with maxCacheEntries 500 creates the cache with 500 entries. The
     // store name and the maximum are the arguments of the PDCACHE_FULL message.
     mCache = new SimpleCache( initialEntries,maxCacheEntries, true,
                                        MDSMessageKey.PDCACHE_FULL,
                                        new Object[]{store, new Integer(maxCacheEntries)});

    mGroupCache = new HashMap<Object,List>();
    
  }

  // Cache contract

  Object get( PContext context, DocumentName name, boolean storeHasScope )
  {
    // storeHasScope must match the flag used when the entry was stored, otherwise the lookup key
    // will not match the stored key.
    Object key = LookupKey.createPDCacheKey( context, name, storeHasScope );
    return getInternal(key);
  }

  Object get(Object pattern)
  {
    Object key = LookupKey.createKey(pattern);
    return getInternal(key);
  }

  Object get( PContext context, ResourceName relativeTo, 
              MDSGUID guid, boolean storeHasScope ) 
  {
    Object key = LookupKey.createPDCacheKey( context, relativeTo, guid, storeHasScope );
    return getInternal(key);
  }

  @Override
  void handleDocumentsPChange( DocumentsPChange change ) 
  {
    List<DocumentChange> docChanges = change.getDocumentChanges();
    // This method takes no lock itself. Each handlePChange call locks separately, so every
    // document change is applied atomically, but the whole batch is not.
    for (DocumentChange docChange: docChanges)
    {
      handlePChange(docChange);
    }
  }

  /**
   * Each branch drops the entries that the change makes stale. For CREATE, the removal matters
   * because the name may hold a NOT_FOUND marker and matching patterns may hold NOT_FOUND_PATTERN,
   * both of which would hide the new document. UPDATE clears pattern entries only for sandbox
   * names.
   */
  synchronized void handlePChange(DocumentChange change)
  {
    DocumentName name = change.getDocumentName();
    
    if (change.getChangeType() == ChangeType.CREATE)
    {
      // remove any mapping (such as a NOT_FOUND marker) for this name
      remove(name);

      // clear any negative pattern entries that match
      removePatternEntries(name);
    }
    else if (change.getChangeType() == ChangeType.DELETE)
    {
      // remove document we deleted
      remove(name);

      // remove any mapping that mapped to this document.
      removePatternEntries(name);
    }
    else if (change.getChangeType() == ChangeType.UPDATE)
    {
      // remove documents changed.
      remove(name);
      
      // for sandbox documents also remove all pattern entries that map
      // to this document
      if (name.isSandboxName())
      {
        removePatternEntries(name);
      }
    }
    else if (change.getChangeType() == ChangeType.RENAME)
    {
        // remove any name mapping (leftover) to this key
        remove(name);
          
      // remove any pattern that points to this name mapping
      removePatternEntries(name);
      
        // remove any name mapping (leftover) for old document name
        name = change.getOldDocumentName();        
        // When there is no old name, only the entries for the new name are cleared. For the old
        // name, only name-based entries are removed; its pattern entries are not touched here.
        if (name != null)
        {
          remove(name);
        }
    }
  }
  
  /**
   * Only the group that the strategy assigns to this sandbox change is dropped. With no strategy,
   * or no group key, nothing is removed.
   */
  synchronized void handlePChange(SandboxPChange sandboxChange)
  {
    // Remove group of objects for this sandbox pattern
    // Document-level notifications will be used to remove anything except
    // sandbox setup
    if (mStrategy != null)
    {
      Object grpKey = mStrategy.getGroupKey(sandboxChange);
      if (grpKey != null)
      {
        removeGroup(grpKey);
      }
    }
  }
  
  /**
   * Pattern marks are stored under StoredKey.create(pattern) and read through get(Object pattern)
   * via LookupKey.createKey. Both keys must therefore be built from the same pattern object.
   */
  synchronized void markFound(Object pattern )
  {
    markEntry( pattern, FOUND );
  }
  
  synchronized void markNotFound(Object pattern)
  {
    markEntry( pattern, NOT_FOUND_PATTERN );
  }
  
  /**
   * A cached NOT_FOUND lets later name lookups return the marker instead of reaching the store. A
   * CREATE change for the name removes it in handlePChange.
   */
  synchronized void markNotFound( PContext context, DocumentName name, 
                                   boolean storeSupportsScope )
  {
    StoredKey key = StoredKey.createPDCacheKey( context, name, 
                                                 storeSupportsScope );

    // update mCache so that the key maps to the NOT_FOUND instance
    put( key, NOT_FOUND );
    
    if (mStrategy != null)
    {
      Object grpKey = mStrategy.getGroupKey(name);
      if (grpKey != null)
      {
        // track key as a member of group key
        putGroupEntry(grpKey,key);
      }
    }
  }
  
  synchronized void markNotFound( PContext context, ResourceName relativeTo, 
                                   MDSGUID mdsGUID ) {
    // The NOT_FOUND guid marker is not supported, so nothing is stored.
  }

  /**
   * The document is stored under the name key and, when it has a GUID and the store supports
   * GUIDs, also under a GUID key. Each key is added to the document's group so that removing the
   * group clears both entries.
   */
  synchronized void put( PContext context, PDocument doc,
                          boolean storeHasScope, 
                          boolean storeSupportsGuids )
  {
    // The connection options are cleared so the shared cached instance holds none from the context
    // that loaded it.
    if (doc instanceof DelegatingPDocument)
    {
      ((DelegatingPDocument)doc).setConnectionOptions(null);
    }

    // if the new document we are adding includes the tip then it is possible
    // that the cache contains a label document for this name that is no
    // longer valid. Go ahead and remove the name mapping. We only do this
    // step if we know we are adding a tip document.
    PDocumentVersionSupport vs = doc.getVersionSupport();
    if (vs != null) {
      LabelSet ls = vs.getLabelSet();
      if (ls != null) {
        if (ls.includesTip()) {
          // remove(name) also drops the GUID entry and group membership of the document previously
          // cached under the name.
          remove(doc.getDocumentName());
        }
      }
    }    
    
    // Prep the key, i.e. wrap it in a StoredKey.  The call to 
    // put actually adds the mapping to the PDCache.
    StoredKey key = StoredKey.createPDCacheKey( context, doc, false, 
                                                     storeHasScope );
    put( key, doc );

    if (mStrategy != null)
    {
      Object grpKey = mStrategy.getGroupKey(doc.getDocumentName());
      if (grpKey != null)
      {
        // track key as a member of group key
        putGroupEntry(grpKey,key);
      }
    }


    // add a mapping to the PDCACHE based on the document GUID
    if (doc.getGUID() != null && storeSupportsGuids)
    {
      // The flag true selects the GUID form of the key, built from the same context and scope flag
      // as the name key.
      key = StoredKey.createPDCacheKey( context, doc, true, storeHasScope );
      put(key, doc);
  
      if (mStrategy != null)
      {
        Object grpKey = mStrategy.getGroupKey(doc.getDocumentName());
        if (grpKey != null)
        {
          // track key as a member of group key
          putGroupEntry(grpKey, key );
        }
      }  
  
    }
  }

  /**
   * Returns without changes when nothing is cached under the pattern. GUID and group cleanup only
   * happen when the cached value is a PDocument.
   */
  synchronized void removeTip(Object pattern) {
    Object nameKey = LookupKey.createKey(pattern);
    PDocument pDoc = null;
    Object value = getInternal(nameKey);
    if (value == null){
      return;
    }
    
    if (value instanceof PDocument) {
      pDoc = (PDocument)value;
      DocumentName name = pDoc.getDocumentName();
      MDSGUID guid = pDoc.getGUID();
      if (guid != null) {
        Object guidKey = LookupKey.createTipKey(guid,pDoc);
        removeCacheEntry(guidKey);
        removeGroupDocument(name,guidKey);
      }
      removeGroupDocument(name,nameKey);  
    }      
    
    removeCacheEntry(nameKey); 
  }
  
  @Override
  /**
   * Assign the group cache strategy to this PDCache
   */
  void setStrategy(PDCacheStrategy strategy)
  {
    mStrategy = strategy;
  }

  
   //  helper methods
  
  /**
   * All lookups go through this method. Tie in your tracing here!
   */
  private Object getInternal(Object key)
  {
    // Returns null on a miss. A hit may be a PDocument or one of the marker objects.
    Object value =  mCache.get(key);

    // Do your cache hit and miss tracing here 
    if (MDSTracer.PDCACHE.willTrace()) {
      if (value != null) {
      MDSTracer.PDCACHE.trace( MDSTracer.getTraceInfo(this,"getInternal") + " Cache hit : ({0}=>{1})"
                              , new Object[] {key.toString(), value.toString()} );
      }
      else {
        MDSTracer.PDCACHE.trace( MDSTracer.getTraceInfo(this,"getInternal") + " Cache miss : {0}"
                                 , new Object[] {key.toString()} );
      }
    }
    
    return value;
  }

  /**
   * Any value already cached for the key is overwritten, and the key is added to the pattern's
   * group.
   */
  private void markEntry(Object pattern, Object mark)
  {
    Object key = StoredKey.create(pattern);
    put( key, mark );

    if (mStrategy != null)
    {
      Object grpKey = mStrategy.getGroupKey(pattern);
      if (grpKey != null)
      {
        // track key as a member of group key
        putGroupEntry(grpKey,key);
      }
    }  
  }
  
  /**
   * All lookups mechanisms store their reference in the cache here. Tie in
   * your tracing here!
   */
  private void put(Object key, Object value)
  {
    if (MDSTracer.PDCACHE.willTrace()) {
      MDSTracer.PDCACHE.trace( MDSTracer.getTraceInfo(this,"put") + " : ({0}=>{1})"
                              , new Object[] {key.toString(), value.toString()} );
    }

    mCache.put(key, value);  
  }
  
  /**
   * Callers hold this object's lock, which guards mGroupCache. The list is created lazily on the
   * first key added to a group.
   */
  private void putGroupEntry( Object grpKey, Object documentKey )
  {
    if (grpKey != null)
    {
      // each value held by mGroupCache is a list of keys that are used as
      // a group lookup into mCache.
      // Keep track of the key in the collection associated with the group
      List keys = mGroupCache.get(grpKey);
      if (keys == null)
      {
        // no collection yet.  Create one
        keys = new ArrayList();
        mGroupCache.put( grpKey, keys );
      }
      
      // add the key
      keys.add( documentKey );
    }
  }
  
  
  // When we actually add a document to the cache we end up putting more than 
  // one entry. The cache provides these equivalent references in order to provide different lookup 
  // mechanisms. The calls below remove the different references to a particular document name.
  private void remove( DocumentName name )
  {
    
    // Remove PDCache cache references meant to present logical name based 
    // lookups.
    
    
    Object nameKey = LookupKey.createTipKey(name);
    PDocument pDoc = null;
    // The GUID key can only be derived from the document cached under the name. The name entry is
    // therefore read before anything is removed. If it is missing, there is nothing to clean up.
    Object value = getInternal(nameKey);
    if (value == null){
      return;
    }
    
    // if there was a guid reference then remove it.
    if (value instanceof PDocument) {
      pDoc = (PDocument)value;
      MDSGUID guid = pDoc.getGUID();
      if (guid != null) {
        Object guidKey = LookupKey.createTipKey(guid,pDoc);
        removeCacheEntry(guidKey);
        removeGroupDocument(name,guidKey);
      }
    }
    removeCacheEntry(nameKey); 
    removeGroupDocument(name,nameKey);  
  }
  
  /**
   * remove this cache entry
   * 
   *  @param key the cache key
   */
  private void removeCacheEntry(Object key)
  {
    if (MDSTracer.PDCACHE.willTrace()) {
      MDSTracer.PDCACHE.trace( MDSTracer.getTraceInfo(this,"removeCacheEntry") + " : {0}"
                                 , new Object[] {key.toString()} );
    }
    mCache.remove(key);
  }
  
  private void removeGroup( Object grpKey )
  {
    if (MDSTracer.PDCACHE.willTrace()) {
      MDSTracer.PDCACHE.trace( MDSTracer.getTraceInfo(this,"removeGroup") + " group destroyed : {0}"
                                 , new Object[] {grpKey.toString()} );
    }

    // Every key listed for the group is removed from mCache, then the group itself is removed. A
    // group key with no list is just removed from mGroupCache.
    if ((mGroupCache.size() > 0) &&
        (grpKey != null))
    {
      // ok, there is a group entry to be cleared out.  Go grab the collection 
      // associated with the group name
      List keys = mGroupCache.get(grpKey);
      if (keys != null) 
      {
        // for each key associated with the group ...
        for (Iterator i = keys.iterator(); i.hasNext();)
        {
          // remove all document map references for the group
          Object key = i.next();
          removeCacheEntry(key);  
        }
      }
      
      // remove the group from the GroupCache
      mGroupCache.remove(grpKey);
    }
  }

  // Removes a document key from the group the document name belongs to,
  // dropping the group once it is empty.
  private void removeGroupDocument( DocumentName name, Object documentKey)
  {  
    if (mStrategy != null)
    {
      Object grpKey = mStrategy.getGroupKey(name);
      if (grpKey != null)
      {
        List keys = mGroupCache.get(grpKey);
        if (keys != null) {
          if (MDSTracer.PDCACHE.willTrace()) {
            MDSTracer.PDCACHE.trace( MDSTracer.getTraceInfo(this,"removeGroupDocument") + " : {0} from group {1}"
                                     , new Object[] {documentKey.toString(), grpKey.toString()} );
          }
    
          keys.remove( documentKey );
          // Empty lists are removed so that mGroupCache keeps no entries for groups with no cached
          // keys.
          if (keys.isEmpty()) {
            mGroupCache.remove(grpKey);
          }
        } 
      }
    }
  }
  
  private void removePatternEntries(DocumentName docName)
  {
    if (mStrategy != null)
    {
      // this is a costly code path.  It removes any pattern entries
      // (including NOT_FOUND markers) that match the document name, so
      // future accesses to the pattern will be resolved again.
      PDCachePatternList namePatterns = mStrategy.getValidPatterns(docName);

      if (namePatterns != null)
      {
        int patternCount = namePatterns.getPatternCount();
        for (int i = 0; i < patternCount; i++)
        {
          Object pattern = namePatterns.getPattern(i);

          Object key = LookupKey.createKey( pattern );
  
          // clear out the entry that maps the pattern to 
          // the pointer or PDocument
          removeCacheEntry(key);
  
          // remove the entry associated with the key from the groups
          // collection
          removeGroupDocument( docName, key );
        }
      }
    }
  }
  

  
}
