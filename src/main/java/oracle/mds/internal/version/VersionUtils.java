package oracle.mds.internal.version;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.platform.DBPlatform;

/**
 * The class provides methods for checking version compatibility between the
 * mid-tier and MDS repository.
 */
public final class VersionUtils 
{
  /**
   * Hide the default constructor.
   */
  private VersionUtils() { }

  /**
   * Checks if the repository version and the mid-tier version are compatible.
   * <p/>
   * <strong>Custom Extension Developers Must Note:</strong><br/> <p/>
   * Custom Extension Developers Will Not Be Able to Use This API!
   * 
   * @param storeType the store type.
   * @param platform The MDS database platform.
   * @param reposVersion The version of MDS repository.
   * @param minMDSVersion The minimum mid-tier version required by the repository.
   * 
   * @throws MDSException thrown if version incompatibilities were detected.
   */
  public static void checkReposCompatible(DBStoreType storeType, DBPlatform platform, String reposVersion, String minMDSVersion)
    throws MDSException
  {
    try
    {
      // The platform decides the lowest repository version that this store type accepts.
      String minReposVersion = platform.getMinReposVersion(storeType);
      // compareVersions returns 1 only when the first argument is strictly greater. An equal
      // repository version passes the check.
      if (compareVersions(minReposVersion, reposVersion) == 1)
      {
        throw new MDSException(null, MDSExceptionKey.REPOS_INCOMPATIBLE_REPOS, new Object[] { reposVersion, minReposVersion });
      }
      // The mid-tier side is checked with VER_LONG. Its "_" means it parses as a product version
      // plus a date/time, with no build number.
      if (compareVersions(minMDSVersion, Version.VER_LONG) == 1)
      {
        throw new MDSException(null, MDSExceptionKey.REPOS_INCOMPATIBLE_MIDTIER, new Object[] { Version.VER_LONG, minMDSVersion });
      }
    }
    catch (IllegalArgumentException ex)
    {
      // Both failures compareVersions can raise become an MDSException here: both versions empty,
      // or an unparsable date. Callers never see IllegalArgumentException.
      throw new MDSException(ex);
    }
  }

  /**
   * Compares two version strings. 
   * <p/>
   * <strong>Custom Extension Developers Must Note:</strong><br/> <p/>
   * Custom Extension Developers Will Not Be Able to Use This API!
   * 
   * @param version1 First version for comparison.
   * @param version2 Second version for comparison.
   * 
   * @return 1 if the first version is greater, -1 if the second version is greater, and
   *         0 if they are equal.
   *
   * @throws IllegalArgumentException if both versions are empty or a date portion cannot be parsed.
   */
  public static int compareVersions(String version1, String version2) throws IllegalArgumentException 
  {
    VersionData versionData1 = new VersionData(version1);
    VersionData versionData2 = new VersionData(version2);
    
    return versionData1.compare(versionData2);
  }
  
  /**
   * This is a helper method that can be invoked to get the current version of MDS.
   * <p/>
   * <strong>Custom Extension Developers Must Note:</strong><br/> <p/>
   * Custom Extension Developers Will Not Be Able to Use This API!
   * 
   * @return the current version of MDS -- is the same value as {@link Version#VER_FULL}
   */
  public static String getCurrentVersion() 
  {
    return Version.VER_FULL;
  }

  /** 
   * A class to represent the data associated with a valid version. The methods
   * contained within this class are used to compare MDS versions.
   */
  private static class VersionData 
  {
    private static final String DELIMITER = ".";
    private static final String DATE_FORMAT = "yyyyMMdd";
    private static final String DATE_TIME_FORMAT = "yyyyMMdd.HHmm";
    
    /**
     * Creates a new VersionData instance for the specified version value. This version
     * is split into the product version, date, and build number.
     * 
     * @param version the version string, <code>null</code> is treated as empty.
     */
    public VersionData(String version) 
    {
      // After this line mVersion is never null. A null version and an empty one are treated the
      // same.
      mVersion = version == null ? "" : version;
      
      // split takes a regex, but "_" has no special meaning in one. Trailing empty tokens are
      // dropped, so "12.2.1_" gives one token and "" gives [""].
      String[] tokens = mVersion.split(Version.VERSION_DATETIME_DELIMITER);
      if (tokens.length == 1) 
      {
        // No "_" means no date/time. Any build number comes from the last two dot segments
        // instead.
        setProductVersionAndBuildNumber(tokens[0]);
      } 
      else 
      {
        // Only tokens 0 and 1 are used. Anything after a second "_" is ignored.
        setProductVersionAndDateTime(tokens);
      }
    }
    
