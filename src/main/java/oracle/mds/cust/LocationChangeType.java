package oracle.mds.cust;

/**
 * How the tip customization layer moved an element; the constants are also
 * reachable through {@link ElementTipCustInfo}.
 */
public enum LocationChangeType
{
  /** The element stays where it was. */
  NO_LOCATION_CHANGE,
  /** The element moved among its siblings. */
  REORDER,
  /** The element moved to another parent. */
  REPARENT
}
