/*
 * Holds the Norwegian text for the same lifecycle message, keyed by the public string constants.
 * ResourceBundle.getBundle selects this class for a Norwegian locale from its _no suffix and reads
 * its pairs through getContents. The notice text, cause, action, documented flag and category are
 * given in Norwegian, while the message ID and type stay as fixed values. Callers look the entries
 * up by the constants, not by literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_no extends ListResourceBundle {

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY";
  /**
   * Neither {0} nor {1} is quoted here, so MessageFormat inserts the application and partition
   * values bare. The MSGID value MDS-90601 matches the other locale classes, so a logged message
   * keeps one ID whatever language is chosen. The first pair stores the string "true" under its
   * key and is not part of the message entries.
   */
  static final Object[][] contents = { { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" }, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME,"Implementeringen av metadataarkivet (MAR) støttes bare i det globale kjøretidsmiljøet. Hopper over MAR-implementering for applikasjonen {0} i partisjonskjøretidsmiljøet {1}."}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID,
      "MDS-90601"}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE,
      "Implementeringen av metadataarkivet (MAR) støttes ikke i alle partisjonskjøretidsmiljøer."}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION,
      "Det er ikke nødvendig å gjøre noe."}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED,
      "Ja"}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE,
      "NOTIFICATION"}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY,
      "Annet"} };
   
   /**
    * ListResourceBundle builds its lookup table from this array, so every key a caller asks for
    * must appear in it.
    */
   public Object[][] getContents() {
    return contents;
  }
}
