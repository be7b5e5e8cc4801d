/*
 * Builds the keys a cache uses to find metadata documents. A key is either the bare name or GUID,
 * or a LookupKey that wraps that base key with a version label, a sandbox name and a cache scope.
 * The static factories differ in where those qualifiers come from: a VersionContext (sandbox match
 * and label), the J2EE cache scope when the caller's scope flag is true, or the base document's
 * key for mdx lookups. Several of them return the bare key when no qualifier applies. A bare key
 * and an unqualified LookupKey stay interchangeable because hashCode uses only the wrapped key,
 * and equals accepts a plain MDSGUID or DocumentName when no qualifier is set.
 */
package oracle.mds.internal.cache;

import oracle.mds.core.MOReference;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.persistence.db.DBMDSGUIDImpl;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.VersionContext;

/** LookupKey
 * 
 * Key used in the cache for looking up data
 * 
 */
public class LookupKey
{  
  /**
   * 
   * @param  ctx
   * @param  part
   * @return Object
   */
  static public Object create(MDSContext ctx, MOPart part)
  {
    // The key is the part's document name, with no scope, sandbox matching on and the tip flag
    // requested. With these arguments every branch of the private create builds a LookupKey, never
    // the bare name.
    VersionContext vc = (ctx.getPContext()).getVersionContext();
    return create(ctx, vc, part, part.getDocumentName(), null, true, true);
  }

  /**
   * 
   * @param  moref
   * @param  sandboxNameSuffix
   * @param setTipReadKey
   * @return Object
   */
  static public Object createBaseLookupKey(MOReference moref,
                                           String              sandboxNameSuffix, boolean setTipReadKey)
  {
    // The GUID is preferred as the base key; the MOName is used only when the reference has no
    // GUID.
    Object mdsguid = moref.getGUID();

    MOName docname = moref.getMOName();
    Object key = (mdsguid == null) ? docname : mdsguid;

    // Wraps only when a sandbox suffix is given or a non-tip key is wanted. For example, a null
    // suffix with setTipReadKey true returns the bare GUID or name.
    if ((sandboxNameSuffix != null) || !setTipReadKey)
    {
      // Inside this branch the constructor never sets the tip flag, because either the suffix is
      // non-null or setTipReadKey is false.
      key = new LookupKey(null, sandboxNameSuffix, key, null, setTipReadKey);
    }
    
    return key;
  }
  
  /**
   * 
   * @param ctx
   * @param moref
   * @param hasScope
   * @param setSandboxName
   * @param store
   * @return Object
   */
  public static Object createBaseLookupKey(MDSContext ctx,
                                           MOReference moref, 
                                           boolean hasScope, 
                                           boolean setSandboxName, 
                                           MetadataStore store)
  {
    // No explicit label is passed. Outside a matching sandbox the key therefore carries no label
    // at all, even when the VersionContext has one.
    return createBaseLookupKey(ctx.getPContext(), moref, hasScope, null, setSandboxName, store);
  }
  
  /**
   * 
   * @param pContext
   * @param moref
   * @param hasScope
   * @param label
   * @param setSandboxName
   * @param store
   * @return Object
   */
  public static Object createBaseLookupKey(PContext pContext,
                                           MOReference moref, 
                                           boolean hasScope,
                                           Label label,
                                           boolean setSandboxName,
                                           MetadataStore store )
  {
    return createBaseLookupKeyInternal(pContext, moref, hasScope, label, setSandboxName, store, true);
  }

  /** 
   *  The key lookup is made non-tip specific by setting mTipRead to false
   */
  public static Object createNonTipBaseLookupKey(PContext pContext,
                                                 MOReference moref, 
                                                 boolean hasScope,
                                                 Label label,
                                                 boolean setSandboxName,
                                                 MetadataStore store )
  {
    // With setTipRead false, every branch of the resource-name create yields a LookupKey, so this
    // cast holds. The branches with no label, sandbox name or scope still construct it with the
    // tip flag true, hence the reset that follows.
    LookupKey lookupKey = 
      (LookupKey)createBaseLookupKeyInternal(pContext, moref, hasScope, label, setSandboxName, store, false);
    lookupKey.mTipRead = false;
    return lookupKey;      
  }  
  
  /**
   * 
   * @param  DocumentName
   * @return                      Object
   */
  public static Object createKey(Object DocumentName)
  {    
    // The document name itself is the key. A LookupKey with no qualifiers over the same name
    // matches it through LookupKey.equals and hashCode.
    return DocumentName;
  }
  
