package oracle.mds.internal.model.parse;

import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Location;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.parsefwk.NodeParser;
import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.melement.MElementBase;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/*
 * The replace action removes the referenced node and inserts its
 * content at the position of the removed node. For example:
 * 
 *  <replace node="n1">
 *  <a>value a</a><b>value b</b> 
 *  </replace>
 *  
 *  replaces node n1 with the nodes a and b.
 */
/** This class is responsible for parsing and processing a 
 * "replace" customization instruction.
 */
class ReplaceCustNodeParser extends MDSCustNodeParser {

  private String mRelativeNodeLocalRef;

  private ModelNode mRelativeNode;

  /**
   * This is set only when the replaced node had neither a previous nor a next sibling; the removal
   * may swap it for another parent node.
   */
  private ModelNode mParentNode;

  /**
   * mNodeBeforeDeletedNode and mNodeAfterDeletedNode are insertion anchors. The "before" anchor
   * advances to each inserted node but text appended to the parent, so the replacement content
   * keeps its order.
   */
  private ModelNode mNodeAfterDeletedNode;

  private ModelNode mNodeBeforeDeletedNode;

  /**
   * Whether the replaced node has already been removed from the document.
   */
  private boolean mRelativeNodeRemoved;

  private Element mOpaqueElement;

  /**
   * For tracing.
   */
  private StringBuffer mTraceMsg;

  @Override
  public void addCompletedChild(ParseContext parseContext, String namespaceURI, 
                                String localName, String qName,
                                Object child) 
    throws SAXParseException {
    
    // When the replaced node was not found, content is collected into the opaque element under the
    // tip builder and dropped otherwise.
    if (mRelativeNode == null) { 
      if (isProcessedByTipCustDocBuilder(parseContext)) {
        if ((mOpaqueElement != null) && (child != null) 
            && (child instanceof Node)) {
          mOpaqueElement.appendChild((Node) child);
        }
      }

      return;
    }

    // The position has to be recorded before removal, since the anchors cannot be found
    // afterwards.
    if (!mRelativeNodeRemoved) {      
      // Remove the replaced node before the first content is inserted.
      deleteBeforeInsert(parseContext);
    }

    insertNode(parseContext, (ModelNode) child, getCustomizationLayer(parseContext));
  }

  @Override
  public void addText(ParseContext parseContext, CharSequence chars, boolean isCData) 
    throws SAXParseException {
  
    if (mRelativeNode == null) {
      if (isProcessedByTipCustDocBuilder(parseContext)) {
        if (mOpaqueElement != null) {
          String data = chars.toString();
          Node newNode = null;

          if (isCData) {
            newNode = getDocumentForOpaqueEventGen(parseContext).
              createCDATASection(data);
          }
          else {
            newNode = getDocumentForOpaqueEventGen(parseContext).
              createTextNode(data);
          }
          mOpaqueElement.appendChild(newNode);
        }
      }

      return;
    }

    if (!mRelativeNodeRemoved) {      
      // Remove the replaced node before the first content is inserted.
      deleteBeforeInsert(parseContext);
    }

    insertText(parseContext, chars, isCData, 
               getCustomizationLayer(parseContext));
  }

  @Override
  public Object endElement(ParseContext context, String namespaceURI, 
                         String localName, String qName) 
    throws SAXParseException {
    Object obj = super.endElement(context, namespaceURI, localName, qName);
    
    // With no replacement content, the replace acts as a plain removal.
    if (!mRelativeNodeRemoved && mRelativeNode!= null) {
      /* Since we didn't have any insert content we're removing 
       * the subtree
       */
      removeNode(context, mRelativeNode);
    }

    if (isProcessedByTipCustDocBuilder(context)) {
      if (mOpaqueElement != null) {
        dispatchOpaqueEvent(context, mOpaqueElement, 
                            EventType.REPLACE_EVENT,
                            mRelativeNodeLocalRef);
        /* Here we give as a node local reference the value of the 
             * node attribute of the replace event.
             */
      }
    }

    // Only an unresolved node is logged here; a found node with no content is a valid removal.
    if ((mRelativeNode == null)) {
      logInvalidCustInstructionInfo(context, mRelativeNodeLocalRef, 
                                    EventType.REPLACE_EVENT);
    }

    if (willTrace()) {
      logTraceInfo(mTraceMsg.toString());
    }

    return obj;
  }

