package oracle.mds.exception;

import oracle.javatools.annotations.Concealed;
import oracle.mds.naming.ResourceName;

/** 
 * Exception thrown to indicate that an operation attempted to update multiple stores simultaneously.
 */
public class MultipleStoresException extends UnsupportedUpdateException {
  
  @Concealed
  /**
   * Create a new MultipleStoresException with the specified throwable cause and resource name.
   * @param cause The cause for this exception.
   * @param resName The resource that could not be updated
   */
  public MultipleStoresException(Throwable cause, ResourceName resName) {
    // The arguments become {resName.toString(), null, null}. resName must be non-null.
    super(cause, MESSAGE_KEY, resName);
  }

  @Concealed
  /**
   * Create a new MultipleStoresException with the specified resource name.
   */
  public MultipleStoresException(ResourceName resName) {
    // resName must be non-null, because its toString() forms the only argument.
    super(MESSAGE_KEY, resName);
  }

  private static final MDSExceptionKey MESSAGE_KEY = MDSExceptionKey.MULTI_STORE_UPDATE;
}
