package oracle.mds.internal.model.event;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.update.events.ChangeEventList;
import oracle.mds.internal.update.tracker.MoveEventTracker;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Element;

/**
 * The MoveEvent encapsulates a change, that is it represents a move of a ModelNode
 * from one position in the document to another. The move operation can also imply that
 * the reference (<code>InfoForLocalReference</code>) for a ModelNode has changed: the
 * new reference is also stored as information in this instance. The parent and the
 * ancestors of the source ModelNode prior to the move are recorded as well.
 */
public class MoveEvent extends SiblingNodesReferencingEvent
{
  /**
   * Represents whether or not the previous sibling XPath position needs adjustment.
   */
  boolean mChangePreviousSiblingPosition;
  /**
   * Represents whether the next sibling XPath position needs no adjustment.
   */
  boolean mNoChangeNextSiblingPosition;
  /**
   * Represents the IMMUTABLE parent of the source ModelNode prior to the move.
   */
  ImmutableModelNode mParentOfDeletedSourceNode;
  /**
   * Represents the list of IMMUTABLE ancestors of the source node prior to the move.
   */
  protected List<ImmutableModelNode> mDeletedSrcNodeAncestors;
  
  /**
   * Records if the event performs a reparenting or not
   */
  boolean mPerformsReparenting;
  
  /**
   * Records whether this move event was performed because the related inserted node was reparented to a existing node
   */
  boolean mReparentedUnderInsert;
  
  /**
   * Creates a MoveEvent for a ModelNode.
   *
   * @param srcNode - the source node
   * @param deletedSrcNode - the deleted src node (may differ in content and tree)
   * @param deletedSrcNodeParent - the original parent of the source node
   * @param deletedSrcNodeAncestors - the ancestors of the source node prior to the delete
   * @param srcNodeLocalRefInfo - the InfoForLocalReference of the source node
   * @param srcNodePosition - the position of the ModelNode in the change tree, relative to its siblings
   * @param srcNodeLocalRefBrittleness - a boolean holding state flag for the source node InfoForLocalReference
   * @param docRootedAtParentOfSource - the ImmutableModelDocument rooted at the parent of the source
   * @param factory - the ModelFactory to create the source info
   * @throws IllegalArgumentException if srcNodeLocalRefInfo or deletedSrcNode is null
   */
  public MoveEvent(ImmutableModelNode srcNode, 
                   ImmutableModelNode deletedSrcNode, 
                   ImmutableModelNode deletedSrcNodeParent, 
                   List<ImmutableModelNode> deletedSrcNodeAncestors, 
                   InfoForLocalReference srcNodeLocalRefInfo,
                   int srcNodePosition,
                   boolean srcNodeLocalRefBrittleness,
                   ImmutableModelDocument docRootedAtParentOfSource,
                   ModelFactory factory) throws IllegalArgumentException
  {
    super(srcNode, docRootedAtParentOfSource, factory, false);
    // Both arguments are required: the reference info becomes this event's node reference, and the
    // deleted node's content is cast to Element just below.
    if (srcNodeLocalRefInfo == null || deletedSrcNode == null)
      throw new IllegalArgumentException();
    
    //When the source node and the deleted source node differ, transfer the moved node 
    //details from the source node's DOM element to the deleted node's element.
    if (srcNode instanceof DOMModelNode && srcNode.getContent() instanceof Element && !srcNode.equals(deletedSrcNode))
    {
      // The details must be copied to the deleted node's element before they are cleared from the
      // source element; the other order would copy cleared details.
      DOMUtil.setMovedNodeDetails((Element)deletedSrcNode.getContent(), (Element)srcNode.getContent());
      DOMUtil.clearMovedNodeDetails((Element)srcNode.getContent());
    }
    
    // These are the source node's own reference and brittleness; combinePreviousMove later
    // replaces the reference with the earlier move's one.
    mNodeLocalRefInfo = srcNodeLocalRefInfo;
    mNodeLocalRefBrittle = srcNodeLocalRefBrittleness;
        
    //if srcNode has a previous sibling with the same name, whose position is not less 
    //than the source node position, then the previous sibling position needs adjusting.
    mChangePreviousSiblingPosition = false;
    // A position of 0 leaves both sibling flags false. Example: source at position 2 and a
    // same-named previous sibling whose reference has XPath position 2, so 2 <= 2 sets the flag
    // and the previous sibling's delta becomes -1.
    if (srcNodePosition > 0 && getPreviousSiblingNode() != null 
        && getPreviousSiblingNode().getQName().equals(srcNode.getQName()))
    {
      int pos = LocalReferenceUtil.getXPathPosition(getPreviousSiblingReference());
      if (srcNodePosition <= pos)
        mChangePreviousSiblingPosition = true;
    }
    
    //if srcNode is where the node would be inserted if it was inserted and it has a sibling 
    //with the same name, that has a position greater than the source node position, 
    //then the next sibling position does not need adjusting
    mNoChangeNextSiblingPosition = false;
    // This test is strict, unlike the <= used for the previous sibling. Example: source at 2 and
    // same-named next sibling at 3 gives a delta of 0; a next sibling at 2 keeps the default delta
    // of +1.
    if (srcNodePosition > 0 && getNextSiblingNode() != null 
        && getNextSiblingNode().getQName().equals(srcNode.getQName()))
    {
      int pos = LocalReferenceUtil.getXPathPosition(getNextSiblingReference());
      if (srcNodePosition < pos)
        mNoChangeNextSiblingPosition = true;
    }
    
    // Get the source node ancestors.
    getSourceNodeAncestors();
    
    // deletedSrcNodeParent is not null-checked above, so a null one throws NullPointerException at
    // the equals call below.
    mParentOfDeletedSourceNode = deletedSrcNodeParent;
    
    if (!mParentOfDeletedSourceNode.equals(getParentNode()))
    {
      // A move is reparenting only when the parent before the move differs from the parent after
      // it; the flag stays false otherwise.
      mPerformsReparenting = true;
    }
    // Only setReparentedUnderInsert changes this after construction.
    mReparentedUnderInsert = false;
    
    // The caller's list is stored, not copied, so the in-place edits in
    // performClonedNodeCorrection and reworkSourceNodeAncestors also change the caller's list.
    mDeletedSrcNodeAncestors = deletedSrcNodeAncestors;
  }
  