  /** for mdx lookups
   * 
   * @param  mdxDocName
   * @param  sandboxNameSuffix
   * @return                      Object
   */
  public static Object createMDXLookupKey(DocumentName mdxDocName, String sandboxNameSuffix)
  {
    Object key = mdxDocName;
    Object scope = null; 
    // Always wraps, even with a null suffix, and never sets the tip flag, so the result is never a
    // tip key.
    key = new LookupKey(null, sandboxNameSuffix, mdxDocName, scope, false);
    return key;
  }
  
  /** for mdx lookups (resolve label key if there is one)
   * 
   * @param  ctx
   * @param  mdxDocName
   * @param  baseDocKey
   * @param  baseDocLabel
   * @param  storeHasScope
   * @return                      Object
   */
  static public Object createMDXLookupKey(MDSContext    ctx,
                                          DocumentName mdxDocName,
                                          CacheKey     baseDocKey,
                                          Label        baseDocLabel, 
                                          boolean      storeHasScope)
  {
    Object retObj = null;
    // Without a base document label the key has no scope, sandbox name or label, whatever the base
    // key holds.
    if ( baseDocLabel == null )
    {
      retObj = new LookupKey(null, null, mdxDocName, null, false);
    }
    else
    {
      Object scope = null;
      if ( storeHasScope )
      {
        scope = J2EEUtils.getCacheScope( ctx.getPContext() );
      }
      
      // The base key must resolve to a LookupKey here. Its sandbox name and label are copied so
      // the mdx key carries the same version qualifiers as its base document's key.
      LookupKey baseDocLookupKey = (LookupKey)baseDocKey.getLookupKey( ctx );
      String sandboxName = baseDocLookupKey.getSandboxName();
      Label label = baseDocLookupKey.getLabel();
      
      retObj = new LookupKey(label, sandboxName, mdxDocName, scope, false);
    }
    return retObj;
  }
  
  /** for pd caches
   * 
   * @param  pContext
   * @param  DocumentName
   * @param  storeHasScope
   * @return                      Object
   */
  public static Object createPDCacheKey(PContext     pContext,
                                        DocumentName DocumentName,
                                        boolean      storeHasScope)
  {
    Object scope = null;
    if ( storeHasScope )
    {
      scope = J2EEUtils.getCacheScope( pContext );
    }
    VersionContext vc = pContext.getVersionContext();
    // The document name is both the name matched against the VersionContext and the key. With
    // setSandboxName false, only a label, never a sandbox name, can qualify it.
    return createPDCacheKeyInternal(vc, DocumentName, DocumentName, scope, false);
  }
  
  /**
   * 
   * @param  pContext
   * @param  ResourceName
   * @param  mdsguid
   * @param  storeHasScope
   * @return                      Object
   */
  public static Object createPDCacheKey(PContext pContext,
                                        ResourceName ResourceName,
                                        MDSGUID mdsguid,
                                        boolean storeHasScope)
  {
    Object scope = null;
    if ( storeHasScope )
    {
      scope = J2EEUtils.getCacheScope( pContext );
    }
    VersionContext vc = pContext.getVersionContext();
    // Keyed by GUID but matched by resource name. With setSandboxName true, a sandbox resource
    // name under a SandboxVersionContext contributes its sandbox name instead of a label.
    return createPDCacheKeyInternal(vc, ResourceName, mdsguid, scope, true);
  }
  
  
  /** tip read key by definition
   * 
   * @param  DocumentName
   * @return                      Object
   */
  public static Object createTipKey(DocumentName DocumentName)
  {
    // Tip keys by name are the bare name, never wrapped.
    return DocumentName;
  }
  
  /**
   * @param   mdsGUID
   * @param   pDoc
   * @return                      Object
   */
  public static Object createTipKey(MDSGUID mdsGUID, PDocument pDoc)
  {
    // For a null pDoc or a non-sandbox document, the bare GUID is the tip key.
    Object retObj = mdsGUID;
    
    /* remap sandbox documents into a PD cache key 
       since sandbox doc is not id'd by MDSGUID */
    if ( pDoc != null )
    {
      DocumentName documentName = pDoc.getDocumentName();
      if ( documentName.isSandboxName() )
      {
        MetadataStore store = pDoc.getMetadataStore();
        boolean hasScope = store.hasFeature(MetadataStoreFeature.SCOPE);
        PContext pContext = pDoc.getPContext();
        // Under a SandboxVersionContext the sandbox name is taken from the document name while the
        // GUID stays the wrapped key. A LookupKey with a sandbox name never equals the bare GUID,
        // so the sandbox entry gets its own key.
        retObj = createPDCacheKey( pContext, documentName, mdsGUID, hasScope);
      } 
    }
    return retObj;
  }
  
