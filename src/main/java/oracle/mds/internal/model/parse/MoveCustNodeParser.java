package oracle.mds.internal.model.parse;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.DuplicateRefInfoException;
import oracle.mds.internal.model.Location;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.MakePrevSiblingNodesRefEventSemiOpaque;
import oracle.mds.internal.parsefwk.NodeParser;
import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * This class is responsible for parsing a move customization instruction.
 */
class MoveCustNodeParser extends MDSCustNodeParser {

  private Element mOpaqueElement;

  private ModelNode mMoveNode;

  private ModelNode mOldParent;

  private ModelNode mRelativeNode;

  private Location mLocation;

  private String mElemMovedRef;

  private String mRelativeNodeLocalRef;

  private String mReparentedUnderInsert;

  /** set to true if the customization is targeted to a semi-opaque element.
   *
   *  semi-opaque move event means that the move node is found,
   *  but the relative sibling node is not and only its parent is.
   *
   *  we have to make the move node a referenceable node to its prev Instruction (insert/move event).
   */
  private boolean mIsSemiOpaqueEvent;

  /**
   * This is used to determine if the relative node that we are moving
   * relative to is actually  
   * a parent node.
   */
  private boolean mIsParentNode;

  private Location mReferencedOpaqueRelation;

  private String mReferencedOpaqueNodeLocalReference;

  /**
   * For tracing.
   */
  private StringBuffer mTraceMsg;

  /**
   * mTraceMsg is allocated only when tracing is on, so every append to it must stay behind a
   * willTrace() check.
   */
  MoveCustNodeParser() {
    if (willTrace()) {
      mTraceMsg = new StringBuffer(300);
    }
  }

