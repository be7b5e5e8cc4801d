package oracle.mds.internal.model.event;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Asks the change list to remove the tip customization of an attribute.
 */
public class RemoveAttributeCustomizationEvent extends NotificationSupportEvent
  implements RemoveCustomizationEvent
{
  /**
   * @param owningElement the element of the attribute
   * @param custAttributeName the attribute
   */
  public RemoveAttributeCustomizationEvent(Element owningElement, QName custAttributeName)
  {
    mOwner = owningElement;
    mName = custAttributeName;
  }

  @Override
  public EventType getType()
  {
    return EventType.REMOVE_ATTRIBUTE_CUSTOMIZATION_EVENT;
  }

  /** Returns the element of the attribute. */
  public Element getOwningElement()
  {
    return mOwner;
  }

  /** Returns the attribute. */
  public QName getCustAttributeName()
  {
    return mName;
  }

  private final Element mOwner;
  private final QName mName;
}
