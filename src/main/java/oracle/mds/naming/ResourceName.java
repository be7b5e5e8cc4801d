package oracle.mds.naming;

import java.io.Serializable;
import java.util.StringTokenizer;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.StringUtil;

/**
 * Name of a metadata resource, kept as absolute, package and local parts. The type constants below
 * are bit flags that can combine, so each test masks a single bit.
 */
public class ResourceName implements Serializable
{
  /*
   * Constant representing a MO resource.
   */
  static final int MO_RES = 0x0001;

  /*
   * Constant representing a special document.
   */
  static final int SPECIAL_RES = 0x0002;

  /*
   * Constant representing a customization document.
   */
  static final int CUSTOMIZATION_RES = 0x0004;

  /*
   * Constant representing a translation document.
   */
  static final int TRANSLATION_RES = 0x0008;

  /*
   * Constant representing a customized translation document.
   */
  static final int CUST_TRANSLATION_RES = 0x0010;

  /*
   * Constant representing a MDX document.
   */
  static final int METAMETADATA_RES = 0x0020;

  /*
   * Constant representing a sandbox document.
   */
  static final int SANDBOX_RES = 0x0040;

  /*
   * Two path separators in a row, not allowed in a package name
   */
  private static final String DOUBLE_SEPARATOR = "//";

  /**
   ** Absolute name, e.g. /a/b/c/shape.gif<br/>
   **/
  private String mAbsoluteName;

  /**
   ** Local name, local to the package, e.g. shape.gif (from above example)<br/>
   **/
  private String mLocalName;

  /**
   ** Package name portion of the name, e.g.  myPkg
   **/
  private String mPackageName;

  /**
   ** Package object.
   **/
  private PackageName mPackage;

  /**
   ** Resource type.
   **/
  private int mResourceType;

  ResourceName(String packageName, String name)
      throws InvalidReferenceException, InvalidReferenceTypeException
  {
    // This form always validates the parts before building the name.
    this(packageName, name, true);
  }

  /**
   ** Constructor.
   **
   ** @param packageName portion of absolute name, could be null
   ** @param name portion of absolute name, could be null
   ** @param validate if true, the name parts are validated first
   ** @throws InvalidReferenceException
   ** @throws InvalidReferenceTypeException 
   **/
  ResourceName(String packageName, String name, boolean validate)
      throws InvalidReferenceException, InvalidReferenceTypeException
  {
    if (validate)
    {
      validateNameParts(packageName, name, true);
    }

    // The length of the stripped package name decides how many leading characters of the absolute
    // name form the package part.
    mPackageName = StringUtil.stripTrailingPackageSeparator(packageName);
    mLocalName = name;

    //
    // Without a name the absolute name is just the package
    //
    if (StringUtil.isEmptyOrNull(name))
    {
      mAbsoluteName = mPackageName;
    }
    else
    {
      // The absolute name is built from the unstripped package name. The code below assumes it
      // begins with the stripped package name, then one separator, then the local name.
      mAbsoluteName = NamingUtil.getAbsoluteName(packageName, name);
      int packageNameLen = mPackageName.length();
      mPackageName  = mAbsoluteName.substring(0, packageNameLen);

      // A package longer than one character is followed by a separator, which is skipped: package
      // "/a/b" with absolute "/a/b/c.xml" gives local name "c.xml". A one-character package such
      // as "/" is itself the separator, so the local name starts right after it.
      if (packageNameLen > 1)
      {
        mLocalName = mAbsoluteName.substring(packageNameLen+1);
      }
      else
      {
        mLocalName = mAbsoluteName.substring(packageNameLen);
      }
    }
  }

  /**
   ** Return Absolute name, e.g. /xyz/mySpecialDoc<br>
   **
   ** @see #getPackageName
   ** @see #getLocalName
   **/
  public String getAbsoluteName()
  {
    return mAbsoluteName;
  }

