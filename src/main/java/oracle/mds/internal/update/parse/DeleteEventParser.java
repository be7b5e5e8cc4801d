package oracle.mds.internal.update.parse;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.DeleteEvent;

import org.w3c.dom.Node;

/**
 * This is the Parser for the DeleteEvent: the deleted node is removed from
 * the document again.
 */
public class DeleteEventParser extends ChangeEventParser {
    /**
     * Construction uses the ChangeEventParser base class.
     */
    public DeleteEventParser() {
    }

    @Override
    public void parse(ChangeEventParseContext parseContext, ChangeEvent changeEventToParse) {
        DeleteEvent deleteEvent = (DeleteEvent)changeEventToParse;
        // Only the first node matching the reference is removed.
        ImmutableModelNode deletedModelNode = parseContext.getModelDocument()
            .findNodes(deleteEvent.getNodeReference()).getNextNode();
        Node deletedNode = (Node)deletedModelNode.getContent();
        deletedNode.getParentNode().removeChild(deletedNode);
    }
}
