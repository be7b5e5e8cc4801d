package oracle.mds.internal.model.event;

import java.util.List;

import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;

import org.w3c.dom.Node;

/**
 * This event reports DELETE_EVENT and dispatches to visitDelete.
 */
public class DeleteEvent extends ChangeElementEvent
{
  public DeleteEvent(ImmutableModelNode modelNode, int srcNodePosition,
                     ImmutableModelDocument docRootedAtParentOfSource,
                     ModelFactory factory)
    throws IllegalArgumentException
  {
    this(modelNode, srcNodePosition, docRootedAtParentOfSource, factory, false);
  }

  /**
   * The flag is true for any non-element node, such as an attribute or text node.
   */
  public DeleteEvent(ImmutableModelNode modelNode, int srcNodePosition,
                     ImmutableModelDocument docRootedAtParentOfSource,
                     ModelFactory factory, boolean rootNodeChangeEvent)
    throws IllegalArgumentException
  {
    // The flag passed to the super constructor depends on whether the
    // deleted node is an element node.
    super(modelNode, docRootedAtParentOfSource, factory, modelNode.getNodeType() != Node.ELEMENT_NODE, rootNodeChangeEvent);
    // This position is stored as given and never recomputed.
    mSourceNodePosition = srcNodePosition;
    // This stays null until trackUniqueIDsOfDeletedFragment is called.
    mDeletedUniqueIDs = null;
  }

  /**
   * Creates a new <code>DeleteEvent</code> that is based on the
   * passed in <code>DeleteEvent</code>.
   * @param copyEvent A <code>DeleteEvent</code> that is to be
   *                  copied.
   * @throws java.lang.IllegalArgumentException
   */
  public DeleteEvent(DeleteEvent copyEvent)
    throws IllegalArgumentException
  {
    super(copyEvent);
    mSourceNodePosition = copyEvent.mSourceNodePosition;
    // The ID list is shared with the original rather than cloned.
    mDeletedUniqueIDs = copyEvent.mDeletedUniqueIDs;
  }

  public void accept(ChangeEventVisitor visitor)
  {
    visitor.visitDelete(this);
  }

  public EventType getType()
  {
    return EventType.DELETE_EVENT;
  }

  /**
   * @return nodePosition of the source immutable model node
   */
  public int getNodePosition()
  {
    return mSourceNodePosition;
  }

  public List<String> getUniqueIDsOfDeletedFragment()
  {
    return mDeletedUniqueIDs;
  }

  /**
   * This captures the IDs at call time from this event's document. Calling it again overwrites the
   * earlier list.
   */
  public void trackUniqueIDsOfDeletedFragment()
  {
    mDeletedUniqueIDs =
      getModelDocument().getModelNodeFragmentUniqueIDs((ImmutableModelNode)getSource());
  }

  public String toString()
  {
    StringBuffer logInfo = new StringBuffer(300);
    logInfo.append(DeleteEvent.class.getSimpleName()).append(":").append("\n");
    logInfo.append(super.toString());
    
    logInfo.trimToSize();
    return logInfo.toString();
  }

  protected int getNextSiblingXPathPositionDelta()
  {
    // Removing the source lowers its next sibling's XPath position by one, for example from [4] to
    // [3].
    return -1;
  }

  private int mSourceNodePosition;
  private List<String> mDeletedUniqueIDs;
}