  /**
   * Copy constructor for the MoveEvent
   * @param copyEvent the MoveEvent to copy
   * @throws IllegalArgumentException
   */
  public MoveEvent(MoveEvent copyEvent) throws IllegalArgumentException
  {
    super(copyEvent);
    this.mChangePreviousSiblingPosition = copyEvent.mChangePreviousSiblingPosition;
    this.mNoChangeNextSiblingPosition = copyEvent.mNoChangeNextSiblingPosition;
    // The copy shares the ancestors list with the original, so in-place edits on one event show in
    // the other.
    this.mParentOfDeletedSourceNode = copyEvent.mParentOfDeletedSourceNode;
    this.mDeletedSrcNodeAncestors = copyEvent.mDeletedSrcNodeAncestors;
    this.mPerformsReparenting = copyEvent.mPerformsReparenting;
    this.mReparentedUnderInsert = copyEvent.mReparentedUnderInsert;
  }
  
  /**
   * Combines the current MoveEvent with an earlier MoveEvent.
   * @param previousEvent the earlier MoveEvent to combine with
   * @param eventList the current ChangeEventList
   * @param eventTracker the MoveEventTracker
   */
  public void combinePreviousMove(final MoveEvent previousEvent, final ChangeEventList eventList,
                                  final MoveEventTracker eventTracker)
  {
    // The combined event keeps this event's destination but takes the earlier event's starting
    // point: its reference, its deleted-node parent and its ancestors.
    mNodeLocalRefInfo = previousEvent.mNodeLocalRefInfo;
    // The earlier event is taken out of both the event list and the tracker, so only the combined
    // event stays.
    eventList.remove(previousEvent);
    eventTracker.remove(previousEvent);
    mDeletedSrcNodeAncestors = previousEvent.mDeletedSrcNodeAncestors;
    mParentOfDeletedSourceNode = previousEvent.mParentOfDeletedSourceNode;
    mPerformsReparenting = !mParentOfDeletedSourceNode.equals(getParentNode());
  }
  
