/*
 * Supplies French (Canada) text for the same tool, loaded by ResourceBundle.getBundle when the
 * locale is fr_CA. ListResourceBundle reads the contents table through getContents and answers
 * getString from it by key. The key constants match the Czech bundle's one for one, in the same
 * order, and the values give the same help text, path examples and outcome messages. Unlike the
 * Czech bundle, the example paths stay in English.
 */
package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * getBundle links this bundle to parents named by shorter suffixes, first the fr bundle and then
 * the base name, where any key missing here is sought before MissingResourceException is thrown.
 */
public class ToolsResources_fr_CA extends ListResourceBundle
{
  /**
   * Returns the same static contents array on each call. ListResourceBundle loads it into a lookup
   * map when first needed, and a null key or value in a pair stops that load with
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Key values equal their field names and must match the key names used by the other locale
   * bundles; a key spelt differently here is not found for this locale, and the lookup falls back
   * to a parent bundle.
   */
  static public final String NOTE = "NOTE";
  static public final String XML_DOC = "XML_DOC";
  /**
   * The value under this key embeds three \n line breaks inside its sentences, so it prints across
   * more lines than the Czech version; these breaks are part of the value.
   */
  static public final String XML_DOC_DESC = "XML_DOC_DESC";
  static public final String PARAMFILE_USAGE = "PARAMFILE_USAGE";
  static public final String HELP_USAGE = "HELP_USAGE";
  /**
   * The LOGFILE_USAGE value writes l''aide with a doubled apostrophe, which
   * java.text.MessageFormat prints as one apostrophe while filling {0}. Entries with no
   * placeholder, such as SOURCE_LABEL, keep a single apostrophe. Adding a {0} to such an entry
   * means doubling its apostrophes; otherwise MessageFormat treats the text after the apostrophe
   * as quoted and prints the placeholder literally.
   */
  static public final String LOGFILE_USAGE = "LOGFILE_USAGE";
  static public final String SAMPLE_PARAMFILE_HELP_MSG = "SAMPLE_PARAMFILE_HELP_MSG";
  static public final String EXAMPLES = "EXAMPLES";
  /**
   * The parameter file name keeps the same value as in the Czech bundle, while the folder value
   * differs between the two bundles.
   */
  static public final String PARAMFILE_NAME = "PARAMFILE_NAME";
  static public final String PARAMFILE_FOLDER = "PARAMFILE_FOLDER";
  static public final String SOURCE_LABEL = "SOURCE_LABEL";
  static public final String SOURCE_DIR = "SOURCE_DIR";
  static public final String SOURCE_STORE = "SOURCE_STORE";
  static public final String TARGET_DIR = "TARGET_DIR";
  static public final String TARGET_STORE = "TARGET_STORE";
  /**
   * Each DOCPATHn example is explained by DOCPATHn_DESC, which quotes the same path, so the two
   * must be changed together. Patterns holding * or ** sit inside escaped double quotes, as the
   * note in DOCPATH6_DESC asks of users.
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
   * As in the Czech bundle, transfer and delete each use a done message, an outright-failure
   * message, and a partial-failure message that refers the user to the journal file.
   */
  static public final String TRANSFER_DONE_MSG = "TRANSFER_DONE_MSG";
  static public final String TRANSFER_FAIL_MSG = "TRANSFER_FAIL_MSG";
  static public final String TRANSFER_FAILURE_MSG = "TRANSFER_FAILURE_MSG";
  static public final String TRANSFER_ASSOCIATED_DOCS = "TRANSFER_ASSOCIATED_DOCS";
  static public final String DELETE_DONE_MSG = "DELETE_DONE_MSG";
  static public final String DELETE_FAIL_MSG = "DELETE_FAIL_MSG";
  static public final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";
  /**
   * These keys serve bean generation rather than document transfer: the schema file argument and
   * its description, the output directory's usage text and argument name, the verbose option, and
   * the completion and failure lines.
   */
  static public final String SCHEMA_FILES = "SCHEMA_FILES";
  static public final String SCHEMA_FILES_DESC = "SCHEMA_FILES_DESC";
  static public final String OUTPUT_DIR_USAGE = "OUTPUT_DIR_USAGE";
  static public final String OUTPUT_DIR_ARG_NAME = "OUTPUT_DIR_ARG_NAME";
  static public final String VERBOSE_USAGE = "VERBOSE_USAGE";
  static public final String BEAN_GEN_DONE_MSG = "BEAN_GEN_DONE_MSG";
  static public final String BEAN_GEN_FAIL_MSG = "BEAN_GEN_FAIL_MSG";
  static public final String COPYRIGHT = "COPYRIGHT";

