package oracle.mds.transfer;

/**
 * Restricts which documents of a transfer are actually written to the target.
 */
public enum TransferTypeRestriction {
  /** Only documents whose content differs from the target's copy are transferred. */
  CHANGED
}
