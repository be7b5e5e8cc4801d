package oracle.mds.internal.util.xml;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.grammar.GrammarUtils;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.merge.ModelNodeHolder;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.dom.DOMCustomizationUtil;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.dom.DOMTextNode;
import oracle.mds.internal.model.dom.UserDataHandlerImpl;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Attr;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

// Utility class on DOM related operations
@CodeSharingSafe("StaticInitializer") public final class DOMUtil {
  private enum NodeType { WHITESPACE, OTHER, ELEMENT }

  // Used to create a new document.

  public static Document createNewDocument() {
    return sXMLUtilImpl.createNewDocument();
  }

  // Return true if both namespace and locatName are equals
  // They could be both null or equal

  public static boolean equalNSLocals(String ns1, String name1, String ns2,
                                      String name2) {
    if (!name1.equals(name2)) {
      return false; // local name is not equal
    }

    if (ns1 == null) {
      // name1 must not be null. A null namespace matches only null, so null and "" are not equal
      // here. Use equalNSLocals2 when they should be.
      return ns2 == null ? true : false;
    } else {
      return ns1.equals(ns2);
    }
  }

  // Return true if both namespace and locatName are equals
  // They could be null or "" emtpy
  public static boolean equalNSLocals2(
    String ns1, String name1, String ns2, String name2) {
    if (!name1.equals(name2)) {
      return false; // local name is not equal
    }

    // null and "" are treated as the same namespace. Example: (null, "a") equals ("", "a").
    if (ns1 == null) {
      ns1 = "";
    }

    if (ns2 == null) {
      ns2 = "";
    }

    return ns1.equals(ns2);
  }

  // Strips any prefix from both names and then compares namespace
  // and local name as equalNSLocals does.
  public static boolean equalNSNames(
    String ns1, String name1, String ns2, String name2) {
    // Example: "p:item" and "q:item" both become "item", so only the namespaces decide.
    name1 = DOMUtil.getLocalName(name1);

    name2 = DOMUtil.getLocalName(name2);

    return equalNSLocals(ns1, name1, ns2, name2);
  }

  // First finds the attribute value by namespace and name;
  // if not found, finds the one by name.

  public static String getAttribute(Element element, String nsuri,
                                    String name) {
    Attr valNode = element.getAttributeNodeNS(nsuri, name);

    // The fallback to a lookup without a namespace happens only when no namespace was asked for.
    // This still finds attributes made by setAttribute, which have no local name.
    if (valNode == null && (nsuri == null || nsuri.length() == 0)) {
      valNode = element.getAttributeNode(name);
    }

    String val = valNode == null ? null : valNode.getValue();

    return val;
  }

  // First finds the attr node by namespace and name;
  // if not found, finds the one by name.
  public static Attr getAttributeNode(Element element, String nsuri,
                                      String name) {
    Attr attr = element.getAttributeNodeNS(nsuri, name);

    if (attr == null && (nsuri == null || nsuri.length() == 0)) {
      attr = element.getAttributeNode(name);
    }

    return attr;
  }

  // get the value of an attribute accessed via a QName
  public static String getAttributeValue(Element element, QName attrName) {
    Attr attr =
      getAttributeNode(element, attrName.getNamespaceURI(), attrName.getLocalPart());
    // A missing attribute gives "", unlike getAttribute, which returns null.
    return (attr == null) ? "" : attr.getValue();
  }

  // First finds the attr node by namespace and name;
  // if not found, finds the one by name.
  public static Attr getNamedItem(NamedNodeMap nodeMap, String nsuri,
                                  String name) {
    Attr attr = (Attr)nodeMap.getNamedItemNS(nsuri, name);

    if (attr == null && (nsuri == null || nsuri.length() == 0)) {
      attr = (Attr)nodeMap.getNamedItem(name);
    }

    return attr;
  }

  public static ElementDef getElementDef(Element parentElem, Node node,
                                         GrammarResolver resolver) {
    ElementDef thisElementDef = null;
    /* look up the element itself first, then fall back to the parent's definition */
    thisElementDef = GrammarUtils.getElementDef(resolver, (Element)node, false, false);
     if (thisElementDef == null) {
        ElementDef parentDef = GrammarUtils.getElementDef(resolver, parentElem, false, false);
        if (parentDef != null) {
          thisElementDef = GrammarUtils.getElementDef(resolver, parentDef, (Element)node, false);
        }
      }
    return thisElementDef;
  }

