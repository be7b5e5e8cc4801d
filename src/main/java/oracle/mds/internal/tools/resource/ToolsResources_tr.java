/*
 * Turkish text for the same help, example and result keys as the other locale bundles, looked up
 * through java.util.ResourceBundle. The static contents table maps each key constant to its
 * Turkish value, and getContents exposes that table to ListResourceBundle. Turkish letters are
 * written as Unicode escapes, which javac turns into characters before compiling, so the source
 * itself stays ASCII. Upper- and lower-case hex digits in those escapes give the same character,
 * and this table mixes both. Keys must match the other bundles exactly, since only the values
 * differ per locale.
 */
package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Turkish locale through the _tr suffix on the
 * shared base name. Keys missing here fall back to a parent bundle of that base name, if one
 * exists.
 */
public class ToolsResources_tr  extends ListResourceBundle {
  /**
   * ListResourceBundle reads the pairs from this array. A String key comes first in each pair and
   * the value second, and a null in either place makes loading the bundle throw.
   */
  public Object[][] getContents() {
      // Hands out the shared static array directly, so a caller that modifies it alters what every
      // later call sees.
      return contents;
  }
  
  // Keys are qualified with the class name because they are declared further down
  static final Object[][] contents = {
    //Define the messages
    {ToolsResources_tr.NOTE                       , "Not:"},
    {ToolsResources_tr.XML_DOC                    , "XML Dok\u00fcman\u0131 dizin yollar\u0131"},
    {ToolsResources_tr.XML_DOC_DESC               , "Bo\u015flukla ayr\u0131lm\u0131\u015f, tam nitelenmi\u015f dok\u00fcman\n" +
                                  "adlar\u0131n\u0131n ve/veya dok\u00fcman ad\u0131 desenlerinin (* ve ** desenleri) listesi.\n" +
                                  "Not: Konsol/shell i\u00e7in desenler ters e\u011fik \u00e7izgiyle\n" +
                                  "\u00e7ift t\u0131rnak i\u00e7ine al\u0131nmal\u0131d\u0131r (\u00f6rn: \"/**\")."},
    {ToolsResources_tr.PARAMFILE_USAGE            , "Kaynak ve hedef MetadataStores bilgilerini ve iste\u011Fe ba\u011Fl\u0131 olarak i\u015Flenecek \u00F6zelle\u015Ftirme, \u00E7eviri ve geni\u015Fletilmi\u015F meta verileri dok\u00FCmanlar\u0131 gibi ili\u015Fkili dok\u00FCmanlar\u0131n konfig\u00FCrasyon bilgilerini i\u00E7eren bir dosya."},
    {ToolsResources_tr.HELP_USAGE                 , "Kullan\u0131m a\u00e7\u0131klamas\u0131."},
    {ToolsResources_tr.LOGFILE_USAGE              , "G\u00FCnl\u00FCk bilgileri \"{0}\" konfig\u00FCrasyon dosyas\u0131 kullan\u0131larak olu\u015Fturuldu."},
    {ToolsResources_tr.SAMPLE_PARAMFILE_HELP_MSG  , "Not: \u00D6rnek parametre dosyas\u0131 \"{0}\" dizininde mevcut."},
    {ToolsResources_tr.EXAMPLES                   , "\u00d6rnekler:"},
    {ToolsResources_tr.PARAMFILE_NAME             , "toolparamfile.xml"},
    {ToolsResources_tr.PARAMFILE_FOLDER           , "conf"},
    {ToolsResources_tr.SOURCE_LABEL               , "Etiket ad\u0131:"},
    {ToolsResources_tr.SOURCE_DIR                 , "Kaynak Dizin:"},
    {ToolsResources_tr.SOURCE_STORE               , "Kaynak Depo:"},
    {ToolsResources_tr.TARGET_DIR                 , "Hedef Dizin:"},
    {ToolsResources_tr.TARGET_STORE               , "Hedef Depo:"},
    {ToolsResources_tr.DOCPATH1                   , "/companyname/product/component/page1.xml"},
    {ToolsResources_tr.DOCPATH1_DESC              , "sadece \"/companyname/product/component/page1.xml\" dosyas\u0131n\u0131 i\u015Fe."},
    {ToolsResources_tr.DOCPATH2                   , "/companyname/product/component/subcomp/page1.xml /companyname/product/component/subcomp/page2.xml"},
    {ToolsResources_tr.DOCPATH2_DESC              , "\"/companyname/product/component/subcomp/page1.xml\" ve \"/companyname/product/component/subcomp/page2.xml\" dosyalar\u0131n\u0131 i\u015Fle"},
    {ToolsResources_tr.DOCPATH3                   , "\"/companyname/product/component/mypage*\""},
    {ToolsResources_tr.DOCPATH3_DESC              , "\"component\" paketi alt\u0131ndaki \"mypage\" ile ba\u015Flayan t\u00FCm dok\u00FCmanlar\u0131 i\u015Fle (alt paketleri i\u00E7ermez)."},
    {ToolsResources_tr.DOCPATH4                   , "\"/companyname/product/**\""},
    {ToolsResources_tr.DOCPATH4_DESC              , "\"/companyname/product\" paketinin alt\u0131ndaki t\u00FCm dok\u00FCmanlar\u0131 ve t\u00FCm alt paketlerini \u00F6zyinelemeli olarak i\u015Fle"},
    {ToolsResources_tr.DOCPATH5                   , "\"/companyname/product/**/page*\""},
    {ToolsResources_tr.DOCPATH5_DESC              , "\"/companyname/product\" paketinin alt\u0131ndaki t\u00FCm dok\u00FCmanlar\u0131 ve t\u00FCm alt paketlerini \u00F6zyinelemeli olarak i\u015Fle.\n Sadece \"page\" ile ba\u015Flayan dok\u00FCmanlar e\u015Fle\u015Ftirilir."},
    {ToolsResources_tr.DOCPATH6                   , "\"/**\""},
    {ToolsResources_tr.DOCPATH6_DESC              , "K\u00F6k paketi alt\u0131ndaki t\u00FCm dok\u00FCmanlar\u0131 ve t\u00FCm alt paketlerini \u00F6yinelemeli olarak i\u015Fle. \n NOT: * ve ** gibi desenler ters e\u011Fik \u00e7izgi kullan\u0131larak \u00e7ift t\u0131rnak i\u00e7ine al\u0131nmal\u0131d\u0131r.\n \u00D6rn., /** yerine \"/**\" kullan\u0131n."},
    {ToolsResources_tr.TRANSFER_DONE_MSG          , "Aktar\u0131m tamamland\u0131."},
    {ToolsResources_tr.TRANSFER_FAIL_MSG          , "Aktar\u0131m ba\u015far\u0131s\u0131z."},
    {ToolsResources_tr.TRANSFER_FAILURE_MSG       , "Baz\u0131 dok\u00FCmanlar aktar\u0131lamad\u0131. L\u00FCtfen daha ayr\u0131nt\u0131l\u0131 bilgi i\u00E7in g\u00FCnl\u00FCk dosyas\u0131na bak\u0131n."},
    {ToolsResources_tr.TRANSFER_ASSOCIATED_DOCS   , "T\u00FCm ili\u015Fkili dok\u00FCmanlar aktar\u0131lmal\u0131d\u0131r:"},
    {ToolsResources_tr.DELETE_DONE_MSG            , "Silme i\u015Flemi tamamland\u0131."},
    {ToolsResources_tr.DELETE_FAIL_MSG            , "Silme i\u015Flemi ba\u015far\u0131s\u0131z."},
    {ToolsResources_tr.DELETE_FAILURE_MSG         , "Baz\u0131 dok\u00FCmanlar silinemedi. L\u00FCtfen daha detayl\u0131 bilgi i\u00E7in g\u00FCnl\u00FCk dosyas\u0131na bak\u0131n."},
    {ToolsResources_tr.SCHEMA_FILES               , "\u015fema dosyalar\u0131"},
    {ToolsResources_tr.SCHEMA_FILES_DESC          , "Bo\u015Flukla ayr\u0131lm\u0131\u015F \u015Fema girdi dosyalar\u0131n\u0131n listesi."},
    {ToolsResources_tr.OUTPUT_DIR_USAGE           , "Java kayna\u011F\u0131 olu\u015Fturma dizini."},
    {ToolsResources_tr.OUTPUT_DIR_ARG_NAME        , "dizin"},
    {ToolsResources_tr.VERBOSE_USAGE              , "Olu\u015Fturulan aray\u00FCzlerin ve s\u0131n\u0131flar\u0131n listesini yazd\u0131r\u0131r."},
    {ToolsResources_tr.BEAN_GEN_DONE_MSG          , "Bean olu\u015Fturma i\u015Flemi tamamland\u0131."},
    {ToolsResources_tr.BEAN_GEN_FAIL_MSG          , "Bean olu\u015Fturma i\u015Flemi ba\u015far\u0131s\u0131z."},
    {ToolsResources_tr.COPYRIGHT                  , "Telif Hakk\u0131 (c) 2004, 2005, Acme. T\u00fcm haklar\u0131 sakl\u0131d\u0131r."}
  };


    
  //Define the keys for all the messages
  public static final String NOTE                       = "NOTE";
  /**
   * These constants hold string literals equal to their names, which makes them compile-time
   * constants. Java sets those before running the contents initializer, so the forward references
   * in the table resolve to real keys rather than null.
   */
  public static final String XML_DOC                    = "XML_DOC";
  public static final String XML_DOC_DESC               = "XML_DOC_DESC";
  public static final String PARAMFILE_USAGE            = "PARAMFILE_USAGE";
  public static final String HELP_USAGE                 = "HELP_USAGE";
  /**
   * The values for LOGFILE_USAGE and SAMPLE_PARAMFILE_HELP_MSG hold a {0} slot, so they are meant
   * to be formatted with one argument. That argument is the configuration file for the log text
   * and the directory for the sample note. Formatted without it, the text keeps the literal {0}.
   */
  public static final String LOGFILE_USAGE              = "LOGFILE_USAGE";
  public static final String SAMPLE_PARAMFILE_HELP_MSG  = "SAMPLE_PARAMFILE_HELP_MSG";

