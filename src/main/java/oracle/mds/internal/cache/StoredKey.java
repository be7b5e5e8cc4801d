package oracle.mds.internal.cache;

import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.persistence.PersistenceVersioningUtils;
import oracle.mds.internal.persistence.db.DBMDSGUIDImpl;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.persistence.LabelSet;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;

/**
  This class represents a key that is used to store the data in one of
  the MDS cache instances.
  <p>
  A key includes the following information
  <br>
  - key - which is a DocumentName, ResourceName or GUID. Always used
  <br>
  - Labelset - for disambiguation between versions. Only used if specified
  <br>
  - sandbox Name - for disambiguation between documents in different sandboxes. 
  Only used if specified.
  <br>
  - Scope - the cache scope. Only used if specified.
  */


public final class StoredKey
{

  /**
   * Create a cache key from an MOPart 
   */ 
  public static StoredKey create(PContext pCtx, MOPart mop)
  {
    // The content may be null or carry no PDocument; either case falls back to a key built from
    // the document name.
    MOPartContentImpl moc = (MOPartContentImpl)mop.getContent();
    DocumentName docName = mop.getDocumentName();
    PDocument    pd = null;
    
    if (moc != null)
    {
      pd = moc.getPDocument();
    }
    // With no PDocument behind the part, the key is the document name with no cache scope. The
    // label set holds only the matching label, and the sandbox name comes from the version
    // context.
    if (pd == null)
    {
      LabelSet   ls      = createLabelSet(pCtx, docName, true); //create a labelset using only the label.
      String     sandboxName = getSandboxName(pCtx, docName);
      StoredKey  lk = new StoredKey ( ls
                                    , sandboxName
                                    , docName
                                    , null); 
      lk.setTipRead(pCtx, docName);
      // Core keys make the tip-read flag part of equals, so a tip read and a labelled read of the
      // same name do not match.
      lk.mCoreCacheKey = true;    
      return  lk;   
    }

    MetadataStore   ms     = pd.getMetadataStore();
    // A GUID key is used only when the store supports GUIDs. Cache scope is never part of this
    // key.
    boolean         useGUID    = 
                     ms.hasFeature( MetadataStoreFeature.GUID );
    
    return create(pCtx, pd, useGUID, false);
  }

  /**
   * Returns the given object itself as the key; no StoredKey is built.
   */
  public static Object create( Object dn)
  {
     return dn;
  }
                                            
  /** Create a cache key from a PDocument 
  *   @pCtx : pcontext 
  *   @pd : PDocument 
  *   @useGUID : the MDS configuration may not use GUID
  *   @callStore whether the cache scope is part of the key
  */

  public static StoredKey create(PContext pCtx, PDocument pd, boolean useGUID, boolean callStore)
  {
    Object scope = null;
    
    if(callStore)
      scope = J2EEUtils.getCacheScope(pCtx);
    
    MDSGUID       mdsguid    = pd.getGUID();
    DocumentName docNameOnPDoc = pd.getDocumentName();
    Object               key       = null;

    // Both conditions must hold for a GUID key; otherwise the document name is the key even when a
    // GUID exists.
    if( mdsguid != null && useGUID )
    {
      //store the unwrapped metadatastore to reduce key size and comparison time
      MetadataStore ms = pd.getMetadataStore();
      // Only one level of delegation is removed.
      if ( ms instanceof DelegatingMetadataStore )
      {
        ms = ((DelegatingMetadataStore)ms).getDelegatee();
      }
      key = new DBMDSGUIDImpl(mdsguid, ms );
    }
    else
    {
      key = docNameOnPDoc;
    }
    PDocumentVersionSupport pDocVS  = pd!=null?pd.getVersionSupport():null;
    StoredKey                   storedkey = null;
    
    // Without version support the key has neither a label set nor a sandbox name, even in a
    // sandbox context.
    if (pDocVS == null)
    {
      storedkey = new StoredKey ( null
                               , null
                               , key
                               , scope); 
      storedkey.setTipRead(pCtx, docNameOnPDoc);                         
                               
    }
    else
    {
      // The sandbox name comes from the version context, not from the document name.
      String sandboxName = getSandboxName(pCtx, docNameOnPDoc);
    
      storedkey = new StoredKey ( pDocVS.getLabelSet()
                                , sandboxName
                                , key
                                , scope); 
      storedkey.setTipRead(pCtx, docNameOnPDoc);                         
    }
    // Both branches produce a core key, so the tip flag set above takes part in equals.
    storedkey.mCoreCacheKey = true;                                 
    return storedkey;
  }
  
