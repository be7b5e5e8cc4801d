package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * A key absent from contents is searched in the parent bundles that getBundle chains by shorter
 * locale suffix; if none of them has it, getString throws MissingResourceException.
 */
public class ToolsResources_cs extends ListResourceBundle
{
  /**
   * Returns the shared static contents table itself on every call, not a copy. ListResourceBundle
   * reads it into a lookup map the first time a key or the key set is requested, and a null key or
   * null value in any pair makes that load fail with NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key constant's value is identical to its field name, and the same names must appear in
   * every locale's bundle for a lookup to resolve in all of them. If a value here stops matching
   * the other bundles, lookups of that key in this locale fall back to the parent bundle.
   */
  static public final String NOTE = "NOTE";
  static public final String XML_DOC = "XML_DOC";
  /**
   * The value under this key is joined from two literals with + and carries an embedded \n, so it
   * prints as two lines wherever it is shown unchanged.
   */
  static public final String XML_DOC_DESC = "XML_DOC_DESC";
  static public final String PARAMFILE_USAGE = "PARAMFILE_USAGE";
  static public final String HELP_USAGE = "HELP_USAGE";
  /**
   * The values under LOGFILE_USAGE and SAMPLE_PARAMFILE_HELP_MSG hold a {0} slot inside escaped
   * double quotes. Formatting them with java.text.MessageFormat and one argument, for example
   * x.xml, puts "x.xml" with its quotes in place of the slot.
   */
  static public final String LOGFILE_USAGE = "LOGFILE_USAGE";
  static public final String SAMPLE_PARAMFILE_HELP_MSG = "SAMPLE_PARAMFILE_HELP_MSG";
  static public final String EXAMPLES = "EXAMPLES";
  /**
   * Unlike the sentence entries, these two values are a bare file name and a bare folder name, so
   * they are not sentences and carry no punctuation.
   */
  static public final String PARAMFILE_NAME = "PARAMFILE_NAME";
  static public final String PARAMFILE_FOLDER = "PARAMFILE_FOLDER";
  static public final String SOURCE_LABEL = "SOURCE_LABEL";
  static public final String SOURCE_DIR = "SOURCE_DIR";
  static public final String SOURCE_STORE = "SOURCE_STORE";
  static public final String TARGET_DIR = "TARGET_DIR";
  static public final String TARGET_STORE = "TARGET_STORE";
  /**
   * Each DOCPATHn value is an example path argument explained by the matching DOCPATHn_DESC entry.
   * This bundle translates the path segments, so a change to one example path must be repeated in
   * the quoted path inside its description. Values that hold a * or ** pattern are wrapped in
   * escaped double quotes, matching the advice in DOCPATH6_DESC.
   */
  static public final String DOCPATH1 = "DOCPATH1";
  static public final String DOCPATH1_DESC = "DOCPATH1_DESC";
  static public final String DOCPATH2 = "DOCPATH2";
  static public final String DOCPATH2_DESC = "DOCPATH2_DESC";
  static public final String DOCPATH3 = "DOCPATH3";
  static public final String DOCPATH3_DESC = "DOCPATH3_DESC";
  static public final String DOCPATH4 = "DOCPATH4";
  static public final String DOCPATH4_DESC = "DOCPATH4_DESC";
  static public final String DOCPATH5 = "DOCPATH5";
  static public final String DOCPATH5_DESC = "DOCPATH5_DESC";
  static public final String DOCPATH6 = "DOCPATH6";
  static public final String DOCPATH6_DESC = "DOCPATH6_DESC";
  /**
   * Transfer and delete each have three keys: _DONE_MSG for success, _FAIL_MSG for outright
   * failure, and _FAILURE_MSG for a run where only some documents failed, which refers the user to
   * the log file.
   */
  static public final String TRANSFER_DONE_MSG = "TRANSFER_DONE_MSG";
  static public final String TRANSFER_FAIL_MSG = "TRANSFER_FAIL_MSG";
  static public final String TRANSFER_FAILURE_MSG = "TRANSFER_FAILURE_MSG";
  static public final String TRANSFER_ASSOCIATED_DOCS = "TRANSFER_ASSOCIATED_DOCS";
  static public final String DELETE_DONE_MSG = "DELETE_DONE_MSG";
  static public final String DELETE_FAIL_MSG = "DELETE_FAIL_MSG";
  static public final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";
  /**
   * SCHEMA_FILES through BEAN_GEN_FAIL_MSG form a separate group for bean generation: an argument
   * name and description for a space-separated list of schema files, the output directory's usage
   * text and argument name, a verbose option, and the success and failure lines.
   */
  static public final String SCHEMA_FILES = "SCHEMA_FILES";
  static public final String SCHEMA_FILES_DESC = "SCHEMA_FILES_DESC";
  static public final String OUTPUT_DIR_USAGE = "OUTPUT_DIR_USAGE";
  static public final String OUTPUT_DIR_ARG_NAME = "OUTPUT_DIR_ARG_NAME";
  static public final String VERBOSE_USAGE = "VERBOSE_USAGE";
  static public final String BEAN_GEN_DONE_MSG = "BEAN_GEN_DONE_MSG";
  static public final String BEAN_GEN_FAIL_MSG = "BEAN_GEN_FAIL_MSG";
  static public final String COPYRIGHT = "COPYRIGHT";

