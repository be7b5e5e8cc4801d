package oracle.mds.transfer;

/**
 * The kinds of transfer operations.
 */
public enum TransferType {
  /** Copies documents from one instance or store to another. */
  TRANSFER_GENERIC,
  /** Deploys documents, for example of an application archive, to the target. */
  DEPLOY,
  /** Deletes documents from the source. */
  DELETE,
  /** Imports documents into the target. */
  IMPORT,
  /** Exports documents from the source. */
  EXPORT
}
