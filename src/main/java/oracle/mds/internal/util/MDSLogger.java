package oracle.mds.internal.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.resource.MDSResourceBundle;
import oracle.mds.resource.MDSResourceKey;

/**
 * This class logs messages from MDS to the log file.
 *
 * Message texts are looked up in the resource bundle of the message key,
 * or in MDSMessages by default.
 */
public final class MDSLogger
{
  /**
   * @see Logger#entering(java.lang.String, java.lang.String)
   *
   * @param className
   * @param methodName
   */
  public static void entering(String className, String methodName)
  {
    sDefaultLogger.entering(className, methodName);
  }

  /**
   * @see Logger#entering(java.lang.String, java.lang.String, java.lang.Object)
   * @param className
   * @param methodName
   * @param param
   */
  public static void entering(String className, String methodName,
                              Object param)
  {
    sDefaultLogger.entering(className, methodName,
                            StringUtil.convertToString(param));
  }

  /**
   * @see Logger#entering(java.lang.String, java.lang.String, java.lang.Object[])
   * @param className
   * @param methodName
   * @param params
   */
  public static void entering(String className, String methodName,
                              Object[] params)
  {
    sDefaultLogger.entering(className, methodName,
                            StringUtil.convertToString(params));
  }

  /**
   * Log error message.
   * @param messageKey
   * @param params
   */
  public static void error(MDSExceptionKey messageKey, Object[] params)
  {
    logMsg(MDSLogLevel.ERROR, messageKey, params);
  }

  /**
   * @see Logger#exiting(java.lang.String, java.lang.String)
   * @param className
   * @param methodName
   */
  public static void exiting(String className, String methodName)
  {
    sDefaultLogger.exiting(className, methodName);
  }

  /**
   * @see Logger#exiting(java.lang.String, java.lang.String, java.lang.Object)
   * @param className
   * @param methodName
   * @param result
   */
  public static void exiting(String className, String methodName,
                             Object result)
  {
    sDefaultLogger.exiting(className, methodName,
                           StringUtil.convertToString(result));
  }

  public static Level getLevel() {
    return sDefaultLogger.getLevel();
  }

  /**
   * Get the default logger
   * @return Logger object.
   */
  public static Logger getLogger() {
    return sDefaultLogger.getLogger();
  }

  /**
   * Log internal error message.
   * @param messageKey
   * @param params
   */
  public static void internalError(MDSExceptionKey messageKey, Object[] params)
  {
    logMsg(MDSLogLevel.INTERNAL_ERROR, messageKey, params);
  }

  /**
   * Log String message with its class and method calling it.
   * @param level
   * @param msg
   */
  public static void log(MDSDebugLogLevel level, String msg)
  {
    // The source class and method come from the frame that MDSTracer.getCallerSTE returns for
    // MDSLogger, not from any argument.
    StackTraceElement ste = MDSTracer.getCallerSTE(MDSLogger.class);
    sDefaultLogger.logp(level, ste.getClassName(), ste.getMethodName(), msg);
  }

  /**
   * Log single level message.
   * @param messageKey Message KEY.
   */
  public static void log(MDSLogLevel level, MDSResourceKey messageKey)
  {
    logMsg(level, messageKey, null);
  }

  /**
   * Log single level message.
   * @param messageKey Message KEY.
   * @param params Parameters (for messages with variant parts).
   */
  public static void log(MDSLogLevel level, MDSResourceKey messageKey,
                         Object[] params)
  {
    logMsg(level, messageKey, params);
  }

  /**
   * Log single level message; the resource bundle name is ignored.
   * @param level
   * @param resBundleName
   * @param messageKey
   * @param params
   */
  public static void log(MDSLogLevel level, String resBundleName,
                         MDSResourceKey messageKey, Object[] params)
  {
    log(level, messageKey, params);
  }