  public static String getLocalName(final String qname) {
    if (qname == null) {
      return null;
    }
    // Only the part before the first colon is removed. Example: "a:b" gives "b", and "a:b:c" gives
    // "b:c".
    final int index = qname.indexOf(':');

    // not to have prefix
    if (index == -1) {
      return qname;
    }

    return qname.substring(index + 1);
  }

  public static QName getElementQName(Element node) {
    QName qname = null;

    String localName = node.getLocalName();

    if (localName != null) {

      String ns = node.getNamespaceURI();

      String prefix = node.getPrefix();

      // A prefix is kept only together with a namespace. Elements with no local name fall back to
      // the tag name, which may still contain a prefix.
      if (ns != null && prefix != null) {
        qname = new QName(ns, localName, prefix);
      } 
      else if (ns != null) {
        qname = new QName(ns, localName);
      } 
      else {
        qname = new QName(localName);
      }
    } 
    else { // element without a local name, use its tag name
      String tagName = node.getTagName();
      qname = new QName(tagName);
    }

    return qname;
  }

  public static String getEncoding(Document doc) {
    return getXMLUtilInstance(doc).getEncoding(doc);
  }

  public static Element getFirstChildElementByTagNameNS(Node parent,
                                                 String namespaceURI,
                                                 String localName) {
    NodeList nodeList = parent.getChildNodes();
    // Only direct children are searched. The namespace must match exactly, and null matches only
    // null.
    for (int i = 0; i < nodeList.getLength(); i++) {
      if (nodeList.item(i).getNodeType() == Node.ELEMENT_NODE) {
        Element childElem = (Element)nodeList.item(i);
        String childNamespaceURI = childElem.getNamespaceURI();
        if (childElem.getLocalName().equals(localName) &&
            (childNamespaceURI == null ? namespaceURI == null
                                       : childNamespaceURI.equals(namespaceURI))){
          return childElem;
        }
      }
    }
    return null; // No such element in the parent.

  }
  /*
   * Gets DOM content as String from Node.
   */
  public static String getDOMContentAsStringForDiagnostics(String docName, Node node){
     StringWriter strWriter = new StringWriter(4096);
     javax.xml.transform.stream.StreamResult result = new javax.xml.transform.stream.StreamResult(strWriter);
     try {
       DOMUtil.writeNodeToStream(node, result);
     } catch(IOException ex){
       // Anything written before the failure stays in the buffer, and the message is appended
       // after it.
       strWriter.write("Failed to print DOM Content for " + docName + ex.getLocalizedMessage());
     }
     return strWriter.toString();
  }

  public static Document getOwnerDocument(Node node) {
    Document doc = null;
    // DOM gives a null owner document for a Document itself, so a Document is returned as it is.
    if (node instanceof Document) {
      doc = (Document)node;
    }
    else {
      doc = node.getOwnerDocument();
    }
    return doc;
  }

  /**
   * This method returns a Document object created from the URL, without
   * validation. To do validation the method parseWithValidation should be
   * used.
   *
   * @param docURL This is the URL of the XML document
   * @returns The Document object created from the URL
   * @see parseWithValidation
   */
  public static Document parse(URL docURL) throws IOException, SAXException {
    // Whitespace is preserved by default.
    Document domDoc = sXMLUtilImpl.parse(null, docURL, null, true);
    return domDoc;
  }

  public static Document parse(InputSource src) throws IOException,
                                                    SAXException {
    return sXMLUtilImpl.parse(src, null, null, true);
  }

  public static Document parse(URL docURL,
                               boolean preserveWhitespace) throws IOException,
                                                                  SAXException {
    Document domDoc =
      sXMLUtilImpl.parse(null, docURL, null, preserveWhitespace);
    return domDoc;
  }

  public static Document parse(InputSource src,
                               boolean preserveWhitespace) throws IOException,
                                                                  SAXException {
    return sXMLUtilImpl.parse(src, null, null, preserveWhitespace);
  }

