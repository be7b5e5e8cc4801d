package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ImmutableModelNode;

/**
 * Tells the change list to drop the attribute event an existing customization instruction just
 * caused, the instruction having changed nothing.
 */
public class RemoveLastAttrCustomizationEvent extends NotificationSupportEvent
{
  /**
   * @param owningModelNode the element of the attribute
   * @param attributeNamespace namespace of the attribute
   * @param attributeName local name of the attribute
   */
  public RemoveLastAttrCustomizationEvent(ImmutableModelNode owningModelNode,
                                          String attributeNamespace, String attributeName)
  {
    mOwner = owningModelNode;
    mNamespace = attributeNamespace;
    mName = attributeName;
  }

  @Override
  public EventType getType()
  {
    return EventType.REMOVE_LAST_ATTR_CUST_EVENT;
  }

  /** Returns the element of the attribute. */
  public ImmutableModelNode getOwningModelNode()
  {
    return mOwner;
  }

  /** Returns the namespace of the attribute. */
  public String getAttributeNamespace()
  {
    return mNamespace;
  }

  /** Returns the local name of the attribute. */
  public String getAttributeName()
  {
    return mName;
  }

  private final ImmutableModelNode mOwner;
  private final String mNamespace;
  private final String mName;
}