  /**
   * Log message from specified method in the class.
   * @param level
   * @param className
   * @param methodName
   * @param messageKey
   * @param params
   */
  public static void log(MDSLogLevel level, String className,
                         String methodName, MDSResourceKey messageKey,
                         Object[] params) {
    // The message is formatted before the logger checks the level, so the bundle lookup and any
    // missing-key failure happen even when nothing is logged.
    String message = formatMsg(messageKey, params);
    sDefaultLogger.logp(level, className, methodName, message);
  }

  /**
   * Log message from specified method in the class; the resource bundle
   * name is ignored.
   * @param level
   * @param resBundleName
   * @param className
   * @param methodName
   * @param messageKey
   * @param params
   */
  public static void log(MDSLogLevel level, String resBundleName,
                         String className, String methodName,
                         MDSResourceKey messageKey, Object[] params) {
    log(level, className, methodName, messageKey, params);
  }

  /**
   * Log a message with throwable from specified method in the class.
   * @param level
   * @param className
   * @param methodName
   * @param messageKey
   * @param params
   * @param t
   */
  public static void logThrowable(MDSLogLevel level,
                                  String className, String methodName,
                                  MDSResourceKey messageKey,
                                  Object[] params, Throwable t)
  {
    String message = formatMsg(messageKey, params);
    sDefaultLogger.logp(level, className, methodName, message, t);
  }
  
  /**
   * Log a message with throwable from specified method in the class; the
   * resource bundle name is ignored.
   * @param level
   * @param className
   * @param methodName
   * @param resBundleName
   * @param messageKey
   * @param params
   * @param t
   */
  public static void logThrowable(MDSLogLevel level,
                                  String className, String methodName,
                                  String resBundleName,
                                  MDSResourceKey messageKey,
                                  Object[] params, Throwable t)
  {
    logThrowable(level, className, methodName, messageKey, params, t);
  }

  /**
   * Log String message with notification level.
   * @param msg
   * @param params
   */
  public static void notification(String msg, Object[] params) {
    // The params reach the logger as one value, the result of StringUtil.convertToString.
    sDefaultLogger.log(MDSLogLevel.NOTIFICATION, msg,
                       StringUtil.convertToString(params));
  }

  /**
   * Log message with NOTIFICATION level.
   * @param messageKey Message name.
   * @param params Parameters (for messages with variant parts).
   */
  public static void notification(MDSResourceKey messageKey, Object[] params) {
    logMsg(MDSLogLevel.NOTIFICATION, messageKey, params);
  }

  /**
   * This changes the shared oracle.mds logger, so it affects every MDS logging call.
   */
  public static void setLevel(Level level)
  {
    sDefaultLogger.setLevel(level);
  }


  /**
   * Log a throwable being thrown from a method.
   * @param level
   * @param className
   * @param methodName
   * @param cause
   */
  public static void throwing(MDSLogLevel level, String className,
                              String methodName, Throwable cause)
  {
    sDefaultLogger.throwing(level, className, methodName, cause);
  }

  /**
   * Log trace message at TRACE_FINER level.
   * @param msg
   * @param params
   */
  public static void trace(String msg, Object[] params) {
    StackTraceElement ste = MDSTracer.getCallerSTE(MDSLogger.class);
    // Unlike trace(MDSResourceKey, Object[]), the params are passed through as they are, and
    // placeholders are filled in by the log formatter rather than here.
    sDefaultLogger.logp(MDSDebugLogLevel.TRACE_FINER, ste.getClassName(), 
                        ste.getMethodName(), msg, params);
  }

  /**
   * Log trace message at TRACE_FINER level.
   * @param messageKey Message name.
   * @param params Parameters (for messages with variant parts).
   */
  public static void trace(MDSResourceKey messageKey, Object[] params) {
    String msg = formatMsg(messageKey, params);
    StackTraceElement ste = MDSTracer.getCallerSTE(MDSLogger.class);
    sDefaultLogger.logp(MDSDebugLogLevel.TRACE_FINER, ste.getClassName(), 
                        ste.getMethodName(), msg);
  }

