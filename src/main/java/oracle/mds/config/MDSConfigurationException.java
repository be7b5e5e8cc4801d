package oracle.mds.config;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * This exception is thrown by the MDSConfig class.
 *
 * 
 */
public class MDSConfigurationException
  extends MDSException
{
  /**
   * The given text becomes the single parameter of the default invalid-config message.
   */
  @Concealed
  public MDSConfigurationException(String invalidThing)
  {
    // Substitute the invalidThing string as the parameter to the formatter
    super(MESSAGE_KEY, new Object[] { invalidThing });
  }
    
  /**
   * Creates the exception with a message that takes no parameters.
   */
  @Concealed
  public MDSConfigurationException(MDSExceptionKey messageKey)
  {
    super(messageKey);
  }

  @Concealed
  public MDSConfigurationException(MDSExceptionKey messageKey, Object[] params)
  {
    super(messageKey, params);
  }
    
    
  /**
   * The cause must be non-null, because its toString() text is put in the message.
   */
  @Concealed("This constructor is intended for MDS internal usage only.")
  public MDSConfigurationException(Throwable cause)
  {
    super(cause, MESSAGE_KEY, cause.toString(), null, null);
  }
    
  @Concealed
  public MDSConfigurationException(Throwable cause, MDSExceptionKey messageKey, Object[] params)
  {
    super(cause, messageKey, params);
  }

  /**
   * Default key for constructors that take no key.
   */
  private static final MDSExceptionKey MESSAGE_KEY = MDSExceptionKey.INVALID_CONFIG;
}
