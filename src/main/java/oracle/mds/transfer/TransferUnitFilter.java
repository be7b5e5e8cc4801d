package oracle.mds.transfer;

/**
 * Selects the transfer units a {@link TransferListener} is told about.
 */
public interface TransferUnitFilter {

  /**
   * @param transferUnitList the units of the transfer
   * @return the selected units
   */
  public TransferUnitList filter(TransferUnitList transferUnitList);
}