  public static final String EXAMPLES          = "EXAMPLES";      
  /**
   * PARAMFILE_NAME keeps the same file name, toolparamfile.xml, as in the other bundles.
   * PARAMFILE_FOLDER stays conf here, unlike the Swedish bundle, which translates it.
   */
  public static final String PARAMFILE_NAME    = "PARAMFILE_NAME";
  public static final String PARAMFILE_FOLDER  = "PARAMFILE_FOLDER";
  public static final String SOURCE_LABEL      = "SOURCE_LABEL";
  public static final String SOURCE_DIR        = "SOURCE_DIR";
  public static final String SOURCE_STORE      = "SOURCE_STORE";
  public static final String TARGET_DIR        = "TARGET_DIR";
  public static final String TARGET_STORE      = "TARGET_STORE";
  
  /**
   * Each DOCPATHn value is a sample document-path argument left untranslated, and the
   * DOCPATHn_DESC value beside it explains that sample in Turkish. The two must stay paired key
   * for key.
   */
  public static final String DOCPATH1          = "DOCPATH1";
  public static final String DOCPATH1_DESC     = "DOCPATH1_DESC";

  /**
   * This sample holds two full paths in one value separated by one space, showing the
   * space-separated list that XML_DOC_DESC describes.
   */
  public static final String DOCPATH2          = "DOCPATH2";
  public static final String DOCPATH2_DESC     = "DOCPATH2_DESC";
  
