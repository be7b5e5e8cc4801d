/*
 * Supplies the Portuguese wording for the lifecycle message and its companion entries, read by key
 * through getContents. In getBundle's candidate chain, this _pt class is the parent of the _pt_BR
 * bundle. Any key the Brazilian class lacked would therefore resolve here. The message ID and type
 * match the other locales; the remaining values are in Portuguese.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_pt extends ListResourceBundle {

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY";
  /**
   * Both placeholders are wrapped in escaped double quotes. With arguments app1 and p1, the
   * formatted sentence therefore names "app1" and "p1", each in quotes. Because MessageFormat
   * gives double quotes no special meaning, no doubling is required, unlike the single quotes in
   * the Dutch text.
   */
  static final Object[][] contents = { { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" }, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME,"A distribuição do Arquivo de Metadados (MAR) só é suportada no ambiente de Runtime Global. A ignorar a distribuição do MAR para a aplicação \"{0}\" no runtime da partição: \"{1}\"."}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID,
      "MDS-90601"}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE,
      "A distribuição do Arquivo de Metadados (MAR) não é suportada em todos os ambientes de runtime da partição."}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION,
      "Não é necessária nenhuma ação."}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED,
      "Sim"}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE,
      "NOTIFICATION"}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY,
      "Outro"} };
   
   /**
    * Returns the one static table holding all eight pairs, the flag entry included.
    */
   public Object[][] getContents() {
    return contents;
  }
}
