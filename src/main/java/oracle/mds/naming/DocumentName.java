package oracle.mds.naming;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.LookupKey;
import oracle.mds.internal.cache.SimpleCache;
import oracle.mds.internal.cache.StoredKey;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.StringUtil;

/**
 * This class represents a document name.
 */
public class DocumentName extends ResourceName
{
  private DocumentName mBaseDocumentName;
  /**
   * Cached at construction; the name never changes afterwards.
   */
  private int mHashCode;

  private static final int INITIAL_ENTRIES = 32;

  DocumentName(String packageName, String localName, boolean isAbsRef) throws InvalidReferenceException,
                                                                            InvalidReferenceTypeException
  {
    this(packageName, localName, null, isAbsRef);
  }

  /**
   * Constructor for DocumentName.
   * 
   * @param packageName. String
   * @param localName. String
   * @param moName. MOName
   * @param isAbsRef. boolean
   * @throws InvalidReferenceException
   */
  DocumentName(String packageName, String localName, MOName moName, boolean isAbsRef) throws InvalidReferenceException
                                                                                  , InvalidReferenceTypeException
  {
    super(packageName, localName, isAbsRef);

    if (moName != null)
    {
      mBaseDocumentName = moName;
    }
    else
    {
      try
      {
        // This runs after super(), so it reads this object's own name to find the base.
        mBaseDocumentName = NamingUtil.getBaseMONameFromDocumentName(this);
      }
      catch (ReferenceException e)
      {
        // never happens since the document is valid when this method is called.
        throw new MDSRuntimeException(e);
      }
    }
    // The hash is computed once, from the same absolute name that equals compares.
    mHashCode = getAbsoluteName().hashCode();
  }

  /**
   * Creates a document name in the given layer and with the given layer value given a metadata object name.
   *
   *@param moName The metadata object name
   *@param custName The customization layer name as defined in mds-config.xml
   *@param custValue The customization layer value
   *@return The document name in the given layer and with the given layer value
   */
  public static DocumentName create(MOName moName, String custName, String custValue) throws InvalidReferenceException
                                                                                           , InvalidReferenceTypeException
  {
    // The layer value is encoded against the object's package and local name before it becomes a
    // path segment.
    String encCustValue =  NamingUtil.encodeLayerValue(custValue, moName.getPackageName(), moName.getLocalName());
    return new CustDocumentName(moName, custName, encCustValue);
  }

  /**
   * Creates a document name from the given absolute name. Document name can be in base layer,
   * customization layer, transient layer, trans and custom MDX.
   *
   * @param name The absolute document name
   * @return The document name.
   */
  public static DocumentName create(String name) throws InvalidReferenceException,
                                                        InvalidReferenceTypeException
  {
    return create(name, (MOName)null);
  }

  /**
   * Creates a document name object. Document name can be in base layer,
   * customization layer, transient layer, trans and custom MDX.
   *
   * @param packageName document package name
   * @param localDocumentName document local names
   * @return The  document name
   */
  public static DocumentName create(String packageName, String localDocumentName) throws InvalidReferenceException,
                                                                                          InvalidReferenceTypeException
  {
    // The cache key is package + "/" + local name. A cache hit returns without any validation.
    StringBuffer buf = new StringBuffer();
    buf.append(packageName).append("/").append(localDocumentName);
    String docAsString = buf.toString();

    /*
    Check the cache.
    */
    DocumentName nm = (DocumentName)sCache.get(docAsString);
    if (nm != null)
    {
      return nm;
    }

    // createInternal() performs full validation.
    nm = createInternal(packageName, localDocumentName, true);

    /*
    Add it to the cache if it is a global object
    */
    if (nm != null && nm.isMetadataObjectName())
    {
      // Only names whose isMetadataObjectName() is true are cached. DocumentName and
      // CustDocumentName answer false, so they are rebuilt on every call.
      sCache.put(nm.toString(), nm);
    }

    return nm;
  }

/**
 * Creates a document name object. Document name can be in base layer,
 * customization layer, transient layer, trans and custom MDX.
 * 
 * @param packageName document package name
 * @param localDocumentName document local names
 * @return The  document name
 */
public static DocumentName create(PackageName packageName, String localDocumentName) throws InvalidReferenceException
                                                                                                , InvalidReferenceTypeException
{
  // we know the package name is correct since it was taken
  // from a valid packageName object
  String packageNameStr = packageName.getAbsoluteName();

  // The cache key comes from NamingUtil.getAbsoluteName here, not from plain concatenation.
  String docAsString = NamingUtil.getAbsoluteName(packageNameStr, localDocumentName);

  /*
  Check the cache.
  */
  DocumentName nm = (DocumentName)sCache.get(docAsString);
  if (nm != null)
  {
    return nm;
  }

  // only do minimal validation
  validateName(packageNameStr, localDocumentName, true);

  // Both checks run here, so createInternal is passed false as its flag.
  validateAbsoluteName(packageNameStr, localDocumentName);

  nm = createInternal(packageNameStr, localDocumentName, false);
  /*
  Add it to the cache if it is a global object
  */
  if (nm != null && nm.isMetadataObjectName())
    {
      sCache.put(nm.toString(), nm);
    }

  return nm;
}

