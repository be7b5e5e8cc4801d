package oracle.mds.internal.cust;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PDocument;
import oracle.mds.type.TypeManager;

/**
 * Container for Customization utility methods.
 */
public final class CustomizationUtils
{
  /**
   * This enum holds possible CustomizationClass types. 
   * <p>Type CC_GLOBAL represents the customization layers 
   *    which are Global, i.e. accessible by all tenants.
   * <p>Type CC_TENANT represents the customization layers 
   *    which are Tenant specific.
   */
  public enum CCType 
  {
    /**
     * getFilteredCCList assigns these by layer name through TenantHelper.isTenantLayer. Anything
     * not reported as a tenant layer counts as CC_GLOBAL.
     */
    CC_GLOBAL, CC_TENANT
  }
    
  /**
   * Enum for hints used by FA SPIs to supply MDS about available optimizations
   * for document customization.
   */ 
  public enum CustOptimizationHints 
  {
    /**
     * This optimization, if set, is a hint to MDS that it is ok for it to optimize
     * document customization of layers with root node as replacement by processing
     * the tip layer document only if its root node is not of the type for which
     * the optimization has been activated using the TypeAnnotationProviderSPI API.
     */
    ROOTNODE_CUST_REPLACEMENT_OPTIMIZATION
  }

  /**
   * Compared with String.equals against the annotation value, so the match is exact and
   * case-sensitive.
   */
  private static final String sRootnodeCustReplacementOptimization = "RootNodeReplacement";
   
  // -------------------------------------------------------------------------
  //   P U B L I C   M E T H O D S
  // -------------------------------------------------------------------------
   
  /**
   * Created a customization document name
   * @param baseRef - base moName
   * @param layerName - customization layer name
   * @param layerValue - customization layer value
   * @return DocumentName of the customization document 
   */
  public static final DocumentName createCustDocName(MOName baseRef, 
                                                     String layerName, 
                                                     String layerValue) 
  {
    return createCustDocName(baseRef, layerName, layerValue, null);  
  }
   
  /**
   * Created a customization document name
   * @param baseRef - base moName
   * @param layerName - customization layer name
   * @param layerValue - customization layer value
   * @param webAppRoot - web application root name or null
   * @return DocumentName of the customization document 
   */
  public static final DocumentName createCustDocName(MOName baseRef, 
                                                     String layerName, 
                                                     String layerValue,
                                                     String webAppRoot) 
  {
    try
    {
      // Without a web application root the name is built directly. With one, the package comes
      // from createCustPkgName and the local name from NamingUtil. Reference exceptions are
      // rethrown unchecked.
      if (webAppRoot == null)
        return DocumentName.create(baseRef, layerName, layerValue);
      
      String custDocLocalName = NamingUtil.generateCustDocLocalName(baseRef);
      
      // create the cust package name and the cust document name
      PackageName absPkg = CustomizationUtils.createCustPkgName(baseRef, 
                                                                 layerName, 
                                                                 layerValue,
                                                                 webAppRoot);
      return DocumentName.create(absPkg, custDocLocalName);
    }
    catch (InvalidReferenceException ex) 
    {
      throw new MDSRuntimeException(ex);
    }
    catch (InvalidReferenceTypeException ex)
    {
      throw new MDSRuntimeException(ex);
    }
  }                                       

  /**
   * Derives the customization package name from the base reference of
   * the metadata object and the customization layer name and layer value.
   * @param moName The MOName containing the base reference.
   * @param custLayerName Customization layer name, may be null.
   * <br>For example: <code>user</code>
   * @param custLayerValue Customization layer value, may be null.
   * <br>For example: <code>JANE_DOE</code>
   * @return The customization package name. May not be null.
   * @see PackageName
   * @see CustomizationClass
   * <br>For example: <code>/mdssys/cust/USER/JANE_DOE/http://xmlns.example/mycomp/myfile.xml</code>
   */
  public static PackageName createCustPkgName(MOName moName,
                                               String custLayerName,
                                               String custLayerValue)
  { 
    return createCustPkgName(moName, custLayerName, custLayerValue, null);
  }