  /**
   * This method returns a Document object created from the given URL, with
   * the given schema URL for validation.
   *
   * @param url This is the URL of the XML document
   * @param schemaURL The URL of the schema to use for validation
   * @param preserveWhitespace Flag to tell if white space should be preserved
   *                           while parsing
   * @return The DOM Document object
   * @exception IOException
   * @exception SAXException
   */
  public static Document parseWithValidation(URL url, URL schemaURL,
                                             boolean preserveWhitespace) throws
    IOException, SAXException {
    return sXMLUtilImpl.parse(null, url, schemaURL, preserveWhitespace);
  }

  public static Document parseWithValidation(InputSource is, URL schemaURL,
                                             boolean preserveWhitespace) throws
    IOException, SAXException {
    return sXMLUtilImpl.parse(is, null, schemaURL, preserveWhitespace);
  }

  public static void writeDocToStream(Document domDocument,
                                      StreamResult result) throws IOException {
    DOMUtil.writeNodeToStream(domDocument, result);
  }

  public static void writeNodeToStream(Node node,
                                       StreamResult result) throws IOException {
    getXMLUtilInstance(node).writeNodeToStream(node, result);
  }

  public static void setEncoding(Document doc, String encoding) {
    getXMLUtilInstance(doc).setEncoding(doc, encoding);
  }

  /* Sets Boolean user data on provided node using userDataHandler.
     @param node
     @param key
     @param data
   */

  public static void setUserData(Node node, String key, Boolean data) {
    setUserData(node, key, data, true);
  }

  /**
   * Sets Boolean user data on provided node using userDataHandler.
   *
   * @param node
   * @param key
   * @param data
   * @param setUserDataHandler
   * Whether user data handler supposed to be set for the provided
   * node.
   */
  public static void setUserData(Node node, String key, Boolean data, boolean setUserDataHandler) {
     if (setUserDataHandler) {
        // With a null handler, DOM calls no handler for this key on clone or import.
        node.setUserData(key, data, UserDataHandlerImpl.sharedInstance());
     } else {
        node.setUserData(key, data, null);
     }
  }

  /**
   * Sets Boolean user data on provided node using userDataHandler.
   *
   * @param ele
   * @param key
   * @param data
   * @param setUserDataHandler
   * Whether user data handler supposed to be set for node(s). 
   * @param deep
   * Whether true, will apply recursively to children
   */
  public static void setUserData(Element ele, String key, Boolean data, boolean setUserDataHandler, boolean deep) {
     DOMUtil.setUserData(ele, key, data, setUserDataHandler);
     if (deep) {
        NodeList childList = ele.getChildNodes();
           for (int i = 0; i < childList.getLength(); i++) {
              Node child = childList.item(i);
              // Only element children are visited. Text and other child nodes never get the user
              // data.
              if (child.getNodeType() == Node.ELEMENT_NODE) {
                 setUserData((Element)child, key, data, setUserDataHandler, deep);
              }
           }
     }
  }

  /**
     This method will return the previous document 
     stored in the customization layer document passed to this method.
     @param currentCustLayerDoc
     @returns previous document
  */
  public static Document getPreviousCustLayerDocument(Document currentCustLayerDoc){
     return (Document)currentCustLayerDoc.getUserData("oracle.mds.previous.customization.layer.document");
  }

  /**
     This method sets the previous document as a user data 
     on the customization layer document that is passed to
     this method.
     @param currentCustLayerDoc
     @param previousLayerDoc
  */
  public static void setPreviousCustLayerDocument(Document currentCustLayerDoc, Document previousLayerDoc){
     // Stored with no handler, so DOM calls no handler for this link when the document is cloned
     // or imported.
     currentCustLayerDoc.setUserData("oracle.mds.previous.customization.layer.document", previousLayerDoc, null);
  }

  /**
     Sets the cloned node as user data on the original node
     @param originalNode
     @param clonedNode
  */
  public static void setClonedNodeDetails(Node originalNode, Node clonedNode){
     setCorrectedNodeDetails(originalNode, clonedNode, "oracle.mds.cloned.node");
  }

  /*
     Clears the user data associated with cloned node. Shouldn't be 
     manipulated unless there is a need.
  */
  public static void clearClonedNodeDetails(Node originalNode){
     clearCorrectedNodeDetails(originalNode, "oracle.mds.cloned.node");
  }

  /**
     Gets the cloned node given a node
     @param originalNode
     @returns cloned node
  */
  public static Node getClonedNode(Node originalNode){
     return getCorrectedNode(originalNode, "oracle.mds.cloned.node");
  }

