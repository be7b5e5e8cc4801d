/*
 * Supplies Traditional Chinese text for the same two MDS query errors, keyed exactly like the
 * Swedish bundle so ResourceBundle lookup finds matching entries whichever locale is chosen. For
 * each error, the base key maps to the message, and suffixed keys map to its id, cause, action,
 * documented flag, type and category. The public constants rebuild those key strings from the base
 * names, so a lookup by constant always matches a row in the table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese messages for MDS query errors.
 */
public class MDSQueryErrors_zh_TW extends ListResourceBundle {
  /**
   * Kept public with no arguments because ResourceBundle.getBundle instantiates the class
   * reflectively.
   */
  public MDSQueryErrors_zh_TW() {
  }

  /**
   * Returns the static array directly; the bundle machinery reads it when it first builds its
   * lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The message rows hold a {0} placeholder to be filled with one argument. MDS-01208 and
   * MDS-01209 match the Swedish file, so the same id appears in logs regardless of locale, and
   * TYPE keeps the plain identifiers INCIDENT_ERROR and ERROR. A key absent from this table would
   * be looked up in the parent bundle instead.
   */
  static final Object[][] contents = new Object[][] {
      // Throw QAPI_WHERE_TOO_BIG when the where clause is going to be
      // very large.
      {
      "QAPI_WHERE_TOO_BIG", "MDS \u67E5\u8A62\u689D\u4EF6\u7522\u751F\u8D85\u904E {0} \u500B\u5B57\u5143\u7684 SQL Where \u5B50\u53E5."},
      {
      "QAPI_WHERE_TOO_BIG.MSGID", "MDS-01208"},
      {
      "QAPI_WHERE_TOO_BIG.CAUSE", "MDS \u67E5\u8A62\u689D\u4EF6\u5F88\u5927, \u5C07\u6703\u7522\u751F\u975E\u5E38\u5927\u7684 SQL \u6558\u8FF0\u53E5."},
      {
      "QAPI_WHERE_TOO_BIG.ACTION",
          "\u8A18\u4E0B\u4F5C\u696D\u7684\u5806\u758A\u8FFD\u8E64\u548C\u76F8\u95DC\u5167\u5BB9, \u7136\u5F8C\u6D3D\u8A62\u300COracle \u5BA2\u6236\u670D\u52D9\u90E8\u300D."},

      {
      "QAPI_WHERE_TOO_BIG.DOCUMENTED", "\u662F"},
      {
      "QAPI_WHERE_TOO_BIG.TYPE", "INCIDENT_ERROR"},
      {
      "QAPI_WHERE_TOO_BIG.CATEGORY", "\u7A0B\u5F0F\u8A2D\u8A08"},

      // Throw QAPI_NO_EXCLUSION_FILTER_ALLOWED for a nested exclusion
      // filter in an exclusion filter
      {
      "QAPI_NO_EXCLUSION_FILTER_ALLOWED",
          "\u5C64 {0} \u7684\u6392\u9664 CustLayerFilter \u4E0D\u80FD\u5305\u542B\u53E6\u4E00\u500B\u6392\u9664 CustLayerFilter."},
      {
      "QAPI_NO_EXCLUSION_FILTER_ALLOWED.MSGID", "MDS-01209"},
      {
      "QAPI_NO_EXCLUSION_FILTER_ALLOWED.CAUSE",
          "\u6392\u9664 CustLayerFilter \u5305\u542B\u5728\u53E6\u4E00\u500B\u6392\u9664 CustLayterFilter \u7684\u5DE2\u72C0\u7D50\u69CB\u5167."},
      {
      "QAPI_NO_EXCLUSION_FILTER_ALLOWED.ACTION",
          "\u8ACB\u52FF\u5C07\u6392\u9664 CustLayerFilter \u5305\u542B\u5728\u53E6\u4E00\u500B\u6392\u9664 CustLayerFitler \u5167."},
      {
      "QAPI_NO_EXCLUSION_FILTER_ALLOWED.DOCUMENTED", "\u662F"},
      {
      "QAPI_NO_EXCLUSION_FILTER_ALLOWED.TYPE", "ERROR"},
      {
      "QAPI_NO_EXCLUSION_FILTER_ALLOWED.CATEGORY", "\u7A0B\u5F0F\u8A2D\u8A08"}};

  /**
   * Built from the base name plus a suffix, so each constant equals its row key; as compile-time
   * constants they are inlined into callers.
   */
  public static final String QAPI_WHERE_TOO_BIG = "QAPI_WHERE_TOO_BIG";
  public static final String QAPI_WHERE_TOO_BIG_MSGID = QAPI_WHERE_TOO_BIG + ".MSGID";
  public static final String QAPI_WHERE_TOO_BIG_CAUSE = QAPI_WHERE_TOO_BIG + ".CAUSE";
  public static final String QAPI_WHERE_TOO_BIG_ACTION = QAPI_WHERE_TOO_BIG + ".ACTION";
  public static final String QAPI_WHERE_TOO_BIG_DOCUMENTED = QAPI_WHERE_TOO_BIG + ".DOCUMENTED";
  public static final String QAPI_WHERE_TOO_BIG_TYPE = QAPI_WHERE_TOO_BIG + ".TYPE";
  public static final String QAPI_WHERE_TOO_BIG_CATEGORY = QAPI_WHERE_TOO_BIG + ".CATEGORY";

  /**
   * The six suffixed constants below follow the same pattern, one per row of this error in the
   * table above.
   */
  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED = "QAPI_NO_EXCLUSION_FILTER_ALLOWED";
  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_MSGID =
    QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".MSGID";
  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_CAUSE =
    QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".CAUSE";
  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_ACTION =
    QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".ACTION";
  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_DOCUMENTED =
    QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".DOCUMENTED";
  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_TYPE =
    QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".TYPE";
  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_CATEGORY =
    QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".CATEGORY";
}
