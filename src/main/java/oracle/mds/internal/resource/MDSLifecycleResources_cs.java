/*
 * Gives the Czech counterpart of MDSLifecycleResources, which getBundle picks through the _cs
 * suffix for Czech locales. Keys defined here take precedence over the root bundle, and missing
 * ones fall back to it. All eight keys are present. The text, cause, action, DOCUMENTED and
 * CATEGORY values are in Czech, while the flag "true", message id MDS-90601 and type NOTIFICATION
 * match the root.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_cs extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The Czech main text uses {0} and {1} without the double quotes the English and Arabic texts
   * put around them. It is still two literals joined with +, which the compiler folds into one
   * constant.
   */
  static final Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME",
        "Nasazení archivu metadat (MAR) je podporováno pouze v globálním prostředí běhu. " +
        "Nasazení MAR pro aplikaci {0} v běhovém prostředí oddílu: {1} bude vynecháno." },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID", "MDS-90601" },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE",
        "Nasazení archivu metadat (MAR) není podporováno v žádných běhových prostředích oddílů." },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION",
        "Není třeba provést žádnou akci." },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED", "Ano" },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE", "NOTIFICATION" },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY", "Jiné" }, };

  /**
   * These constants repeat the root bundle's names and values exactly, so a lookup by either
   * class's constant resolves to the same key in this bundle.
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