  @Override
  public void startElement(ParseContext parseContext, String namespaceURI, 
                           String localName, String qName, 
                           Attributes attrs) 
    throws SAXParseException {
    super.startElement(parseContext, namespaceURI, localName, qName, attrs);
    if (willTrace()) {
      mTraceMsg.append("\n").
        append("P:  Parsing ReplaceEvent instruction.").
        append("\n");
    }

    mRelativeNodeLocalRef = attrs.getValue("node");
    if (mRelativeNodeLocalRef != null) {
      ModelDocument doc = getModelDocument(parseContext);
      try {
        Traversal nodeTraversal = 
          doc.findNodes(LocalReference.createLocalReference(mRelativeNodeLocalRef));
        if (nodeTraversal.hasNext()) {
          mRelativeNode = (ModelNode)nodeTraversal.getNextNode();

          // Node type 1 is the DOM element type. The replaced element's ID is dropped as soon as
          // it is found, before any content is inserted.
          if (doc instanceof MDocument && mRelativeNode.getNodeType() == Node.ELEMENT_NODE) {
            ((MDocument)doc).removeElementID((MElementBase) mRelativeNode.getContent());
          }
        }
      }
      catch (ReferenceException ex) {
        if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
          MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
        }      
      }

      // The opaque element exists only under the tip builder; otherwise getChildParser falls back
      // to the ignore parser.
      if (mRelativeNode == null) {
        if (isProcessedByTipCustDocBuilder(parseContext)) {
          mOpaqueElement = 
            createElementForOpaqueEvent(parseContext, 
                                        namespaceURI, localName, qName, attrs);
        }
      }

      if ((mRelativeNode == null) && willTrace()) {
        mTraceMsg.append("P:    Encountered opaque node reference = ").append(mRelativeNodeLocalRef).
          append("\n");
      }
      else if (willTrace()) {
        mTraceMsg.append("P:    Replaced Node reference = ").append(mRelativeNodeLocalRef).
          append("\n");
      }

    } 
    else if (willTrace()) {
      mTraceMsg.append("P:    Encountered invalid node reference.").
          append("\n");
    }
  }

  ReplaceCustNodeParser() {    
    if (willTrace()) {
      mTraceMsg = new StringBuffer(300);
    }
  }
  
  @Override
  NodeParser getChildParser(String namespace, String localName) {
    // An unresolved node sends children either to the opaque element or to the ignore parser. A
    // resolved node gets an InsertOrReplaceParser anchored at that node.
    if (mRelativeNode == null) {
      if (mOpaqueElement != null) {
        return new OpaqueChildCustNodeParser();
      }
        
      return getIgnoreParser();
    }
      
    return new InsertOrReplaceParser(mRelativeNode, false);
  }  
  
  //////////Private methods/////////////////////////////////////////////

  /**
   * Removes the given node from the model document.
   *
   * @param context the parse context
   * @param nodeToRemove the node to remove
   */
  private void removeNode(ParseContext context, ModelNode nodeToRemove) {
    ModelDocument doc = getModelDocument(context);
    MDSContext ctx = getMDSContext(context);

    try {
      // The flag is cleared in the finally block, so it never outlives this removal, even if the
      // removal throws.
      ctx.setProperty(MDSConstants.REMOVE_REFERENCEABLE_NODE_FLG, Boolean.TRUE);
      CustomizationLayer cl = getCustomizationLayer(context);

      /*
      * Put a marker into the context so that a parent node set into
      * the context during the removal can be detected afterwards.
      */
      if (mParentNode != null) {
        // The property key is stored as its own value as a marker. After the removal, any other
        // value means the removal stored a new parent node to use instead.
        ctx.setProperty(MDocument.PARENT_NODE_PROP, MDocument.PARENT_NODE_PROP);
      }

      //We need the parent to send into remove
      ModelNode oldParent = (ModelNode) doc.findParentModelNode(ctx, nodeToRemove);
      // With no parent, the node is removed only if it is the first top-level node the traversal
      // yields; otherwise nothing is removed, yet it is still marked as removed.
      if (oldParent == null) {
        // Probably this node is the root element of the aggregate model
        Traversal nodeTraversal = doc.getTraversal(ctx, null, TraversalType.SIBLING_TRAVERSAL);
        ImmutableModelNode node = null;
        
        if (nodeTraversal.hasNext()) {
          node = nodeTraversal.getNextNode();
        }
        
        if (nodeToRemove.equals(node)) {
          doc.removeNode(ctx, (ModelNode) node, null);
        }
      } else {
        oldParent.removeChildNode(ctx, nodeToRemove, doc, cl);
      }

      /*
      * If the removal replaced the marker with a parent node,
      * take over that parent node and clear the property.
      */
      if (mParentNode != null) {

        Object newMParent = ctx.getProperty(MDocument.PARENT_NODE_PROP);

        if (newMParent != MDocument.PARENT_NODE_PROP) {
          mParentNode = (ModelNode)newMParent;

          ctx.setProperty(MDocument.PARENT_NODE_PROP, null);
        }
      }//end if mParentNode != null

      mRelativeNodeRemoved = true;      
    }
    finally {
      ctx.setProperty(MDSConstants.REMOVE_REFERENCEABLE_NODE_FLG, null);      
    }
  }


  /**
   * Records the position of the replaced node and then removes it,
   * so that the replacement content can be inserted at that position.
   * 
   * @param context the parse context
   */
  private void deleteBeforeInsert(ParseContext context) {
    //1. Remember the position of the node
    setRelativeNodes(context, mRelativeNode);
    // 2. Remove it
    removeNode(context, mRelativeNode);
  }

  /**
   * Set the relative nodes to be used in the addText or addNode
   * methods. Here we  will be finding out the node before 
   * or after the node to replace. If neither exists, the parent
   * of the node to replace is remembered instead.
   * 
   * @param context the parse context
   * @param childNode The node to replace
   */
  private void setRelativeNodes(ParseContext context, ModelNode childNode) {
    ModelDocument modelDoc = getModelDocument(context);
    MDSContext mdsContext = getMDSContext(context);
    Traversal siblingTraversal = 
      modelDoc.getTraversal(mdsContext, childNode, TraversalType.SIBLING_TRAVERSAL);
    ModelNode nextSibling = null;
    ModelNode prevSibling = null;
    ModelNode currNode = null;
    
    // prevSibling trails currNode by one. Example: if the traversal yields a, b, c and b is
    // replaced, the loop stops with prev=a and next=null; replacing a gives prev=null and next=b.
    // A node with neither remembers its parent instead.
    while (siblingTraversal.hasNext()) {
      if (currNode != null) {
        prevSibling = currNode;
      }
      
      currNode = (ModelNode)siblingTraversal.getNextNode();

      if (currNode.equals(childNode)) {
        if (prevSibling != null) {
          break;
        }
        else if (siblingTraversal.hasNext()) {
          nextSibling = (ModelNode)siblingTraversal.getNextNode();
          break;
        }
      }
    }//end while

    mNodeBeforeDeletedNode = prevSibling;
    mNodeAfterDeletedNode = nextSibling;
    if ((mNodeBeforeDeletedNode == null) && (mNodeAfterDeletedNode == null)) {
      mParentNode = (ModelNode)modelDoc.findParentModelNode(mdsContext, childNode);
    }
  }

  /**
   * If we need customization layer info then add
   * @param context the parse context
   * @param childNode the node to set the info on
   */
  private void setCustomizationLayerInfo(ParseContext context, ModelNode childNode) {
    MDSContext ctx = getMDSContext(context);

    if (includeCustomizationLayerInfo(context)) {
      childNode.setCustomizationLayerInfo(ctx, isProcessedByTipCustDocBuilder(context));
    }
  }
  
  /**
   * Figures out the position where the text node is added and
   * does so.
   * 
   * @param parseContext The parse context
   * @param chars The text to insert
   * @param isCData - Indicates if this text is CDATA per section
   * @param custLayer - The cust layer context
   */
  private void insertText(ParseContext parseContext, CharSequence chars, 
                          boolean isCData, CustomizationLayer custLayer) {
    String text = chars.toString();
    ModelDocument doc = getModelDocument(parseContext);
    ModelFactory factory = getModelFactory(parseContext);
    ModelNode childNode = factory.createTextNode(doc, text, isCData);
    MDSContext ctx = getMDSContext(parseContext);

    if (mNodeBeforeDeletedNode != null) {
      // Insert after the node that preceded the deleted node
      // or after the previously inserted node.
      doc.addNode(ctx, childNode, Location.AFTER_LOCATION, 
                  mNodeBeforeDeletedNode, custLayer);
    }
    else if (mNodeAfterDeletedNode != null) {
      doc.addNode(ctx, childNode, Location.BEFORE_LOCATION, 
                  mNodeAfterDeletedNode, custLayer);
    }
    else if (mParentNode == null) {
      // As in insertNode, the replaced node was the top-level node. The document takes only an
      // element there, so it leaves the text out.
      doc.addNode(ctx, childNode, Location.FIRST_LOCATION, null, custLayer);
    }
    else {
      // The document is published in the context for the call, as for addNode.
      ctx.setProperty(MDocument.DOCUMENT_PROP, doc);
      try {
        mParentNode.addText(ctx, text, isCData, custLayer);
      } finally {
        ctx.setProperty(MDocument.DOCUMENT_PROP, null);
      }
    }

    // Only a text node inserted beside a sibling becomes the anchor; text appended to the parent
    // leaves the anchors unset, so the next content is appended after it.
    if ((mNodeBeforeDeletedNode != null) || (mNodeAfterDeletedNode != null)) {
      mNodeBeforeDeletedNode = childNode;
    }

    if (willTrace()) {
      mTraceMsg.append("P:    CharacterData content = ").append(text).
        append("\n").
        append("P:    Is CDATA = ").append(isCData).
        append("\n");
    }

  }
  
  /**
   * Figures out the position where the childNode is added and
   * does so.
   *  
   * @param parseContext The parse context
   * @param childNode - The node to add
   * @param custLayer - The cust layer context
   */
  private void insertNode(ParseContext parseContext, 
                          ModelNode childNode,
                          CustomizationLayer custLayer) {

    setCustomizationLayerInfo(parseContext, childNode);
    MDSContext ctx = getMDSContext(parseContext);
    ModelDocument doc = getModelDocument(parseContext);

    if (mNodeBeforeDeletedNode != null) {
      // Insert after the node that preceded the deleted node
      // or after the previously inserted node.
      doc.addNode(ctx, childNode, Location.AFTER_LOCATION, 
                  mNodeBeforeDeletedNode, custLayer);
    }
    else if (mNodeAfterDeletedNode != null) {
      doc.addNode(ctx, childNode, Location.BEFORE_LOCATION, 
                  mNodeAfterDeletedNode, custLayer);
    }
    else {
      if (mParentNode == null) {
        // With no siblings and no parent, the replaced node was the top-level node, so the content
        // goes to the first position of the document.
        doc.addNode(ctx, childNode, Location.FIRST_LOCATION, null, custLayer);
      }
      else {
        // Make the model document available through the context
        // while the node is added to its parent.
        ctx.setProperty(MDocument.DOCUMENT_PROP, doc);

        mParentNode.addNode(ctx, childNode, custLayer);

        // Clear it again afterwards
        ctx.setProperty(MDocument.DOCUMENT_PROP, null);
      }
    }

    // The next content goes after this node. Example: replacing n1 with <a/><b/> puts a after n1's
    // previous sibling, then b after a.
    mNodeBeforeDeletedNode = childNode;

    if (willTrace()) {
      // Element 0 is the node's LocalReference.
      Object[] childNodeReferenceDetails = doc.getReferenceAndBrittleness(childNode);

      mTraceMsg.append("P:    Child Reference = ").
        append(childNodeReferenceDetails[0]).
        append("\n");
    }
  }
}