  /**
   ** Return Package object<br>
   **/
  public synchronized PackageName getPackage()
  {
    // Created lazily under the instance lock, so each name builds at most one PackageName.
    if (mPackage == null)
      mPackage = PackageName.createPackageNameInternal(mPackageName);
    
    return mPackage;
  }

  /**
   ** Return Package name portion of an absolute resource name<br>
   ** Example, for /xyz/myAttr, the package is /xyz<br>
   **
   ** @see #getAbsoluteName
   ** @see #getLocalName
   **/
  public String getPackageName()
  {
    return mPackageName;
  }

  /**
   ** Return local name portion of an absolute resource name<br>
   ** <p/>
   ** Example, for PackageName is /xyz and resource is mySpecialDoc,<br>
   ** local name will be mySpecialDoc<br>
   **
   ** @see #getAbsoluteName
   ** @see #getPackageName
   **/
  public String getLocalName()
  {
    return mLocalName;
  }

  /**
   ** Returns true if this represents a customization name<br>
   **/
  public boolean isCustomizationName()
  {
    return ((getResourceType() & CUSTOMIZATION_RES) == CUSTOMIZATION_RES);
  }

  public boolean isCustTranslationName()
  {
    return ((getResourceType() & CUST_TRANSLATION_RES) == CUST_TRANSLATION_RES);
  }

  public boolean isMDXName()
  {
    return (getResourceType() & METAMETADATA_RES) == METAMETADATA_RES;
  }
  
  /**
   ** Returns false since this is a resource name
   **/
  public boolean isPackageName()
  {
    return false;
  }

  /**
   ** Return true if this represents a sand box name<br>
   **/
  public boolean isSandboxName()
  {
    return ((getResourceType() & SANDBOX_RES) == SANDBOX_RES);
  }

  /**
   ** Return true if this is a special name<br>
   **/
  public boolean isSpecialName()
  {
    return ((getResourceType() & SPECIAL_RES) == SPECIAL_RES);
  }

  /**
   ** Return true if this represents a translation name<br>
   **/
  public boolean isTranslationName()
  {
    return ((getResourceType() & TRANSLATION_RES) == TRANSLATION_RES);
  }

  @Override
  public String toString()
  {
    return getAbsoluteName();
  }

  /**
   ** Helper function to return type of this resource name, computed once<br>
   **/
  synchronized int getResourceType()
  {
    // Zero means not yet computed. A computed type always has MO_RES or SPECIAL_RES set, so it is
    // never zero and is cached after the first call.
    if (mResourceType == 0)
    {
      mResourceType = getResourceType(getAbsoluteName());
    }
    return mResourceType;
  }

  void validateNameParts(String packageName, String name, boolean checkForAbsRef)
      throws InvalidReferenceException, InvalidReferenceTypeException
  {
    throw new UnsupportedOperationException("ResourceName.validateNameParts");
  }

  /**
   ** Split absolute reference into package name and name portions<br>
   ** This method also checks for local reference and if the name part is
   ** ended with slash, raises exception<br>
   **
   ** @param absName absolute reference
   ** @param requireName if true, name cannot be null
   **
   ** @return string[0] Package name, string[1] name
   **
   ** @throws InvalidReferenceException if reference format is invalid
   ** @throws InvalidReferenceTypeException 
   **/
  static String[] splitAbsRef(String absName, boolean requireName)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    String packageName;
    String name;

    // Null and empty input both fail with EMPTY_REFERENCE.
    if (StringUtil.isEmptyOrNull(absName))
    {
      InvalidReferenceException exception =
          new InvalidReferenceException(absName, MDSExceptionKey.EMPTY_REFERENCE);
      throw(exception);
    }

