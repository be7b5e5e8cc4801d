package oracle.mds.internal.update.parse;

import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.event.ChangeAttributeEvent;
import oracle.mds.internal.model.event.ChangeEvent;

/**
 * This is the Parser for the RemoveAttributeEvent: the attribute is removed
 * again.
 */
public class RemoveAttributeEventParser extends ChangeEventParser {
    /**
     * Construction uses the ChangeEventParser base class.
     */
    public RemoveAttributeEventParser() {
    }

    @Override
    public void parse(ChangeEventParseContext parseContext, ChangeEvent changeEventToParse) {
        ChangeAttributeEvent removeEvent = (ChangeAttributeEvent)changeEventToParse;
        ModelNode modelNode = (ModelNode)parseContext.getModelDocument()
            .findNodes(removeEvent.getNodeReference()).getNextNode();
        modelNode.removeAttribute(null, removeEvent.getAttributeNamespace(),
                                  removeEvent.getAttributeQName(), null);
    }
}
