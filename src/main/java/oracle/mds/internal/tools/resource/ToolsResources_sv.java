/*
 * Swedish text for the metadata tools' command-line help, usage examples and result messages,
 * served through java.util.ResourceBundle. The static contents table pairs each key constant
 * declared at the bottom of the class with its Swedish string. getContents hands that table to
 * ListResourceBundle, which builds its lookup from it. Only the values are localized: the key
 * strings must stay identical to those used by callers and by the other locale bundles of the same
 * base name, or lookups for this locale miss.
 */
package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Swedish, because of the
 * _sv suffix on the base name. A key not found here is resolved through the parent bundle chain
 * for that base name, if one exists.
 */
public class ToolsResources_sv extends ListResourceBundle
{
  /**
   * Each pair in the returned array must hold a String key first and a non-null value second. A
   * null key or value, or a non-String key, makes ListResourceBundle throw when it loads the
   * pairs.
   */
  public Object[][] getContents() {
      // Returns the static table itself, not a copy, so writing into the returned array changes
      // the one table this class shares across all calls.
      return 
      contents;
  }
  
  // Keys are qualified with the class name because they are declared further down
  static final Object[][] contents = {
  
    //Define the messages
    {ToolsResources_sv.NOTE                      , "Obs!"},
    {ToolsResources_sv.XML_DOC                   , "S\u00F6kv\u00E4g(ar) till XML-dokument"},
    {ToolsResources_sv.XML_DOC_DESC              , "Lista \u00F6ver fullt kvalificerade dokumentnamn\n" +
    "avgr\u00E4nsade med blanksteg och dokumentnamnsm\u00F6nster (* and ** m\u00F6nster).\n" +
    "Obs! M\u00F6nstren ska tas bort med citattecken f\u00F6r\n" +
    "konsol/skal(t.ex. \"/**\")."},
    {ToolsResources_sv.PARAMFILE_USAGE           , "En fil som inneh\u00E5ller informationen f\u00F6r k\u00E4ll- och m\u00E5l-MetadataStores, och som tillval, konfigurationen f\u00F6r associerade dokument som t.ex. anpassning, \u00F6vers\u00E4ttning och ut\u00F6kade metadata-dokument som ska bearbetas."},
    {ToolsResources_sv.HELP_USAGE                , "Syntaxbeskrivning:"},
    {ToolsResources_sv.LOGFILE_USAGE             , "Logginformation har genererats med hj\u00E4lp av konfigurationsfilen \"{0}\"."},
    {ToolsResources_sv.SAMPLE_PARAMFILE_HELP_MSG , "Obs! Exempelparameterfilen finns i katalogen \"{0}\"."},
    {ToolsResources_sv.EXAMPLES                  , "Exempel:"},
    {ToolsResources_sv.PARAMFILE_NAME            , "toolparamfile.xml"},
    {ToolsResources_sv.PARAMFILE_FOLDER          , "konf"},
    {ToolsResources_sv.SOURCE_LABEL              , "Etikettnamn:"},
    {ToolsResources_sv.SOURCE_DIR                , "K\u00E4llkatalog:"},
    {ToolsResources_sv.SOURCE_STORE              , "K\u00E4llager:"},
    {ToolsResources_sv.TARGET_DIR                , "M\u00E5lkatalog:"},
    {ToolsResources_sv.TARGET_STORE              , "M\u00E5llager:"},
    {ToolsResources_sv.DOCPATH1                  , "/companyname/product/component/page1.xml"},
    {ToolsResources_sv.DOCPATH1_DESC             , "bearbeta endast \"/companyname/product/component/page1.xml\"."},
    {ToolsResources_sv.DOCPATH2                  , "/companyname/product/component/subcomp/page1.xml /companyname/product/component/subcomp/page2.xml"},
    {ToolsResources_sv.DOCPATH2_DESC             , "bearbeta \"/companyname/product/component/subcomp/page1.xml\" och \"/companyname/product/component/subcomp/page2.xml\""},
    {ToolsResources_sv.DOCPATH3                  , "\"/companyname/product/component/mypage*\""},
    {ToolsResources_sv.DOCPATH3_DESC             , "bearbeta alla dokument under paketet \"component\" som b\u00F6rjar med \"mypage\" (underpaket ing\u00E5r inte)."},
    {ToolsResources_sv.DOCPATH4                  , "\"/companyname/product/**\""},
    {ToolsResources_sv.DOCPATH4_DESC             , "bearbeta alla dokument under paketet \"/companyname/product\" och alla dess underpaket rekursivt"},
    {ToolsResources_sv.DOCPATH5                  , "\"/companyname/product/**/page*\""},
    {ToolsResources_sv.DOCPATH5_DESC             , "bearbeta alla dokument under paketet \"/companyname/product\" och alla dess underpaket rekursivt.\n Endast de dokument som b\u00F6rjar med \"page\" matchar."},
    {ToolsResources_sv.DOCPATH6                  , "\"/**\""},
    {ToolsResources_sv.DOCPATH6_DESC             , "Bearbeta alla dokument under rotpaketet och alla dess underpaket rekursivt. \n Obs! M\u00F6nster som * och ** m\u00E5ste tas bort med hj\u00E4lp citattecken.\n Anv\u00E4nd t.ex. \"/**\" ist\u00E4llet f\u00F6r /**."},
    {ToolsResources_sv.TRANSFER_DONE_MSG         , "\u00D6verf\u00F6ringen \u00E4r klar."},
    {ToolsResources_sv.TRANSFER_FAIL_MSG         , "\u00D6verf\u00F6ringen utf\u00F6rdes inte."},
    {ToolsResources_sv.TRANSFER_FAILURE_MSG      , "Kunde inte \u00F6verf\u00F6ra vissa dokument. Mer information finns i loggfilen."},
    {ToolsResources_sv.TRANSFER_ASSOCIATED_DOCS  , "B\u00F6r \u00F6verf\u00F6ra alla associerade dokument:"},
    {ToolsResources_sv.DELETE_DONE_MSG           , "Borttagningen \u00E4r klar."},
    {ToolsResources_sv.DELETE_FAIL_MSG           , "Borttagningen utf\u00F6rdes inte."},
    {ToolsResources_sv.DELETE_FAILURE_MSG        , "Kunde inte ta bort vissa dokument. Mer information finns i loggfilen."},

    {ToolsResources_sv.SCHEMA_FILES              , "schemafiler"},
    {ToolsResources_sv.SCHEMA_FILES_DESC         , "Lista \u00F6ver blankstegsavgr\u00E4nsande schemaindatafiler."},
    {ToolsResources_sv.OUTPUT_DIR_USAGE          , "Katalog som ska generera java-k\u00E4llan."},
    {ToolsResources_sv.OUTPUT_DIR_ARG_NAME       , "katalog"},
    {ToolsResources_sv.VERBOSE_USAGE             , "Skriver ut en lista \u00F6ver genererade gr\u00E4nssnitt och klasser."},
    {ToolsResources_sv.BEAN_GEN_DONE_MSG         , "Bean-genereringen \u00E4r klar."},
    {ToolsResources_sv.BEAN_GEN_FAIL_MSG         , "Bean-genereringen utf\u00F6rdes inte."},
    {ToolsResources_sv.COPYRIGHT                 , "Copyright (c) 2004, 2005, Acme. Acme f\u00F6rbeh\u00E5ller sig samtliga r\u00E4ttigheter."}
    
  };


    
  //Define the keys for all the messages
  public static final String NOTE                       = "NOTE";
  /**
   * The key constants are compile-time constants whose values equal their own names. Java
   * initializes them before the contents initializer runs, even though they appear after it, so
   * contents never sees a null key.
   */
  public static final String XML_DOC                    = "XML_DOC";
  public static final String XML_DOC_DESC               = "XML_DOC_DESC";
  public static final String PARAMFILE_USAGE            = "PARAMFILE_USAGE";
  public static final String HELP_USAGE                 = "HELP_USAGE";
  /**
   * LOGFILE_USAGE and SAMPLE_PARAMFILE_HELP_MSG map to text with a {0} slot, so a caller must pass
   * the configuration file name or the directory as argument 0 when formatting them.
   */
  public static final String LOGFILE_USAGE              = "LOGFILE_USAGE";
  public static final String SAMPLE_PARAMFILE_HELP_MSG  = "SAMPLE_PARAMFILE_HELP_MSG";

