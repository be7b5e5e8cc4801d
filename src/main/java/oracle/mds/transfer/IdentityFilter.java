package oracle.mds.transfer;

/**
 * A filter that selects every unit.
 */
public class IdentityFilter implements TransferUnitFilter {

  /** @return the given list */
  public TransferUnitList filter(TransferUnitList transferUnitList) {
    return transferUnitList;
  }
}
