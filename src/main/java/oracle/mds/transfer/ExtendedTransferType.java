package oracle.mds.transfer;

/**
 * A transfer type with an optional restriction on the documents transferred.
 */
public final class ExtendedTransferType {

  /**
   * @param transferType the transfer type
   * @param restriction the restriction, or null for none
   * @return the extended transfer type
   */
  public static ExtendedTransferType create(TransferType transferType,
                                            TransferTypeRestriction restriction) {
    if (transferType == null) {
      throw new NullPointerException();
    }
    return new ExtendedTransferType(transferType, restriction);
  }

  /** @return the transfer type */
  public TransferType getTransferType() {
    return mTransferType;
  }

  /** @return the restriction, or null */
  public TransferTypeRestriction getTransferTypeRestriction() {
    return mRestriction;
  }

  /** @return the type, followed by the restriction in parentheses when there is one */
  @Override
  public String toString() {
    return mRestriction == null ? mTransferType.toString() :
      mTransferType + "(" + mRestriction + ")";
  }

  private ExtendedTransferType(TransferType transferType, TransferTypeRestriction restriction) {
    mTransferType = transferType;
    mRestriction = restriction;
  }

  private final TransferType mTransferType;
  private final TransferTypeRestriction mRestriction;
}
