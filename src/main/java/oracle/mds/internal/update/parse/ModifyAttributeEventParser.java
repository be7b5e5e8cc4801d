package oracle.mds.internal.update.parse;

import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ModifyAttributeEvent;

/**
 * This is the Parser for the ModifyAttributeEvent: the attribute is set to the
 * modified value again.
 */
public class ModifyAttributeEventParser extends ChangeEventParser {
    /**
     * Construction uses the ChangeEventParser base class.
     */
    public ModifyAttributeEventParser() {
    }

    @Override
    public void parse(ChangeEventParseContext parseContext, ChangeEvent changeEventToParse) {
        ModifyAttributeEvent modifyEvent = (ModifyAttributeEvent)changeEventToParse;
        ModelNode modelNode = (ModelNode)parseContext.getModelDocument()
            .findNodes(modifyEvent.getNodeReference()).getNextNode();
        modelNode.setAttribute(null, modifyEvent.getAttributeNamespace(),
                               modifyEvent.getAttributeQName(),
                               modifyEvent.getAttributeValue(), null);
    }
}
