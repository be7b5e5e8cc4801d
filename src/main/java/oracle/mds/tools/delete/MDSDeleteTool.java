/*
 * Deletes MDS documents from one source, a file directory or a metadata store, as set by an XML
 * parameter file. `doOperation` reads the `paramfile` option, checks the file with `validate`,
 * fills `mSourceDir` and `mSourceStore` through `initializeStores`, then builds customization,
 * type and transfer settings and an MDS instance over the chosen store. The leftover command-line
 * arguments become the transfer unit list handed to `MDSTransfer.delete`. The protected methods
 * give the base tool its name, options, help text and operation.
 */
package oracle.mds.tools.delete;

import java.util.Collection;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.TypeConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.tools.ParamFileReader;
import oracle.mds.internal.tools.transfer.TransferToolUtil;
import oracle.mds.internal.transfer.MDSInstanceCreationHelper;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.tools.CommandLineTool;
import oracle.mds.tools.InvalidParamException;
import oracle.mds.tools.MissingParamException;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.TransferException;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.TransferUnitList;
import oracle.mds.util.MessageFormatResource;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Options;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The MDSDeleteTool is mds tool to delete MDS artifacts specified by parameter
 * configuration xml file.
 */
@CodeSharingSafe("StaticInitializer")
public final class MDSDeleteTool extends CommandLineTool {
  /**
   * Main method.
   *
   * @param args command line arguments
   */
  public static void main(String[] args) {
    // Exit status stays 0 unless `mainMethod` throws an `MDSException`, which is logged by key,
    // printed with the localized "ERROR" prefix and turned into status 1.
    MDSDeleteTool deleteTool = new MDSDeleteTool();
    int status = 0;

    try {
      status = deleteTool.mainMethod(args);
    } catch (MDSException ex) {
      MDSLogger.log(MDSLogLevel.ERROR, ex.getErrorMsgKey());
      System.err.println(sGenericMsgResource.getMessage("ERROR") + " " +
                         ex.getErrorMessage());
      status = 1;
    }
    // The status from `mainMethod`, or 1 on failure, becomes the process exit code.
    System.exit(status);
  }

  /**
   * @return status code
   */
  protected int doOperation() throws MDSException {

    // Becomes 1 only in the catch block, right before the rethrow; the finally block reads it to
    // choose the done or fail message.
    int statusCode = 0;

    CommandLine cl = getCommandLineInstance();
    // Names the XML parameter file that every later step reads.
    mParamFile = cl.getOptionValue("paramfile");

    TransferUnitList transferUnitList = null;
    try {
      ParamFileReader paramFileReader = new ParamFileReader(mParamFile);
      // Validate param file

      validate(paramFileReader);
      // initialize
      initializeStores(paramFileReader);
      // get metadata store
      MetadataStore storeToDeleteFrom = null;
      // A given source directory wins: a file-based store is built over it. Otherwise the store
      // read by `initializeStores` is used, and only that store was checked for writability.
      if (mSourceDir != null)
        storeToDeleteFrom = new FileMetadataStore(mSourceDir);
      else
        storeToDeleteFrom = mSourceStore;
      // Get source configs
      CustConfig custConfig = null;
      Element customizationElement = paramFileReader.getCustomizationElement();
      // Customization settings come from the first `cust-config` child, but only when a
      // customization element exists and does not ask for all associated documents.
      if (customizationElement != null &&
          !TransferToolUtil.shouldIncludeAllAssociatedDocs(customizationElement)) {
        NodeList custElementNodeList =
          customizationElement.getElementsByTagName("cust-config");
        custConfig =
            TransferToolUtil.getCustConfig((Element)custElementNodeList.item(0));
      }
      // Covers no customization element, the include-all case, or a null result from
      // `getCustConfig`: a null mapping array gives a `CustConfig` with no mappings.
      if (custConfig == null) {
        CustClassListMapping[] ccListMappings = null;
        custConfig = new CustConfig(ccListMappings);
      }
      // The source instance gets null where the transfer tool passes its file type config and
      // source label. The documents to delete are the leftover arguments, and `delete` gets
      // `false` as its second argument.
      TypeConfig typeConfig =
          TransferToolUtil.getTypeConfig(paramFileReader.getTypeConfigElement());

      // Get transfer options
      TransferOptions transferOptions =
          TransferToolUtil.getTransferOptions(paramFileReader.getCustomizationElement(),
                                              paramFileReader.getTranslationElement(),
                                              paramFileReader.getExtendedMetadataElement());
      // get Mds instance
      MDSInstance sourceMDSInstance =
          MDSInstanceCreationHelper.createMDSInstance(typeConfig, null,
                                                      custConfig, storeToDeleteFrom,
                                                      null);
      // Create the transfer unit list out of the list of argument.
      transferUnitList =
          TransferUnitList.create(sourceMDSInstance, cl.getArgList(),
                                  transferOptions, true, true);
      // Perform delete
      MDSTransfer.getInstance(sourceMDSInstance).delete(transferUnitList,
                                                        false);
    } catch (MDSException mdsEx) {
      // Every `MDSException` in the try block is logged and printed here, then rethrown, so the
      // caller sees it as well.
      MDSLogger.log(MDSLogLevel.ERROR, mdsEx.getErrorMsgKey());
      System.err.println(sGenericMsgResource.getMessage("ERROR") + " " +
                         mdsEx.getErrorMessage());

      if (mdsEx instanceof TransferException) {
        TransferException tex = (TransferException)mdsEx;
        Collection result = tex.getTransferUnitResultList();
        // The extra note is printed only when a unit in the transfer result list carries an
        // exception.
        if (TransferToolUtil.isExceptionExists(result)) {
          System.err.println(sUserMsgResource.getMessage("NOTE") + " " +
                             sUserMsgResource.getMessage("DELETE_FAILURE_MSG"));
        }
      }
      // Set before the rethrow so the finally block prints the failure message.
      statusCode = 1;
      throw mdsEx;
    } finally {
      // Runs on success and after the rethrow alike, so exactly one of the two status lines is
      // printed.
      if (statusCode == 0)
        System.out.println(sUserMsgResource.getMessage("DELETE_DONE_MSG"));
      else
        System.out.println(sUserMsgResource.getMessage("DELETE_FAIL_MSG"));
    }
    // Reached only when no exception escaped, so the value here is always 0.
    return statusCode;
  }

