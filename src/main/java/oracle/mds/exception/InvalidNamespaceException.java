package oracle.mds.exception;

import oracle.javatools.annotations.Concealed;

/** 
 * Exception thrown when an attempt is made to associate a resource or package  
 * with an invalid namespace.
 */
public class InvalidNamespaceException extends MDSException {
  
  @Concealed
  /**
   * Create a new InvalidNamespaceException.
   * @param cause The cause for this exception.
   * @param key The exception key representing the exception to be thrown.
   * @param namespaceName The namespace whose name is invalid.
   */
  public InvalidNamespaceException(Throwable cause, MDSExceptionKey key, String namespaceName) {
    // The arguments become {namespaceName, null, null}. Only {0} carries a value.
    super(cause, key, namespaceName, null, null);
    mNamespace = namespaceName;
  }
  
  @Concealed
  /**
   * Create a new InvalidNamespaceException.
   * @param key The exception key representing the exception to be thrown.
   * @param namespaceName The namespace whose name is invalid.
   */
  public InvalidNamespaceException(MDSExceptionKey key, String namespaceName) {
    // The arguments are a one-element array. The namespace is also kept in its own field so
    // callers can read it without parsing the message.
    super(key, new String[] { namespaceName });
    mNamespace = namespaceName;
  }
  
  /** 
   * Obtains the namespace that is involved in this exception.
   */
  public String getNamespace() { return mNamespace; }
  
  /** The invalid namespace */
  private String mNamespace;
}
