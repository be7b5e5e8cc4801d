package oracle.mds.internal.model.event;

import java.util.Collections;
import java.util.List;

import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.update.map.TipLayerInsertedNodesMap;
import oracle.mds.naming.LocalReference;

/**
 * This insert event is a special case insert event for a newly inserted tree at 
 * the document root level (prologue or epilogue section, the case is the same), 
 * where more than one instance of some event can appear at that level in the 
 * event stream. This special case event facilitates this (RootNodeDelete/InsertEvent's) 
 * special need while the regular Delete/InsertEvents cater to the regular tree.
 */
public class RootnodeInsertEvent extends InsertEvent
{
  /**
   * Instantiates the RootnodeInsertEvent with the source node ModelNode
   * and the ModelDocument rooted at the source node for the change that 
   * the event represents.
   * @param srcNode - the inserted child of the document node, that is the root-node
   * @param docRootedAtSource - the ImmutableModelDocument rooted at the source
   * @param factory - the ModelFactory to be used to create various components
   * if necessary.
   */
  public RootnodeInsertEvent(ImmutableModelNode srcNode, ImmutableModelDocument docRootedAtSource, ModelFactory factory)
  {
    // Unlike the root-node delete event, no source position is passed here.
    super(srcNode, docRootedAtSource, factory, true);
  }
  
  /**
   * Copy constructor for the RootnodeInsertEvent
   * @param copyEvent the RootnodeInsertEvent to copy
   */
  public RootnodeInsertEvent(RootnodeInsertEvent copyEvent)
  {
    super(copyEvent);
  }
  
  /**
   * Retrieves the type of this ChangeEvent, that is 
   * <code>ROOTNODE_INSERT_EVENT</code>.
   * @return the EventType representing this ChangeEvent
   */
  public EventType getType()
  {
    return EventType.ROOTNODE_INSERT_EVENT;
  }
  
