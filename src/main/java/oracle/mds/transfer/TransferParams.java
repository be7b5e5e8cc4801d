/*
 * Bundles an extended transfer type with optional sandbox settings. Objects are created only
 * through four static factories, each of which calls a private constructor. Every constructor
 * chains to the one-argument constructor to set the type, then builds a SandboxTransferParams
 * suited to its case; plain create leaves the sandbox settings null. The three sandbox getters all
 * read the same field.
 */
package oracle.mds.transfer;

import oracle.mds.naming.Namespace;

public class TransferParams {
  private ExtendedTransferType   mExtendedTransferType;
  private SandboxTransferParams  mSandboxTransferParams;

  public ExtendedTransferType getExtendedTransferType() {
    return mExtendedTransferType;
  }

  /**
   * @deprecated
   * please use {@link TransferParams#getSandboxTransferParams} instead.
   * @return SandboxTransferParams
   */
  @Deprecated
  public SandboxTransferParams getSandboxExportTransferParams() {
    // Returns the same object as getSandboxTransferParams; there is no separate export field.
    return mSandboxTransferParams;
  }

  /**
   * @deprecated
   * please use {@link TransferParams#getSandboxTransferParams} instead. 
   * @return SandboxTransferParams
   */
  @Deprecated
  public SandboxTransferParams getSandboxImportTransferParams() {
    // Also returns the single sandbox field, so import and export getters never differ.
    return mSandboxTransferParams;
  }
  
  /**
   * 
   * @return sandboxTransferParams
   */
  public SandboxTransferParams getSandboxTransferParams(){
    return mSandboxTransferParams;
  }

  /**
   * A plain transfer has no sandbox settings, so every sandbox getter returns null.
   */
  public static final TransferParams create(ExtendedTransferType extendedTransferType) {
    return new TransferParams(extendedTransferType);
  }

  public static final TransferParams
    createForImportIntoExistingSandbox(ExtendedTransferType extendedTransferType,
                                       String targetSandboxName,
                                       Namespace namespaceToIdentifyStoreWithSB,
                                       String versionCreatorName) {
    // For importing into an existing sandbox, the target name, store-identifying namespace and
    // version creator are passed on to the four-argument constructor.
    return new TransferParams(extendedTransferType, targetSandboxName,
                              namespaceToIdentifyStoreWithSB, versionCreatorName);
  }

  public static final TransferParams 
  createForSandboxImport(ExtendedTransferType extendedTransferType, 
                         Namespace namespaceToIdentifyStoreWithSB, 
                         String targetSandboxCreatedBy, 
                         boolean forceSBCreation, 
                         String mainlineLabelOfSandbox,
                         String mainlineLabelDesc) {
    // For importing that creates a sandbox, no sandbox name is taken. Instead the creator, the
    // force-creation flag and the mainline label with its description are passed on.
    return new TransferParams(extendedTransferType, namespaceToIdentifyStoreWithSB, 
                              targetSandboxCreatedBy, forceSBCreation, 
                              mainlineLabelOfSandbox, mainlineLabelDesc);
  }
  
  public static final TransferParams
    createForSandboxExport(ExtendedTransferType extendedTransferType,
                           String sourceSandboxName,
                           Namespace namespaceToIdentifyStoreWithSB) {
    // For exporting, only the source sandbox name and namespace are needed, which selects the
    // three-argument constructor.
    return new TransferParams(extendedTransferType, sourceSandboxName,
                              namespaceToIdentifyStoreWithSB);
  }

  /**
   * Missing sandbox settings print as null, giving for example "ExtendedTransferType=X,
   * SandboxTransferParams=null".
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ExtendedTransferType=");
    builder.append(mExtendedTransferType);
    builder.append(", SandboxTransferParams=");
    builder.append(mSandboxTransferParams);
    return builder.toString();
  }

  private TransferParams(ExtendedTransferType extendedTransferType) {
    mExtendedTransferType = extendedTransferType;
  }

  private TransferParams(ExtendedTransferType extendedTransferType,
                         String sandboxName, Namespace namespaceToIdentifyStoreWithSB) {
    // Chaining first guarantees the transfer type is set before the sandbox settings are built.
    this(extendedTransferType);
    mSandboxTransferParams = new SandboxTransferParams(sandboxName, namespaceToIdentifyStoreWithSB);
  }

  private TransferParams(ExtendedTransferType extendedTransferType, 
                         Namespace namespaceToIdentifyStoreWithSB,
                         String sandboxCreatedBy, 
                         boolean forceSBCreation,
                         String mainlineLabelOfSandbox,
                         String mainlineLabelDesc) {
    this(extendedTransferType);
    mSandboxTransferParams =
        new SandboxTransferParams(namespaceToIdentifyStoreWithSB, sandboxCreatedBy, forceSBCreation, 
                                  mainlineLabelOfSandbox, mainlineLabelDesc);
  }

  /**
   * This constructor differs from the three-argument one only by the version creator name, and the
   * parameter count decides which one a factory reaches.
   */
  private TransferParams(ExtendedTransferType extendedTransferType,
                         String targetSandboxName, Namespace namespaceToIdentifyStoreWithSB,
                         String versionCreatorName) {
    this(extendedTransferType);
    mSandboxTransferParams =
      new SandboxTransferParams(targetSandboxName, namespaceToIdentifyStoreWithSB, versionCreatorName);
  }

}
