package oracle.mds.internal.update.parse;

import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.model.event.ReplaceEvent;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * This is the Parser for the ReplaceEvent: the replaced node is replaced by a
 * copy of the new node again.
 */
public class ReplaceEventParser extends ChangeEventParser {
    /**
     * Construction uses the ChangeEventParser base class.
     */
    public ReplaceEventParser() {
    }

    @Override
    public void parse(ChangeEventParseContext parseContext, ChangeEvent changeEventToParse) {
        ReplaceEvent replaceEvent = (ReplaceEvent)changeEventToParse;
        ImmutableModelNode replacedModelNode = parseContext.getModelDocument()
            .findNodes(replaceEvent.getReplacedNodeReference()).getNextNode();
        Node replacedNode = (Node)replacedModelNode.getContent();

        // As for inserts, the snapshot stands for the new node when refresh is not available.
        ImmutableModelNode newModelNode = (ImmutableModelNode)replaceEvent.getSource();
        if (replaceEvent.getRefreshSupport() == InsertEvent.RefreshSupport.NOT_AVAILABLE
                || MDSProperties.getLegacySnapshotSupport()) {
            newModelNode = replaceEvent.getSnapshotNode();
        }
        Node newNode = ((Document)parseContext.getModelDocument().getContentModel())
            .importNode((Node)newModelNode.getContent(), true);
        replacedNode.getParentNode().replaceChild(newNode, replacedNode);
    }
}
