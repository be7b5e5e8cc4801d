package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ImmutableModelAttribute;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;

/**
 * An attribute of an element was set or removed. The element is the source of the event.
 */
public abstract class ChangeAttributeEvent extends ChangeEvent
{
  /**
   * @param element the element of the attribute
   * @param doc the document holding the element
   * @param factory the factory of the document's object model
   * @param attribute the attribute as it is after the change, or the removed attribute
   */
  protected ChangeAttributeEvent(ImmutableModelNode element, ImmutableModelDocument doc,
                                 ModelFactory factory, ImmutableModelAttribute attribute)
  {
    super(element, doc, factory);
    mAttribute = attribute;
  }

  /** Copies an event. */
  protected ChangeAttributeEvent(ChangeAttributeEvent copyEvent)
  {
    super(copyEvent);
    mAttribute = copyEvent.mAttribute;
  }

  @Override
  public void accept(ChangeEventVisitor visitor)
  {
    visitor.visitChangeAttribute(this);
  }

  /** Returns the attribute. */
  public ImmutableModelAttribute getAttribute()
  {
    return mAttribute;
  }

  /** Returns the namespace of the attribute, or null. */
  public String getAttributeNamespace()
  {
    return mAttribute.getNamespace();
  }

  /** Returns the local name of the attribute. */
  public String getAttributeLocalName()
  {
    return mAttribute.getLocalName();
  }

  /** Returns the qualified name of the attribute. */
  public String getAttributeQName()
  {
    return mAttribute.getQName();
  }

  @Override
  public String toString()
  {
    return super.toString() + "    Attribute = " + getAttributeQName() +
      (getAttributeNamespace() == null ? "" : " {" + getAttributeNamespace() + "}") + "\n";
  }

  private final ImmutableModelAttribute mAttribute;
}