    //
    // Split off after the last separator
    //
    int endIndex = absName.lastIndexOf(MDSConstants.PATH_SEPARATOR_CHAR);
    // A trailing separator means there is no local name. This runs before the '#' test, so such
    // input reports the missing name first.
    if (requireName && endIndex == (absName.length()-1))
    {
      InvalidReferenceException exception =
          new InvalidReferenceException(absName, MDSExceptionKey.LOCAL_NAME_MISSING,
              absName, null, null);
      throw(exception);
    }
    // A '#' anywhere, in the package or the name, marks a local reference and is refused.
    int indexOfElementSeparator = absName.indexOf("#");
    if (indexOfElementSeparator != -1)
    {
      InvalidReferenceTypeException exception =
          new InvalidReferenceTypeException(absName, MDSExceptionKey.LOCALREF_UNEXPECTED,
              absName, null, null);
      throw(exception);
    }

    if (endIndex == -1) // no separator, so no package name
    {
      packageName = null;
      name = absName;
    }
    else
    {
      int previousIndex = endIndex - 1;
      // The separator stays in the package when it is the first character or follows a dot, e.g.
      // "/c.xml" gives "/" and "../c.xml" gives "../". Otherwise it is dropped, e.g. "/a/b/c.xml"
      // gives "/a/b" and "c.xml", with '/' as separator.
      if (endIndex == 0 || (previousIndex >= 0 && absName.charAt(previousIndex) == '.'))
        packageName = absName.substring(0,endIndex+1);
      else
        packageName = absName.substring(0,endIndex);
      name = absName.substring(endIndex+1);
    }