  /**
   * Returns true if string represents a valid absolute document name.
   *
   * @param docName
   * @return true if the string represents a valid absolute document name
   */
  public static boolean isValidAbsoluteDocName(String docName)
  {
    String [] docItems;
    try
    {
      docItems = splitAbsRef(docName, true);
      DocumentName.validateDocument(docItems[0], docItems[1], true);
      return true;
    }
    catch (ReferenceException exception)
    {
      return false;
    }
  }

  /**
   * Returns true if string represents a valid name.
   *
   * @param name of the resource
   * @return true if the string represents a valid name.
   */
  public static boolean isValidName(String name)
  {
    try
    {
      ResourceName.validateName(null, name, true);
      return true;
    }
    catch (ReferenceException exception)
    {
      return false;
    }
  }

  /**
   * Returns true if string represents a valid package name.
   *
   * @param pkgName the name to check
   * @return true if the string represents a valid package name
   */
  public static boolean isValidPackageName(String pkgName)
  {
    try
    {
      ResourceName.validatePackageName(pkgName, null);
      ResourceName.validatePackageName(pkgName, null);
      return true;
    }
    catch (ReferenceException exception)
    {
      return false;
    }
  }

  /**
   * Returns true if string represents a valid document name.
   *
   * @param docName the name to check
   * @return true if the string represents a valid document name
   */
  public static boolean isValidDocumentName(String docName)
  {
    String [] docItems;
    try
    {
      docItems = splitAbsRef(docName, true);
      // false skips the reserved-package and extension checks that isValidAbsoluteDocName applies.
      DocumentName.validateDocument(docItems[0], docItems[1], false);
      return true;
    }
    catch (ReferenceException exception)
    {
      return false;
    }
  }

  static DocumentName create(String name, MOName moName) throws InvalidReferenceException
                                                                       , InvalidReferenceTypeException
  {
    // A null name bypasses the cache lookup; how it is handled is left to splitAbsRef.
    DocumentName docNameObj = null;
    String [] docItems = null;

    /*
    Check the cache. A null name is not looked up.
    */
    if (name != null)
    {
      docNameObj = (DocumentName)sCache.get(name);
      if (docNameObj != null)
      {
        return docNameObj;
      }
    }

    docItems = splitAbsRef(name, true);

    // createInternal() performs full validation.
    docNameObj = createInternal(docItems[0], docItems[1], moName, true);

    /*
    Add it to the cache if it is a global object
    */
    if (docNameObj != null && docNameObj.isMetadataObjectName())
    {
      sCache.put(docNameObj.toString(), docNameObj);
    }

    return docNameObj;
  }

  @Override
  void validateNameParts(String pkgName, String name, boolean validate) throws InvalidReferenceException
                                                                       , InvalidReferenceTypeException
  {
    validateDocument(pkgName, name, validate);
  }

