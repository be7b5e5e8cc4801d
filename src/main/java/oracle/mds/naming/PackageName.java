package oracle.mds.naming;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.StringUtil;

/**
 * Name of a metadata package, e.g. /a/b. Its package part is the parent package (/a) and its
 * local part the last segment (b); the root package is "/".
 */
public class PackageName extends ResourceName
{
  PackageName(String parentName, String localName, boolean validate)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    super(parentName, localName, validate);
  }

  /**
   * Creates a package name from an absolute package path such as /a/b or /a/b/.
   *
   * @param absName the absolute package name
   * @return the package name
   */
  public static PackageName createPackageName(String absName)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    if (ROOT.equals(absName))
    {
      return new PackageName(ROOT, null, false);
    }
    String[] parts = splitAbsRef(StringUtil.stripTrailingPackageSeparator(absName), true);
    return new PackageName(parts[0], parts[1], true);
  }

  /**
   * Creates the name of a sub package of the given package.
   *
   * @param parent the parent package
   * @param localName name of the sub package inside the parent
   * @return the package name
   */
  public static PackageName createPackageName(PackageName parent, String localName)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    return new PackageName(parent.getAbsoluteName(), localName, true);
  }

  /**
   * Returns true if the given string is a valid absolute package name.
   */
  public static boolean isValidAbsolutePackageName(String absName)
  {
    try
    {
      createPackageName(absName);
      return true;
    }
    catch (ReferenceException e)
    {
      return false;
    }
  }

  /**
   * Builds the package name of a resource whose name was already validated.
   */
  static PackageName createPackageNameInternal(String absName)
  {
    if (StringUtil.isEmptyOrNull(absName))
    {
      return null;
    }
    try
    {
      int sep = absName.lastIndexOf(MDSConstants.PATH_SEPARATOR_CHAR);
      if (ROOT.equals(absName) || sep == -1)
      {
        return new PackageName(absName, null, false);
      }
      return new PackageName(sep == 0 ? ROOT : absName.substring(0, sep),
                             absName.substring(sep + 1), false);
    }
    catch (ReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Returns true since this is a package name.
   */
  @Override
  public boolean isPackageName()
  {
    return true;
  }

  @Override
  void validateNameParts(String parentName, String name, boolean checkForAbsRef)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    String absName = NamingUtil.getAbsoluteName(parentName, name);
    if (checkForAbsRef && absName.charAt(0) != MDSConstants.PATH_SEPARATOR_CHAR)
    {
      throw new InvalidReferenceTypeException(absName,
          MDSExceptionKey.RELATIVEREF_UNEXPECTED, absName, null, null);
    }
    validateName(parentName, name, false);
    validatePackageName(absName);
  }

  @Override
  public boolean equals(Object obj)
  {
    return obj == this || (obj instanceof PackageName &&
      getAbsoluteName().equals(((PackageName)obj).getAbsoluteName()));
  }

  @Override
  public int hashCode()
  {
    return getAbsoluteName().hashCode();
  }

  private static final String ROOT = "/";
}
