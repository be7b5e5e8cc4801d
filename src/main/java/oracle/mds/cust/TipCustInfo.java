package oracle.mds.cust;

/**
 * What the tip customization layer of a document did to an attribute, a child
 * node or an element.
 */
public interface TipCustInfo
{
  /**
   * @return what the layer did to an attribute or child node, or null
   */
  public CustomizationType getCustomizationType();

  /**
   * @return the value before the layer changed it, or null
   */
  public String getPreviousValue();

  /**
   * @return the kind of node described, or null
   */
  public TipCustInfoType getTipCustInfoType();

  /**
   * @return how the layer changed the element, or null
   */
  public ObjectChangeType getObjectChangeType();

  /**
   * @return how the layer moved the element, or null
   */
  public LocationChangeType getLocationChangeType();
}
