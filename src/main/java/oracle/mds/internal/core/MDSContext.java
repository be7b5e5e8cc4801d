package oracle.mds.internal.core;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.core.UserStateHandler;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.cache.SimpleCacheProvider;
import oracle.mds.internal.melement.MAttributeFactory;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.parse.MDSNodeParser;
import oracle.mds.persistence.PContext;

/**
 * Context object for passing configuration info from an MDSServiceLifeCycle
 * object to MDSLifeCycles during hierarchical lifecycle management.
 */
public class MDSContext implements Cloneable
{

  /**
   * Subclass specifically to disallow the use of properties or
   * sandbox, which do not exist in a read only context.
   */
  public static class ReadOnlyMDSContext extends MDSContext
  {
    /**
     * The read-only context rejects changes to its persistence context and properties, but its
     * getters still work and return the unset defaults.
     */
    public void setPContext(PContext pCtx)
    {
      throw new UnsupportedOperationException();
    }

    public void setProperty(Object key, Object value)
    {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Cached read only MDSContext that can be used safely.
   */
  @CodeSharingSafe("MutableStaticField") // immutable (null userstate handler)
  public static final MDSContext RO_CONTEXT = new ReadOnlyMDSContext();

  /**
   * Overridden to support immutable read only context
   */
  public Object clone() throws CloneNotSupportedException
  {
    // The shared read-only instance is returned as is. Other ReadOnlyMDSContext instances are
    // cloned normally.
    if (this == RO_CONTEXT)
      return RO_CONTEXT;

    // This is a shallow copy. The typed property fields, the PContext and the ThreadLocal are
    // shared with the original, so the thread-local classloader is shared as well.
    MDSContext newCtx = (MDSContext)super.clone();

    if (mProps != null)
      newCtx.mProps = new HashMap(mProps);
    return newCtx;
  }

  /**
   * Get a generic property from the context.
   */
  public final Object getProperty(Object key)
  {
    Object ret = null;

    // Keys are compared by identity on purpose:
    // 1. A few important keys are stored in typed fields because hashmaps
    //    are too expensive for them.
    // 2. Some places use strings, some use objects as keys.
    // 3. Explicit comparisons save cycles.
    if (key == SimpleCacheProvider.REQUEST_CACHE)
    {      
      ret = mRequestCache;
    }
    else if (key == MDocument.DOCUMENT_PROP)
    {
      ret = mMDocument;
    }
    else if (key == MAttributeFactory.MATTR_MAP_NULL_NS)
    {
      ret = mAttributeMapNullNS;
    }      
    else if (key == MAttributeFactory.MATTR_MAP_NS)
    {
      ret = mAttributeMapNS;
    }
    else if (key == MDSConstants.NO_CACHE_MO_CONTENT)
    {
      ret = mNoCacheMOContent;
    }
    else if (key == MDSNodeParser.XML_KEY_CACHE)
    {
      ret = mXmlKeyCache;
    }
    else if (key == MDSConstants.OVERRIDE_BASE_CLASSLOADER)
    {
      // The value is per thread: it is visible only to the thread that set it.
      ret = mOverrideBaseClassLoader.get();
    }
    else if (key == "oracle.mds.hotdeploy")
    {
      // String keys are matched by identity, so only interned strings such as literals and
      // constants reach these fields. An equal string built at runtime falls through to the map
      // and misses the value stored here.
      ret = mHotDeploy;
    }
    else if (key == "oracle.mds.mo.label")
    {
      ret = mMOLabel;
    }
    else if (key == "oracle.mds.cust.global.label")
    {
      ret = mCustGlobalLabel;
    }
    else if (key == "oracle.mds.cust.tenant.label")
    {
      ret = mCustTenantLabel;
    }
    else if (key == "oracle.mds.gettingmo")
    {
      ret = mGettingMO;
    }
    else if (mProps != null)
    {
      // The map is absent until the first generic setProperty, and then every other key reads as
      // null.
      ret = mProps.get(key);
    }

    return ret;
  }

  /**
   * Get the UserStateHandler associated with this context.
   */
  public UserStateHandler getUserStateHandler()
  {
    return mUserStateHandler;
  }

  /**
   * Set a generic property on the context.
   */
  public void setProperty(Object key, Object value)
  {
    // Must test the same keys, by identity and in step with getProperty, or a value would be
    // stored in one place and read from another.
    if (key == SimpleCacheProvider.REQUEST_CACHE)
    {
      mRequestCache = value;
    }
    else if (key == MDocument.DOCUMENT_PROP)
    {
      mMDocument = value;
    }
    else if (key == MAttributeFactory.MATTR_MAP_NULL_NS)
    {
      mAttributeMapNullNS = value;
    }      
    else if (key == MAttributeFactory.MATTR_MAP_NS)
    {
      mAttributeMapNS = value;
    }
    else if (key == MDSConstants.NO_CACHE_MO_CONTENT)
    {
      mNoCacheMOContent = value;
    }
    else if (key == MDSNodeParser.XML_KEY_CACHE)
    {
      mXmlKeyCache = value;
    }
    else if (key == MDSConstants.OVERRIDE_BASE_CLASSLOADER)
    {
      mOverrideBaseClassLoader.set(value);
    }
    else if (key == "oracle.mds.hotdeploy")
    {
      mHotDeploy = value;
    }
    else if (key == "oracle.mds.mo.label")
    {
      mMOLabel = value;
    }
    else if (key == "oracle.mds.cust.global.label")
    {
      mCustGlobalLabel = value;
    }
    else if (key == "oracle.mds.cust.tenant.label")
    {
      mCustTenantLabel = value;
    }
    else if (key == "oracle.mds.gettingmo")
    {
      mGettingMO = value;
    }
    else
    {
      // The map is created only when first needed, with a small initial capacity.
      if (mProps == null)
        mProps = new HashMap(2);

      // Storing null is allowed, and it reads back the same as an absent key.
      mProps.put(key, value);
    }
  }

  /**
   * Construct an MDSContext.
   */
  public MDSContext()
  {
    // Without a handler, getUserStateHandler returns null.
    mUserStateHandler = null;
  }

  /**
   * Construct an MDSContext.
   */
  public MDSContext(UserStateHandler userStateHandler)
  {
    mUserStateHandler = userStateHandler;
  }

  /**
   * Construct an MDSContext.
   */
  public MDSContext(UserStateHandler userStateHandler, 
                    PContext pContext)
  {
    this(userStateHandler);
    mPContext = pContext;    
  }

  /**
   * Return the persistence context.
   */
  public PContext getPContext()
  {
    return mPContext;
  }

  /**
   * Set the persistence context.
   */
  public void setPContext(PContext pCtx)
  {
    mPContext = pCtx;
  }

  /**
   * User associated with this context.
   */
  private UserStateHandler mUserStateHandler;  

  /**
   * Properties associated with this user.
   */
  private Map mProps;

  /** Associated persistence handler context with this */
  private PContext mPContext;

  /** Is this perform in hotdeploy mode? */
  private Object mHotDeploy;

  /** Global MO Label to use for context */
  private Object mMOLabel;

  /** Global mode: Global Customization label specific to global or tenant */
  private Object mCustGlobalLabel;

  /** Global mode: Tenant Customization label specific to a tenant */
  private Object mCustTenantLabel;

  /** flag if in executing getMO call */
  private Object mGettingMO;

  /** Request caching layer hashmap. */
  private Object mRequestCache;

  /** MDocument associated with context.  Needed to get at common vars. */
  private Object mMDocument;

  /** Null namespace attribute map created during parse. */
  private Object mAttributeMapNullNS;

  /** Non-null namespace attribute map created during parse. */
  private Object mAttributeMapNS;

  /** Value of MDSConstants.NO_CACHE_MO_CONTENT on the context. */
  private Object mNoCacheMOContent;

  /** Thread-local base classloader object that MDS should use while
  *   processing a request.   */
  private ThreadLocal mOverrideBaseClassLoader = new ThreadLocal(); 

  /** Caches @_key's during XML parse. */
  private Object mXmlKeyCache;
}