  @Override
  public void startElement(ParseContext parseContext, String namespaceURI,
                           String localName, String qName,
                           Attributes attrs) 
    throws SAXParseException {
    super.startElement(parseContext, namespaceURI, localName, qName, attrs);
    if (willTrace()) {
      mTraceMsg.append("\n").
        append("P: Parsing MoveEvent instruction.").
        append("\n");
    }

    // A missing or empty "node" attribute returns before any lookup, so mMoveNode stays null and
    // no opaque element is created; endElement then only logs the instruction as invalid.
    mElemMovedRef = attrs.getValue("node");

    //Invalid reference
    if ( (mElemMovedRef == null)
         || ("".equals(mElemMovedRef)) ) {

      if (willTrace()) {
        mTraceMsg.append("P:    Encountered invalid node reference.").
          append("\n");
      }
      
      return;
    }    

    mReparentedUnderInsert = attrs.getValue("reparentedUnderInsert");

    Location loc = null;
    // When both "after" and "before" are given, "after" wins and "before" is never read.
    mRelativeNodeLocalRef = attrs.getValue("after");
    if (mRelativeNodeLocalRef != null) {
      loc = Location.AFTER_LOCATION;
    }
    else if ((mRelativeNodeLocalRef = attrs.getValue("before")) != null) {
      loc = Location.BEFORE_LOCATION;
    }

    //This might be referencing the opaque parent node
    String parentRef = attrs.getValue("parent");

    // With neither "after" nor "before", the "parent" attribute names the new parent. Only
    // position="first" gives FIRST_CHILD; any other value or none appends as LAST_CHILD.
    if ( loc == null) {
      //all right, we're referencing a parent
      mIsParentNode = true;
      mRelativeNodeLocalRef = parentRef;
      loc = Location.LAST_CHILD;
       
      String position = attrs.getValue("position");
      if ((position != null) && (position.equals("first"))) {
        loc = Location.FIRST_CHILD;
      }
    }

    if (mRelativeNodeLocalRef == null) {
      if (willTrace()) {
        mTraceMsg.append("P:    Encountered invalid relative node reference.").
          append("\n");
      }
      
      return;
    }    
    
    /*
     * A node cannot be moved relative to itself, and an empty relative
     * reference is invalid; such instructions are ignored.
     */
    if (mRelativeNodeLocalRef.equals(mElemMovedRef) ||
        mRelativeNodeLocalRef.equals("")) {
      if (willTrace()) {
        mTraceMsg.append("P:    Encountered invalid node reference condition = ").
        append(mRelativeNodeLocalRef).
        append("\n");
      }      
      
      return;
    }

    ModelDocument doc = getModelDocument(parseContext);

    mMoveNode = findNode(doc, mElemMovedRef);
    mRelativeNode = findNode(doc, mRelativeNodeLocalRef);

    if (mIsParentNode) {
      //The relative "node" (really the parent) was found, but is not an element.
      //This is invalid for "move" events.
      if ( (mRelativeNode != null) && (mRelativeNode.getNodeType() != Node.ELEMENT_NODE) ) {
        mRelativeNode = null;
      }
    }

    /*
     * If the relative sibling node was not found but a parent
     * reference is given, try the parent node. If it is found this
     * is a semi-opaque move event (mIsSemiOpaqueEvent=true).
     */
    if ( (mIsParentNode == false) 
         && (mRelativeNode == null)
         && (parentRef != null) ) {
      mRelativeNode = findNode(doc, parentRef);

      if (mRelativeNode != null) {
        //Remember the original relative info for the semi-opaque event.
        mReferencedOpaqueRelation = loc;
        mReferencedOpaqueNodeLocalReference = mRelativeNodeLocalRef;

        //Set the parent ref and pretend like we can insert into that parent node
        mIsSemiOpaqueEvent = true;
        mIsParentNode = true;
        mRelativeNodeLocalRef = parentRef;

        loc = Location.LAST_CHILD;
      }           
    }//end if we didn't find the relative node
    // This is assigned after the fallback, so mLocation is LAST_CHILD for a semi-opaque event
    // unless the rework below replaces it.
    mLocation = loc;

    /*
     * For a semi-opaque event, check whether a better position is
     * available; if so mRelativeNodeLocalRef, mRelativeNode,
     * mIsParentNode and mLocation are reworked.
     */
    if (mIsSemiOpaqueEvent && mRelativeNode instanceof DOMModelNode) {
      ReworkedPositionForProcessedModelNode newPositionDetails = 
        reworkBestPositionForProcessedModelNode(parseContext, (DOMModelNode) mMoveNode, (DOMModelNode)mRelativeNode);
      
      if (newPositionDetails != null) {
        mRelativeNode = newPositionDetails.getRelativeNode();

        // Element 0 of the returned array is the LocalReference of the node.
        Object[] relativeNodeRefCol = doc.getReferenceAndBrittleness(mRelativeNode);
        mRelativeNodeLocalRef = ((LocalReference) relativeNodeRefCol[0]).toString();

        // The reworked position is relative to a sibling, so the relative node is no longer
        // treated as the parent.
        mIsParentNode = false;
        mLocation = newPositionDetails.getLocation();
      }
    }

    boolean moveSucceeded = false;
    MDSContext ctx = getMDSContext(parseContext);

    if ((mMoveNode != null) && (mRelativeNode != null)) {
      moveSucceeded = processInstruction(parseContext, mIsParentNode, ctx, doc);
    }

    /*
     * A successful semi-opaque move is reported to the previous
     * insert/move event; a failed move becomes an opaque event.
     */
    if (moveSucceeded) {
      if (mIsSemiOpaqueEvent) {
        if (isProcessedByTipCustDocBuilder(parseContext)) {
          // mReferencedOpaqueRelation is only ever AFTER_LOCATION or BEFORE_LOCATION here, so
          // anything other than BEFORE maps to "after".
          String referencedOpaqueRelation = "after";
          if (mReferencedOpaqueRelation == Location.BEFORE_LOCATION) {
            referencedOpaqueRelation = "before";
          }

          MakePrevSiblingNodesRefEventSemiOpaque event = 
            new MakePrevSiblingNodesRefEventSemiOpaque(mMoveNode, referencedOpaqueRelation, 
                                                  mReferencedOpaqueNodeLocalReference, EventType.MOVE_EVENT);

          makePreviousInsertOrMoveEventSemiOpaque(parseContext, event);        
        }
        
        // This is logged for every successful semi-opaque move, not only under the tip
        // customization document builder.
        logInvalidCustInstructionInfoOfSemiOpaqueEvent(parseContext, mReferencedOpaqueNodeLocalReference, 
                                         EventType.MOVE_EVENT);
      }
    }
    else {
      // The opaque element is built here but dispatched in endElement, once the instruction is
      // closed.
      if (isProcessedByTipCustDocBuilder(parseContext)) {
        mOpaqueElement = createElementForOpaqueEvent(parseContext, namespaceURI, 
                                            localName, qName, attrs);
      }
      
      if (willTrace()) {
        mTraceMsg.append("P:    This MoveEvent is INVALID ").append("\n").
          append("P:    Node Reference = ").append(mElemMovedRef).
          append("\n").
          append("P:    Referenced node reference = ").append(mRelativeNodeLocalRef).
          append("\n");

        if (mMoveNode == null) {
          mTraceMsg.append("P:    Moved node reference is INVALID ").append("\n");
        }
        
        if (mRelativeNode == null) {
          mTraceMsg.append("P:    Referenced relative node ").
            append("reference is INVALID ").append("\n");
        }        
      }      
    }


  }