  public static final String EXAMPLES          = "EXAMPLES";
  /**
   * The parameter file name is not translated and reads toolparamfile.xml, while the folder under
   * PARAMFILE_FOLDER is translated to konf in this bundle.
   */
  public static final String PARAMFILE_NAME    = "PARAMFILE_NAME";  
  public static final String PARAMFILE_FOLDER  = "PARAMFILE_FOLDER";
  public static final String SOURCE_LABEL      = "SOURCE_LABEL";
  public static final String SOURCE_DIR        = "SOURCE_DIR";
  public static final String SOURCE_STORE      = "SOURCE_STORE";
  public static final String TARGET_DIR        = "TARGET_DIR";
  public static final String TARGET_STORE      = "TARGET_STORE";
  
  /**
   * Each DOCPATHn key names a sample document-path argument kept in literal form, and the matching
   * _DESC key holds its Swedish explanation. The six samples range from one exact path to the
   * root-wide pattern.
   */
  public static final String DOCPATH1          = "DOCPATH1";
  public static final String DOCPATH1_DESC     = "DOCPATH1_DESC";

  /**
   * The second sample packs two paths into one value separated by a single space, matching the
   * space-separated list that XML_DOC_DESC describes.
   */
  public static final String DOCPATH2          = "DOCPATH2";
  public static final String DOCPATH2_DESC     = "DOCPATH2_DESC";
  