  private static DocumentName createInternal(String pkgName, String docName, boolean doValidate)
                                            throws InvalidReferenceException
                                                  , InvalidReferenceTypeException
  {
    return createInternal(pkgName, docName, null, doValidate);
  }


  private static DocumentName createInternal(String pkgName, String docName, MOName moName, boolean doValidate)
                                            throws InvalidReferenceException, InvalidReferenceTypeException
  {
    // Lets not explode on user error
    if (StringUtil.isEmptyOrNull(pkgName))
    {
      DocumentName docNameObj= new DocumentName(pkgName, docName, moName, doValidate);

      return docNameObj;
    }

    // Dont forget we allow package names end without a '/'
    String pkgName2 =
      (pkgName.charAt(pkgName.length() - 1) ==
       MDSConstants.PATH_SEPARATOR_CHAR) ? pkgName :
      (pkgName + MDSConstants.PATH_SEPARATOR_CHAR);
    // Markers are matched on a lowercase copy, but substrings are cut from pkgName2, so the
    // original case survives.
    String lcPkgName2 = pkgName2.toLowerCase();
    if (lcPkgName2.contains("/mdssys/"))
    {
      // Trans packages are checked before cust, so a package that contains both markers is treated
      // as trans.
      if (lcPkgName2.contains("/mdssys/trans/"))
      {
        DocumentName docNameObj =new DocumentName(pkgName, docName, moName, doValidate);;
        return docNameObj;
      }
      else if (lcPkgName2.contains("/mdssys/cust/"))
      {
        // Example: "/a/mdssys/cust/site/v1" becomes pkgName2 "/a/mdssys/cust/site/v1/". That gives
        // actualPkgName "/a", layerName "site" and layerValue "v1". A value may contain slashes:
        // ".../cust/user/x/y" gives the value "x/y".
        int start = lcPkgName2.indexOf("/mdssys/cust/");
        String actualPkgName = pkgName2.substring(0, start);
        String layerValue = null;
        start = lcPkgName2.indexOf("/mdssys/cust/") + "/mdssys/cust/".length();

        int end = lcPkgName2.indexOf("/", start + 1);
        String layerName = null;
        // A layer name with no value, as in ".../cust/site", has its only slash as the last
        // character. That fails this test and yields a plain DocumentName.
        if (end != -1 && end < pkgName2.length() - 1)
        {
          layerName = pkgName2.substring(start, end);
          layerValue = pkgName2.substring(end + 1, pkgName2.length() - 1);
        }
        else
        {
          DocumentName docNameObj =new DocumentName(pkgName, docName, moName, doValidate);;
          return docNameObj;
        }
        // The cust marker is rebuilt in lowercase, so a mixed-case marker in the input is
        // normalised. The base document name is derived from the rebuilt name, not from moName.
        CustDocumentName docNameObj = new CustDocumentName(actualPkgName, docName, layerName , layerValue);
        return docNameObj;
      }
      else
      {
        DocumentName docNameObj =new DocumentName(pkgName, docName, moName, doValidate);
        return docNameObj;
      }
    }
    else
    {
      // Packages without an mdssys marker become MONames. moName is not used on this path.
      MOName docNameObj = new MOName(pkgName, docName, doValidate);

      return docNameObj;
    }
  }

  /**
   * Class specific validation.
   * @param packageName
   * @param name
   * @throws InvalidReferenceException
   */
  private static void validateAbsoluteName(String packageName, String name) throws InvalidReferenceException
                                                                           ,InvalidReferenceTypeException
  {
    // getResourceType returns flags. Each check below tests one bit and throws on the first
    // mismatch.
    int resType = getResourceType(packageName);
    validateReservedPackageName(packageName, name, resType);

    // Documents of these resource types must be XLIFF files.
    if (((resType & 8) == 8 ||
        (resType & 0x10) == 0x10 )&&
        (! name.endsWith(".xlf")) )
    {
      String absName = NamingUtil.getAbsoluteName(packageName, name);
      throw new InvalidReferenceException(absName,
              MDSExceptionKey.TRANS_DOC_SHOULD_HAVE_XLF_EXTN, absName, null, null);
    }

    // Extension checks use endsWith, so they are case-sensitive: "a.XML" fails.
    if (((resType & 4) == 4) &&
    		(! name.endsWith(".xml")))
    {
    	  String absName = NamingUtil.getAbsoluteName(packageName, name);
          throw new InvalidReferenceException(absName,
                  MDSExceptionKey.CUST_DOC_SHOULD_HAVE_XML_EXTN, absName, null, null);
    }

    if (((resType & 0x20) == 0x20) &&
        (! name.endsWith(".rdf")))
    {
        String absName = NamingUtil.getAbsoluteName(packageName, name);
        throw new InvalidReferenceException(absName,
                MDSExceptionKey.MDX_DOC_SHOULD_HAVE_RDF_EXTN, absName, null, null);
    }

  }

