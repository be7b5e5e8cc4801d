package oracle.mds.internal.model.parse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.mds.exception.DuplicateRefException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.DuplicateRefInfoException;
import oracle.mds.internal.model.ImmutableModelAttribute;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Location;
import oracle.mds.internal.model.MergeContainerInfo;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.MakePrevSiblingNodesRefEventSemiOpaque;
import oracle.mds.internal.parsefwk.NodeParser;
import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Parses an insert customization instruction. The anchor comes from "after", "before" or "parent",
 * and each completed child is placed relative to it. When no anchor resolves, children are either
 * collected into an opaque element or ignored.
 */
class InsertCustNodeParser extends MDSCustNodeParser {

  @Override
  public void addCompletedChild(ParseContext parseContext, String namespaceURI, String localName,
      String qName, Object child) throws SAXParseException {
    // Opaque mode: only DOM nodes are copied into the opaque element, and only for the tip
    // builder.
    if (mRelativeNode == null) {
      if (isProcessedByTipCustDocBuilder(parseContext) && (mOpaqueElement != null) &&
          (child != null) && (child instanceof Node)) {
        mOpaqueElement.appendChild((Node)child);
      }
      return;
    }
    final ModelNode childNode = (ModelNode)child;
    // Overwritten by each completed child, so endElement sees only the last one.
    if (mIsSemiOpaqueEvent) {
      mChildObjectForSemiOpaque = childNode;
    }
    // The position is reworked per child. After a rework the anchor is a sibling, so the parent
    // flag is cleared.
    if (mIsSemiOpaqueEvent && (mRelativeNode instanceof DOMModelNode)) {
      final ReworkedPositionForProcessedModelNode newPositionDetails =
          reworkBestPositionForProcessedModelNode(parseContext,
          (DOMModelNode)mChildObjectForSemiOpaque, (DOMModelNode)mRelativeNode);
      if (newPositionDetails != null) {
        mRelativeNode = newPositionDetails.getRelativeNode();
        mIsParentNode = false;
        mLocation = newPositionDetails.getLocation();
      }
    }
    final ModelDocument doc = getModelDocument(parseContext);
    final MDSContext ctx = getMDSContext(parseContext);
    CustomizationLayer custLayer = null;
    if (includeCustomizationLayerInfo(parseContext)) {
      childNode.setCustomizationLayerInfo(ctx, isProcessedByTipCustDocBuilder(parseContext));
      custLayer = getCustomizationLayer(parseContext);
    }
    // This test uses the anchor and location as reworked above.
    if (doc.isMergeContainer(ctx, childNode, mLocation, mRelativeNode)) {
      // The merge container could merge with an existing container
      final boolean merged = mergeWithExistingContainer(parseContext, childNode, custLayer);
      if (merged) {
        // The merge container will merge with an existing container
        // and will properly add any child nodes that don't exist
        // uplayer so we just return here.
        return;
      }
    }
    // The merge container did not merge with an existing container
    // so we proceed normally with inserting the node into the
    // managed tree.
    addChild(parseContext, childNode, custLayer);
  }

