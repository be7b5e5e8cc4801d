package oracle.mds.cust;

/**
 * How the tip customization layer changed an element itself; the constants are
 * also reachable through {@link ElementTipCustInfo}.
 */
public enum ObjectChangeType
{
  /** The element is unchanged. */
  NO_OBJECT_CHANGE,
  /** The layer inserted the element. */
  INSERT,
  /** The element is part of a subtree the layer inserted. */
  INSERTED_PART,
  /** The layer changed the element or its subtree. */
  MODIFY,
  /** The layer replaced the element. */
  REPLACE,
  /** The layer deleted the element. */
  DELETE
}
