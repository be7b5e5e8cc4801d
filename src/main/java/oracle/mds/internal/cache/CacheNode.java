/*
 * Holds a cached value together with the nodes that depend on it, so that clearing one node
 * cascades to its dependents. Children in the same cache are held directly: one in mOnlyChild and
 * mOnlyChildKey, more in a CacheNodeMap built by the ValueProvider. Children in another cache hang
 * off a peer node stored in that cache under this node as the key, and weak references in
 * mChildCaches track those peers. Each node carries a generation id: clear assigns a new one and
 * passes it down, and getChildNode drops any peer whose id no longer matches.
 */
package oracle.mds.internal.cache;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;

import oracle.mds.cust.CacheHint;
import oracle.mds.internal.util.MDSTracer;

/**
 * CacheNode class stores the actual value and its invalidation dependencies 
 */

public class CacheNode {
  
  private Object mValue;
  
  private ValueProvider mValueProvider;

  // The cache this node is in
  private Cache mCache;

  // Used to keep track of the caches that this CacheNode is a child node in
  private Map<Cache, WeakReference> mChildCaches;
  
  // The cache nodes that have been registered as dependent on this cache node,
  // in the same cache. Used once there is more than one child; a single child
  // is kept in mOnlyChild.
  private CacheNodeMap mChildNodes;
  
  private CacheNode mOnlyChild;
  
 
  private Object mOnlyChildKey;
  
  // Used to track whether a CacheNode is stale
  private long mCacheNodeId;

  // Source of distinct generation ids
  private static final AtomicLong sNextCacheNodeId = new AtomicLong();

  CacheNode(Cache cache){
    mCache = cache;
    // A distinct value taken at creation serves as a generation id. Children copy it, and a peer
    // in another cache whose id differs is treated as stale.
    mCacheNodeId = sNextCacheNodeId.incrementAndGet();
  }


  private CacheNode(Cache cache, long cacheNodeId){
    mCache = cache;
    mCacheNodeId = cacheNodeId;
  }
  
  /**
   * Draws a fresh generation id so that peers still holding the old id read as stale, then clears
   * without force.
   */
  boolean clear(List keyList){
    long newCacheNodeId = sNextCacheNodeId.incrementAndGet();
    return clear(keyList, newCacheNodeId, false);
  }

  private boolean clear(List keyList, long newCacheNodeId, boolean force){
    boolean wasCleared = false;
    List childKeyList = keyList;
    mCacheNodeId = newCacheNodeId;
    // The provider is detached for the duration of clearValue and restored only if it declines, so
    // the value is dropped only when its provider reports it cleared.
    if(mValueProvider != null && mValue != null){
      ValueProvider valProv = mValueProvider;
      mValueProvider = null;
      wasCleared = valProv.clearValue(mValue, keyList, force);
      if(wasCleared){
        mValue = null;
        // Once the value is gone, dependents are cleared with a null key list and with force set,
        // instead of with the caller's keys.
        childKeyList = null;
      }
      else{
        mValueProvider = valProv;
      }
    }

    if(mChildNodes != null){
      // Each child takes this node's new id and is removed when it reports itself cleared. An
      // emptied map is reset to null so that hasChildNodes returns false.
      for(Object key: mChildNodes.keySet()){
        boolean cleared = mChildNodes.get(key).clear(childKeyList, mCacheNodeId, wasCleared);
        if(cleared){
          mChildNodes.remove(key);
        }
      }
      if(mChildNodes.isEmpty()){
        mChildNodes = null;
      }
    }

    if(mOnlyChild != null){
      boolean cleared = mOnlyChild.clear(childKeyList, mCacheNodeId, wasCleared);
      if(cleared){
        mOnlyChild = null;
        mOnlyChildKey = null;
      }
    }

    // A node left with no value and no children counts as cleared even if its provider refused,
    // which lets its own parent drop it.
    if(mChildNodes == null && mOnlyChild == null && mValue == null){
      wasCleared = true;
    }

    if(mChildCaches == null){
      return wasCleared;
    }

    // Peers in other caches are cleared without force. A peer that reports cleared is removed from
    // its cache, where this node is its key, and from mChildCaches; entries whose peer has been
    // collected are left in place.
    Iterator<Map.Entry<Cache,WeakReference>> childIter = mChildCaches.entrySet().iterator();
    while(childIter.hasNext()){
      Map.Entry<Cache,WeakReference> entry = childIter.next();
      Cache cache = entry.getKey();
      WeakReference ref = entry.getValue();
      if(ref != null){
        CacheNode parent = (CacheNode)ref.get();
        if(parent != null){
          if(parent.clear(childKeyList, mCacheNodeId, false)){
            cache.remove(this);
            childIter.remove();
          }
        }
      }
    }
    return wasCleared;
  }

