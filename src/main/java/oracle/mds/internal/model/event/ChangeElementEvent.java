package oracle.mds.internal.model.event;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Node;

/**
 * Superclass for any event that occurs when a child element is inserted
 * or removed in a <code>ModelDocument</code>.
 */
public abstract class ChangeElementEvent extends ChangeEvent {
  /**
   * Parent node.
   */
  protected ImmutableModelNode mParent;
  /**
   * Previous sibling of the source node.
   */
  protected ImmutableModelNode mPreviousSibling;
  /**
   * Next sibling of the source node.
   */
  protected ImmutableModelNode mNextSibling;
  /**
   * Copy of the source node's parent reference information
   */
  private InfoForLocalReference mParentLocalRefInfo;
  /**
   * Brittleness of the source node's parent reference information
   */
  private boolean mParentLocalRefBrittle;
  /**
   * Temporary document snapshot.
   */
  private ImmutableModelDocument mSnapShotModelDoc;
  /**
   * Temporary document snapshot node.
   */
  private ImmutableModelNode mSnapshotNode;
  /**
   * Flag to enable snapshot ability.
   */
  private boolean mMaintainSnapshot;
  /**
   * Flag which signifies whether the change event being generated is for
   * reparenting a brittle rootnode of a ModelDocument
   */
  private boolean mRootnodeChangeEvent;
  
  /**
   * Creates a <code>ChangeElementEvent</code> for the source node provided.
   * @param srcNode Source node for which the event is being created.
   * @param docRootedAtParentOfSource ModelDocument which contains the source
   *        node. The traversal functionality of this object is utilized to
   *        get the parent reference of the source node.
   * @param factory ModelFactory in scope for constructing the ModelDocument
   * synthetically representing the source node and its children.
   * @throws IllegalArgumentException If any of the parameters is null.
   * @see #ChangeElementEvent(ImmutableModelNode, ImmutableModelDocument,
   * ModelFactory, boolean)
   * @see #ChangeElementEvent(oracle.mds.internal.model.event.ChangeElementEvent)
   */   
  ChangeElementEvent(ImmutableModelNode srcNode, 
                     ImmutableModelDocument docRootedAtParentOfSource,
                     ModelFactory factory) throws IllegalArgumentException {
    this(srcNode, docRootedAtParentOfSource, factory, false);
  }

  /**
   * Creates a <code>ChangeElementEvent</code> for the source node provided.   
   * @param srcNode Source node for which the event is being created.
   * @param docRootedAtParentOfSource ModelDocument which contains the source
   *        node. The traversal functionality of this object is utilized to
   *        get the parent reference of the source node.
   * @param factory ModelFactory in scope for constructing the ModelDocument
   * synthetically representing the source node and its children.   
   * @param takeSnapshot true when a snapshot of the source node should be   
   * taken.
   * @throws IllegalArgumentException If any of the parameters is null.
   * @see #ChangeElementEvent(ImmutableModelNode, ImmutableModelDocument,
   * ModelFactory)
   * @see #ChangeElementEvent(oracle.mds.internal.model.event.ChangeElementEvent)
   */     
  ChangeElementEvent(ImmutableModelNode srcNode, 
                     ImmutableModelDocument docRootedAtParentOfSource,
                     ModelFactory factory,
                     boolean takeSnapshot) throws IllegalArgumentException {    
    this(srcNode, docRootedAtParentOfSource, factory, takeSnapshot, false);
  }  

