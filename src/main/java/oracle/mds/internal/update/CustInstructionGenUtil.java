package oracle.mds.internal.update;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.grammar.GrammarUtils;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.ImmutableModelAttribute;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.event.ChangeAttributeEvent;
import oracle.mds.internal.model.event.ChangeElementEvent;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ContainerInsertEvent;
import oracle.mds.internal.model.event.DeleteEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.model.event.ModifyAttributeEvent;
import oracle.mds.internal.model.event.MoveEvent;
import oracle.mds.internal.model.event.OpaqueEvent;
import oracle.mds.internal.model.event.ReplaceEvent;
import oracle.mds.internal.model.event.RootnodeReplaceEvent;
import oracle.mds.internal.model.event.SimpleBasedTextNodeEvent;
import oracle.mds.internal.model.event.TextNodeModifiedEvent;
import oracle.mds.internal.version.VersionUtils;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.type.TypeManager;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * <p>This is a utility class which helps to generate customization
 * instruction elements, namely <code>insert</code>, <code>replace</code>,
 * <code>move</code>, <code>modify</code> and attribute elements.
 * </p>
 */

public final class CustInstructionGenUtil {

  /**
   * Constructs the <code>CustInstructionGenUtil</code>.
   */
  private CustInstructionGenUtil() {
    super();
  }

  /**
   * Returns the root <code>customization</code> node.
   */
  public static Node createCustomizationRootNode(Document xmlDoc,
                                                 DocumentName baseDocName) {
    // The element is created but not attached; the caller decides where it goes in xmlDoc.
    Element rootNode =
      xmlDoc.createElementNS(MDS_NS_URI, "customization");
    rootNode.setAttributeNS(null, "version", VERSION_NUMBER_ATTR);

    // The mds prefix is declared explicitly, because setPrefix alone only changes the element's
    // name and adds no xmlns attribute.
    rootNode.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:mds",
                            MDS_NS_URI);

    // The prefix is set after creation so that the element serializes as mds:customization.
    rootNode.setPrefix("mds");