  /**
     Gets the cloned element given an element
     @param originalElement
     @returns cloned element
  */
  public static Element getClonedElement(Element originalElement){
     return (Element)getCorrectedNode(originalElement, "oracle.mds.cloned.node");
  }

  /**
     Sets the moved element as user data on the original element
     @param originalElement
     @param movedElement
  */
  public static void setMovedNodeDetails(Element originalElement, Element movedElement){
     setCorrectedNodeDetails(originalElement, movedElement, "oracle.mds.moved.node");
  }

  /*
     Clears the user data associated with moved node. Shouldn't be 
     manipulated unless there is a need.
  */
  public static void clearMovedNodeDetails(Element originalElement){
     clearCorrectedNodeDetails(originalElement, "oracle.mds.moved.node");
  }

  /**
     Gets the moved element given an element
     @param originalElement
     @returns moved element
  */
  public static Element getMovedElement(Element originalElement){
     return (Element) getCorrectedNode(originalElement, "oracle.mds.moved.node");
  }

  /*
    This method will follow the chain of original to cloned and moved
    to get the corrected element and also return the original element
    if it was not cloned or moved.
    @param originalElement
    @returns correctedElement - Could be cloned element or 
                                moved element or original element
    @see getClonedNode
    @see getMovedElement
  */
  public static Element getCorrectedElement(Element originalElement){
     Element correctedElem = originalElement;
    // The loop alternates a moved lookup and a cloned lookup, each following its own chain to its
    // end. The flag records whether the previous lookup changed the element. Two misses in a row
    // mean neither chain continues, so the element reached is returned. An element with neither
    // link comes back unchanged.
    boolean checkForOtherOperation = true; // original node could be cloned and then moved or moved and then cloned.
     while(correctedElem != null){
        Element movedElem = getMovedElement(correctedElem);
        if(movedElem != null){
           correctedElem = movedElem;
           checkForOtherOperation = true;
        } else {
           if (!checkForOtherOperation) {
              // meaning this is not cloned and not moved
              return correctedElem; // original node itself is returned
           }
           checkForOtherOperation = false;
        }
        Element clonedElem = getClonedElement(correctedElem);
        if (clonedElem != null) {
          correctedElem = clonedElem;
          checkForOtherOperation = true; 
        } else {
          if (!checkForOtherOperation) {
            // meaning this is not cloned and not moved
            return correctedElem; // original node itself is returned
          }
          checkForOtherOperation = false;
        }
     }
     return correctedElem;
  }

  /**
     To get a reference to original element given corrected element.
     @param correctedElement
     @returns originalElement
  */
  public static Element getOriginalElement(Element correctedElement){
     return (Element)correctedElement.getUserData("oracle.mds.original.node");
  }

  /**
     Removes the temporary Id fix set as user data on the node.
     @param node
  */
  public static void clearTempIdFixDetails(Node node){
    node.setUserData("oracle.mds.dup.id.temp.fix.value", null, null);
  }

  /**
   * Method returns the generated temp Id value
   * 
   * @return generated temp Id
   */
  public static String generateTempId() {
    return "MDSTempID"+sNextIDValue.incrementAndGet();
  }

  /**
     Returns the unique Id that got set on a node
     associated with first duplicate ID fix.
     @param nodeWithDuplicateId
     @returns uniqueIdFix
  */
  public static String getTempIdFixIfAvailable(Node nodeWithDuplicateId){
     return (String)nodeWithDuplicateId.getUserData("oracle.mds.dup.id.temp.fix.value");
  }

  /**
     Sets the temp Id fix as UserData on the node that met
     with the duplicate Id.
     @param nodeWithDuplicateId node that met with duplicate Id
     @param tempUniqueIdFix
  */
  public static void setTempIdFixAsUserData(Node nodeWithDuplicateId, String tempUniqueIdFix){
     // A null handler means DOM calls no handler for this key when the node is cloned or imported.
     nodeWithDuplicateId.setUserData("oracle.mds.dup.id.temp.fix.value", tempUniqueIdFix, null);
  }

  /**
   * Removes the node tracking Id set on the node.
   * 
   * @param node
   */
  public static void clearNodeTrackingId(Node node) {
    node.setUserData("oracle.mds.node.tracking.id.value", null, null);
  }