  /**
   * Derives the customization package name from the base reference of
   * the metadata object and the customization layer name and layer value.
   * @param moName The MOName containing the base reference.
   * @param custLayerName Customization layer name, may be null.
   * <br>For example: <code>user</code>
   * @param custLayerValue Customization layer value, may be null.
   * <br>For example: <code>JANE_DOE</code>
   * @param webAppRoot Web application root name, may be null.
   * @return The customization package name. May not be null.
   * @see PackageName
   * @see CustomizationClass
   * <br>For example: <code>/mdssys/cust/USER/JANE_DOE/http://xmlns.example/mycomp/myfile.xml</code>
   */
  public static PackageName createCustPkgName(MOName moName,
                                              String custLayerName,
                                              String custLayerValue,
                                              String webAppRoot)
  { 
    // in case of singleton package, there needs to be a '/'
    // between the singleton name and the /mdssys/cust path
    // so, if the package is not null, then append the web 
    // application root; the forward slash will be retained
    String addWebRoot = (webAppRoot != null) ? ("/mdssys/webapproot/" + webAppRoot) : "";
    // A root package "/" becomes "", so the result starts "/mdssys/cust/" instead of
    // "//mdssys/cust/". Package "/a" with root "app" gives "/a/mdssys/webapproot/app/mdssys/cust/"
    // before layer parts are added.
    String pkg = moName.getPackageName();
    if (pkg.equals("/"))
      pkg = "";
    String fullPkgName = StringUtil.concatenate(pkg, addWebRoot, "/mdssys/cust/");
    
    // The layer name is appended as given. The value is encoded first, against the package built
    // so far, and is appended even when the name is null.
    if (custLayerName != null)
      fullPkgName = NamingUtil.getAbsoluteName(fullPkgName, custLayerName);
    if (custLayerValue != null) 
    {
      // encode the value if necessary
      custLayerValue = getEncodedLayerValue(custLayerValue, fullPkgName);
      fullPkgName = NamingUtil.getAbsoluteName(fullPkgName, custLayerValue);
    }

    // Checked naming exceptions are converted to MDSRuntimeException, so callers only see
    // unchecked failures.
    try
    {
      return PackageName.createPackageName(fullPkgName);
    }
    catch (InvalidReferenceException ex)
    {
      throw new MDSRuntimeException(ex);
    }
    catch (InvalidReferenceTypeException ex)
    {
      throw new MDSRuntimeException(ex);
    }
  }

  /**
   * Gets the customization layer iterator for the specified MetadataObject
   * and CustomizationClass. if there is no customization applied for 
   * this match, an empty iterator is returned. 
   * @param sess The session.
   * @param mo The base metadata object.
   * @param custClass The CustomizationClass to use for acquiring the layers.
   * @param doc The document used to find the web application root, may be null.
   * @return The corresponding CL iterator obtained from the CustomizationClass.
   */
  public static final Iterator getCLIterator(RestrictedSession sess, MetadataObject mo, CustomizationClass custClass, PDocument doc)
  {
    // Never returns null. A class yielding no values gives an empty iterator. The iterator comes
    // from an unmodifiable view, so remove() throws UnsupportedOperationException.
    ArrayList cls = new ArrayList(1);
    CustomizationUtils.appendCLs(sess, mo, custClass, doc, cls);
    // setup the read-only collection and the iterator
    Collection fixedResultSet = Collections.unmodifiableCollection(cls);
    return fixedResultSet.iterator();
  }

  /**
   * Gets the customization layer list for the specified MetadataObject
   * and CustomizationClassList. if the CustomizationClassList is null,
   * a null result is returned. 
   * @param sess The session.
   * @param mo The base metadata object.
   * @param custClassList The CustomizationClassList to use for acquiring the layer list.
   * @param doc The document used to find the web application root, may be null.
   * @return The corresponding CL list obtained from the CustomizationClassList.
   */
  public static final List<InternalCustLayer> getCLList(RestrictedSession sess, MetadataObject mo, CustClassList custClassList, PDocument doc)
  {
    // A null class list gives null, not an empty list. Layers follow class order, then value order
    // within each class, and getTipDocName treats the last entry as the tip.
    if (custClassList == null)
      return null;
    int ccCount = custClassList.size();
    List<InternalCustLayer> listCL = new ArrayList<InternalCustLayer>(ccCount);
    for (int ccIndex = 0; ccIndex < ccCount; ccIndex++)
    {
      CustomizationClass custClass = custClassList.item(ccIndex);
      appendCLs(sess, mo, custClass, doc, listCL);
    }
    List<InternalCustLayer> fixedResultSet = Collections.unmodifiableList(listCL);
    return fixedResultSet;
  }
  