  /**
   * Retrieves the type of this ChangeEvent, that is <code>MOVE_EVENT</code>.
   * @return the EventType representing this ChangeEvent
   */
  public EventType getType()
  {
    return EventType.MOVE_EVENT;
  }
  
  /**
   * Retrieves the IMMUTABLE parent of the deleted source node. The parent of 
   * source node (after any InsertEvent) can be retrieved using 
   * getParentNode on the MoveEvent. Again, this is an immutable node.
   */
  public ImmutableModelNode getParentOfDeletedSourceNode()
  {
    return mParentOfDeletedSourceNode;
  }
  
  /**
   * Retrieves the list of IMMUTABLE ancestors of the source node prior 
   * to the move, ordered from the root down to the immediate parent.
   * The source node itself is not included in this list.
   */
  public List<ImmutableModelNode> getAncestorsOfDeletedSourceNode()
  {
    return mDeletedSrcNodeAncestors;
  }
  
  /**
   * Retrieves whether the current move event performs a reparenting or not.
   * @return true if the move event does reparent the moved element
   */
  public boolean performsReparenting()
  {
    return mPerformsReparenting;
  }
  
  /**
   * Checks whether this MoveEvent is brittle. The method is overridden to account 
   * for brittleness in the MoveEvent's related node reference as well.
   */
  public Object[] isBrittle()
  {
    Object[] movedNodeBrittleness = super.isBrittle();
    Object[] referencedNodeBrittleness = this.isRelationshipNodeReferenceBrittle();
    
    // An empty array means not brittle. When both the moved node and the related node are brittle,
    // only the first entry of each is kept, in a two-element array.
    if (movedNodeBrittleness.length > 0 && referencedNodeBrittleness.length > 0)
      return new Object[] {movedNodeBrittleness[0], referencedNodeBrittleness[0]};
    
    // Only the related node is brittle, or neither is; in the second case the moved node's empty
    // array is returned below.
    if (referencedNodeBrittleness.length > 0)
      return referencedNodeBrittleness;
    
    return movedNodeBrittleness;
  }
  
  /**
   * Insert or Move Events referencing the moved node are not tracked, 
   * so this does nothing.
   */
  public void appendImmediateReferencingEvent(SiblingNodesReferencingEvent event)
  {
    ;
  }
  
  /**
   * Insert or Move Events referencing the moved node are not tracked, 
   * so this does nothing.
   */
  public void removeImmediateReferencingEvent(SiblingNodesReferencingEvent event)
  {
    ;
  }
  
  /**
   * Insert or Move Events referencing the moved node are not tracked, 
   * so this always returns a new empty list.
   */
  public List<Long> getImmediateReferencingEventsList()
  {
    return new LinkedList<Long>();
  }
  
  /**
   * Sets whether the move event reparents the node under a inserted node.
   * @param reparentedUnderInsert true if reparented under an insert
   */
  public void setReparentedUnderInsert(boolean reparentedUnderInsert)
  {
    this.mReparentedUnderInsert = reparentedUnderInsert;
  }
  
  /**
   * Retrieves whether the move event reparents the node under a inserted node.
   * @return true if moved node is reparented under an inserted node 
   */
  public boolean isReparentedUnderInsert()
  {
    return mReparentedUnderInsert;
  }
  
