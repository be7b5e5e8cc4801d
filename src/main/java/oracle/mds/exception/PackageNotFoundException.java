package oracle.mds.exception;

import oracle.javatools.annotations.Concealed;
import oracle.mds.naming.PackageName;

/** 
 * Exception thrown when the package of a resource being processed could not be found.
 */
public class PackageNotFoundException extends MDSException {
  
  @Concealed
  /**
   * Create a new PackageNotFoundException for the specified package name.
   * @param pkgName PackageName object
   */
  public PackageNotFoundException(PackageName pkgName) {
    // The PackageName object itself is the argument. MessageFormat renders it via toString(), and
    // serialization replaces it with that String if it is not Serializable.
    super(MESSAGE_KEY, new Object[] { pkgName });
  }
  
  @Concealed
  /**
   * Create a new PackageNotFoundException for the specified package name.
   * @param t The causing exception
   * @param pkgName PackageName object
   */
  public PackageNotFoundException(Throwable t, PackageName pkgName) {
    super(t, MESSAGE_KEY, new Object[] { pkgName });
  }
  
  private static final MDSExceptionKey MESSAGE_KEY = 
                     MDSExceptionKey.PACKAGE_NOT_FOUND;
}