  public static StoredKey createNonTipKey(PContext pCtx, PDocument pd, boolean useGUID, boolean callStore)                                          
  {
    StoredKey  key  = create(pCtx, pd, useGUID, callStore);   
    // Overrides the flag that create just set, so this key never equals a core tip key of the same
    // document.
    key.mTipRead = false;
    return key;                                         
  }
  
  
  

  /** Create a cache key from a DocumentName
    @pCtx : context 
    @dn : document name 
    @callStore whether the cache scope is part of the key
    */
    

  public static StoredKey create(MDSContext ctx, DocumentName dn, boolean callStore)
  {
    Object scope = null;

    PContext pCtx = ctx.getPContext();

    if(callStore)
      scope = J2EEUtils.getCacheScope(pCtx);

    // The label is matched against the sandbox-qualified name when the context selects a sandbox
    // for this name.
    StoredKey lk = new StoredKey( createLabelSet(pCtx, dn, true)
                                , getSandboxName(pCtx, dn)
                                , dn
                                , scope );
    lk.setTipRead(pCtx, dn);
    lk.mCoreCacheKey = true;
    return lk;
  }
  

  /** 
  * Create a cache key for getGUID
  * This method creates the key from MDSGuid and ResourceName
  */ 
  public static StoredKey create(MDSContext pCtx, ResourceName dn, MDSGUID mdsGUID)
  {
    PContext pContext = pCtx.getPContext();
    // Scope is always included here. The key is left non-core, so the tip flag plays no part in
    // equals.
    Object scope = J2EEUtils.getCacheScope(pContext);
    
    StoredKey lk = new StoredKey( createLabelSet(pContext, dn, true)
                                , getSandboxName(pContext, dn)
                                , mdsGUID
                                , scope );
    return lk;
  }
  
  

  /**
   * Create a cache key from ResourceName.
   * It stores all information necessary to perform cache lookup
   * using ResourceName
   */
  public static StoredKey createPDCacheKey(PContext pCtx, ResourceName dn, boolean callStore)
  {
    Object scope = null;
 
    if(callStore)
      scope = J2EEUtils.getCacheScope(pCtx);

    // Passing false matches the label against the name as given, and the sandbox name stays null.
    StoredKey lk = new StoredKey( createLabelSet(pCtx, dn, false)
                             , null
                             , dn
                             , scope ); 
    return lk;
  }
  
  
  /**
   * Create a cache key from PDocument.
   * It stores all information necessary to perform cache lookup
   * using ResourceName
   */
  public static StoredKey createPDCacheKey(PContext pCtx, PDocument pd, boolean useGUID, boolean callStore)
  {
    Object scope = null;
 
    if(callStore)
      scope = J2EEUtils.getCacheScope(pCtx);
    MDSGUID      mdsguid = pd.getGUID();
    
    DocumentName dn      =  pd.getDocumentName();
    Object       key         = dn;
    String       sboxName    = null;
    
 
    // When a GUID replaces a sandbox-qualified name, the sandbox name is kept separately. A
    // document-name key already carries it in the name.
    if( mdsguid != null && useGUID )
    {
      // The raw GUID is stored here, unlike create, which pairs it with the unwrapped store.
      key = mdsguid;
      if ( dn.isSandboxName() )
      {
        sboxName = SandboxUtils.getSandboxName(dn);
      }
    }
 
    PDocumentVersionSupport pDocVS = pd.getVersionSupport();
    LabelSet              ls       = (pDocVS == null)?null:pDocVS.getLabelSet();

    return new StoredKey( ls
                        , sboxName
                        , key
                        , scope );
  }

