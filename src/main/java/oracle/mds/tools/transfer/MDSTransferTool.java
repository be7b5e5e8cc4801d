/*
 * Copies MDS documents from a source to a target, each a file directory or a metadata store, as
 * set by an XML parameter file. `doOperation` reads the `paramfile` option, runs `validate`, and
 * `initializeStores` fills the six store fields. It then reads customization, type, file-type,
 * dependency and transfer settings, turns a given directory into a file store, and builds a source
 * MDS instance, optionally at a label. The leftover arguments become transfer units, and a target
 * instance with empty customization receives them through `MDSTransfer.transfer`. The source
 * instance is released in a finally block whether or not the transfer succeeds.
 */
package oracle.mds.tools.transfer;

import java.io.File;
import java.util.Collection;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.DependencyConfig;
import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.TypeConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.dependency.DependencyAnalyzerManager;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.tools.ParamFileReader;
import oracle.mds.internal.tools.ToolsUtils;
import oracle.mds.internal.tools.transfer.TransferToolUtil;
import oracle.mds.internal.transfer.MDSInstanceCreationHelper;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.tools.CommandLineTool;
import oracle.mds.tools.InvalidParamException;
import oracle.mds.tools.MissingParamException;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.TransferException;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.TransferUnitList;
import oracle.mds.util.MessageFormatResource;
import oracle.mds.versioning.LabelNotFoundException;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Options;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class MDSTransferTool extends CommandLineTool {

  public static void main(String[] args) {
    // Unlike the delete tool, a failure here is logged with the whole throwable under
    // `OPERATION_FAILED`, not just the error key.
    MDSTransferTool transferTool = new MDSTransferTool();
    int status = 0;

    try {
      status = transferTool.mainMethod(args);
    } catch (MDSException ex) {
      MDSLogger.logThrowable(MDSLogLevel.ERROR, MDSTransferTool.class.getName(),
                             "main", "oracle.mds.resource.MDSErrors",
                             MDSMessageKey.OPERATION_FAILED, null, ex);
      System.err.println(sGenericMsgResource.getMessage("ERROR") + " " +
                         ex.getErrorMessage());
      // Any `MDSException` from `mainMethod` maps to exit code 1.
      status = 1;
    }

    System.exit(status);
  }

  /**
   * @return status code
   */
  protected int doOperation() throws MDSException {

    // Set to 1 only right before the rethrow, so `doOperation` returns 0 whenever it returns at
    // all.
    int statusCode = 0;
    CommandLine cl = getCommandLineInstance();
    mParamFile = cl.getOptionValue("paramfile");
    // Declared outside the try so the finally block can release it. It stays null if the failure
    // comes before the instance is created.
    MDSInstance sourceMDSInstance = null;
    try {
      ParamFileReader paramFileReader = new ParamFileReader(mParamFile);

      // validate param file instance
      validate(paramFileReader);

      // initialize
      initializeStores(paramFileReader);
      // Get source configs
      CustConfig custConfig = null;

      // Same rule as the delete tool: use the first `cust-config` child unless all associated
      // documents are included. Here there is no fallback, so `custConfig` may stay null when it
      // reaches `createMDSInstance`.
      Element customizationElement = paramFileReader.getCustomizationElement();
      if (customizationElement != null &&
          !TransferToolUtil.shouldIncludeAllAssociatedDocs(customizationElement)) {
        NodeList custElementNodeList =
          customizationElement.getElementsByTagName("cust-config");
        custConfig =
            TransferToolUtil.getCustConfig((Element)custElementNodeList.item(0));
      }
      TypeConfig typeConfig =
          TransferToolUtil.getTypeConfig(paramFileReader.getTypeConfigElement());
      // The file type config goes to both the source and the target instance.
      FileTypeConfig fileTypeConfig =
        TransferToolUtil.getFileTypeConfig(paramFileReader.getFileTypeConfigElement());

      // Get untyped dependency config
      DependencyConfig dConfig = null;

      // Untyped dependency settings are optional; with none, no analyzer is registered.
      Element untypedDependencyElem = paramFileReader.getUntypedDependencyElement();
      if (untypedDependencyElem != null)
        dConfig = TransferToolUtil.getDependencyConfig(untypedDependencyElem);

      // Get transfer options
      TransferOptions transferOptions =
        TransferToolUtil.getTransferOptions(paramFileReader.getCustomizationElement(),
                                            paramFileReader.getTranslationElement(),
                                            paramFileReader.getExtendedMetadataElement());

      // get metadata store param file
      if (mSourceDir != null)
        mSourceStore = new FileMetadataStore(mSourceDir);
      else
        if (mTargetDir != null) {
          // Reached only when no source directory was given. `validate` rejects a parameter file
          // naming both directories, so a source-directory run always takes its target from
          // `mTargetStore`.
          File targetDir = new File(mTargetDir);
          // A missing target directory and its parents are created before a file store is built
          // over it.
          if (!targetDir.exists())
            targetDir.mkdirs();
          // Replaces whatever `initializeStores` left in `mTargetStore`.
          mTargetStore = new FileMetadataStore(mTargetDir);
        }
      // get Mds instance
      sourceMDSInstance =
          MDSInstanceCreationHelper.createMDSInstance(typeConfig, fileTypeConfig,
                                                      custConfig, mSourceStore,
                                                      mSourceLabel);
      // Create the transfer unit list out of the list of argument.
      TransferUnitList transferUnitList =
        TransferUnitList.create(sourceMDSInstance, cl.getArgList(),
                                transferOptions, true, true);
      // get target Mds instance
      CustClassListMapping[] ccListMappings = null;
      // The target instance always gets a null mapping array and no label, whatever customization
      // the source uses.
      CustConfig tCustConfig = new CustConfig(ccListMappings);
      MDSInstance targetMDSInstance =
        MDSInstanceCreationHelper.createMDSInstance(typeConfig,
                                                    fileTypeConfig,
                                                    tCustConfig,
                                                    mTargetStore, null);


      // The analyzer is registered on the target instance before the transfer, so it is in place
      // while documents are written.
      if (dConfig != null) {
        DependencyAnalyzerManager mgr = DependencyAnalyzerManager.getOrCreate(targetMDSInstance);
        mgr.registerAnalyzer(dConfig);
      }

      // Moves every unit built from the leftover arguments, using the generic transfer type, with
      // `false` as the last argument.
      MDSTransfer.getInstance(sourceMDSInstance).transfer(targetMDSInstance,
                                                          transferUnitList,
                                                          TransferType.TRANSFER_GENERIC,
                                                          false);

      // Printed only after `transfer` returns normally.
      System.out.println(sUserMsgResource.getMessage("TRANSFER_DONE_MSG"));
    } catch (MDSException mdsEx) {


      if (mdsEx instanceof TransferException) {
        TransferException tex = (TransferException)mdsEx;
        Collection result = tex.getTransferUnitResultList();
        // The note appears only when at least one unit result carries an exception.
        if (TransferToolUtil.isExceptionExists(result)) {
          System.err.println(sUserMsgResource.getMessage("NOTE") + " " +
                             sUserMsgResource.getMessage("TRANSFER_FAILURE_MSG"));
        }
      }

      // A `LabelNotFoundException` cause means `mSourceLabel` did not match the source store. A
      // new exception is built only to print a message naming the label, and the original is still
      // rethrown.
      if (mdsEx.getCause() instanceof LabelNotFoundException) {
        MDSException exception = new LabelNotFoundException(mSourceLabel,
                                                            MDSExceptionKey.INVALID_LABEL_FOR_SOURCESTORE);
        MDSLogger.log(MDSLogLevel.ERROR,
                      MDSExceptionKey.INVALID_LABEL_FOR_SOURCESTORE);
        System.err.println(sGenericMsgResource.getMessage("ERROR") + " " +
                           exception.getErrorMessage());
      }

      // No status message is printed on failure here; the rethrown exception reaches `main`, which
      // prints it.
      statusCode = 1;
      throw mdsEx;
    } finally {
      // Runs after success and failure alike, but only when the source instance was actually
      // created.
      if (sourceMDSInstance != null)
        MDSTransfer.release(sourceMDSInstance);
    }

    // Reached only on success, so it is always 0.
    return statusCode;
  }

  /**
   * @return CopyRight information
   */
  protected String getHelpMessageHeader() {
    return sUserMsgResource.getMessage("COPYRIGHT");
  }

  protected String getHelpMessageFooter() {

    // The help footer is chosen by the generic transfer type.
    return TransferToolUtil.getMessageFooter(TransferType.TRANSFER_GENERIC);
  }

  protected String getLeftOverArgsName() {
    return sUserMsgResource.getMessage("XML_DOC");
  }

  protected String getLeftOverArgsDescription() {
    return sUserMsgResource.getMessage("XML_DOC_DESC");

  }

  /**
   * @return command name
   */
  protected String getToolName() {
    return "mdstransfer";
  }

  /**
   * @return options list
   */
  protected Options getValidOptions() {

    return sOptions;
  }


  /**
   * @throws MissingParamException
   * @throws InvalidParamException
   */
  protected void validateOptions() throws MissingParamException,
                                          InvalidParamException {

    CommandLine cl = getCommandLineInstance();
    TransferToolUtil.validateOptions(cl);

  }

  /**
   * initialize source and target directories and stores from the param file.
   */
  private void initializeStores(ParamFileReader paramFileReader) throws MissingParamException,
                                                                        InvalidParamException,
                                                                        MDSException {


    // Directories and stores are all read up front; any of the four may be null.
    mSourceDir =
        TransferToolUtil.getSourceDir(paramFileReader.getSourceDirElement());
    mTargetDir =
        TransferToolUtil.getTargetDir(paramFileReader.getTargetDirElement());

    mSourceStore =
        TransferToolUtil.getSourceStore(paramFileReader.getSourceStoreElement());
    mTargetStore =
        TransferToolUtil.getTargetStore(paramFileReader.getTargetStoreElement());
    // A label is read only with a source store. With a source directory `mSourceLabel` stays null,
    // and the source instance gets no label.
    if (mSourceStore != null)
      mSourceLabel =
          TransferToolUtil.getSourceLabel(paramFileReader.getSourceStoreElement());
    // The target store must be writable
    if (mTargetStore != null &&
        !mTargetStore.hasFeature(MetadataStoreFeature.WRITABLE)) {
      // A read-only target store is rejected before anything is copied. A target directory is not
      // checked here.
      throw new InvalidParamException(MDSExceptionKey.TARGET_STORE_READONLY);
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

    // check whether one and ONLY one source and target store can be specified
    TransferToolUtil.validateSourceStore(paramFileReader.getSourceStoreElement(),
                                         paramFileReader.getSourceDirElement(),
                                         paramFileReader.getParamFile());
    // The target counterpart of the source-store check.
    TransferToolUtil.validateTargetStore(paramFileReader.getTargetStoreElement(),
                                         paramFileReader.getTargetDirElement(),
                                         paramFileReader.getParamFile());

    // Schema validation runs after the store checks but before the combination checks below.
    paramFileReader.validateParamFileWithSchema();
    // Naming both directories is rejected. The error names the parameter file and the two element
    // names.
    if (paramFileReader.getSourceDirElement() != null &&
        paramFileReader.getTargetDirElement() != null) {
      throw new InvalidParamException(MDSExceptionKey.INVALID_PARAM_COMBINATION,
                                      mParamFile, "source-dir", "target-dir");
    }

    // make sure that source store and target store are not exactly the same
    if (paramFileReader.getSourceStoreElement() != null &&
        paramFileReader.getTargetStoreElement() != null &&
        ToolsUtils.compare(paramFileReader.getSourceStoreElement(),
                           paramFileReader.getTargetStoreElement())) {
      // Thrown when `ToolsUtils.compare` reports the source and target store elements as matching,
      // so a store never copies onto itself.
      throw new InvalidParamException(MDSExceptionKey.SAME_SOURCE_TARGET_STORES,
                                      mParamFile);
    }
  }

  /**
   * Built once when the class loads, so `getValidOptions` never returns null.
   */
  @CodeSharingSafe("MutableStaticField")
  private static Options sOptions = TransferToolUtil.getValidOptions();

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


  /**
   * Set from the `paramfile` option at the start of `doOperation` and used in error messages from
   * `validate`.
   */
  private String mParamFile;
  /**
   * Read from the parameter file, then replaced by a file store when a source directory is given.
   */
  private MetadataStore mSourceStore;
  /**
   * Read from the parameter file and replaced by a file store when only a target directory
   * applies.
   */
  private MetadataStore mTargetStore;
  /**
   * The two directory paths; `validate` ensures they are never both set.
   */
  private String mSourceDir;
  private String mTargetDir;
  /**
   * Read only with a source store and used in the label-not-found message.
   */
  private String mSourceLabel;


}
