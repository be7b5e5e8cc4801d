package oracle.mds.exception;

import oracle.javatools.annotations.Concealed;
import oracle.mds.naming.ResourceName;

/** 
 * Exception indicating that an update operation is unsupported.  
 */
public class UnsupportedUpdateException extends MDSException {
  
  @Concealed
  /**
   * Create a new UnsupportedUpdateException, with the specified throwable cause , key, and resource name.
   * @param cause The cause for this exception.
   * @param messageKey The key for the exception message
   * @param resName The resource that could not be updated
   */
  public UnsupportedUpdateException(Throwable cause, MDSExceptionKey messageKey, ResourceName resName) {
    // {0} here is resName.toString(), so resName must be non-null. Constructors that go through
    // createObjArray use getAbsoluteName() instead and accept null.
    super(cause, messageKey, resName.toString(), null, null);
    mResName = resName;
  }

  @Concealed
  /**
   * Create a new UnsupportedUpdateException with the specified resource name and key.
   * @param messageKey The key for the exception message
   * @param resName The resource that could not be updated
   */
  public UnsupportedUpdateException(MDSExceptionKey messageKey, ResourceName resName) {
    super(messageKey, new String[] { resName.toString() });
    mResName = resName;
  }
  
  @Concealed
  /**
   * Create a new UnsupportedUpdateException with the specified resource name and key, and additional cursors.
   * @param messageKey The key for the exception message
   * @param resName The resource that could not be updated
   * @param msgArgs Additional cursor values are passed in.
   */
  public UnsupportedUpdateException(MDSExceptionKey messageKey,  ResourceName resName, 
                                    Object[] msgArgs) {
    super(messageKey, createObjArray(resName, msgArgs));
    mResName = resName;
  }

  @Concealed
  /**
   * Create a new UnsupportedUpdateException with the specified key and cursors.
   * @param messageKey The key for the exception message
   * @param msgArgs Additional cursor values are passed in.
   */
  public UnsupportedUpdateException(MDSExceptionKey messageKey, Object[] msgArgs) {
    // No resource is recorded, so getResourceName returns null.
    super(messageKey, msgArgs);
  }

  @Concealed
  /**
   * Create a new UnsupportedUpdateException, with the specified throwable cause , key, resource name, and additional cursors.
   * @param cause The cause for this exception.
   * @param messageKey The key for the exception message
   * @param resName The resource that could not be updated
   * @param msgArgs Additional cursor values are passed in.
   */
  public UnsupportedUpdateException(Throwable cause, MDSExceptionKey messageKey, 
                                    ResourceName resName, Object[] msgArgs) {
    super(cause, messageKey, createObjArray(resName, msgArgs));
    mResName = resName;
  }

  /**
   *  Obtains the name of the resource that could not be updated.
   *  @return the ResourceName that could not be updated.
   */
  public ResourceName getResourceName() { return mResName; }
  
  /**
   * Puts the resource's absolute name in front of the other arguments. For example, {"a","b"}
   * becomes {abs, "a", "b"}, and a null otherObjs becomes {abs}.
   */
  private static Object[] createObjArray(ResourceName resName, Object[] otherObjs) {
    Object[] newArray = null;
    if (resName == null)
    {
      // A null resName returns the caller's array unchanged, without copying it. Null for both
      // gives null arguments.
      newArray = (otherObjs == null) ? null : otherObjs;
    }
    else
    {
      String absDocName = resName.getAbsoluteName();
      if (otherObjs == null)
      {
        newArray = new Object[] { absDocName };              
      }
      else
      {
        newArray = new Object[otherObjs.length + 1];
        newArray[0] = absDocName;
        System.arraycopy(otherObjs, 0, newArray, 1, otherObjs.length);
      }
    }
    return newArray;
  }
  
  private ResourceName mResName;
}
