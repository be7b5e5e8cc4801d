package oracle.mds.internal.model.event;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.update.map.TipLayerInsertedNodesMap;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

/**
 * An event that places a node relative to a related node: after its previous sibling, before its
 * next sibling, or as the first or last child of its parent. The change list chooses the
 * relationship; the customization instruction written for the event names it.
 */
public abstract class SiblingNodesReferencingEvent extends ChangeElementEvent
{
  /** Whether the chosen related node was itself inserted by the tip layer. */
  public enum ReferencedNodeType
  {
    /** No relationship chosen yet. */
    NOT_SET,
    /** The related node was inserted by the tip layer. */
    TIP,
    /** The related node comes from a lower layer or the base document. */
    NON_TIP
  }

  SiblingNodesReferencingEvent(ImmutableModelNode srcNode,
                               ImmutableModelDocument docRootedAtParentOfSource,
                               ModelFactory factory, boolean takeSnapshot)
  {
    this(srcNode, docRootedAtParentOfSource, factory, takeSnapshot, false);
  }

  SiblingNodesReferencingEvent(ImmutableModelNode srcNode,
                               ImmutableModelDocument docRootedAtParentOfSource,
                               ModelFactory factory, boolean takeSnapshot,
                               boolean rootNodeChangeEvent)
  {
    super(srcNode, docRootedAtParentOfSource, factory, takeSnapshot, rootNodeChangeEvent);
  }

  SiblingNodesReferencingEvent(SiblingNodesReferencingEvent copyEvent)
  {
    super(copyEvent);
    mPrevRefInfo = cloneInfo(copyEvent.mPrevRefInfo);
    mPrevBrittle = copyEvent.mPrevBrittle;
    mNextRefInfo = cloneInfo(copyEvent.mNextRefInfo);
    mNextBrittle = copyEvent.mNextBrittle;
    mChosenRelationship = copyEvent.mChosenRelationship;
    mChosenNode = copyEvent.mChosenNode;
    mChosenRefInfo = cloneInfo(copyEvent.mChosenRefInfo);
    mChildPosition = copyEvent.mChildPosition;
    mReferencedNodeType = copyEvent.mReferencedNodeType;
    mAllowParentFallback = copyEvent.mAllowParentFallback;
    mSemiOpaque = copyEvent.mSemiOpaque;
    mOpaqueReference = copyEvent.mOpaqueReference;
    mOpaqueRelation = copyEvent.mOpaqueRelation;
    mReferencingEvents = new ArrayList<Long>(copyEvent.mReferencingEvents);
    mAPLKey = copyEvent.mAPLKey;
  }

  // ----- sibling references -----

  /** Returns the reference of the previous sibling, or null without one. */
  public LocalReference getPreviousSiblingReference()
  {
    return toReference(getPreviousSiblingReferenceInfo());
  }

  /** Returns the reference information of the previous sibling, or null without one. */
  public InfoForLocalReference getPreviousSiblingReferenceInfo()
  {
    if (mPrevRefInfo == null && getPreviousSiblingNode() != null)
    {
      Object[] info = generate(getPreviousSiblingNode());
      mPrevRefInfo = (InfoForLocalReference)info[0];
      mPrevBrittle = (Boolean)info[1];
    }
    return mPrevRefInfo;
  }

  /** Replaces the reference information of the previous sibling. */
  public void setPreviousSiblingReferenceInfo(InfoForLocalReference info)
  {
    prepareForMutation(InstructionKey.PREV_SIBLING_NODEREF_CORRECTION, mPrevRefInfo);
    mPrevRefInfo = info;
  }

  /** Returns true when the reference of the previous sibling is brittle. */
  public boolean getPreviousSiblingReferenceBrittleness()
  {
    getPreviousSiblingReferenceInfo();
    return mPrevBrittle;
  }

