/*
 * Supplies Finnish text for one lifecycle log message, picked by ResourceBundle.getBundle for a
 * Finnish locale through the _fi suffix. getContents feeds ListResourceBundle the key/value rows
 * it indexes, and the constants at the end name those same keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_fi extends ListResourceBundle {
  /**
   * Returns the static table as is; ListResourceBundle rejects a null key or value with
   * NullPointerException when it builds its map, and a repeated key keeps only its later value.
   */
  @Override
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Here {0} and {1} are not wrapped in quotes; TYPE stays the untranslated NOTIFICATION while
   * DOCUMENTED and CATEGORY are translated.
   */
  static final Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 

    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME".toString(),
       "Metatietoarkiston (MAR) k\u00E4ytt\u00F6\u00F6nottoa tuetaan vain yleisess\u00E4 ajonaikaisessa ymp\u00E4rist\u00F6ss\u00E4. Ohitetaan MAR-k\u00E4ytt\u00F6\u00F6notto sovellukselle {0} osion ajon aikana: {1}"},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID".toString(),
       "MDS-90601"},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE".toString(),
       "Metatietoarkiston (MAR) k\u00E4ytt\u00F6\u00F6nottoa ei tueta kaikissa osion ajonaikaisissa ymp\u00E4rist\u00F6iss\u00E4."},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION".toString(),
       "Toimea ei tarvita."},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED".toString(),
       "Kyll\u00E4"},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE".toString(),
     "NOTIFICATION"},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY".toString(),
       "Muu"}};

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's name is its key with the dot as an underscore, so
   * MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED stands for the key ending in .DOCUMENTED.
   */
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY";
}
