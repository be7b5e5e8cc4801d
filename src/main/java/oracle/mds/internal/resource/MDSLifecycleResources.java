/*
 * Holds the English text and metadata for one deployment notice,
 * MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME, as a ListResourceBundle with no locale suffix.
 * ResourceBundle.getBundle therefore uses it as the root bundle when no locale-specific class
 * matches, or when a matching one lacks a key. Its contents also carry one entry that is not a
 * message, and the string constants repeat every key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array, which ListResourceBundle loads into its lookup table on first
    // use.
    return contents;
  }

  /**
   * The first row maps the key oracle.core.ojdl.logging.MessageIdSuffixResourceBundle to the
   * string "true". The main message text joins two literals with +, which the compiler folds into
   * one constant, and it takes two arguments, {0} and {1}.
   */
  static final Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME",
        "The Metadata Archive (MAR) deployment is supported only in the Global Runtime environment. " +
        "Skipping MAR deployment for application \"{0}\" in the partition runtime: \"{1}\"." },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID", "MDS-90601" },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE",
        "The Metadata Archive (MAR) deployment is not supported in all partition runtime environments." },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION",
        "No action is necessary." },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED", "Yes" },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE", "NOTIFICATION" },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY", "Other" }, };

  /**
   * Each constant's name is its key upper-cased with dots turned into underscores, and its value
   * is the exact key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME =
    "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID =
    "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE =
    "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION =
    "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED =
    "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE =
    "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY =
    "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY";
}
