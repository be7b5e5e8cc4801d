package oracle.mds.cust;

/**
 * What the tip customization layer did to an element and its subtree: how the
 * element changed and whether it moved.
 */
public abstract class ElementTipCustInfo implements TipCustInfo
{
  /** The element is unchanged. */
  public static final ObjectChangeType NO_OBJECT_CHANGE = ObjectChangeType.NO_OBJECT_CHANGE;
  /** The layer inserted the element. */
  public static final ObjectChangeType INSERT = ObjectChangeType.INSERT;
  /** The element is part of a subtree the layer inserted. */
  public static final ObjectChangeType INSERTED_PART = ObjectChangeType.INSERTED_PART;
  /** The layer changed the element or its subtree. */
  public static final ObjectChangeType MODIFY = ObjectChangeType.MODIFY;
  /** The layer replaced the element. */
  public static final ObjectChangeType REPLACE = ObjectChangeType.REPLACE;
  /** The layer deleted the element. */
  public static final ObjectChangeType DELETE = ObjectChangeType.DELETE;

  /** The element stays where it was. */
  public static final LocationChangeType NO_LOCATION_CHANGE = LocationChangeType.NO_LOCATION_CHANGE;
  /** The element moved among its siblings. */
  public static final LocationChangeType REORDER = LocationChangeType.REORDER;
  /** The element moved to another parent. */
  public static final LocationChangeType REPARENT = LocationChangeType.REPARENT;

  /**
   * @return {@link TipCustInfoType#ELEMENT}
   */
  public TipCustInfoType getTipCustInfoType()
  {
    return TipCustInfoType.ELEMENT;
  }

  /**
   * An element has no single previous value.
   * @return null
   */
  public String getPreviousValue()
  {
    return null;
  }

  public String toString()
  {
    return "ElementTipCustInfo:\n" +
      "        Object change type   = " + getObjectChangeType() + "\n" +
      "        Location change type   = " + getLocationChangeType();
  }
}
