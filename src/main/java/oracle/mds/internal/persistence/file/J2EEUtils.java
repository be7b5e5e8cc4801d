package oracle.mds.internal.persistence.file;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.AccessController;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFSettings;
import oracle.adf.share.config.ConfigContainerFactory;
import oracle.adf.share.jsp.ADFLibUtils;
import oracle.adf.share.platform.AdfServerPlatformUtil;
import oracle.adf.share.platform.mt.TenantContext;
import oracle.adf.share.platform.mt.TenantContextFactory;
import oracle.jrf.Application;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.j2ee.MBeanUtil;
import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.security.SecurityUtils;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.stores.j2ee.ServletContextMetadataStore;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * This class is a collection of static utility methods which 
 * encapsulate some of the JavaEE functionality.
 */
public final class J2EEUtils 
{
  /**
   * Any Throwable from the platform lookup gives null, except during unit tests, where the
   * configured application name is returned instead.
   */
  public static final String getApplicationName()
  {  
    try
    {
      ServerPlatformSupport sps = ServerPlatformSupportFactory.getInstance();
      if (sps == null)
      {
        return null;
      }
      else
      {
        return sps.getApplication().getDeploymentName();
      }
    }
    catch(Throwable t)
    {
      if (MDSProperties.getRunningUnitTests())
      {
        return MDSProperties.getApplicationName(); 
      }
      else
      {
        return null;
      }
    }
  }

 
  public static final String getAppDisplayName()
  {  
    try
    {
      ServerPlatformSupport sps = ServerPlatformSupportFactory.getInstance();
      if (sps == null)
      {
        return null;
      }
      else
      {
        // The result is the name with the version in parentheses when a version exists; for
        // example, name "app" and version "2" give "app(2)".
        StringBuffer sb = new StringBuffer();
        Application app = sps.getApplication();
        sb.append(app.getApplicationName());
        if (app.getVersion() != null)
        {
          sb.append("(").append(app.getVersion()).append(")");
        }        
        return  sb.toString();
      }
    }
    catch(Throwable t)
    {
      if (MDSProperties.getRunningUnitTests())
      {
        return MDSProperties.getApplicationName(); 
      }
      else
      {
        return null;
      }
    }
  }

  /**
   * This method is useful for determining the scope of 
   * shared metadata when in ServletContextMetadataStore. 
   * The scope is the web app MDS root of the ServletContext.
   * In its absence, the scope attribute of the ServletContext
   * is used, and created if not yet set.
   * 
   * @param context PContext for the current session
   * @return scope or null
   */
  public static String getCacheScope(PContext context)
  {
    String scope = null;
    ServletContext srvContext = (ServletContext)context.getServletContextAsObject();
    if (srvContext != null)
    {
      scope = ServletContextMetadataStore.getWebAppMDSRoot(srvContext);
      if (scope == null)
      {
        scope = getScope(srvContext);
      }
    }
    return scope;
  } // getCacheScope
  
  
  /**
   * Returns the scope of the servlet context of a document.
   * This is the web app root of the document, or else the scope
   * attribute of its ServletContext.
   * 
   * Returns null if the document is not a ServletContextPDocument.
   * 
   * @param pDoc PDocument for this document
   * @return scope or null
   */
  public static final String getCacheScope(PDocument pDoc) 
  {
    // This is an exact class comparison, so subclasses of ServletContextPDocument are not matched,
    // and only one level of delegation is unwrapped.
    Class docClass = pDoc.getClass();
    String scope = null;
    ServletContextPDocument doc = null;
    if (docClass == SERVLET_CONTEXT_PDOC)
    {
      doc = (ServletContextPDocument)pDoc;
    }
    else if (pDoc instanceof DelegatingPDocument)
    {
      // find the real PDocument.
      if (((DelegatingPDocument)pDoc).getDelegatee().getClass() == SERVLET_CONTEXT_PDOC)
      {
        doc = (ServletContextPDocument)((DelegatingPDocument)pDoc).getDelegatee();
      }
    }
    if (doc != null)
    {
      scope = doc.getWebAppRoot();  // returns null if not set
      if (scope == null)
      {
        PContext pContext = doc.getPContext();
        ServletContext srvContext = (ServletContext)pContext.getServletContextAsObject();
        scope =  getScope(srvContext);

      }
    }
    return scope;
  } // getCacheScope


