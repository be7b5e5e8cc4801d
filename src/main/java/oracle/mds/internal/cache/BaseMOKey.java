/*
 * Builds the cache lookup key for a metadata object from its reference, the persistence context
 * and the store. With no version context and a store lacking the SCOPE feature, the key is a GUID
 * wrapper or the bare object name; otherwise LookupKey.createBaseLookupKey builds it, and only
 * that kind of key can carry the sandbox name that hasSandbox checks.
 */
package oracle.mds.internal.cache;

import oracle.mds.core.MOReference;
import oracle.mds.cust.CacheHint;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.persistence.db.DBMDSGUIDImpl;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.versioning.Label;

public class BaseMOKey implements CacheKey {

  private Object mLookupKey;

  public BaseMOKey(MOReference moReference, MDSContext context, MetadataStore store, Label label, boolean setSandboxName, boolean storeSupportsGuids){
    PContext pContext = context.getPContext();
    boolean scope = store.hasFeature(MetadataStoreFeature.SCOPE);
    MDSGUID mdsguid = moReference.getGUID();

    // Example: no version context, an unscoped store that supports GUIDs and a reference with a
    // GUID gives a DBMDSGUIDImpl key; the same case with a null GUID falls back to the MO name.
    if (pContext.getVersionContext() == null && !scope){
      // Use DBMDSGUIDImpl only for stores supporting GUIDs.
      if(storeSupportsGuids && mdsguid != null){
        mLookupKey = new DBMDSGUIDImpl(mdsguid, store);
      }
      else{
        mLookupKey = moReference.getMOName();
      }
    }
    else {
      MetadataStore guidStore = null;
      // pass the store only when it supports GUIDs and the reference has one
      if(storeSupportsGuids && mdsguid != null){
        guidStore = store;
      }
      mLookupKey = LookupKey.createBaseLookupKey(pContext, moReference, scope, label, setSandboxName, guidStore);
    }
  }

  public CacheHint getCacheHint(){
    // MetadataObjects are always cached at the ALL_USERS level
    return CacheHint.ALL_USERS;
  }

  public Object getLookupKey(MDSContext context){
    return mLookupKey;
  }

  public Object getStoredKey(MDSContext context){
    // This key type offers no stored form, so any caller asking for one gets
    // UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }

  /**
   * If there is sandbox information stored in this BaseMOKey.
   */
  public boolean hasSandbox()
  {
    if (mLookupKey instanceof LookupKey) {
      String sbox = ((LookupKey)mLookupKey).getSandboxName();
      return ((sbox != null) && (sbox.length() > 0));
    }
    return false;
  }
}
