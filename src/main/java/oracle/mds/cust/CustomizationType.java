package oracle.mds.cust;

/**
 * What the tip customization layer did to an attribute or child node.
 */
public enum CustomizationType
{
  /** The layer added it. */
  INSERT,
  /** The layer changed its value. */
  MODIFY_VALUE,
  /** The layer removed it. */
  DELETE
}