  /**
   * Overridden to report no brittleness for the special 
   * RootnodeInsertEvent.
   */
  public Object[] isBrittle()
  {
    // An empty array means not brittle, so a root-level insert never reports brittleness.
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
   * Returns the String representation of this RootnodeInsertEvent
   * @return the String representation of this RootnodeInsertEvent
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
  
  // Overridden: not applicable to a root-node event
  public void setAPLKey(String aplKey)
  {
    // The key is dropped, so getAPLKey still returns null after a call to this.
    ;
  }
  
  // Overridden: not applicable to a root-node event
  public String getAPLKey()
  {
    return null;
  }
  
  // Overridden: not applicable to a root-node event
  public boolean maintainsAPL()
  {
    return false;
  }
  
  // Overridden: not applicable to a root-node event
  public void appendImmediateReferencingEvent(SiblingNodesReferencingEvent event)
  {
    // Referencing events are not tracked for root-level inserts, so appending and removing do
    // nothing.
    ;
  }
  
  // Overridden: not applicable to a root-node event
  public void removeImmediateReferencingEvent(SiblingNodesReferencingEvent event)
  {
    ;
  }
  
  // Overridden: not applicable to a root-node event
  public List<Long> getImmediateReferencingEventsList()
  {
    // Unlike MoveEvent, this returns a shared list that cannot be changed, not a fresh LinkedList.
    // Callers must not add to it.
    return Collections.emptyList();
  }
  
  // Overridden: not applicable to a root-node event
  public LocalReference getPreviousSiblingReference()
  {
    return null;
  }
  
  // Overridden: not applicable to a root-node event
  public InfoForLocalReference getPreviousSiblingReferenceInfo()
  {
    return null;
  }
  
  // Overridden: not applicable to a root-node event
  public void setPreviousSiblingReferenceInfo(InfoForLocalReference previousSiblingRefInfo)
  {
    // Sibling reference setters drop their values, so the matching getters keep returning null or
    // false.
    ;
  }
  
  // Overridden: not applicable to a root-node event
  public boolean getPreviousSiblingReferenceBrittleness()
  {
    return false;
  }
  
  // Overridden: not applicable to a root-node event
  public void setPreviousSiblingReferenceBrittleness(boolean brittleRef)
  {
    ;
  }
  
  // Overridden: not applicable to a root-node event
  public LocalReference getNextSiblingReference()
  {
    return null;
  }
  
  // Overridden: not applicable to a root-node event
  public InfoForLocalReference getNextSiblingReferenceInfo()
  {
    return null;
  }
  
  // Overridden: not applicable to a root-node event
  public void setNextSiblingReferenceInfo(InfoForLocalReference nextSiblingRefInfo)
  {
    ;
  }
  
  // Overridden: not applicable to a root-node event
  public boolean getNextSiblingReferenceBrittleness()
  {
    return false;
  }
  
  // Overridden: not applicable to a root-node event
  public void setNextSiblingReferenceBrittleness(boolean brittleRef)
  {
    ;
  }
  
  // Overridden: not applicable to a root-node event
  public Object[] isRelationshipNodeReferenceBrittle()
  {
    // An empty array means not brittle.
    return new Object[0];
  }
  
  // Overridden: not applicable to a root-node event
  public void overrideChosenRelatedNodeReferenceInfo(InfoForLocalReference chosenNodeReferenceInfo)
  {
    // The override setters in this class drop their values, so the matching getters still return
    // null.
    ;
  }
  
  // Overridden: not applicable to a root-node event
  public InfoForLocalReference getChosenRelatedNodeReferenceInfo()
  {
    return null;
  }
  
  // Overridden: not applicable to a root-node event
  public LocalReference getChosenRelatedNodeReference()
  {
    return null;
  }
  
  // Overridden: not applicable to a root-node event
  public void overrideChosenRelatedNode(ImmutableModelNode chosenRelatedNode)
  {
    ;
  }
  
  // Overridden: not applicable to a root-node event
  public ImmutableModelNode getChosenRelatedNode()
  {
    return null;
  }
  
  // Overridden: not applicable to a root-node event
  public String getChosenRelationship()
  {
    return null;
  }
  
  // Overridden: not applicable to a root-node event
  public void setChosenRelationship(String chosenRelation, TipLayerInsertedNodesMap tipMap)
  {
    // The relationship and the map are both ignored, and getChosenRelationship stays null.
    ;
  }
  
  // Overridden: not applicable to a root-node event
  public void overrideChosenRelationship(String chosenRelation)
  {
    ;
  }
  
  // Overridden: not applicable to a root-node event
  public String getChildPosition()
  {
    return null;
  }
  
  // Overridden: not applicable to a root-node event
  public void setChildPosition(String childPosition)
  {
    // Child position setters are ignored, and getChildPosition always returns null.
    ;
  }
  
  // Overridden: not applicable to a root-node event
  public void overrideChildPosition(String childPosition)
  {
    ;
  }
  
  // Overridden: not applicable to a root-node event
  public void overrideReferencedNodeType(SiblingNodesReferencingEvent.ReferencedNodeType nodeType)
  {
    ;
  }
  
  // Overridden: not applicable to a root-node event
  public SiblingNodesReferencingEvent.ReferencedNodeType getReferencedNodeType()
  {
    // This returns null, not an enum constant, so a switch on the result throws
    // NullPointerException.
    return null;
  }
  
  // Overridden: not applicable to a root-node event
  public boolean allowParentFallback()
  {
    // Parent fallback is never allowed for root-level inserts, whatever setAllowParentFallback
    // receives.
    return false;
  }
  
  // Overridden: not applicable to a root-node event
  public boolean isSemiOpaqueEvent()
  {
    // A root-level insert is never semi-opaque, so the opaque reference and relation getters
    // return null.
    return false;
  }
  
  // Overridden: not applicable to a root-node event
  public String getReferencedOpaqueNodeLocalReference()
  {
    return null;
  }
  
  // Overridden: not applicable to a root-node event
  public String getReferencedOpaqueRelation()
  {
    return null;
  }
  
  // Overridden: not applicable to a root-node event
  public void setAllowParentFallback(boolean allowParentFallback)
  {
    ;
  }
  
  // Overridden: not applicable to a root-node event
  public void setSemiOpaqueEvent(boolean isSemiOpaqueEvent)
  {
    ;
  }
  
  // Overridden: not applicable to a root-node event
  public void setReferencedOpaqueNodeLocalReference(String referencedOpaqueNodeLocalReference)
  {
    ;
  }
  
  // Overridden: not applicable to a root-node event
  public void setReferencedOpaqueRelation(String referencedOpaqueRelation)
  {
    ;
  }
}
