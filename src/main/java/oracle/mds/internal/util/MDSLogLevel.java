package oracle.mds.internal.util;

import java.util.logging.Level;

/**
 * Logging level for MDS. This is based on java.util.logging.Level, but adds
 * additional levels.
 */
public  class MDSLogLevel extends Level
{
  /**
   * Called by inheriting class.
   * @param name the name of the level
   * @param intValue the value of the level
   */
  MDSLogLevel(String name, int intValue)
  {
    // Levels are ordered by intValue: INTERNAL_ERROR 1100 (SEVERE 1000 plus 100), ERROR 1000,
    // WARNING 900, NOTIFICATION 800, TRACE_FINE 500 and OFF Integer.MAX_VALUE. A logger set to
    // ERROR therefore still passes INTERNAL_ERROR. The constructor is package-private, so only
    // this package can add levels.
    super(name, intValue, "");
  }

  /** The INTERNAL_ERROR level is for MDS internal runtime errors and it needs
   * to be higher than the SEVERE_ERROR level. */
  public static final MDSLogLevel INTERNAL_ERROR =
    new MDSLogLevel("INTERNAL_ERROR", Level.SEVERE.intValue()+100);

  /**
   * ERROR level for system error logging. This is more severe than
   * {@link #WARNING} and equals {@link Level#SEVERE}.
   */
  public static final MDSLogLevel ERROR = new MDSLogLevel("ERROR", Level.SEVERE.intValue());

  /** WARNING level for system logging.*/
  public static final MDSLogLevel WARNING = new MDSLogLevel("WARNING",
                                                          Level.WARNING.intValue());
  
  /** NOTIFICATION level, equal to {@link Level#INFO}.*/
  public static final MDSLogLevel NOTIFICATION = new MDSLogLevel("NOTIFICATION",
                                                          Level.INFO.intValue());

  /** Trace information, equal to {@link Level#FINE}. */
  public static final MDSLogLevel TRACE_FINE = new MDSLogLevel("TRACE",
                                                         Level.FINE.intValue());

  /**
   * Turn off logging.
   */
  public static final MDSLogLevel OFF = new MDSLogLevel("OFF", Level.OFF.intValue());
}
