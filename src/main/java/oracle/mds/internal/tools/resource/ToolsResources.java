/*
 * Supplies the English texts of the command-line tools' messages through a ListResourceBundle. A
 * static table pairs each key with its text, and getContents hands that table to the bundle
 * machinery, which does the lookups. Callers name a message by one of the String constants at the
 * end, whose values are their own field names. The texts cover option usage, sample document paths
 * with their descriptions, and the outcome messages of transfer, delete and bean generation.
 */
package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * Base bundle of the messages of the command-line tools. ResourceBundle.getBundle falls back to
 * it for every locale without a bundle of its own, and for any key a localized bundle lacks.
 * Texts with a {0} placeholder go through MessageFormat, so their apostrophes are doubled.
 */
public class ToolsResources extends ListResourceBundle {

  /**
   * Each row is a key and its text. The rows can name constants declared further down because
   * those are compile-time constants, inlined here, so none of them is null while the table is
   * built. LOGFILE_USAGE and SAMPLE_PARAMFILE_HELP_MSG are the two texts with a {0} placeholder,
   * so each needs one argument when formatted. A \n in a text breaks the usage output into lines,
   * and a leading space indents the continuation line.
   */
  static final Object[][] contents = {
    { ToolsResources.NOTE, "Note:" },
    { ToolsResources.XML_DOC, "XML document path(s)" },
    { ToolsResources.XML_DOC_DESC,
      "Space-separated list of fully qualified document names\n" +
      "and/or document name patterns (* and ** patterns).\n" +
      "Note: quote the patterns for the console/shell\n" +
      "(for example \"/**\")." },
    { ToolsResources.PARAMFILE_USAGE,
      "File naming the source and target metadata stores and, optionally, the associated " +
      "documents to process along with them: customizations, translations and extended " +
      "metadata." },
    { ToolsResources.HELP_USAGE, "Prints this usage description." },
    { ToolsResources.LOGFILE_USAGE,
      "Logging information is written as set up by the configuration file \"{0}\"." },
    { ToolsResources.SAMPLE_PARAMFILE_HELP_MSG,
      "Note: a sample parameter file can be found in the directory \"{0}\"." },
    { ToolsResources.EXAMPLES, "Examples:" },
    { ToolsResources.PARAMFILE_NAME, "toolparamfile.xml" },
    { ToolsResources.PARAMFILE_FOLDER, "conf" },
    { ToolsResources.SOURCE_LABEL, "Label name:" },
    { ToolsResources.SOURCE_DIR, "Source directory:" },
    { ToolsResources.SOURCE_STORE, "Source store:" },
    { ToolsResources.TARGET_DIR, "Target directory:" },
    { ToolsResources.TARGET_STORE, "Target store:" },
    { ToolsResources.DOCPATH1, "/companyname/product/component/page1.xml" },
    { ToolsResources.DOCPATH1_DESC,
      "processes \"/companyname/product/component/page1.xml\" only." },
    { ToolsResources.DOCPATH2,
      "/companyname/product/component/subcomp/page1.xml " +
      "/companyname/product/component/subcomp/page2.xml" },
    { ToolsResources.DOCPATH2_DESC,
      "processes \"/companyname/product/component/subcomp/page1.xml\" and " +
      "\"/companyname/product/component/subcomp/page2.xml\"." },
    { ToolsResources.DOCPATH3, "\"/companyname/product/component/mypage*\"" },
    { ToolsResources.DOCPATH3_DESC,
      "processes the documents of the package \"component\" whose names start with " +
      "\"mypage\" (sub-packages are not included)." },
    { ToolsResources.DOCPATH4, "\"/companyname/product/**\"" },
    { ToolsResources.DOCPATH4_DESC,
      "processes all documents of the package \"/companyname/product\" and of all its " +
      "sub-packages, recursively." },
    { ToolsResources.DOCPATH5, "\"/companyname/product/**/page*\"" },
    { ToolsResources.DOCPATH5_DESC,
      "processes the documents of the package \"/companyname/product\" and of all its " +
      "sub-packages, recursively.\n Only documents whose names start with \"page\" match." },
    { ToolsResources.DOCPATH6, "\"/**\"" },
    { ToolsResources.DOCPATH6_DESC,
      "processes all documents of the root package and of all its sub-packages, " +
      "recursively.\n Note: patterns such as * and ** must be quoted.\n" +
      " For example, give \"/**\" instead of /**." },
    { ToolsResources.TRANSFER_DONE_MSG, "Transfer completed." },
    { ToolsResources.TRANSFER_FAIL_MSG, "Transfer failed." },
    { ToolsResources.TRANSFER_FAILURE_MSG,
      "Some documents could not be transferred. See the log file for details." },
    { ToolsResources.TRANSFER_ASSOCIATED_DOCS, "Transfer all associated documents:" },
    { ToolsResources.DELETE_DONE_MSG, "Delete completed." },
    { ToolsResources.DELETE_FAIL_MSG, "Delete failed." },
    { ToolsResources.DELETE_FAILURE_MSG,
      "Some documents could not be deleted. See the log file for details." },
    { ToolsResources.SCHEMA_FILES, "schema files" },
    { ToolsResources.SCHEMA_FILES_DESC, "Space-separated list of input schema files." },
    { ToolsResources.OUTPUT_DIR_USAGE, "Directory the Java source is generated into." },
    { ToolsResources.OUTPUT_DIR_ARG_NAME, "directory" },
    { ToolsResources.VERBOSE_USAGE, "Prints the list of generated interfaces and classes." },
    { ToolsResources.BEAN_GEN_DONE_MSG, "Bean generation completed." },
    { ToolsResources.BEAN_GEN_FAIL_MSG, "Bean generation failed." },
    { ToolsResources.COPYRIGHT, "Copyright (c) 2004, 2005. All rights reserved." }
  };