  /**
   * Log message with warning level.
   * @param messageKey Message name.
   * @param params Parameters (for messages with variant parts).
   */
  public static void warning(MDSResourceKey messageKey, Object... params) {
    logMsg(MDSLogLevel.WARNING, messageKey, params);
  }

  /**
   * Returns whether the message will be logged or not
   * @param level log level
   * @return Boolean specifying if the message will be logged or not
   */
  public static boolean willLog(MDSLogLevel level)
  {
    // Only the two trace levels also need tracing to be on for the current thread. Every other
    // level depends only on the logger's level.
    if(sDefaultLogger.isLoggable(level))
    {
      // Level.equals compares only the integer value. Any level with the same value as TRACE_FINER
      // or DEBUG_TRACE also gets the per-thread check.
      if((MDSDebugLogLevel.TRACE_FINER.equals(level)) ||
         (MDSDebugLogLevel.DEBUG_TRACE.equals(level)))
      {
        //return boolean value depending on the traceing being on for this
        //current thread
        return MDSTracer.getTraceCurrentThead();
      }
      else
      {
        return true;
      }
    }
    else
    {
      return false;
    }
  }
  
  /**
   * If tracing is on!
   * @return true if we will trace the operation
   */
  public static boolean willTrace()
  {
    return willLog(MDSDebugLogLevel.TRACE_FINER);
  }

  /**
   * Loaded during class initialization. If this bundle is missing, MDSLogger cannot be initialized
   * at all.
   */
  private static final ResourceBundle DEFAULT_BUNDLE =
    ResourceBundle.getBundle("oracle.mds.internal.resource.MDSMessages");

  /**
   * Only static members are used; no instance is created.
   */
  private MDSLogger() { }

  /*
   * Default logger shared by all MDS logging calls.
   */
  @CodeSharingSafe("MutableStaticField")
  private static ADFLogger sDefaultLogger =
    ADFLogger.createADFLogger("oracle.mds");

  /**
   * Format specified string with its parameters, prefixed by the message id
   * if the bundle defines one.
   * @param messageKey
   * @param params
   * @return String message with its formatted parameter
   */
  static String formatMsg(MDSResourceKey messageKey, Object[] params)
  {
    // Keys without their own bundle fall back to MDSMessages.
    final MDSResourceBundle mdsRB = messageKey.getMDSResourceBundle();
    
    final ResourceBundle rb = (mdsRB == null)
                              ? DEFAULT_BUNDLE
                              : mdsRB.getBundle();

    final String keyStr = messageKey.toString();
    final String idKey = keyStr + ".MSGID";
    // An optional "<key>.MSGID" entry prefixes the text. For key K with K.MSGID=ID and K=text, the
    // result is "ID: text".
    final String msgId = rb.containsKey(idKey) ? (rb.getString(idKey) + ": ")
                                               : "";
    // getString throws MissingResourceException when the key itself is absent.
    final String msg = msgId + rb.getString(keyStr);

    // MessageFormat rules apply, so a single quote in the bundle text must be doubled to appear.
    // With null params, as from log(level, messageKey), placeholders such as {0} stay in the
    // output unchanged.
    return MessageFormat.format(msg, params);
  }

  /**
   * Log a message from the specified method in the class.
   * @param level
   * @param className
   * @param methodName
   * @param mesg
   */
  static void log(MDSDebugLogLevel level,
                  String className, String methodName, String mesg) {

    sDefaultLogger.logp(level, className, methodName, mesg);
  }
      
  private final static Object[] NULL_ARRAY = new Object[0];
  
  private static void logMsg(MDSLogLevel level, MDSResourceKey messageKey,
                             Object[] params)
  {
    // This is formatted eagerly here too, for every level, before the logger's level check.
    final String message = formatMsg(messageKey, params);
    // With null class and method names the record carries no source location, unlike the calls
    // that take it from MDSTracer.getCallerSTE.
    sDefaultLogger.logp(level, null, null, message);
  }
}