  /** Sets whether the reference of the previous sibling is brittle. */
  public void setPreviousSiblingReferenceBrittleness(boolean brittle)
  {
    prepareForMutation(InstructionKey.PREV_SIBLING_NODEREF_BRITTLENESS_CORRECTION,
                       Boolean.valueOf(mPrevBrittle));
    mPrevBrittle = brittle;
  }

  /** Returns the reference of the next sibling, or null without one. */
  public LocalReference getNextSiblingReference()
  {
    return toReference(getNextSiblingReferenceInfo());
  }

  /** Returns the reference information of the next sibling, or null without one. */
  public InfoForLocalReference getNextSiblingReferenceInfo()
  {
    if (mNextRefInfo == null && getNextSiblingNode() != null)
    {
      Object[] info = generate(getNextSiblingNode());
      mNextRefInfo = (InfoForLocalReference)info[0];
      mNextBrittle = (Boolean)info[1];
    }
    return mNextRefInfo;
  }

  /** Replaces the reference information of the next sibling. */
  public void setNextSiblingReferenceInfo(InfoForLocalReference info)
  {
    prepareForMutation(InstructionKey.NEXT_SIBLING_NODEREF_CORRECTION, mNextRefInfo);
    mNextRefInfo = info;
  }

  /** Returns true when the reference of the next sibling is brittle. */
  public boolean getNextSiblingReferenceBrittleness()
  {
    getNextSiblingReferenceInfo();
    return mNextBrittle;
  }

  /** Sets whether the reference of the next sibling is brittle. */
  public void setNextSiblingReferenceBrittleness(boolean brittle)
  {
    prepareForMutation(InstructionKey.NEXT_SIBLING_NODEREF_BRITTLENESS_CORRECTION,
                       Boolean.valueOf(mNextBrittle));
    mNextBrittle = brittle;
  }

  // ----- chosen relationship -----

  /**
   * Chooses how the node is placed: "after" its previous sibling, "before" its next sibling or
   * under its "parent". The related node is a tip node when the tip layer inserted it.
   */
  public void setChosenRelationship(String chosenRelation, TipLayerInsertedNodesMap tipMap)
  {
    mChosenRelationship = chosenRelation.intern();
    if (mChosenRelationship == "after")
    {
      mChosenNode = getPreviousSiblingNode();
      mChosenRefInfo = getPreviousSiblingReferenceInfo();
    }
    else if (mChosenRelationship == "before")
    {
      mChosenNode = getNextSiblingNode();
      mChosenRefInfo = getNextSiblingReferenceInfo();
    }
    else
    {
      mChosenNode = getParentNode();
      mChosenRefInfo = getParentReferenceInfo();
    }
    mReferencedNodeType = (mChosenNode != null && tipMap != null && tipMap.containsKey(mChosenNode)) ?
      ReferencedNodeType.TIP : ReferencedNodeType.NON_TIP;
  }

  /** Changes the chosen relationship, keeping the related node. */
  public void overrideChosenRelationship(String chosenRelation)
  {
    prepareForMutation(InstructionKey.CHOSEN_RELATIONSHIP_OVERRIDE_CORRECTION, mChosenRelationship);
    mChosenRelationship = chosenRelation == null ? null : chosenRelation.intern();
  }

  /** Returns "after", "before" or "parent", or null before the change list chose. */
  public String getChosenRelationship()
  {
    return mChosenRelationship;
  }

  /** Returns the related node. */
  public ImmutableModelNode getChosenRelatedNode()
  {
    return mChosenNode;
  }

  /** Changes the related node. */
  public void overrideChosenRelatedNode(ImmutableModelNode chosenRelatedNode)
  {
    prepareForMutation(InstructionKey.CHOSEN_RELATED_NODE_OVERRIDE_CORRECTION, mChosenNode);
    mChosenNode = chosenRelatedNode;
  }

  /** Returns the reference information of the related node. */
  public InfoForLocalReference getChosenRelatedNodeReferenceInfo()
  {
    return mChosenRefInfo;
  }