  public static String getLoggableCC(CustomizationClass custClass)
  {
    String custClassString;
    if (custClass == null )
    {
      custClassString = "<null>";
    }
    else
    {
      custClassString = custClass.getClass().getName() + "<name=" + custClass.getName() + ">";
    }
    return custClassString;
  }

  public static String getLoggableCCList(CustClassList custClassList)
  {
    StringBuffer buf = new StringBuffer();
    if (custClassList == null )
    {
      buf.append( "<null>" );
    }
    else
    {
      for (int i=0; i<custClassList.size(); i++)
      {
        if (i>0)
          buf.append(" ");
        CustomizationClass currCC = custClassList.item(i);
        buf.append(getLoggableCC(currCC));
      }
    }
    return buf.toString();
  }


  public static String getLoggableCLList(List<InternalCustLayer> custLayers)
  {
    // Two layers give "CustomizationLayers=" followed by both document names joined by a comma;
    // null gives "CustomizationLayers=<null>".
    String custLayersString = "CustomizationLayers=";
    if (custLayers == null)
    {
      custLayersString += "<null>";
    }
    else
    {
      int count = 0;
      for (InternalCustLayer currCL : custLayers )
      {
        if (count > 0)
          custLayersString += ",";
        custLayersString += currCL.getCustDocName();
        count++;
      }
    }
    return custLayersString;
  }
  
  /**
   * Returns null when no customization namespace can be created for the document name. Otherwise
   * it returns whatever the namespace rules map that namespace to.
   */
  public static MetadataStore getCustStore(MOReference moRef, PManagerImpl pMgr)
  {
    MetadataStore store = null;
    DocumentName docName = moRef.getMOName();
    try
    {
      Namespace ns = Namespace.create(docName, NamespaceRestriction.CUSTOMIZATIONS);
      store = pMgr.getNamespaceRules().getStoreForNamespace(ns);
    }
    catch (InvalidNamespaceException e)
    {
    }
    return store;
  }

  /**
   * Filters the CustomizationClassList by the requested CCType. 
   * 
   * @param  origCCList  the original CustomizationClassList 
   * @param  requestedCCType the requested CCType
   * @param  namespaceRules NamespaceRules
   * 
   * @return the filtered CustomizationClassList, or null if nothing matches
   */
  public static CustClassList getFilteredCCList(CustClassList origCCList, CCType requestedCCType, NamespaceRules namespaceRules)
  {
    // Classes start as CC_TENANT and become CC_GLOBAL unless TenantHelper reports a tenant layer.
    // Order is kept. For A(global), B(tenant), C(global) and CC_GLOBAL, the result is [A, C].
    int ccCount = 0 ;
    if(MDSTracer.CUST_MGR.willTrace())
     MDSTracer.CUST_MGR.trace("CustomizationUtils.getFilteredCCList origCCLIst = {0} requestedCCType = {1} ", new Object[] {origCCList, requestedCCType});
    
    if (origCCList == null)
      return null;
    
    int origCCCount = origCCList.size();   
    CustomizationClass[] filteredCCList = new CustomizationClass[origCCCount];
    
    for (int i=0; i < origCCCount; i++) 
    {  
      CustomizationClass  currCC     = origCCList.item(i);
      CCType              currCCType = CCType.CC_TENANT;     
      
      /*
       * Need to use the CC layer name to check if it's a 
       * a tenant layer. 
       */
       
      String layerName = currCC.getName();
      
      if (!TenantHelper.isTenantLayer(namespaceRules,layerName))
      {
        currCCType = CCType.CC_GLOBAL;   
      }
     
      
      if (currCCType == requestedCCType)
      {
        filteredCCList[ccCount] = currCC;
        ccCount++;
      }
    }
    
    // No match gives null rather than an empty CustClassList, the same as a null input.
    if (ccCount > 0) {
      CustomizationClass[] trimmedCCList = new CustomizationClass[ccCount];
      System.arraycopy(filteredCCList, 0, trimmedCCList, 0, ccCount);
      return (new CustClassList(trimmedCCList));
    }    
    else {
      return null;
    }
  }  
  
