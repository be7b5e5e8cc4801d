package oracle.mds.persistence.stores.j2ee;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import javax.servlet.ServletContext;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.persistence.file.ServletContextMSConnection;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;

/**
 * Metadata store whose connection is a ServletContextMSConnection.
 */
public class ServletContextMetadataStore extends MetadataStore
{
 
  public ServletContextMetadataStore()
  {
    super(false);
    mConnection = new ServletContextMSConnection(this);
  }

  public ServletContextMetadataStore(
    Map propertyMap)
  {
    this();
    mConnection = new ServletContextMSConnection(this);
  }
  
  @Override
  public MetadataStoreConnection getConnection() throws MDSIOException
  {
    return mConnection;
  }

  /**
   * Returns the MDS root of the web application for the given servlet context.
   * The computed root is cached per servlet context.
   * @return the web application root, or null if the context is null or no root is known
   * @see oracle.mds.internal.persistence.file.J2EEUtils#getWebAppRoot
   */
  public static String getWebAppMDSRoot(
    ServletContext srvCtx)
  {
    // A null context returns null and caches nothing.
    String webAppRoot = null;
    if (srvCtx != null)
    {
      // The get and the later put are separate calls on the synchronized map, so concurrent
      // callers may each compute the root before one of them caches it. Keys are held weakly, so
      // an entry goes away once its servlet context is no longer referenced.
      webAppRoot = sWebAppRootMap.get(srvCtx);
      if (webAppRoot == null)
      {
        webAppRoot = J2EEUtils.getWebAppRoot();
        // A null or blank root is cached as the NULL_WEBAPP_ROOT marker, so later calls for this
        // context return null without asking J2EEUtils again.
        if (webAppRoot == null || "".equals(webAppRoot.trim()))
        {
          webAppRoot = null;
          // make sure we don't try re-computing the root:
          sWebAppRootMap.put(srvCtx, NULL_WEBAPP_ROOT);
        } else
        {
          // remember it
          sWebAppRootMap.put(srvCtx, webAppRoot);
        }
      } else if (webAppRoot.equals(NULL_WEBAPP_ROOT))
      {
        // return null (default already null)
        webAppRoot = null;
      }
    }
    return webAppRoot;
  }

  @Override
  public boolean hasFeature(MetadataStoreFeature feature)
  {
    // This store reports QUERYABLE as absent and SCOPE as present; any other feature is decided by
    // MetadataStore.
    if (feature.equals(MetadataStoreFeature.QUERYABLE))
    {
      return false;
    } else if (feature.equals(MetadataStoreFeature.SCOPE))
    {
      return true;
    }
    return super.hasFeature(feature);
  }

  private ServletContextMSConnection mConnection;

  private final static String NULL_WEBAPP_ROOT = "/mdssys/null-webapp";
  @CodeSharingSafe("MutableStaticField")
  private static Map<ServletContext, String> sWebAppRootMap =
    Collections.synchronizedMap(new WeakHashMap<ServletContext, String>());
}