  /**
  * Check for equality between two objects, this method returns true if the objects are the same.
  * @param obj The other object to compare.
  */
  public boolean equals(Object obj)
  {
    if ( obj == null )
    {
      return false;
    }

    if ( this == obj )
    {
      return true;
    }
    // A bare DocumentName or MDSGUID counts as a tip lookup with no label, sandbox or scope. It
    // therefore matches only keys whose sandbox and scope are null.
    LookupKey         targetLK      = null;
    Object         key            = null;
    String         lookUpSboxName = null;
    Label          label          = null;
    Object         cacheScope     = null;
    boolean               tipKey         = false;
    
    if(obj instanceof LookupKey)
    {
       targetLK = (LookupKey)   obj;

       key            = targetLK.getKey();
       lookUpSboxName = targetLK.getSandboxName();
       label          = targetLK.getLabel();
       cacheScope     = targetLK.getCacheScope();
       tipKey         = targetLK.getTipKey();
    }
    else if ( obj instanceof oracle.mds.naming.DocumentName )
    {
      key  = obj;
      tipKey = true;
    }
    else if(obj instanceof MDSGUID)
    {
      key  = obj;
      tipKey = true;
    }
    else if(obj instanceof StoredKey)
    {
      StoredKey targetStoredKey = (StoredKey)obj;
      
      // Two StoredKeys must agree exactly on every field. Label sets are compared with
      // equalsLabelSet, not by inclusion.
      if ( !getKey().equals(targetStoredKey.getKey()) )
      {
        return false;
      }
      LabelSet ls1 = getLabelSet();
      LabelSet ls2 = targetStoredKey.getLabelSet();
      // The same reference, including both null, passes; otherwise a null label set on this side
      // fails.
      if( ls1 != ls2 && (ls1==null || !ls1.equalsLabelSet(ls2))  )
      {
        return false;
      }
      String sbn1 = getSandboxName();
      String sbn2 = targetStoredKey.getSandboxName();
      if( sbn1 != sbn2 && (sbn1==null || !sbn1.equals(sbn2)) )
      {
        return false;
      }
      if ( !isSame(mScope, targetStoredKey.mScope) )
      {
        return false;
      }
      //We can simply return true from here since it is the equals implementation
      //for the cache key which has been received from the caller.
      if (    targetStoredKey.mCoreCacheKey
           && this.mCoreCacheKey)
      {
        // The tip flag is compared only when both keys are core keys.
        if (targetStoredKey.mTipRead != this.mTipRead)
        {
          return false;
        }
      }
      // Two distinct StoredKey objects compared equal; this is traced as a cache collision.
      if (MDSLogger.willTrace())
      {
        MDSLogger.trace(MDSMessageKey.CACHE_COLLISION
        , new Object[]{ getKey(), getLabelSet(), getSandboxName(), mScope } ); 
      }
      return true;
    }
    else
    {
      return false;
    }
    
   

    if ( ( mKey.equals(key) ) )
    {
      // A null sandbox name matches only a null sandbox name.
      if ( !isSame(mSandboxName, lookUpSboxName) )
      {
        return false;
      }
      
      if ( !isSame(mScope, cacheScope) )
      {
        return false;
      }
      
      // The lookup's tip flag matters only when this key is a core key.
      if (    this.mCoreCacheKey
           && (tipKey != this.mTipRead))
      {
        return false;        
      }
      else
      {
        LabelSet mLS = mLabelSet;
                
        // After the sandbox comparison:
        // if mLabelSet is NULL and label is NULL. Then two keys are resource part ONLY true.
        // if mLabelSet is NULL but label is not NULL. We CANNOT say it is true.
        // Other, either labelset or label is not null. We need to ensure the following:
        // labelSet is not null and label is not null, labelSet.includes(label) = true
        // labelSet is not null but label is null, labelSet = Tip
        if ( mLS == null && label == null )
        {
          return true;
        }
        else if ( mLS != null && label != null )
        {
          return mLS.includes(label);
        }
        // Label is null but not labelSet
        else if ( label == null && mLS != null )
        {
          return mLS.includesTip();
        }
        // mLS == null && label != null
        else 
        {
          return false;
        }
      }
    }
    return false;
  }

/**
 Get the key for the given StoredKey 
 @return
    Object
*/

  public Object getKey()
  {
    return mKey;
  }

/**
 Get the sandbox name associated with the key
*/