  /**
   * The resources.  Note that keys don't need to be unique across different resource bundles.
   */
  static final Object[][] contents =
  {
    {NOTE,                          "Note :"},

    {XML_DOC,                       "Chemin(s) d'acc\u00e8s de document XML"},
    {XML_DOC_DESC,                  "Liste de noms de document et/ou de mod\u00e8les de nom\n de document complets s\u00e9par\u00e9s (mod\u00e8les * et **).\n" +
                                    "Note : Pour effectuer l'\u00e9chappement des mod\u00e8les, utilisez des guillemets pour \nconsole/shell(ex. : \"/**\")."},
    {PARAMFILE_USAGE,               "Fichier contenant les informations sur les magasins de m\u00e9tadonn\u00e9es source et cible, et \u00e9ventuellement " +
                                    "la configuration des documents associ\u00e9s, tels que les documents de personnalisation, de traduction et de m\u00e9tadonn\u00e9es \u00e9tendues \u00e0 traiter."},
    {HELP_USAGE,                    "Description de l'utilisation."},
    {LOGFILE_USAGE,                 "Informations de journalisation g\u00e9n\u00e9r\u00e9es \u00e0 l''aide du fichier de configuration \"{0}\"."},
    {SAMPLE_PARAMFILE_HELP_MSG,     "Note : Le fichier de param\u00e8tres \u00e9chantillon est disponible dans le r\u00e9pertoire \"{0}\"."},
    {EXAMPLES,                      "Exemples :"},
    {PARAMFILE_NAME,                "toolparamfile.xml"},
    {PARAMFILE_FOLDER,              "conf"},
    
    {SOURCE_LABEL,                  "Nom d'\u00e9tiquette :"},
    {SOURCE_DIR,                    "R\u00e9pertoire source :"},
    {SOURCE_STORE,                  "Magasin source :"},
    {TARGET_DIR,                    "R\u00e9pertoire cible :"},
    {TARGET_STORE,                  "Magasin cible :"},
    
    {DOCPATH1,                      "/companyname/product/component/page1.xml"},
    {DOCPATH1_DESC,                 "traite uniquement \"/companyname/product/component/page1.xml\"."},
    {DOCPATH2,                      "/companyname/product/component/subcomp/page1.xml "+
                                    "/companyname/product/component/subcomp/page2.xml"},
    {DOCPATH2_DESC,                 "traite \"/companyname/product/component/subcomp/page1.xml\" et "+
                                    "\"/companyname/product/component/subcomp/page2.xml\""},
    {DOCPATH3,                      "\"/companyname/product/component/mypage*\""},
    {DOCPATH3_DESC,                 "traite tous les documents sous le paquetage \"component\" qui commencent par \"mypage\" (n'inclut pas les sous-paquetages)."},
    {DOCPATH4,                      "\"/companyname/product/**\""},
    {DOCPATH4_DESC,                 "traite tous les documents sous le paquetage \"/companyname/product\", ainsi que tous " +
                                    "ses sous-paquetages de mani\u00e8re r\u00e9cursive"},
    {DOCPATH5,                      "\"/companyname/product/**/page*\""},
    {DOCPATH5_DESC,                 "traite tous les documents sous le paquetage \"/companyname/product\", ainsi que tous " +
                                    "ses sous-paquetages de mani\u00e8re r\u00e9cursive.\n Seuls les documents commen\u00e7ant par \"page\" sont mis en correspondance."},
    {DOCPATH6,                      "\"/**\""},
    {DOCPATH6_DESC,                 "traite tous les documents sous le paquetage racine, ainsi que tous ses sous-paquetages de mani\u00e8re r\u00e9cursive. \n" +
                                    " Note : Les mod\u00e8les tels que * et ** doivent faire l'objet d'un \u00e9chappement par des guillemets.\n" +
                                    " Par exemple, utilisez \"/**\" \u00e0 la place de /**."},

    {TRANSFER_DONE_MSG,             "Transfert termin\u00e9."},
    {TRANSFER_FAIL_MSG,             "\u00c9chec du transfert."},
    {TRANSFER_FAILURE_MSG,          "Certains documents n'ont pas pu \u00eatre transf\u00e9r\u00e9s. Pour plus d'informations, reportez-vous au fichier journal."},
    {TRANSFER_ASSOCIATED_DOCS,      "Obligation de transf\u00e9rer tous les documents associ\u00e9s :"},

    {DELETE_DONE_MSG,               "Suppression termin\u00e9e."},
    {DELETE_FAIL_MSG,               "\u00c9chec de la suppression"},
    {DELETE_FAILURE_MSG,            "Certains documents n'ont pas pu \u00eatre supprim\u00e9s. Pour plus d'informations, reportez-vous au fichier journal."},
    
    {SCHEMA_FILES,                  "fichiers de sch\u00e9ma"},
    {SCHEMA_FILES_DESC,             "Liste de fichiers d'entr\u00e9e de sch\u00e9ma s\u00e9par\u00e9s par des espaces."},
    {OUTPUT_DIR_USAGE,              "R\u00e9pertoire permettant de g\u00e9n\u00e9rer la source Java."},
    {OUTPUT_DIR_ARG_NAME,           "r\u00e9pertoire"},
    {VERBOSE_USAGE,                 "Imprime la liste des interfaces et des classes g\u00e9n\u00e9r\u00e9es."},
    {BEAN_GEN_DONE_MSG,             "G\u00e9n\u00e9ration de composant JavaBeans termin\u00e9e"},
    {BEAN_GEN_FAIL_MSG,             "\u00c9chec de la g\u00e9n\u00e9ration du composant JavaBeans."},

    {COPYRIGHT,                     "Copyright (c) 2004, 2005, Oracle. Tous droits r\u00e9serv\u00e9s."}
  };
}
