package oracle.mds.internal.util;

import oracle.mds.resource.MDSMessageKey;

/**
 * A named timer of an MDS operation. get() gives the timer that measures
 * the calls: start() before the operation, stop(token) when it succeeded and
 * cleanup(token) in a finally block.
 */
public final class MDSTimer
{
  private MDSTimer(MDSLogLevel level, String noun, String name,
                   MDSMessageKey descKey)
  {
    mReal = MDSSensor.register(new MDSTimerReal(level, noun, name, descKey));
  }

  /**
   * Creates the timer named by noun and name; timers made under the same name
   * share their measurements.
   * @param level the level at which the timer measures
   * @param noun the noun the timer belongs to
   * @param name the name of the timed operation
   * @param descKey the key of the timer's description
   * @return the timer
   */
  public static MDSTimer createTimer(MDSLogLevel level, String noun,
                                     String name, MDSMessageKey descKey)
  {
    return new MDSTimer(level, noun, name, descKey);
  }

  /**
   * Creates the timer of an application; timers made under the same name
   * share their measurements.
   * @param level the level at which the timer measures
   * @param appName the application name
   * @param component the component that the timer belongs to
   * @param name the name of the timed operation
   * @param nounType the kind of noun the timer is grouped under
   * @param descKey the key of the timer's description
   * @return the timer
   */
  public static MDSTimer createTimer(MDSLogLevel level, String appName,
                                     String component, String name,
                                     MDSSensor.MDSNounType nounType,
                                     MDSMessageKey descKey)
  {
    return createTimer(level, MDSSensor.appNoun(appName, component, nounType),
                       name, descKey);
  }

  /**
   * @return the timer that measures the calls
   */
  public MDSTimerReal get()
  {
    return mReal;
  }

  private final MDSTimerReal mReal;
}
