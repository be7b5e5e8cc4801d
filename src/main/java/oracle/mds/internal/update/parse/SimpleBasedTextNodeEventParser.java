package oracle.mds.internal.update.parse;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.SimpleBasedTextNodeEvent;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * This is the Parser for the SimpleBasedTextNodeEvent: the text of the simple
 * element is inserted, modified or deleted again.
 */
public class SimpleBasedTextNodeEventParser extends ChangeEventParser {
    /**
     * Construction uses the ChangeEventParser base class.
     */
    public SimpleBasedTextNodeEventParser() {
    }

    @Override
    public void parse(ChangeEventParseContext parseContext, ChangeEvent changeEventToParse) {
        SimpleBasedTextNodeEvent textEvent = (SimpleBasedTextNodeEvent)changeEventToParse;
        DOMModelDocument modelDoc = parseContext.getModelDocument();
        if (textEvent.getMutationType() == SimpleBasedTextNodeEvent.MutationType.INSERTED) {
            // An insertion is located by its parent, and the text goes at its end.
            ImmutableModelNode parentModelNode =
                modelDoc.findNodes(textEvent.getParentReference()).getNextNode();
            Document doc = (Document)modelDoc.getContentModel();
            Node textNode = textEvent.isCDATA() ?
                doc.createCDATASection(textEvent.getModifiedValue()) :
                doc.createTextNode(textEvent.getModifiedValue());
            ((Node)parentModelNode.getContent()).appendChild(textNode);
            return;
        }
        ImmutableModelNode textModelNode =
            modelDoc.findNodes(textEvent.getNodeReference()).getNextNode();
        Node textNode = (Node)textModelNode.getContent();
        if (textEvent.getMutationType() == SimpleBasedTextNodeEvent.MutationType.DELETED) {
            textNode.getParentNode().removeChild(textNode);
        } else {
            ((CharacterData)textNode).setData(textEvent.getModifiedValue());
        }
    }
}
