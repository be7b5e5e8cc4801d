package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ImmutableModelAttribute;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;

/**
 * An attribute was added or given a new value.
 */
public class ModifyAttributeEvent extends ChangeAttributeEvent
{
  /**
   * @param element the element of the attribute
   * @param doc the document holding the element
   * @param factory the factory of the document's object model
   * @param attribute the attribute with its new value
   * @param oldValue the value before the change, null for a new attribute
   */
  public ModifyAttributeEvent(ImmutableModelNode element, ImmutableModelDocument doc,
                              ModelFactory factory, ImmutableModelAttribute attribute,
                              Object oldValue)
  {
    super(element, doc, factory, attribute);
    mValue = attribute.getValue();
    mOldValue = oldValue;
  }

  /** Copies an event. */
  public ModifyAttributeEvent(ModifyAttributeEvent copyEvent)
  {
    super(copyEvent);
    mValue = copyEvent.mValue;
    mOldValue = copyEvent.mOldValue;
  }

  @Override
  public EventType getType()
  {
    return EventType.MODIFY_ATTRIBUTE_EVENT;
  }

  /** Returns the value set by the change. */
  public Object getAttributeValue()
  {
    return mValue;
  }

  /** Returns the value before the change, null for a new attribute. */
  public Object getOldValue()
  {
    return mOldValue;
  }

  /**
   * Replaces the value before the change, when this event stands for an earlier change of the
   * same attribute too.
   */
  public void setOldValue(Object oldValue)
  {
    mOldValue = oldValue;
  }

  @Override
  public String toString()
  {
    return "ModifyAttributeEvent:\n" + super.toString() + "    Old value = " + mOldValue +
      "\n    New value = " + mValue + "\n";
  }

  private final Object mValue;
  private Object mOldValue;
}
