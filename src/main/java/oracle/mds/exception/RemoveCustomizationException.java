package oracle.mds.exception;

import oracle.javatools.annotations.Concealed;

/**
 * Exception thrown when removing customizations fails.
 */
public class RemoveCustomizationException extends MDSException {

  @Concealed
  /**
   * Create a new RemoveCustomizationException.
   */
  public RemoveCustomizationException() {
    // No arguments, so the generic text is used without formatting.
    super(MDSExceptionKey.REMOVE_CUST_GENERIC_ERROR);
  }


  @Concealed
  /**
   * Create a new RemoveCustomizationException with detail arguments.
   * @param args Detailed description of the exception.
   */
  public RemoveCustomizationException(Object[] args) {
    // The arguments fill the generic key's placeholders. Only the constructors that take a key can
    // choose another message.
    super(MDSExceptionKey.REMOVE_CUST_GENERIC_ERROR, args);
  }

  @Concealed
  /**
   * Create a new RemoveCustomizationException with detail arguments.
   * @param mdsExceptionKey The message key of the exception.
   * @param args Detailed description of the exception.
   */
  public RemoveCustomizationException(MDSExceptionKey mdsExceptionKey, 
                                      Object[] args) {
    super(mdsExceptionKey, args);
  }
  
  @Concealed
  /**
   * Create a new RemoveCustomizationException with a cause and details.
   * @param cause Instance of the cause that thrown the exception.
   * @param mdsExceptionKey The message key of the exception.
   * @param args Detailed description of the exception.
   */
  public RemoveCustomizationException(Throwable cause, 
                                      MDSExceptionKey mdsExceptionKey, 
                                      Object[] args) {
    super(cause, mdsExceptionKey, args);
  }
}