    /**
     * Compares two versions: first the product versions, then the dates and
     * finally the build numbers.
     *
     * @param versionToCompare Version to compare with.
     * @return 1 if this version is greater, -1 if the other version is greater, and
     *         0 if they are equal.
     * @throws IllegalArgumentException if both versions are empty.
     */
    public int compare(VersionData versionToCompare) 
    {
      // Throws only when both sides are empty. A single empty side still compares: its product
      // version counts as all zeros and its empty date sorts lowest.
      if (mVersion.equals("") && versionToCompare.mVersion.equals("")) 
      {
        throw new IllegalArgumentException();
      }
      
      // The order is product version, then date, then build number. A "_" form has an empty build
      // number and a plain form has an empty date, so each step can decide only for the forms that
      // carry that part.
      int compare = compareProductVersion(versionToCompare);
      if (compare == 0) 
      {
        compare = compareDate(versionToCompare);
      }

      if (compare == 0) 
      {
        compare = compareBuildNumber(versionToCompare);
      }

      return compare;
    }
    
    /**
     * Returns a string representation of this object; useful for testing and
     * debugging.
     *
     * @return  a string representation of this object.
     */
    @Override
    public String toString()
    {
      return String.format("VersionData{version='%s', productVersion='%s', dateTime='%s', buildNumber='%s'}", mVersion, mProductVersion, mDateTime, mBuildNumber);
    }
    
    /**
     * Splits the provided version string into the product version and the build number.
     * 
     * @param input the version string to parse.
     */
    private void setProductVersionAndBuildNumber(String input) 
    {
      if ("".equals(input)) 
      {
        return;
      }

      // Assume the input contains product version and build number, for example 1.0.4.2.0
      int lastMinusOneIndex = input.lastIndexOf(DELIMITER, input.lastIndexOf(DELIMITER) - 1);
      if (lastMinusOneIndex == -1) 
      {
        // Version does not contain build number, assign product version and stop here
        mProductVersion = input;
        return;
      }

      mProductVersion = input.substring(0, lastMinusOneIndex);
      mBuildNumber = input.substring(lastMinusOneIndex + 1);
    }
    
    /**
     * Splits the provided version string into the product version and date/time portions.
     * <p/>
     * <b>Note:</b> This method does not validate the version string.
     * 
     * @param input the version string tokens, product version first and date/time second.
     */
    private void setProductVersionAndDateTime(String[] input)
    {
      // No validation is done here. mDateTime may hold any text, and parseDate rejects it only
      // later when dates are compared.
      mProductVersion = input[0];
      mDateTime = input[1];
    }
    
    /**
     * Returns the result of comparing product version of this version with the version to compare
     * (that is calls <code>compareVersion(mProductVersion, versionToCompare.mProductVersion)</code>).
     *
     * @param versionToCompare Version to compare with.
     * @return 1 if this version product is greater, -1 if the other version product is greater, and
     *         0 if they are equal.
     */

    private int compareProductVersion(VersionData versionToCompare) 
    {
      return compareVersion(mProductVersion, versionToCompare.mProductVersion);
    }
    
    /**
     * Returns the result of comparing build number of this version with the version to compare (that is, 
     * calls <code>compareVersion(mBuildNumber, versionToCompare.mBuildNumber)</code>).
     *
     * @param versionToCompare Version to compare with.
     * @return 1 if this version buildNumber is greater, -1 if the other version buildNumber is greater, and
     *         0 if they are equal.
     */
    private int compareBuildNumber(VersionData versionToCompare) 
    {
    return compareVersion(mBuildNumber, versionToCompare.mBuildNumber);
    }
    
