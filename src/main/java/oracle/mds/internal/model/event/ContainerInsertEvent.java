package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;

/**
 * A merge container inserted only to carry its attributes into an existing container of the same
 * identity; its instruction names the container without its children.
 */
public class ContainerInsertEvent extends InsertEvent
{
  /**
   * @param srcNode the container
   * @param docRootedAtParentOfSource document rooted at the parent of the container
   * @param factory the factory of the document's object model
   */
  public ContainerInsertEvent(ImmutableModelNode srcNode,
                             ImmutableModelDocument docRootedAtParentOfSource,
                             ModelFactory factory)
  {
    super(srcNode, docRootedAtParentOfSource, factory, false);
  }

  /** Copies an event. */
  public ContainerInsertEvent(ContainerInsertEvent copyEvent)
  {
    super(copyEvent);
  }

  @Override
  public EventType getType()
  {
    return EventType.CONTAINER_INSERT_EVENT;
  }

  @Override
  public String toString()
  {
    return "Container" + super.toString();
  }
}