  /**
   * Get the metadata object from the session of the specified name using
   * the ADFLibraryLoader set to be the class loader for the document.
   * 
   * @param name Name of the metadata object to fetch from the session.
   * @param sess Metadata session.
   * @return The metadata object
   * @exception MetadataNotFoundException when the document cannot be found
   * @exception ReferenceException when name is malformed or internal has malformed document name
   */
  public static MetadataObject getMOUsingADFLibLoader(String name, MDSSession sess)
    throws MetadataNotFoundException, ReferenceException
  {
    try 
    {
      setAdfLibLoader(sess);
      MetadataObject mo = sess.getMetadataObject(name);
      return mo;
    }
    finally
    {
      // Cleared in finally so the session does not keep the ADF library loader after this lookup,
      // even if the lookup throws. This also clears any value set earlier.
      sess.setProperty(MDSConstants.OVERRIDE_BASE_CLASSLOADER, null);
    }    
  }


  public static final String getPartition()
  {
    // On WebLogic the partition comes from the tenant context, during unit tests from the
    // configured partition id, and otherwise it is null.
    if (isWeblogic())
    {
      TenantContextFactory factory = TenantContextFactory.getInstance();
      TenantContext tenantContext = factory.getTenantContext();
      if (tenantContext != null)
      {
        return tenantContext.getCurrentPartitionName();
      }
      else
      {
        return null;
      }
    }
    else if (MDSProperties.getRunningUnitTests())
    {
      return MDSProperties.getPartitionId();
    }
    else
    {
      return null;
    }
  }  
  
  
  /**
   * @param docName    Name of the document
   * @param sess       Metadata session.
   * @return           The PDocument.
   */
  public static PDocument getPDocumentUsingADFLibLoader(DocumentName docName, MDSSession sess)
  {
    PManager pManager = sess.getPersistenceManager();
    PContextImpl pContext = (PContextImpl)sess.getPContext();
    try
    {
      // set the ADFLibLoader on PContext
      setAdfLibLoader(pContext);
      PDocument pDoc = pManager.getDocument(pContext, docName);
      return pDoc;
    }
    finally
    {
      // Cleared in finally so later document loads on this PContext do not keep the ADF library
      // loader, even on failure.
      pContext.setInternalProperty(MDSConstants.OVERRIDE_CLASSLOADER, null);
    }
  }


  /**
   * Get the streamed object from the session of the specified name using
   * the ADFLibraryLoader set to be the class loader for the document. 
   * 
   * @param name Name of the streamed object to fetch from the session.
   * @param sess Metadata session.
   * @return The streamed object
   * @exception MetadataNotFoundException when the document cannot be found
   * @exception ReferenceException when name is malformed or internal has malformed document name
   */
  public static StreamedObject getSOUsingADFLibLoader(String name, MDSSession sess)
    throws MetadataNotFoundException, ReferenceException
  {
    try
    { 
      setAdfLibLoader(sess);
      return sess.getStreamedObject(name);
    }
    finally
    {
      // Same as above: the override is removed even when the fetch throws.
      sess.setProperty(MDSConstants.OVERRIDE_BASE_CLASSLOADER, null);
    }    
  }

  /**
   * Obtains the web application root if using ADF.  
   * Uses the ADFSettings object with namespace "http://xmlns.oracle.com/adf/share/http/config". 
   * Look for the Key "_WebAppRoot_" to get the web app root value
   * @return Web application root path as string.
   */
  public static final String getWebAppRoot()
  {
    ADFSettings adfSettings = null;
    if (ADFContext.hasCurrent())
    {
      adfSettings = ADFContext.getCurrent().getADFSettings();
    }
    else
    {
      adfSettings = ConfigContainerFactory.findOrCreateConfig("oracle.adf.share.ADFSettings");
    }
    String webAppRoot = null; 
    if (adfSettings != null)
    {
      Map settings = adfSettings.getConfigObject(ADF_WEB_APP_ROOT_NS) ;
      webAppRoot = (String) settings.get(ADF_WEB_APP_ROOT_KEY);
    }
    return webAppRoot;
  } // getWebAppRoot