    /**
     * Compares the two provided version strings by tokenizing the provided strings based on '.'
     * and comparing each resulting token as an Integer (be default), or lexicographically if tokens
     * cannot be converted to Integers) in an incrementally ascending fashion. For example, 
     * <code>compareVersion("1.0.4", "1.0.4.1")</code> will return -1, while
     * <code>compareVersion("1.0.4.2", "1.0.4.1")</code> will return 1.
     * <p/>
     * <b>Note:</b> This method does not validate the versions.
     *
     * @param version1 First version for comparison.  Can't be <code>null</code>.
     * @param version2 Second version for comparison.  Can't be <code>null</code>.
     * @return 1 if <code>version1</code> is greater, -1 if <code>version2</code> is greater, and
     *         0 if they are equal.
     */
    private int compareVersion(String version1, String version2) 
    {
      // StringTokenizer skips empty tokens, so "1..2" compares equal to "1.2".
      StringTokenizer tok1 = new StringTokenizer(version1, DELIMITER);
      StringTokenizer tok2 = new StringTokenizer(version2, DELIMITER);

      while (tok1.hasMoreTokens() || tok2.hasMoreTokens()) 
      {
        int digit1 = 0;
        int digit2 = 0;
        // The flag is shared by both tokens. If either token is non-numeric, the pair is compared
        // as strings, so "10" against "9a" yields -1.
        boolean numeric = true;
        
        String element1 = null;  
        if (tok1.hasMoreTokens()) 
        {
          element1 = tok1.nextToken();
          try
          {
            // Values outside the int range also throw NumberFormatException, so such tokens fall
            // back to string comparison.
            digit1 = (new Integer(element1)).intValue(); 
          }
          catch (NumberFormatException ex) 
          {
             // Not a number: the local variable 'numeric' makes the tokens
             // be compared as strings (below).
             numeric = false;  
          }
        }
        else 
        {
          digit1 = 0;
          element1 = "0";
        }
        
        String element2 = null;
        if (tok2.hasMoreTokens()) 
        {
          element2 = tok2.nextToken();
          try
          {
            digit2 = (new Integer(element2)).intValue();
          }
          catch (NumberFormatException ex) 
          {
            // Not a number: the local variable 'numeric' makes the tokens
            // be compared as strings (below).
            numeric = false;  
          }
        }
        else 
        {
          digit2 = 0;
          element2 = "0";
        }

        if (!numeric) 
        {
          // String order goes by character code. "10" sorts before "9" here, unlike the numeric
          // branch.
          int result = element1.compareTo(element2);
          if (result < 0) 
          {
            return -1;
          } 
          else if (result > 0) 
          {
            return 1;
          }
        } 
        else if (digit1 < digit2) 
        {
          return -1;
        } 
        else if (digit1 > digit2) 
        {
          return 1;
        }
      }

      // Reached only when every token pair, including padded zeros, is equal. Two empty strings
      // therefore compare as 0.
      return 0;
    }

    /**
     * Compares the date components of this version string with the specified version string.
     * <p/>
     * <b>Note:</b> This method does not validate the versions.      
     * @param versionToCompare version to compare with.
     * @return 1 if this version date is greater, -1 if the other version date is greater, and
     *         0 if they are equal.
     */
    private int compareDate(VersionData versionToCompare) {
      // The following assumes the strings are formatted as YYYYMMDD or
      // YYYYMMDD.HHMM.

      String dateTimeToCompare = versionToCompare.mDateTime;
      // A version without a date sorts below any version that has one.
      if ("".equals(mDateTime) && "".equals(dateTimeToCompare)) 
      {
        return 0;
      } 
      else if ("".equals(mDateTime)) 
      {
        return -1;
      } 
      else if ("".equals(dateTimeToCompare)) 
      {
        return 1;
      }
      
      // Either parse may throw IllegalArgumentException. compare lets it propagate.
      Date date1 = parseDate(mDateTime);
      Date date2 = parseDate(dateTimeToCompare);
        
      return date1.compareTo(date2);
    }
    
    private Date parseDate(String date)
    {
      try 
      {
        // A '.' selects the date-and-time pattern. "yyyyMMdd" alone parses to midnight, so a
        // date-only value sorts before any later time on the same day.
        String format = (date.indexOf(".") == -1) ? DATE_FORMAT : DATE_TIME_FORMAT;
        // A new formatter is built per call because SimpleDateFormat is not thread-safe. It is
        // lenient by default, and parse(String) ignores trailing text after a match.
        DateFormat df = new SimpleDateFormat(format);
        return df.parse(date);
      } 
      catch (ParseException e) 
      {
        // ParseException is checked, so it is rethrown unchecked. compareVersions can then declare
        // only IllegalArgumentException.
        throw new IllegalArgumentException("invalid date '" + date + "'", e);
      }
    }

    private String mVersion;
    
    /**
     * The product version portion of the version string.
     */
    private String mProductVersion = "";
    
    /**
     * The date and time portion of the version string.
     */
    private String mDateTime = "";
    
    /**
     * The Build number portion of the version string.
     */
    private String mBuildNumber = "";
  }
}
