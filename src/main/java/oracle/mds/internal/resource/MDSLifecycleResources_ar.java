/*
 * Gives the Arabic counterpart of MDSLifecycleResources, which getBundle picks through the _ar
 * suffix for Arabic locales. Keys it defines take precedence over the root bundle, and any it
 * lacks fall back to the root bundle. It holds the same eight keys. The text, cause, action,
 * DOCUMENTED and CATEGORY values are translated, while the flag "true", message id MDS-90601 and
 * type NOTIFICATION match the root.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_ar extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The Arabic main text keeps both placeholders {0} and {1}, so callers pass the same two
   * arguments they pass for the root bundle. It is a single literal, unlike the two joined
   * literals in the root.
   */
  static final Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME",
        "توزيع أرشيف ميتاديتا (MAR) مدعوم فقط في بيئة وقت التشغيل العام. يتم تخطي توزيع MAR للتطبيق \"{0}\" في وقت تشغيل المقطع: \"{1}\"." },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID", "MDS-90601" },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE",
        "توزيع أرشيف ميتاديتا (MAR) ليس مدعومًا في كل بيئات وقت تشغيل المقطع." },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION", "ليست هناك حاجة لأي إجراء." },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED", "نعم" },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE", "NOTIFICATION" },
      { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY", "غير ذلك" }, };

  /**
   * These constants have the same names and values as the root bundle's, so either class's
   * constants reach the same entries here.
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
