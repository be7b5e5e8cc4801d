package oracle.mds.internal.model.event;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;

/**
 * A node was inserted. While the inserted fragment stays as inserted, its instruction is written
 * from the live fragment; once that is no longer possible the event works from a snapshot taken
 * of the fragment.
 */
public class InsertEvent extends SiblingNodesReferencingEvent
{
  /** Whether the instruction can be written from the live fragment. */
  public enum RefreshSupport
  {
    /** The live fragment is used. */
    AVAILABLE,
    /** The snapshot is used. */
    NOT_AVAILABLE
  }

  /** How a change of a snapshot attribute is undone. */
  public enum AttributeCustCorrectionType
  {
    /** Put the attribute back with its earlier value. */
    INSERT,
    /** Give the attribute its earlier value. */
    MODIFY,
    /** Remove the attribute. */
    REMOVE
  }

  /**
   * An attribute change applied to a node of the snapshot, kept so it can be undone.
   */
  public static class SnapshotElementAttribCustCorrection
  {
    /**
     * @param node the snapshot node
     * @param namespace namespace of the attribute
     * @param qName qualified name of the attribute
     * @param existingValue the value before the change
     * @param type how the change is undone
     */
    public SnapshotElementAttribCustCorrection(ModelNode node, String namespace, String qName,
                                               String existingValue,
                                               AttributeCustCorrectionType type)
    {
      mNode = node;
      mNamespace = namespace;
      mQName = qName;
      mValue = existingValue;
      mType = type;
    }

    void undo()
    {
      if (mType == AttributeCustCorrectionType.REMOVE)
        mNode.removeAttribute(null, mNamespace, mQName, null);
      else
        mNode.setAttribute(null, mNamespace, mQName, mValue, null);
    }

    private final ModelNode mNode;
    private final String mNamespace;
    private final String mQName;
    private final String mValue;
    private final AttributeCustCorrectionType mType;
  }

  /**
   * @param srcNode the inserted node
   * @param docRootedAtParentOfSource document rooted at the parent of the node
   * @param factory the factory of the document's object model
   * @param rootNodeChangeEvent true for a node inserted at the document level
   */
  public InsertEvent(ImmutableModelNode srcNode, ImmutableModelDocument docRootedAtParentOfSource,
                     ModelFactory factory, boolean rootNodeChangeEvent)
  {
    super(srcNode, docRootedAtParentOfSource, factory, true, rootNodeChangeEvent);
  }

  /** Copies an event. */
  public InsertEvent(InsertEvent copyEvent)
  {
    super(copyEvent);
    mRefreshSupport = copyEvent.mRefreshSupport;
  }

  @Override
  public void accept(ChangeEventVisitor visitor)
  {
    visitor.visitInsert(this);
  }

  @Override
  public EventType getType()
  {
    return EventType.INSERT_EVENT;
  }

  /** Returns whether the instruction can be written from the live fragment. */
  public RefreshSupport getRefreshSupport()
  {
    return mRefreshSupport;
  }

  /**
   * Switches the event to a snapshot of the fragment as it is now, leaving out one node.
   * @param nodeToSkip a node of the fragment the snapshot leaves out, or null
   */
  public void changeRefreshSupportToNotAvailable(ImmutableModelNode nodeToSkip)
  {
    prepareForMutation(InstructionKey.TAKE_SNAPSHOT_CORRECTION, mRefreshSupport);
    mRefreshSupport = RefreshSupport.NOT_AVAILABLE;
    takeSnapshot(nodeToSkip);
  }

  /**
   * Takes a fresh snapshot of the fragment as it is now.
   */
  public void associateWithSnapshot()
  {
    prepareForMutation(InstructionKey.RETAKE_SNAPSHOT_CORRECTION, mRefreshSupport);
    takeSnapshot(null);
  }

  /**
   * Returns the node of the snapshot that matches a node of the live fragment, or null when there
   * is no snapshot or the node is outside the fragment.
   */
  public ImmutableModelNode getAssociatedSnapshotNode(ImmutableModelNode node)
  {
    ImmutableModelNode snapshot = getSnapshotNode();
    ImmutableModelNode source = (ImmutableModelNode)getSource();
    if (snapshot == null || node == null)
      return null;
    if (node.isEqualNode(source))
      return snapshot;

    ImmutableModelDocument doc = getModelDocument();
    List<ImmutableModelNode> ancestors = doc.getAncestors(node);
    int start = -1;
    for (int i = 0; i < ancestors.size(); i++)
    {
      if (ancestors.get(i).isEqualNode(source))
      {
        start = i;
        break;
      }
    }
    if (start < 0)
      return null;

    List<ImmutableModelNode> path = new ArrayList<ImmutableModelNode>(ancestors.subList(start, ancestors.size()));
    path.add(node);
    ImmutableModelNode current = snapshot;
    for (int i = 1; i < path.size(); i++)
    {
      int index = childIndex(doc, path.get(i - 1), path.get(i));
      current = child(getSnapshotModelDocument(), current, index);
      if (current == null)
        return null;
    }
    return current;
  }

  /**
   * Returns the unique ids of the inserted fragment, read from the live fragment or, when the
   * event works from a snapshot, from the snapshot.
   */
  public List<String> getUniqueIDsOfInsertedFragment()
  {
    if (mRefreshSupport == RefreshSupport.NOT_AVAILABLE && getSnapshotNode() != null)
      return getSnapshotModelDocument().getModelNodeFragmentUniqueIDs(getSnapshotNode());
    return getModelDocument().getModelNodeFragmentUniqueIDs((ImmutableModelNode)getSource());
  }

  @Override
  public void applyCorrectionInstruction(RollbackInstructionEvent instructionEvent)
  {
    if (instructionEvent == null || instructionEvent.getAffectedChangeEventID() != getIdentifier())
      return;
    switch (instructionEvent.getCorrectionKey())
    {
      case TAKE_SNAPSHOT_CORRECTION:
        mRefreshSupport = (RefreshSupport)instructionEvent.getCorrectionValue();
        if (mRefreshSupport == RefreshSupport.AVAILABLE)
          detachSnapshot();
        break;
      case RETAKE_SNAPSHOT_CORRECTION:
        takeSnapshot(null);
        break;
      case SNAPSHOT_NODE_ATTRIBUTE_CORRECTION:
        ((SnapshotElementAttribCustCorrection)instructionEvent.getCorrectionValue()).undo();
        break;
      default:
        super.applyCorrectionInstruction(instructionEvent);
    }
  }

  @Override
  public String toString()
  {
    return "InsertEvent:\n" + super.toString() + "    Refresh support = " + mRefreshSupport + "\n";
  }

  private static int childIndex(ImmutableModelDocument doc, ImmutableModelNode parent,
                                ImmutableModelNode child)
  {
    Traversal t = doc.getTraversal(null, parent, TraversalType.CHILD_TRAVERSAL);
    for (int i = 0; t.hasNext(); i++)
    {
      if (t.getNextNode().isEqualNode(child))
        return i;
    }
    return -1;
  }

  private static ImmutableModelNode child(ImmutableModelDocument doc, ImmutableModelNode parent,
                                          int index)
  {
    if (index < 0)
      return null;
    Traversal t = doc.getTraversal(null, parent, TraversalType.CHILD_TRAVERSAL);
    for (int i = 0; t.hasNext(); i++)
    {
      ImmutableModelNode node = t.getNextNode();
      if (i == index)
        return node;
    }
    return null;
  }

  private RefreshSupport mRefreshSupport = RefreshSupport.AVAILABLE;
}