  /**
   * Creates a <code>ChangeElementEvent</code> for the source node provided.
   * @param srcNode Source node for which the event is being created.
   * @param docRootedAtParentOfSource ModelDocument which contains the source
   *        node. The traversal functionality of this object is utilized to
   *        get the parent reference of the source node. This parameter is optional
   *        if the (rootNodeChangeEvent=true).
   * @param factory ModelFactory in scope for constructing the ModelDocument
   * synthetically representing the source node and its children.
   * @param takeSnapshot true when a snapshot of the source node should be
   * taken.
   * @param rootNodeChangeEvent true when the event being constructed needs to
   * correspond to a rootnode assignment.
   * @throws IllegalArgumentException If any of the parameters is null except
   *         "docRootedAtParentOfSource" which is optional if rootNodeChangeEvent=true.
   * @see #ChangeElementEvent(ImmutableModelNode, ImmutableModelDocument,
   * ModelFactory)
   * @see #ChangeElementEvent(oracle.mds.internal.model.event.ChangeElementEvent)
   */     
  ChangeElementEvent(ImmutableModelNode srcNode, 
                     ImmutableModelDocument docRootedAtParentOfSource,
                     ModelFactory factory,
                     boolean takeSnapshot, boolean rootNodeChangeEvent) throws IllegalArgumentException {
    // The base state is set first because getModelFactory() and getModelDocument(), used by the
    // snapshot step below, read it.
    super(srcNode, docRootedAtParentOfSource, factory);   
    
    mRootnodeChangeEvent = rootNodeChangeEvent;
    // A root-node change event never records parent or sibling data, so mParent, both siblings and
    // the parent reference info stay null. getParentReference() would then throw a
    // NullPointerException, which is why toString() and both updateNodeReference methods return
    // early for these events.
    if(!mRootnodeChangeEvent) {
      setupRelatedNodeInfo(srcNode, docRootedAtParentOfSource);   
    }    
    
    // retakeSnapshot() only does something when legacy snapshot support is on. Otherwise the
    // snapshot is left to takeSnapshot(), so with takeSnapshot=true no snapshot exists after
    // construction.
    mMaintainSnapshot = takeSnapshot;    
    if(mMaintainSnapshot) {
      retakeSnapshot();
    }
  }

  /**
   * Creates a copy of an existing <code>ChangeElementEvent</code> object.
   * The source node of the copy event still points to the same node 
   * object reference.     
   * @param copyEvent Host object that will be copied.
   * @see #ChangeElementEvent(ImmutableModelNode, ImmutableModelDocument,
   * ModelFactory)
   * @see #ChangeElementEvent(ImmutableModelNode, ImmutableModelDocument,
   * ModelFactory, boolean)   
   * @throws IllegalArgumentException If parameter is null.
   */   
  ChangeElementEvent(ChangeElementEvent copyEvent) throws IllegalArgumentException {
    super(copyEvent);       
    
    mRootnodeChangeEvent = copyEvent.mRootnodeChangeEvent;
    // The guard is required: for a root-node event mParentLocalRefInfo is null and cloning it
    // would throw.
    if(!copyEvent.mRootnodeChangeEvent) {
      mParent         = copyEvent.mParent;     
      // The parent reference info is cloned so that later corrections on either event cannot
      // change the other. The node fields stay shared references.
      mParentLocalRefInfo = (InfoForLocalReference)copyEvent.mParentLocalRefInfo.clone();
      mParentLocalRefBrittle = copyEvent.mParentLocalRefBrittle;
      mPreviousSibling = copyEvent.mPreviousSibling;    
      mNextSibling    = copyEvent.mNextSibling;  
    }    
    
    mMaintainSnapshot = copyEvent.mMaintainSnapshot; 
    // The copy gets a new snapshot built from the copied event's snapshot, not the same objects,
    // so detaching or editing one snapshot leaves the other intact.
    if(mMaintainSnapshot && copyEvent.getSnapshotNode() != null) {
      //Prepare to create a clone of the snapshot associated with 
      //the event being copied.
      ImmutableModelNode copyNode = copyEvent.getSnapshotNode();
      Object[] clonedItems = copyEvent.getModelFactory().createSnapshot(copyNode,
                                                                        copyEvent.getSnapshotModelDocument());
      // createSnapshot returns the new document at index 0 and the snapshot node at index 1.
      mSnapShotModelDoc = (ImmutableModelDocument)clonedItems[0];
      mSnapshotNode   = (ImmutableModelNode)clonedItems[1];         
    } 
  }    
  
  public ImmutableModelDocument getSnapshotModelDocument() {
    return mSnapShotModelDoc;
  }

  public ImmutableModelNode getSnapshotNode() {
    return mSnapshotNode;
  }  
  
  /**
   * Returns the info for reference to the parent node. 
   * @return Info for reference to the parent node.    
   */
  public InfoForLocalReference getParentReferenceInfo() {
    return mParentLocalRefInfo;
  }  
  
  /**
   * Returns reference to the parent node. Unlike the method 
   * <code>getParentReferenceInfo()</code>, this method might be slow since it
   * builds the actual object reference from the underlying info which 
   * is a local reference (assuming the <code>ModelFactory</code> that was in 
   * scope while constructing the event object
   * resolves local references). Use the method
   * <code>getParentReferenceInfo()</code> for performance critical code. 
   * @return Reference to the parent node.    
   */
  public LocalReference getParentReference() {
    try { 
      return mParentLocalRefInfo.getLocalReference();
    } catch(ReferenceException ex) {
      throw new MDSRuntimeException(ex);
    }    
  }   
  