  public boolean equals(Object object)
  {
    boolean isEqual = false;
    if ( object == null )
    {
      isEqual = false;
    }
    else if ( this == object )
    {
      isEqual = true;
    }
    else if (object instanceof StoredKey)
    {
      isEqual = ((StoredKey)object).equals(this);
    }
    else if (object instanceof LookupKey)
    {
      LookupKey target = (LookupKey)object;
      
      // Sandbox names match when both are null or equal, and labels likewise. The scope check is
      // one-sided: an unscoped key matches a target with any scope, while a scoped key needs an
      // equal target scope. mTipRead is not compared, so tip and non-tip keys with the same
      // qualifiers are equal.
      isEqual = getKey().equals(target.getKey()) &&
        (
         mSboxName  == target.getSandboxName() ||
         ( mSboxName   != null && mSboxName.equals(   target.getSandboxName() ) )
        ) &&
        (
         ( mLabel == null && target.getLabel() == null ) ||
         ( mLabel     != null && mLabel.equals(     target.getLabel() ) )
        ) && ( mScope == null || mScope.equals( target.getCacheScope() ) );
    }
    else if( (object instanceof MDSGUID) || (object instanceof DocumentName) )
    {
      // A bare MDSGUID or DocumentName matches only a LookupKey with no sandbox name, label or
      // scope around an equal key.
      isEqual =  getKey().equals(object) && (mSboxName == null) && (mLabel == null) && (mScope == null);
    }
    else
    {
      isEqual = false;
    }
    return isEqual;
  }
  
  /**
   * 
   * @return                      Object
   */
  public Object getKey()
  {
    return mKey;
  }
  
  /**
   * 
   * @return                      Label
   */
  public Label getLabel()
  {
    return mLabel;
  }
  
  /**
   * 
   * @return                      String
   */
  public String getSandboxName()
  {
    return mSboxName;
  }
  
  public int hashCode()
  {
    // Only the wrapped key is hashed, so it matches a bare key's hash, and qualified keys for one
    // document share a bucket for equals to separate. A null mKey throws here.
    return mKey.hashCode();
  }
  
  public String toString()
  {
    return "LookupKey<" + mKey.toString() + ((mLabel == null)?"" : ":L:"+mLabel )
      + ((mSboxName == null)?"" : ":SBN:"+mSboxName )
      + ((mScope == null)?"" : ":SCP:"+mScope )
      + ">";
    
  }
  
  /**
   * 
   * Construct LookupKey
   * 
   */
  LookupKey(Label label, String sboxName, Object key, Object scope, boolean setTipFlag)
  {
    mLabel = label;
    mKey = key;
    mSboxName = sboxName;
    mScope = scope;
    
    // The tip flag is set only when requested and neither a label nor a sandbox name is present;
    // for example, setTipFlag true with a label leaves it false. Nothing but this constructor sets
    // it true.
    if ( setTipFlag )
    {
      if ( (mLabel == null) && (mSboxName == null) )
      {
        mTipRead = true;
      } 
    }
  }
  
  /**
   * 
   * @return                      boolean
   */
  boolean getTipKey() 
  { 
    return mTipRead; 
  }
  
  /**
   * 
   * @return                      Object
   */
  Object getCacheScope()
  {
    return mScope;
  }
  
  private Label  mLabel;
  /**
   * The base key, a name, MOName, MDSGUID or DBMDSGUIDImpl depending on which factory built it.
   */
  private Object mKey;
  /**
   * Filled by the factories only when their scope flag is true. A null scope matches any target
   * scope in equals.
   */
  private Object mScope;
  private String mSboxName;
  private boolean mTipRead; /* record whether this is a tip/current version read */
  
