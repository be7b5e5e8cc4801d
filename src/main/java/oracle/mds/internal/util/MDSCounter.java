package oracle.mds.internal.util;

import java.util.concurrent.atomic.AtomicLong;

import oracle.mds.resource.MDSMessageKey;

/**
 * Counts the events of an MDS operation while its level is logged.
 */
public final class MDSCounter extends MDSSensor
{
  private MDSCounter(MDSLogLevel level, String noun, String name,
                     MDSMessageKey descKey)
  {
    super(level, noun, name, descKey);
  }

  /**
   * Creates the counter named by noun and name, or returns the counter
   * already made under that name.
   * @param level the level at which the counter counts
   * @param noun the noun the counter belongs to
   * @param name the name of the counted event
   * @param descKey the key of the counter's description
   * @return the counter
   */
  public static MDSCounter createCounter(MDSLogLevel level, String noun,
                                         String name, MDSMessageKey descKey)
  {
    return register(new MDSCounter(level, noun, name, descKey));
  }

  /**
   * Creates the counter of an application, or returns the counter already
   * made under the same name.
   * @param level the level at which the counter counts
   * @param appName the application name
   * @param component the component that the counter belongs to
   * @param name the name of the counted event
   * @param nounType the kind of noun the counter is grouped under
   * @param descKey the key of the counter's description
   * @return the counter
   */
  public static MDSCounter createCounter(MDSLogLevel level, String appName,
                                         String component, String name,
                                         MDSNounType nounType,
                                         MDSMessageKey descKey)
  {
    return createCounter(level, appNoun(appName, component, nounType), name,
                         descKey);
  }

  /**
   * Counts one event.
   */
  public void increase()
  {
    if (isEnabled())
      mCount.incrementAndGet();
  }

  @Override
  String getValues()
  {
    return "count=" + mCount.get();
  }

  private final AtomicLong mCount = new AtomicLong();
}
