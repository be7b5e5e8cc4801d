package oracle.mds.internal.model.event;

import oracle.bali.xml.dom.ref.NodeRef;
import oracle.mds.cust.CustomizationType;

import org.w3c.dom.Element;

/**
 * Asks the change list to remove the tip customization of the text of a simple-content child.
 */
public class RemoveTextCustomizationEvent extends NotificationSupportEvent
  implements RemoveCustomizationEvent
{
  /**
   * @param parent the element holding the child
   * @param parentNodeRef node reference of the parent
   * @param child the simple-content child
   * @param childNodeRef node reference of the child
   * @param custType how the tip layer customized the child
   */
  public RemoveTextCustomizationEvent(Element parent, NodeRef parentNodeRef, Element child,
                                      NodeRef childNodeRef, CustomizationType custType)
  {
    mParent = parent;
    mParentRef = parentNodeRef;
    mChild = child;
    mChildRef = childNodeRef;
    mCustType = custType;
  }

  @Override
  public EventType getType()
  {
    return EventType.REMOVE_TEXT_CUSTOMIZATION_EVENT;
  }

  /** Returns the element holding the child. */
  public Element getParent()
  {
    return mParent;
  }

  /** Returns the node reference of the parent. */
  public NodeRef getParentNodeRef()
  {
    return mParentRef;
  }

  /** Returns the simple-content child. */
  public Element getChild()
  {
    return mChild;
  }

  /** Returns the node reference of the child. */
  public NodeRef getChildNodeRef()
  {
    return mChildRef;
  }

  /** Returns how the tip layer customized the child. */
  public CustomizationType getCustomizationType()
  {
    return mCustType;
  }

  private final Element mParent;
  private final NodeRef mParentRef;
  private final Element mChild;
  private final NodeRef mChildRef;
  private final CustomizationType mCustType;
}