  /**
   *  Removes the auto merge user data from input node
   * @param nodeWithAutoMergeTracking
   */
  public static void clearAutoMergeTracking(Node nodeWithAutoMergeTracking) {
    nodeWithAutoMergeTracking.setUserData("oracle.mds.automerge.tracking.key", null, null);                      
  }
  
  /**
   *  Returns auto merge user data associated with the input node
   * @param node
   * @returns ModelNodeHolder
   */
  public static ModelNodeHolder getAutoMergeTrackingInstance(Node node) {
    return (ModelNodeHolder)node.getUserData("oracle.mds.automerge.tracking.key");
  }
  
  /** Sets user data on input node to track auto merge operation during 
   *  generateCustomization operation
   * 
   *  @param node - The node to set the user data on
   *  @param userData - The node tracker info for auto merge that is being set
   */
  public static void setAutoMergeTracking(Node node, ModelNodeHolder userData){
    node.setUserData("oracle.mds.automerge.tracking.key", userData, null);
  }

  /**
   * Method returns the generated node tracking Id value
   * 
   * @return generated node tracking Id
   */
  public static String generateNodeTrackingId() {
    return "MDSNodeID"+sNextIDValue.incrementAndGet();
  }

  /**
   * Returns the NodeTracking Id value that was set on a node
   * @param node
   * @returns trackingId
   */
  public static String getNodeTrackingId(Node node){
    return (String)node.getUserData("oracle.mds.node.tracking.id.value");
  }

  /**
   * Sets the node tracking id on the node as user data.
   * Calling the method with trackingId being null will effectively remove the trackingId
   * from the node.
   * @param node
   * @param trackingID
   */
  public static void setNodeTrackingIdAsUserData(Node node, String trackingID){
    // Unlike the other keys set here, the tracking id registers the shared UserDataHandlerImpl.
    // DOM calls that handler when the node is cloned, imported, renamed, adopted or deleted.
    node.setUserData("oracle.mds.node.tracking.id.value", trackingID, UserDataHandlerImpl.sharedInstance());
  }

  /**
   * Removes any content white spaces if any exists as child nodes of the element nodes.
   * @param dom
   */
  public static void removeElementContentWhitespace(Document dom) {
    removeElementContentWhitespace(dom.getDocumentElement());
  }
    
  /**
   * Method to perform node compare. If the plain isEqualNode check fails,
   * the nodes are imported into a new document, normalized and compared again.
   * If the parsed DOM has white spaces around the elements
   * that are not really significant, they will not be taken into account anymore
   * to decide to detect differences between nodes. If the difference is on attribute
   * order, the same consequence holds.
   * @param domNode1
   * @param domNode2
   * @return TRUE  if two input nodes are same, else FALSE
   */
  public static boolean isEqualNode(Node domNode1, Node domNode2) {
     // Neither node may be null.
     if (domNode1 == null || domNode2 == null) {
        throw new IllegalArgumentException();
     }
     if (domNode1.isEqualNode(domNode2)) {
        return true;
     }      
     if (domNode1.getNodeType() != domNode2.getNodeType()) {
        return false;
     }
     // Both nodes are deep-copied into a fresh document before normalize and whitespace removal.
     // Those steps change the tree, and this way the caller's nodes stay as they were.
     Document doc = createNewDocument();
     domNode1 = doc.importNode(domNode1, true);
     domNode2 = doc.importNode(domNode2, true);
     domNode1.normalize();
     domNode2.normalize();
     // Whitespace-only children are stripped only when the nodes are elements. For other node
     // types, normalize is the only change made.
     if (domNode1.getNodeType() == Node.ELEMENT_NODE) {
        removeElementContentWhitespace((Element)domNode1);
        removeElementContentWhitespace((Element)domNode2);
     }
     return compareNode(domNode1, domNode2);
   }  

  //Private Constructor - Util should not be instantiated
  private DOMUtil() {
  }