  public boolean getParentReferenceBrittleness() {
    return mParentLocalRefBrittle;
  }  
  
  public ImmutableModelNode getParentNode() {
    return mParent;
  }
  
  public ImmutableModelNode getPreviousSiblingNode() {
    return mPreviousSibling;
  }
  
  public ImmutableModelNode getNextSiblingNode() {
    return mNextSibling;
  }
  
  public boolean isRootnodeChangeEvent() {
    return mRootnodeChangeEvent;
  }


  @Override
  public void updateNodeReference(ImmutableModelNode node) {
    //Potential update in the underlying source reference
    super.updateNodeReference(node);

    //Nothing else to be done if this is an root-node change event.
    if(isRootnodeChangeEvent()) {
      return;
    }

    //If parent node reference was modified, perform a corresponding
    //update in the parent reference information managed by
    //event object.
    if(node.equals(mParent)) {
      //Before mutation corresponding update of the parent local reference
      //information
      prepareForMutation(
        ChangeEvent.InstructionKey.PARENT_NODEREF_CORRECTION,
        mParentLocalRefInfo);

      //Before mutation update the parent local reference brittleness information
      prepareForMutation(
        ChangeEvent.InstructionKey.PARENT_NODEREF_BRITTLENESS_CORRECTION,
        Boolean.valueOf(mParentLocalRefBrittle));

      //Perform the mutation.
      try {
        // The reference is regenerated against the event's own model document. The info and its
        // brittleness come from one call so they stay consistent.
        Object[] lrInfo = getModelDocument().generateInfoForLocalReferenceAndBrittleness(node);
        mParentLocalRefInfo = (InfoForLocalReference)lrInfo[0];
        mParentLocalRefBrittle = ((Boolean)lrInfo[1]).booleanValue();
      } catch(ReferenceException ex) {
        throw new MDSRuntimeException(ex);
      }
    }
  }

  @Override
  public void updateNodeReference(ImmutableModelNode node, String prevIDValue,
                                  String newIDValue, boolean isConfigIDChange) {
    //Propagate updates to any underlying node reference
    super.updateNodeReference(node, prevIDValue, newIDValue, isConfigIDChange);

    //Nothing else to be done if this is an root-node change event.
    if(isRootnodeChangeEvent()) {
      return;
    }

    //Potential id corrections of the parent node info.
    InfoForLocalReference correctedNodeRefInfo =
      LocalReferenceUtil.performNodeReferenceInfoCorrection(
        node, mParentLocalRefInfo,
        prevIDValue, newIDValue, isConfigIDChange);

    //If any correction was performed, update the local reference
    //information for the parent node.
    if(correctedNodeRefInfo != mParentLocalRefInfo) {
      //Validate the instruction key just before mutation
      prepareForMutation(
        ChangeEvent.InstructionKey.PARENT_NODEREF_CORRECTION,
        mParentLocalRefInfo);
      //Now mutate
      mParentLocalRefInfo = correctedNodeRefInfo;
    }
  }
  
  @Override
  public void performClonedNodeCorrection() {
    //Correct cloned node references for base type
    super.performClonedNodeCorrection();
    
    //Walk over each of the node objects that need to be corrected and
    //perform the same.
    mParent = performClonedNodeCorrection(mParent);
    // Sibling references are corrected the same way as the parent, so a cloned event never points
    // at nodes of the tree it was cloned from.
    mPreviousSibling = performClonedNodeCorrection(mPreviousSibling);
    mNextSibling = performClonedNodeCorrection(mNextSibling);   
  }
  
  
  @Override
  public void applyCorrectionInstruction(RollbackInstructionEvent instructionEvent) {
    //Apply only if it meant for this object
    if ((instructionEvent == null) ||
        (instructionEvent.getAffectedChangeEventID() != this.getIdentifier())) {
      return;
    }
    //Correct yourself wrt state modification information held by
    //handled rolled back instruction.
    switch (instructionEvent.getCorrectionKey()) {
      case PARENT_NODEREF_CORRECTION:
        //Update state to the correction value for the parent node
        //object reference.
        mParentLocalRefInfo = (InfoForLocalReference)
            instructionEvent.getCorrectionValue();
        break;
      case PARENT_NODEREF_BRITTLENESS_CORRECTION:
        //Update state to the correction value for parent node object
        //reference brittleness.
        mParentLocalRefBrittle = ((Boolean)
            instructionEvent.getCorrectionValue()).booleanValue();
        break;
      // Keys this class does not own go to the superclass, which handles the source-node
      // corrections.
      default:
        //Nothing to be corrected for self, propagate to superclass.
        super.applyCorrectionInstruction(instructionEvent);
    }
  }