  public static String getWebAppRoot(PDocument pDoc) {
    String scope = getCacheScope(pDoc);
    // Scopes generated by getScope start with this attribute name and are not real web app roots,
    // so they are reported as null.
    if (scope == null || scope.startsWith("oracle.mds.servletcontext.scope"))
    {
      scope = null; 
    }
    return scope;
  }

  // Reads the web app root from the configuration at the given URL; null if it cannot be read.
  public static final String getWebAppRootFromURL(URL adfConfigURL) 
  {
    String webAppRoot = null;
    try
    {
      // readConfig closes the stream. If openStream itself throws, there is nothing to close and
      // null is returned.
      InputStream fis = adfConfigURL.openStream();
      webAppRoot = readConfig(fis);
    }
    catch (IOException e)
    {
      // ignore and return null
    }
    return webAppRoot;
  }


  public static boolean isHotDeploy()
  {
    boolean isHotDeploy = false;
    try
    {
      if (ADFContext.hasCurrent())
      {
        isHotDeploy = ADFContext.getCurrent().isHotDeploy();
      }
      else
      {
        // Without a current ADF context, the system property is read under doPrivileged with a
        // default of "false". Boolean.valueOf is true only for "true", ignoring case.
        SecurityUtils.StringPropertyReader propertyReader = new SecurityUtils.StringPropertyReader("oracle.jdeveloper.adrs", "false");
        String isHotDeployStr = AccessController.doPrivileged(propertyReader);
        isHotDeploy = Boolean.valueOf(isHotDeployStr);
      }
    }
    catch(Throwable e)
    {
      // ignore and return false
    }
    return isHotDeploy;
  }
                                    
  // Whether the server platform is WebLogic.
  public static boolean isWeblogic()
  {
    return AdfServerPlatformUtil.isWebLogic();
  }

  
  public static boolean isJavaEE()
  {
    return AdfServerPlatformUtil.isJEE();
  }
  

  public static boolean isJavaSE()
  {
    return !(AdfServerPlatformUtil.isJEE());
  }
  
  
  // Test for whether or not a document has a scope.
  public static boolean hasScope(PManager pMgr, DocumentName docName)
  {
    PManagerImpl iPMgr;
    if (pMgr instanceof SandboxPManager)
    {
      // A sandbox manager is unwrapped to reach the real manager. Any other manager must be a
      // PManagerImpl, or the cast throws ClassCastException.
      iPMgr = (PManagerImpl)((SandboxPManager)pMgr).getRealPManager();
    }
    else
    {
      iPMgr = (PManagerImpl)pMgr;
    }
    
    return iPMgr.hasScope(docName);
  }
  

  /**
   * Sets the ADF library loader as the base class loader of the session,
   * if the session has a servlet context.
   * @param session Metadata session.
   */
  public static void setAdfLibLoader(MDSSession session) 
  {
    PContext pContext = session.getPContext();
    Object servContextObj = pContext.getServletContextAsObject();
    // Without a servlet context, no override is set and the session keeps its current loader.
    if (servContextObj != null)
    {
      ClassLoader adfLibLoader = getAdfLibLoader(servContextObj);
      session.setProperty(MDSConstants.OVERRIDE_BASE_CLASSLOADER, adfLibLoader);
    }
  }
  
