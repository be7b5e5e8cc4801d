/*
 * Provides Greek text for one lifecycle log message, chosen by ResourceBundle.getBundle for a
 * Greek locale through the _el suffix on the class name. getContents passes the contents rows to
 * ListResourceBundle, which indexes them by key on first lookup; the public constants repeat those
 * keys so callers need not type them.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_el extends ListResourceBundle {
  /**
   * The shared static array is returned directly, so every lookup through this bundle reads the
   * same rows, and ListResourceBundle requires each key and value in them to be non-null.
   */
  @Override
  public Object[][] getContents() {
      return contents;
  }

  /**
   * The Greek values are written as Unicode escapes, which the compiler turns into characters
   * before parsing, so the source stays ASCII; the main message still carries the {0} and {1}
   * placeholders in quotes.
   */
  static final Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 

    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME".toString(),
       "\u0397 \u03B1\u03BD\u03AC\u03C0\u03C4\u03C5\u03BE\u03B7 \u03B1\u03C1\u03C7\u03B5\u03AF\u03BF\u03C5 \u03BC\u03B5\u03C4\u03B1\u03B4\u03B5\u03B4\u03BF\u03BC\u03AD\u03BD\u03C9\u03BD (MAR) \u03C5\u03C0\u03BF\u03C3\u03C4\u03B7\u03C1\u03AF\u03B6\u03B5\u03C4\u03B1\u03B9 \u03BC\u03CC\u03BD\u03BF \u03C3\u03C4\u03BF \u03C0\u03B5\u03C1\u03B9\u03B2\u03AC\u03BB\u03BB\u03BF\u03BD \u03BA\u03B1\u03B8\u03BF\u03BB\u03B9\u03BA\u03BF\u03CD \u03C7\u03C1\u03CC\u03BD\u03BF\u03C5 \u03B5\u03BA\u03C4\u03AD\u03BB\u03B5\u03C3\u03B7\u03C2. \u03A0\u03B1\u03C1\u03AC\u03BA\u03B1\u03BC\u03C8\u03B7 \u03C4\u03B7\u03C2 \u03B1\u03BD\u03AC\u03C0\u03C4\u03C5\u03BE\u03B7\u03C2 MAR \u03B3\u03B9\u03B1 \u03C4\u03B7\u03BD \u03B5\u03C6\u03B1\u03C1\u03BC\u03BF\u03B3\u03AE \"{0}\" \u03C3\u03C4\u03BF\u03BD \u03C7\u03C1\u03CC\u03BD\u03BF \u03B5\u03BA\u03C4\u03AD\u03BB\u03B5\u03C3\u03B7\u03C2 \u03B4\u03B9\u03B1\u03BC\u03AD\u03C1\u03B9\u03C3\u03B7\u03C2: \"{1}\"."},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID".toString(),
       "MDS-90601"},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE".toString(),
       "\u0397 \u03B1\u03BD\u03AC\u03C0\u03C4\u03C5\u03BE\u03B7 \u03B1\u03C1\u03C7\u03B5\u03AF\u03BF\u03C5 \u03BC\u03B5\u03C4\u03B1\u03B4\u03B5\u03B4\u03BF\u03BC\u03AD\u03BD\u03C9\u03BD (MAR) \u03B4\u03B5\u03BD \u03C5\u03C0\u03BF\u03C3\u03C4\u03B7\u03C1\u03AF\u03B6\u03B5\u03C4\u03B1\u03B9 \u03C3\u03B5 \u03CC\u03BB\u03B1 \u03C4\u03B1 \u03C0\u03B5\u03C1\u03B9\u03B2\u03AC\u03BB\u03BB\u03BF\u03BD\u03C4\u03B1 \u03C7\u03C1\u03CC\u03BD\u03BF\u03C5 \u03B5\u03BA\u03C4\u03AD\u03BB\u03B5\u03C3\u03B7\u03C2 \u03B4\u03B9\u03B1\u03BC\u03AD\u03C1\u03B9\u03C3\u03B7\u03C2."},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION".toString(),
       "\u0394\u03B5\u03BD \u03B1\u03C0\u03B1\u03B9\u03C4\u03B5\u03AF\u03C4\u03B1\u03B9 \u03BA\u03B1\u03BC\u03AF\u03B1 \u03B5\u03BD\u03AD\u03C1\u03B3\u03B5\u03B9\u03B1."},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED".toString(),
       "\u039D\u03B1\u03B9"},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE".toString(),
     "NOTIFICATION"},
    {"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY".toString(),
       "\u0386\u03BB\u03BB\u03BF"}};

  /**
   * Key of the first row, whose value "true" is a flag rather than message text; it is looked up
   * like any other key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
  /**
   * MSGID is MDS-90601 and TYPE is NOTIFICATION in each locale class shown here, so only the text
   * rows differ between them; each constant name is its key with the dot turned into an
   * underscore.
   */
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE";
  public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY";
}
