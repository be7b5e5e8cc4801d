package oracle.mds.internal.config;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.MetadataStoreConfig;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.config.jaxb.MdsConfigType;
import oracle.mds.internal.security.SecurityUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.resource.MDSMessageKey;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Utility class for configuring MDS.
 *
 * <p>All utility methods in this class are thread-safe.</p>
 */
public final class ConfigurationUtils
{
  /**
   * Constant for msu-id configuration property name.
   */
  public static final String MSU_ID_MCONFIG_PROPNAME = "msu-id";

  /**
   * Returns a DOM Document object for the given URL, and gets all elements that
   * match the tag name.
   * @param url URL object to obtain the document from
   * @param tagName tag name of the element to find
   * @throws IOException
   * @throws org.xml.sax.SAXException
   * @return the first node matching the given tag name, or null if the tag name
   * cannot be found in the document
   */
  public static Element getConfigElement(URL url, String tagName)
    throws IOException, SAXException
  {
    Element configElement = null;
    NodeList nodes = null;
    // Returns only the first element with this tag name in document order, at any depth. The
    // result is null when parsing yields no document or nothing matches.
    Document doc = DOMUtil.parse(url, false);

    if (doc != null)
    {
      nodes = doc.getElementsByTagName(tagName);
    }

    if (nodes != null && nodes.getLength() > 0)
    {
      configElement = (Element)nodes.item(0);
    }

    return configElement;
  }

  /**
   * This method is called to unmarshal a configuration xml element and return
   * the corresponding bean.
   *
   * @param elm the element to be unmarshalled
   * @throws MDSConfigurationException
   * @return the corresponding bean, otherwise null if the element is null
   * or does not unmarshal to a JAXBElement
   */
  public static Object getBeanFromElement(Element elm)
    throws MDSConfigurationException
  {
    // Passing null makes the two-argument form build a new Unmarshaller for every call.
    return getBeanFromElement(elm, null);
  }

  /**
   * This method is called to unmarshal a configuration xml element and return
   * the corresponding bean.
   *
   * @param elm the element to be unmarshalled
   * @param unmarshaller the Unmarshaller to use; a new one will be created
   * if null is passed in
   * @throws MDSConfigurationException
   * @return the corresponding bean, otherwise null if the element is null
   * or does not unmarshal to a JAXBElement
   */
  public static Object getBeanFromElement(Element elm,
                                          final Unmarshaller unmarshaller)
    throws MDSConfigurationException
  {
    Object obj = null;

    try
    {
      if (elm != null)
      {
        // Update the namespace.
        elm = updateConfigNamespace(elm);
        
        // Need variables that are effectively final in order to
        // allow use within anonymous class.
        final Element configElem = elm;
        // Runs after updateConfigNamespace. Elements in the old namespace therefore reach the
        // unmarshaller already moved into the MDS config namespace.
        final Unmarshaller fUnmarshaller;
        if (unmarshaller != null)
        {
          fUnmarshaller = unmarshaller;
        }
        else
        {
          fUnmarshaller = getUnmarshaller();
        }
        try
        {
          // Unmarshalling runs with this code's own permissions rather than those of its callers.
          obj = AccessController.doPrivileged(new PrivilegedExceptionAction<Object>()
             {
               @Override
               public Object run() throws JAXBException
               {
                  return fUnmarshaller.unmarshal(configElem);
               }
             });
        }
        catch (PrivilegedActionException e)
        {
          // The cast holds because run() declares only JAXBException, and
          // PrivilegedActionException wraps only checked exceptions.
          throw (JAXBException)e.getException();
        }

        if (obj == null)
        {
          QName qName = new QName(elm.getNamespaceURI(), elm.getLocalName());
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_ELEMENT,
                                              new Object[]{qName});
        }
      }
    }
    catch (JAXBException ex)
    {
      // If JAXBContext is loaded from xml.jar, report a JAXB version conflict.
      String jaxbCls = "javax/xml/bind/JAXBContext.class";
      // Finds which archive supplied JAXBContext. A path ending in
      // "/xml.jar!/javax/xml/bind/JAXBContext.class" is reported as a version conflict instead of
      // an invalid element.
      java.net.URL url = Thread.currentThread().getContextClassLoader().getResource(jaxbCls);
      if( url.getPath().endsWith("/xml.jar!/" + jaxbCls) )
      {
        throw new MDSConfigurationException(ex, MDSExceptionKey.CONFIG_JAXB10_CONFLICT,
                                          (Object[])null);
      }
      // elm is the namespace-updated element here, so the reported QName carries the config
      // namespace.
      QName qName = new QName(elm.getNamespaceURI(), elm.getLocalName());
      throw new MDSConfigurationException(ex, MDSExceptionKey.CONFIG_INVALID_ELEMENT,
                                          new Object[]{qName});
    }