  /**
   * The third sample uses a single * and its description limits matching to documents directly in
   * the component package, excluding subpackages. The fourth and fifth samples use ** to recurse
   * into all subpackages, and the fifth also restricts names to those starting with page.
   */
  public static final String DOCPATH3          = "DOCPATH3";
  public static final String DOCPATH3_DESC     = "DOCPATH3_DESC";

  public static final String DOCPATH4          = "DOCPATH4";
  public static final String DOCPATH4_DESC     = "DOCPATH4_DESC";
  
  public static final String DOCPATH5          = "DOCPATH5";
  public static final String DOCPATH5_DESC     = "DOCPATH5_DESC";         
  
  /**
   * The sixth sample covers the whole tree from the root. Its description repeats that * and **
   * patterns must be quoted, which is why the pattern values carry embedded double quotes.
   */
  public static final String DOCPATH6          = "DOCPATH6";
  public static final String DOCPATH6_DESC     = "DOCPATH6_DESC";
          
  /**
   * Transfer results: DONE for completion, FAIL for an overall failure, and FAILURE for a partial
   * failure that refers the user to the log file. ASSOCIATED_DOCS introduces a list of related
   * documents that should also be transferred.
   */
  public static final String TRANSFER_DONE_MSG        = "TRANSFER_DONE_MSG";
  public static final String TRANSFER_FAIL_MSG        = "TRANSFER_FAIL_MSG";
  public static final String TRANSFER_FAILURE_MSG     = "TRANSFER_FAILURE_MSG";
  public static final String TRANSFER_ASSOCIATED_DOCS = "TRANSFER_ASSOCIATED_DOCS";
  /**
   * Delete results use the same split of full success, overall failure, and partial failure
   * pointing to the log file.
   */
  public static final String DELETE_DONE_MSG          = "DELETE_DONE_MSG";
  public static final String DELETE_FAIL_MSG          = "DELETE_FAIL_MSG";
  public static final String DELETE_FAILURE_MSG       = "DELETE_FAILURE_MSG";

  /**
   * These keys cover the bean generator's options and outcomes: the schema input list and its
   * description, the Java source output directory, its argument name, the verbose listing and the
   * success and failure texts.
   */
  public static final String SCHEMA_FILES       = "SCHEMA_FILES";
  public static final String SCHEMA_FILES_DESC  = "SCHEMA_FILES_DESC";
  public static final String OUTPUT_DIR_USAGE   = "OUTPUT_DIR_USAGE";
  public static final String OUTPUT_DIR_ARG_NAME= "OUTPUT_DIR_ARG_NAME";
  public static final String VERBOSE_USAGE      = "VERBOSE_USAGE";
  public static final String BEAN_GEN_DONE_MSG  = "BEAN_GEN_DONE_MSG";
  public static final String BEAN_GEN_FAIL_MSG  = "BEAN_GEN_FAIL_MSG";
  
  public static final String COPYRIGHT = "COPYRIGHT";
}
