/*
 * Gives the Brazilian Portuguese wording of the lifecycle message. ResourceBundle.getBundle tries
 * this _pt_BR class before the plain _pt one for a pt_BR locale. This class defines the same eight
 * keys as its parent, so no lookup falls through to the pt bundle. Its values are kept apart from
 * pt's, and they differ in wording, such as the category "Outros" against "Outro".
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_pt_BR extends ListResourceBundle {

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY";
  /**
   * Placeholders are quoted as in the pt class. The MSGID and TYPE values are kept identical to
   * every other locale, so tools that group log lines by ID or type see one message. The
   * DOCUMENTED value is the localized word "Sim", not a boolean, so code comparing it must not
   * expect "true".
   */
  static final Object[][] contents = { { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" }, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME,"A implantação do Metadata Archive (MAR) só é suportada no ambiente de Runtime Global. Ignorando a implantação do MAR para o aplicativo \"{0}\" no runtime da partição: \"{1}\"."}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID,
      "MDS-90601"}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE,
      "A implantação do Metadata Archive (MAR) não é suportada em todos os ambientes de runtime da partição."}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION,
      "Nenhuma ação é necessária."}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED,
      "Sim"}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE,
      "NOTIFICATION"}, { MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY,
      "Outros"} };
   
   /**
    * Hands ListResourceBundle the static pair table. Adding an entry means adding a pair there,
    * usually with a matching key constant.
    */
   public Object[][] getContents() {
    return contents;
  }
}