    // A bean returned directly instead of wrapped in a JAXBElement yields null. A null elm also
    // ends here with null.
    if (!(obj instanceof JAXBElement))
    {
      return null;
    }

    return ((JAXBElement)obj).getValue();
  }

  /**
   * Return the package name of the given class.
   * @param cls class for which the package name is required
   * @return the package name of the given class
   */
  public static String getPackageName(Class cls)
  {
    String packageRoot = cls.getName();
    int pos = packageRoot.lastIndexOf(".");
    // Example: "oracle.mds.internal.config.jaxb.MdsConfigType" gives
    // "oracle.mds.internal.config.jaxb", and "a.b.Outer$Inner" gives "a.b". Requires a class in a
    // named package, because a name without a dot makes pos -1 and substring throws.
    packageRoot = packageRoot.substring(0, pos);

    return packageRoot;
  }

  /**
   * Create an Unmarshaller instance using
   * JAXBContext.newInstance(String, classLoader).
   * @throws JAXBException
   * @return an instance of javax.xml.bind.Unmarshaller.
   */
  public static Unmarshaller getUnmarshaller()
    throws JAXBException
  {
    Unmarshaller u = null;
    try
    {
      u = (Unmarshaller) AccessController.doPrivileged(new PrivilegedExceptionAction<Object>()
         {
           @Override
           public Object run() throws JAXBException
           {
             // The context is built with MdsConfigType's own loader, so the config beans resolve
             // whatever context loader the calling thread has.
             JAXBContext jc =
               JAXBContext.newInstance(
                 MDS_CONFIG_BEAN_PACKAGE_NAME, MdsConfigType.class.getClassLoader());
             Unmarshaller unmarshaller = jc.createUnmarshaller();

             // Validate against the config schema only when validation
             // is enabled by property.
             if (isValidating())
             {
               // Set the mdsConfig.xsd schema on the unmarshaller
               setSchemaOnUnmarshaller(unmarshaller, "oracle/mds/xsd/mdsConfig.xsd");
             }
             return unmarshaller;
           }
         }
      );
    }
    catch (PrivilegedActionException e)
    {
      // Same unwrapping as in getBeanFromElement: run() can throw only JAXBException.
      throw (JAXBException)e.getException();
    }

    return u;
  }

  /**
   * Obtain the URI associated with an Element object, returns null if this
   * Element has no owner document.
   * @param element the Element object to find the URI from
   * @return URI associated with an Element object
   */
  public static String getURI(Element element)
  {
    String uri = null;
    if( element != null )
    {
      Document doc = element.getOwnerDocument();
      if( doc != null )
      {
        // May still be null when the owner document has no URI set.
        uri = doc.getDocumentURI();
      }
    }
    return uri;
  }

  /**
   *  Obtain the URL associated with an Element object, returns null if this
   *  Element has no owner document.
   *  @param element the Element object to find the URL from
   *  @return URL associated with an Element object
   */
  public static URL getURL(Element element)
  {
    String uri = getURI(element);
    URL url = null;
    if( uri != null )
    {
      try
      {
        URI uriObj = new URI(uri);
        // A relative URI leaves url null, because toURL accepts only absolute URIs.
        if( uriObj.isAbsolute() )
        {
          url = uriObj.toURL();
        }
      }
      catch (MalformedURLException urlEx)
      {
        throw new MDSRuntimeException(urlEx);
      }
      catch (URISyntaxException uriEx)
      {
        // Falls back for strings that are not valid URIs. Example: "file:/my dir/mds.xml" fails
        // because of the space, but URI("file", "/my dir/mds.xml", null) quotes it as
        // "file:/my%20dir/mds.xml".
        String scheme = null;
        String ssp = null;
        int firstColonPos = uri.indexOf(':');
        // Without a colon there is no scheme, so url stays null.
        if( firstColonPos != -1 )
        {
          // Could still be an absolute URI
          scheme = uri.substring(0, firstColonPos);
          ssp = uri.substring(firstColonPos + 1);
          try
          {
            URI uriObj = new URI(scheme, ssp, null);
            if( uriObj.isAbsolute() )
            {
              url = uriObj.toURL();
            }
          }
          catch (URISyntaxException uriEx2)
          {
            throw new MDSRuntimeException(uriEx2);
          }
          catch (MalformedURLException urlEx)
          {
            throw new MDSRuntimeException(urlEx);
          }
        }
      }
    }
    return url;
  }

  /**
   * Resolves an Element list containing TypeDefinition element references.
   *
   * @param typeDefJavaBeanList the List of TypeDefinition element references
   *                            in JAXB form.
   * @param typeDefURLResolver the TypeDefURLResolver used to resolve the
   *                           TypeDefinition element references into URLs.
   * @throws MDSConfigurationException
   * @return the array of resolved TypeDefinition URLs.
   */
  public static URL[] getURLs(List<JAXBElement<String>> typeDefJavaBeanList,
                              TypeDefURLResolver typeDefURLResolver)
    throws MDSConfigurationException
  {
    // Each value is trimmed and resolved with its element's local name as the type. Entries that
    // resolve to null are dropped, so the array can be shorter than the list, or empty.
    Iterator<JAXBElement<String>> tdJavaBeanIter = typeDefJavaBeanList.iterator();
    List urls = new ArrayList();
    while (tdJavaBeanIter.hasNext())
    {
      JAXBElement<String> obj = tdJavaBeanIter.next();
      String urlType = obj.getName().getLocalPart();
      String val = obj.getValue().trim();
      URL url = typeDefURLResolver.resolve(val, urlType);
      if (url != null)
      {
        urls.add(url);
      }
    }
    return (URL[])urls.toArray(new URL[urls.size()]);
  }

  /**
   * Retrieves the MetadataStore configuration for every MSU-id of type
   *  DBMetadataStore that has a jdbc-url property.
   *
   * @param mdsConfigElem
   * @throws MDSConfigurationException
   * @return List of MetadataStoreConfig
   */
  public static List<MetadataStoreConfig> getJDBCBasedDBStores(Element mdsConfigElem)
    throws MDSConfigurationException
  {
    List<MetadataStoreConfig> stores = new ArrayList<MetadataStoreConfig>();


    // Only the first metadata-store-usages element is read. The nested tag searches match
    // descendants at any depth.
    NodeList nl =
      mdsConfigElem.getElementsByTagNameNS("http://xmlns.oracle.com/mds/config", "metadata-store-usages");

    if( nl.getLength() != 0)
    {
      Element msUsages = (Element)(nl.item(0));

      NodeList msUsageList =
        msUsages.getElementsByTagNameNS("http://xmlns.oracle.com/mds/config", "metadata-store-usage");

      for (int i=0; i< msUsageList.getLength(); i++)
      {
        Element msu = (Element)(msUsageList.item(i));
        String msuId = msu.getAttribute("id");

        NodeList storesList =
          msu.getElementsByTagNameNS("http://xmlns.oracle.com/mds/config", "metadata-store");

        // Only one metadata-store is allowed per usage.
        if( storesList.getLength() == 1)
        {
          Element store = (Element)(storesList.item(0));
          String cls = store.getAttribute("class-name");

          // Stores of any other class are skipped without error.
          if( !(DBMetadataStore.class.getName().equals(cls)) )
          {
            continue;
          }

          MetadataStoreConfig sc = new MetadataStoreConfig(store);

          // Only stores with a jdbc-url property are returned. The usage id is written into the
          // store's own property map under "msu-id".
          if( sc.getProperties().get("jdbc-url") != null)
          {
            sc.getProperties().put(MSU_ID_MCONFIG_PROPNAME, msuId);
            stores.add(sc);
          }

        }
        else if( storesList.getLength() > 1)
        {
          // A usage with no metadata-store is skipped; one with two or more fails the whole call.
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_ELEMENT,
                                              new Object[]{"metadata-store"});
        }
      }
    }

    return stores;
  }

  /**
   * Replaces each ${name} in the given value with the system property or,
   * failing that, the environment variable of that name.
   *
   * @param val the value to resolve
   * @throws MDSConfigurationException if a variable is unterminated or
   * cannot be found
   * @return the resolved value
   */
  public static String resolveConfigVariables(String val)
    throws MDSConfigurationException
  {
    // Null or empty input is returned unchanged.
    if (StringUtil.isEmptyOrNull(val))
    {
      return val;
    }

    int begin = val.indexOf(VAR_OPEN);
    if (begin != -1)
    {
      int startIndex = 0;
      StringBuffer buff = new StringBuffer(val.length() * 2);
      buff.append(val.substring(startIndex, begin));

      while (begin != -1)
      {
        // The closing brace is searched from the opening marker. Example: with a=1 and b=2,
        // "${a}/x/${b}" gives "1/x/2". There is no nesting or escaping: "${a${b}}" looks up the
        // name "a${b".
        int end = val.indexOf(VAR_CLOSE, begin);
        if (end == -1)
        {
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_VAR_INCORRECT,
                                              new Object[]{val});
        }

        String varName = val.substring(begin + VAR_OPEN_LEN, end);
        String varVal = getConfigVariableValue(varName);
        if (varVal == null)
        {
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_VAR_NOT_FOUND,
                                              new Object[]{varName});
        }

        startIndex = end + VAR_CLOSE_LEN;

        buff.append(varVal);

        // Scanning resumes after the closing brace, so a substituted value that contains "${" is
        // never expanded again.
        begin = val.indexOf(VAR_OPEN, startIndex);
        if (begin == -1)
        {
          buff.append(val.substring(end + VAR_CLOSE_LEN));
        }
        else
        {
          buff.append(val.substring(end + VAR_CLOSE_LEN, begin));
        }
      }
      return buff.toString();
    }

    return val;
  }

  /**
   * Comparison function for metadata-store loading order Float values. 
   * Null values are always interpreted as the highest level loading order.
   * 
   * @param loadingOrder1
   * @param loadingOrder2
   */
  public static int compareLoadingOrder(Float loadingOrder1, Float loadingOrder2)
  {
    // Sorts ascending with nulls last. Examples: (1.0, 2.0) gives -1, (null, 5.0) gives 1, and
    // (null, null) gives 0.
    int order = 0;
    if ((loadingOrder1 != null) && (loadingOrder2 != null))
    {
      if (loadingOrder1 > loadingOrder2)
      {
        order = 1;
      }
      else if (loadingOrder1 < loadingOrder2)
      {
        order = -1;        
      }
    }
    else
    {
      if ((loadingOrder1 == null) && (loadingOrder2 == null))
      {
         order = 0;
      }
      else
      {
        order = (loadingOrder1 == null ? 1 : -1);
      }
    }
    return order;
  }

  /**
   * A system property of this name wins over an environment variable. Null means neither exists.
   * Both reads run privileged.
   */
  private static String getConfigVariableValue(String varName)
  {

    String varVal;
    SecurityUtils.StringPropertyReader propertyReader = 
        new SecurityUtils.StringPropertyReader(varName, null);
    varVal = (String)AccessController.doPrivileged(propertyReader);
    
    if (varVal == null)
    {
      SecurityUtils.EnvironmentVariableGetter envVarGetter = 
        new SecurityUtils.EnvironmentVariableGetter(varName);
                                                    
        varVal = (String)AccessController.doPrivileged(envVarGetter);

    }

    return varVal;
  }

  /**
   * Moves the given element into the MDS config namespace when support for
   * the old config namespace is enabled.
   *
   * @param cfg
   * @return the transformed element, or cfg if no transformation is needed
   */
  public static Element updateConfigNamespace(Element cfg)
  {
    // The transformation is on only when the old-namespace support property is "true", in any
    // case.
    if (isNamespaceTransformationEnabled())
    {
      // Short-circuit, no need to transform.
      String ns = cfg.getNamespaceURI();
      // Elements with no namespace, or already in the config namespace, are returned as is, so
      // only other namespaces get rewritten.
      if (ns == null || ns.equals("http://xmlns.oracle.com/mds/config"))
      {
        return cfg;
      }

      DOMSource source = new DOMSource(cfg);
      final StringReader reader = new StringReader(STYLE_SHEET);
      Transformer transformer = null;
      try
      {
        transformer =
          (Transformer)AccessController.doPrivileged(new PrivilegedExceptionAction(){
           @Override
           public Object run() throws TransformerConfigurationException
           {
              TransformerFactory xf = TransformerFactory.newInstance();
              try
              {
                 // Secure processing is requested where the factory supports it. A refusal is
                 // logged at finer level and the transformer is still built.
                 xf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
              }
               catch (TransformerConfigurationException tce)
              {
                 MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
                               MDSMessageKey.SECURE_PROCESSING_NOT_SUPPORTED,
                               new String[]{tce.getLocalizedMessage()});
              }
              
              // The stylesheet recreates every element under its own name in the config namespace.
              // It copies every attribute except xmlns:mdsc and keeps text through the built-in
              // templates.
              return xf.newTransformer(new StreamSource(reader));
           }
          }
          );
      }
      catch (PrivilegedActionException e)
      {
        throw new MDSRuntimeException(e.getException());
      }

      transformer.setParameter(OutputKeys.INDENT, "yes");
      DOMResult result = new DOMResult();
      try
      {
        transformer.transform(source, result);
      }
      catch (TransformerException e)
      {
        throw new MDSRuntimeException(e);
      }

      // The root's version is set only after the namespace move, because updateVersion searches
      // the config namespace.
      updateVersion((Document)result.getNode());

      if (MDSLogger.willLog(MDSLogLevel.WARNING))
      {
        MDSLogger.log(MDSLogLevel.WARNING, MDSMessageKey.DEPRECATED_CONFIG_NAMESPACE);
      }

      // The result is the root of a new document, separate from cfg's document.
      return ((Document)result.getNode()).getDocumentElement();
    }
    else
    {
      return cfg;
    }
  }

  /**
   * Opens the given config file, moving its content into the MDS config
   * namespace when support for the old config namespace is enabled.
   *
   * @param cfg path of the config file
   * @return input stream with transformation.
   */
  public static InputStream updateConfigNamespaceAndReturnInputStream(String cfg)
                      throws FileNotFoundException, SAXException, IOException
  {
    InputStream stream = new BufferedInputStream(new FileInputStream(new File(cfg)));
    if (isNamespaceTransformationEnabled())
    {
      Document doc = null;
      
      try
      {
        // The first stream is consumed by this parse and closed even if parsing fails.
        doc = DOMUtil.parse(new InputSource(stream), false);
      }
      finally
      {
        stream.close();
      }

      Element docElem = doc.getDocumentElement();
      // Short-circuit, no need to transform.
      String ns = docElem.getNamespaceURI();
      if (ns == null || ns.equals("http://xmlns.oracle.com/mds/config"))
      {
        // A new stream is opened because the first one is already closed.
        return new BufferedInputStream(new FileInputStream(new File(cfg)));
      }
      
      // ns is neither null nor the config namespace here, so updateConfigNamespace always
      // transforms.
      Element updatedElem = updateConfigNamespace(docElem);
      DOMSource source = new DOMSource(updatedElem);
      StringWriter writer = new StringWriter();
      StreamResult result = new StreamResult(writer);
      Transformer transformer = null;
      try
      {
        TransformerFactory xf = TransformerFactory.newInstance();
        try
        {
          xf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        }
        catch (TransformerConfigurationException tce)
        {
          MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
                        MDSMessageKey.SECURE_PROCESSING_NOT_SUPPORTED,
                        new String[]{tce.getLocalizedMessage()});
        }
        // An identity transformer that only serializes the rewritten element into the writer.
        transformer = xf.newTransformer();
      }
      catch (TransformerConfigurationException e)
      {
        throw new MDSRuntimeException(e);
      }

      transformer.setParameter(OutputKeys.INDENT, "yes");
      
      try
      {
        transformer.transform(source, result);
      }
      catch (TransformerException e) 
      {
        throw new MDSRuntimeException(e);
      }

      return new ByteArrayInputStream(writer.toString().getBytes("UTF-8"));   
    }
    else
    {
      return stream;
    }
  }

  /**
   * Sets an XML schema object on the given unmarshaller object using the given XML schema name.
   * @param unmarshaller the unmarshaller object with which the schema is to be set
   * @param schemaName name of schema file
   */
  private static void setSchemaOnUnmarshaller(Unmarshaller unmarshaller,
                                              String schemaName)
  {
      // Locate the schema through the Thread's Context ClassLoader
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    URL xsd = cl.getResource(schemaName);
    // A schema missing from the context loader fails at once, before the context loader is
    // swapped.
    if (xsd == null)
    {
      throw new MDSRuntimeException(MDSExceptionKey.TYPE_SCHEMAFILE_NOT_FOUND,
                                  new Object[]{schemaName});
    }

    try
    {
      // The context loader is switched to this class's loader while the schema factory is created
      // and used. The finally block restores it even when schema creation throws.
      Thread.currentThread().setContextClassLoader(
        ConfigurationUtils.class.getClassLoader());

      // create XMLSchema object and set it on Unmarshaller
      SchemaFactory schemaFactory =
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        try
        {
          schemaFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        } 
        catch (SAXException tce)
        {
          MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
                                  MDSMessageKey.SECURE_PROCESSING_NOT_SUPPORTED,
                                  new String[]{tce.getLocalizedMessage()});
        }
        
      Schema schema = schemaFactory.newSchema(xsd);
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
                      "ConfigurationUtils : Located schema <" + xsd + ">");
      }
      unmarshaller.setSchema(schema);
    }
    catch (SAXException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      // Restore the original Context ClassLoader of the Thread
      Thread.currentThread().setContextClassLoader(cl);
    }
  }

  /**
   * Determines if should set validation.
   *
   * @return if validation should be set (or not).
   */
  private static boolean isValidating()
  {
    // Only "true", in any case, enables validation. Null or any other value disables it.
    String setValidating = MDSProperties.getSetValidatingProperty();
    return Boolean.parseBoolean(setValidating);
  }

  private ConfigurationUtils()
  {
    super();
  }

  /**
   * Sets the version attribute of the config root element to 11.1.1.000.
   */
  private static void updateVersion(Document config)
  {

    // The version goes on the first of mds-config, mds-component-config or parameters found in the
    // config namespace. If none exists, the document is left unchanged.
    Element root =
      (Element)config.getElementsByTagNameNS(
        "http://xmlns.oracle.com/mds/config", "mds-config").item(0);
    // check for mds-component-config
    if (root == null)
    {
      root =
        (Element)config.getElementsByTagNameNS(
          "http://xmlns.oracle.com/mds/config", "mds-component-config").item(0);
    }
    // check for parameters
    if (root == null)
    {
      root =
        (Element)config.getElementsByTagNameNS(
          "http://xmlns.oracle.com/mds/config", "parameters").item(0);
    }

    if (root == null)
    {
      return;
    }

    Attr attr = root.getAttributeNode("version");
    // The attribute is written only when it is absent or holds another value.
    if (attr == null || !"11.1.1.000".equals(attr.getValue()))
    {
      root.setAttribute("version", "11.1.1.000");
    }
  }

  /**
   * Gets boolean property value
   *
   * @return boolean property value
   */
  private static boolean isNamespaceTransformationEnabled()
  {
    String supportForOldNS = MDSProperties.getSupportOldConfigNS();
    // Null or any value other than "true", in any case, disables the transformation.
    return ("true".equalsIgnoreCase(supportForOldNS) ? true : false);
  }

  private static final String VAR_OPEN = "${";
  private static final String VAR_CLOSE = "}";

  private static final int VAR_OPEN_LEN = VAR_OPEN.length();
  private static final int VAR_CLOSE_LEN = VAR_CLOSE.length();

  /**
   * Computed once at class initialization from MdsConfigType's name, so it is the package that
   * holds the config beans.
   */
  @CodeSharingSafe("MutableStaticField")
  static final String MDS_CONFIG_BEAN_PACKAGE_NAME = getPackageName(MdsConfigType.class);

  private static final String STYLE_SHEET =
    "<xsl:stylesheet\n" + "  version=\"1.0\"\n" +
    "  xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">" +
     "   <xsl:template match=\"*\">" +
       "       <xsl:call-template name=\"processElement\"/>" +
       "   </xsl:template>" +
    "                          <xsl:template name=\"processElement\">" +
    "      <xsl:element name=\"{name()}\"" +
      "        namespace=\"http://xmlns.oracle.com/mds/config\">" +
    "           <xsl:for-each select=\"@*\" >" +
      "              <xsl:if test=\"name() != 'xmlns:mdsc'\">" +
        "                  <xsl:attribute name=\"{name()}\">" +
    "                      <xsl:value-of select=\".\"/>" +
      "                  </xsl:attribute>" + "              </xsl:if>" +
        "           </xsl:for-each>" + "           <xsl:apply-templates/>" +
          "      </xsl:element>" + "   </xsl:template>" +
            "</xsl:stylesheet>";
}
