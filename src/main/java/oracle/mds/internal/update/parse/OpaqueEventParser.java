package oracle.mds.internal.update.parse;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.naming.BrittleLocalReferenceException;

/**
 * This is the Parser for the OpaqueEvent. An opaque instruction does not
 * change the document, so the event itself goes back into the change list.
 */
public class OpaqueEventParser extends ChangeEventParser {
    /**
     * Construction uses the ChangeEventParser base class.
     */
    public OpaqueEventParser() {
    }

    @Override
    public void parse(ChangeEventParseContext parseContext, ChangeEvent changeEventToParse) {
        try {
            parseContext.getChangeList().addEvent(changeEventToParse);
        } catch (BrittleLocalReferenceException e) {
            throw new MDSRuntimeException(e);
        }
    }
}
