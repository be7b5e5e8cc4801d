/*
 * Supplies the Dutch wording of one lifecycle message and its metadata, through the standard
 * ListResourceBundle contract. ResourceBundle.getBundle picks this class for a Dutch locale
 * because of its _nl name suffix. It then calls getContents to build its key lookup, so callers
 * fetch entries by the key constants declared below. The message text, cause, action, documented
 * flag and category are translated, while the message ID and type stay in their fixed form.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_nl extends ListResourceBundle {

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY";
  /**
   * Each inner array is one key/value pair, and ListResourceBundle throws a NullPointerException
   * for a null key or value. In the source, the escaped quotes produce doubled single quotes,
   * which MessageFormat reads as one literal quote. So for application app1 the text shows 'app1',
   * and the second argument fills the partition-runtime slot the same way.
   */
  static final Object[][] contents = { { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" }, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME,"Implementatie van het metagegevensarchief (MAR) wordt alleen ondersteund in de algemene runtimeomgeving. Implementatie van het MAR wordt overgeslagen voor applicatie \'\'{0}\'\' in de partitieruntime: \'\'{1}\'\'."}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID,
      "MDS-90601"}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE,
      "Implementatie van het metagegevensarchief (MAR) wordt niet ondersteund in alle partitieruntimeomgevingen."}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION,
      "Geen actie vereist."}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED,
      "Ja"}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE,
      "NOTIFICATION"}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY,
      "Anders"} };
   
   /**
    * Returns the same static array on every call. A key renamed here must match its constant
    * above, or lookups by that constant fail with a MissingResourceException.
    */
   public Object[][] getContents() {
    return contents;
  }
}