  @Override
  public Object endElement(ParseContext context, String namespaceURI, 
                         String localName, String qName) 
    throws SAXParseException {
    Object obj = super.endElement(context, namespaceURI, localName, qName);

    // The opaque reference names whichever node could not be found, the moved node first. It stays
    // "" when both were found and the move failed for another reason, such as nesting.
    String opaqueLocalReference = "";
    if (mMoveNode == null) {
      if (mElemMovedRef != null) {
        opaqueLocalReference = mElemMovedRef;
      }
    } 
    else if (mRelativeNode == null) {
      if (mRelativeNodeLocalRef != null) {
        //This is allowed in a move event, so use it.
        opaqueLocalReference = mRelativeNodeLocalRef;
      }
    }

    if (isProcessedByTipCustDocBuilder(context)) {
      if (mOpaqueElement != null) {
        dispatchOpaqueEvent(context, mOpaqueElement, 
                            EventType.MOVE_EVENT,
                            opaqueLocalReference);
      }
    }

    // A move that failed with both nodes found is not logged here, although it is still dispatched
    // as opaque.
    if ((mMoveNode == null) || (mRelativeNode == null)) {
      logInvalidCustInstructionInfo(context, opaqueLocalReference, 
                                    EventType.MOVE_EVENT);
    }

    if (willTrace()) {
      logTraceInfo(mTraceMsg.toString());
    }

    return obj;
  }
  
  @Override
  NodeParser getChildParser(String namespace, String localName) {
    // A move instruction has no child content.
    throw new UnsupportedOperationException();
  }
  
  @Override
  protected boolean dupRefInfoEx(DuplicateRefInfoException dupRefInfoEx, ParseContext parseContext,
                                 MDSContext ctx, ModelDocument doc, ModelNode childNode,
                                 CustomizationLayer cl) {

    ModelNode newParent = (ModelNode) dupRefInfoEx.getParentOfExistingModelNode();
    ModelNode existingNode = (ModelNode) dupRefInfoEx.getExistingModelNode();

    // The relative node is recomputed inside the parent that holds the duplicate. For
    // BEFORE_LOCATION the current relative node is kept; for LAST_CHILD null is passed.
    if (mLocation == Location.AFTER_LOCATION) {
      mRelativeNode = (ModelNode) doc.getNextSibling(newParent, mRelativeNode);
    } else if (mLocation == Location.FIRST_CHILD) {
      mRelativeNode = (ModelNode) doc.getFirstChild(newParent);
    } else if (mLocation == Location.LAST_CHILD) {
      mRelativeNode = null;
    }

    // The duplicate itself is about to be replaced, so it cannot serve as the anchor; step past it
    // to its next sibling.
    if (existingNode.equals(mRelativeNode)) {
      mRelativeNode = (ModelNode) doc.getNextSibling(newParent, mRelativeNode);
    }

    if (doc.replaceMoveNode(newParent, existingNode, mOldParent, childNode, mRelativeNode, cl)) {
      logOverwriteDuplicate(parseContext, dupRefInfoEx, dupRefInfoEx.getParentOfExistingModelNode());
      return true;
    }

    return false;
  }
  
