/*
 * Supplies Spanish text for one lifecycle log message, which ResourceBundle.getBundle selects for
 * a Spanish locale by the _es suffix. ListResourceBundle asks getContents for the row table once
 * and answers later lookups from its own map; the String constants at the end name each key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_es extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Each key is a literal with .toString(), which returns the same string, so the keys still equal
   * the constants below; in the message {0} is the application name and {1} the partition runtime.
   */
  static final Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 

    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME".toString(),
       "El despliegue de archivo de metadatos (MAR) est\u00E1 soportado solo en el entorno de tiempo de ejecuci\u00F3n global. Omitiendo el despliegue de MAR para la aplicaci\u00F3n \"{0}\" en el tiempo de ejecuci\u00F3n de partici\u00F3n: \"{1}\"."},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID".toString(),
       "MDS-90601"},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE".toString(),
       "El despliegue del archivo de metadatos (MAR) no est\u00E1 soportado en todos los entornos de tiempo de ejecuci\u00F3n de partici\u00F3n."},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION".toString(),
       "No se necesita ninguna acci\u00F3n."},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED".toString(),
       "S\u00ED"},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE".toString(),
     "NOTIFICATION"},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY".toString(),
       "Otro"}};

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These are compile-time constants, so their values are copied into callers when those are
   * compiled; changing a key here means recompiling those callers too.
   */
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY";
}
