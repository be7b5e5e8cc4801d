package oracle.mds.internal.model;

import oracle.mds.config.FileTypeManager;
import oracle.mds.cust.CacheHint;
import oracle.mds.internal.cache.LookupKey;
import oracle.mds.internal.cache.StoredKey;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.mopart.InternalMOPart;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.type.TypeManager;
import oracle.mds.versioning.VersionContext;

/**
 * Default implementation of the ContetnModelBuilder interface.
 */
public abstract class DefaultContentModelBuilder
implements ContentModelBuilder, Cloneable
{
  public DefaultContentModelBuilder(MOPart moPart, TypeManager typeMgr, FileTypeManager fileMgr)
  {
    mTypeManager = typeMgr;
    mFileTypeManager = fileMgr;
    mMOPart = moPart;
  }

  /**
   * A shallow copy. The clone shares the type managers and the MOPart with the original.
   */
  public  Object  clone() throws CloneNotSupportedException
  {
    DefaultContentModelBuilder  bldr = (DefaultContentModelBuilder)super.clone();
    return bldr;
  }
  
  /**
   * Returns a cloned DefaultContentModelBuilder for the given MOPart.
   * @return DefaultContentModelBuilder
   */
  public abstract DefaultContentModelBuilder cloneBuilder(MOPart part);

  /**
   * Returns the persistence context from the MDSContext.
   * @param context the MDSContext
   * @return PContext
   */
  public static  PContext getPContext(MDSContext context)
  {
    return context.getPContext();
  }

  /**
   * Returns MOPartContent for the MOPart.
   * @param pCtx persistence context to use
   * @return MOPartContent
   */
  public MOPartContent  getMOPartContent(PContext pCtx)
  {
    // A non-proxy part already holds its content. A proxy must load it through getMOPart with the
    // given persistence context.
    if (!((InternalMOPart)mMOPart).isProxy())
    {
      return mMOPart.getContent();
    }

    return getMOPart(pCtx).getContent();
  }

  /**
   * Returns the MOPart after loading its content with the given
   * persistence context.
   * @param pCtx persistence context to use
   * @return MOPart
   */

  public MOPart getMOPart(PContext pCtx)
  {
    return getMOPart(pCtx, false);
  }

  public MOPart getMOPart(PContext pCtx, boolean isLabelledRead)
  {
    // The part must be an MOPartImpl, or this cast throws ClassCastException.
    MOPartImpl mop = (MOPartImpl)mMOPart;

    mop.getContent(pCtx, isLabelledRead);

    return mMOPart;
  }

  /**
   * Returns the CacheHint.
   * @return CacheHint
   */
  public CacheHint getCacheHint()
  {
    // The default for builders that do not override it. CustDocBuilder returns its layer's hint
    // instead.
    return CacheHint.ALL_USERS;
  }

  /**
   * Returns the DocumentName.
   * @return DocumentName
   */
  public abstract DocumentName getDocumentName();

  /**
   * Returns the key to lookup the MOPart.
   * This is the key for the in-memory cache to lookup the
   * MOPart.
   * @return Object
   */
  public Object getLookupKey(MDSContext context)
  {
    // The lookup key is built from the part without loading it. getStoredKey loads the content
    // first.
    return LookupKey.create(context, mMOPart);
  }

  /**
   * Returns the StoredKey  which holds the MOPart.
   * @return StoredKey
   */
  public Object getStoredKey(MDSContext context)
  {
    PContext  pc = context.getPContext();
    return StoredKey.create(pc, getMOPart(pc));
  }

  /**
   * Return whether this is a Model for a new MOCustomization. New MOCustomization refers
   * to the Customization which does not yet exist.
   * @return the boolean true if this represents a Model for a new MOCustomization
   */
  public boolean  isNewMOCust()
  {
    return false;
  }

  /**
   * Returns true if an execute will make changes to the ModelDocument.
   * @return boolean
   */
  public boolean willMakeChanges(MDSContext context)
  {
    PContext pContext = context.getPContext();
    MOPartContent partC;
    boolean isLabelledRead = false;
    

    if (!((InternalMOPart)mMOPart).isProxy())
    {
      return (mMOPart.getContent() != null);
    }
    else  
    {
      // The label check applies only to customization parts whose cache hint is not USER.
      if(mMOPart.getPartType() == MOPart.MOPartType.CUSTOMIZATION &&
         getCacheHint() != CacheHint.USER)
          isLabelledRead = isLabelled(context, mMOPart.getDocumentName());

      partC = (((MOPartContentImpl)(getMOPart(pContext, isLabelledRead)).getContent()));

      return (partC != null);
    }
  }

  /**
   * Returns the lastModified returned by the persistence manager.
   * @return long
   */
  public long lastModified(MDSContext mdsCtx)
  {
    PContext pContext = mdsCtx.getPContext();
    MOPartContentImpl partC = ((MOPartContentImpl)getMOPart(pContext).getContent());

    if (partC != null)
    {
      return partC.getLastModified();
    }

    // Zero is returned when the part has no content.
    return 0;
  }

  /**
   * Checks whether MO passed as argument is labelled or not and returns true if its a labelled MO.
   *
   * @return boolean
   *
   */
  protected boolean isLabelled(MDSContext ctx, DocumentName name)
  {
    boolean labelled = false;

    // While an MO is being fetched, label results are cached in context properties, so the version
    // context is asked at most once per fetch.
    if (ctx.getProperty("oracle.mds.gettingmo") == Boolean.TRUE)
    {
      Object label = null;
     
      if(name.isCustomizationName())
      {
        ServiceId id = mMOPart.getServiceId();
        
        // Global and tenant customizations cache their labels under separate keys, so one cannot
        // hide the other.
        if(ServiceId.GLOBAL.equals(id))
        {
          label = ctx.getProperty("oracle.mds.cust.global.label");
        }
        else
          label = ctx.getProperty("oracle.mds.cust.tenant.label");
        
        if (label == null)
        {
          VersionContext vctx = ctx.getPContext().getVersionContext();
          
          // Without a version context nothing is cached and the result stays false.
          if (vctx != null)
          {
            label = vctx.getMatchingLabel(name);
            if (label == null)
            {
              if(ServiceId.GLOBAL.equals(id))
              {
                // The "unlabelled" marker records a miss, so later calls see a non-null property
                // and skip the lookup.
                ctx.setProperty("oracle.mds.cust.global.label", "unlabelled");
              }
              else
                ctx.setProperty("oracle.mds.cust.tenant.label", "unlabelled");
              
              labelled = false;
            }
            else
            {
              if(ServiceId.GLOBAL.equals(id))
              {
                ctx.setProperty("oracle.mds.cust.global.label", label);
              }
              else
                ctx.setProperty("oracle.mds.cust.tenant.label", label);
              
              labelled = true;
            } 
          }
        }
      }
      else
        label = ctx.getProperty("oracle.mds.mo.label");

      if (label != null && label != "unlabelled")
      {
        labelled = true;
      }
    }
    else
    {
      VersionContext vctx = null;
      PContext pCtx = ctx.getPContext();

      // Outside an MO fetch the lookup runs on every call. A null persistence context yields
      // false.
      if (pCtx != null)
      {
        vctx = ctx.getPContext().getVersionContext();
        if(vctx != null)
          labelled = (vctx.getMatchingLabel(name) != null);
      }
    }

    return labelled;
  }

  /**
   * Returns the TypeManager
   */
  final TypeManager getTypeManager()
  {
    return mTypeManager;
  }

  /**
    * Returns the FileTypeManager
    */

  final FileTypeManager getFileTypeManager()
  {
    return mFileTypeManager;
  }

  // Member Fields
  private TypeManager mTypeManager;
  private FileTypeManager mFileTypeManager;

  private MOPart mMOPart;
}