  /**
   * @return CopyRight information
   */
  protected String getHelpMessageHeader() {
    return sUserMsgResource.getMessage("COPYRIGHT");
  }

  /**
   * @return help message text
   */
  protected String getHelpMessageFooter() {
    // The help footer is chosen by the `DELETE` transfer type.
    return TransferToolUtil.getMessageFooter(TransferType.DELETE);
  }

  /**
   * @return arguments list
   */
  protected String getLeftOverArgsName() {
    return sUserMsgResource.getMessage("XML_DOC");
  }

  /**
   * @return arguments description
   */
  protected String getLeftOverArgsDescription() {
    return sUserMsgResource.getMessage("XML_DOC_DESC");
  }

  /**
   * @return command name
   */
  protected String getToolName() {
    return "mdsdelete";
  }

  /**
   * @return options list
   */
  protected Options getValidOptions() {
    // The shared instance is filled once by the static initializer.
    return sOptions;
  }

  /**
   * @throws MissingParamException
   * @throws InvalidParamException
   */
  protected void validateOptions() throws MissingParamException,
                                          InvalidParamException {
    CommandLine cl = getCommandLineInstance();
    // Option checks go to the same helper the transfer tool uses.
    TransferToolUtil.validateOptions(cl);
  }

  /**
   * initialize source directory and store from the param file.
   */
  private void initializeStores(ParamFileReader paramFileReader) throws MissingParamException,
                                                                        InvalidParamException,
                                                                        MDSException {

    // Both values are read even though only one source should be set; either may come back null.
    mSourceDir =
        TransferToolUtil.getSourceDir(paramFileReader.getSourceDirElement());

    mSourceStore =
        TransferToolUtil.getSourceStore(paramFileReader.getSourceStoreElement());

    // The source store must be writable to delete from it
    if (mSourceStore != null &&
        !mSourceStore.hasFeature(MetadataStoreFeature.WRITABLE)) {
      // A read-only store is rejected before any delete runs. A source directory is not checked
      // here.
      throw new InvalidParamException(MDSExceptionKey.SOURCE_STORE_READONLY);
    }
  }

  /**
   * validate input data
   *
   * @throws InvalidParamException
   * @throws MissingParamException
   * @throws MDSException
   */
  private void validate(ParamFileReader paramFileReader) throws MissingParamException,
                                                                InvalidParamException,
                                                                MDSException {

    // check whether one and ONLY one source store can be specified
    TransferToolUtil.validateSourceStore(paramFileReader.getSourceStoreElement(),
                                         paramFileReader.getSourceDirElement(),
                                         paramFileReader.getParamFile());

    // Schema validation runs only after the source-store check has passed.
    paramFileReader.validateParamFileWithSchema();

  }


  /**
   * Set in the static block below, when the class loads.
   */
  @CodeSharingSafe("MutableStaticField")
  private static Options sOptions = null;

  /**
   * user message resource
   */
  @CodeSharingSafe("MutableStaticField")
  private static MessageFormatResource sUserMsgResource =
      new MessageFormatResource("oracle.mds.internal.tools.resource.ToolsResources");
  /**
   * generic resource
   */
  @CodeSharingSafe("MutableStaticField")
  private static MessageFormatResource sGenericMsgResource =
      new MessageFormatResource("oracle.mds.internal.resource.MDSMessages");

  static {

    // Runs before `main`, so `getValidOptions` never returns the initial null.
    sOptions = TransferToolUtil.getValidOptions();
  }

  /**
   * param file
   */
  private String mParamFile;

  /**
   * Source metadata store
   */
  private MetadataStore mSourceStore;

  /**
   * Source directory
   */
  private String mSourceDir;
}
