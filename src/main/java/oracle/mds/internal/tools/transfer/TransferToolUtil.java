/*
 * Helpers for the metadata transfer and delete command line tools. They turn elements of a parsed
 * parameter file into directory paths, metadata stores, configuration objects and transfer
 * options, check the command line and store definitions, and build the examples footer for the
 * help text. Most getters return null for a null element, so callers can pass optional elements
 * straight through. getTransferOptions relies on shouldIncludeAllAssociatedDocs and getLocaleList,
 * and the store getters rely on getMetadataStoreConfig and getFirstElement. All user messages,
 * including those that build PARAMFILE_EXAMPLE, come from one static resource bundle.
 */
package oracle.mds.internal.tools.transfer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.StringTokenizer;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.config.CustConfig;
import oracle.mds.config.DependencyConfig;
import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.MetadataStoreConfig;
import oracle.mds.config.TypeConfig;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.tools.InvalidParamException;
import oracle.mds.tools.MissingParamException;
import oracle.mds.transfer.CustOption;
import oracle.mds.transfer.ExtendedMetadataOption;
import oracle.mds.transfer.TransOption;
import oracle.mds.transfer.TransferOption;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.TransferUnitResult;
import oracle.mds.util.MessageFormatResource;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Utility methods shared by the MDS transfer and delete command line tools.
 */
public final class TransferToolUtil {

  /**
   * Prefix of the resource keys for the example document paths; the sequence number is appended
   * to it.
   */
  private static final String DOC_PATH = "DOCPATH";
  /** Key suffix for retrieving the doc path description string */
  private static final String DESC = "DESC";
  /**
   * Left padding string used to pad the start of multi-string lines whenever carriage
   * return/newline is detected.
   */
  private static final String LPAD = "    ";

  /**
   * Private so the class cannot be instantiated; every member is static.
   */
  private TransferToolUtil() {
  }

