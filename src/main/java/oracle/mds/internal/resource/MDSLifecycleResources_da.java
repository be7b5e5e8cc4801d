/*
 * Supplies Danish text for one lifecycle log message; ResourceBundle.getBundle picks this class
 * for a Danish locale through the _da suffix on its name. ListResourceBundle calls getContents for
 * the key/value table and builds its lookup from it on first use, while the String constants at
 * the end repeat each key for callers.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_da extends ListResourceBundle {
  /**
   * Returns the static table itself rather than a copy; ListResourceBundle loads it into a map, so
   * each key should appear once and no key or value may be null.
   */
  @Override
  public Object[][] getContents() {
      return contents;
  }

  static final Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 

    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME".toString(),
       "Ibrugtagningen af metadataarkiv (MAR) underst\u00F8ttes kun i det globale runtime-milj\u00F8. Springer over MAR-ibrugtagning for applikationen \"{0}\" i partitions-runtime: \"{1}\"."},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID".toString(),
       "MDS-90601"},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE".toString(),
       "Ibrugtagningen af metadataarkivet (MAR) underst\u00F8ttes ikke i alle partitions-runtime-milj\u00F8er."},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION".toString(),
       "Ingen handling er n\u00F8dvendig."},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED".toString(),
       "Ja"},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE".toString(),
     "NOTIFICATION"},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY".toString(),
       "Andet"}};

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant holds its key, with the dot written as an underscore in the name, so
   * MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY looks up "Andet".
   */
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY";
}