  /** Returns the reference of the related node. */
  public LocalReference getChosenRelatedNodeReference()
  {
    return toReference(mChosenRefInfo);
  }

  /** Changes the reference information of the related node. */
  public void overrideChosenRelatedNodeReferenceInfo(InfoForLocalReference info)
  {
    prepareForMutation(InstructionKey.CHOSEN_RELATED_NODEREF_OVERRIDE_CORRECTION, mChosenRefInfo);
    mChosenRefInfo = info;
  }

  /**
   * Returns the related node's reference in a one-element array when it is brittle, otherwise an
   * empty array.
   */
  public Object[] isRelationshipNodeReferenceBrittle()
  {
    boolean brittle;
    if (mChosenRelationship == "after")
      brittle = getPreviousSiblingReferenceBrittleness();
    else if (mChosenRelationship == "before")
      brittle = getNextSiblingReferenceBrittleness();
    else if (mChosenRelationship == "parent")
      brittle = getParentReferenceBrittleness();
    else
      brittle = false;
    return brittle ? new Object[] { getChosenRelatedNodeReference() } : new Object[0];
  }

  /** Returns "first" or "last" for a parent relationship. */
  public String getChildPosition()
  {
    return mChildPosition;
  }

  /** Sets "first" or "last" for a parent relationship. */
  public void setChildPosition(String childPosition)
  {
    mChildPosition = childPosition;
  }

  /** Changes the child position. */
  public void overrideChildPosition(String childPosition)
  {
    prepareForMutation(InstructionKey.CHILD_POSITION_OVERRIDE_CORRECTION, mChildPosition);
    mChildPosition = childPosition;
  }

  /** Returns whether the related node was inserted by the tip layer. */
  public ReferencedNodeType getReferencedNodeType()
  {
    return mReferencedNodeType;
  }

  /** Changes whether the related node counts as inserted by the tip layer. */
  public void overrideReferencedNodeType(ReferencedNodeType nodeType)
  {
    prepareForMutation(InstructionKey.REFERENCED_NODE_TYPE_CORRECTION, mReferencedNodeType);
    mReferencedNodeType = nodeType;
  }

  /** Returns whether the instruction also names the parent to fall back on. */
  public boolean allowParentFallback()
  {
    return mAllowParentFallback;
  }

  /** Sets whether the instruction also names the parent to fall back on. */
  public void setAllowParentFallback(boolean allowParentFallback)
  {
    prepareForMutation(InstructionKey.ALLOW_PARENT_FALLBACK_CORRECTION,
                       Boolean.valueOf(mAllowParentFallback));
    mAllowParentFallback = allowParentFallback;
  }

  // ----- semi-opaque references -----

  /** Returns true when the related sibling of the instruction could not be resolved. */
  public boolean isSemiOpaqueEvent()
  {
    return mSemiOpaque;
  }

  /** Sets whether the related sibling of the instruction could not be resolved. */
  public void setSemiOpaqueEvent(boolean isSemiOpaqueEvent)
  {
    mSemiOpaque = isSemiOpaqueEvent;
  }

  /** Returns the unresolved sibling reference. */
  public String getReferencedOpaqueNodeLocalReference()
  {
    return mOpaqueReference;
  }

  /** Sets the unresolved sibling reference. */
  public void setReferencedOpaqueNodeLocalReference(String reference)
  {
    mOpaqueReference = reference;
  }

  /** Returns "after" or "before" for the unresolved sibling. */
  public String getReferencedOpaqueRelation()
  {
    return mOpaqueRelation;
  }

  /** Sets "after" or "before" for the unresolved sibling. */
  public void setReferencedOpaqueRelation(String relation)
  {
    mOpaqueRelation = relation;
  }

  // ----- dependent events -----

