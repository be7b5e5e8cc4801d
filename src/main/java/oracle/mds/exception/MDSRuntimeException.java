package oracle.mds.exception;

import oracle.javatools.annotations.Concealed;

/**
 * Class used to wrap the core MDSException for exception throw/catch processing.
 */
public class MDSRuntimeException extends RuntimeException {
  
  @Concealed
  /**
  * Create a new MDSRuntimeException with the input msg.
  * @param msg exception message
  */
  public MDSRuntimeException(String msg) {
    // This constructor leaves the wrapped MDSException null. getMessage then falls back, but
    // getErrorID and getErrorMsgKey throw NullPointerException.
    super(msg);
  }

  @Concealed
  /**
  * Create a new MDSRuntimeException based on input throwable.
  * @param cause The cause for this exception.
  */
  public MDSRuntimeException(Throwable cause) {
    super(cause);
    // The wrapper gets the DEFAULT key, so its message is empty on its own and shows only the
    // cause's text.
    mMDSException = new MDSException(cause);
  }

  @Concealed
  /**
  * Create a new MDSRuntimeException with the message key.
  * @param key The exception message key
  */
  public MDSRuntimeException(MDSExceptionKey key) {
    this(null, key, null);
  }

  @Concealed
  /**
  * Create a new MDSRuntimeException with the message key and arguments.
  * @param key The exception message key
  * @param args Arguments for message formatting, may be null
  */
  public MDSRuntimeException(MDSExceptionKey key, Object[] args) {
    this(null, key, args);
  }

  /**
  * Create a new MDSRuntimeException with the message key and arguments, and the input cause
  * @param cause The cause for this exception.
  * @param key The exception message key
  * @param args Arguments for message formatting, may be null
  */
  @Concealed
  public MDSRuntimeException(Throwable cause, MDSExceptionKey key, 
                                   Object[] args) {
    super(cause);
    // The same cause is given to both this exception and the wrapped one. All message text comes
    // from the wrapper.
    mMDSException = new MDSException(cause, key, args);
  }

  /**
   * Obtains the message text for this exception.
   * @return the exception message. The message will include the messages
   * of this exception's cause, if any.
   */
  public String getMessage() {
    if (mMDSException != null) {
      return mMDSException.getMessage();
    } else {
      return super.getMessage();
    }
  }

  /**
   * Obtains the localized message for this exception.
   *
   * @return the localized exception message.
   */
  public String getLocalizedMessage() {
    if (mMDSException != null) {
      return mMDSException.getLocalizedMessage();
    } else {
      return super.getLocalizedMessage();
    }
  }
  
  /** 
   * Obtains the error ID of this exception as defined in annotated MDS resource bundles. 
   * @return the error ID.
   */
  public String getErrorID() {
    return mMDSException.getErrorID();
  }

  /**
   * Obtains the message key for this exception.
   * @return the key
   */
  public MDSExceptionKey getErrorMsgKey() {
    return mMDSException.getErrorMsgKey();
  }

  /**
   * Obtain the wrapped MDSException object .
   * @return the wrapped MDSException object
   */
  public MDSException getMDSException() {
    return mMDSException;
  }

  private MDSException mMDSException;

}