  /* Returns node Type
     @param node
     @return NodeType
     */
  private static NodeType classifyNode(Node node) {
    if (node == null) {
      return NodeType.ELEMENT;
    } // caught in outer if below, anyway.
    // Any CharacterData counts here, including comments and CDATA sections. Data that is empty, or
    // made up only of whitespace, is classed WHITESPACE, so such nodes are removed too.
    if (node instanceof CharacterData) {
      String data = ((CharacterData)node).getData();
      boolean whiteSpace = true;
      if (data != null) {
        int dataLen = data.length();
        for (int j = 0; j < dataLen; j++) {
          if (!Character.isWhitespace(data.charAt(j))) {
            whiteSpace = false;
            break;
          }
        }
      }
      if (whiteSpace) {
        return NodeType.WHITESPACE;
      }
      return NodeType.OTHER;
    }
    if (node instanceof Element) {
      return NodeType.ELEMENT;
    }
    return NodeType.OTHER;
  }

  /* Removes the child nodes of element that are just white spaces
     @param element
     */
  public static void removeElementContentWhitespace(Element elem) {
    if (elem == null || elem.getFirstChild() == null) {
      return;
    }
    Node thisNode = elem.getFirstChild();
    NodeType thisType = classifyNode(thisNode);
    Node nextNode = null;
    while (thisNode != null) {
      // The next sibling must be read before removeChild, because a removed node no longer points
      // to its old siblings.
      nextNode = thisNode.getNextSibling();
      if (thisType == NodeType.WHITESPACE) {
        elem.removeChild(thisNode);
      } else if (thisType == NodeType.ELEMENT) {
        removeElementContentWhitespace((Element)thisNode);
      }
      thisNode = nextNode;
      // At the end of the list thisNode is null. classifyNode returns ELEMENT for null, but the
      // loop exits before that value is used.
      thisType = classifyNode(thisNode);
    }
  }

  /**
     Given an input model node and the corrected DOM node, this method
     returns the model node wrapped over the corrected DOM node passed in.
     Note that this model node will be a un-resolved node and can't get the 
     child model nodes directly.
     @param originalModelNode
     @param correctedDOMNode
  */     
  public static  ImmutableModelNode getCorrectedModelNode(ImmutableModelNode originalModelNode, Node correctedDOMNode){
        ImmutableModelNode correctedModelNodeHolder = originalModelNode;
        if(correctedDOMNode.getNodeType() == Node.ELEMENT_NODE){
           // Elements keep the original node's XML key. Node types other than element, text and
           // CDATA return the original model node unchanged.
           correctedModelNodeHolder = new DOMModelNode((Element)correctedDOMNode, originalModelNode.getXmlKey());
        } else if(correctedDOMNode.getNodeType() == Node.TEXT_NODE ||
                  correctedDOMNode.getNodeType() == Node.CDATA_SECTION_NODE){
           correctedModelNodeHolder = new DOMTextNode((CharacterData)correctedDOMNode);
        }
        return correctedModelNodeHolder;
  }
  
  /**
   * Get the corresponding XMLUtil instance for the provided node.
   * 
   * @param node
   * 
   * @return
   */
  private static XMLUtil getXMLUtilInstance(Node node){
    // XDK nodes, and every node when JAXP mode is on, go to sXMLUtilImpl. Other nodes go to the
    // JAXP-based generic implementation. In JAXP mode both fields hold the same instance.
    if(sUseJAXP || (node instanceof XMLNode)){
      return sXMLUtilImpl;
    } else {
      return sGenericXMLUtilImpl;
    }
  }  

  /**
   * Returns the next sibling element of the input node if exists
   * @param node
   * @return Element
   */
  private static Element getNextSiblingElement(Node node) {
    if (node == null) {
        return null;
    }
    // traverse all sibling until it reaches element
    do {
      node = node.getNextSibling();
      // Returns null when no later sibling is an element.
      if (node != null && node.getNodeType() == Node.ELEMENT_NODE) {
        return (Element) node;
      }
    } while (node != null);
    
    return null;
  }
    
