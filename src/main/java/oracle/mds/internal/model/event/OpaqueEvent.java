package oracle.mds.internal.model.event;

import org.w3c.dom.Element;

/**
 * A customization instruction that could not be applied to the document; it is kept as it was
 * written. Without an instruction it only tells listeners that anything may have changed.
 */
public class OpaqueEvent extends NotificationSupportEvent
{
  /**
   * @param custInstructionNode the instruction element, or null
   */
  public OpaqueEvent(Element custInstructionNode)
  {
    this(custInstructionNode, null, null);
  }

  /**
   * @param custInstructionNode the instruction element
   * @param opaqueInstructionType the kind of instruction
   * @param opaqueLocalReference the reference that could not be resolved
   */
  public OpaqueEvent(Element custInstructionNode, EventType opaqueInstructionType,
                     String opaqueLocalReference)
  {
    mInstruction = custInstructionNode;
    mInstructionType = opaqueInstructionType;
    mLocalReference = opaqueLocalReference;
  }

  @Override
  public EventType getType()
  {
    return EventType.OPAQUE_EVENT;
  }

  /** Returns the instruction element. */
  public Element getCustomizationInstructionNode()
  {
    return mInstruction;
  }

  /** Returns the kind of instruction. */
  public EventType getOpaqueInstructionType()
  {
    return mInstructionType;
  }

  /** Returns the reference that could not be resolved. */
  public String getOpaqueLocalReference()
  {
    return mLocalReference;
  }

  @Override
  public String toString()
  {
    return "OpaqueEvent:\n" + super.toString() + "    Instruction type = " + mInstructionType +
      "\n    Opaque reference = " + mLocalReference + "\n";
  }

  private final Element mInstruction;
  private final EventType mInstructionType;
  private final String mLocalReference;
}