  /**
   * 
   * @param  ctx
   * @param  vc
   * @param  part
   * @param  key
   * @param  scope
   * @param  setSandboxName
   * @param  setTipRead
   * @return                      Object
   */
  private static Object create(MDSContext ctx, VersionContext vc, MOPart part, Object key, Object scope, 
                              boolean setSandboxName, boolean setTipRead)
  {
    // With no VersionContext, only the scope and tip flag decide the result. Under a
    // SandboxVersionContext with setSandboxName, a matching sandbox name is used and the label is
    // matched for the sandbox's resource name. Otherwise the label comes from the
    // customization-label lookup, which gives null for non-customization parts.
    DocumentName name = part.getDocumentName();
    
    Object lookupkey = null;
    if (vc == null)
    {
      // The bare key is returned only when there is no scope and no tip flag is wanted.
      if (scope == null)
      {
        if (!setTipRead) 
        {
          lookupkey = key;
        }
        else
        {
          lookupkey = new LookupKey(null, null, key, scope, true);
        }
      }
      else
        lookupkey = new LookupKey(null, null, key, scope, setTipRead);
    } 
    else
    {
      String sboxName = null;
      Label label = null;
      if (vc instanceof SandboxVersionContext) 
      {
        if (setSandboxName)
        {
          SandboxVersionContext sboxVCtx = (SandboxVersionContext)vc;
          // A null result means no sandbox matches this document, so its label is matched against
          // the plain name.
          sboxName = sboxVCtx.getMatchingSandboxName(name);
          if (sboxName != null)
          {
            // Within a sandbox, labels are matched against the sandbox-qualified resource name,
            // not the base name.
            ResourceName sandboxDocName = NamingUtil.generateSBResName(sboxName, name);
            label = vc.getMatchingLabel(sandboxDocName);
          }
          else
          {
            label = vc.getMatchingLabel(name);
          }
        }
        else
        {
          /* search for mds cust labels since sandboxes do not apply */
          label = getMatchingLabelforCustDoc( ctx, vc, part );
        }
      }
      else
      {
        /* search for mds cust labels since sandboxes do not apply */
        label = getMatchingLabelforCustDoc( ctx, vc, part );
      }
      
      // A sandbox name takes precedence, then a label, then the same scope and tip fallback as the
      // no-VersionContext case.
      if (sboxName != null)
      {
        lookupkey = new LookupKey(label, sboxName, key, scope, setTipRead);
      } 
      else if (label != null)
      {
        lookupkey = new LookupKey(label, null, key, scope, setTipRead);
      }
      else
      {            
        if (scope == null)
        {
          if (!setTipRead)
          {
            lookupkey = key;
          }
          else
          {
            lookupkey = new LookupKey(null, null, key, scope, true);
          }
        }
        else
          lookupkey = new LookupKey(null, null, key, scope, setTipRead);
      }
    }
    return lookupkey;
  }
  
  /* a version of the create used for resource names. nb names rather than parts
     at this level */
  /**
   * 
   * @param  vc
   * @param  name
   * @param  key
   * @param  scope
   * @param  setSandboxName
   * @param  baseDocLabel
   * @param  setTipRead
   * @return                      Object
   */
  private static Object create(VersionContext vc, ResourceName name, Object key, Object scope, 
                              boolean setSandboxName, Label baseDocLabel, boolean setTipRead)
  {
    // Follows the part-based create, except that when no sandbox matches, the label is the
    // caller's baseDocLabel rather than one matched from the VersionContext.
    Object lookupkey = null;
    if (vc == null)
    {
      if (scope == null)
      {
        if (setTipRead) 
        {
          lookupkey = key;
        }
        else
        {
          lookupkey = new LookupKey(null, null, key, scope, true);
        }
      }
      else
        lookupkey = new LookupKey(null, null, key, scope, setTipRead);
    } 
    else
    {
      String sboxName = null;
      Label label = null;
      if (vc instanceof SandboxVersionContext) 
      {
        if (setSandboxName)
        {
          SandboxVersionContext sboxVCtx = (SandboxVersionContext)vc;
          sboxName = sboxVCtx.getMatchingSandboxName(name);
          if (sboxName != null)
          {
            ResourceName sandboxDocName = NamingUtil.generateSBResName(sboxName, name);
            label = vc.getMatchingLabel(sandboxDocName);
          }
          else
          {
            label = baseDocLabel;
          }
        }
        else
        {
          label = baseDocLabel;
        }
      }
      else
      {
        label = baseDocLabel;
      }
      
      if (sboxName != null)
      {
        lookupkey = new LookupKey(label, sboxName, key, scope, setTipRead);
      } 
      else if (label != null)
      {
        lookupkey = new LookupKey(label, null, key, scope, setTipRead);
      }
      else
      {            
        if (scope == null)
        {
          if (setTipRead)
          {
            lookupkey = key;
          }
          else
          {
            lookupkey = new LookupKey(null, null, key, scope, true);
          }
        }
        else
          lookupkey = new LookupKey(null, null, key, scope, setTipRead);
      }
    }
    return lookupkey;
  }