  static final Object[][] contents = 
  {
    {NOTE,                          "Pozn\u00e1mka:"},
    {XML_DOC,                       "Cesty k dokument\u016fm XML"},
    {XML_DOC_DESC,                  "Seznam \u00fapln\u00fdch n\u00e1zv\u016f dokument\u016f nebo vzor\u016f n\u00e1zv\u016f dokument\u016f (vzory * a **) odd\u011blen\u00fdch mezerou.\n" +
                                    "Pozn\u00e1mka: Vzory mus\u00ed b\u00fdt pro konzoli/prost\u0159ed\u00ed uzav\u0159eny do dvojit\u00fdch uvozovek (p\u0159\u00edklad: \"/**\")."},
    {PARAMFILE_USAGE,               "Soubor, kter\u00fd obsahuje informace pro zdrojov\u00e1 a c\u00edlov\u00e1 \u00falo\u017ei\u0161t\u011b metadat (MetadataStores) a voliteln\u011b konfiguraci " +
                                    "pro p\u0159idru\u017een\u00e9 dokumenty, jako jsou nap\u0159\u00edklad dokumenty p\u0159izp\u016fsoben\u00ed, p\u0159ekladu a roz\u0161\u00ed\u0159en\u00fdch metadat, kter\u00e9 maj\u00ed b\u00fdt zpracov\u00e1ny."},
    {HELP_USAGE,                    "Popis pou\u017eit\u00ed."},
    {LOGFILE_USAGE,                 "Informace protokolu byly generov\u00e1ny pomoc\u00ed konfigura\u010dn\u00edho souboru \"{0}\"."},
    {SAMPLE_PARAMFILE_HELP_MSG,     "Pozn\u00e1mka: Uk\u00e1zkov\u00fd soubor parametr\u016f je k dispozici v adres\u00e1\u0159i \"{0}\"."},
    {EXAMPLES,                      "P\u0159\u00edklady:"},
    {PARAMFILE_NAME,                "toolparamfile.xml"},
    {PARAMFILE_FOLDER,              "konf"},
    {SOURCE_LABEL,                  "N\u00e1zev popisku:"},
    {SOURCE_DIR,                    "Zdrojov\u00fd adres\u00e1\u0159:"},
    {SOURCE_STORE,                  "Zdrojov\u00e9 \u00falo\u017ei\u0161t\u011b:"},
    {TARGET_DIR,                    "C\u00edlov\u00fd adres\u00e1\u0159:"},
    {TARGET_STORE,                  "C\u00edlov\u00e9 \u00falo\u017ei\u0161t\u011b:"},
    {DOCPATH1,                      "/n\u00e1zev_spole\u010dnosti/produkt/komponenta/str\u00e1nka1.xml"},
    {DOCPATH1_DESC,                 "zpracuje pouze \"/n\u00e1zev_spole\u010dnosti/produkt/komponenta/str\u00e1nka1.xml\"."},
    {DOCPATH2,                      "/n\u00e1zev_spole\u010dnosti/produkt/komponenta/d\u00edl\u010d\u00ed_komponenta/str\u00e1nka1.xml /n\u00e1zev_spole\u010dnosti/produkt/komponenta/d\u00edl\u010d\u00ed_komponenta/str\u00e1nka2.xml"},
    {DOCPATH2_DESC,                 "zpracuje \"/n\u00e1zev_spole\u010dnosti/produkt/komponenta/d\u00edl\u010d\u00ed_komponenta/str\u00e1nka1.xml\" a " +
                                    "\"/n\u00e1zev_spole\u010dnosti/produkt/komponenta/d\u00edl\u010d\u00ed_komponenta/str\u00e1nka2.xml\""},
    {DOCPATH3,                      "\"/n\u00e1zev_spole\u010dnosti/produkt/komponenta/d\u00edl\u010d\u00ed_komponenta/moje_str\u00e1nka*\""},
    {DOCPATH3_DESC,                 "zpracuje v\u0161echny dokumenty v bal\u00ed\u010dku \"komponenta\", kter\u00e9 za\u010d\u00ednaj\u00ed textem \"moje_str\u00e1nka\" (neobsahuje d\u00edl\u010d\u00ed bal\u00ed\u010dky)."},
    {DOCPATH4,                      "\"/n\u00e1zev_spole\u010dnosti/produkt/**\""},
    {DOCPATH4_DESC,                 "zpracuje rekurzivn\u011b v\u0161echny dokumenty v bal\u00ed\u010dku \"/n\u00e1zev_spole\u010dnosti/produkt\" a ve v\u0161ech jeho d\u00edl\u010d\u00edch bal\u00ed\u010dc\u00edch"},
    {DOCPATH5,                      "\"/n\u00e1zev_spole\u010dnosti/produkt/**/str\u00e1nka*\""},
    {DOCPATH5_DESC,                 "zpracuje rekurzivn\u011b v\u0161echny dokumenty v bal\u00ed\u010dku \"/n\u00e1zev_spole\u010dnosti/produkt\" a ve v\u0161ech jeho d\u00edl\u010d\u00edch bal\u00ed\u010dc\u00edch.\n Jako odpov\u00eddaj\u00edc\u00ed jsou nalezeny pouze dokumenty za\u010d\u00ednaj\u00edc\u00ed textem \"str\u00e1nka\"."},
    {DOCPATH6,                      "\"/**\""},
    {DOCPATH6_DESC,                 "zpracuje rekurzivn\u011b v\u0161echny dokumenty v ko\u0159enov\u00e9m bal\u00ed\u010dku a ve v\u0161ech jeho d\u00edl\u010d\u00edch bal\u00ed\u010dc\u00edch. \n" +
                                    " POZN\u00c1MKA: Vzory, jako nap\u0159\u00edklad * a **, je nutn\u00e9 uzav\u0159\u00edt do dvojit\u00fdch uvozovek.\n" +
                                    " P\u0159\u00edklad: Pou\u017eijte \"/**\" m\u00edsto /**."},
    {TRANSFER_DONE_MSG,             "P\u0159enos byl dokon\u010den."},
    {TRANSFER_FAIL_MSG,             "P\u0159enos selhal."},
    {TRANSFER_FAILURE_MSG,          "N\u011bkter\u00e9 dokumenty nebylo mo\u017en\u00e9 p\u0159en\u00e9st. Dal\u0161\u00ed podrobnosti z\u00edsk\u00e1te v souboru protokolu."},
    {TRANSFER_ASSOCIATED_DOCS,      "Je nutn\u00e9 p\u0159en\u00e9st v\u0161echny p\u0159idru\u017een\u00e9 dokumenty:"},
    {DELETE_DONE_MSG,               "Odstra\u0148ov\u00e1n\u00ed bylo dokon\u010deno."},
    {DELETE_FAIL_MSG,               "Odstra\u0148ov\u00e1n\u00ed selhalo."},
    {DELETE_FAILURE_MSG,            "N\u011bkter\u00e9 dokumenty nebylo mo\u017en\u00e9 odstranit. Dal\u0161\u00ed podrobnosti z\u00edsk\u00e1te v souboru protokolu."},
    {SCHEMA_FILES,                  "soubory sch\u00e9mat"},
    {SCHEMA_FILES_DESC,             "Seznam vstupn\u00edch soubor\u016f sch\u00e9mat odd\u011blen\u00fdch mezerou."},
    {OUTPUT_DIR_USAGE,              "Adres\u00e1\u0159 pro generov\u00e1n\u00ed zdroje Java."},
    {OUTPUT_DIR_ARG_NAME,           "adres\u00e1\u0159"},
    {VERBOSE_USAGE,                 "Vytiskne seznam generovan\u00fdch rozhran\u00ed a t\u0159\u00edd."},
    {BEAN_GEN_DONE_MSG,             "Generov\u00e1n\u00ed komponenty Bean bylo dokon\u010deno."},
    {BEAN_GEN_FAIL_MSG,             "Generov\u00e1n\u00ed komponenty Bean selhalo."},
    {COPYRIGHT,                     "Copyright (c) 2004, 2005, Oracle. V\u0161echna pr\u00e1va vyhrazena."}
  };

}