  //////////Private methods/////////////////////////////////////////////
  
  /**
  * Find the node with the specified reference
  *
  * @param doc   the document containing the node
  * @param nodeRef  the reference to find
  * @return the found node, null if no node found
  */
  private ModelNode findNode(ModelDocument doc, String nodeRef) {
    // Only the first match is used. A reference that cannot be parsed is logged as a warning and
    // treated as not found.
    ModelNode node = null;
    
    try {
      Traversal nodeTraversal = 
        doc.findNodes(LocalReference.createLocalReference(nodeRef));
      
      if (nodeTraversal.hasNext()) {
        node = (ModelNode)nodeTraversal.getNextNode();
      }      
    }
    catch (ReferenceException ex) {

      if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
        MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
      }      
    }

    return node;
  }
                                   
  /**
  * Move the mover node relative to the relative node and set its 
  * customization layer info.
  * 
  * During the move a duplicate may be found, which is then
  * overwritten.
  *
  * @param parseContext the parse context
  * @param refNodeIsParent whether the relative node is the new parent
  * @param ctx the MDS context
  * @param doc the model document
  * @return true if the move succeeded
  */
  private boolean processInstruction(ParseContext parseContext,
                                       boolean refNodeIsParent,
                                       MDSContext ctx,
                                       ModelDocument doc) {

     boolean succeeded = false;

     // A node cannot be moved relative to a node it is nested with; the instruction fails and is
     // later handled as opaque.
     if (doc.isDescendant(ctx, mMoveNode, mRelativeNode)) {
       // The nodes are nested within each other, so the move is not processed.
       return false;
     }

     mOldParent = (ModelNode) doc.findParentModelNode(ctx, mMoveNode);
     ModelNode newParent = null;
     if (refNodeIsParent) {
       newParent = mRelativeNode;
     } else {
       newParent = (ModelNode) doc.findParentModelNode(ctx, mRelativeNode);
     }

     boolean suppressOverwrite = false;

     CustomizationLayer cl = getCustomizationLayer(parseContext);
     try {

       // The duplicate check runs only when the node changes parent; moves within the same parent
       // content skip it.
       if (newParent != null && !newParent.getContent().equals(mOldParent.getContent())) {
         checkLuidOverwriteDuplicate(mMoveNode, newParent, doc, parseContext, ctx);
       }

       // This flag separates exceptions thrown by the duplicate check (false) from those thrown by
       // the dispatch or the move itself (true) when updateException decides the outcome.
       suppressOverwrite = true;

       if (isProcessedByTipCustDocBuilder(parseContext)) {
        
         dispatchProcessingMoveOperationEvent(parseContext, 
                                              mReparentedUnderInsert);
       }
       succeeded = doc.moveNode(ctx, mMoveNode, mOldParent, mRelativeNodeLocalRef, refNodeIsParent,
                               mLocation, cl);
     } catch (MDSRuntimeException exception) {
       succeeded = updateException(exception, mMoveNode, doc, parseContext, ctx, cl,
                                   suppressOverwrite);
     }
     
     if (succeeded) {
        // Customization layer info is set only after a successful move, including one rescued by
        // updateException.
        if (includeCustomizationLayerInfo(parseContext)) {
          mMoveNode.setCustomizationLayerInfo(ctx, 
                                              isProcessedByTipCustDocBuilder(parseContext));
        }
        
        if (willTrace()) {
          mTraceMsg.append("P:    Node Reference = ").append(mElemMovedRef).
            append("\n").
            append("P:    Referenced node reference = ").
            append(mRelativeNodeLocalRef).
            append("\n");
        }
     }     

     return succeeded;

   } 
  
}