  /**
   * From the third sample on, each value embeds double quotes around a * or ** pattern so the text
   * shows the quoting a shell needs, as DOCPATH6_DESC explains.
   */
  public static final String DOCPATH3          = "DOCPATH3";
  public static final String DOCPATH3_DESC     = "DOCPATH3_DESC";

  public static final String DOCPATH4          = "DOCPATH4";
  public static final String DOCPATH4_DESC     = "DOCPATH4_DESC";
  
  public static final String DOCPATH5          = "DOCPATH5";
  public static final String DOCPATH5_DESC     = "DOCPATH5_DESC"; 
  
  public static final String DOCPATH6          = "DOCPATH6";
  public static final String DOCPATH6_DESC     = "DOCPATH6_DESC"; 
          
  /**
   * DONE reports completion, FAIL reports that the transfer was not carried out, and FAILURE
   * reports that some documents failed and points to the log file.
   */
  public static final String TRANSFER_DONE_MSG        = "TRANSFER_DONE_MSG";
  public static final String TRANSFER_FAIL_MSG        = "TRANSFER_FAIL_MSG";
  public static final String TRANSFER_FAILURE_MSG     = "TRANSFER_FAILURE_MSG";
  public static final String TRANSFER_ASSOCIATED_DOCS = "TRANSFER_ASSOCIATED_DOCS";
  /**
   * The delete texts follow the same three-way split as the transfer texts.
   */
  public static final String DELETE_DONE_MSG          = "DELETE_DONE_MSG";
  public static final String DELETE_FAIL_MSG          = "DELETE_FAIL_MSG";
  public static final String DELETE_FAILURE_MSG       = "DELETE_FAILURE_MSG";
  
  
  /**
   * The remaining keys serve a schema-to-Java bean generator: the schema file list, the output
   * directory option with its argument name, the verbose switch and the two generation results.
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
