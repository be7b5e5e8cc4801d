package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ImmutableModelAttribute;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;

/**
 * An attribute was removed; getAttribute gives the removed attribute with its last value.
 */
public class RemoveAttributeEvent extends ChangeAttributeEvent
{
  /**
   * @param element the element of the attribute
   * @param doc the document holding the element
   * @param factory the factory of the document's object model
   * @param attribute the removed attribute
   */
  public RemoveAttributeEvent(ImmutableModelNode element, ImmutableModelDocument doc,
                              ModelFactory factory, ImmutableModelAttribute attribute)
  {
    super(element, doc, factory, attribute);
  }

  /** Copies an event. */
  public RemoveAttributeEvent(RemoveAttributeEvent copyEvent)
  {
    super(copyEvent);
  }

  @Override
  public EventType getType()
  {
    return EventType.REMOVE_ATTRIBUTE_EVENT;
  }

  @Override
  public String toString()
  {
    return "RemoveAttributeEvent:\n" + super.toString();
  }
}