  /* 
     Sets the corrected node as user data on the original node
     @param originalNode
     @param correctedNode
  */
  private static void setCorrectedNodeDetails(Node originalNode, Node correctedNode, String key){
     // Links are set both ways. The back link under "oracle.mds.original.node" is what
     // getOriginalElement reads. Both links pass a null handler, so DOM runs no handler for them
     // when the nodes are cloned or imported.
     originalNode.setUserData(key, correctedNode, null);
     correctedNode.setUserData("oracle.mds.original.node", originalNode, null);
        
     if(originalNode.getNodeType() != Node.ELEMENT_NODE){ // Attributes/Text nodes etc doesn't track customization information currently
        return;
     }
     
     // Do similar linkage between the children
     if (originalNode.hasChildNodes() && correctedNode.hasChildNodes()){
        Node childOfOriginal = originalNode.getFirstChild();
        if (childOfOriginal.getNodeType() != Node.ELEMENT_NODE){
          childOfOriginal = getNextSiblingElement(childOfOriginal);
        }
        Node childOfCorrected = correctedNode.getFirstChild();
        if (childOfCorrected.getNodeType() != Node.ELEMENT_NODE){
          childOfCorrected = getNextSiblingElement(childOfCorrected);
        }

        while (childOfOriginal != null){
           setCorrectedNodeDetails(childOfOriginal, childOfCorrected, key);
           childOfOriginal = getNextSiblingElement(childOfOriginal);
           childOfCorrected = getNextSiblingElement(childOfCorrected);
        }
     }
     // Runs only for element pairs, and only after all their descendant elements have been linked.
     DOMCustomizationUtil.correctTipCustInfo((Element)originalNode, (Element)correctedNode, key); 
  }

  /* 
     Clears corrected node details. This will be useful from client's perspective 
     to clear any details associated with sub tree. Shouldn't be used unless there is a need.
     @param originalNode
  */
  private static void clearCorrectedNodeDetails(Node originalNode, String key){ 
     // Only the forward link under this key is removed, on this element and all descendant
     // elements. The corrected nodes keep their "oracle.mds.original.node" back links.
     originalNode.setUserData(key, null, null);
        
     if(originalNode.getNodeType() != Node.ELEMENT_NODE){ // Attributes/Text nodes etc doesn't track customization information currently
        return;
     }
     NodeList childList = originalNode.getChildNodes();
     for (int i=0; i < childList.getLength(); i++){
        Node child = childList.item(i);         
        if (child.getNodeType() == Node.ELEMENT_NODE){
           clearCorrectedNodeDetails(child, key);
        }
     }
  }

  /**
     Follows the chain original -> corrected1 -> corrected2 -> ... and provides
     the correct(latest version of corrected) node
     @param orignalNode
     @returns Node
  */
  private static Node getCorrectedNode(Node orignalNode, String key){
     // Returns null, not the original, when the node has no link under this key. Otherwise it
     // follows the links to the last node that has none. Example: A links to B and B links to C,
     // so the result is C.
     Node correctedNode = (Node)orignalNode.getUserData(key);
     while(correctedNode != null){
        if(correctedNode.getUserData(key) == null){
           return correctedNode;
        } else {
           correctedNode = (Node)correctedNode.getUserData(key);
        }
     }
     return null; // no corrected node
  }

  /* Compares 2 nodes for equality
     @param Node 1
     @param Node 2
     @return true  if two nodes are equal
             false if two nodes are not equal
    */
  private static boolean compareNode(Node node1, Node node2) {
    if (node1 == null && node2 == null) {
      return true;
    }
    if (node1 == null || node2 == null) {
      return false;
    }
    if (node1.isEqualNode(node2)) {
      return true;
    }
    if (node1.getNodeType() != node2.getNodeType()) {
      return false;
    }
    if (node1 instanceof Element) {
      return compareElement((Element)node1, (Element)node2);
    }
    if (node1 instanceof CharacterData) {
      /* we've already done the isEqualNode call and done some manipulation above. 
       * This would have resulted in removing the empty character data which 
       * has whitespaces as its content.
       * However, if such nodes still exists, we don't need to re-do that operation
       * but just do similar comparisons using data 
       */
      String t1 = ((CharacterData)node1).getData();
      String t2 = ((CharacterData)node2).getData();        
      // Text is compared again after trimming, so " a " and "a" count as equal. Comments are
      // CharacterData too, so they are compared the same way.
      if (!t1.equals(t2)) {
        String trimmedt1 = ((CharacterData)node1).getData().trim();
        String trimmedt2 = ((CharacterData)node2).getData().trim();
        if(!trimmedt1.equals(trimmedt2)){
          return false;
        }
      }
      return true;
    }
    // other node types are treated as equal
    return true;
  }