  /**
   * Hands out the static array; ListResourceBundle copies it into its own map on first lookup.
   */
  @Override
  public Object[][] getContents() {
    // Every call returns the same array object, so all instances of this bundle read one shared
    // table.
    return contents;
  }

  // Symbolic names of the messages.
  public static final String NOTE = "NOTE";
  /**
   * Lookups go by these values, not by the field names. Because each value equals its field name,
   * getString(XML_DOC) looks up the key "XML_DOC" and returns "XML document path(s)". A key with
   * no row in contents makes getString throw MissingResourceException unless a parent bundle holds
   * it.
   */
  public static final String XML_DOC = "XML_DOC";
  public static final String XML_DOC_DESC = "XML_DOC_DESC";
  public static final String PARAMFILE_USAGE = "PARAMFILE_USAGE";
  public static final String HELP_USAGE = "HELP_USAGE";
  public static final String LOGFILE_USAGE = "LOGFILE_USAGE";
  public static final String SAMPLE_PARAMFILE_HELP_MSG = "SAMPLE_PARAMFILE_HELP_MSG";
  public static final String EXAMPLES = "EXAMPLES";
  /**
   * These two hold a file name and a directory name, toolparamfile.xml and conf, rather than a
   * sentence, yet they are looked up like any other message.
   */
  public static final String PARAMFILE_NAME = "PARAMFILE_NAME";
  public static final String PARAMFILE_FOLDER = "PARAMFILE_FOLDER";
  public static final String SOURCE_LABEL = "SOURCE_LABEL";
  public static final String SOURCE_DIR = "SOURCE_DIR";
  public static final String SOURCE_STORE = "SOURCE_STORE";
  public static final String TARGET_DIR = "TARGET_DIR";
  public static final String TARGET_STORE = "TARGET_STORE";
  /**
   * Each DOCPATHn is a sample command-line argument, and DOCPATHn_DESC is the sentence explaining
   * it. DOCPATH3 to DOCPATH6 keep their quotes inside the text, so the examples show the quoting
   * the shell needs for * and ** patterns.
   */
  public static final String DOCPATH1 = "DOCPATH1";
  public static final String DOCPATH1_DESC = "DOCPATH1_DESC";
  public static final String DOCPATH2 = "DOCPATH2";
  public static final String DOCPATH2_DESC = "DOCPATH2_DESC";
  public static final String DOCPATH3 = "DOCPATH3";
  public static final String DOCPATH3_DESC = "DOCPATH3_DESC";
  public static final String DOCPATH4 = "DOCPATH4";
  public static final String DOCPATH4_DESC = "DOCPATH4_DESC";
  public static final String DOCPATH5 = "DOCPATH5";
  public static final String DOCPATH5_DESC = "DOCPATH5_DESC";
  public static final String DOCPATH6 = "DOCPATH6";
  public static final String DOCPATH6_DESC = "DOCPATH6_DESC";
  /**
   * TRANSFER_FAILURE_MSG, like DELETE_FAILURE_MSG, is for a run where only some documents failed
   * and points to the log file. The *_FAIL_MSG texts report a run that failed as a whole.
   */
  public static final String TRANSFER_DONE_MSG = "TRANSFER_DONE_MSG";
  public static final String TRANSFER_FAIL_MSG = "TRANSFER_FAIL_MSG";
  public static final String TRANSFER_FAILURE_MSG = "TRANSFER_FAILURE_MSG";
  public static final String TRANSFER_ASSOCIATED_DOCS = "TRANSFER_ASSOCIATED_DOCS";
  public static final String DELETE_DONE_MSG = "DELETE_DONE_MSG";
  public static final String DELETE_FAIL_MSG = "DELETE_FAIL_MSG";
  public static final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";
  /**
   * From here to BEAN_GEN_FAIL_MSG the keys serve bean generation: the schema file argument, the
   * output directory option and its argument name, the verbose option, and the completed and
   * failed messages.
   */
  public static final String SCHEMA_FILES = "SCHEMA_FILES";
  public static final String SCHEMA_FILES_DESC = "SCHEMA_FILES_DESC";
  public static final String OUTPUT_DIR_USAGE = "OUTPUT_DIR_USAGE";
  public static final String OUTPUT_DIR_ARG_NAME = "OUTPUT_DIR_ARG_NAME";
  public static final String VERBOSE_USAGE = "VERBOSE_USAGE";
  public static final String BEAN_GEN_DONE_MSG = "BEAN_GEN_DONE_MSG";
  public static final String BEAN_GEN_FAIL_MSG = "BEAN_GEN_FAIL_MSG";
  public static final String COPYRIGHT = "COPYRIGHT";
}