  /**
   * Obtains the Domain Root directory of a WebLogic. 
   * @return webLogicDomainRoot
   */
  public static String getWLSDomainRootDirectory() 
  {
    String webLogicDomainRoot = null;
    try
    {
      webLogicDomainRoot = MBeanUtil.getDomainRootDirectory();
    }
    catch(Exception e)
    {
      // Checked failures from the MBean lookup are rethrown unchecked.
      throw new MDSRuntimeException(e);
    }
    return webLogicDomainRoot;
  }
  
  
  /**
   * Return the value of oracle.mds.isRestrictedJRFMode
   * @return whether restricted JRF mode is set
   */
  public static final boolean isRestricted() 
  { 
    return MDSProperties.getIsRestrictedJRFMode();
  }

    
  private static ClassLoader getAdfLibLoader(Object servContextObj)
  {
    ServletContext servContext = (ServletContext)servContextObj;
    ADFLibUtils adfLibUtils = ADFLibUtils.getInstance(servContext);

    ClassLoader adfLibLoader = adfLibUtils.getADFLibraryLoader();
    if (adfLibLoader == null)
    {
      // A missing ADF library loader is an error rather than a null result, so callers never
      // install a null override.
      throw new MDSRuntimeException(MDSExceptionKey.ADF_LIBRARY_LOADER_NOT_FOUND, null);
    }
    return adfLibLoader;
  }

  
  /**
   * Obtains the scope attribute if it exists.  Otherwise creates a scope.  
   * @param srvContext Context to find the scope attribute.
   * @return Existing attribute or creates a scope.
   */
  private static String getScope(ServletContext srvContext)
  {
    // The scope is created lazily and stored on the context, so later calls for the same context
    // return the same string. Because the identity hash is stable for an object, two first calls
    // racing on one context build equal values. For example, a class named "Ctx" with identity
    // hash 255 gives "oracle.mds.servletcontext.scopeCtx@ff".
    String scope = (String)srvContext.getAttribute("oracle.mds.servletcontext.scope");
    if(scope == null)
    {
      String className = srvContext.getClass().getSimpleName();
      String idHash = Integer.toHexString(System.identityHashCode(srvContext));
      StringBuilder scopeBuilder = new StringBuilder(100);
      scopeBuilder.append("oracle.mds.servletcontext.scope")
                  .append(className)
                  .append("@")
                  .append(idHash);
      scope = scopeBuilder.toString();
      srvContext.setAttribute("oracle.mds.servletcontext.scope", 
                              scope);
    }
    
    return scope;
  }
  
  
  /**
   * Reads the adf-config.xml configuration file for mds when adf is used.
   * @param configIS InputStream to read in this XML file.
   * @return The Web Application Root string.
   */
  private static String readConfig(InputStream configIS)
  {
    String webAppRoot = null;
    if (configIS != null)
    {
      InputSource inputSrc = new InputSource(configIS);
      Document doc = null;
      try
      {
        // Parse the document
        doc  = DOMUtil.parse(inputSrc);
        // Get the root of XML tree
        Element root = doc.getDocumentElement();
        
        NodeList list = root.getElementsByTagName(MDS_TAG_NAME);
        // Only the first web-app-root element in the document is used.
        Element mdsElement = (Element)list.item(0);
        if (mdsElement != null)
        {
          webAppRoot = mdsElement.getAttribute(WEB_ROOT_ATTRIBUTE_NAME);
        }
      }
      catch (Exception e)
      {
        // A configuration that cannot be parsed is logged as a warning, and null is returned.
        MDSLogger.log(MDSLogLevel.WARNING, "oracle.mds.resource.MDSErrors", 
                      MDSExceptionKey.INVALID_MDS_WEBAPP_CONFIG, 
                      new Object[] {e.getMessage()});
      }
      finally
      {
        // close the stream.
        try
        {
          // The stream is closed on every path, and a failure to close is ignored.
          configIS.close();
        }
        catch (IOException e)
        {
          // ignored
        }
      }
    }
    return webAppRoot;
  }

  
  private static void setAdfLibLoader(PContextImpl pContext) 
  {
    Object servContextObj = pContext.getServletContextAsObject();
    // Same rule as the session variant: without a servlet context, nothing is set.
    if (servContextObj != null)
    {
      ClassLoader adfLibLoader = getAdfLibLoader(servContextObj);
      pContext.setInternalProperty(MDSConstants.OVERRIDE_CLASSLOADER, adfLibLoader);
    }
  }
   
      
  /**
   * Only static methods are provided, so no instances are created.
   */
  private J2EEUtils()
  {    
  }

  /**
   * Kept for the exact class comparisons in getCacheScope(PDocument).
   */
  private static final Class SERVLET_CONTEXT_PDOC = ServletContextPDocument.class;
  
  private static final String MDS_TAG_NAME = "web-app-root";
  private static final String WEB_ROOT_ATTRIBUTE_NAME = "rootName";
  
  //Web Application root Key Name which is found in the ADFSettings map: value=getConfigObject(ADF_WEB_APP_ROOT_NS)
  private static final String ADF_WEB_APP_ROOT_KEY = "_WebAppRoot_";
  //namespace of the ADFSettings config object holding the web app root.  
  private static final String ADF_WEB_APP_ROOT_NS = "http://xmlns.oracle.com/adf/share/http/config";

}
