package oracle.mds.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.javatools.annotations.Concealed;

/**
 * Reads messages from a resource bundle, either loaded by the
 * base name given in the constructor or given directly.
 * Using the getMessage methods you can fetch
 * an internationalized messsage with optional parameters.
 */
@Concealed
public class MessageFormatResource {

  /**
   * Assigned only in the constructors.
   */
  private ResourceBundle mResourceBundle ;

  /**
   * A MessageFormatResource which reads messages from the resource bundle
   * with the base name resourceFilename.
   * @param resourceFilename The base name of the resource bundle holding the 
   *   localized messages. 
   */
  public MessageFormatResource(String resourceFilename) {
    // Uses the default locale; a missing bundle throws MissingResourceException.
    mResourceBundle = ResourceBundle.getBundle(resourceFilename);
  }
  
  /**
   * @param resourceBundle the resource bundle holding the localized messages.
   */
  public MessageFormatResource(ResourceBundle resourceBundle) {
    mResourceBundle = resourceBundle;
  }
  
  /**
   * Get the message of the resource without any parameter
   * @param messageKey The key to the message
   * @return The localized expanded message 
   */
  public String getMessage(String messageKey) {
    // The null literal selects the Object[] overload, the most specific, so the raw message is
    // returned without MessageFormat processing.
    return getMessage(messageKey, null);
  }
  
  /**
   * Get the message of the resource with a parameter
   * @param messageKey the key to the message 
   * @param param1 the parameter referred to by {0}
   * @return The localized expanded message
   */
  public String getMessage(String messageKey,
                           Object param1) {
    // A null param1 is still wrapped, so formatting runs and {0} becomes "null".
    Object[] parameters  = new Object[] {param1};
    return getMessage(messageKey, parameters);
  }
  
  /**
   * Get the message of the resource with two parameters
   * @param messageKey the key to the message 
   * @param param1 the parameter referred to by {0}
   * @param param2 the parameter referred to by {1}
   * @return The localized expanded message
   */
  public String getMessage(String messageKey,
                           Object param1, 
                           Object param2) {
    Object[] parameters = new Object[] {
      param1, param2
    };
    return getMessage(messageKey, parameters);
  }
  
  /**
   * Get the message of the resource with three parameters
   * @param messageKey the key to the message 
   * @param param1 the parameter referred to by {0}
   * @param param2 the parameter referred to by {1}
   * @param param3 the parameter referred to by {2}
   * @return The localized expanded message
   */
  public String getMessage(String messageKey, 
                           Object param1,
                           Object param2,
                           Object param3) {
    Object[] parameters = new Object[] {
      param1, param2, param3
    };
    return getMessage(messageKey, parameters);
  }
  
  /**
   * Get the message of the resource with any number of parameters
   * @param messageKey the key to the message 
   * @param parameters an object array with the parameters
   * @return The localized expanded message
   */
  public String getMessage(String messageKey, 
                           Object[] parameters) {
    // A missing key throws MissingResourceException.
    String message = ((String)mResourceBundle.getString(messageKey));
    String replacedMessage = message;
    // Only formatted when parameters are given. MessageFormat treats single quotes and braces
    // specially, so the same pattern can read differently with and without parameters.
    if (parameters != null) {
      replacedMessage =  MessageFormat.format(message, parameters);
    } 
   return replacedMessage;
  }
}
