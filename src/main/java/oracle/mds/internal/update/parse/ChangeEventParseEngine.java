package oracle.mds.internal.update.parse;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.SiblingNodesReferencingEvent;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.LocalReference;

/**
 * This is the Parser Engine for the different ChangeEvent Parsers that are bound to the ChangeEvent types and will be distributed according to the ChangeEvents in the ChangeList.  
 */
public final class ChangeEventParseEngine {
    
    private static final int PARSER_COUNT = 8;	

    /**
     * This is a non-client static factory method invoked by other operations
     * @return ChangeEventParseEngine
     */
    public static ChangeEventParseEngine createInstance() {
        return new ChangeEventParseEngine();
    }    
    
    /**
     * The parse method invoked which then distributes the ChangeEvents for processing.
     * @param parseContext - The ChangeEventParseContext object reference.
     * @param changeEventsToParse - The List of ChangeEvents to parse.
     */
    public void parse(ChangeEventParseContext parseContext, List<ChangeEvent> changeEventsToParse) {
        // Events are applied one at a time in list order, so a reference switch recorded for one
        // event is seen by every later insert or move in the same call. Opaque events are never
        // skipped here, even when marked deleted.
        Iterator<ChangeEvent> itChangeEventToParse = changeEventsToParse.iterator();
        while(itChangeEventToParse.hasNext()) {
            ChangeEvent changeEvent = itChangeEventToParse.next();
            if(!changeEvent.getType().equals(EventType.OPAQUE_EVENT) && changeEvent.markedDeletedForElementCustRemoval()) {
                // This is an event to sync up the sibling node processing for the INSERTION or MOVE of nodes during removeElementCustomization
                // There will be an Insert or a Move because the DELETE would not apply for the source removal
                if(changeEvent.getType() != EventType.INSERT_EVENT && changeEvent.getType() != EventType.MOVE_EVENT) {
                    // Other events marked for element customization removal, deletes included, are
                    // dropped without being reapplied.
                    continue;
                }
                // If the insert or move affects the target where we are in mid-processing of removal then 
                // lets establish the chosen relationship - "after" or "before"
                ImmutableModelNode sourceModelNode = (ImmutableModelNode)changeEvent.getSource();
                // A reference switch is recorded only when the event's source is the node
                // currently being processed. Marked events for any other source are dropped.
                if (sourceModelNode.isEqualNode(parseContext.getTargetModelNode()) == true) {
                    // Only insert and move events reach this point, and both are read as
                    // sibling-referencing events.
                    SiblingNodesReferencingEvent sibRefEvent = (SiblingNodesReferencingEvent)changeEvent;
                    String chosenRelationship = sibRefEvent.getChosenRelationship();
                    if ((chosenRelationship == "after") || (chosenRelationship == "before")) {
                        LocalReference removedNodeReference = sibRefEvent.getNodeReference();
                        LocalReference alternateNodeReferenceToUse = sibRefEvent.getChosenRelatedNodeReference();
                        // Later insert and move parsers look up this removed reference and anchor
                        // on the alternate node instead.
                        parseContext.addRemovedNodeReference(removedNodeReference, alternateNodeReferenceToUse, chosenRelationship);
                        if (mTracing)MDSTracer.CUST_UPDATE.trace("\nRemoveElementCustomization : Switch node reference - "+removedNodeReference.getLocalReferenceValue()+" with - "+alternateNodeReferenceToUse.
                        		getLocalReferenceValue()+"\n");
                    }
                }
                // A marked event only records the reference switch and is never reapplied to the
                // document.
                continue;
        	} else if(!changeEvent.getType().equals(EventType.OPAQUE_EVENT) && changeEvent.isMarkedDeleted()){
        	      	// Events marked deleted in any other way are skipped unless they are opaque.
        	      	continue;   
        	}  
            // We have different parsers for different types of events. Retrieve the requisite parser for the event to be processed.
        	// This parser object is retrieved by the type of the event, and stored in the collection for future quick usage
    	    ChangeEventParser parser = getOrCreateChangeEventParser(changeEvent.getType());
    	    
    		if (mTracing) {
    		  MDSTracer.CUST_UPDATE.trace("\nRemoveElementCustomization : Reapplying following change-event\n"+changeEvent.toString());
    	    }
    	    
    	    // Parse the ChangeEvent
    	    parser.parse(parseContext, changeEvent);            
        }         
    }
    
    /**
     * Private constructor.
     */
    private ChangeEventParseEngine() {
    }
    
	/**
	 * Returns the cached parser for the event type, creating and caching it on first use.
	 * @param eventType - The type of the event to parse.
	 * @return ChangeEventParser
	 */
    private ChangeEventParser getOrCreateChangeEventParser(EventType eventType) {
        // One parser per event type is kept for the life of this engine, so a single instance is
        // reused across all events and calls.
        ChangeEventParser parser = mChangeEventParserCollection.get(eventType);
        if (parser == null) {
            if (eventType.equals(EventType.INSERT_EVENT))
                parser = new InsertEventParser();
            else if(eventType.equals(EventType.DELETE_EVENT))
                parser = new DeleteEventParser();
            else if (eventType.equals(EventType.MOVE_EVENT))
               	parser = new MoveEventParser();
            else if(eventType.equals(EventType.MODIFY_ATTRIBUTE_EVENT))
               	parser = new ModifyAttributeEventParser();
            else if(eventType.equals(EventType.REMOVE_ATTRIBUTE_EVENT))
               	parser = new RemoveAttributeEventParser();
            else if (eventType.equals(EventType.REPLACE_EVENT))
              	parser = new ReplaceEventParser();
            else if(eventType.equals(EventType.SIMPLE_BASED_TEXTNODE_EVENT))
               	parser = new SimpleBasedTextNodeEventParser();
            else if(eventType.equals(EventType.OPAQUE_EVENT))
               	parser = new OpaqueEventParser();
            else if (eventType.equals(EventType.MODIFY_TEXTNODE_EVENT))
               	parser = new TextNodeModifiedEventParser();
             // An event type with no matching parser fails the whole parse. Events earlier in the
             // list have already been applied by then.
             if (parser == null) {
            	throw new MDSRuntimeException(new ChangeEventParserException());
            	}
            mChangeEventParserCollection.put(eventType, parser);
        }
        return parser;
    }
    
    /**
	 * The Collection that caches the ChangeEventParser(s) keyed by the event type they process.
	 */
    private Map<EventType, ChangeEventParser> mChangeEventParserCollection = new HashMap<EventType, ChangeEventParser>(8);

    /**
     * Read once when the engine is built, so later changes to the trace level do not affect this
     * instance.
     */
    private boolean mTracing = MDSTracer.CUST_UPDATE.willTrace();
}
