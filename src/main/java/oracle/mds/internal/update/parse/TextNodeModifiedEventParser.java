package oracle.mds.internal.update.parse;

import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.TextNodeModifiedEvent;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This is the Parser for the TextNodeModifiedEvent. 
 */
public class TextNodeModifiedEventParser extends ChangeEventParser {    
    /**
     * Construction uses the ChangeEventParser base class.
     */
    public TextNodeModifiedEventParser() {
    }
    
    /**
     * The parse method that is invoked to process the ModifyTextNode event.
     * 1. Get the TextNode from the model.
     * 2. Get the changed node from the event source, or from the snapshot with legacy snapshot support
     * 3. Replace the existing node  
     * @param parseContext - The parse context reference.
     * @param changeEventToParse - The ModifyTextNode event to parse.
     */
    @Override
    public void parse(ChangeEventParseContext parseContext, ChangeEvent changeEventToParse){
       
        //Get the original textnode from the model given the reference
        TextNodeModifiedEvent textNodeModifiedEvent = (TextNodeModifiedEvent)changeEventToParse;        
        // Only the first node matching the reference is replaced.
        LocalReference replacedTextNodeRef = textNodeModifiedEvent.getNodeReference();
        DOMModelDocument modelDoc = parseContext.getModelDocument();
        Traversal nodeTraversal = modelDoc.findNodes(replacedTextNodeRef);
        ImmutableModelNode replacedTextModelNode = (ImmutableModelNode)nodeTraversal.getNextNode();
        Node replacedTextNode = (Node)replacedTextModelNode.getContent();
        // Get the parent node to perform the replace on a child node
        Element parentElement  = (Element)replacedTextNode.getParentNode();
            
        // Retrieve the child/source node that has been modified
        ImmutableModelNode childTextModelNode = (ImmutableModelNode)textNodeModifiedEvent.getSource();
        // Unlike inserts, refresh support is not checked here. Only the legacy snapshot property
        // selects the snapshot.
        if(MDSProperties.getLegacySnapshotSupport()) {
            childTextModelNode = textNodeModifiedEvent.getSnapshotNode();
        }
        Node childTextNode = (Node)childTextModelNode.getContent();
       
        // A deep copy is imported into the target document so it can replace the old node there.
        // The event source stays unattached.
        childTextNode = ((Document)parseContext.getModelDocument().getContentModel()).importNode(childTextNode, true);
        // Finally, insert the new node, replacing the previous
        parentElement.replaceChild(childTextNode, replacedTextNode);
    }
}
