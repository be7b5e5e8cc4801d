package oracle.mds.internal.update.parse;

import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.update.events.ChangeEventList;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This is the Parser for the InsertEvent. 
 * This parser is able to process a portion of the opaque regions.  
 */
public class InsertEventParser extends ChangeEventParser {        
    /**
     * Construction uses the ChangeEventParser base class.
     */
    public InsertEventParser() {
    }
        
    /**
     * The parse method that is invoked to process the Insert event. 
     * Invoke the associated methods for processing the following:
     * 1. Parse the insert node.
     * 2. Parse the parent/target node. 
     * @param parseContext - The parse context reference.
     * @param changeEventToParse - The Insert event to parse.
     */
    @Override
    public void parse(ChangeEventParseContext parseContext, ChangeEvent changeEventToParse) {
        
        InsertEvent insertEvent = (InsertEvent)changeEventToParse;
        // Retrieve the child/source node that has been inserted
        ImmutableModelNode childModelNode = (ImmutableModelNode)insertEvent.getSource();
        // If refresh support is not available, or legacy snapshot support is on, the inserted
        // content comes from the event snapshot instead of the live source node.
        InsertEvent.RefreshSupport refreshSupport = insertEvent.getRefreshSupport();
        if( refreshSupport == InsertEvent.RefreshSupport.NOT_AVAILABLE
                || MDSProperties.getLegacySnapshotSupport()) {
            childModelNode = insertEvent.getSnapshotNode();
        }
        Node childNode = (Node)childModelNode.getContent();
        // A deep copy is imported into the target document and attached there. The source node
        // itself is never moved.
        childNode = ((Document)parseContext.getModelDocument().getContentModel()).importNode(childNode, true);
               
        // Now let's find the parent node on which this insert node will be added
        LocalReference parentModelNodeRef = insertEvent.getParentReference();        
        DOMModelDocument modelDoc = parseContext.getModelDocument();
        // Only the first node matching the parent reference is used.
        Traversal nodeTraversal = modelDoc.findNodes(parentModelNodeRef); 
        ImmutableModelNode parentModelNode = (ImmutableModelNode)nodeTraversal.getNextNode();
        Element parentElement = (Element)parentModelNode.getContent();
            
        // Add the inserted node as a child to the parent node
        if ("parent".equals(insertEvent.getChosenRelationship())) {    
            // Text and CDATA children always go to the end, even when the position is not "last".
            if ("last".equals(insertEvent.getChildPosition()) || (childNode.getNodeType() == Node.TEXT_NODE) || (childNode.getNodeType() == Node.CDATA_SECTION_NODE)) {
                parentElement.appendChild(childNode);
            } else {
                Node firstChild = parentElement.getFirstChild();
                // If the parent has no children, firstChild is null and insertBefore appends.
                parentElement.insertBefore(childNode,firstChild);
                
            }        
        } else {
            // If the node reference to use has changed due to a previously removed node
        	// Get the alternate reference based on the removed reference reference
            LocalReference referencedNodeRef = insertEvent.getChosenRelatedNodeReference();            
            // A reference that the engine registered as removed is swapped for its alternate
            // sibling.
            if (parseContext.isRemovedNodeReference(referencedNodeRef) == true) {
            	referencedNodeRef = parseContext.getAlternateReference(referencedNodeRef).getAlternateNodeReference();
            } 
            nodeTraversal = modelDoc.findNodes(referencedNodeRef);        
            ImmutableModelNode referencedModelNode = (ImmutableModelNode)nodeTraversal.getNextNode();
            Element referencedElement = (Element)referencedModelNode.getContent();
            if (referencedElement != null) {
                if ("after".equals(insertEvent.getChosenRelationship())) {
                    Node nextNode = referencedElement.getNextSibling();
                    // Non-element siblings are skipped, so the node lands just before the next
                    // element. For example, with anchor, whitespace, element, it goes after the
                    // whitespace.
                    while(nextNode != null && nextNode.getNodeType() != Node.ELEMENT_NODE) {
                        nextNode = nextNode.getNextSibling();
                    }
                    if(nextNode != null) {
                        parentElement.insertBefore(childNode,nextNode);                        
                    } else {
                        // No element follows the anchor, so append at the end of the parent.
                        parentElement.appendChild(childNode);
                    }
                   
                } else {
                    // Any relationship other than "after" inserts directly before the anchor.
                    parentElement.insertBefore(childNode,referencedElement);
                }
                
            } else {
                // If the anchor has no element content, fall back to appending.
                parentElement.appendChild(childNode);
            }    
        }  
        
        // The following code is necessary only for the Opaque regions.
        if(insertEvent.isSemiOpaqueEvent() == true ) {
            ChangeEventList changeEventList = parseContext.getChangeList().getChangeEventList();
            int size = changeEventList.size();
            // This expects the last event in the change list to be the one produced by the insert
            // just above, so it must run after the DOM change. The list must not be empty here.
            InsertEvent correctedInsertEvent =  (InsertEvent)changeEventList.get(size-1);
            correctedInsertEvent.setSemiOpaqueEvent(true);
            correctedInsertEvent.setReferencedOpaqueNodeLocalReference(insertEvent.getReferencedOpaqueNodeLocalReference());
            correctedInsertEvent.setReferencedOpaqueRelation(insertEvent.getReferencedOpaqueRelation());
           }
    }
}
