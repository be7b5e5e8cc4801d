package oracle.mds.internal.model.event;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

/**
 * A node was deleted and new content inserted in its place. The source is the inserted node; the
 * instruction names the replaced node.
 */
public class ReplaceEvent extends InsertEvent
{
  /**
   * @param srcNode the inserted node
   * @param replacedNode the deleted node
   * @param replacedNodeRefInfo reference information of the deleted node
   * @param replacedNodeBrittle whether that reference is brittle
   * @param docRootedAtParentOfSource document rooted at the parent of the inserted node
   * @param factory the factory of the document's object model
   */
  public ReplaceEvent(ImmutableModelNode srcNode, ImmutableModelNode replacedNode,
                      InfoForLocalReference replacedNodeRefInfo, boolean replacedNodeBrittle,
                      ImmutableModelDocument docRootedAtParentOfSource, ModelFactory factory)
  {
    this(srcNode, replacedNode, replacedNodeRefInfo, replacedNodeBrittle,
         docRootedAtParentOfSource, factory, false);
  }

  ReplaceEvent(ImmutableModelNode srcNode, ImmutableModelNode replacedNode,
               InfoForLocalReference replacedNodeRefInfo, boolean replacedNodeBrittle,
               ImmutableModelDocument doc, ModelFactory factory, boolean rootNodeChangeEvent)
  {
    super(srcNode, doc, factory, rootNodeChangeEvent);
    mReplacedNode = replacedNode;
    mReplacedRefInfo = replacedNodeRefInfo;
    mReplacedBrittle = replacedNodeBrittle;
  }

  /** Copies an event. */
  public ReplaceEvent(ReplaceEvent copyEvent)
  {
    super(copyEvent);
    mReplacedNode = copyEvent.mReplacedNode;
    mReplacedRefInfo = copyEvent.mReplacedRefInfo == null ? null :
      (InfoForLocalReference)copyEvent.mReplacedRefInfo.clone();
    mReplacedBrittle = copyEvent.mReplacedBrittle;
  }

  @Override
  public void accept(ChangeEventVisitor visitor)
  {
    visitor.visitReplace(this);
  }

  @Override
  public EventType getType()
  {
    return EventType.REPLACE_EVENT;
  }

  /** Returns the deleted node. */
  public ImmutableModelNode getReplacedNode()
  {
    return mReplacedNode;
  }

  /** Returns the reference of the deleted node. */
  public LocalReference getReplacedNodeReference()
  {
    if (mReplacedRefInfo == null)
      return null;
    try
    {
      return mReplacedRefInfo.getLocalReference();
    }
    catch (ReferenceException ex)
    {
      throw new MDSRuntimeException(ex);
    }
  }

  /**
   * Returns the deleted node's reference in a one-element array when it is brittle, otherwise an
   * empty array.
   */
  public Object[] isBrittle()
  {
    return mReplacedBrittle ? new Object[] { getReplacedNodeReference() } : new Object[0];
  }

  @Override
  public void applyCorrectionInstruction(RollbackInstructionEvent instructionEvent)
  {
    if (instructionEvent == null || instructionEvent.getAffectedChangeEventID() != getIdentifier())
      return;
    switch (instructionEvent.getCorrectionKey())
    {
      case REPLACED_NODEREF_CORRECTION:
        mReplacedRefInfo = (InfoForLocalReference)instructionEvent.getCorrectionValue();
        break;
      case REPLACED_NODEREF_BRITTLENESS_CORRECTION:
        mReplacedBrittle = ((Boolean)instructionEvent.getCorrectionValue()).booleanValue();
        break;
      default:
        super.applyCorrectionInstruction(instructionEvent);
    }
  }

  @Override
  public void updateNodeReference(ImmutableModelNode node, String prevIDValue,
                                  String newIDValue, boolean isConfigIDChange)
  {
    super.updateNodeReference(node, prevIDValue, newIDValue, isConfigIDChange);
    if (mReplacedRefInfo == null)
      return;
    InfoForLocalReference corrected =
      LocalReferenceUtil.performNodeReferenceInfoCorrection(
        node, mReplacedRefInfo, prevIDValue, newIDValue, isConfigIDChange);
    if (corrected != mReplacedRefInfo)
    {
      prepareForMutation(InstructionKey.REPLACED_NODEREF_CORRECTION, mReplacedRefInfo);
      mReplacedRefInfo = corrected;
    }
  }

  @Override
  public String toString()
  {
    return "Replace" + super.toString() + "    Replaced node = " + getReplacedNodeReference() + "\n";
  }

  private final ImmutableModelNode mReplacedNode;
  private InfoForLocalReference mReplacedRefInfo;
  private boolean mReplacedBrittle;
}