  /**
   * 
   * @param pContext
   * @param moref
   * @param hasScope
   * @param label
   * @param setSandboxName
   * @param store
   * @param setTipRead
   * @return Object
   */
  private static Object createBaseLookupKeyInternal(PContext pContext,
                                                        MOReference moref, 
                                                        boolean hasScope, 
                                                        Label label, 
                                                        boolean setSandboxName, 
                                                        MetadataStore store,
                                                        boolean setTipRead)
   {
     // A GUID is used only when a store is supplied. Without one, the MOName is the key even if
     // the reference has a GUID.
     MOName docname = moref.getMOName();
     
     MDSGUID guid = moref.getGUID();
     Object key = null;
     if ( (store != null) && (guid != null) )
     {
       key = new DBMDSGUIDImpl(guid, store);
     }
     else
     {
       key = docname;
     }
    
    Object scope = null;
    if ( hasScope )
    {
      scope = J2EEUtils.getCacheScope( pContext );
    }
    
    // The MOName doubles as the resource name matched against the VersionContext.
    return create(pContext.getVersionContext(), docname, key, scope, setSandboxName, label, setTipRead);
  }

  /**
   * 
   * @param vc
   * @param name
   * @param key
   * @param scope
   * @param setSandboxName
   * @return Object
   */
  private static Object createPDCacheKeyInternal(VersionContext vc, ResourceName name, Object key, Object scope, boolean setSandboxName )
  {
    // PD cache keys never carry the tip flag. The bare key is returned whenever no sandbox name,
    // label or scope applies.
    Object lookupkey = null;

    if (vc == null)
    {
      if (scope == null)
      {
        lookupkey = key;
      }
      else
        lookupkey = new LookupKey(null, null, key, scope, false);
    } 
    else
    {
      String sboxName = null;
      Label label = null;
      if (vc instanceof SandboxVersionContext) 
      {
        if (setSandboxName)
        {
          // The sandbox name is read from the resource name itself rather than matched through the
          // SandboxVersionContext, and a sandbox resource gets no label.
          if ( name.isSandboxName() )
          {
            sboxName = SandboxUtils.getSandboxName(name);
          }
          else
          {
            label = vc.getMatchingLabel(name);
          } 
        }
        else
        {
          label = vc.getMatchingLabel(name);
        }
      }
      else
      {
        label = vc.getMatchingLabel(name);
      }
      
      if (sboxName != null)
      {
        lookupkey = new LookupKey(label, sboxName, key, scope, false);
      } 
      else if (label != null)
      {
        lookupkey = new LookupKey(label, null, key, scope, false);
      }
      else
      {            
        if (scope == null)
        {
          lookupkey = key;
        }
        else
          lookupkey = new LookupKey(null, null, key, scope, false);
      }
    }
    return lookupkey;
  }

  /**
   * Logic for matching labels for customization documents; the matching label,
   * or an "unlabelled" marker, is remembered as a property on ctx
   * @param ctx
   * @param vc
   * @param part
   * @return Label
   **/
  private static Label getMatchingLabelforCustDoc(MDSContext ctx, VersionContext vc, MOPart part)
  {
    // The matched label is remembered on ctx under separate properties for the global and tenant
    // services, so the VersionContext is asked once per ctx and service kind. The "unlabelled"
    // marker records a lookup that found nothing, which differs from a property never set.
    Object label = null;
    
    /* do some mds/cust label processing if it's a customization document */
    if ( (vc != null) && (part.getPartType() == MOPart.MOPartType.CUSTOMIZATION) )
    {
      Object labelKey = null;
      
      ServiceId tenantId = part.getServiceId();
      if ( ServiceId.GLOBAL.equals(tenantId) )
      {
        labelKey = "oracle.mds.cust.global.label";
      }
      else
      {
        labelKey = "oracle.mds.cust.tenant.label";
      }
      label = ctx.getProperty(labelKey);
      if ( label != null )
      {
        // The identity comparison matches the marker stored below, since both are the same
        // interned string literal.
        if ( label == "unlabelled" )
        {
          label = null;
        }
      }
      else
      {
        /* lookup the matching cust label and add in property */
        label = vc.getMatchingLabel(part.getDocumentName());
        
        if ( label == null )
        {
          ctx.setProperty(labelKey, "unlabelled");
        }
        else 
        {
          ctx.setProperty(labelKey, label);
        }
      }
    }
    // Non-customization parts and a null VersionContext give null. The cast requires the ctx
    // property to hold a Label.
    return (Label)label;
  }
}
