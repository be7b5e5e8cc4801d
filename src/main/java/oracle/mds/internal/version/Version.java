package oracle.mds.internal.version;

/**
 * This class encapsulates the Oracle MDS version information. There are various name and
 * version related constants defined in this class.
 * <p/>
 * <strong>Versioning Rules and Usage Guidelines:</strong><br/>
 * <p/>
 * The version string has the following format:
 * <blockquote>
 *   [<VER>][_<YYYYMMDD>.<HHMM>]
 * </blockquote>
 * where:
 * <table style="margin-left: 3em;">
 * <tr><td><code>VER</code></td><td>is the midtier code version.</td></tr>
 * <tr><td><code>YYYY</code></td><td>is the year in which the code was built.</td></tr>
 * <tr><td><code>MM</code></td><td>is the month in which the code was built.</td></tr>
 * <tr><td><code>DD</code></td><td>is the day in which the code was built.</td></tr>
 * <tr><td><code>HH</code></td><td>is the hour in which the code was built in
 *     24 hour format.</td></tr>
 * <tr><td><code>MM</code></td><td>is the minute in which the code was built in
 *     24 hour format.</td></tr>
 * </table>
 */
public final class Version 
{
  /**
   * Oracle MDS version name.
   * 
   * <b>Note:</b> Custom Extension Developers Must Not Use this constant.
   */
  public static final String NAME = "Oracle MDS";

  /**
   * Oracle MDS version name in all capitals.
   */
  public static final String NAME_SHORT = "MDS";

  /**
   * This value represents the Oracle MDS version as a floating point number.
   * 
   * <b>Note:</b> Custom Extension Developers Must Not Use this constant.
   */
  public static final float VERSION = 12.212F;

  /**
   * This value represents the Oracle MDS version in string format with the
   * format: 12.2.1
   * 
   * <b>Note:</b> Custom Extension Developers Must Not Use this constant.
   */
  public static final String VER = "12.2.1";

  /**
   * The delimiter used to separate the version and date/time portions of the
   * version string.
   * 
   * @see #VER_FULL
   * @see #VER_LONG
   */
  public static final String VERSION_DATETIME_DELIMITER = "_";

   /**
   * The date and time built for this release.  This string is formatted as a date and time
   * using the following format: YYYYMMDD.HHMM where
   * <table style="margin-left: 3em;">
   * <tr><td><code>YYYY</code></td><td>shows the year in which this jar was built.</td></tr>
   * <tr><td><code>MM</code></td><td>shows the month in which this jar was built.</td></tr>
   * <tr><td><code>DD</code></td><td>shows the day in which this jar was built.</td></tr>
   * <tr><td><code>HH</code></td><td>shows the hour (in 24 hour format) in which this jar was built.</td></tr>
   * <tr><td><code>MM</code></td><td>shows the minute(in 24 hour format) in which this jar was built.</td></tr>
   * </table>
   * 
   * @see #VERSION_DATETIME_DELIMITER
   */
  public static final String VERSION_LABEL_DATETIME = "20161008.1648";
  
  /**
   * The full version and date/time stamp of the current MDS build.
   * 
   * @see #VERSION_DATETIME_DELIMITER
   */
  public static final String VER_FULL =  VER + VERSION_DATETIME_DELIMITER + VERSION_LABEL_DATETIME;
  
  /**
   * The long form of the version.
   * 
   * <b>Note:</b> Custom Extension Developers Must Not Use this constant.
   * 
   * @see #VERSION_DATETIME_DELIMITER
   */
  public static final String VER_LONG = "12.2.1.2.0" + VERSION_DATETIME_DELIMITER + VERSION_LABEL_DATETIME;

  /**
   * Return the full version and date/time stamp of this build.
   * 
   * @return String representing the full version and date/time.
   * 
   * @see #VER_FULL
   */
  public static String getAsString() 
  {    
    // Returns VER + "_" + VERSION_LABEL_DATETIME. VersionData splits this at the delimiter into a
    // product version of "12.2.1" and a date/time part. The version check in VersionUtils compares
    // against VER_LONG, not this value. VER_LONG carries the five-part version "12.2.1.2.0" with
    // the same date/time suffix. Changing VER or the label changes only this string. The float
    // VERSION is separate and is not kept in step automatically.
    return VER_FULL;
  }
}