  /**
   * Returns a <code>String</code> representation of the event state.
   * @return <code>String</code> representation of the event.
   */
  @Override
  public String toString() {
    //Handle the case of root node change event
    if(isRootnodeChangeEvent()) {
      return super.toString();
    }

    // 300 is only an initial capacity; trimToSize() below releases unused space.
    StringBuffer logInfo = new StringBuffer(300);
    logInfo.append(super.toString())
      //Now append information specific to the parent reference
      .append("    Parent = ").append(getParentReference()).append("\n");

    //Append an entry for the parent reference brittleness iff it is true
    if (getParentReferenceBrittleness()) {
      logInfo.append("    Is parent node brittle ? = true")
             .append("\n");
    }

    logInfo.trimToSize();
    return logInfo.toString();
  }
    
  /**
   * Takes a fresh snapshot of the source node associated with the event,
   * unless legacy snapshot support is active.
   * The old snapshot if any is replaced in this event instance.
   * @param nodeToSkip ModelNode that should be excluded from snapshot.
   * @see #retakeSnapshot()
   */
  protected void takeSnapshot(ImmutableModelNode nodeToSkip) {
    // Legacy support and this method are mutually exclusive. With the flag on, snapshots come only
    // from retakeSnapshot(), which ignores nodeToSkip.
    if (MDSProperties.getLegacySnapshotSupport()) {
      return;
    }
    //Take a fresh snapshot of the source
    createSnapshot(nodeToSkip);
  }
  
  /**
   * Drops the snapshot held by this event instance, unless legacy
   * snapshot support is active.
   * @see #takeSnapshot(ImmutableModelNode)
   */
  protected void detachSnapshot() {
    // With legacy support on, the snapshot is kept, since retakeSnapshot() is the only path that
    // creates it then.
    if (MDSProperties.getLegacySnapshotSupport()) {
      return;
    }
    mSnapShotModelDoc = null;
    mSnapshotNode = null;
  }  
  
  
   /**
   * Takes a fresh snapshot of the source node associated with the event,
   * only when legacy snapshot support is active.
   * The old snapshot if any is replaced in this event instance.
   * @see #takeSnapshot(ImmutableModelNode)
   * @deprecated Users should avoid calling this implementation and instead
   *             use takeSnapshot().
   */
  @Deprecated
  public void retakeSnapshot() {
    if (MDSProperties.getLegacySnapshotSupport()) {
      createSnapshot(null);
    }
  }
  
  
  /**
   * Utility method for setting up the contextual data related to the passed in 
   * source node and the ModelDocument it belongs to.
   * @param srcNode Source node for which the event is being created.
   * @param docRootedAtParentOfSource ModelDocument which contains the source
   *        node. The traversal functionality of this object is utilized.   
   */   
  private void setupRelatedNodeInfo(ImmutableModelNode srcNode, ImmutableModelDocument docRootedAtParentOfSource) {
    //Define variables for holding the related node elements of the source node
    ImmutableModelNode parent;
    ImmutableModelNode prevSib;
    ImmutableModelNode nextSib;
    
    //Get hold of document associated with the  source element being updated.
    ImmutableModelDocument pDoc = docRootedAtParentOfSource;

    //Define a sibling traversal on the root node which as a result of
    //this traversal initialization should give reference of the parent node
    //as the next node in the traversal iterator
    Traversal rootNodeSibTra =
      pDoc.getTraversal(null/*Context*/, null, TraversalType.SIBLING_TRAVERSAL);
    
    //The very next node is the parent node
    parent = rootNodeSibTra.getNextNode();
    mParent = parent;
    
    //Create an info for local reference of parent node and set it
    try {
      Object[] lrInfo = pDoc.generateInfoForLocalReferenceAndBrittleness(parent);
      mParentLocalRefInfo = (InfoForLocalReference)lrInfo[0];
      mParentLocalRefBrittle = ((Boolean)lrInfo[1]).booleanValue();
    } catch(ReferenceException ex) {
      throw new MDSRuntimeException(ex);
    }
    
    //Now get hold of the siblings of source element
    //with reference to the owning document parent
    ImmutableModelNode[] siblings = ((ModelDocument)pDoc).getModelNodeSiblings(srcNode);
    
    //Initialize the previous and next sibling
    prevSib = siblings[0];
    nextSib = siblings[1];

    //Initialize protected states
    mPreviousSibling = prevSib;
    mNextSibling = nextSib;    
  }
  