  /* Compares 2 node elements for equality
     @param Element 1
     @param Element 2
     @return true  if two elements are equal
             false if two elements are not equal
   */
  private static boolean compareElement(Element element1, Element element2) {
    // first compare local name
    String nm1 = element1.getLocalName();
    String nm2 = element2.getLocalName();
    if (nm1 == null) {
      nm1 = element1.getTagName();
    }
    if (nm2 == null) {
      nm2 = element2.getTagName();
    }    
    if (nm1 == null ? nm2 != null : !nm1.equals(nm2)) {
      return false;
    }
    // compare namespace URI
    String ns1 = element1.getNamespaceURI();
    String ns2 = element2.getNamespaceURI();
    if (ns1 == null ? ns2 != null : !ns1.equals(ns2)) {
      return false;
    }
    // compare 2 attributes
    NamedNodeMap attrs1 = element1.getAttributes();
    NamedNodeMap attrs2 = element2.getAttributes();
    // compareAttrs only checks that every attribute of its first map is in its second. Calling it
    // both ways also catches an extra attribute on either side. Example: for x="1" against x="1"
    // y="2", the first pass succeeds and the second fails on y. Attributes are looked up by name,
    // so their order never matters.
    if (!compareAttrs(attrs1, attrs2)) {
      return false;
    }
    if (!compareAttrs(attrs2, attrs1)) {
      return false;
    }
    // compare 2 children
    if (!compareChildren(element1.getChildNodes(), element2.getChildNodes())) {
      return false;
    }
    // element is equal with everything equal
    return true;
  }

  /* Compares 2 node lists for equality
     @param NodeList 1
     @param NodeList 2
     @return true  if two node lists are equal
             false if two node lists are not equal
   */
  private static boolean compareChildren(NodeList nl1, NodeList nl2) {
    // Children are compared in order. A different child count is never equal, because
    // whitespace-only nodes were already removed by isEqualNode.
    if (nl1.getLength() != nl2.getLength()) {
      return false;
    }
    for (int i = 0; i < nl1.getLength(); i++) {
      Node n1 = nl1.item(i);
      Node n2 = nl2.item(i);
      if (!compareNode(n1, n2)) {
        return false;
      }
    }
    return true;
  }

  /* Compares 2 named node maps for equality
     @param NamedNodeMap 1
     @param NamedNodeMap 2
     @return true  if two named node maps are equal
             false if two named node maps are not equal
   */
  private static boolean compareAttrs(NamedNodeMap attrs1,
                                        NamedNodeMap attrs2) {
    for (int i = 0; i < attrs1.getLength(); i++) {
      Attr attr1 = (Attr)attrs1.item(i);
      String nsURI = attr1.getNamespaceURI();
      String locName = attr1.getLocalName();
      String val = attr1.getValue();
      if (locName == null) {
        locName = attr1.getName();
      }
      // ignore the xmlns namespace attributes
      if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(nsURI)) {
        continue;
      }
      // When an attribute has no local name, its full name is used for the lookup instead.
      Attr attr2 = getNamedItem(attrs2, nsURI, locName);
      if ((attr2 == null) || !attr2.getValue().equals(val)) {
        return false;
      }
    }
    return true;
  }
  @CodeSharingSafe("MutableStaticField")
  private static boolean sUseJAXP = MDSProperties.getUseJAXP();
  @CodeSharingSafe("MutableStaticField")
  private static XMLUtil sXMLUtilImpl;
  @CodeSharingSafe("MutableStaticField")
  private static XMLUtil sGenericXMLUtilImpl;
  //Next ID value
  @CodeSharingSafe("MutableStaticField")
  private static AtomicInteger sNextIDValue;
  static{
    // sUseJAXP is declared above this block, so its initializer has already run when this block
    // reads it.
    if(sUseJAXP){
      sXMLUtilImpl = new JAXPXMLUtilImpl();
      sGenericXMLUtilImpl = sXMLUtilImpl;
    } else { // Oracle XDK
      sXMLUtilImpl = new OracleXDKXMLUtilImpl();
      sGenericXMLUtilImpl = new JAXPXMLUtilImpl();
    }
    // One counter serves both generateTempId and generateNodeTrackingId, so the numbers are unique
    // across both prefixes. Example: "MDSTempID1", then "MDSNodeID2". After Integer.MAX_VALUE
    // increments the counter wraps to negative values.
    sNextIDValue = new AtomicInteger(0);
  }
}
