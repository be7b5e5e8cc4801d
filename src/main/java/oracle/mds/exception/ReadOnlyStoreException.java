package oracle.mds.exception;

import oracle.javatools.annotations.Concealed;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;

/** 
 * Exception thrown when an attempt is made to create, delete, or modify resources within 
 * a read-only resource store.
 */
public class ReadOnlyStoreException extends UnsupportedUpdateException {
  
  @Concealed
  /**
   * Create a new ReadOnlyStoreException with the specified throwable cause and resource name.
   * @param cause The cause for this exception.
   * @param resName The resource that cause the exception to be thrown.
   */
  public ReadOnlyStoreException(Throwable cause, ResourceName resName) {
    // The arguments become {resName.toString(), null, null}. resName must be non-null.
    super(cause, MESSAGE_KEY, resName);
  }
  
  @Concealed
  /**
   * Create a new ReadOnlyStoreException with the specified resource name.
   * @param resName The resource that cause the exception to be thrown.
   */
  public ReadOnlyStoreException(ResourceName resName) {
    super(MESSAGE_KEY, resName);
  }

  @Concealed
  /**
   * Create a new ReadOnlyStoreException with the specified resource name for a customized resource.
   * @param resName The resource that caused the exception to be thrown.
   * @param cusResNamescape The target namespace for the customized resource.
   */
  public ReadOnlyStoreException(ResourceName resName, Namespace cusResNamescape) {
    // This uses a separate key. Here {0} is the resource's absolute name rather than its
    // toString(), and {1} is the namespace. The namespace field is set only by this constructor.
    super(MESSAGE_KEY_RES_NAMESPACE, resName, new String[] { cusResNamescape.toString() });
    mNamespace = cusResNamescape;
  }
  
  /**
   *  Obtains the namespace that is readonly.
   *  @return the Namespace
   */
  public Namespace getNamespace() { return mNamespace; }
  
  private static final MDSExceptionKey MESSAGE_KEY = 
    MDSExceptionKey.SOURCE_STORE_READONLY;
  
  private static final MDSExceptionKey MESSAGE_KEY_RES_NAMESPACE = 
    MDSExceptionKey.SOURCE_STORE_READONLY_NAMESPACE;
  
  private Namespace mNamespace;
}
