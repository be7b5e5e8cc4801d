/*
 * Supplies Swedish text for two MDS query errors through the standard ResourceBundle lookup, which
 * calls getContents and indexes the returned key/value pairs by key. Each error has a base key
 * holding the message text, plus suffixed keys for its message id, cause, action, documented flag,
 * type and category. The public String constants spell out exactly those keys, so callers can
 * fetch an entry by constant instead of retyping the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Swedish messages for MDS query errors.
 */
public class MDSQueryErrors_sv extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates locale bundles by reflection, so this public no-argument
   * constructor has to remain.
   */
  public MDSQueryErrors_sv() {
  }

  /**
   * Hands back the shared static table itself, not a copy; ListResourceBundle reads it to build
   * its key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. The base message rows contain a {0} placeholder that needs
   * one argument when formatted. The MSGID values are identical to those in the Traditional
   * Chinese bundle, and the TYPE values stay as untranslated identifiers while DOCUMENTED and
   * CATEGORY carry Swedish words.
   */
  static final Object[][] contents = new Object[][] {
      // Throw QAPI_WHERE_TOO_BIG when the where clause is going to be very
      // large.
      {
      "QAPI_WHERE_TOO_BIG", "MDS-fr\u00E5gevillkor skapar mer \u00E4n {0} tecken f\u00F6r where-delsats i SQL."},
      {
      "QAPI_WHERE_TOO_BIG.MSGID", "MDS-01208"},
      {
      "QAPI_WHERE_TOO_BIG.CAUSE", "Ett MDS-fr\u00E5gevillkor var s\u00E5 stort att det skulle skapa en mycket stor SQL-sats."},
      {
      "QAPI_WHERE_TOO_BIG.ACTION",
          "Notera stackloggen och \u00E5tg\u00E4rdens kontext. Kontakta d\u00E4refter Oracle Support Services."},

      {
      "QAPI_WHERE_TOO_BIG.DOCUMENTED", "Ja"},
      {
      "QAPI_WHERE_TOO_BIG.TYPE", "INCIDENT_ERROR"},
      {
      "QAPI_WHERE_TOO_BIG.CATEGORY", "Programmatisk"},

      {
      "QAPI_NO_EXCLUSION_FILTER_ALLOWED",
          "CustLayerFilter f\u00F6r exkludering f\u00F6r lagret {0} kan inte inneh\u00E5lla ett annat CustLayerFilter f\u00F6r exkludering."},
      {
      "QAPI_NO_EXCLUSION_FILTER_ALLOWED.MSGID", "MDS-01209"},
      {
      "QAPI_NO_EXCLUSION_FILTER_ALLOWED.CAUSE",
          "Ett CustLayerFilter f\u00F6r exkludering \u00E4r inkapslat i ett annat CustLayerFilter f\u00F6r exkludering."},
      {
      "QAPI_NO_EXCLUSION_FILTER_ALLOWED.ACTION",
          "Inkludera inte ett CustLayerFilter f\u00F6r exkludering i ett annat CustLayerFilter f\u00F6r exkludering."},
      {
      "QAPI_NO_EXCLUSION_FILTER_ALLOWED.DOCUMENTED", "Ja"},
      {
      "QAPI_NO_EXCLUSION_FILTER_ALLOWED.TYPE", "ERROR"},
      {
      "QAPI_NO_EXCLUSION_FILTER_ALLOWED.CATEGORY", "Programmatisk"}};

  /**
   * A concatenation of constant strings is itself a compile-time constant, so callers inline these
   * key values; changing a key here requires recompiling those callers.
   */
  public static final String QAPI_WHERE_TOO_BIG = "QAPI_WHERE_TOO_BIG";
  public static final String QAPI_WHERE_TOO_BIG_MSGID = QAPI_WHERE_TOO_BIG + ".MSGID";
  public static final String QAPI_WHERE_TOO_BIG_CAUSE = QAPI_WHERE_TOO_BIG + ".CAUSE";
  public static final String QAPI_WHERE_TOO_BIG_ACTION = QAPI_WHERE_TOO_BIG + ".ACTION";
  public static final String QAPI_WHERE_TOO_BIG_DOCUMENTED = QAPI_WHERE_TOO_BIG + ".DOCUMENTED";
  public static final String QAPI_WHERE_TOO_BIG_TYPE = QAPI_WHERE_TOO_BIG + ".TYPE";
  public static final String QAPI_WHERE_TOO_BIG_CATEGORY = QAPI_WHERE_TOO_BIG + ".CATEGORY";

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