  private static void validateDocument(String pkgName, String docName, boolean isFullyQualified)
      throws InvalidReferenceException, InvalidReferenceTypeException
  {
    // Resource-level checks always run. Reserved-package and extension checks run only for fully
    // qualified names.
    validateResourceName(pkgName, docName, isFullyQualified, true);
    if (isFullyQualified)
    {
      validateAbsoluteName(pkgName,docName);
    }
    //else no more validation needed
  }

  private static void validateReservedPackageName(String packageName ,String name ,int resType)
  throws InvalidReferenceException
  {
    // This is an exact match, not a bit test; only a type of exactly 2 is rejected.
    if (resType == 2)
    {
      String absName = NamingUtil.getAbsoluteName(packageName, name);
      throw new InvalidReferenceException(absName, MDSExceptionKey.INVALID_REFERENCE, absName, null, null);
    }
  }

  /**
   * Returns true if this object and the given object are equal.
   *
   * @param obj The object used for the comparison
   * @return Given object equals this object
   */
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;

    if (obj == null)
      return false;

    // Cache key wrappers decide equality themselves, so a name and its key compare the same from
    // either side.
    if (obj instanceof LookupKey)
      return ((LookupKey) obj).equals(this);

    if (obj instanceof StoredKey)
      return ((StoredKey) obj).equals(this);

    // The exact class must match, so a DocumentName never equals a CustDocumentName with the same
    // absolute name.
    if (this.getClass() != obj.getClass())
      return false;

    DocumentName secondObject = (DocumentName) obj;

    // A reference comparison first avoids the string comparison for shared instances.
    if (getAbsoluteName() != secondObject.getAbsoluteName())
      if (!getAbsoluteName().equals(secondObject.getAbsoluteName()))
        return false;

    return true;
  }

  /**
   * Returns base (non-customized) DocumentName object for any Customization and trans DocumentName
   *
   * @return DocumentName object
   */
  public DocumentName getBaseDocumentName()
  {
    return mBaseDocumentName;
  }

  /**
   * Returns the extension on the local name.  If the name does
   * not have an extension then null is returned.  if the DocumentName
   * ends with a . then null is returned.
   *
   * @return the extension (minus the ., e.g. xlf
   **/
  public String getExtension()
  {
    // Examples: "a.xml" gives "xml", "a.b.xlf" gives "xlf", and ".xml" gives "xml". "a." and "a"
    // give null.
    String docName = getLocalName();
    int lastStop = docName.lastIndexOf('.');
    int extensionStart = lastStop + 1;
    String extension = null;
    if (lastStop != -1 && extensionStart < docName.length()) {
        extension = docName.substring(extensionStart);
    }
    return extension;
  }

  /**
   * Returns hashcode for the document name. Its calculated from the absolute name.
   *
   * @return returns hashcode
   */
  @Override
  public int hashCode()
  {
    return mHashCode;
  }

  /**
   * Returns true if document is a metadata object otherwise returns false.
   *
   * @return returns true if document is a metadata object otherwise returns false.
   */
  public boolean isMetadataObjectName()
  {
    return false;
  }

  /**
   * A single static cache shared by every caller; its initial size is INITIAL_ENTRIES.
   */
  @CodeSharingSafe("MutableStaticField")
  private static Cache sCache =
    new SimpleCache<>(INITIAL_ENTRIES, 50000, true);
}
