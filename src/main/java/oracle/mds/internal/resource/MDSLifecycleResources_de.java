/*
 * Provides German text for one lifecycle log message, chosen by ResourceBundle.getBundle for a
 * German locale through the _de suffix. getContents gives ListResourceBundle the contents rows to
 * index, and the public constants at the end name the same keys so callers can look them up.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_de extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Rows pair a key with its value: a first row set to "true", then the message whose {0} and {1}
   * take the application and the partition runtime, then rows whose keys add .MSGID, .CAUSE,
   * .ACTION, .DOCUMENTED, .TYPE or .CATEGORY to the message key.
   */
  static final Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 

    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME".toString(),
       "Das Deployment des Metadatenarchivs (MAR) wird nur in der globalen Laufzeitumgebung unterst\u00FCtzt. Das MAR-Deployment f\u00FCr Anwendung \"{0}\" in der Partitionslaufzeit: \"{1}\" wird \u00FCbersprungen."},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID".toString(),
       "MDS-90601"},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE".toString(),
       "Das Deployment des Metadatenarchivs (MAR) wird nicht in allen Partitionslaufzeitumgebungen unterst\u00FCtzt."},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION".toString(),
       "Keine Aktion erforderlich."},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED".toString(),
       "Ja"},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE".toString(),
     "NOTIFICATION"},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY".toString(),
       "Andere"}};

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE";
  /**
   * A key absent from this table is looked for in the parent bundle, and getString throws
   * MissingResourceException if none has it.
   */
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY";
}
