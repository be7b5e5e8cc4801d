package oracle.mds.internal.update.parse;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.MoveEvent;
import oracle.mds.internal.update.events.ChangeEventList;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This is the Parser for the MoveEvent. 
 * This parser is able to process a portion of the opaque regions.  
 */
public class MoveEventParser extends ChangeEventParser {    
    /**
     * Construction uses the ChangeEventParser base class.
     */
	public MoveEventParser() {
    }
    
	/**
     * The parse method that is invoked to process the Move event. 
     * Invoke the associated methods for processing the following:
     * 1. Parse the moved node.
     * 2. Parse the target parent node. 
     * @param parseContext - The parse context reference.
     * @param changeEventToParse - The Move event to parse.
     */
    @Override
    public void parse(ChangeEventParseContext parseContext, ChangeEvent changeEventToParse){
        
       // Find the node that has been moved and remove it from its parent
        MoveEvent moveEvent = (MoveEvent)changeEventToParse;        
        // Retrieve the child/source node that has been moved
        LocalReference movedNodeRef = moveEvent.getNodeReference();
        DOMModelDocument modelDoc = parseContext.getModelDocument();
        Traversal nodeTraversal = modelDoc.findNodes(movedNodeRef);
        // Only the first node matching the moved reference is used.
        ImmutableModelNode movedModelNode = (ImmutableModelNode)nodeTraversal.getNextNode();
        Element movedElement = (Element)movedModelNode.getContent();
        // Remove the node from its original position
        Element sourceParentElement = (Element)movedElement.getParentNode();
        // The element is detached before the target is looked up, so the later lookups and the
        // reinsertion work on the document without it.
        sourceParentElement.removeChild(movedElement);
                
        // Now let's find the new parent node on which this moved node will be added
        LocalReference targetParentModelNodeRef = moveEvent.getParentReference();
        nodeTraversal = modelDoc.findNodes(targetParentModelNodeRef); 
        ImmutableModelNode targetParentModelNode = (ImmutableModelNode)nodeTraversal.getNextNode();
        Element targetParentElement = (Element)targetParentModelNode.getContent();
       
        // Add the moved node as a child to the parent node
        if ("parent".equals(moveEvent.getChosenRelationship())) {    
            // Unlike inserts, text nodes are not forced to the end. Only "last" appends.
            if ("last".equals(moveEvent.getChildPosition())) {
                targetParentElement.appendChild(movedElement);
            } else {
                Node firstChild = targetParentElement.getFirstChild();
                // An empty target parent gives a null firstChild, and insertBefore then appends.
                targetParentElement.insertBefore(movedElement,firstChild);
            }        
        } else {
        	// If the node reference to use has changed due to a previously removed node
        	// Get the alternate reference based on the removed reference reference
            LocalReference referencedNodeRef = moveEvent.getChosenRelatedNodeReference();
            if (parseContext.isRemovedNodeReference(referencedNodeRef) == true) {
            	// A reference that the engine registered as removed is swapped for its alternate
            	// sibling.
            	referencedNodeRef = parseContext.getAlternateReference(referencedNodeRef).getAlternateNodeReference();
            }              
            nodeTraversal = modelDoc.findNodes(referencedNodeRef);        
            ImmutableModelNode referencedModelNode = (ImmutableModelNode)nodeTraversal.getNextNode();
            Element referencedElement = (Element)referencedModelNode.getContent();
            if (referencedElement != null) {
                if ("after".equals(moveEvent.getChosenRelationship())) {
                    Node nextNode = referencedElement.getNextSibling();
                    // Non-element siblings are skipped, so the element lands just before the next
                    // element sibling.
                    while(nextNode != null && nextNode.getNodeType() != Node.ELEMENT_NODE) {
                        nextNode = nextNode.getNextSibling();
                    }
                    if(nextNode != null) {
                        targetParentElement.insertBefore(movedElement,nextNode);
                    } else {
                        targetParentElement.appendChild(movedElement);
                    }
                   
                } else {
                    // Any relationship other than "after" places the element directly before the
                    // anchor.
                    targetParentElement.insertBefore(movedElement,referencedElement);
                }
                
            } else {
                // If the anchor has no element content, fall back to appending at the end.
                targetParentElement.appendChild(movedElement);
            }    
        } 

       
        // The following code is necessary only for the Opaque regions.
        if(moveEvent.isSemiOpaqueEvent() == true ) {
            ChangeEventList changeEventList = parseContext.getChangeList().getChangeEventList();
            int size = changeEventList.size();
            // This expects the last event in the change list to be the one produced by the move
            // above, so it must run after the DOM change. The list must not be empty here.
            MoveEvent correctedMoveEvent =  (MoveEvent)changeEventList.get(size-1);
            correctedMoveEvent.setSemiOpaqueEvent(true);
            correctedMoveEvent.setReferencedOpaqueNodeLocalReference(moveEvent.getReferencedOpaqueNodeLocalReference());
            correctedMoveEvent.setReferencedOpaqueRelation(moveEvent.getReferencedOpaqueRelation());
        }    
    }
}
