package oracle.mds.internal.update.apl;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.SiblingNodesReferencingEvent;
import oracle.mds.internal.naming.InfoForLocalReference;

/**
 * One entry of an alternate path list: a node an event can be anchored to
 * instead of its current anchor, with the way to refer to it.
 */
public class AlternateNodeReferenceDetails
{
  /**
   * @param node the alternate node
   * @param nodeType TIP when the node is a refreshable tip-inserted node
   * @param refInfo the reference information of the node
   * @param brittle true when that reference is brittle
   * @param relationship "after", "before" or "parent"
   * @param encompassingEventID identifier of the insert event of a TIP node, else null
   */
  public AlternateNodeReferenceDetails(ImmutableModelNode node,
                                       SiblingNodesReferencingEvent.ReferencedNodeType nodeType,
                                       InfoForLocalReference refInfo, boolean brittle,
                                       String relationship, Long encompassingEventID)
  {
    mNode = node;
    mNodeType = nodeType;
    mRefInfo = refInfo;
    mBrittle = brittle;
    mRelationship = relationship;
    mEncompassingEventID = encompassingEventID;
  }

  /** Returns the alternate node. */
  public ImmutableModelNode getReferencedNode()
  {
    return mNode;
  }

  /** Returns TIP for a refreshable tip-inserted node, else NON_TIP. */
  public SiblingNodesReferencingEvent.ReferencedNodeType getReferencedNodeType()
  {
    return mNodeType;
  }

  /** Returns the reference information of the node. */
  public InfoForLocalReference getReferencedNodeReferenceInfo()
  {
    return mRefInfo;
  }

  /** Returns true when the reference to the node is brittle. */
  public boolean isReferencedNodeBrittle()
  {
    return mBrittle;
  }

  /** Returns "after", "before" or "parent". */
  public String getChosenRelationship()
  {
    return mRelationship;
  }

  /** Returns the identifier of the insert event of a TIP node, else null. */
  public Long getEncompassingEventID()
  {
    return mEncompassingEventID;
  }

  @Override
  public String toString()
  {
    return mRelationship + " " + mNodeType + " " + mRefInfo +
      ((mEncompassingEventID == null) ? "" : (" (insert-event #" + mEncompassingEventID + ")"));
  }

  private final ImmutableModelNode mNode;
  private final SiblingNodesReferencingEvent.ReferencedNodeType mNodeType;
  private final InfoForLocalReference mRefInfo;
  private final boolean mBrittle;
  private final String mRelationship;
  private final Long mEncompassingEventID;
}