  /**
   * Creates snapshot for the source node associated with the change element event.
   * @param nodeToSkip Node that should be excluded while creating a snapshot.
   */
  private void createSnapshot(ImmutableModelNode nodeToSkip) {
    // The snapshot copies the source node from the event's model document. Any old snapshot is
    // replaced, not merged.
    Object[] clonedItems = getModelFactory().createSnapshot((ImmutableModelNode)getSource(), getModelDocument());
    mSnapShotModelDoc = (ImmutableModelDocument)clonedItems[0];
    mSnapshotNode   = (ImmutableModelNode)clonedItems[1];
    
    // The skipped node is removed after the full copy. This relies on the copy keeping the same
    // child order as the source.
    if (nodeToSkip != null) {
       // A fresh context is used because this removal is internal to the snapshot and not tied to
       // a caller's context.
       removeNodeToSkipFromSnapshot(new MDSContext(), 
                                    (ImmutableModelNode) getSource(), getModelDocument(), 
                                    mSnapshotNode, mSnapShotModelDoc, 
                                    nodeToSkip);            
    }
  }
  
  /**
   * Removes the specified descendant node of the root node associated with
   * the change event from the snapshot representing the root node.
   * @param mdsContext
   * @param srcNode
   * @param srcNodeDoc
   * @param associatedSnapshotNode
   * @param associatedSnapshotNodeDoc
   * @param nodeToSkip
   * @return true if the node to be removed is found and removed.
   */
  private boolean removeNodeToSkipFromSnapshot(MDSContext mdsContext,
                                               ImmutableModelNode srcNode, 
                                               ImmutableModelDocument srcNodeDoc,
                                               ImmutableModelNode associatedSnapshotNode,
                                               ImmutableModelDocument associatedSnapshotNodeDoc,
                                               ImmutableModelNode nodeToSkip) {
    //Only continue if the current node is an element (node type 1)
    if (srcNode.getNodeType() != Node.ELEMENT_NODE) {
      return false;
    }
  
    //Traverse over the source node's children and the associated
    //snapshot node's children in parallel.
    Traversal srcNodeTraversal = 
          srcNodeDoc.getTraversal(mdsContext, 
                                  (ImmutableModelNode)srcNode,
                                  TraversalType.CHILD_TRAVERSAL);     
                               
    // Both traversals advance in lockstep, one snapshot child per source child. If the snapshot's
    // children ever differ in count or order from the source's, the wrong node would be removed or
    // the pair would go out of step.
    Traversal snapshotTraversal =
        associatedSnapshotNodeDoc.getTraversal(mdsContext, 
                                               associatedSnapshotNode,
                                               TraversalType.CHILD_TRAVERSAL);       
                               
   //Walk over the source node's children
    while(srcNodeTraversal.hasNext()) {
       ImmutableModelNode childSrcNode = (ImmutableModelNode)srcNodeTraversal.getNextNode();
       ImmutableModelNode childSnapshotNode = (ImmutableModelNode)snapshotTraversal.getNextNode();
       // Matching uses isEqualNode on the source tree, but removal acts on the paired snapshot
       // child, because nodeToSkip belongs to the source document, not the snapshot.
       if(childSrcNode.isEqualNode(nodeToSkip)) {
         //If the child to be removed is found, then remove it from the
         //snapshot
         ((ModelNode)associatedSnapshotNode).removeChildNode(mdsContext, (ModelNode)childSnapshotNode,
                                                             (ModelDocument)associatedSnapshotNodeDoc, 
                                                             null/*Auditable*/);  
         
         //No need to remove in any of the remaining 
         //traversed nodes.
         return true;
       } else {
        //Make a recursive call for the selected child source node.
        boolean removed = removeNodeToSkipFromSnapshot(mdsContext, 
                                                       childSrcNode, srcNodeDoc,
                                                       childSnapshotNode, 
                                                       associatedSnapshotNodeDoc, 
                                                       nodeToSkip);
        // A hit deeper down stops the whole search, so no further siblings are visited.
        if (removed) {
           return true;
        }
       }
    }  
    
    return false;
  }  
}
