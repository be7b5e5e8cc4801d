package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.naming.LocalReference;

/**
 * The root node of the document was replaced by a new root node.
 */
public class RootnodeReplaceEvent extends ReplaceEvent
{
  /**
   * @param srcNode the new root node
   * @param replacedNode the former root node
   * @param replacedNodeReference reference of the former root node
   * @param doc the document
   * @param factory the factory of the document's object model
   */
  public RootnodeReplaceEvent(ImmutableModelNode srcNode, ImmutableModelNode replacedNode,
                              LocalReference replacedNodeReference, ImmutableModelDocument doc,
                              ModelFactory factory)
  {
    super(srcNode, replacedNode, null, false, doc, factory, true);
    mReplacedReference = replacedNodeReference;
  }

  /** Copies an event. */
  public RootnodeReplaceEvent(RootnodeReplaceEvent copyEvent)
  {
    super(copyEvent);
    mReplacedReference = copyEvent.mReplacedReference;
  }

  @Override
  public EventType getType()
  {
    return EventType.ROOTNODE_REPLACE_EVENT;
  }

  @Override
  public LocalReference getReplacedNodeReference()
  {
    return mReplacedReference;
  }

  /** A root replacement is never brittle. */
  public Object[] isBrittle()
  {
    return new Object[0];
  }

  private final LocalReference mReplacedReference;
}
