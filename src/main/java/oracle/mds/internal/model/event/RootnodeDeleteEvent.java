package oracle.mds.internal.model.event;

import java.util.Collections;
import java.util.List;

import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.naming.LocalReference;

/**
 * This delete event is a special case delete event for a structural change 
 * at the document root level (prologue or epilogue section, the case is the 
 * same), where more than one instance of some event can appear at that 
 * level in the event stream. This special case event facilitates this 
 * (RootNodeInsert/DeleteEvent) special need, while the regular 
 * Insert/DeleteEvent's cater to the regular tree.
 */
public class RootnodeDeleteEvent extends DeleteEvent
{
  /**
   * Instantiates the RootnodeDeleteEvent with the source node ModelNode
   * and the ModelDocument rooted at the source node for the change that 
   * the event represents.
   * @param srcNode - the deleted source node
   * @param docRootedAtSource - the ImmutableModelDocument rooted at the source
   * @param factory - the ModelFactory to be used to create various components
   * if necessary.
   */
  public RootnodeDeleteEvent(ImmutableModelNode srcNode, ImmutableModelDocument docRootedAtSource, ModelFactory factory)
  {
    // The source node position is always passed as 0 for this event.
    super(srcNode, 0, docRootedAtSource, factory, true);
  }
  
  /**
   * Copy constructor for the RootnodeDeleteEvent
   * @param copyEvent the RootnodeDeleteEvent to copy
   */
  public RootnodeDeleteEvent(RootnodeDeleteEvent copyEvent)
  {
    // Nothing beyond the superclass state needs copying, since this class adds no fields.
    super(copyEvent);
  }
  
  /**
   * Retrieves the type of this ChangeEvent, that is 
   * <code>ROOTNODE_DELETE_EVENT</code>.
   * @return the EventType representing this ChangeEvent
   */
  public EventType getType()
  {
    return EventType.ROOTNODE_DELETE_EVENT;
  }
  
  /**
   * Overridden to report no brittleness for the special 
   * RootnodeDeleteEvent.
   */
  public Object[] isBrittle()
  {
    // An empty array means not brittle. Root-level structural changes never report brittleness.
    return new Object[0];
  }
  
  /**
   * Specifically overridden in this class to return an empty list
   */
  public List<ImmutableModelNode> getSourceNodeAncestors()
  {
    // The returned list cannot be changed; adding to it throws UnsupportedOperationException.
    return Collections.emptyList();
  }
  
  /**
   * Re-implemented to return false in all cases.
   */
  public boolean refreshAnalysisNeededAtParse()
  {
    return false;
  }
  
  /**
   * Returns the String representation of this RootnodeDeleteEvent
   * @return the String representation of this RootnodeDeleteEvent
   */
  public String toString()
  {
    StringBuffer logInfo = new StringBuffer(300);
    logInfo.append("Root-node structural change -")
           .append("\n")
           .append(super.toString());

    logInfo.trimToSize();
    return logInfo.toString();
  }
  
  // Overridden as a no-op for root-node events
  public void applyCorrectionInstruction(RollbackInstructionEvent instructionEvent)
  {
    ;
  }
  
  // Overridden as a no-op for root-node events
  public void performClonedNodeCorrection()
  {
    // Cloned-node correction leaves this event's nodes unchanged.
    ;
  }
  
  // Overridden: not applicable to a root-node event
  public InfoForLocalReference getParentReferenceInfo()
  {
    // This getter and the ones below return null or false, because a root-level node has no parent
    // or siblings to reference. Callers must handle null for root-node events.
    return null;
  }
  
  // Overridden: not applicable to a root-node event
  public LocalReference getParentReference()
  {
    return null;
  }
  
  // Overridden: not applicable to a root-node event
  public boolean getParentReferenceBrittleness()
  {
    return false;
  }
  
  // Overridden: not applicable to a root-node event
  public ImmutableModelNode getParentNode()
  {
    return null;
  }
  
  // Overridden: not applicable to a root-node event
  public ImmutableModelNode getPreviousSiblingNode()
  {
    return null;
  }
  
  // Overridden: not applicable to a root-node event
  public ImmutableModelNode getNextSiblingNode()
  {
    return null;
  }
}