  /** Records an event whose related node is the source of this event. */
  public void appendImmediateReferencingEvent(SiblingNodesReferencingEvent event)
  {
    prepareForMutation(InstructionKey.IMMEDIATE_REFERENCING_EVENTS_CORRECTION,
                       new ArrayList<Long>(mReferencingEvents));
    Long id = Long.valueOf(event.getIdentifier());
    if (!mReferencingEvents.contains(id))
      mReferencingEvents.add(id);
  }

  /** Forgets an event whose related node was the source of this event. */
  public void removeImmediateReferencingEvent(SiblingNodesReferencingEvent event)
  {
    prepareForMutation(InstructionKey.IMMEDIATE_REFERENCING_EVENTS_CORRECTION,
                       new ArrayList<Long>(mReferencingEvents));
    mReferencingEvents.remove(Long.valueOf(event.getIdentifier()));
  }

  /** Returns the identifiers of the events whose related node is the source of this event. */
  public List<Long> getImmediateReferencingEventsList()
  {
    return mReferencingEvents;
  }

  // ----- alternate path list -----

  /** Sets the key of the alternate path list kept for this event; null drops it. */
  public void setAPLKey(String aplKey)
  {
    prepareForMutation(InstructionKey.APL_KEY_CORRECTION, mAPLKey);
    mAPLKey = aplKey;
  }

  /** Returns the key of the alternate path list kept for this event. */
  public String getAPLKey()
  {
    return mAPLKey;
  }

  // ----- corrections -----

  @Override
  public void updateNodeReference(ImmutableModelNode node)
  {
    super.updateNodeReference(node);
    if (isRootnodeChangeEvent())
      return;
    if (node.equals(getPreviousSiblingNode()))
    {
      Object[] info = generate(node);
      setPreviousSiblingReferenceInfo((InfoForLocalReference)info[0]);
      setPreviousSiblingReferenceBrittleness((Boolean)info[1]);
    }
    if (node.equals(getNextSiblingNode()))
    {
      Object[] info = generate(node);
      setNextSiblingReferenceInfo((InfoForLocalReference)info[0]);
      setNextSiblingReferenceBrittleness((Boolean)info[1]);
    }
    if (node.equals(mChosenNode))
      overrideChosenRelatedNodeReferenceInfo((InfoForLocalReference)generate(node)[0]);
  }

  @Override
  public void updateNodeReference(ImmutableModelNode node, String prevIDValue,
                                  String newIDValue, boolean isConfigIDChange)
  {
    super.updateNodeReference(node, prevIDValue, newIDValue, isConfigIDChange);
    if (isRootnodeChangeEvent())
      return;
    InfoForLocalReference corrected;
    if (mPrevRefInfo != null && (corrected = LocalReferenceUtil.performNodeReferenceInfoCorrection(
          node, mPrevRefInfo, prevIDValue, newIDValue, isConfigIDChange)) != mPrevRefInfo)
      setPreviousSiblingReferenceInfo(corrected);
    if (mNextRefInfo != null && (corrected = LocalReferenceUtil.performNodeReferenceInfoCorrection(
          node, mNextRefInfo, prevIDValue, newIDValue, isConfigIDChange)) != mNextRefInfo)
      setNextSiblingReferenceInfo(corrected);
    if (mChosenRefInfo != null && (corrected = LocalReferenceUtil.performNodeReferenceInfoCorrection(
          node, mChosenRefInfo, prevIDValue, newIDValue, isConfigIDChange)) != mChosenRefInfo)
      overrideChosenRelatedNodeReferenceInfo(corrected);
  }

  @Override
  public void performClonedNodeCorrection()
  {
    super.performClonedNodeCorrection();
    mChosenNode = performClonedNodeCorrection(mChosenNode);
  }