  /**
   * Check for exceptions on transfer unit results
   *
   * @param transferUnitResultList A list consisting of TransferUnitResult objects.
   * @return true if a document or option exception exists. false otherwise.
   */
  public static boolean isExceptionExists(Collection transferUnitResultList) {
    // The loop stops at the first result that has a non-empty document exception list, or else a
    // non-empty transfer option exception list; a null list counts as no exceptions. An empty
    // collection returns false, and each element must be a TransferUnitResult or the cast fails.
    boolean documentException = false;
    boolean transferOptionException = false;
    Iterator resultListIterator = transferUnitResultList.iterator();
    while (resultListIterator.hasNext()) {
      TransferUnitResult tuResult = (TransferUnitResult)resultListIterator.next();
      MDSExceptionList failedExceptionList = tuResult.getExceptionList();
      if (failedExceptionList != null && failedExceptionList.getExceptions().size() > 0) {
        documentException = true;
        break;
      }
      MDSExceptionList transfreOptionExceptionList = tuResult.getTransferOptionExceptionList();
      if (transfreOptionExceptionList != null &&
          transfreOptionExceptionList.getExceptions().size() > 0) {
        transferOptionException = true;
        break;
      }
    }
    // Same result as returning documentException || transferOptionException.
    if (!documentException && !transferOptionException) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * A null element gives null; otherwise any MDSException from building the CustConfig reaches the
   * caller.
   */
  public static CustConfig getCustConfig(Element custConfigElement) throws MDSException {
    CustConfig custConfig = null;
    if (custConfigElement != null) {
      custConfig = new CustConfig(custConfigElement);
    }
    return custConfig;
  }

  /**
   * Works like getCustConfig: null in gives null out, and any construction failure propagates as
   * MDSException.
   */
  public static DependencyConfig getDependencyConfig(Element untypedDependencyConfigElement) throws MDSException {
    DependencyConfig dependencyConfig = null;
    if (untypedDependencyConfigElement != null) {
      dependencyConfig = new DependencyConfig(untypedDependencyConfigElement);
    }
    return dependencyConfig;
  }


  /**
   *
   * Logic for returning the footer of the options message: a numbered list of the examples
   * found in the resource bundle, followed by the sample parameter file help message.
   *
   * @param transferType TransferType
   * @return String containing the formatted footer of the message
   *
   */
  public static String getMessageFooter(TransferType transferType) {
    String paramFile;
    String platform = MDSProperties.getOSName();
    // PARAMFILE_EXAMPLE starts with File.separator, so on Windows a "c:" prefix turns it into a
    // drive-qualified path in each example line.
    if (platform.toLowerCase().startsWith("win")) {
      paramFile = "--paramfile c:" + PARAMFILE_EXAMPLE;
    } else {
      paramFile = "--paramfile " + PARAMFILE_EXAMPLE;
    }
    String operationName =
      ((transferType == TransferType.DELETE) ? "mdsdelete" : "mdstransfer");
    StringBuffer bufExamples = new StringBuffer(500);
    boolean firstIteration = true;
    // Looks up DOCPATH1, DOCPATH2 and so on until the first key is missing, so example numbering
    // must be contiguous: with DOCPATH1, DOCPATH2 and DOCPATH4 defined, only the first two are
    // printed. If DOCPATH1 is missing, the footer holds only the sample parameter file message.
    for (int i = 1; true; i++) {
      String docPathLookUpKey = DOC_PATH + i;
      String docPath = null;
      try {
        docPath = USER_MSG_RESOURCE.getMessage(docPathLookUpKey);
      } catch (MissingResourceException ex) {
        // no more doc path elements. break out then.
        break;
      }

      // print the "Examples" header if this is the 1st iteration
      if (firstIteration) {
        // The Examples heading is written once, just before the first example, so it is left out
        // when there are no examples.
        bufExamples.append("\n");
        bufExamples.append(USER_MSG_RESOURCE.getMessage("EXAMPLES"));
        bufExamples.append("\n");
        bufExamples.append("\n");
        firstIteration = false;
      }

      // Each example line is "<i>. <tool> <doc path> --paramfile <path>", where the tool name
      // depends on whether the transfer type is DELETE.
      bufExamples.append(i);
      bufExamples.append(". ");
      bufExamples.append(operationName);
      bufExamples.append(' ');
      bufExamples.append(docPath);
      bufExamples.append(' ');
      bufExamples.append(paramFile);
      bufExamples.append("\n");

      // if available, get the option's description
      String docPathDescLooUpkey = docPathLookUpKey + '_' + DESC;
      // The description key is optional, for example DOCPATH2_DESC; when it is missing the example
      // is printed with no description.
      String docPathDesc = null;
      try {
        docPathDesc = USER_MSG_RESOURCE.getMessage(docPathDescLooUpkey);
      } catch (MissingResourceException ex) {
        // no problem, just continue
      }
      if (docPathDesc != null) {
        bufExamples.append(LPAD);
        bufExamples.append('-');
        bufExamples.append(' ');

        //Tokenize docPathDesc to insert carriage return/newline properly
        StringTokenizer tokenizer = new StringTokenizer(docPathDesc, "\n");
        while (tokenizer.hasMoreTokens()) {
          bufExamples.append(tokenizer.nextToken());
          bufExamples.append("\n");

          if (tokenizer.hasMoreTokens())
            bufExamples.append(LPAD + " ");
        }
      }
    }
    // The help message is formatted with "mds" + File.separator + "bin", for example mds/bin on
    // Unix.
    String sampleParamFileMsg =
      "\n" + USER_MSG_RESOURCE.getMessage("SAMPLE_PARAMFILE_HELP_MSG", "mds" +
                                                                       File.separator +
                                                                       "bin");
    bufExamples.append(sampleParamFileMsg);
    bufExamples.append("\n");
    return bufExamples.toString();
  }

  /**
   * Returns null when the element is absent. An element without a value attribute is rejected with
   * the name source-dir, while an empty value attribute is returned as the empty string.
   */
  public static String getSourceDir(Element sourceDirElement) throws MissingParamException {
    String sourceDir = null;
    if (sourceDirElement != null) {//validate the element
      if (sourceDirElement.hasAttribute("value")) {
        sourceDir = sourceDirElement.getAttribute("value");
        // sourceDir contains the path to the directory.
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) {
          // willLog guards the call, so the message is only concatenated when TRACE_FINER tracing
          // is on.
          MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
                          USER_MSG_RESOURCE.getMessage("SOURCE_DIR") +
                          sourceDir);
        }
      } else {
        throw new MissingParamException(MDSExceptionKey.ERROR_MISSING_PROP_VALUE,
                                        new Object[]{"source-dir"});
      }
    }
    return sourceDir;
  }

  /**
   * A null element gives null. Otherwise the store is built from the first child element of the
   * store element, through getMetadataStoreConfig.
   */
  public static MetadataStore getSourceStore(Element sourceStoreElement) throws MissingParamException,
                                                                                MDSException {
    MetadataStore sourceStore = null;
    if (sourceStoreElement != null) {
      // Create source store from the store element's configuration.
      sourceStore = MetadataStore.create(getMetadataStoreConfig(sourceStoreElement));
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) {
        MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
                        USER_MSG_RESOURCE.getMessage("SOURCE_STORE") +
                        sourceStore.toString());
      }
    }
    return sourceStore;
  }

  /**
   * Same rules as getSourceDir, but errors name target-dir.
   */
  public static String getTargetDir(Element targetDirElement) throws MissingParamException {
    String targetDir = null;
    if (targetDirElement != null) {//validate the element
      if (targetDirElement.hasAttribute("value")) {
        targetDir = targetDirElement.getAttribute("value");
        // targetDir contains the path to the directory.
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) {
          MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
                          USER_MSG_RESOURCE.getMessage("TARGET_DIR") +
                          targetDir);
        }
      } else {
        throw new MissingParamException(MDSExceptionKey.ERROR_MISSING_PROP_VALUE,
                                        new Object[]{"target-dir"});
      }
    }
    return targetDir;
  }

  /**
   * Same as getSourceStore, but for the target side.
   */
  public static MetadataStore getTargetStore(Element targetStoreElement) throws MissingParamException,
                                                                                MDSException {
    MetadataStore targetStore = null;
    if (targetStoreElement != null) {
      // Create target store from the store element's configuration.
      targetStore = MetadataStore.create(getMetadataStoreConfig(targetStoreElement));
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) {
        MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
                        USER_MSG_RESOURCE.getMessage("TARGET_STORE") +
                        targetStore.toString());
      }
    }
    return targetStore;
  }

  /**
   * Get transfer options from the given elements.
   *
   * @param customizationElement MDS customization element
   * @param translationElement MDS translation element
   * @param extendedMetadataElement MDS extended metadata element
   * @return TransferOptions
   * @throws MDSException
   */
  public static TransferOptions getTransferOptions(Element customizationElement,
                                                   Element translationElement,
                                                   Element extendedMetadataElement) throws MDSException {
    // The steps run in this order because the TransOption built for translations is passed to the
    // CustOption built later. The list holds at most three options, one per element.
    TransferOptions transferOptions = null;
    List<TransferOption> transferOptionList = new ArrayList<TransferOption>(3);
    TransOption transOption = null;
    //handle extended metadata
    if (extendedMetadataElement != null &&
        !(extendedMetadataElement.getAttribute("exclude").equals("true"))) {
      // Any exclude value other than exactly "true" includes extended metadata, and so does a
      // missing attribute, which getAttribute returns as the empty string.
      transferOptionList.add(new ExtendedMetadataOption());
    }

    //handle translation
    if (shouldIncludeAllAssociatedDocs(translationElement)) {
      /* create TransOption with no locale argument so it would include all locales */
      transOption = new TransOption();
      transferOptionList.add(transOption);
    } else if (translationElement != null) {

      List locales = getLocaleList(translationElement);
      // When no locale values are found, no translation option is added and transOption stays
      // null.
      if (locales != null && locales.size() > 0) {
        transOption =
            new TransOption((Locale[])locales.toArray(new Locale[locales.size()]));
        transferOptionList.add(transOption);
      }
    }
    //handle customization
    if (shouldIncludeAllAssociatedDocs(customizationElement)) {
      /* create CustOption with no selectors so it includes all customizations */
      transferOptionList.add(new CustOption(transOption, true, false));
    } else if (customizationElement != null) {
      //if a cust-config element exists pass it on to cust option
      NodeList custConfigNodeList =
        customizationElement.getElementsByTagName("cust-config");
      if (custConfigNodeList.getLength() > 0) {
        transferOptionList.add(new CustOption(transOption, true, true));
      }
    }
    // Returns null rather than an empty TransferOptions when none of the three elements produced
    // an option.
    if (transferOptionList.size() > 0) {
      transferOptions =
          new TransferOptions(transferOptionList.toArray(new TransferOption[transferOptionList.size()]));
    }
    return transferOptions;
  }

  public static FileTypeConfig getFileTypeConfig(Element ftConfigElement) throws MDSException {
    FileTypeConfig fileTypeConfig = null;
    if (ftConfigElement != null) {
      fileTypeConfig = new FileTypeConfig(ftConfigElement);
    }
    return fileTypeConfig;
  }

  public static TypeConfig getTypeConfig(Element typeConfigElement) throws MDSException {
    TypeConfig typeConfig = null;
    if (typeConfigElement != null) {
      typeConfig = new TypeConfig(typeConfigElement);
    }
    return typeConfig;
  }

  public static Options getValidOptions() {
    Options options = new Options();
    // OptionBuilder keeps its settings in static state and create() clears them, so each option's
    // builder calls must come directly before its own create().
    OptionBuilder.withArgName("file");
    OptionBuilder.withLongOpt("paramfile");
    OptionBuilder.hasArg();
    OptionBuilder.withDescription(USER_MSG_RESOURCE.getMessage("PARAMFILE_USAGE"));
    // --paramfile takes one argument, shown as "file" in usage; --help takes none.
    Option paramFile = OptionBuilder.create();
    OptionBuilder.withLongOpt("help");
    OptionBuilder.withDescription(USER_MSG_RESOURCE.getMessage("HELP_USAGE"));
    Option help = OptionBuilder.create();
    options.addOption(help);
    options.addOption(paramFile);
    return options;
  }

  /**
   * Check for the existence and value of <include-all-customizations> or <include-all-translations>
   * element
   *
   * @param element MDS element
   * @return true if the element exists and element value equals true.
   * @throws MDSException
   */
  public static boolean shouldIncludeAllAssociatedDocs(Element element) throws MDSException {
    // A null element gives false but is still logged. An element named anything other than
    // customizations or translations throws MDSException.
    boolean includeAllAssociatedDocs = false;

    if (element != null) {
      NodeList childNodeList;
      String tagName = element.getLocalName();
      String childName = null;
      if (tagName.equals("customizations") ||
          tagName.equals("translations")) {
        if (tagName.equals("customizations")) {
          childName =
              "include-all-customizations";
        } else if (tagName.equals("translations")) {
          childName =
              "include-all-translations";
        }
        // getElementsByTagName searches all descendants, not just direct children. Only the first
        // match is read, and its value must be exactly "true" (case-sensitive); otherwise the
        // result stays false.
        childNodeList = element.getElementsByTagName(childName);
        if (childNodeList != null && childNodeList.getLength() > 0) {
          Element childElement = (Element)childNodeList.item(0);
          String value = childElement.getAttribute("value");
          if (value.equals("true")) {
            includeAllAssociatedDocs = true;
          }
        }
      } else {
        throw new MDSException(MDSExceptionKey.MISSING_CUST_OR_TRANS_CONFIG);
      }
    }
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) {
      MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
                      USER_MSG_RESOURCE.getMessage("TRANSFER_ASSOCIATED_DOCS") +
                      includeAllAssociatedDocs);
    }
    return includeAllAssociatedDocs;
  }

  /**
   * Ensures that the command line names at least one document and a parameter file that
   * exists.
   *
   * @param cl command line object
   * @throws MissingParamException, InvalidParamException
   */
  public static void validateOptions(CommandLine cl) throws MissingParamException,
                                                            InvalidParamException {
    // Positional arguments are the document names, and at least one is required before the
    // parameter file is checked.
    List argList = cl.getArgList();
    if (argList.size() == 0) {
      throw new MissingParamException(MDSExceptionKey.ERROR_NO_DOCUMENTS_FOUND);
    }
    if (!cl.hasOption("paramfile")) {
      throw new MissingParamException(MDSExceptionKey.ERROR_MISSING_PARAMETER,
                                      "paramfile");
    } else {
      String paramFile = cl.getOptionValue("paramfile");
      // Only existence is checked here; a path that exists but is unreadable or is a directory
      // passes.
      File pFile = new File(paramFile);
      if (!pFile.exists()) {
        throw new InvalidParamException(MDSExceptionKey.FILE_NOT_EXIST,
                                        new Object[]{paramFile});
      }
    }
  }

  /**
   * Passes when either the store or the directory element is present, including when both are. The
   * error names the parameter file and both accepted element names.
   */
  public static void validateSourceStore(Element sourceStoreElement,
                                         Element sourceDirElement,
                                         String paramFileName) throws MissingParamException {
    if (sourceStoreElement == null && sourceDirElement == null) {
      throw new MissingParamException(MDSExceptionKey.MISSING_STORE_DEFINITION,
                                      new Object[]{paramFileName,
                                                   "source-dir",
                                                   "source-store"});

    }
  }

  /**
   * Mirror of validateSourceStore for target-dir and target-store.
   */
  public static void validateTargetStore(Element targetStoreElement,
                                         Element targetDirElement,
                                         String paramFileName) throws MissingParamException {
    if (targetStoreElement == null && targetDirElement == null) {
      throw new MissingParamException(MDSExceptionKey.MISSING_STORE_DEFINITION,
                                      new Object[]{paramFileName,
                                                   "target-dir",
                                                   "target-store"});

    }
  }

  public static String getSourceLabel(Element sourceStoreElement) {
    // Only a direct child named label in the MDS config namespace counts.
    Element labelElem =
      DOMUtil.getFirstChildElementByTagNameNS(sourceStoreElement,
                                              "http://xmlns.oracle.com/mds/config",
                                              "label");
    if (labelElem != null) {
      // A label with no name attribute yields the empty string, not null.
      String name = labelElem.getAttribute("name");
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) {
        MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
                        USER_MSG_RESOURCE.getMessage("SOURCE_LABEL") + name);
      }
      return name;
    }
    return null;
  }

  public static MetadataStoreConfig getMetadataStoreConfig(Element storeElement) throws MDSConfigurationException {
    MetadataStoreConfig config = null;
    if (storeElement != null) {
      // The first child element, skipping whitespace text and comments, is taken as the store
      // configuration; any later sibling elements are ignored.
      config = new MetadataStoreConfig(getFirstElement(storeElement.getChildNodes()));
    }
    return config;
  }

  /**
   * Returns the first node of type ELEMENT_NODE, or null when the list holds none.
   */
  private static Element getFirstElement(NodeList nodeList) {
    for (int i = 0; i < nodeList.getLength(); i++) {
      if (nodeList.item(i).getNodeType() == Element.ELEMENT_NODE)
        return (Element) nodeList.item(i);
    }
    return null;
  }

  private static java.util.List getLocaleList(Element translationElement) throws MDSException {
    //element is optional
    if (translationElement == null) {
      return null;
    }
    // Uses the local name, so a namespace prefix on translations is accepted.
    if (!translationElement.getLocalName().equals("translations")) {
      throw new MDSException(MDSExceptionKey.ERROR_INVALID_PARAMETER,
                             new Object[]{translationElement.getLocalName()});
    }
    java.util.List locales = null;
    NodeList localeListElement =
      translationElement.getElementsByTagName("locale-list");
    if (localeListElement != null) {
      // Locale elements are collected from anywhere below the translations element, not only
      // inside locale-list, and they keep document order.
      NodeList localeList =
        translationElement.getElementsByTagName("locale");
      if (localeList != null) {
        int length = localeList.getLength();
        locales = new java.util.ArrayList(length);
        for (int i = 0; i < length; i++) {
          Element localeElement = (Element)localeList.item(i);
          String locale = localeElement.getAttribute("value");
          // Splits at the first hyphen: "en-US" gives language "en" and country "US", and
          // "fr-CA-x" gives country "CA-x". A value with no hyphen makes indexOf return -1, so
          // substring throws StringIndexOutOfBoundsException.
          String languageCode =
            locale.substring(0, locale.indexOf("-"));
          String countryCode =
            locale.substring(locale.indexOf("-") + 1);
          // locale variants are not parsed
          locales.add(new java.util.Locale(languageCode, countryCode));
        }
      }
    }
    return locales;
  }

  /** Message string resource bundle */
  @CodeSharingSafe("MutableStaticField")
  private static final MessageFormatResource USER_MSG_RESOURCE =
    new MessageFormatResource("oracle.mds.internal.tools.resource.ToolsResources");

  /**
   * Built from File.separator, the folder name and the file name, for example "/<folder>/<name>"
   * on Unix. It depends on USER_MSG_RESOURCE being declared above it, because static fields are
   * initialized in textual order.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final String PARAMFILE_EXAMPLE =
    File.separator + USER_MSG_RESOURCE.getMessage("PARAMFILE_FOLDER") +
    File.separator + USER_MSG_RESOURCE.getMessage("PARAMFILE_NAME");
}