  /**
   * For another cache, the peer is found through the weak reference or, failing that, by looking
   * this node up in that cache. Example: after this node is cleared to id 7, a peer still at id 5
   * is evicted and null is returned.
   */
  CacheNode getChildNode(Object key, final Cache cache) {
    CacheNode node = this;
    CacheNode ret = null;
    if(cache != mCache){
      WeakReference ref = null;
      if(mChildCaches !=null){
        ref = mChildCaches.get(cache);
      }
      if(ref != null){
        node = (CacheNode)ref.get();
      }
      else {
        node = (CacheNode)cache.get(node);
      }

      if(node != null){
        if(node.mCacheNodeId != mCacheNodeId){
          node = null;
          cache.remove(this);
          if(mChildCaches != null){
            mChildCaches.remove(cache);
          }
        }
      }
    }
    
    if(node != null){
      ret = node.getDirectChildNode(key);
    }
    return ret;
  }
  

  boolean hasChildNodes(){
    return mChildNodes != null || mOnlyChild != null;
  }


  public Map<Object, CacheNode> getChildNodes(){
    Map<Object, CacheNode> childNodes = null;
    if(mChildNodes != null){
      childNodes = Collections.unmodifiableMap(mChildNodes.getChildNodes());
    }
    else if(mOnlyChild != null){
      childNodes = Collections.singletonMap(mOnlyChildKey, mOnlyChild);
    }
    else{
      childNodes = Collections.emptyMap();
    }
    return childNodes;
  }


  public Object getValue(){
    return mValue;
  }


  /**
   * The child adopts this node's generation id. A child in a different cache is attached to a peer
   * stored in that cache under this node; the peer is tracked by weak reference only when the hint
   * supports clear, since clear needs that link to reach it.
   */
  void putChildNode(Object key, CacheNode child, final Cache cache, CacheHint cacheHint, ValueProvider valueProvider){
    CacheNode parent = this;
    child.mCacheNodeId = mCacheNodeId;
    if(child.mCache != mCache){
      if(cacheHint.isClearSupported()){
        if(mChildCaches == null){
          mChildCaches = new WeakHashMap<Cache,WeakReference>();
          parent = (CacheNode)cache.get(this);
          if(parent == null){
            parent = new CacheNode(child.mCache, mCacheNodeId);
            cache.put(this, parent);
          }
          mChildCaches.put(cache, new WeakReference<CacheNode>(parent));
        }
        else{
          WeakReference parentRef = mChildCaches.get(cache);
          parent = parentRef != null ? (CacheNode)parentRef.get() : null;
          if(parent == null){
            parent = new CacheNode(child.mCache, mCacheNodeId);
            cache.put(this, parent);
            mChildCaches.put(cache, new WeakReference<CacheNode>(parent));
          }
        }
      }
      else{
        parent = (CacheNode)cache.get(this);
        if(parent == null){
          parent = new CacheNode(child.mCache, mCacheNodeId);
          cache.put(this, parent);
        }
      }
    }
    parent.putDirectChildNode(key, child, valueProvider);
  }


  ValueProvider getValueProvider(){
    return mValueProvider;
  }


  void putValue(Object value, ValueProvider provider){
    mValue = value;
    mValueProvider = provider;
  }


  /**
   * For a child in another cache, the removal goes to this node's peer in the child's cache; if
   * there is no peer, nothing is removed.
   */
  void removeChildNode(Object key, CacheNode childNode){
    CacheNode parent = this;
    if(childNode.mCache != parent.mCache){
      parent = (CacheNode)childNode.mCache.get(parent);
    }
    if(parent != null){
      parent.removeDirectChildNode(key);
    }
  }


  private CacheNode getDirectChildNode(Object key){
    CacheNode ret = null;
    if(mChildNodes != null){
      ret = mChildNodes.get(key);
    }
    else if(mOnlyChildKey != null && mOnlyChildKey.equals(key)){
      ret = mOnlyChild;
    }

    return ret;
  }


  /**
   * The first child is held inline. When a second arrives, the inline child moves into a map that
   * the value provider creates, and the new child is added to the same map.
   */
  private void putDirectChildNode(Object key, CacheNode child, ValueProvider valueProvider){
    if(mChildNodes == null){
      if(mOnlyChildKey == null){
        mOnlyChildKey = key;
        mOnlyChild = child;
        return;
      }
      else{
        mChildNodes = valueProvider.addCacheNodeEntry(mChildNodes, mOnlyChildKey, mOnlyChild);
        mOnlyChildKey = null;
        mOnlyChild = null;
      }
    }
    mChildNodes = valueProvider.addCacheNodeEntry(mChildNodes, key, child);
  }


  /**
   * Both slots are checked because a key may sit inline or in the map; the map is kept even when
   * it becomes empty.
   */
  private void removeDirectChildNode(Object key){
    if(mOnlyChildKey != null && mOnlyChildKey.equals(key)){
      mOnlyChildKey = null;
      mOnlyChild = null;
    }
    if(mChildNodes != null){
      mChildNodes.remove(key);
    }
  }


  public String toString(){
    Object value = getValue();
    String valueString = null;
    if(value != null){
      // The tracer's object id is prefixed so that distinct values with equal text can be told
      // apart.
      valueString = MDSTracer.getObjectIdString(value) +value;
    }
    return "CacheNode<value="+valueString+">";
  }
}
