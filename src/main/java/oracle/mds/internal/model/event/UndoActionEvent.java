package oracle.mds.internal.model.event;

import org.w3c.dom.Node;

/**
 * An undo action on a node; the change list identifies the clone the undo restored.
 */
public class UndoActionEvent extends TransactionSupportEvent
{
  /**
   * @param targetNode the node the undo acts on
   */
  public UndoActionEvent(Node targetNode)
  {
    super(EventType.UNDO_ACTION_EVENT);
    mTarget = targetNode;
  }

  /** Returns the node the undo acts on. */
  public Node getTargetNode()
  {
    return mTarget;
  }

  private final Node mTarget;
}
