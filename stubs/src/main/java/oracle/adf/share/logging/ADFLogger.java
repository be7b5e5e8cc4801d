package oracle.adf.share.logging;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the application framework's logger: hands every call on to the
 * java.util.logging logger of the same name, and logs diagnostic actions (begin, context data,
 * end) at CONFIG.
 */
public class ADFLogger
{
  /**
   * Returns a logger over the java.util.logging logger of the given name.
   */
  public static ADFLogger createADFLogger(String name)
  {
    return new ADFLogger(Logger.getLogger(name));
  }

  /** The underlying java.util.logging logger. */
  public Logger getLogger()
  {
    return mLogger;
  }

  /** The level set on this logger, or null when it inherits one. */
  public Level getLevel()
  {
    return mLogger.getLevel();
  }

  /** Sets the level. */
  public void setLevel(Level level)
  {
    mLogger.setLevel(level);
  }

  /** Whether a message of the level would be logged. */
  public boolean isLoggable(Level level)
  {
    return mLogger.isLoggable(level);
  }

  /** Logs a message. */
  public void log(Level level, String msg)
  {
    mLogger.log(level, msg);
  }

  /** Logs a message with parameters. */
  public void log(Level level, String msg, Object[] params)
  {
    mLogger.log(level, msg, params);
  }

  /** Logs a message with its source class and method. */
  public void logp(Level level, String className, String methodName, String msg)
  {
    mLogger.logp(level, className, methodName, msg);
  }

  /** Logs a message with one parameter. */
  public void logp(Level level, String className, String methodName, String msg, Object param)
  {
    mLogger.logp(level, className, methodName, msg, param);
  }

  /** Logs a message with parameters. */
  public void logp(Level level, String className, String methodName, String msg,
                   Object[] params)
  {
    mLogger.logp(level, className, methodName, msg, params);
  }

  /** Logs a message with a throwable. */
  public void logp(Level level, String className, String methodName, String msg,
                   Throwable thrown)
  {
    mLogger.logp(level, className, methodName, msg, thrown);
  }

  /** Logs a SEVERE message with a throwable. */
  public void severe(String msg, Throwable thrown)
  {
    mLogger.log(Level.SEVERE, msg, thrown);
  }

  /** Logs entry into a method. */
  public void entering(String className, String methodName)
  {
    mLogger.entering(className, methodName);
  }

  /** Logs entry into a method with a parameter. */
  public void entering(String className, String methodName, Object param)
  {
    mLogger.entering(className, methodName, param);
  }

  /** Logs entry into a method with parameters. */
  public void entering(String className, String methodName, Object[] params)
  {
    mLogger.entering(className, methodName, params);
  }

  /** Logs return from a method. */
  public void exiting(String className, String methodName)
  {
    mLogger.exiting(className, methodName);
  }

  /** Logs return from a method with its result. */
  public void exiting(String className, String methodName, Object result)
  {
    mLogger.exiting(className, methodName, result);
  }

  /** Logs a throwable thrown from a method, at the given level. */
  public void throwing(Level level, String className, String methodName, Throwable thrown)
  {
    mLogger.logp(level, className, methodName, "THROW", thrown);
  }

  /** Logs the beginning of a diagnostic action with its context data. */
  public void begin(String action, Map<String, String> contextData)
  {
    logAction("BEGIN {0} {1}", action, contextData);
  }

  /** Logs context data of a running diagnostic action. */
  public void addContextData(String action, Map<String, String> contextData)
  {
    logAction("DATA {0} {1}", action, contextData);
  }

  /** Logs the end of a diagnostic action. */
  public void end(String action)
  {
    logAction("END {0}", action, null);
  }

  private void logAction(String msg, String action, Map<String, String> contextData)
  {
    if (mLogger.isLoggable(Level.CONFIG))
      mLogger.log(Level.CONFIG, msg, new Object[] { action, contextData });
  }

  private ADFLogger(Logger logger)
  {
    mLogger = logger;
  }

  private final Logger mLogger;
}
