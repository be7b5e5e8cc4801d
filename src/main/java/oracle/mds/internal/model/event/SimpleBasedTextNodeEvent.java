package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;

import org.w3c.dom.Node;

/**
 * The text of an element with simple content was inserted, changed or deleted. The change list
 * keeps one such event per element and folds later text changes into it.
 */
public class SimpleBasedTextNodeEvent extends ChangeElementEvent
{
  /** What happened to the text. */
  public enum MutationType
  {
    /** The text was inserted. */
    INSERTED,
    /** The text was changed. */
    CHARACTER_DATA_MODIFIED,
    /** The text was deleted. */
    DELETED
  }

  /**
   * @param textNode the text node
   * @param docRootedAtParentOfSource document rooted at the element holding the text
   * @param factory the factory of the document's object model
   * @param mutationType what happened to the text
   * @param modifiedValue the text after the change, null for a deletion
   * @param previousValue the text before the change, null for an insertion
   */
  public SimpleBasedTextNodeEvent(ImmutableModelNode textNode,
                                  ImmutableModelDocument docRootedAtParentOfSource,
                                  ModelFactory factory, MutationType mutationType,
                                  String modifiedValue, String previousValue)
  {
    super(textNode, docRootedAtParentOfSource, factory);
    mMutationType = mutationType;
    mModifiedValue = modifiedValue;
    mPreviousValue = previousValue;
    mCDATA = textNode.getNodeType() == Node.CDATA_SECTION_NODE;
  }

  /** Copies an event. */
  public SimpleBasedTextNodeEvent(SimpleBasedTextNodeEvent copyEvent)
  {
    super(copyEvent);
    mMutationType = copyEvent.mMutationType;
    mModifiedValue = copyEvent.mModifiedValue;
    mPreviousValue = copyEvent.mPreviousValue;
    mCDATA = copyEvent.mCDATA;
  }

  @Override
  public EventType getType()
  {
    return EventType.SIMPLE_BASED_TEXTNODE_EVENT;
  }

  /** Returns what happened to the text. */
  public MutationType getMutationType()
  {
    return mMutationType;
  }

  /** Changes what happened to the text. */
  public void setMutationType(MutationType mutationType)
  {
    prepareForMutation(InstructionKey.MUTATION_TYPE_CORRECTION, mMutationType);
    mMutationType = mutationType;
  }

  /** Returns the text after the change. */
  public String getModifiedValue()
  {
    return mModifiedValue;
  }

  /** Changes the text after the change. */
  public void setModifiedValue(String modifiedValue)
  {
    prepareForMutation(InstructionKey.MODIFIED_VALUE_CORRECTION, mModifiedValue);
    mModifiedValue = modifiedValue;
  }

  /** Returns true when the text is written as CDATA. */
  public boolean isCDATA()
  {
    return mCDATA;
  }

  /** Sets whether the text is written as CDATA. */
  public void setTextNodeAsCDATA(boolean cdata)
  {
    prepareForMutation(InstructionKey.TEXTNODE_AS_CDATA_CORRECTION, Boolean.valueOf(mCDATA));
    mCDATA = cdata;
  }

  @Override
  public void applyCorrectionInstruction(RollbackInstructionEvent instructionEvent)
  {
    if (instructionEvent == null || instructionEvent.getAffectedChangeEventID() != getIdentifier())
      return;
    switch (instructionEvent.getCorrectionKey())
    {
      case MUTATION_TYPE_CORRECTION:
        mMutationType = (MutationType)instructionEvent.getCorrectionValue();
        break;
      case MODIFIED_VALUE_CORRECTION:
        mModifiedValue = (String)instructionEvent.getCorrectionValue();
        break;
      case TEXTNODE_AS_CDATA_CORRECTION:
        mCDATA = ((Boolean)instructionEvent.getCorrectionValue()).booleanValue();
        break;
      default:
        super.applyCorrectionInstruction(instructionEvent);
    }
  }

  @Override
  public String toString()
  {
    return "SimpleBasedTextNodeEvent:\n" + super.toString() + "    Mutation = " +
      mMutationType + "\n    Previous value = " + mPreviousValue + "\n    Modified value = " +
      mModifiedValue + "\n";
  }

  private MutationType mMutationType;
  private String mModifiedValue;
  private final String mPreviousValue;
  private boolean mCDATA;
}