  /**
   * Overridden to additionally correct the parent and the ancestors of the 
   * deleted source node.
   */
  public void performClonedNodeCorrection()
  {
    super.performClonedNodeCorrection();
    mParentOfDeletedSourceNode = performClonedNodeCorrection(mParentOfDeletedSourceNode);
    // The ancestors list may be null here.
    if (mDeletedSrcNodeAncestors != null) 
    {
      // Entries are replaced by index, so the list keeps its size and any event sharing it sees
      // the corrected nodes.
      for (int i=0; i<mDeletedSrcNodeAncestors.size(); i++)
      {
        ImmutableModelNode modelNode = performClonedNodeCorrection(mDeletedSrcNodeAncestors.get(i));
        mDeletedSrcNodeAncestors.set(i, modelNode);
      }
    }
  }
  
  /**
   * Instructs the event to use the passed in ModelNode and its current 
   * ancestors as being correct. Additionally reworks the ancestors of the 
   * deleted source node if the passed in node is one of them. Returns true 
   * if this operation required the ancestors to be reworked, else false.
   */
  public boolean reworkSourceNodeAncestors(ImmutableModelNode node, List<ImmutableModelNode> currentAncestors)
  {
    // The superclass rework always runs first, even when one of the branches below returns true.
    boolean result = super.reworkSourceNodeAncestors(node, currentAncestors);
    // When the node is the parent before the move, the ancestors become currentAncestors followed
    // by the corrected parent. The list is edited in place.
    if (node.isEqualNode(mParentOfDeletedSourceNode))
    {
      mDeletedSrcNodeAncestors.clear();
      mDeletedSrcNodeAncestors.addAll(currentAncestors);
      mDeletedSrcNodeAncestors.add(getCorrectedNode(mParentOfDeletedSourceNode));
      return true;
    }
    
    // The search stops at the first match. curNode then holds the matched ancestor and the
    // iterator stands just after it.
    Iterator<ImmutableModelNode> it = mDeletedSrcNodeAncestors.iterator();
    ImmutableModelNode curNode = null;
    boolean needsRework = false;
    while (it.hasNext())
    {
      curNode = it.next();
      if (node.isEqualNode(curNode))
      {
        needsRework = true;
        break;
      }
    }
    if (needsRework)
    {
      // Example: ancestors [R, A, B], node equal to A, currentAncestors [X, Y] gives [X, Y, A',
      // B'], where ' marks a corrected node. Ancestors above the match are dropped. This branch
      // builds a new list instead of editing the shared one.
      List<ImmutableModelNode> ancestors = new ArrayList<ImmutableModelNode>();
      ancestors.addAll(currentAncestors);
      ancestors.add(getCorrectedNode(curNode));
      while (it.hasNext())
      {
        curNode = it.next();
        ancestors.add(getCorrectedNode(curNode));
      }
      mDeletedSrcNodeAncestors = ancestors;
      return true;
    }
        
    return result;
  }
  
  /**
   * Returns the String representation of this MoveEvent
   * @return the String representation of this MoveEvent
   */
  public String toString()
  {
    StringBuffer logInfo = new StringBuffer(300);
    logInfo.append("MoveEvent:")
           .append("\n")
           .append(super.toString());

    logInfo.trimToSize();
    return logInfo.toString();
  }
  
  /**
   * Retrieves the position change delta that needs to be applied to the next sibling
   * @return the position change delta to the next sibling
   */
  protected int getNextSiblingXPathPositionDelta() 
  {
    //Override to account for the Change Source Node position adjustment
    if (mNoChangeNextSiblingPosition)
      return 0;
    
    return 1;
  }
  
  /**
   * Retrieves the position change delta that needs to be applied to the previous sibling
   * @return the position change delta for the previous sibling
   */
  protected int getPreviousSiblingXPathPositionDelta() 
  {
    //Override to account for the Change Source Node position adjustment
    if (mChangePreviousSiblingPosition)
      return -1;
    
    // Without the constructor flag, the previous sibling keeps its position.
    return 0;
  }
}