    return rootNode;
  }

  /**
   * Processes the given change event and returns the modified customization
   * instruction node.
   * @param prefixForMDSNS namespace prefix given for the
   * <code>http://xmlns.oracle.com/mds</code> namespace.
   * @param xmlDoc  xml document used to generate nodes in customization
   * instructions documents (cust docs).
   * @param changeEvent an event that captures modifications to the source xml
   * document during session.
   * @return the customization instruction node for the event, or
   * <code>null</code> if the event type is not handled.
   * @param typeManager type manager used in the session
   */
  public static Element createNodeForChangeEvent(String prefixForMDSNS,
                                                 Document xmlDoc,
                                                 ChangeEvent changeEvent,
                                                 TypeManager typeManager) {
    // Each branch casts the event to the subclass matching its type, so the type and class of an
    // event must agree. Unknown types return null, and callers must allow for that.
    EventType eventType = changeEvent.getType();
    //modify @ event
    if (eventType == EventType.MODIFY_ATTRIBUTE_EVENT) {
      return createNodeForModifyAttributeEvent(prefixForMDSNS, xmlDoc, changeEvent,
                                               typeManager);
    }
    //remove @ event
    else if (eventType == EventType.REMOVE_ATTRIBUTE_EVENT) {
      return createNodeForRemoveAttributeEvent(prefixForMDSNS, xmlDoc, changeEvent);
    }
    //insert event
    else if (eventType == EventType.INSERT_EVENT) {
      return createNodeForInsertEvent(prefixForMDSNS, xmlDoc, changeEvent, typeManager);
    }
    //container insert event
    else if (eventType == EventType.CONTAINER_INSERT_EVENT) {
      return createNodeForContainerInsertEvent(prefixForMDSNS, xmlDoc, changeEvent,
                                               typeManager);
    }
    //move event
    else if (eventType == EventType.MOVE_EVENT) {
      return createNodeForMoveEvent(prefixForMDSNS, xmlDoc, changeEvent);
    }
    //delete event
    else if (eventType == EventType.DELETE_EVENT) {
      return createNodeForDeleteEvent(prefixForMDSNS, xmlDoc, changeEvent);
    }
    //replace event
    else if (eventType == EventType.REPLACE_EVENT) {
      return createNodeForReplaceEvent(prefixForMDSNS, xmlDoc, changeEvent, typeManager);
    }
    //root node replace event
    else if (eventType == EventType.ROOTNODE_REPLACE_EVENT) {
      return createNodeForRootnodeReplaceEvent(prefixForMDSNS, xmlDoc, changeEvent,
                                               typeManager);
    }
    //modify text condition - when a text node or CDATA section is modified
    else if (eventType == EventType.MODIFY_TEXTNODE_EVENT) {
      return createNodeForTextNodeModifiedEvent(prefixForMDSNS, xmlDoc, changeEvent);
    } else if (eventType == EventType.OPAQUE_EVENT) {
      return getCustNodeFromOpaqueEvent(prefixForMDSNS, xmlDoc, changeEvent);
    } else if (eventType == EventType.SIMPLE_BASED_TEXTNODE_EVENT) {
      return createNodeForSimpleBasedTextNodeEvent(prefixForMDSNS, xmlDoc, changeEvent);
    }
    //other event types are ignored
    return null;
  }

  /**
   * Creates a modify customization node.
   * @param mdsNSPrefix mds namespace prefix used
   * @param xmlDoc xml document used in the session
   * @param nodeReference local reference for the node to be modified
   * @return a modify customization node
   */
  public static Element createModifyNode(String mdsNSPrefix, Document xmlDoc,
                                         LocalReference nodeReference) {
    // The prefix is joined directly to the local name, so it must carry its own colon. "mds:"
    // gives "mds:modify", and an empty prefix gives an unprefixed element in the MDS namespace.
    Element modifyNode =
      xmlDoc.createElementNS(MDS_NS_URI, mdsNSPrefix + "modify");
    // A null reference yields a modify element without an element attribute.
    if (nodeReference != null) {
      modifyNode.setAttributeNS(null, "element",
                                nodeReference.getLocalReferenceValue());
    }
    return modifyNode;
  }

  /**
   * Creates an attribute node instance.
   * @param prefixForMDSNS namespace prefix given for the
   * <code>http://xmlns.oracle.com/mds</code> namespace.
   * @param xmlDoc  xml document used to generate nodes in customization
   * instructions documents (cust docs).
   * @param changeEvent an event that captures modifications to the source xml
   * document during session.
   * @param typeManager type manager used in the session
   * @return a modify attribute node
   */
  public static Element createNodeForModifyAttributeEvent(String prefixForMDSNS,
                                                          Document xmlDoc,
                                                          ChangeEvent changeEvent,
                                                          TypeManager typeManager) {
    ModifyAttributeEvent modifyAttEvent = (ModifyAttributeEvent)changeEvent;
    //create attribute node for customization instruction
    Element attrCustNode =
      createNodeForChangeAttributeEvent(prefixForMDSNS, xmlDoc, modifyAttEvent);

    ImmutableModelNode modelNode = (ImmutableModelNode)changeEvent.getSource();
    XmlKey xmlKey = modelNode.getXmlKey();
    ElementDef elemDef =
      GrammarUtils.getElementDef(typeManager.getGrammarResolver(), xmlKey);
    //the attribute value is derived using the element definition of the source node
    String attrValue =
      ModelNode.getAttributeValue(modifyAttEvent.getAttribute(), elemDef, typeManager);

    // set attribute value as element attribute
    attrCustNode.setAttributeNS(null, "value", attrValue);
    return attrCustNode;
  }

  /**
   * Creates a remove attribute node instance.
   * @param prefixForMDSNS namespace prefix given for the
   * <code>http://xmlns.oracle.com/mds</code> namespace.
   * @param xmlDoc  xml document used to generate nodes in customization
   * instructions documents (cust docs).
   * @param changeEvent an event that captures modifications to the source xml
   * document during session.
   * @return a remove attribute node
   */
  public static Element createNodeForRemoveAttributeEvent(String prefixForMDSNS,
                                                          Document xmlDoc,
                                                          ChangeEvent changeEvent) {
    return createNodeForChangeAttributeEvent(prefixForMDSNS, xmlDoc,
                                             (ChangeAttributeEvent)changeEvent);
  }

  /**
   * Creates an insert node instance.
   * @param prefixForMDSNS namespace prefix given for the
   * <code>http://xmlns.oracle.com/mds</code> namespace.
   * @param xmlDoc  xml document used to generate nodes in customization
   * instructions documents (cust docs).
   * @param changeEvent an event that captures modifications to the source xml
   * document during session.
   * @param typeManager type manager used in the session
   * @return an insert node
   */
  public static Element createNodeForInsertEvent(String prefixForMDSNS,
                                                 Document xmlDoc,
                                                 ChangeEvent changeEvent,
                                                 TypeManager typeManager) {
    InsertEvent insertEvent = (InsertEvent)changeEvent;

    ImmutableModelNode insertedNode = (ImmutableModelNode)insertEvent.getSource();
    ImmutableModelDocument insertModelDoc = insertEvent.getModelDocument();
    
    
    // If refresh support is not available for the event, or legacy snapshot
    // support is enabled, the snapshot node and document are used instead
    // of the event's source node and model document.
    //
    if (insertEvent.getRefreshSupport() == InsertEvent.RefreshSupport.NOT_AVAILABLE ||
    	MDSProperties.getLegacySnapshotSupport() ) {
    	// The snapshot pair replaces both the node and the document together, so later lookups
    	// never mix a snapshot node with the live document.
    	insertedNode      = insertEvent.getSnapshotNode();
    	insertModelDoc    = insertEvent.getSnapshotModelDocument();
    }

    if (insertedNode.getNodeType() != Node.ELEMENT_NODE) {
      // Only a node still reachable from the root can have text siblings forming a block. A
      // detached node skips straight to a plain insert.
      if (insertModelDoc.isDescendant(new MDSContext(), insertModelDoc.getRootNode(), insertedNode)) {
        List textBlockNodeList = getTextBlockNodes(insertModelDoc, insertedNode);
        // If the text node is one of many in a text block, the whole block is
        // replaced rather than inserted; otherwise an insert is performed.
        if (textBlockNodeList.size() > 1) {
          LocalReference localRef = insertEvent.getNodeReference();
          String nodeRef = null;
          if (localRef != null) {
            nodeRef = localRef.getLocalReferenceValue();
          }
          return createReplaceCustNode(xmlDoc, prefixForMDSNS, nodeRef, textBlockNodeList,
                                       insertModelDoc, typeManager, null);
        }
      }
    }

    //insert element to be used
    Element insertCustNode =
      xmlDoc.createElementNS(MDS_NS_URI, prefixForMDSNS + "insert");

    //if insertEvent indicates that the related node is an opaque node then use
    //the opaque related values to set the related node & relationship with it.
    if (insertEvent.isSemiOpaqueEvent()) {
      // The relationship name is itself used as the attribute name, with the related node's
      // reference as its value.
      insertCustNode.setAttributeNS(null, insertEvent.getReferencedOpaqueRelation(),
                                    insertEvent.getReferencedOpaqueNodeLocalReference());
    } else {
      insertCustNode.setAttributeNS(null, insertEvent.getChosenRelationship(),
                                    insertEvent.getChosenRelatedNodeReference().getLocalReferenceValue());
    }
    // A position is written only for a non-opaque parent relationship. Otherwise the parent
    // reference is added when the event is semi-opaque or allows a parent fallback, and with
    // neither, no parent attribute is written.
    if (!insertEvent.isSemiOpaqueEvent() &&
        insertEvent.getChosenRelationship() == "parent") {
      insertCustNode.setAttributeNS(null, "position",
                                    insertEvent.getChildPosition());
    } else if (insertEvent.isSemiOpaqueEvent() ||
               insertEvent.allowParentFallback()) {
      insertCustNode.setAttributeNS(null, "parent",
                                    insertEvent.getParentReference().getLocalReferenceValue());
    }

    // The copied node and its whole subtree are appended only after the location attributes are
    // set.
    loadInsertNodeContents(xmlDoc, insertCustNode, insertedNode, insertModelDoc,
                           typeManager);
    return insertCustNode;
  }

  /**
   * Creates an insert node for a container element. It uses the container
   * element's parent reference to specify a location and inserts at the last
   * position.
   *
   * @param prefixForMDSNS namespace prefix given for the
   * <code>http://xmlns.oracle.com/mds</code> namespace.
   * @param xmlDoc  xml document used to generate nodes in customization
   * instructions documents (cust docs).
   * @param changeEvent an event that captures modifications to the source xml
   * document during session.
   * @param typeManager type manager used in the session
   * @return an insert node
   */
  public static Element createNodeForContainerInsertEvent(String prefixForMDSNS,
                                                          Document xmlDoc,
                                                          ChangeEvent changeEvent,
                                                          TypeManager typeManager) {
    ContainerInsertEvent containerInsertEvent =
      (ContainerInsertEvent)changeEvent;

    ImmutableModelNode containerModelNode =
      (ImmutableModelNode)containerInsertEvent.getSource();

    //insert element to be used
    Element insertCustNode =
      xmlDoc.createElementNS(MDS_NS_URI, prefixForMDSNS + "insert");
    insertCustNode.setAttributeNS(null, "parent",
                                  containerInsertEvent.getParentReference().getLocalReferenceValue());
    // Always insert at the last position of the parent
    insertCustNode.setAttributeNS(null, "position",
                                  "last");

    // Only the container element itself is copied, with its attributes but none of its children,
    // and it always goes to the last position of its parent.
    loadContainerNodeContents(xmlDoc, insertCustNode, containerModelNode,
                              changeEvent.getModelDocument(), typeManager);
    return insertCustNode;
  }

  /**
   * Creates an insert or replace node for a text node event;
   * an inserted text node gives an insert, otherwise a replace
   *
   * @param prefixForMDSNS namespace prefix given for the
   * <code>http://xmlns.oracle.com/mds</code> namespace.
   * @param xmlDoc  xml document used to generate nodes in customization
   * instructions documents (cust docs).
   * @param changeEvent an event that captures modifications to the source xml
   * document during session.
   * @return an replace or insert customization node
   */
  public static Element createNodeForSimpleBasedTextNodeEvent(String prefixForMDSNS,
                                                              Document xmlDoc,
                                                              ChangeEvent changeEvent) {
    SimpleBasedTextNodeEvent event = (SimpleBasedTextNodeEvent)changeEvent;

    Element custNode       = null;
    
    // an insertion is located by the parent reference, anything else replaces
    // the referenced node
    //
    if (event.getMutationType() == SimpleBasedTextNodeEvent.MutationType.INSERTED) {
      custNode = xmlDoc.createElementNS(MDS_NS_URI, prefixForMDSNS + "insert");
      custNode.setAttributeNS(null, "parent", 
                              event.getParentReference().getLocalReferenceValue());
    }
    else {
      custNode = xmlDoc.createElementNS(MDS_NS_URI, prefixForMDSNS + "replace");
      custNode.setAttributeNS(null, "node", 
                              event.getNodeReference().getLocalReferenceValue());
    }

    // Text content is added only for an insertion or a character-data change. Any other mutation
    // type yields a replace with no content, which is the same shape createNodeForDeleteEvent uses
    // for a delete.
    if ((event.getMutationType() == SimpleBasedTextNodeEvent.MutationType.INSERTED) ||
        (event.getMutationType() == SimpleBasedTextNodeEvent.MutationType.CHARACTER_DATA_MODIFIED)) {
      CharacterData newTextNode = null;
      // The copy keeps the CDATA or plain-text kind of the original node.
      if (event.isCDATA()) {
        newTextNode = xmlDoc.createCDATASection(event.getModifiedValue());
      } else {
        newTextNode = xmlDoc.createTextNode(event.getModifiedValue());
      }
      custNode.appendChild(newTextNode);
    }
    return custNode;
  }

  /**
   * Creates a move node.
   * @param prefixForMDSNS namespace prefix given for the
   * <code>http://xmlns.oracle.com/mds</code> namespace.
   * @param xmlDoc  xml document used to generate nodes in customization
   * instructions documents (cust docs).
   * @param changeEvent an event that captures modifications to the source xml
   * document during session.
   * @return a move node
   */
  public static Element createNodeForMoveEvent(String prefixForMDSNS,
                                               Document xmlDoc,
                                               ChangeEvent changeEvent) {
    MoveEvent moveEvent = (MoveEvent)changeEvent;

    Element moveCustNode =
      xmlDoc.createElementNS(MDS_NS_URI, prefixForMDSNS + "move");
    moveCustNode.setAttributeNS(null, "node",
                                moveEvent.getNodeReference().getLocalReferenceValue());

    //if moveEvent indicates that the related node is an opaque node then use
    //the opaque related values to set the related node & relationship with it.
    if (moveEvent.isSemiOpaqueEvent()) {
      moveCustNode.setAttributeNS(null, moveEvent.getReferencedOpaqueRelation(),
                                  moveEvent.getReferencedOpaqueNodeLocalReference());
    } else {
      moveCustNode.setAttributeNS(null, moveEvent.getChosenRelationship(),
                                  moveEvent.getChosenRelatedNodeReference().getLocalReferenceValue());
    }
    // This applies the same position and parent-fallback rule as for insert instructions.
    if (!moveEvent.isSemiOpaqueEvent() &&
        moveEvent.getChosenRelationship() == "parent") {
      moveCustNode.setAttributeNS(null, "position",
                                  moveEvent.getChildPosition());
    } else if (moveEvent.isSemiOpaqueEvent() ||
               moveEvent.allowParentFallback()) {
      moveCustNode.setAttributeNS(null, "parent",
                                  moveEvent.getParentReference().getLocalReferenceValue());
    }
    // The flag is always written, as "true" or "false", so consumers never depend on a default.
    if (moveEvent.isReparentedUnderInsert()) {
      moveCustNode.setAttributeNS(null, "reparentedUnderInsert",
                                  "true");
    } else {
      moveCustNode.setAttributeNS(null, "reparentedUnderInsert",
                                  "false");
    }
    return moveCustNode;
  }

  /**
   * Creates a delete node.
   *
   * <br>Note: In the actual implementation, it generates a replace element
   * with no content.
   *
   * @param prefixForMDSNS namespace prefix given for the
   * <code>http://xmlns.oracle.com/mds</code> namespace.
   * @param xmlDoc  xml document used to generate nodes in customization
   * instructions documents (cust docs).
   * @param changeEvent an event that captures modifications to the source xml
   * document during session.
   * @return a delete node
   */
  public static Element createNodeForDeleteEvent(String prefixForMDSNS,
                                                 Document xmlDoc,
                                                 ChangeEvent changeEvent) {
    DeleteEvent deleteEvent = (DeleteEvent)changeEvent;
    ImmutableModelNode deletedNode = null;
    ImmutableModelDocument deleteModelDoc = null;
    
    // For deletes, text-block handling happens only under legacy snapshot support and only when
    // the event source is not an element. The snapshot node and document are then used to find the
    // block.
    if (MDSProperties.getLegacySnapshotSupport()
        && ((ImmutableModelNode)deleteEvent.getSource()).getNodeType() != Node.ELEMENT_NODE) {

      deletedNode   = deleteEvent.getSnapshotNode();
      deleteModelDoc = deleteEvent.getSnapshotModelDocument();
      List textBlockNodeList = getTextBlockNodes(deleteModelDoc, deletedNode);
      if (textBlockNodeList.size() > 1) {
        //The text node being deleted is one of many in a text block, so the block
        //is replaced by the remaining nodes rather than deleted.
        //
        //remove the node being deleted from the list
        //
        Iterator textBlockIterator = textBlockNodeList.iterator();
        // Only the first node equal to the deleted one is removed. The rest of the block becomes
        // the replacement content, so a block of three text nodes yields a replace with two
        // children.
        while (textBlockIterator.hasNext()) {
          ImmutableModelNode textNode = (ImmutableModelNode)textBlockIterator.next();
          if (textNode.equals(deletedNode)) {
            textBlockIterator.remove();
            break;
          }
        }
        LocalReference localRef = deleteEvent.getNodeReference();
        String nodeRef = null;
        if (localRef != null) {
          nodeRef = localRef.getLocalReferenceValue();
        }
        return createReplaceCustNode(xmlDoc, prefixForMDSNS, nodeRef, textBlockNodeList,
                                     deleteModelDoc, null, null);
      }
    }

    //replace node created without inner node
    Element deleteCustNode =
      xmlDoc.createElementNS(MDS_NS_URI, prefixForMDSNS + "replace");
    // The node reference must be non-null here. An empty replace removes the referenced node.
    deleteCustNode.setAttributeNS(null, "node",
                                  deleteEvent.getNodeReference().getLocalReferenceValue());
    return deleteCustNode;
  }

  /**
   * Creates a <code>replace</code> element for the replaced node. If the
   * replaced node is a text node within a block of several adjacent text or
   * CDATA nodes, all nodes of the block are put into the element.
   *
   * @param prefixForMDSNS namespace prefix given for the
   * <code>http://xmlns.oracle.com/mds</code> namespace.
   * @param xmlDoc  xml document used to generate nodes in customization
   * instructions documents (cust docs).
   * @param changeEvent an event that captures modifications to the source xml
   * document during session.
   * @param typeManager type manager used in the session
   * @return a replace node
   */
  public static Element createNodeForReplaceEvent(String prefixForMDSNS,
                                                 Document xmlDoc,
                                                 ChangeEvent changeEvent,
                                                 TypeManager typeManager) {

    ReplaceEvent replaceEvent = (ReplaceEvent)changeEvent;
    LocalReference repNodeRef = replaceEvent.getReplacedNodeReference();
    String replacedNodeReference = null;
    if (repNodeRef != null)
      replacedNodeReference = repNodeRef.getLocalReferenceValue();
      
    short replacedNodeType;
    ImmutableModelNode replacedNode = (ImmutableModelNode)replaceEvent.getSource();
    ImmutableModelDocument replacedModelDoc = replaceEvent.getModelDocument();

    // If refresh support is not available for the event, or legacy snapshot
    // support is enabled, the snapshot node and document are used instead
    // of the event's source node and model document.
    //
    if (replaceEvent.getRefreshSupport() == InsertEvent.RefreshSupport.NOT_AVAILABLE ||
    	MDSProperties.getLegacySnapshotSupport() ) {
      replacedNode      = replaceEvent.getSnapshotNode();
      replacedModelDoc  = replaceEvent.getSnapshotModelDocument();
    }

    replacedNodeType  = replacedNode.getNodeType();

    if (replacedNodeType != Node.ELEMENT_NODE) {
      if (replacedModelDoc.isDescendant(new MDSContext(), replacedModelDoc.getRootNode(), replacedNode)) {
        // if text node has siblings, treat all adjacent text/CDATA nodes as a text block
        // and derive the replace node customization to cover all of them.
        List textBlockNodeList = getTextBlockNodes(replacedModelDoc, replacedNode);
        // The block path passes no type manager and no event, unlike the single-node path below.
        if (textBlockNodeList.size() > 1) {
          return createReplaceCustNode(xmlDoc, prefixForMDSNS, replacedNodeReference,
                                       textBlockNodeList, replacedModelDoc, null, null);
        }
      }
    }
    // A single replaced node, or a text node alone in its block, becomes the sole child of the
    // replace.
    List insertNodesList = new ArrayList(1);
    insertNodesList.add(replacedNode);
    return createReplaceCustNode(xmlDoc, prefixForMDSNS, replacedNodeReference, insertNodesList,
                                 replacedModelDoc, typeManager, replaceEvent);
  }
  
  public static Element createNodeForRootnodeReplaceEvent(String prefixForMDSNS,
                                                             Document xmlDoc,
                                                             ChangeEvent changeEvent,
                                                             TypeManager typeManager) {

    RootnodeReplaceEvent replaceEvent = (RootnodeReplaceEvent)changeEvent;
    LocalReference repNodeRef = replaceEvent.getReplacedNodeReference();
    String replacedNodeReference = null;
    if (repNodeRef != null)
      replacedNodeReference = repNodeRef.getLocalReferenceValue();
      
    ImmutableModelNode replacedNode = (ImmutableModelNode)replaceEvent.getSource();
    ImmutableModelDocument replacedModelDoc = replaceEvent.getModelDocument();
    // Unlike a plain replace, only the legacy flag selects the snapshot here, and no text-block
    // grouping is done for the root node.
    if (MDSProperties.getLegacySnapshotSupport()) {
      replacedNode = replaceEvent.getSnapshotNode();
      replacedModelDoc = replaceEvent.getSnapshotModelDocument();
    }
    
    List insertNodesList = new ArrayList(1);
    insertNodesList.add(replacedNode);
    return createReplaceCustNode(xmlDoc, prefixForMDSNS, replacedNodeReference, insertNodesList, 
                                 replacedModelDoc, typeManager, replaceEvent);
  }
  
  public static Element createNodeForTextNodeModifiedEvent(String prefixForMDSNS,
                                                           Document xmlDoc,
                                                           ChangeEvent changeEvent) {
    TextNodeModifiedEvent textNodeEvent = (TextNodeModifiedEvent)changeEvent;
    
    LocalReference localNodeRef = textNodeEvent.getNodeReference();
    String nodeReference = null;
    if (localNodeRef != null)
      nodeReference = localNodeRef.getLocalReferenceValue();
      
    ImmutableModelNode modifiedTextNode = (ImmutableModelNode) textNodeEvent.getSource();
    ImmutableModelDocument modelDoc = textNodeEvent.getModelDocument();
    
    // With legacy snapshot support enabled, the snapshot node and document
    // are used instead of the event's source node and model document.
    //
    if (MDSProperties.getLegacySnapshotSupport()) {
      modifiedTextNode = textNodeEvent.getSnapshotNode();
      modelDoc = textNodeEvent.getSnapshotModelDocument();
    }
    
    List textBlockNodeList = new ArrayList(1);
    textBlockNodeList.add(modifiedTextNode);
    // With legacy snapshot support the descendant check is skipped and the block is always
    // gathered from the snapshot document. Otherwise a node no longer under the root keeps the
    // single-entry list built above.
    if (MDSProperties.getLegacySnapshotSupport() ||
        modelDoc.isDescendant(new MDSContext(), modelDoc.getRootNode(), modifiedTextNode)) {
      // generate list of text nodes in text block, if it exists
      textBlockNodeList = getTextBlockNodes(modelDoc, modifiedTextNode);
    }

        
    Element replaceNode = createReplaceCustNode(xmlDoc, prefixForMDSNS, nodeReference,
                                                textBlockNodeList, modelDoc,
                                                null, null);
    
    // The index in the list matches the child index inside the replace element, because
    // createReplaceCustNode appends exactly one child per list entry, in list order. For a block
    // [T "a", C "b", T "c"] where "b" was modified, index 1 picks the copied CDATA node. Only that
    // node's data is overwritten; the other nodes keep their current values.
    int indexOfTextNode = textBlockNodeList.indexOf(modifiedTextNode);
    CharacterData textNode = 
      (CharacterData)replaceNode.getChildNodes().item(indexOfTextNode);
    textNode.setData(textNodeEvent.getModifiedValue());
    
    return replaceNode;
  }

  /**
   * Creates an <code>attribute</code> or <code>removeAttribute</code> node
   * for the given attribute event.
   *
   * @param prefixForMDSNS namespace prefix for the mds namespace
   * @param xmlDoc xml document used to generate the node
   * @param attrEvent the attribute change event
   * @return the attribute customization node
   */
  private static Element createNodeForChangeAttributeEvent(String prefixForMDSNS,
                               Document xmlDoc, ChangeAttributeEvent attrEvent) {
    String attrQName = attrEvent.getAttributeQName();
    String attrNamespace = attrEvent.getAttributeNamespace();
    // Every event type other than MODIFY_ATTRIBUTE_EVENT produces removeAttribute.
    String custNodeTypeStr =
      attrEvent.getType() == EventType.MODIFY_ATTRIBUTE_EVENT ?
      "attribute" :
      "removeAttribute";
    // attribute or remove attribute element
    Element attrCustNode =
      xmlDoc.createElementNS(MDS_NS_URI, prefixForMDSNS + custNodeTypeStr);
    // set attribute name
    attrCustNode.setAttributeNS(null, "name",
                                attrQName);
    // set namespace if present
    if (attrNamespace != null && !attrNamespace.equals("")) {
      attrCustNode.setAttributeNS(null,
                                  "namespace",
                                  attrNamespace);
    }
    return attrCustNode;
  }

  /**
   * This method returns the <code>replace</code> element with children nodes
   * created for each corresponding node in <code>insertNodes</code> argument.
   *
   * @param xmlDoc  xml document used to generate nodes in customization
   * instructions documents (cust docs).
   * @param prefixForMDSNS namespace prefix given for the
   * <code>http://xmlns.oracle.com/mds</code> namespace.
   * @param replacedNodeReference local reference for the node to be replaced
   * @param insertNodes list of new nodes to be put into document
   * @param insertNodeModelDocument model document used in session
   * @param typeManager type manager used in the session
   * @param replaceEvent the <code>ReplaceEvent</code>
   * @return a replace element with children nodes created for each corresponding
   * node in <code>insertNodes</code> argument
   */
  private static Element createReplaceCustNode(Document xmlDoc,
                                               String prefixForMDSNS,
                                               String replacedNodeReference,
                                               List insertNodes,
                                               ImmutableModelDocument insertNodeModelDocument,
                                               TypeManager typeManager,
                                               ChangeElementEvent replaceEvent) {
    // Every replace must name the node it targets; a missing local reference aborts with
    // XPATH_SUPPORT_NOT_IN_PLACE instead of producing an untargeted instruction.
    if (replacedNodeReference == null) {
      // a replace cannot be generated without a local reference
      throw new MDSRuntimeException(MDSExceptionKey.XPATH_SUPPORT_NOT_IN_PLACE, null);
    }
    //replace node created with inner node on the fly
    Element replaceCustNode =
      xmlDoc.createElementNS(MDS_NS_URI, prefixForMDSNS + "replace");
    //insert the reference to the replaced node reference
    replaceCustNode.setAttributeNS(null, "node", replacedNodeReference);

    Iterator insNodeIter = insertNodes.iterator();
    while (insNodeIter.hasNext()) {
      ImmutableModelNode insertNode = (ImmutableModelNode)insNodeIter.next();
      loadInsertNodeContents(xmlDoc, replaceCustNode, insertNode,
                             insertNodeModelDocument, typeManager);
    }
    return replaceCustNode;
  }

  /**
   * Returns a copy of the opaque event's customization instruction node,
   * imported into the given document.
   * @param prefixForMDSNS namespace prefix used in the session.
   * @param xmlDoc  xml document used to generate nodes in customization
   * instructions documents (cust docs).
   * @param opaqueEvent contains the DOM node of the customization instruction.
   * @return the imported customization instruction element.
   */
  private static Element getCustNodeFromOpaqueEvent(String prefixForMDSNS,
                                                    Document xmlDoc,
                                                    ChangeEvent opaqueEvent) {
    OpaqueEvent opaqueEvt = (OpaqueEvent)opaqueEvent;
    Element custInstruction =
      opaqueEvt.getCustomizationInstructionNode();
    // A deep import copies the whole instruction subtree into xmlDoc and leaves the event's own
    // node unchanged.
    return (Element)xmlDoc.importNode(custInstruction,true);
  }

  /**
   * Appends a copy of the given model node, including its attributes and
   * children, to the parent node.
   * @param parentNode xml parent node of <code>insert</code> / <code>
   * replace</code> element
   * @param xmlDoc  xml document used to generate nodes in customization
   * instructions documents (cust docs).
   * @param modelNode copy of xml node being used to create the customization
   * elements
   * @param modelDoc model document used in session
   * @param typeManager type manager used in session
   */
  private static void loadInsertNodeContents(Document xmlDoc,
                                             Node parentNode,
                                             ImmutableModelNode modelNode,
                                             ImmutableModelDocument modelDoc,
                                             TypeManager typeManager) {
    Node newNode = null;
    if (modelNode.getNodeType() == Node.ELEMENT_NODE) {
      String nodeNS = modelNode.getNamespace();
      String nodeName = modelNode.getQName();
      String nodePrefix = modelNode.getPrefix();
      newNode = xmlDoc.createElementNS(nodeNS, nodeName);

      // The prefix is declared on each copied element so that the qualified name resolves even
      // when the element is read outside its source document.
      if (nodePrefix != null)
          ((Element)newNode).setAttributeNS("http://www.w3.org/2000/xmlns/",
                                            "xmlns:" + nodePrefix,
                                            nodeNS);
      loadAttributes((Element)newNode, modelNode, modelDoc, typeManager);
    } else if (modelNode.getNodeType() == Node.TEXT_NODE) {
      newNode = xmlDoc.createTextNode(modelNode.getData());
    } else if (modelNode.getNodeType() == Node.CDATA_SECTION_NODE) {
      newNode = xmlDoc.createCDATASection(modelNode.getData());
    }
    else {
      // Nodes other than elements, text and CDATA, for example comments, abort the whole copy,
      // because this method recurses into every child.
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_NODE_TYPE, null);
    }

    // The copy is appended before its children are processed, so children are added under the new
    // node in traversal order.
    parentNode.appendChild(newNode);

    if (modelNode.getNodeType() == Node.ELEMENT_NODE) {
      Traversal childTraversal =
        modelDoc.getTraversal(null, modelNode, TraversalType.CHILD_TRAVERSAL);
      while (childTraversal.hasNext()) {
        loadInsertNodeContents(xmlDoc, newNode, childTraversal.getNextNode(),
                               modelDoc, typeManager);
      }
    }
  }

  /**
   * Appends an element for the container node, with its attributes but
   * without children, to the insert node. The insertCustNode is created
   * before this method call.
   *
   * @param insertCustInstructionNode the customization node to be populated
   * @param containerNode the model node of the container element
   * @param modelDoc the model node as available in context
   * @param typeManager the TypeManager instance
   */
  private static void loadContainerNodeContents(Document xmlDoc,
                                                Node insertCustInstructionNode,
                                                ImmutableModelNode containerNode,
                                                ImmutableModelDocument modelDoc,
                                                TypeManager typeManager) {
    Element containerContentsDOMElem = null;

    String nodeNS = containerNode.getNamespace();
    String nodeName = containerNode.getQName();
    String nodePrefix = containerNode.getPrefix();

    containerContentsDOMElem = xmlDoc.createElementNS(nodeNS,
                                                      nodeName);
    if (nodePrefix != null)
        containerContentsDOMElem.setAttributeNS("http://www.w3.org/2000/xmlns/",
                                              "xmlns:" +
                                              nodePrefix, nodeNS);
    loadAttributes(containerContentsDOMElem, containerNode, modelDoc,
                   typeManager);
    insertCustInstructionNode.appendChild(containerContentsDOMElem);
  }

  /**
   * Copies the attributes of the <code>modelNode</code> onto the
   * <code>node</code>.
   *
   * @param node xml node corresponding to the <code>modelNode</code>
   * @param modelNode model node corresponding to the <code>node</code>
   * @param modelDoc model document used in session
   * @param typeManager type manager used in the session
   */
  private static void loadAttributes(Element node, ImmutableModelNode modelNode,
                                     ImmutableModelDocument modelDoc,
                                     TypeManager typeManager) {
    Iterator attrsIter = modelNode.getAttributeNodes();
    ElementDef elemDef = null;
    while (attrsIter.hasNext()) {
      ImmutableModelAttribute modelAttr =
        (ImmutableModelAttribute)attrsIter.next();
      // The element definition depends only on modelNode, so every attribute of the node gets the
      // same definition.
      elemDef = modelDoc.getElementDef(modelNode);
      // the attribute value is derived using the element definition
      String attrValue =
        ModelNode.getAttributeValue(modelAttr, elemDef, typeManager);
      String ns = modelAttr.getNamespace();
      String qName = modelAttr.getQName();
      node.setAttributeNS(ns, qName, attrValue);
    }
  }
  
  /**
   * Returns the text and CDATA nodes of the block of adjacent text nodes
   * among the siblings that contains <code>nodeInTextBlock</code>.
   * Only adjacent CDATA or text nodes are considered part of a block; any
   * other node type separates two blocks.
   * If the node is not found among the text blocks, an empty list is returned.
   */
  private static List getTextBlockNodes(ImmutableModelDocument modelDoc, ImmutableModelNode nodeInTextBlock) {
    // Each unbroken run of text or CDATA siblings starts a fresh list, and the next non-text node
    // ends the scan once the target has been seen. For siblings [T1, E1, T2, C3, E2, T4] with
    // target C3, the run [T1] is dropped at E1, and [T2, C3] is returned when E2 is reached. If
    // the target is in the last run, the loop ends at the end of the siblings instead.
    Traversal siblingTraversal = modelDoc.getTraversal(null, nodeInTextBlock, TraversalType.SIBLING_TRAVERSAL);
    boolean isTextBlock = false;
    boolean foundMatch = false;
    List textBlockNodeList = null;
    while (siblingTraversal.hasNext()) {
      ImmutableModelNode currNode = siblingTraversal.getNextNode();
      if (currNode.getNodeType() == Node.TEXT_NODE || currNode.getNodeType() == Node.CDATA_SECTION_NODE) {
        if (!isTextBlock) {
          textBlockNodeList = new ArrayList(2);
          isTextBlock = true;
        }
        // Only the first equal node sets the flag; equal nodes later in the same run are still
        // added to the list.
        if (currNode.equals(nodeInTextBlock) && !foundMatch) {
          foundMatch = true;
        }
        textBlockNodeList.add(currNode);
      }
      else {
        if (foundMatch) {
          break;
        }
        isTextBlock = false;
      }
    }
    // When the target is never met, any run collected so far is discarded, so callers get an empty
    // list rather than an unrelated block. Callers test size() > 1, so an empty list falls through
    // to their single-node handling.
    if (!foundMatch) {
      textBlockNodeList = new ArrayList(0);
    }
    return textBlockNodeList;
  }

  /**
   * Version number attribute of the cust doc. The value being used is the
   * current metadata version being used.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final String VERSION_NUMBER_ATTR = VersionUtils.getCurrentVersion();
  private static final String MDS_NS_URI =
    "http://xmlns.oracle.com/mds";

  private static final int PREV_SIB_NON_NULL = 0x01;
  private static final int PREV_SIB_IS_ID = 0x02;
  private static final int NEXT_SIB_NON_NULL = 0x04;
  private static final int NEXT_SIB_IS_ID = 0x08;
  private static final int PARENT_NON_NULL = 0x10;
  private static final int PARENT_IS_ID = 0x20;
}