  @Override
  public void addText(ParseContext parseContext, CharSequence text, boolean isCData)
      throws SAXParseException {
    CustomizationLayer cl = getCustomizationLayer(parseContext);
    String chars = text.toString();
    if (mRelativeNode == null) {
      if (isProcessedByTipCustDocBuilder(parseContext) && (mOpaqueElement != null)) {
        Node newNode = null;
        if (isCData) {
          newNode = getDocumentForOpaqueEventGen(parseContext).createCDATASection(chars);
        } else {
          newNode = getDocumentForOpaqueEventGen(parseContext).createTextNode(chars);
        }
        mOpaqueElement.appendChild(newNode);
      }
      return;
    }
    final MDSContext ctx = getMDSContext(parseContext);
    // Text is appended through the parent itself. The text node is then taken to be the parent's
    // final child, which is the node that gets tagged with layer info.
    if (mIsParentNode && (mLocation == Location.LAST_CHILD)) {
      // The document is published in the context for the call, so that a parent shared with a
      // cached document can be copied before it changes.
      ctx.setProperty(MDocument.DOCUMENT_PROP, getModelDocument(parseContext));
      try {
        mRelativeNode.addText(ctx, chars, isCData, cl);
      } finally {
        ctx.setProperty(MDocument.DOCUMENT_PROP, null);
      }
      // Set the customization layer info for the model node.
      if (includeCustomizationLayerInfo(parseContext)) {
        final ModelDocument doc = getModelDocument(parseContext);
        Traversal nodeTraversal =
          doc.getTraversal(ctx, mRelativeNode, TraversalType.CHILD_TRAVERSAL);
        ImmutableModelNode lastNode = null;
        while (nodeTraversal.hasNext()) {
          lastNode = nodeTraversal.getNextNode();
        }
        if (lastNode instanceof ModelNode) {
          ((ModelNode)lastNode).setCustomizationLayerInfo(ctx,
                                                 isProcessedByTipCustDocBuilder(parseContext));
        }
      }
    } else {
      final ModelDocument doc = getModelDocument(parseContext);
      final ModelFactory factory = getModelFactory(parseContext);
      final ModelNode childNode = factory.createTextNode(doc, chars, isCData);
      if (includeCustomizationLayerInfo(parseContext)) {
        childNode.setCustomizationLayerInfo(ctx, isProcessedByTipCustDocBuilder(parseContext));
      }
      doc.addNode(ctx, childNode, mLocation, mRelativeNode, cl);
      // Only AFTER moves the anchor to the node just inserted, so the next sibling follows it. For
      // example, A and B after X give X A B instead of X B A. BEFORE keeps order without moving: A
      // then B before X gives A B X.
      if (mLocation == Location.AFTER_LOCATION) {
        mRelativeNode = childNode;
      }
    }
    if (willTrace()) {
      mTraceMsg.append("P:    CharacterData content = ").append(text).append("\n").
      append("P:    Is CDATA = ").append(isCData).append("\n");
    }
  }

