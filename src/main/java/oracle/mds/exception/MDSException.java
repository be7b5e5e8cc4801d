package oracle.mds.exception;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.javatools.annotations.Concealed;

/** 
 * Base class for all custom MDS exceptions.
 */
public class MDSException extends Exception {
  
  @Concealed
  /**
   * Create a new MDSException with an exception message key of DEFAULT.
   */
  public MDSException() {
    this(MDSExceptionKey.DEFAULT);
  }

  @Concealed
  /**
   * Create a new MDSException.
   * @param key The exception key representing the exception to be thrown.
   */
  public MDSException(MDSExceptionKey key) {
    // With no arguments, the bundle text is returned as is. It never goes through MessageFormat.
    this(null, key, null);
  }

  @Concealed
  /**
   * Creates a new MDSException.
   * @param messageKey The exception key representing the exception to be thrown.
   * @param messageArgs arguments for message formatting, may be null
   */
  public MDSException(MDSExceptionKey messageKey, Object[] messageArgs) {
    this(null, messageKey, messageArgs);
  }

  @Concealed
  /**
   * Create a new MDSException where a cause exists.
   * @param cause The cause for this exception.
   */
  public MDSException(Throwable cause) {
    this(cause, MDSExceptionKey.DEFAULT, null);
  }

  @Concealed
  /**
   * Create a new MDSException.
   * @param cause The cause for this exception.
   * @param key The exception key representing the exception to be thrown.
   * @param param0 The first parameter of the message argument list, may be null.
   * @param param1 The second parameter of the message argument
   *               list, may be null.
   * @param param2 The third parameter of the message  argument list, may be null.
   */
  public MDSException(Throwable cause, MDSExceptionKey key, Object param0,
                      Object param1, Object param2) {
    this(cause, key, new Object[] { param0, param1, param2 });
  }

  @Concealed
  /**
   * Create a new MDSException.
   * @param cause The cause for this exception.
   * @param messageKey The exception key representing the exception to be thrown.
   * @param messageArgs Arguments for message formatting, may be null.
   */
  public MDSException(Throwable cause, MDSExceptionKey messageKey, 
                      Object[] messageArgs) {
    // Only the key and arguments are stored here. The message is built on each request from the
    // resource bundle, so the locale is chosen when the message is read.
    super(cause);
    mErrorMsgKey = messageKey;
    mMsgArgs = messageArgs;
  }

  /**
   * Initialize MDSException class by specifying the resource bundle name
   * containing exception text. This method has no effect.
   * @param regBundle the resource bundle name without locale or file extension.
   */
  public static synchronized void init(String regBundle) throws MissingResourceException {
  }

  
  
  /** 
   * Obtains the error message key for this exception. 
   * @return the key
   */
  public MDSExceptionKey getErrorMsgKey() {
    return mErrorMsgKey;
  }

  /**
   * Obtains the message text for this exception.
   * @return the exception message. The message will include the messages
   * of this exception's cause, if any.
   */
  public String getErrorMessage() {
    String msg = getLocalErrorMessage();
    return includeMsgFromCause(msg, null);
  }

  /**
   * Obtains the local message text for this exception.
   * @return the exception message for this exception only.  
   */
  public String getLocalErrorMessage() {
    return buildMessageForLocale(null);
  }

  /**
   * Prints the exception with locale specific message
   */
  public void printErrorMessage() {
    System.out.println(getErrorMessage());
  }

  /**
   * Obtains the localized message for this exception.
   * @return the localized exception message.
   */
  public String getLocalizedMessage() {
    return getErrorMessage();
  }
  
  /**
   * Obtains the localized message for this exception and any causal exception using the input locale.
   * @param locale The locale to use for the localized message
   * @return the localized exception message.
   */
  public String getLocalizedMessage(Locale locale) {
    String msg = buildMessageForLocale(locale);
    return includeMsgFromCause(msg, locale);
  }

  /**
   * Obtains the message text for this exception.
   * @return the exception message. The message will include the messages
   * of this exception's cause, if any.
   */
  public String getMessage() {
    return getErrorMessage();
  }

  /** 
   * Obtains the message arguments for this exception.
   * @return Array of objects for message cursors 
   */
  public Object[] getMessageArgs() {
    return mMsgArgs;
  }
  
  /** 
   * Obtains the error ID of this exception as defined in annotated MDS resource bundles. 
   * @return the error ID
   */
  public String getErrorID() {
    return mErrorID;
  }

  /**
   * Build the message using the locale. Message cursors
   * are substituted for their values as needed.
   * @param locale the locale of the message
   * @return the error message as a String. Note: Empty locale-specific messages are instantiated for DEFAULT exceptions with underlying cause, 
   * which enables tracking through addition of cause exception message into this empty message.
   */
  protected String buildMessageForLocale(Locale locale) {
    String msg = "";

    // A DEFAULT key with a cause gives an empty message of its own. The text then comes only from
    // the cause, which includeMsgFromCause appends. Arguments are never applied to DEFAULT.
    if (mErrorMsgKey.equals(MDSExceptionKey.DEFAULT)) {
      if (this.getCause() == null) {
        msg = buildMessage(mErrorMsgKey, locale);
      }
    } else {
      msg = buildMessage(mErrorMsgKey,  locale);
      // Formatting runs over the whole string, including the ID prefix. With the text "Bad {0}"
      // and arguments {"x"}, the result is "<id>: Bad x". With null arguments, placeholders and
      // quotes stay literal.
      if(mMsgArgs != null) {
        MessageFormat format = new MessageFormat(msg);
        msg = format.format(mMsgArgs);
      }
    }

    return msg;
  }