  @Override
  public void applyCorrectionInstruction(RollbackInstructionEvent instructionEvent)
  {
    if (instructionEvent == null || instructionEvent.getAffectedChangeEventID() != getIdentifier())
      return;
    Object value = instructionEvent.getCorrectionValue();
    switch (instructionEvent.getCorrectionKey())
    {
      case PREV_SIBLING_NODEREF_CORRECTION:
        mPrevRefInfo = (InfoForLocalReference)value;
        break;
      case PREV_SIBLING_NODEREF_BRITTLENESS_CORRECTION:
        mPrevBrittle = ((Boolean)value).booleanValue();
        break;
      case NEXT_SIBLING_NODEREF_CORRECTION:
        mNextRefInfo = (InfoForLocalReference)value;
        break;
      case NEXT_SIBLING_NODEREF_BRITTLENESS_CORRECTION:
        mNextBrittle = ((Boolean)value).booleanValue();
        break;
      case CHOSEN_RELATIONSHIP_OVERRIDE_CORRECTION:
        mChosenRelationship = (String)value;
        break;
      case CHOSEN_RELATED_NODE_OVERRIDE_CORRECTION:
        mChosenNode = (ImmutableModelNode)value;
        break;
      case CHOSEN_RELATED_NODEREF_OVERRIDE_CORRECTION:
        mChosenRefInfo = (InfoForLocalReference)value;
        break;
      case CHILD_POSITION_OVERRIDE_CORRECTION:
        mChildPosition = (String)value;
        break;
      case REFERENCED_NODE_TYPE_CORRECTION:
        mReferencedNodeType = (ReferencedNodeType)value;
        break;
      case ALLOW_PARENT_FALLBACK_CORRECTION:
        mAllowParentFallback = ((Boolean)value).booleanValue();
        break;
      case IMMEDIATE_REFERENCING_EVENTS_CORRECTION:
        mReferencingEvents = new ArrayList<Long>((List<Long>)value);
        break;
      case APL_KEY_CORRECTION:
        mAPLKey = (String)value;
        break;
      default:
        super.applyCorrectionInstruction(instructionEvent);
    }
  }

  @Override
  public String toString()
  {
    if (isRootnodeChangeEvent() || mChosenRelationship == null)
      return super.toString();
    StringBuffer logInfo = new StringBuffer(super.toString());
    logInfo.append("    Chosen relationship = ").append(mChosenRelationship).append("\n");
    logInfo.append("    Related node = ").append(getChosenRelatedNodeReference()).append("\n");
    if (mChildPosition != null)
      logInfo.append("    Child position = ").append(mChildPosition).append("\n");
    if (mSemiOpaque)
      logInfo.append("    Semi-opaque: ").append(mOpaqueRelation).append(" ")
             .append(mOpaqueReference).append("\n");
    return logInfo.toString();
  }

  private Object[] generate(ImmutableModelNode node)
  {
    try
    {
      return getModelDocument().generateInfoForLocalReferenceAndBrittleness(node);
    }
    catch (ReferenceException ex)
    {
      throw new MDSRuntimeException(ex);
    }
  }

  private static LocalReference toReference(InfoForLocalReference info)
  {
    if (info == null)
      return null;
    try
    {
      return info.getLocalReference();
    }
    catch (ReferenceException ex)
    {
      throw new MDSRuntimeException(ex);
    }
  }

  private static InfoForLocalReference cloneInfo(InfoForLocalReference info)
  {
    return info == null ? null : (InfoForLocalReference)info.clone();
  }

  private InfoForLocalReference mPrevRefInfo;
  private boolean mPrevBrittle;
  private InfoForLocalReference mNextRefInfo;
  private boolean mNextBrittle;
  private String mChosenRelationship;
  private ImmutableModelNode mChosenNode;
  private InfoForLocalReference mChosenRefInfo;
  private String mChildPosition;
  private ReferencedNodeType mReferencedNodeType = ReferencedNodeType.NOT_SET;
  private boolean mAllowParentFallback;
  private boolean mSemiOpaque;
  private String mOpaqueReference;
  private String mOpaqueRelation;
  private List<Long> mReferencingEvents = new ArrayList<Long>();
  private String mAPLKey;
}
