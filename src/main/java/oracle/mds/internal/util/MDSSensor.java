package oracle.mds.internal.util;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import oracle.mds.resource.MDSMessageKey;

/**
 * Base class of the MDS performance sensors (timers, counters and state
 * trackers). A sensor is named by its noun and name, collects only while its
 * level is logged, and is registered once per full name, so creating a sensor
 * again under the same name returns the one already made.
 */
public abstract class MDSSensor
{
  /**
   * Kinds of nouns that application scoped sensors are grouped under.
   */
  public enum MDSNounType
  {
    CORE, PERSISTENCE, METADATASTORE, PARTITION
  }

  MDSSensor(MDSLogLevel level, String noun, String name,
            MDSMessageKey descKey)
  {
    mLevel = level;
    mFullName = noun + name;
    mDescKey = descKey;
  }

  /**
   * Builds the noun of an application scoped sensor.
   */
  static String appNoun(String appName, String component,
                        MDSNounType nounType)
  {
    return "/oracle/mds/" + nounType.name().toLowerCase() + "/" +
      (appName == null ? "" : appName + "/") + component + "/";
  }

  /**
   * Registers the sensor under its full name, or returns the sensor already
   * registered under that name.
   */
  @SuppressWarnings("unchecked")
  static <T extends MDSSensor> T register(T sensor)
  {
    MDSSensor old = sSensors.putIfAbsent(((MDSSensor)sensor).mFullName, sensor);
    return old == null ? sensor : (T)old;
  }

  /**
   * @return whether the sensor collects now, that is whether its level is
   *         logged
   */
  boolean isEnabled()
  {
    return MDSLogger.willLog(mLevel);
  }

  /**
   * @return the full name, description key and the values collected
   */
  @Override
  public String toString()
  {
    return mFullName + " (" + mDescKey + "): " + getValues();
  }

  /**
   * @return the values the sensor collected, as text
   */
  abstract String getValues();

  private final MDSLogLevel mLevel;
  private final String mFullName;
  private final MDSMessageKey mDescKey;

  private static final ConcurrentMap<String, MDSSensor> sSensors =
    new ConcurrentHashMap<String, MDSSensor>();
}