  @Override
  public void startElement(ParseContext parseContext, String namespaceURI, String localName,
      String qName, Attributes attrs) throws SAXParseException {
    super.startElement(parseContext, namespaceURI, localName, qName, attrs);
    getMDSContext(parseContext).setProperty(MDocument.INSERTED_SUB_TREE,
                MDocument.SUB_TREE_STATE.STARTED);
    if (willTrace()) {
      mTraceMsg.append("\n").append("P: Parsing InsertEvent instruction.").append("\n");
    }
    Location loc = null;
    // The anchor attribute is taken in the order "after", then "before", then "parent".
    mRelativeNodeLocalRef = attrs.getValue("after");
    if (mRelativeNodeLocalRef != null) {
      loc = Location.AFTER_LOCATION;
    } else {
      mRelativeNodeLocalRef = attrs.getValue("before");
      if (mRelativeNodeLocalRef != null) {
        loc = Location.BEFORE_LOCATION;
      }
    }
    String parentRef = attrs.getValue("parent");
    if (loc == null) {
      // Add as last child.
      mIsParentNode = true;
      mRelativeNodeLocalRef = parentRef;
      loc = Location.LAST_CHILD;
      // "position" is only read when neither "after" nor "before" is present. Any value other than
      // "first" means last child.
      String position = attrs.getValue("position");
      if ((position != null) && (position.equals("first"))) {
        loc = Location.FIRST_CHILD;
      }
    }
    // With no anchor at all, no opaque element is built either, so getChildParser hands out the
    // ignore parser and children are dropped.
    if (mRelativeNodeLocalRef == null) {
        if (willTrace()) {
          mTraceMsg.append("P:    Encountered invalid relative node reference.").append("\n");
        }
        // Encountered invalid relative node reference with no opaque reference.
        // We will proceed as usual, except that we aren't attempting to change
        // the tree.
        return;
    }
    try {
      final ModelDocument doc = getModelDocument(parseContext);
      Traversal nodeTraversal = doc.findNodes(LocalReference.createLocalReference(
                                                      mRelativeNodeLocalRef));
      // When the reference matches several nodes, "after" binds to the last match and "before" or
      // "parent" to the first.
      if (loc == Location.AFTER_LOCATION) {
        Object node = null;
        while (nodeTraversal.hasNext()) {
          node = nodeTraversal.getNextNode();
        }
        mRelativeNode = (ModelNode)node;
      } else if (nodeTraversal.hasNext()) {
        mRelativeNode = (ModelNode)nodeTraversal.getNextNode();
      }
      // A parent must be an element node.
      if (mIsParentNode && (mRelativeNode != null) &&
          (mRelativeNode.getNodeType() != Node.ELEMENT_NODE)) {
        mRelativeNode = null;
      }

      // The after/before anchor did not resolve but a parent did, so the event becomes
      // semi-opaque. Children go in as last children of the parent, and the original relation and
      // reference are kept for the event raised in endElement.
      if (!mIsParentNode && (mRelativeNode == null) && (parentRef != null)) {
        nodeTraversal = doc.findNodes(LocalReference.createLocalReference(parentRef));
        if (nodeTraversal.hasNext()) {
          mRelativeNode = (ModelNode)nodeTraversal.getNextNode();
          if (mRelativeNode != null) {
            // We have a semi-opaque reference.
            mReferencedOpaqueRelation = loc;
            mReferencedOpaqueNodeLocalReference = mRelativeNodeLocalRef;
            // Force mIsParentNode
            mIsParentNode = true;
            mIsSemiOpaqueEvent = true;
            mRelativeNodeLocalRef = parentRef;
            loc = Location.LAST_CHILD;
          }
        }
      }
      // Assigned only when lookup succeeds. After a ReferenceException it keeps its previous
      // value.
      mLocation = loc;
    } catch (ReferenceException ex) {
      if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
       MDSLogger.log(MDSLogLevel.WARNING,
                     ex.getErrorMsgKey());
      }
    }
    // The opaque element is built only for the tip builder. Otherwise an unresolved insert just
    // has its children ignored.
    if ((mRelativeNode == null) && isProcessedByTipCustDocBuilder(parseContext)) {
      mOpaqueElement =
        createElementForOpaqueEvent(parseContext, namespaceURI, localName, qName, attrs);
    }
    if (willTrace()) {
      traceStartElement();
    }
  }

  @Override
  public Object endElement(ParseContext parseContext, String namespaceURI, String localName, String qName) throws SAXParseException {
    Object obj = super.endElement(parseContext, namespaceURI, localName, qName);
    // Opaque events are dispatched with the unresolved anchor reference, and only when the opaque
    // element exists.
    if (mRelativeNode == null) {
      if (isProcessedByTipCustDocBuilder(parseContext) && (mOpaqueElement != null)) {
        dispatchOpaqueEvent(parseContext, mOpaqueElement, EventType.INSERT_EVENT, mRelativeNodeLocalRef);
      }
      logInvalidCustInstructionInfo(parseContext, mRelativeNodeLocalRef, EventType.INSERT_EVENT);
    }
    // The semi-opaque event carries the last completed child and the original before/after
    // relation, which is "after" unless BEFORE was chosen.
    if (mIsSemiOpaqueEvent && (mChildObjectForSemiOpaque != null)) {
      if (isProcessedByTipCustDocBuilder(parseContext)) {
        String referencedOpaqueRelation = "after";
        if (mReferencedOpaqueRelation == Location.BEFORE_LOCATION) {
          referencedOpaqueRelation = "before";
        }
        final MakePrevSiblingNodesRefEventSemiOpaque event;
        event = new MakePrevSiblingNodesRefEventSemiOpaque((ImmutableModelNode)mChildObjectForSemiOpaque,
                                                 referencedOpaqueRelation,
                                                 mReferencedOpaqueNodeLocalReference,
                                                 EventType.INSERT_EVENT);
        makePreviousInsertOrMoveEventSemiOpaque(parseContext, event);
      }
      logInvalidCustInstructionInfoOfSemiOpaqueEvent(parseContext,
                                                     mReferencedOpaqueNodeLocalReference,
                                                     EventType.INSERT_EVENT);
    }
    if (willTrace()) {
      logTraceInfo(mTraceMsg.toString());
    }
    return obj;
  }

  /**
   * Handle a duplicate ref info exception.  The existing node is
   * undone and the new node re-added in its place.
   * @param dupRefInfoExcep The duplicate ref info exception
   * @param parseContext The parse context
   * @param ctx the MDS context
   * @param doc the model document
   * @param childNode The duplicate node
   * @param cl The customization layer
   * @return True if duplicate was handled successfully
   */
  @Override
  protected boolean dupRefInfoEx(DuplicateRefInfoException dupRefInfoExcep,
                                 ParseContext parseContext,
                                 final MDSContext ctx,
                                 final ModelDocument doc,
                                 final ModelNode childNode,
                                 final CustomizationLayer cl) {
    // The working copies go into mDup* fields so that mRelativeNode and mLocation stay as they
    // were for later children.
    mParentOfExistingNode = mRelativeNode;
    mDupRelativeNode = mRelativeNode;
    mDupLocation = mLocation;
    if (!mIsParentNode) {
      // If the relative node referenced is the same as the
      // node who's reference is being used, we have to
      // adjust the insert info to place the node in the
      // same location as before the undoInsert.
      adjustInsertForDup(dupRefInfoExcep, doc);
    }
    try {
      ctx.setProperty(MDocument.DOCUMENT_PROP, doc);
      // Undo the insert of the node with the duplicate attribute.
      doc.undoInsert(mParentOfExistingNode, childNode, dupRefInfoExcep);
      // This flag is set only for last-child inserts, and only around removeChildNode.
      if (isLastChild()) {
        ctx.setProperty(MDSConstants.REMOVE_REFERENCEABLE_NODE_FLG, true);
      }
      // We have to reget and save the parent node in case it was
      // replaced while removing the existing node.
      ctx.setProperty(MDocument.PARENT_NODE_PROP, MDocument.PARENT_NODE_PROP);
      mParentOfExistingNode.removeChildNode(ctx,
               (ModelNode)dupRefInfoExcep.getExistingModelNode(),
               doc,
               cl);
      Object newMParent = ctx.getProperty(MDocument.PARENT_NODE_PROP);
      if (newMParent != MDocument.PARENT_NODE_PROP) {
        mParentOfExistingNode = (ModelNode)newMParent;
        ctx.setProperty(MDocument.PARENT_NODE_PROP, null);
      }
      if (isLastChild()) {
        ctx.setProperty(MDSConstants.REMOVE_REFERENCEABLE_NODE_FLG, null);
      }
      // Now lets re-add the node.
      if (mDupLocation == Location.LAST_CHILD) {
        mParentOfExistingNode.addNode(ctx, childNode, cl);
      } else {
        doc.addNode(ctx, childNode, mDupLocation, mDupRelativeNode, cl);
      }
      ctx.setProperty(MDocument.DOCUMENT_PROP, null);
      // We will replace the one in the mem tree with the new one.
      logOverwriteDuplicate(parseContext, dupRefInfoExcep, mParentOfExistingNode);
    } catch (MDSRuntimeException excep) {
      Throwable newCause = excep.getCause();
      // A DuplicateRefInfoException cause means the re-add itself hit another duplicate.
      if ((newCause != null) && (newCause instanceof DuplicateRefInfoException)) {
        dupRefInfoExcep = (DuplicateRefInfoException)newCause;
        throwWrappedExc(dupRefInfoExcep.getException(), childNode, parseContext);
      }
      if (isLastChild() && (excep.getErrorMsgKey() ==
                            MDSExceptionKey.ERROR_GENERIC_NOT_FOUND)) {
        // This can happen if two or more merge containers
        // merge with a container that id's children that
        // has a clash with an id on those children containers
        // resulting in two objects referencing the same
        // id.

        // We couldn't find the parent node so the referenced
        // reference has to be a duplicate at a higher level.
        throwWrappedExc(new DuplicateRefException(dupRefInfoExcep.getDuplicateID(),
                        doc.getMDSReference().getAbsoluteReference()), childNode, parseContext);
      }
      // Any other failure propagates unchanged.
      throw excep;
    }
    return true;
  }



  @Override
  NodeParser getChildParser(String namespace, String localName) {
    // There are three child modes: opaque collection, ignore, or real insertion under the resolved
    // anchor.
    if (mRelativeNode == null) {
      if (mOpaqueElement != null) {
        return new OpaqueChildCustNodeParser();
      }
      return getIgnoreParser();
    }
    return new InsertOrReplaceParser(mRelativeNode, mIsParentNode);
  }

  /**
   *  Construct new instance.
   */
  InsertCustNodeParser() {
    // The buffer is allocated only when tracing. Every use of it is guarded by willTrace().
    if (willTrace()) {
      mTraceMsg = new StringBuffer(300);
    }
  }

  /**
   * Used when the anchor is the very node being removed, since it cannot anchor the re-add. The
   * previous sibling is used for AFTER and the next sibling for BEFORE. Example: with siblings P E
   * N and "after E", the node is re-added after P, landing where E was.
   */
  private void adjustInsertForDup(DuplicateRefInfoException dupRefInfoExcep, ModelDocument doc) {
    // The relative node is the exact DOM node as we have the
    // other node with the same ref.
    ModelNode existingModelNode = (ModelNode)dupRefInfoExcep.getExistingModelNode();
    mParentOfExistingNode = (ModelNode)dupRefInfoExcep.getParentOfExistingModelNode();
    // Lets assume we don't have to adjust for duplicate node
    // at all.
    if (mDupRelativeNode.equals(existingModelNode)) {
      ImmutableModelNode prevNode = null;
      ImmutableModelNode nextNode = null;
      // The traversal runs without an MDS context.
      Traversal traversal = doc.getTraversal(null, mParentOfExistingNode,
                                               TraversalType.CHILD_TRAVERSAL);
      while (traversal.hasNext()) {
        ImmutableModelNode sibling = traversal.getNextNode();
        if (!sibling.equals(mDupRelativeNode)) {
          prevNode = sibling;
        } else {
          if (traversal.hasNext()) {
            nextNode = traversal.getNextNode();
          }
          break;
        }
      }
      mDupRelativeNode = (ModelNode)prevNode;
      if (mDupLocation == Location.BEFORE_LOCATION) {
        mDupRelativeNode = (ModelNode)nextNode;
      }
      // If the preferred neighbour does not exist, the node goes before the next sibling, or
      // becomes the last child when E was the only child.
      if (mDupRelativeNode == null) {
        if (nextNode == null) {
          mDupLocation = Location.LAST_CHILD;
        } else {
          mDupLocation = Location.BEFORE_LOCATION;
          mDupRelativeNode = (ModelNode)nextNode;
        }
      }
    }
  }

  /**
   * True only for a parent-anchored last-child insert. FIRST_CHILD goes through the document
   * instead.
   */
  private boolean isLastChild() {
    return (mIsParentNode && mLocation == Location.LAST_CHILD);
  }

  /**
   * Performs the insert operation.
   * @param parseContext Parse Context
   * @param ctx The mds context
   * @param doc The model document
   * @param childNode The node to be inserted
   * @param cl The customization layer
   */
  private void insert(ParseContext parseContext, final MDSContext ctx,
                       final ModelDocument doc,
                       final ModelNode childNode,
                      final CustomizationLayer cl) {
    // A last-child insert goes through the parent node, with the document published in the context
    // only for the duration of the call.
    try {
      if (isLastChild()) {
        ctx.setProperty(MDocument.DOCUMENT_PROP, doc);
        mRelativeNode.addNode(ctx, childNode, cl);
        ctx.setProperty(MDocument.DOCUMENT_PROP, null);
      } else {
        doc.addNode(ctx, childNode, mLocation, mRelativeNode, cl);
      }
    } catch (MDSRuntimeException exception) {
      updateException(exception, childNode, doc, parseContext, ctx, cl, false);
    }
  }

  private void traceStartElement() {
    if (mRelativeNode == null) {
      mTraceMsg.
        append("P:    Encountered opaque relative node = ").
          append(mRelativeNodeLocalRef).append("\n");
    } else if (mIsSemiOpaqueEvent) {
      String referencedOpaqueRelation = "after";
      if (mReferencedOpaqueRelation == Location.BEFORE_LOCATION) {
         referencedOpaqueRelation = "before";
      }
      mTraceMsg.
       append("P:    Semi-opaque InsertEvent").append("\n").
       append("P:    Opaque relative node reference = ").
         append(mReferencedOpaqueNodeLocalReference).append("\n").
       append("P:    Chosen opaque relationship = ").
         append(referencedOpaqueRelation).append("\n");
    } else {
      String referencedNodeRelation = "after";
      if (mLocation == Location.BEFORE_LOCATION) {
         referencedNodeRelation = "before";
      }
      if (mIsParentNode) {
         referencedNodeRelation = "parent";
      }
      mTraceMsg.
        append("P:    Relative node reference = ").
         append(mRelativeNodeLocalRef).append("\n").
        append("P:    Chosen relationship = ").
         append(referencedNodeRelation).append("\n");
    }
  }

  /**
   * Returns false when there is no existing container to merge into, so the caller inserts the new
   * container normally.
   */
  private boolean mergeWithExistingContainer(ParseContext parseContext,
                                             ModelNode newMergeContainer,
                                             CustomizationLayer custLayer)
    throws SAXParseException {

    ModelDocument doc = getModelDocument(parseContext);
    MDSContext ctx = getMDSContext(parseContext);
    TypeManager typeManager = getTypeManager(parseContext);
    MergeContainerInfo mergeContainerInfo = doc.getExistingMergeContainer(ctx,
                                                                          newMergeContainer,
                                                                          mLocation,
                                                                          mRelativeNode);

    if (mergeContainerInfo == null) {
      // There was no container to merge with...so optimized merges can't occur for this
      // type of merge container.
      if (isProcessedByTipCustDocBuilder(parseContext)) {
        // Check if this merge container has any list items.  If it has list items
        // then it was probably just one instruction.  Adding the optimization hint
        // here will only complicate the merging process on the get doc side.
        boolean listItemsAvailable = false;
        Traversal nodeTraversal =
          doc.getTraversal(ctx, newMergeContainer, TraversalType.CHILD_TRAVERSAL);
        while (nodeTraversal.hasNext()) {
          ImmutableModelNode curNode = nodeTraversal.getNextNode();
          // Only element children count as list items. Text children are neither merged nor added.
          if (curNode.getNodeType() == Node.ELEMENT_NODE) {
            listItemsAvailable = true;
            break;
          }
        }
        if (!listItemsAvailable) {
          dispatchEnableOptimizationEvent(parseContext);
        }
      }

      return false;
    }

    ModelNode existingMergeContainer = mergeContainerInfo.getMergeContainer();

    Traversal nodeTraversal =
      doc.getTraversal(ctx, newMergeContainer, TraversalType.CHILD_TRAVERSAL);
    List<ImmutableModelNode> listItemCollection = new ArrayList<ImmutableModelNode>();
    while (nodeTraversal.hasNext()) {
      ImmutableModelNode curNode = nodeTraversal.getNextNode();
      if (curNode.getNodeType() == Node.ELEMENT_NODE) {
        listItemCollection.add(curNode);
      }
    }

    boolean containerInsertInstruction = false;
    // A container without list items only contributes its attributes.
    if (listItemCollection.isEmpty()) {
      containerInsertInstruction = true;
    }

    if (!containerInsertInstruction) {
      // From here on, the list items, and any later children of this insert, go in as last
      // children of the existing container.
      mRelativeNode = existingMergeContainer;
      mIsParentNode = true;
      mLocation = Location.LAST_CHILD;

      for (ImmutableModelNode listItem : listItemCollection) {
        boolean merged = false;
        if (doc.isMergeContainer(ctx, (ModelNode)listItem, mLocation, mRelativeNode)) {
          // The recursive call re-targets mRelativeNode to the nested container. It is restored so
          // the remaining items still go into this container. The location and parent flag are set
          // to the same values by the recursion, so they need no restoring.
          ModelNode relativeNode = mRelativeNode;
          merged = mergeWithExistingContainer(parseContext, (ModelNode)listItem, custLayer);
          mRelativeNode = relativeNode;
        }
        if (!merged) {
          addChild(parseContext, listItem, custLayer);
        }
      }
    }

    // Now we have to merge in the attributes from this merge container into the existing merge
    // container
    Iterator attrsIter = newMergeContainer.getAttributeNodes();
    ElementDef elemDef = doc.getElementDef(newMergeContainer);
    while (attrsIter.hasNext()) {
      ImmutableModelAttribute modelAttr = (ImmutableModelAttribute)attrsIter.next();
      String attrValue = ModelNode.getAttributeValue(modelAttr, elemDef, typeManager);
      String attributeNS = modelAttr.getNamespace();
      // Namespace declarations are not copied as attributes.
      if (attributeNS != null && attributeNS.equals("http://www.w3.org/2000/xmlns/")) {
        continue;
      }
      String attributeLocalName = modelAttr.getLocalName();
      // We should not set the id attribute for the merge container as we possibly
      // don't know the actual id.  This would be a real worse case scenario if
      // the current merge container id wasn't some random id that MDS made up but
      // assigned because this merge container was created with the intention that
      // it may merge.
      if (mergeContainerInfo.mergeContainerUsesID() &&
          DOMUtil.equalNSLocals2(attributeNS, attributeLocalName,
                                 mergeContainerInfo.getMergeContainerIDNamespace(),
                                 mergeContainerInfo.getMergeContainerIDLocalName())) {
        continue;
      }
      String attributeQName = modelAttr.getQName();
      // The document is published in the context only for the setAttribute call.
      ctx.setProperty(MDocument.DOCUMENT_PROP, doc);
      existingMergeContainer.setAttribute(ctx, attributeNS, attributeQName,
                                          attrValue, custLayer);
      ctx.setProperty(MDocument.DOCUMENT_PROP, null);
    }

    // Now we have merged the attributes from this merge container into the existing merge
    // container.
    // So we just return true as the merge succeeded.
    return true;
  }

  private void addChild(ParseContext parseContext, Object child, CustomizationLayer custLayer)
    throws SAXParseException {
    final ModelNode childNode = (ModelNode)child;
    final MDSContext ctx = getMDSContext(parseContext);
    final ModelDocument doc = getModelDocument(parseContext);
    // The sub-tree state moves from STARTED, set in startElement, to COMPLETED during the insert.
    // It is cleared in the finally block even if the insert fails.
    ctx.setProperty(MDocument.INSERTED_SUB_TREE, MDocument.SUB_TREE_STATE.COMPLETED);
    try {
      insert(parseContext, ctx, doc, childNode, custLayer);
      // Same anchor advance as in addText, so successive children keep document order.
      if (mLocation == Location.AFTER_LOCATION) {
        mRelativeNode = childNode;
      }

      if (willTrace()) {
        try {
          // A failure to resolve the reference is traced rather than thrown.
          Object[] childNodeReferenceDetails = doc.getReferenceAndBrittleness(childNode);
          mTraceMsg.append("P:    Child Reference = ").append(childNodeReferenceDetails[0]).
            append("\n");
        } catch (Exception e) {
          mTraceMsg.append("P:    Child Reference invalid: ").append(e.getMessage()).append("\n");
        }
      }
    } finally {
      ctx.setProperty(MDocument.INSERTED_SUB_TREE, null);
    }
  }

  private ModelNode   mRelativeNode;
  private String      mRelativeNodeLocalRef;
  private Location    mLocation;
  private boolean     mIsParentNode;
  private ModelNode   mDupRelativeNode;
  private Location    mDupLocation;
  private ModelNode   mParentOfExistingNode;
  private Element     mOpaqueElement;
  private Location    mReferencedOpaqueRelation;
  private String      mReferencedOpaqueNodeLocalReference;
  private Object      mChildObjectForSemiOpaque;
  private boolean     mIsSemiOpaqueEvent;
  private StringBuffer mTraceMsg;

}