  /**
   * Returns the unformatted message for the given key from its resource
   * bundle, prefixed with the message ID. Also records the message ID as
   * this exception's error ID.
   * @param key key name in the bundle
   * @param locale locale
   * @return the internationalized string
   */
  protected String buildMessage(MDSExceptionKey key, Locale locale) {
    String rval = "";
    //use the java.util.ResourceBundle to get the string from the bundle
    
    ResourceBundle resourceBundle = key.getMDSResourceBundle().getBundle(locale);
    // Sets the error ID as a side effect. getErrorID returns null until some message has been
    // built. ResourceBundle.getString throws MissingResourceException if the key or its ".MSGID"
    // entry is absent.
    mErrorID = resourceBundle.getString(key.toString() + ".MSGID");
    rval = mErrorID + ": " ;
    rval += resourceBundle.getString(key.toString());
    
    return rval;
  }
  

  /**
   * Dig through causal exceptions and return the root exception message associated with this exception using the input locale.
   * @param msg error message associated with this exception 
   * @param locale retrieve the exception message for the input locale
   * @return the message string
   */
  private String includeMsgFromCause(String msg, Locale locale) {

    // if there's a cause exception, fold in its message
    Throwable cause = getCause();
    if(cause != null) {
      
      //If the cause is an MDS exception use the locale based message
      if ( cause instanceof MDSException){
        // An MDS cause adds its own message. That message already includes that cause's own chain,
        // so it is not walked here.
        msg = appendMessage(msg, cause, locale, true);
        }else{
          msg = appendMessage(msg, cause, locale, false);

          // For a non-MDS cause, the cause and the deepest cause in its chain are reported, and
          // the causes in between are skipped. For example, with A caused by B caused by C, the
          // text of A and C is added.
          Throwable c = cause;

          //Find last cause exception and also use its message, e.g. when
          // java.lang.RuntimeException is caused by SQLException
          Throwable nextCause = null;
          while ((nextCause = c.getCause())!= null){
            c = nextCause;
          }; 
          if (c != cause) {
            msg = appendMessage(msg, c, locale, false);
          }
        }

    }

    return msg;
  }

  /**
   * @param stream
   * @throws IOException
   * @throws ClassNotFoundException
   */
  private void readObject(ObjectInputStream stream) throws IOException,
                                                           ClassNotFoundException {
    // we wrote out the format arguments,
    // so now read them back
    stream.defaultReadObject();

    // This must mirror writeObject. A count of 0 leaves the arguments null, so an empty array
    // written out comes back as null.
    int numArgs = stream.readInt();
    if (numArgs > 0) {
      mMsgArgs = new Object[numArgs];
      // read the format arguments
      for (int i = 0; i < numArgs; ++i) {
        mMsgArgs[i] = stream.readObject();
      } // for
    } // if

  }
  
  /**
   * @param stream
   * @throws IOException
   */
  private void writeObject(ObjectOutputStream stream) throws IOException {
    // we store off the format arguments
    // but in order to ensure that our exception
    // hierarchy can be serialized, we filter out
    // any non-serializable objects and just
    // preserve their toString() values  
    stream.defaultWriteObject();

    // The order is default fields, then the count, then each argument, and readObject reads them
    // in the same order. A non-serializable argument comes back as its toString() String.
    if (mMsgArgs == null) {
      stream.writeInt(0);
    } else {
      int numArgs = mMsgArgs.length;
      stream.writeInt(numArgs);
      // write the format arguments
      for (int i = 0; i < numArgs; ++i) {
        if (mMsgArgs[i] == null || mMsgArgs[i] instanceof Serializable)
          stream.writeObject(mMsgArgs[i]);
        else
          stream.writeObject(mMsgArgs[i].toString());
      } // for
    } // else

  }
  /** 
   * Appends the message of the input exception to the current message.
   * @param currentMsg The current message to append to 
   * @param t The exception object whose message should be added to the current message
   * @param locale  The locale to use for the exception message
   * @param isMDSException Is the exception an MDSException
   * @return The message 
   */
  private static String appendMessage(String currentMsg, Throwable t, 
                                      Locale locale, boolean isMDSException)
  {
    String msg = currentMsg;
    String exMsg = null;
    if (isMDSException) {
      // This dispatches to overrides, so an MDSExceptionList cause contributes its list text.
      exMsg = ((MDSException)t).getLocalizedMessage(locale);
    } else {
      exMsg = t.toString();
    }
    
    // Empty text is skipped, and so is text already present in the message, which keeps repeated
    // cause text out. The separator is added only when there is earlier text.
    if ((exMsg != null) && !(("").equals(exMsg))
        && !currentMsg.contains(exMsg)) {
      if (!("").equals(currentMsg)) {
        msg = msg.concat("    \n");
      }
      
      // if non-mds exception is sql exception, then 
      // also print the message of the last chained sql exception
      if ( !isMDSException && (t instanceof SQLException)){
        msg = msg.concat(exMsg);
      
        SQLException sqlex = (SQLException) t;
        SQLException nextEx = sqlex;
        // find the last chained sql exception
        while (nextEx.getNextException() != null){
          nextEx = nextEx.getNextException();
        }
        if (nextEx != sqlex){
          msg = msg.concat("    \n");
          msg = msg.concat(nextEx.getLocalizedMessage());
        }
          
      } else {
        // report on non-mds exception, e.g. SAXException, RuntimeException, etc.
        msg = msg.concat(exMsg);
      }
    }
    
    return msg;
  }


  private MDSExceptionKey mErrorMsgKey; 
  private String mErrorID;
  /**
   * Transient because readObject and writeObject handle it by hand.
   */
  private transient Object[] mMsgArgs;
}