  /**
   * Get the Filtered CustomizationClassList for the given MO.
   * The namespace of the MO and the CC list is checked and then the 
   * CC list is filtered.
   * 
   * @param instance MDSInstance
   * @param baseMO MetadataObject
   * @param origCCList CustomizationClassList
   * 
   * @return filteredCCList CustomizationClassList
   */
  public static CustClassList getFilteredCCListForMO(MDSInstance instance, MetadataObject baseMO, CustClassList origCCList)
  {
    PManagerImpl pManager = (PManagerImpl)instance.getPersistenceManager();
    NamespaceRules namespaceRules = NamespaceRules.getNamespaceRulesObj(pManager);
    
    // Checks run in this order. A global instance keeps only global layers, and a tenant base
    // object keeps only tenant layers. Otherwise the base sits in the global instance, and the
    // list is kept whole when the base store supports multitenancy. If not, the list is reduced to
    // global layers unless the customization store supports multitenancy.
    if (ServiceId.GLOBAL.equals(instance.getServiceId()))
    {
      // global instance: allow cust from global layers only
      return getFilteredCCList(origCCList, CCType.CC_GLOBAL, namespaceRules);
    }
    else if (!ServiceId.GLOBAL.equals(baseMO.getMDSInstance().getServiceId()))
    {
      // tenant base MO: allow cust from tenant layers only
      return getFilteredCCList(origCCList, CCType.CC_TENANT, namespaceRules);
    }
    
    // if baseMO is in a global store then filter the CC list
    MetadataStore baseStore = namespaceRules.getStore(baseMO.getReference().getMOName(), true);
    if (baseStore == null || 
        !baseStore.hasFeature(MetadataStoreFeature.MULTITENANCY))
    {
      MetadataStore store = CustomizationUtils.getCustStore(baseMO.getReference(), pManager);
      if (store == null || !store.hasFeature(MetadataStoreFeature.MULTITENANCY))
         return getFilteredCCList(origCCList, CCType.CC_GLOBAL, namespaceRules);
    }
    else {   
      return origCCList;
    }    
    return origCCList;
    
  }
  
  /**
   * Returns the tip for the layer list.
   * @param mo the metadata object
   * @param custLayers
   * @return The tip of the custLayers or the MOName of the metadata object 
   * if there is nothing in the custLayers list
   */
  public static final DocumentName getTipDocName(MetadataObject mo, 
                                                 List<InternalCustLayer> custLayers) 
  {
    DocumentName custDocName;
    // A null or empty layer list falls back to the object's own name; otherwise the last layer is
    // the tip.
    if (custLayers == null || custLayers.size() == 0)
    {
      // no customisation applied, use the docName of the MO
      custDocName = mo.getReference().getMOName();
    }
    else 
    {
      InternalCustLayer tipLayer = custLayers.get(custLayers.size() - 1);
      custDocName = tipLayer.getCustDocName();
    }
    return custDocName;
  }

  /* 
   * Checks if there is any CustConfig for the given session. 
   * If the CustConfig at session options is 
   * CustConfig.NO_CUSTOMIZATIONS return false.   
   * else if CustConfig at session options is not null return 
   * true. And finally if CustConfig at MDS config is not 
   * null return true. 
   * 
   */
  public static boolean hasCustConfig(MDSSession sess)
  {
    // A session set to NO_CUSTOMIZATIONS returns false even when the instance configuration has
    // customizations. Any other session setting wins next, then the instance configuration.
    CustConfig sessionCustConfig = sess.getSessionOptions().getCustConfig();
    
    if (sessionCustConfig == CustConfig.NO_CUSTOMIZATIONS)
    {
      return false;
    }
    else if (sessionCustConfig != null)
    {
      return true;
    }
    if (sess.getMDSInstance().getMDSConfig().getCustConfig() != null)
     return true;
    
    return false;
  }

  public static boolean hasCustLayers(List<MOPart> moParts)
  {
    // Get the numBuilders e.g.partType=[main, cust]
    boolean hasCustLayers = true;
    // One part means only the base. Two parts mean no layers only when the second is
    // EXTENDED_METADATA. Any other count, including an empty list, gives true.
    int numBuilders = moParts.size();
    
    if (numBuilders == 1)
    {
      hasCustLayers = false;
    }
    else if (numBuilders == 2)
    {
      // with two parts, if the second one is the extended metadata part
      // there are no customization layers.
      MOPart moPart = moParts.get(1);
      if (moPart.getPartType() == MOPart.MOPartType.EXTENDED_METADATA)
        hasCustLayers = false;
    }
    return hasCustLayers;
  } 

