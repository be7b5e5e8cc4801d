/*
 * Provides the Polish wording of the lifecycle message and its cause, action, documented flag and
 * category. The _pl suffix is what lets ResourceBundle.getBundle match this class to a Polish
 * locale. getContents then supplies the key/value pairs that back every lookup. Keys are shared,
 * character for character, with the other language classes, so code that reads one entry by its
 * constant works against any of them.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_pl extends ListResourceBundle {

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY";
  /**
   * Only {1} sits inside escaped double quotes. MessageFormat treats double quotes as ordinary
   * text, so for arguments app1 and p1 the sentence ends with "p1" in quotes while app1 appears
   * bare. The TYPE value stays the untranslated NOTIFICATION, whereas DOCUMENTED holds the Polish
   * word "Tak".
   */
  static final Object[][] contents = { { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" }, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME,"Wprowadzanie archiwum metadanych (MAR) do środowiska wykonawczego jest obsługiwane tylko w globalnym środowisku wykonawczym. Pomijanie wprowadzenia archiwum metadanych (MAR) do środowiska wykonawczego dla aplikacji {0} w środowisku wykonawczym partycji \"{1}\"."}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID,
      "MDS-90601"}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE,
      "Wprowadzanie archiwum metadanych (MAR) do środowiska wykonawczego nie jest obsługiwane we wszystkich środowiskach wykonawczych partycji."}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION,
      "Nie jest potrzebna żadna czynność."}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED,
      "Tak"}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE,
      "NOTIFICATION"}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY,
      "Inne"} };
   
   /**
    * Returns the class's static table unchanged. getBundle callers never call this directly;
    * lookups go through getString or getObject.
    */
   public Object[][] getContents() {
    return contents;
  }
}