    return new String[]
      {
        packageName,
        name
      };
  }

  static void validatePackageName(String packageName)
    throws InvalidReferenceException
  {
    validatePackageName(packageName, null);
  }

  /**
   ** Validate package name<br>
   ** <p/>
   ** Param packageName could come as /root/abc or ../../root/abd and MDS metadata
   ** documents are kept under other folder for customization, translation and for
   ** MDS internal special docs etc, therefore this method strips of these
   ** folder names before doing any validation<br>
   **
   ** @throws InvalidReferenceException 
   **/
  static void validatePackageName(String packageName, String name)
    throws InvalidReferenceException
  {
    if (StringUtil.isEmptyOrNull(packageName))
    {
      throw new InvalidReferenceException(packageName, MDSExceptionKey.EMPTY_REFERENCE);
    }

    NamingUtil.getGoBackSteps(packageName);

    String pkgName = NamingUtil.getPathPortionFromRelativePath(packageName);

    //
    // Surround the package name with separators for the checks below
    //
    String pkgNameForCharTest = null;
    // Padding with a leading and a trailing separator lets "/mdssys/" match at the start or end
    // too, e.g. "mdssys/cust" becomes "/mdssys/cust/".
    if (! pkgName.startsWith("/"))
      pkgNameForCharTest = "/" + pkgName;
    else
      pkgNameForCharTest = pkgName;

    if (! pkgNameForCharTest.endsWith("/"))
      pkgNameForCharTest += "/";

    //
    // The package string is split into two parts: the first part is
    // everything before /mdssys, the second part is from /mdssys onwards.
    // Each part is validated with different rules.
    // 
    if (pkgName.indexOf(DOUBLE_SEPARATOR) != -1)
    {
      throw new InvalidReferenceException(packageName,
          MDSExceptionKey.SPECIFIC_INVALID_CHARACTER, NamingUtil.getAbsoluteName(packageName, name),
          "/", null);
    }

    // Lowercased, so "/MDSSYS/" also marks a special document here.
    int indexOfMDS = pkgNameForCharTest.toLowerCase().indexOf("/mdssys/");

    String firstPart = null, secondPart = null;
    boolean containsSpecialDocument = false;

    if (indexOfMDS == -1) // normal case
    {
      firstPart = pkgNameForCharTest;
    }
    else // contains /mdssys
    {
      containsSpecialDocument = true;
      // For "/a/mdssys/cust/x/", indexOfMDS is 2. The first part is "/a/" and the second part
      // starts at index 9, giving "/cust/x/". The mdssys segment itself falls in neither part.
      firstPart = pkgNameForCharTest.substring(0, indexOfMDS+1);

      //
      // Keep /mdssys in the second part as well
      // 
      secondPart = pkgNameForCharTest.substring(
          indexOfMDS + "/mdssys/".length() - 1);
    }

    StringTokenizer firstPartTokenizer =
      new StringTokenizer(firstPart,"/",false);
    
    while (firstPartTokenizer.hasMoreTokens())
    {
      // Segments before mdssys are validated with the last argument true, those after it with
      // false.
      NamingUtil.validate(firstPartTokenizer.nextToken(),
               packageName, name, true);
    }

    if (secondPart != null)
    {
      StringTokenizer secondPartTokenizer =
        new StringTokenizer(secondPart,"/",false);

      while (secondPartTokenizer.hasMoreTokens())
      {
        NamingUtil.validate(secondPartTokenizer.nextToken(),
             packageName, name, false);
      }
    }

    // The cust, trans and sandbox checks apply only to paths with an mdssys folder. They search
    // the padded name as given, without lowercasing.
    if (! containsSpecialDocument)
      return;

    validateCustTrans(pkgNameForCharTest);
    validateSandbox(pkgNameForCharTest);
  }

  /**
   * Validate the customized trans folder in the path.
   * @param packageName
   * @throws InvalidReferenceException
   */
  static void validateCustTrans(String packageName) 
    throws InvalidReferenceException
  {
    // Only the first occurrence of each folder is compared. Trans alone passes, and so does cust
    // before trans; "/a/mdssys/trans/mdssys/cust/" throws.
    int indexOfTranslations = packageName.indexOf("/mdssys/trans/");

    if (indexOfTranslations == -1) // OK, not a translation document
      return;

    int indexOfCust = packageName.indexOf("/mdssys/cust/");

    if (indexOfCust == -1)
      return;
    
    // Can have just trans folder or if both cust and trans, cust has to be before trans
    if (indexOfCust < indexOfTranslations)
      return;

    throw new InvalidReferenceException(packageName, 
                                        MDSExceptionKey.CUST_TRANS_RES_PATH_ERROR,
                                        packageName, null, null);
  }

  /**
   * Don't allow /mdssys/sandbox anywhere but at the start of the path.
   * @param packageName
   * @throws InvalidReferenceException
   */
  static void validateSandbox(String packageName) 
    throws InvalidReferenceException
  {
    int index = packageName.indexOf("/mdssys/sandbox/");

    // The caller passes a name padded with a leading separator. Index 0 therefore means the path
    // starts with /mdssys/sandbox/ and is accepted, and -1 is accepted too.
    if (index > 0)
      throw new InvalidReferenceException(packageName, 
          MDSExceptionKey.INVALID_REFERENCE, packageName, null, null);
  }

  /**
   ** Validate name (if there is one)<br>
   **
   ** @param packageName portion of absolute name
   ** @param name portion of absolute name
   **
   ** @throws InvalidReferenceException if package name is invalid 
   ** @throws InvalidReferenceTypeException if name is actually local reference
   **/
  static void validateName(String packageName, String name, 
                           boolean checkForJavaIdentifierStart)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    // An empty name always fails. The key tells a wholly empty reference apart from an empty name
    // under a package.
    if (StringUtil.isEmptyOrNull(name))
    {
      if (StringUtil.isEmptyOrNull(packageName))
      {
        throw new InvalidReferenceException(name,
            MDSExceptionKey.EMPTY_REFERENCE);
      }
      else
      {
        throw new InvalidReferenceException(name, 
            MDSExceptionKey.EMPTY_LOCALNAME_UNDER_PARENT,
            NamingUtil.getAbsoluteName(packageName, name), null, null);
      }
    }

    int indexOfElementSeparator = name.indexOf("#");

    if (indexOfElementSeparator != -1)
    {
      throw new InvalidReferenceTypeException(name,
          MDSExceptionKey.LOCALREF_UNEXPECTED,
          NamingUtil.getAbsoluteName(packageName, name), null, null);
    }

    NamingUtil.validate(name, packageName, name, 
                        checkForJavaIdentifierStart);
  }

  /**
   * Validate a resource name made of a package name and a local name.
   * 
   * @param packageName package portion of the name
   * @param name local portion of the name
   * @param checkForAbsRef if true, the reference must be absolute
   * @param checkForJavaIdentifierStart passed on to the name validation
   * 
   * @throws InvalidReferenceException
   * @throws InvalidReferenceTypeException
   */
  static void validateResourceName(String packageName, String name,
    boolean checkForAbsRef, boolean checkForJavaIdentifierStart)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    boolean pkgNameEmpty = StringUtil.isEmptyOrNull(packageName);

    // In absolute mode, a name without a package, or a package not starting with the separator, is
    // a relative reference and is refused.
    if (checkForAbsRef)
    {
      if (pkgNameEmpty && !StringUtil.isEmptyOrNull(name))
      {
        throw new InvalidReferenceTypeException(packageName,
                                                MDSExceptionKey.RELATIVEREF_UNEXPECTED,
                                                name, null, null);
      }

      if (! pkgNameEmpty && packageName.charAt(0) != MDSConstants.PATH_SEPARATOR_CHAR)
      {
        throw new InvalidReferenceTypeException(
            packageName, MDSExceptionKey.RELATIVEREF_UNEXPECTED,
            NamingUtil.getAbsoluteName(packageName, name), null, null);
      }
    }

    if (!pkgNameEmpty)
    {
      validatePackageName(packageName, name);
    }

    // Runs even when the package is empty, so an empty name always fails.
    validateName(packageName, name, checkForJavaIdentifierStart);
  }

  /**
   ** Get document type<br>
   **
   ** @return document type
   **/
  static int getResourceType(String absoluteResName)
  {
    int resType = 0;
    String absName = null;

    // The appended separator lets a name ending in a special folder, e.g. "/a/mdssys", match
    // "/mdssys/". Lowercasing makes every match below case-insensitive. Null input throws
    // NullPointerException here.
    if (!absoluteResName.endsWith("/"))
    {
      absName = absoluteResName+"/";
    }
    else
    {
      absName = absoluteResName;
    }

    absName = absName.toLowerCase();

    //
    // First special docs, under /mdssys
    //
    int indexOfMdsSys = absName.indexOf("/mdssys/");

    if (indexOfMdsSys != -1)
    {
      resType |= SPECIAL_RES;

      //
      // Now we know its a special, let's see what special:
      // a translations dir in the path marks a translation
      //
      int indexOfTransRes = absName.indexOf("/mdssys/trans/");

      if (indexOfTransRes != -1)
      {
        resType |= TRANSLATION_RES;
      }

      int indexOfCustRes = absName.indexOf("/mdssys/cust/");

      // With both folders present, only cust before trans adds CUST_TRANSLATION_RES, e.g.
      // "/a/mdssys/cust/s/mdssys/trans/b" gives 0x2|0x8|0x10 = 0x1A. Trans before cust gives just
      // 0x2|0x8. CUSTOMIZATION_RES is set only when trans is absent.
      if (indexOfCustRes != -1)
      {
        // 
        // If both cust and trans are present, it is a cust trans only
        // when cust comes before trans; if only cust, it is a customization
        //
        if ((resType & TRANSLATION_RES) == TRANSLATION_RES)
        {
          if (indexOfTransRes > indexOfCustRes)
          {
            resType |= CUST_TRANSLATION_RES;
          }
        }
        else
          resType |= CUSTOMIZATION_RES;
      }
      else
      {
        // The mdx folder is looked for only when there is no cust folder.
        int indexOfMDXRes = absName.indexOf("/mdssys/mdx/");

        if (indexOfMDXRes != -1)
        {
          resType |= METAMETADATA_RES;
        }
      }

      // The sandbox flag is independent and combines with any of the flags above.
      int indexOfSandbox = absName.indexOf("/mdssys/sandbox/");
      
      if (indexOfSandbox != -1)
      {
        resType |= SANDBOX_RES;
      }
    }
    else
    {
      //
      // if not special, then MO resource
      //
      resType |= MO_RES;
    }

    return resType;
  }
}