  /**
   * Checks whether given optimization hint is set in Oracle extension attributes
   * of the xml schema for the root node type. The root node type is obtained
   * from the namespaceURI and localName passed in as parameters. 
   * 
   * @param optimizationHint Optimization hint to check.
   * @param rootElementNamespaceURI Namespace of the root node.
   * @param rootElementLocalName Local name of the root node.
   * @param typeManager TypeManager, used to get the Oracle extension attributes 
   * for the type.
   * @return true if optimization hint is enabled for root node type, else false.
   */
  public static boolean isCustOptimizationHintEnabled(CustOptimizationHints optimizationHint, 
                                                      String rootElementNamespaceURI,
                                                      String rootElementLocalName,
                                                      TypeManager typeManager)
  {
    // True only for ROOTNODE_CUST_REPLACEMENT_OPTIMIZATION when the root element type's annotation
    // equals sRootnodeCustReplacementOptimization. A null TypeManager gives false.
    XmlKey rootElementXmlKey = constructXmlKey(rootElementNamespaceURI, rootElementLocalName);

    if ((typeManager != null) && (rootElementXmlKey != null)) 
    {
      TypeAnnotationProvider typeAnnotationProvider = 
        TypeAnnotationProvider.getOrCreateInstance(typeManager);
        
      String custOptimizationHints = 
         (String)typeAnnotationProvider.getAnnotationValue(rootElementXmlKey, 
                                                           AnnotationPropertyName.CUST_OPTIMIZATION_HINTS);
      if ((custOptimizationHints != null) &&
          CustOptimizationHints.ROOTNODE_CUST_REPLACEMENT_OPTIMIZATION.equals(optimizationHint) && 
          sRootnodeCustReplacementOptimization.equals(custOptimizationHints))
      {
        return true;
      }
    }
    return false;
  }

  private static XmlKey constructXmlKey(String nsUri, String localName)
  {
    return ImmutableXmlKey.createElementKey(nsUri, localName);
  }
 
  // -------------------------------------------------------------------------
  //   P R I V A T E   H E L P E R   M E T H O D S
  // -------------------------------------------------------------------------
  
  /* 
   * Constructor. This class is for static methods only 
   */
  private CustomizationUtils()
  {
  }
  
  private static final void appendCLs(RestrictedSession sess, MetadataObject mo, CustomizationClass custClass, PDocument doc, List returnCLs)
  {
    // A null or empty value array adds nothing, and null values are skipped. Each remaining value
    // becomes one layer sharing the class's base reference, cache hint, class name, layer name and
    // web application root.
    String[] clValues = custClass.getValue(sess, mo);
    if (clValues != null)
    {
      MOName clBaseRef = custClass.getBaseRef(sess, mo);
      String  clName = custClass.getName();
      // get cache optimization hint and pass it along
      CacheHint cacheHint = custClass.getCacheHint();
      int noOfLayers = clValues.length;
      
      if (noOfLayers == 0)
        return;

      // get the webAppRoot name, only when a document is available
      String webAppRoot = null;
      // The web application root is looked up once per class, and only when a document is given;
      // otherwise it stays null.
      if ((noOfLayers > 0) && (doc != null))
      {
        webAppRoot = J2EEUtils.getWebAppRoot(doc);
      }

      for (String clVal : clValues)
      {
        if (clVal != null)
        {
          InternalCustLayer cl = InternalCustLayer.create(clBaseRef, cacheHint, custClass.getClass().getName(), clName, clVal, webAppRoot);
          returnCLs.add(cl);
        }
      }
    }
  }

  /**
   * An encoding failure is reported as INVALID_LAYER_VALUE carrying the unencoded value.
   */
  private static String getEncodedLayerValue(String layerValue, String pkgName)
  {
    try
    {
      return NamingUtil.encodeLayerValue(layerValue, pkgName, pkgName);
    }
    catch (InvalidReferenceException e)
    {
      throw new MDSRuntimeException(e, MDSExceptionKey.INVALID_LAYER_VALUE, new Object[] { layerValue });
    }
  }
}