  public String getSandboxName()
  {
    return mSandboxName;
  }

/**
 returns hash code
 @return
    Hashcode for the given StoredKey
*/
  public int hashCode()
  {
     // The hash uses only the key, so entries differing only in label, sandbox or scope share a
     // hash code, and equals tells them apart.
     return mKey.hashCode();
  }
  

/**
 Get the String representation of the given StoredKey

 @return
  String value of the StoredKey
*/
  public String toString()
  {
     return "StoredKey<"+mKey
           +( (mLabelSet== null)?"":(":"+PersistenceVersioningUtils.getLabelSetString(mLabelSet)) )
           +((mSandboxName== null)?"":(":SN:"+mSandboxName))
           +((mScope== null)?"":(":SC:"+mScope))+">";
  }

/**
 Get the CacheScope associated with this key

 @return
   Object
*/
  Object getCacheScope()
  {
    return mScope;
  }


/**
* Return the LabelSet associated with this key
*
* @return
*     A labelset
*/
  LabelSet getLabelSet()
  {
    return mLabelSet;
  }

     
/** 
 * Function to create a labelset using the version context from the PContext
 * @param name
 *         ResourceName
 * @return
 *    LabelSet
 */

private static LabelSet createLabelSet(PContext pCtx, ResourceName name, boolean sandbox)
{
  // Returns null when there is no version context or no label matches the name.
  LabelSet labelSet = null;

  VersionContext vc = pCtx.getVersionContext();
  
  if(vc == null)
  {
    return null;
  }
  // The name is rewritten to its sandbox form first, so the label is matched against the sandbox
  // copy.
  if ( sandbox && (vc instanceof SandboxVersionContext) )
  {
    SandboxVersionContext  sboxVCtx   = (SandboxVersionContext)vc;
    String                 sboxName   = sboxVCtx.getMatchingSandboxName(name);

    if ( sboxName != null )
    {
      name = NamingUtil.generateSBResName(sboxName, name);
    }
  }
  Label label = vc.getMatchingLabel(name);

  // The resulting set holds exactly this label and never the tip.
  if(label != null)
    labelSet = new SingleLabelLabelSet(label);

  return labelSet;
}

/**
* Function to get sandbox name using the version context from the PContext
* @param pCtx
*          PContext
* @param resName
*         Resource Name
* @return
*    sandbox name
*/
private static String getSandboxName(PContext pCtx,  ResourceName resName )
{
  String sboxName = null;
  // Null unless a sandbox version context names a sandbox for this resource.
  VersionContext vc = pCtx.getVersionContext();
  
  if ( vc != null )
  {
    if ( vc instanceof SandboxVersionContext)
    {
      SandboxVersionContext  sboxVCtx   = (SandboxVersionContext)vc;
      sboxName = sboxVCtx.getMatchingSandboxName(resName);
    }
  }
  return sboxName ;
}


/**
 Returns true if obj1 is equal to obj2 or both are null.
 This is used in StoredKey equals for checking scope , sandboxName so on.
 @param obj1
    First Object to check
 @param obj2
    Second Object to check
*/
private boolean isSame(Object obj1, Object obj2)
{
  // obj2 is the other key's value. A non-null obj1 paired with a null obj2 gives false.
  return    ( obj1 == null && obj2 == null )
         || ( obj2 != null && obj2.equals(obj1));
}

  // A key is a tip read when the version context has no label matching the document.
  
  private void setTipRead(PContext pCtx, DocumentName dn)
  {
    VersionContext vc    = pCtx.getVersionContext();
    boolean        tipKey = false;
    // Without a version context every read is of the tip.
    if (vc == null)
    {
      tipKey = true;
    }
    else
    {
      tipKey = (vc.getMatchingLabel(dn)==null);
    }
    mTipRead = tipKey;
  }


/**
   The LabelSet.
   This may be null if no labels are
   involved with the resource represented by this cache key.
   This might be non-null for a GUID or DocumentName key, since
   content labels can come into play.
*/

private LabelSet  mLabelSet;

/**
   The key.  This can be DocumentName, ResourceName, a GUID.
*/

private Object             mKey;

/**
   The sandbox name.  This can be null if the object does not belong to
   any sandbox.
*/

private String             mSandboxName;

/**
   The cache scope.  This can be null if no scope is used.
*/

private Object             mScope;

/**
   Whether this key was created for a read of the tip version.
*/

private boolean   mTipRead;


/**
   Whether the tip read flag takes part in key comparison.
*/

private boolean   mCoreCacheKey;


/**
  Constructor for creating the storedkey

  @param ls
                LabelSet for this key
  @param key
                DocumentName or Resource
                or MDSGUID for this document
  @param sandboxName
                Sandbox Name
  @param scope
                Cache scope
*/

private StoredKey( LabelSet ls
                 , String   sandboxName
                 , Object key
                 , Object scope)
{
  // mTipRead and mCoreCacheKey start false; the factories set them after construction.
  mLabelSet =  ls;
  mKey = key;
  mSandboxName = sandboxName;
  mScope = scope;
}




/**
 * A label set of exactly one label. It equals only another single-label set with an equal label
 * and never includes the tip.
 */
private final static class SingleLabelLabelSet
   implements LabelSet
{   

   private SingleLabelLabelSet( Label label )
   {
      // The label is never null here, because the set is built only for a non-null match.
      mLabel        = label;
   }

	public boolean equalsLabelSet( LabelSet ls2 )
   {
      if( ls2 instanceof SingleLabelLabelSet )
      {
         SingleLabelLabelSet slls2 = (SingleLabelLabelSet) ls2;
          
         return mLabel.equals(slls2.mLabel);  
      }
      else
      {
         return false;
      }
   }


public boolean includes( Label theLabel )
{
   // Called only with a non-null label from equals.
   return theLabel.equals(mLabel);   
}


public boolean includesTip()
{
   // A lookup without a label therefore never matches a key carrying this set.
   return false;   
}

 
public String toString()
{
   return mLabel.toString();
}
 

private Label     mLabel;
}
 

}
