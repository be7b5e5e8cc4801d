package oracle.mds.internal.melement;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Stack;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Node;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.GrammarException;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.metadata.DerivedXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.exception.DuplicateRefException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.xpath.MElementXPath;
import oracle.mds.internal.model.AbstractImmutableModelDocument;
import oracle.mds.internal.model.DuplicateRefInfoException;
import oracle.mds.internal.model.EmptyTraversal;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Location;
import oracle.mds.internal.model.MergeContainerConfig;
import oracle.mds.internal.model.MergeContainerInfo;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.ModelReusingNode;
import oracle.mds.internal.model.SingleNodeTraversal;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.model.event.ChangeEventDispatcherUtil;
import oracle.mds.internal.model.event.ChangeEventListener;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.EventTypeNotSupportedException;
import oracle.mds.internal.model.melement.MModelNode;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.naming.InternalLocationPath;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.naming.LocalUniqueAttrUtil;
import oracle.mds.internal.naming.NodeInfoForXPath;
import oracle.mds.internal.type.MDSTypeUtils;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.melement.MText;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.naming.CompositeLocalReference;
import oracle.mds.naming.Id;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.LocationPath;
import oracle.mds.naming.ReferenceException;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;

/**
 * Document model over a tree of MElementBase nodes, with an id-to-element map and its own
 * change-event dispatching. Edits that reach an immutable node go through the clone strategy, and
 * the copy is edited instead.
 */
@CodeSharingSafe("StaticInitializer")
public final class MDocument
  extends AbstractImmutableModelDocument
  implements ModelDocument, Cloneable, ChangeEventDispatcher
{
  /**
   * Creates a base document.
   * @param moName MDSReference of the document
   * @param typeMgr TypeManager (may be null)
   */
  public MDocument(MDSReference moName, TypeManager typeMgr)
  {
    mBaseDocRef = moName;
    mTypeManager = typeMgr;
    mListener = true;
  }

  /**
   * Inserts node at location relative to relativeNode and registers its id. FIRST_LOCATION adds a
   * root, and only when there is none. Otherwise the parent is derived from location; when none is
   * found, nothing is added and false is returned. An immutable parent is cloned first, and the
   * copy receives the node.
   */
  public boolean addNode(MDSContext context, ModelNode node, Location location, ModelNode relativeNode,
                         CustomizationLayer custLayer)
  {
    boolean nodeAdded = false;
    String id = null;
    MNode newNode = ((MModelNode)node).getContent();

    if (location == Location.FIRST_LOCATION)
    {
      nodeAdded = addRoot(node);
    }
    else 
    {
      MElementBase parentNode = null;
      parentNode = findParentNode(location, relativeNode);
      if (parentNode != null)
      {
        if (!parentNode.isMutable())
        {
          parentNode = (MElementBase) mDocCloner.clone(this, parentNode);
        }
        if (newNode.getNodeType() == Node.ELEMENT_NODE)
        {
          // The id is read from the node as passed in, before any clone below.
          id = ((MElementBase)newNode)._getLocalRef();
          // if we are cloning, we need to deep clone the node being added, if it is not 
          // already mutable
          if (isCloning() && !((MElementBase)newNode).isMutable())
          {
            DeltaCloneContext ctx = new DeltaCloneContext();
            ctx.setNodeToClone(newNode);
            newNode = (MNode)((MElementBase)newNode)._clone(ctx);
          }
        }
        if (location == Location.FIRST_CHILD)
        {
          //Add the new node as the first child of the element
          addFirstChild(newNode, parentNode);
          nodeAdded = true;
        }
        else
        {
          // Any location other than FIRST_CHILD and BEFORE_LOCATION is handled as after
          // relativeNode.
          MNode relativeElem = ((MModelNode)relativeNode).getContent();
          if (location == Location.BEFORE_LOCATION)
          { //Add the new node before the relative node
            addBeforeSibling(newNode, parentNode, relativeElem);
            nodeAdded = true;
          }
          else
          { //Add the new node after the relative node
            addAfterSibling(newNode, parentNode, relativeElem);
            nodeAdded = true;
          }
        }
      }
    }
    
    if (nodeAdded)
    { //If the node is added, then insert the node into the IDMap
      try
      {
        if (context != null)
        {
          Object subTree = context.getProperty(INSERTED_SUB_TREE);
          // A fully inserted subtree is registered in one pass, descendants included, with no
          // override. A single node registers only its own id, with override allowed while
          // cloning.
          if (SUB_TREE_STATE.COMPLETED.equals(subTree))
          { //If whole sub tree is inserted, then populate the IDMap for the whole sub tree
            insertMapNode((MElementBase)newNode, false);
            return nodeAdded;
          }
        }
        if (id != null)
        { //If only one node (not a subtree) is added and that node has an ID attribute,
          //then use simple method to insert the node in the IDMap
          putElement(id, (MElementBase)newNode, isCloning());
        }
      }
      catch (DuplicateRefException dre)
      {
        throw new MDSRuntimeException(dre);
      }
    }
    return nodeAdded;
  }
  
  /**
   * For BEFORE and AFTER locations the parent is searched for; for child locations relativeNode is
   * the parent. Without a TypeManager a null XmlKey is passed on. FIRST_LOCATION, non-elements and
   * a missing parent give false.
   */
  public boolean isMergeContainer(MDSContext context, ModelNode nodeToCheck, Location location,
      ModelNode relativeNode)
  {
    if (location == Location.FIRST_LOCATION)
    {
      return false;
    }
    
    MElementBase parentElem = null;
    
    if (location == Location.AFTER_LOCATION || location == Location.BEFORE_LOCATION)
    {
      parentElem = findParentNode(location, relativeNode);
    }
    else
    { //If location is AS_FIRST_CHILD or AS_LAST_CHILD
      parentElem = (MElementBase)relativeNode.getContent();
    }
    
    if (parentElem != null && nodeToCheck.getNodeType() == Node.ELEMENT_NODE)
    {
      QualifiedName nodeToCheckQName = QualifiedName.getQualifiedName(nodeToCheck.getNamespace(),
          nodeToCheck.getName());
      XmlKey nodeToCheckXmlkey = null;
      if (getTypeManager() != null)
      {
        nodeToCheckXmlkey = DerivedXmlKey.createElementKey(getTypeManager().getGrammarResolver(),
            parentElem._getXmlKey(), nodeToCheckQName);
      }
      
      return LocalReferenceUtil.isMergeContainer(nodeToCheckXmlkey, getTypeManager());    
    }

    return false;    
  }
  
  /**
   * Finds the child of the would-be parent that matches newMergeContainer. Returns null at
   * FIRST_LOCATION, when no parent is found, when the identifying value is empty, or when the
   * element is repeatable or has no definition.
   */
  public MergeContainerInfo getExistingMergeContainer(MDSContext context, ModelNode newMergeContainer,
      Location location, ModelNode relativeNode)
  {
    if (location == Location.FIRST_LOCATION)
    {
      return null;
    }
    
    MElementBase parentElem = null;
    
    if (location == Location.AFTER_LOCATION || location == Location.BEFORE_LOCATION)
    {
      parentElem = findParentNode(location, relativeNode);
    }
    else
    { //If location is AS_FIRST_CHILD or AS_LAST_CHILD
      parentElem = (MElementBase)relativeNode.getContent();
    }
    
    if (parentElem == null)
    {
      return null;
    }
    
    MergeContainerConfig containerConfig = null;
    MElementBase newMergeContainerElem = (MElementBase)newMergeContainer.getContent();
    QName qnameNewMergeContainer = getElementQName(newMergeContainerElem);
    
    // Find if the newMergeContainer has a unique id, if no, find the local unique id,
    // if that does not exist either, check whether it is a Qname-LUID Merge Container.
    // At last, if still unable to determine the container type, check the N:1 merge
    // container case.
    String uniqueID = newMergeContainerElem._getElemUniqueId();
    if (uniqueID == null || uniqueID.equals(""))
    {
      QualifiedName newMergeContainerQualifiedName = QualifiedName.getQualifiedName(
          newMergeContainer.getNamespace(), newMergeContainer.getName());
      XmlKey newMergeContainerXmlkey = null;
      if (getTypeManager() != null)
      {
        newMergeContainerXmlkey = DerivedXmlKey.createElementKey(getTypeManager().getGrammarResolver(),
            parentElem._getXmlKey(), newMergeContainerQualifiedName);
      }
      
      QName localUniqueID = LocalReferenceUtil.getLocalUniqueAttrName(qnameNewMergeContainer,
          newMergeContainerXmlkey, getMDSReference(), getTypeManager(), mFileTypeManager);
      if (localUniqueID != null)
      {
        String luidValue = (String)(newMergeContainerElem._getAttribute(localUniqueID.getNamespaceURI(),
            localUniqueID.getLocalPart()));
        if (luidValue == null || luidValue.equals(""))
        {
          return null;
        }
        containerConfig = new MergeContainerConfig(qnameNewMergeContainer,
            MergeContainerConfig.IDType.LOCAL_UNIQUE_ID, localUniqueID.getNamespaceURI(),
            localUniqueID.getLocalPart(), luidValue);
      }
      else if (LocalReferenceUtil.isQNameLUIDAvailable(newMergeContainerXmlkey, getTypeManager()))
      {
        containerConfig = new MergeContainerConfig(qnameNewMergeContainer,
            MergeContainerConfig.IDType.QNAME_LOCAL_UNIQUE_ID);
      }
      else
      {
        // Try to find if this is a N:1 merge container case and it is recognized if
        // the maxOccurs of the element of the container is equal to 1
        ElementDef newMergeContainerElemDef = newMergeContainerElem._getElementDef();
        // -1 marks a missing element definition and never equals 1.
        int maxOccurs = -1;
        if (newMergeContainerElemDef != null)
        {
          maxOccurs = newMergeContainerElemDef.getMaxOccurs();
        }

        if (maxOccurs == 1)
        {
          containerConfig = new MergeContainerConfig(qnameNewMergeContainer,
              MergeContainerConfig.IDType.MAX_OCCURS_EQUALS_1);
        }
        else
        {
          return null;
        }
      }
    }
    else
    {
      String uniqueIdValue = newMergeContainerElem._getLocalRef();
      if (uniqueIdValue == null || uniqueIdValue.equals(""))
      {
        return null;
      }
      String uniqueIDNamespace = newMergeContainerElem._getElemUniqueIdNamespaceUri();
      // _getElemUniqueId gives the ID attribute name and _getLocalRef its value; existing children
      // are matched on that attribute.
      containerConfig = new MergeContainerConfig(qnameNewMergeContainer, MergeContainerConfig.IDType.UNIQUE_ID,
          uniqueIDNamespace, uniqueID, uniqueIdValue);
    }
    return getExistingMergeContainer(containerConfig, parentElem);
  }

  public Object clone()
  {
    return mDocCloner.clone(this);
  }

  /**
   * Clones the element passed in, using the current clone strategy.
   * @param element MNode to be cloned
   * @return the result of the clone strategy
   */
  public Object cloneElement(MNode element)
  {
    return mDocCloner.clone(this, element); 
  }

  public void endDocument()
  {
    // Do nothing
  }

  public void startProcessingTipLayerCustDocument()
  {
    // Do nothing
  }

  public void stopProcessingTipLayerCustDocument()
  {
    // Do nothing
  }

  public void startProcessingBaseDocument()
  {
    mProcessingBaseDocument = true;
  }

  public void stopProcessingBaseDocument()
  {
    mProcessingBaseDocument = false;
  }

  public boolean processingBaseDocument()
  {
    return mProcessingBaseDocument;
  }

  public void flatteningProcessComplete()
  {
    // Do nothing
  }

  public ModelReusingNode[] findReusingNodes()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Only elements with a non-empty unique ID give a ConfigId; everything else gives null.
   */
  public ConfigId getConfigId(ImmutableModelNode node)
  {
    MNode mNode = ((MModelNode)node).getContent();
    short nodeType = mNode.getNodeType();
    if (nodeType == Node.ELEMENT_NODE)
    {
      MElementBase elemObj = (MElementBase)mNode;
      String idAttr = elemObj._getElemUniqueId();
      if (idAttr != null && !idAttr.equals("")) 
      {
        return ConfigId.getConfigIdObject(elemObj._getElemUniqueIdNamespaceUri(), idAttr);
      }
    }
    return null;
  }
  
  public ElementDef getElementDef(ImmutableModelNode node)
  {
    if(node.getNodeType() == Node.ELEMENT_NODE)
    { 
      MElementBase elemObj = (MElementBase)node.getContent();
      return elemObj._getElementDef();
    }
    return null;
  }
  
  
  public QName getLocalUniqueId(ImmutableModelNode node)
  {
    MNode mNode = ((MModelNode)node).getContent();
    short nodeType = mNode.getNodeType();
    if (nodeType != Node.ELEMENT_NODE)
    {
      return null;
    }
    
    MElementBase elem = (MElementBase)mNode;
    QName elemQName = getElementQName(elem);
    
    return LocalReferenceUtil.getLocalUniqueAttrName(
        elemQName, elem._getXmlKey(), getMDSReference(), getTypeManager(), mFileTypeManager);
  }
  
  /**
   * A null node stands for the top element: its siblings are just itself, and child and all
   * traversals start from it. A node whose parent cannot be found, a non-element, or an element
   * without children gives an empty traversal. Any other TraversalType throws
   * IllegalArgumentException.
   */
  public Traversal getTraversal(MDSContext context, ImmutableModelNode node, TraversalType type)
  {
    if (type == TraversalType.SIBLING_TRAVERSAL || type == TraversalType.SIBLING_REVERSE_TRAVERSAL)
    {
      if (node == null)
      {
        MNode topElem = getTopElement();
       ModelNode topNode = new MModelNode(topElem);
       return new SingleNodeTraversal(this, topNode);
      }
      
      Object[] array = findParentAndChildList(node);
      
      if (array == null)
      {
        return EmptyTraversal.getInstance();
      }
      
      MNodeList list = (MNodeList)array[1];
      boolean reverseTraversal = false;
      if (type == TraversalType.SIBLING_REVERSE_TRAVERSAL)
      {
        reverseTraversal = true;
      }
      
      return new SiblingMElementTraversal(this, list, reverseTraversal); 
    }
    
    else if (type == TraversalType.CHILD_TRAVERSAL)
    {
      if (node == null)
      {
        return new ChildMElementTraversal(this, getTopElement());
      }
      
      MNode el = ((MModelNode)node).getContent();
      if (el.getNodeType() == Node.ELEMENT_NODE)
      {
        MElementBase melem = (MElementBase)el;
        if (melem._getChildren() == null)
        {
          return EmptyTraversal.getInstance();
        }
        
        return new ChildMElementTraversal(this, melem);
      }
      
      return EmptyTraversal.getInstance();
    }
    
    else if (type == TraversalType.ALL_TRAVERSAL)
    {
      if (node == null)
      {
        MNode topElem = getTopElement();
        ModelNode topNode = new MModelNode(topElem);
        return getAllTraversal(context, topNode);
      }
      
      MNode el = ((MModelNode)node).getContent();
      if (el.getNodeType() == Node.ELEMENT_NODE)
      {
        return getAllTraversal(context, node);
      }
      
      return EmptyTraversal.getInstance();
    }
    
    else
    {
      throw new IllegalArgumentException();
    }
  }
  
  public TypeAnnotationProvider getTypeAnnotationProvider()
  {
    return TypeAnnotationProvider.getOrCreateInstance(mTypeManager);
  }
  
  public Object getContentModel()
  {
    return this;
  }
  
  public ChangeEventDispatcher getChangeEventDispatcher() throws MDSException
  {
    return this;
  }

  public MDocumentCloner getCloneStrategy()
  {
    return mDocCloner;
  }
  
  public FileTypeManager getFileTypeManager()
  {
    return mFileTypeManager;
  }
  
  public boolean isNew()
  {
    return false;
  }
  
  /**
   * The first child may be a text node.
   */
  public ImmutableModelNode getFirstChild(ImmutableModelNode parent)
  {
    if(parent.getNodeType() != Node.ELEMENT_NODE){
      return null;
    }
    MNodeList children = ((MElementBase)parent.getContent())._getChildren();
    if(children == null || children.length() == 0)
      return null;
    return new MModelNode(children.item(0));
  }
  
  public XmlKey getFullXmlKey(TypeManager typeManager, LocalReference localRef)
  {
    return MDSTypeUtils.getFullXmlKey(this, typeManager, localRef, null);
  }
  
  public MDSReference getMDSReference()
  {
    return mBaseDocRef;
  }
  
  /**
   * Siblings are matched by identity; null when child is last or is not a child of parent.
   */
  public ImmutableModelNode getNextSibling(ImmutableModelNode parent, ImmutableModelNode child)
  {
    MElementBase parentElem = (MElementBase)parent.getContent();
    MNode childNode = (MNode)child.getContent();
    MNodeList sibs = parentElem._getChildren();
    for(int i = 0; i < sibs.length(); i++){
      MNode sib = sibs.item(i);
      if(sib == childNode){
        i = i+1;
        // if there is no next sibling return null...
        if(i >= sibs.length())
          return null;
        return new MModelNode(sibs.item(i)); 
      }
    }
    return null;
  }

  /**
   * Returns the node's local ref. An invalid ID value reported as a GrammarException with
   * INVALID_ATTRIBUTE_VALUE_2 or _3 is tolerated when not cloning: a warning is logged and the
   * rejected value, the first message argument, is still returned as the id. Any other failure,
   * and any failure while cloning, is rethrown.
   */
  public String getNodeIDValue(MNode addedNode)
  {
    String id = null;
    try
    {
      id = ((MElementBase)addedNode)._getLocalRef();
    }
    catch (MDSRuntimeException mre)
    {
      // case of clonning document there should be no excuses to throw
      // exception and fail
      if (isCloning())
      {
        throw mre;
      }
      Throwable cause = mre.getCause();
      if ((cause instanceof GrammarException) &&
          (((mre.getErrorMsgKey() == MDSExceptionKey.INVALID_ATTRIBUTE_VALUE_2) ||
            (mre.getErrorMsgKey() == MDSExceptionKey.INVALID_ATTRIBUTE_VALUE_3))))
      {
        //If the exception is caused because of invalid ID, then ignore the exception.
        //Since the ID is wrong, applying the change should pass through.
        MDSException mdsExcep = mre.getMDSException();
        id = (String)(mdsExcep.getMessageArgs()[0]);
        String mdsRef = getMDSReference().toString();
        if (MDSLogger.willLog(MDSLogLevel.WARNING))
        {
          MDSLogger.log(MDSLogLevel.WARNING, MDSMessageKey.INVALID_ID, new Object[] {mdsRef, id});
        }
        if (MDSTracer.DOCCONTENT.willTrace())
        {
          MDSTracer.DOCCONTENT.trace("Ignored GrammarException" + "for Invalid ID.", mre);
        }
      }
      else
      {
        throw mre;
      }
    }
    return id;
  }

  /**
   * Elements get their 1-based same-name position; text gets its text block position.
   */
  public int getNodePosition(ImmutableModelNode node, ImmutableModelNode parent)
  {
    if(node.getNodeType() == Node.ELEMENT_NODE){
      return getElementPosition((MElementBase)node.getContent(), (MElementBase)parent.getContent());
    }
    else{
      return getTextPosition((MNode)node.getContent(), (MElementBase)parent.getContent());
    }
  }
  
  public ModelNode getRootNode()
  {
    return new MModelNode(mTopElement);
  }

  /**
   * Gets the MElementBase corresponding to the top document element.
   * @return MElementBase object corresponding to top document element.
   */
  public MElementBase getTopElement()
  {
    return mTopElement;
  }
  
  public TypeManager getTypeManager()
  {
    return mTypeManager;
  }
  
  /**
   * Ancestors from the top element down to the parent; the node itself is excluded, so the top
   * element gets an empty list. Example: for z under top/y the result is [top, y]. Text nodes are
   * looked up in the document of this document's top element.
   */
  public List<ImmutableModelNode> getAncestors(ImmutableModelNode node)
  {
    List<ImmutableModelNode> ancestors = new ArrayList<ImmutableModelNode>();
    
    MDocument origDoc = null;
    
    short nodeType = node.getNodeType();
    
    if (nodeType == Node.ELEMENT_NODE)
    {
      origDoc = (MDocument) ((MElementBase)node.getContent())._getMDSChangeEventDispatcher();
    }
    
    if (nodeType == Node.CDATA_SECTION_NODE || nodeType == Node.TEXT_NODE)
    {
      origDoc = (MDocument) getTopElement()._getMDSChangeEventDispatcher();
    }
    
    Object[] arrayAncestors = null;
    
    if (this != origDoc && origDoc != null)
    { //The node belongs to another document, so search there
      arrayAncestors = origDoc.findAncestors(node);
    }
    else
    {
      arrayAncestors = findAncestors(node);
    }
    
    for (int i = 0; i < arrayAncestors.length - 1; i++)
    { //Last entry is the node itself and is not an ancestor
      ImmutableModelNode ancestorModelNode = 
        new MModelNode((MElementBase)arrayAncestors[i]); 
      ancestors.add(ancestorModelNode);
    }
    
    return ancestors;
  }
  
  @Override
  public boolean hasCustLayerInfo()
  {
    return false;
  }
  
  public boolean isDescendant(MDSContext context, 
                              ImmutableModelNode ancestorNode, 
                              ImmutableModelNode descendantNode)
  {
    if (ancestorNode != null && descendantNode != null &&  
        ancestorNode.getNodeType() == Node.ELEMENT_NODE)
    {
      return isDescendant(((MModelNode)ancestorNode).getContent(), 
                          ((MModelNode)descendantNode).getContent());
    }
    return false;
  }
  
  public boolean isCloning()
  {
    return mDocCloner.isCloning();
  }
  
  /**
   * Iterative depth-first search below ancestorNode using equals. ancestorNode itself is never
   * matched, so a node is not its own descendant. Text nodes can be found but are not searched
   * into.
   */
  public boolean isDescendant(MNode ancestorNode, MNode descendantNode)
  {
    if (ancestorNode == null || descendantNode == null)
    {
      return false;
    }

    Stack stack = new Stack();
    stack.push(ancestorNode);
  
    while(!stack.isEmpty())
    {
      MElementBase parent = (MElementBase)stack.pop();
      MNodeList lst = parent._getChildren();
  
      if(lst == null)
      {
        continue;
      }
      
      // Pushed last to first so children are visited in document order.
      for(int i=lst.length(); i > 0; i--)
      {
        MNode node = (MNode)lst.item(i - 1);
        if (node.equals(descendantNode))
        {
          return true;
        }
        if(node.getNodeType() == Node.ELEMENT_NODE)
        {
          stack.push(node);
        }
      }
    }
    return false;  
  }

  public void populateBeanNodeArrays(MElementBeanImpl melemBean)
  {
    // Populate the node arrays of the descendants first, then of this element
    MNodeList children = melemBean._getChildren();
    if (children != null)
    {
      int len = children.length();
      for (int i = 0; i < len; i++)
      {
        MNode child = children.item(i);
        if (child != null)
        {
          if (child.getNodeType() == Node.ELEMENT_NODE)
          {
            populateBeanNodeArrays((MElementBeanImpl)child);
          }
        }
      }
    }
    melemBean._populateNodeArray();
  }
  
  /**
   * context must not be null. Removes node from parentNode, or clears the top element when
   * parentNode is null. Ids of the removed subtree leave the ID map only when
   * REMOVE_REFERENCEABLE_NODE_FLG is set. Always returns true.
   */
  public boolean removeNode(MDSContext context, ModelNode node, ModelNode parentNode)
  {
    MNode oldNode = ((MModelNode)node).getContent();
    if (oldNode.getNodeType() == Node.ELEMENT_NODE) {
      if (!((MElementBase)oldNode).isMutable()) {
        oldNode = mDocCloner.clone(this, oldNode);
      }
    }
    
    // If the removed node will be referenceable from other nodes we need to remove this mapping
    // for the mElements map.
    if (context.getProperty(MDSConstants.REMOVE_REFERENCEABLE_NODE_FLG) != null)
    {
      if (mElements != null)
      {
        if (node.getNodeType() == Node.ELEMENT_NODE)
        {
          removeElementID((MElementBase)oldNode);
        }
      }
    }
    
    if (parentNode != null) {
      MElementBase parentMNode = (MElementBase)((MModelNode)parentNode).getContent();
      if (!parentMNode.isMutable()) {
        parentMNode = (MElementBase) mDocCloner.clone(this, parentMNode);
        // PARENT_NODE_PROP holding itself is a request marker; it is replaced by the cloned parent
        // so the caller learns which copy was changed.
        if (context.getProperty(MDocument.PARENT_NODE_PROP) ==  MDocument.PARENT_NODE_PROP){
          context.setProperty(MDocument.PARENT_NODE_PROP, new MModelNode(parentMNode));
        }
      }
      parentMNode._removeNode(oldNode);
    }
    else {
      mTopElement = null;
    }
     
    return true;
  }
  
  /**
   * Moves movingNode from oldParent to newParent in place of existingNode, before relativeNode, or
   * at the end when relativeNode is null. Immutable nodes are cloned first, and the ModelNode
   * wrappers are repointed at the copies so callers hold the nodes actually changed. Always
   * returns true.
   */
  public boolean replaceMoveNode(ModelNode newParent, ModelNode existingNode,
                                 ModelNode oldParent, ModelNode movingNode,
                                 ModelNode relativeNode, CustomizationLayer cl)
  {
    MElementBase newMParent = (MElementBase)newParent.getContent();
    MElementBase existingMNode = (MElementBase)existingNode.getContent();
    MElementBase oldMParent = (MElementBase)oldParent.getContent();
    MElementBase movingMNode = (MElementBase)movingNode.getContent();
    MNode relativeMNode = (relativeNode == null ? null : (MNode)relativeNode.getContent());
    // Both clone calls fill this one map with original-to-copy pairs, so every handle below can be
    // swapped for its copy.
    Map<MElementBase, MElementBase> clonedNodes = new HashMap<MElementBase, MElementBase>();
    if (!newMParent.isMutable())
    {
      mDocCloner.clone(this, existingMNode, clonedNodes);
    }
    if (!movingMNode.isMutable())
    {
      mDocCloner.clone(this, movingMNode, clonedNodes);
    }
    newMParent = (MElementBase) resolveClone(clonedNodes, newMParent);
    existingMNode = (MElementBase) resolveClone(clonedNodes, existingMNode);
    oldMParent = (MElementBase) resolveClone(clonedNodes, oldMParent);
    movingMNode = (MElementBase) resolveClone(clonedNodes, movingMNode);
    relativeMNode = resolveClone(clonedNodes, relativeMNode);
    
    // Set the resolved nodes back into the ModelNode objects.
    ((MModelNode) newParent).setContent(newMParent);
    ((MModelNode) existingNode).setContent(existingMNode);
    ((MModelNode) oldParent).setContent(oldMParent);
    ((MModelNode) movingNode).setContent(movingMNode);
    if (relativeNode != null)
    {
      ((MModelNode) relativeNode).setContent(relativeMNode);
    }
    // move movingMNode from under oldMParent to under newMParent, replacing existingMNode
    oldMParent._removeNode(movingMNode);
    newMParent._removeNode(existingMNode);
    if (relativeMNode == null)
    {
      newMParent._appendChild(movingMNode);
    }
    else
    {
      newMParent._insertNodeBefore(movingMNode, relativeMNode);
    }
    // Only the replaced subtree's ids are dropped; the moved node keeps its entries.
    if (mElements != null)
    {
      removeElementID(existingMNode);
    }
    
    return true;
  }
  
  public void setContentModel(Object object)
  {
    if(object instanceof MElementBase)
    {
      try
      {
        putTopElement((MElementBase) object, false);
      }
      catch (DuplicateRefException dre)
      {
         throw new MDSRuntimeException(dre);
      }
    }    
    else
    {
      throw new IllegalArgumentException();
    }
  }    
  
  public void setHasCustLayerInfo()
  {
    // Does nothing
  }
  
  public void setIdReferenceableNode(MDSContext context, String id, ImmutableModelNode node)
  {
    MElementBase elem = (MElementBase)node.getContent();
    try
    {
      // A null id makes the element the top element of the document.
      if (id == null)
      {
        putTopElement(elem, false);
        return;
      }
      
      if (context != null)
      {
        Object addingSubTree = context.getProperty(INSERTED_SUB_TREE);
        if (addingSubTree != null)
        { // When we are inserting a sub tree (versus adding a single node to the doc), we delay
          // putting it into the element map until the full sub tree has been finished adding to
          // the doc at which time mdocument will directly populate the element map.
          // In this case we exit by doing nothing now.
          return;
        }
      }
      putElement(id, (MElementBase)node.getContent(), false);
    }
    catch (DuplicateRefException dre)
    {
       throw new MDSRuntimeException(dre);
    }
  }
  
  public void setIdReferenceableNode(String id, ImmutableModelNode node)
  {
    setIdReferenceableNode(null, id, node);
  }

  /**
   * Flags element descendants only; text children are skipped.
   */
  public void setNeedsValidation(MElementBase melem)
  {
    melem._setNeedsValidation();
    MNodeList children = melem._getChildren();
    if (children != null)
    {
      int len = children.length();
      for (int i = 0; i < len; i++)
      {
        MNode child = children.item(i);
        if (child != null)
        {
          if (child.getNodeType() == Node.ELEMENT_NODE)
          {
            setNeedsValidation((MElementBase)child);
          }
        }
      }
    }
  }
  
  /**
   * Marks element descendants only; text children are skipped.
   */
  public void setImmutable(MElementBase melem)
  {
    melem._setImmutable();
    MNodeList children = melem._getChildren();
    if (children != null)
    {
      int len = children.length();
      for (int i = 0; i < len; i++)
      {
        MNode child = children.item(i);
        if (child != null)
        {
          if (child.getNodeType() == Node.ELEMENT_NODE)
          {
            setImmutable((MElementBase)child);
          }
        }
      }
    }
  }

  /**
   * A null id gives the top element. Outside the pipeline, with a mutable top element, the ID map
   * is bypassed and the whole tree is searched, so the cost grows with the tree. Otherwise the map
   * answers, giving null when it has not been built yet.
   */
  public synchronized MElementBase getElement(String id) 
  {
    // synchronized because reading the mElements map must be guarded against concurrent updates
    if (id == null)
    {
      return getTopElement();
    }
    if (!mInPipeline && getTopElement().isMutable())
    {
      // traverse the whole tree looking at the custom ids where doc is not in pipeline
      return getElement(getTopElement(), id);
    }
    if(mElements != null)
    {
      MElementBase ret = (MElementBase)mElements.get(id);
      return ret;
    }
    return null;
  }

  public void addChangeEventListener(EventType type, ChangeEventListener listener)
    throws EventTypeNotSupportedException
  {
    if (mListenersCollection == null)
    {
      // Capacity 6 at load factor 1.0 holds six event types without a resize.
      mListenersCollection = new HashMap(6, 1.0f);
    }
    ChangeEventDispatcherUtil.addChangeEventListener(type, listener, this, mListenersCollection);
  }

  public synchronized void insertMapNode(MElementBase element)
  {
    insertMapNode(element, false);
  }
  
  public void removeChangeEventListener(EventType type, ChangeEventListener listener)
  {
    if (mListenersCollection != null)
    {
      ChangeEventDispatcherUtil.removeChangeEventListener(type, listener, mListenersCollection);      
    }
  }
  
  public void startListening()
  {
    mListener = true;
  }
  
  public void stopListening()
  {
    mListener = false;
  }

  /**
   * Events are dropped after stopListening or while no listener has been added. Listener failures
   * arrive together as an MDSExceptionList and are rethrown unchecked.
   */
  public void dispatchChangeEvent(ChangeEvent changeEvent)
  {
    if (mListener && mListenersCollection != null)
    {
      try
      {
        ChangeEventDispatcherUtil.dispatchEvent(changeEvent, mListenersCollection);
      }
      catch (MDSExceptionList ex)
      {
        throw new MDSRuntimeException(ex);
      }
    }
  }

  public Collection getSupportedChangeEventTypes()
  {
    return SUPPORTED_EVENT_TYPES;
  }

  /**
   * Returns true when dispatched events reach a listener, so elements can skip building events
   * nobody receives.
   */
  public boolean hasChangeEventListeners()
  {
    return mListener && mListenersCollection != null && !mListenersCollection.isEmpty();
  }
  
  public ImmutableModelNode findParentModelNode(MDSContext context, ModelNode childNode)
  {
    Object[] array = findParentAndChildList(childNode);
      
    if (array == null || array[0] == null)
    {
      return null;
    }

    return new MModelNode((MNode)array[0]);
  }


  /**
   * Id refs go through getElement. Composite refs resolve the id first and then the relative path
   * from that element. Plain location paths are evaluated against the document. Returns null when
   * the id or path matches nothing or the path cannot be parsed.
   */
  public ImmutableModelNode findElement(LocalReference localRef)
  {
    if (localRef.getLocalReferenceType() == LocalReference.ID) {
      Id id = (Id)localRef;
      MElementBase elem = getElement(id.getLocalReferenceValue());
      if (elem == null) return null;
      return new MModelNode(elem);
    }

    //  else CompositeLocalReference or LocationPath...
    Object contextNode = null;
    LocationPath locPath = null;
    if (localRef.getLocalReferenceType() == LocalReference.COMPOSITE_LOCAL_REFERENCE)
    {                                              
      CompositeLocalReference compLocalRef = (CompositeLocalReference)localRef;
      Id id = compLocalRef.getId();
      contextNode = getElement(id.getLocalReferenceValue());
      if (contextNode == null) return null;
      locPath = compLocalRef.getLocationPath();  // always a relative path
    }
    else
    {
      // Else LocationPath
      locPath = (LocationPath)localRef;          // may be an absolute path
      contextNode = this;
    }

    // Simpler for all cases to assume and "fix up" as possible
    // rather than figuring out all the possible syntaxes this
    // could start with in advance...

    String locPathExp = locPath.getLocationPathValue();   // may be /@x, /e/@y ...
    LocationPath locPathToProcess = locPath;
    
    if (!locPath.isElement())
    {
      // Remove final attribute when locPath is expression to resolve to attribute
      int lastPathSprIndex = locPathExp.lastIndexOf(MDSConstants.PATH_SEPARATOR_CHAR);
      // An index of 0 ("/@x") or -1 ("@x") leaves no element step to evaluate.
      if (lastPathSprIndex <= 0)
      {
        // Special case for "/@id" or "@id" that should resolve just to contextNode,
        // or to the top element when the context is the document itself
        return new MModelNode(contextNode == this ? getTopElement() : (MElementBase)contextNode);
      }
      // Example: "/a/b/@x" is cut to "/a/b", which resolves to the element owning the attribute.
      locPathExp = locPathExp.substring(0, lastPathSprIndex);

      try {
        locPathToProcess = new InternalLocationPath(locPathExp,
                                                    locPath.getNamespaceContext());
      } catch (ReferenceException ex) {
        return null;                            // error
      }
    }

    return evaluateXPath(contextNode, locPathToProcess); 
  }


  /**
   * Passes every element, the top element first, to _checkNodeForDuplication with its local ref
   * and the caller's lists; text nodes are skipped. Needs a top element.
   */
  public void checkForDuplicateNodeOrID(List<String> newRefs,
                                           List<MElementBase> newNodes)
  {
    String topID = mTopElement._getLocalRef();
    mTopElement._checkNodeForDuplication(topID, newRefs, newNodes);

    Stack<MElementBase> stack = new Stack<MElementBase>();
    stack.push(mTopElement);

    while (!stack.isEmpty()) {
      MElementBase elem = stack.pop();

      MNodeList list = elem._getChildren();
      if (list == null) continue;

      int length = list.length();
      for (int i=0; i<length; i++) {
        MNode node = list.item(i);
        if  (node.getNodeType() == Node.ELEMENT_NODE) {
          MElementBase elemNode = (MElementBase)node;
          String localRef = elemNode._getLocalRef();
          elemNode._checkNodeForDuplication(localRef, newRefs, newNodes);
          stack.push(elemNode);
        }
      }
    }
  }
  
  /**
   * Builds the parts of a local reference for the node. These are the id of the nearest element on
   * the path (the node included) that has one, and one NodeInfoForXPath step per element below it,
   * ordered downward. Returns an array of the InfoForLocalReference and a Boolean that is true
   * when the reference leans on a position or on a missing or unknown unique attribute. topID
   * stays null when no element on the path has an id, and the steps then start at the top element.
   */
  public Object[] generateInfoForLocalReferenceAndBrittleness(ImmutableModelNode node) throws 
                                                                                         ReferenceException
  {
    MDocument origDoc = null;
    
    MNode mNode = ((MModelNode)node).getContent();

    short nodeType = mNode.getNodeType();
    
    if (nodeType == Node.ELEMENT_NODE)
    {
      origDoc = (MDocument) ((MElementBase)mNode)._getMDSChangeEventDispatcher();
    }
    
    if (nodeType == Node.TEXT_NODE || nodeType == Node.CDATA_SECTION_NODE)
    {
      origDoc = (MDocument) getTopElement()._getMDSChangeEventDispatcher();
    }
    
    // The node's dispatcher is another document, so the path has to be found in that document's
    // tree.
    if (this != origDoc && origDoc != null)
    { //The node belongs to another document, so delegate to it
      return origDoc.generateInfoForLocalReferenceAndBrittleness(node);
    }
    
    Id topID = null;
    List<NodeInfoForXPath> nodeList = new LinkedList<NodeInfoForXPath>();
    int textPos = 0;
    boolean brittleLocalRef = false;
    
    Object[] arrayAncestors = findAncestors(node);
    int nCurLocation = arrayAncestors.length - 1;
    
    // Text is addressed by its text block position under the parent. It is brittle unless the
    // parent's type is simple-based, and always brittle when the parent has no element definition.
    if (nodeType == Node.TEXT_NODE || nodeType == Node.CDATA_SECTION_NODE)
    {
      MElementBase parentNode = (MElementBase)arrayAncestors[nCurLocation - 1];
      textPos = getTextPosition(mNode, parentNode);
      ElementDef elemDef = parentNode._getElementDef();
      if (elemDef != null)
      {
        Type type = TypeUtil.getElementType(elemDef);
        if (!TypeUtil.isSimpleBased(type))
        {
          brittleLocalRef = true;
        }
      }
      else
      { //If element definition for a node is not available, then just setting the brittleness
        // to true
        brittleLocalRef = true;
      }
      
      // The parent element becomes the first step of the path.
      nCurLocation--;
    }
    
    while (nCurLocation >= 0)
    {
      MElementBase elemObj =  (MElementBase)arrayAncestors[nCurLocation]; 
      String elmId = elemObj._getLocalRef();
      
      // Stop at the first element with an id; that element is named by topID and gets no step of
      // its own.
      if (elmId != null && !elmId.equals("")) 
      {
        topID = (Id)LocalReference.createLocalReference(elmId);
        break;
      }
      QName qname = getElementQName(elemObj);      
      
      MElementBase elemParent = null;
      if (nCurLocation > 0)
      {
        elemParent = (MElementBase)arrayAncestors[nCurLocation - 1];
      }
      
      boolean qnameLUIDAvailable = false;
      int pos = 1;
      QName attrName = LocalReferenceUtil.getLocalUniqueAttrName
                        (qname, elemObj._getXmlKey(), getMDSReference(), 
                         getTypeManager(), mFileTypeManager);
      String attrValue = null;
      
      if (attrName != null)
      {
        //Get the attribute value by calling _getAttribute with the name and 
        //namespace of the attribute
        attrValue = (String)elemObj._getAttribute(attrName.getNamespaceURI(), 
                                                  attrName.getLocalPart());
        if (nCurLocation > 0)
        { //Any node present at the top most level, the absence of LUID does not make
          //the LocalReference brittle, so check for (nCurLocation > 0). Any node present 
          //at a level very next to the top most level, the absence of LUID makes the  
          //LocalReference brittle.
          if (attrValue == null || attrValue.length() == 0)
          {
            brittleLocalRef = true;
          }
        }
      }
      else if (!LocalReferenceUtil.isQNameLUIDAvailable(
                  elemObj._getXmlKey(), getTypeManager()))
      {
        //If element qname LUID concept is not available, just check that the element 
        //should not be repeatable; i.e, its maxOccurs value should be 1. If some element 
        //is repeatable, then it is brittle, as there is no LUID  
        ElementDef elemDef = elemObj._getElementDef();
        int maxOccurs = -1;
        if (elemDef != null)
        {
          maxOccurs = elemDef.getMaxOccurs();
        }
        
        // A maxOccurs of -1 means no element definition was found, and it counts as repeatable.
        // The top element (nCurLocation 0) is never brittle on this ground.
        if (nCurLocation > 0 && (maxOccurs > 1 || maxOccurs == -1))
        {
          // maxOccurs guarantees greater than 1 or indeterminate case
          brittleLocalRef = true;
        }
      }
      else
      {
        qnameLUIDAvailable = true;
      }
      
      // A position is used only when neither a QName LUID nor a non-empty LUID value is available;
      // otherwise pos stays 1.
      if (!qnameLUIDAvailable && (attrName == null || attrValue == null || attrValue.equals("")))
      {
        // No usable LUID, so the element is located by its position
        pos = getElementPosition(elemObj , elemParent);
        if (pos > 1)
        {
          brittleLocalRef = true;
        }
      }
      
      NodeInfoForXPath nodeInfo = new NodeInfoForXPath(elemObj, qname, attrName, attrValue, pos);
      
      // Added at the front because the walk goes from the node up toward the root.
      nodeList.add(0, nodeInfo);

      nCurLocation--;
    }

    return new Object[]{new InfoForLocalReference(topID, nodeList, textPos), brittleLocalRef};
  }

  /**
   * Unique id values of the fragment: the node first, then its children from last to first, each
   * with its own subtree. Example: root r with children a and b gives [r, b, a]. Non-elements give
   * an empty, immutable list.
   */
  public List<String> getModelNodeFragmentUniqueIDs(ImmutableModelNode modelNode)
  {
    MNode mNode = ((MModelNode)modelNode).getContent();
  
    short nodeType = mNode.getNodeType();
  
    if (nodeType != Node.ELEMENT_NODE)
    {
      return Collections.emptyList();
    }
  
    MElementBase fragmentRoot = (MElementBase)mNode;
  
    List<String> uniqueIDs = new ArrayList<String>();
    populateElementFragmentUniqueIDs(fragmentRoot, uniqueIDs);
  
    return uniqueIDs;
  }
  
  /**
   * refElem is parsed into a LocalReference. A parse failure is logged and gives false, as do a
   * missing reference element and a failed removal; otherwise true. With refNodeIsParent and
   * LAST_CHILD the node is appended directly under the reference element, and every other case
   * goes through addNode.
   */
  public boolean moveNode(MDSContext context, ModelNode modelNode, ModelNode parentNode,
                          String refElem, boolean refNodeIsParent, Location loc, CustomizationLayer custLayer)
   
  {
    MModelNode relativeNode = null;
    LocalReference locRef;
    try
    {
      locRef = LocalReference.createLocalReference(refElem);
    }
    catch (ReferenceException ex)
    {
      if (MDSLogger.willLog(MDSLogLevel.WARNING))
      {
        //If the reference cannot be created, then log the error and return back
        MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
      }
      return false;
    }
    
    relativeNode = (MModelNode)findElement(locRef);
    
    if (relativeNode != null &&
        parentNode.removeChildNode(context, modelNode, this, null))
    {
      // While cloning, removal may replace nodes with copies, so the reference element is looked
      // up again.
      if (isCloning())
      {
        relativeNode = (MModelNode)findElement(locRef);
      }
    
      if (refNodeIsParent && loc == Location.LAST_CHILD)
      {
        MNode newParent = relativeNode.getContent();
        if (!((MElementBase)newParent).isMutable()) {
          newParent = (MNode)cloneElement(newParent);
        }
        MNode newNode = (MNode)modelNode.getContent();
        if (!((MElementBase)newNode).isMutable()) {
          DeltaCloneContext ctx = new DeltaCloneContext();
          ctx.setNodeToClone(newNode);
          newNode = (MNode)((MElementBase)newNode)._clone(ctx);
        }
        ((MElementBase)newParent)._appendChild(newNode);
        String id = ((MElementBase)newNode)._getLocalRef();
        if (id != null)
        {
          try
          {
            // Override is allowed because removal does not always drop the moved element's id from
            // the map.
            putElement(id, (MElementBase)newNode, true);
          }
          catch (DuplicateRefException e)
          {
            // ignored, overriding is allowed here
          }
        }
      }
      else
      {
        addNode(context, modelNode, loc, relativeNode, null);
      }
    }
    else
    {
      return false;
    }
    
    return true;
  }
    
  /**
   * Sets the MDocumentCloner to use
   * @param cloner
   */
  public void setCloneStrategy(MDocumentCloner cloner)
  {
    mDocCloner = cloner;
  }

  /**
   * Sets the top element of the top-level MDocument
   * @param top
   */
  public void setTopElement(MElementBase top)
  {
    mTopElement = top;
  }

  public void undoInsert(ModelNode parentNode, ModelNode insertedNode, DuplicateRefInfoException dupRefInfoEx)
  {
  }  

  protected ImmutableModelNode evaluateXPath(Object contextNode, LocationPath locPath)
  {
    try {
     MElementXPath xpath = (MElementXPath) MElementModelFactory.sharedInstance().getXPathFactory().newXPath();

      NamespaceContext nsContext = locPath.getNamespaceContext();
      if (nsContext != null)
      {
        xpath.setNamespaceContext(nsContext);
      }
      
      MElementBase evaluatedNode = (MElementBase)xpath.evaluate(locPath, contextNode,
                                                        XPathConstants.NODE);
      if (evaluatedNode == null)
      {
        return null;
      }
      return new MModelNode(evaluatedNode);
    } catch (XPathExpressionException ex) {
      return null;
    }
  }
    

  //Main methods to do special node inserts (first, before, after)
  //--------------------------------------------------------------

  private void addAfterSibling(MNode newNode, MElementBase parentNode, MNode relativeElem)
  {
    // Scans from the end for relativeElem and inserts the new node right after it, appending when
    // relativeElem is last. Nothing is inserted when relativeElem is not a child. The LUID
    // duplicate check runs only for elements, only with QName LUID validation on, and only outside
    // base-document processing.
    MNodeListImpl list = (MNodeListImpl)parentNode._getChildren();
    int length = list.length();
    for (int i = length - 1; i >= 0; i--)
    {
      if (relativeElem.equals(list.item(i)))
      {
        if (newNode.getNodeType() == Node.ELEMENT_NODE &&
            MDSProperties.getValidateQNameLUID())
        { //If the node is an element node, then call the check for duplicate node
          if (!processingBaseDocument())
          {
            checkForDuplicateRefs(parentNode, newNode);
          }
        }
        if (i + 1 < length)
        {
          parentNode._insertNodeBefore(newNode, list.item(i + 1));
        }
        else
        {
          parentNode._appendChild(newNode);
        }
      }
    }
  }

  private void addBeforeSibling(MNode newNode, MElementBase parentNode, MNode relativeElem)
  {
    if (newNode.getNodeType() == Node.ELEMENT_NODE &&
        MDSProperties.getValidateQNameLUID())
    {
      if (!processingBaseDocument())
      {
        checkForDuplicateRefs(parentNode, newNode);
      }
    }
    parentNode._insertNodeBefore(newNode, relativeElem);
  }

  /**
   * Appends when the parent has no children; otherwise inserts before the first one.
   */
  private void addFirstChild(MNode newNode, MElementBase parentNode)
  {
    if (newNode.getNodeType() == Node.ELEMENT_NODE &&
        MDSProperties.getValidateQNameLUID())
    {
      if (!processingBaseDocument())
      {
        checkForDuplicateRefs(parentNode, newNode);
      }
    }
    MNodeListImpl list = (MNodeListImpl)parentNode._getChildren();
    if (list == null || list.length() == 0)
    {
      parentNode._appendChild(newNode);
    }
    else
    {
      parentNode._insertNodeBefore(newNode, list.item(0));
    }
  }

  /**
   * Needs an unset top element and an element node; otherwise returns false. putElement with a
   * null id sets the top element and registers its id, and then this document becomes that
   * element's dispatcher.
   */
  private boolean addRoot(ModelNode node)
  {
    //Only an element node is added as root, and only if there is no top element yet.
    //Otherwise, just ignore
    MNode newNode = ((MModelNode)node).getContent();
    if (getTopElement() == null &&
        node.getNodeType() == Node.ELEMENT_NODE)
    {
      try
      {
        // Content that replaces the top element is parsed as a child, which registers its id
        // already; that entry is dropped so putElement registers the element once.
        if (mElements != null)
          mElements.values().remove(newNode);
        putElement(null, (MElementBase)newNode, false);
        getTopElement()._setMDSChangeEventDispatcher(getChangeEventDispatcher());
        return true;
      }
      catch (DuplicateRefException dre)
      {
        throw new MDSRuntimeException(dre);
      }
      catch (MDSException e)
      {
        throw new MDSRuntimeException(e);
      }
    }
    return false;
  }
  
  private void checkForDuplicateRefs(MNode parentNode, MNode newNode)
  {
    Object[] managers = {getTypeManager(), getFileTypeManager(), null};
    LocalUniqueAttrUtil.validateLocalUniqueAttrs(this, getMDSReference(),
                                                 new MModelNode(parentNode),
                                                 new MModelNode(newNode),
                                                 false, false, managers);
  }

  //Utility methods
  //---------------

  private Object[] findParentAndChildList(ImmutableModelNode modelNode)
  {
    // Breadth-first search for the node's parent, comparing by identity. Returns {parent, parent's
    // child list}, or null when the node is not in the tree. For the top element the parent is
    // null and the list is a new one holding only the top element.
    MElementBase topElement = getTopElement();
    Object[] array = null;
    MNode mNode = ((MModelNode)modelNode).getContent();
    if (mNode == topElement)
    { //relativeNode is the top element node, so return NULL as its parent. 
      //The relative node will become the only child of the NULL parent.
      array = new Object[2];
      array[0] = null;
      MNodeListImpl nodeList = new MNodeListImpl();
      nodeList.add(topElement);
      array[1] = nodeList;
      return array;
    }
    
    Queue<MElementBase> nodesToProcess = new ArrayDeque<MElementBase>();
    nodesToProcess.add(topElement);

    while (!nodesToProcess.isEmpty())
    {
      //Remove the child element nodes from the BFS queue
      MElementBase elem = nodesToProcess.remove();
      MNodeList list = elem._getChildren();
      
      if (list != null)
      {
        for (int i = list.length() - 1; i >= 0; i--)
        {
          MNode node = list.item(i);
          
          //Parent is found
          if (node == mNode)
          {
            array = new Object[2];
            array[0] = elem;
            array[1] = list;
            return array;
          }
          
          if (node.getNodeType() == Node.ELEMENT_NODE)
          {
            //Add the new child to the BFS queue
            nodesToProcess.add((MElementBase) node);
          }
        }
      }
    }
    
    return array;
  }
  
  
  /*
   * Returns the corresponding MElement with the id inside the tree.
   * Returns null if id does not find the corresponding MElement.
   */
  private MElementBase getElement(MElementBase melem, String id)
  {
    String currId = melem._getLocalRef();
    
    if (id.equals(currId))
    {
      return melem;
    }
    
    Stack stack = new Stack();
    stack.push(melem);

    while(!stack.isEmpty())
    {
      MElementBase elem = (MElementBase)stack.pop();
      MNodeList list = elem._getChildren();
      
      if (list == null)
      {
        continue;
      }

      int length = list.length();
      for(int i=0; i<length; i++)
      {
        MNode node = list.item(i);
        if(node.getNodeType() == Node.ELEMENT_NODE)
        {
          currId = ((MElementBase)node)._getLocalRef();
          if (id.equals(currId))
          {
            return (MElementBase)node;
            }
          stack.push(node);
        }
      }
    }
    return null;
  }
  
  /**
   * 1-based index of elem among the preceding siblings with the same local name, prefix and
   * namespace URI. Example: children a, b, a, a, with elem the last a, give 3. Prefixes are
   * compared as strings, so a sibling in the same namespace under another prefix is not counted.
   * No parent gives 1.
   */
  private int getElementPosition(MElementBase elem, MElementBase parentElem)
  {
    int pos = 1;
    if (parentElem == null)
    {
      return pos;
    }
    String sLocalName = elem._getLocalName();
    String sPrefix = elem._getPrefix();
    String sNsUri = elem._getNamespaceURI();

    MNodeList childrenList = parentElem._getChildren();
    for (int i=0; i<childrenList.length(); i++)
    {
      MNode child = childrenList.item(i);
      if (child.equals(elem))
      {
        break;
      }
      else if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        String sCurChildLocalName = ((MElementBase)child)._getLocalName();
        String sCurChildPrefix = ((MElementBase)child)._getPrefix();
        String sCurChildNsUri = ((MElementBase)child)._getNamespaceURI();
        if (sLocalName.equals(sCurChildLocalName) &&
            ((sCurChildPrefix == null && sCurChildPrefix == sPrefix) ||
             (sCurChildPrefix != null && sCurChildPrefix.equals(sPrefix))) &&
            ((sCurChildNsUri == null && sCurChildNsUri == sNsUri) ||
             (sCurChildNsUri != null && sCurChildNsUri.equals(sNsUri))))
        {
          pos++;
        }
      }
    }
    return pos;
  }

  /**
   * 1-based index of the text block holding textNode, where a block is a run of adjacent text and
   * CDATA nodes. Example: text, element, text, CDATA (target) gives 2, since the last two form one
   * block. If textNode is not found, the count of all blocks is returned, which is 0 when there
   * are none.
   */
  private int getTextPosition(MNode textNode, MElementBase parentElem)
  {
    int pos = 0;
    boolean isTextBlock = false; //This boolean flag is used to determine the
                                 //space between two text blocks.
    
    MNodeList childrenList = parentElem._getChildren();
    for (int i=0; i<childrenList.length(); i++)
    {
      MNode child = childrenList.item(i);
      
      short nodeType = child.getNodeType(); 
      if (nodeType == Node.TEXT_NODE ||
          nodeType == Node.CDATA_SECTION_NODE)
      {
        if (!isTextBlock)
        {
          pos++;
          isTextBlock = true;
        }
        if (child.equals(textNode))
        {
          break;
        }
      }
      else
      {
        isTextBlock = false;
      }
    }
    return pos;
  }
  
  /**
   * Depth-first search from the top element. Every visited node is stored in a slot together with
   * the slot index of its parent, and then the parent slots are followed back from the found node.
   * The result runs from the top element to the node itself, both included; for the top element
   * alone it has one entry. Example: top has children x and y, and y has child z. Searching z
   * fills slots 0 top, 1 x, 2 y, 3 z (parent slot 2), and the walk 3, 2, 0 yields [top, y, z].
   */
  private Object[] findAncestors(ImmutableModelNode modelNode)
  {
    MNode refNode = ((MModelNode)modelNode).getContent();
    
    Vector vecAncestors = new Vector();  
    final class AncestorNode
    {
      private MNode mNode;
      private int mCurrentSlotIdx;
      private int mParentSlotIdx;
      
      AncestorNode(MNode node, int nCurrentSlotIdx, int nParentSlotIdx)
      {
        mNode = node;
        mCurrentSlotIdx = nCurrentSlotIdx;
        mParentSlotIdx = nParentSlotIdx;
      }
      
      int getParentSlotIndex()
      {
        return mParentSlotIdx;
      }
      
      int getCurrentSlotIndex()
      {
        return mCurrentSlotIdx;
      }
      
      MNode getNode()
      {
        return mNode;
      }

    }
    AncestorNode ancNode = new AncestorNode(mTopElement, 0, -1);
    vecAncestors.add(ancNode);
    if (mTopElement != refNode)
    {
      Stack stack = new Stack();
      stack.push(ancNode);
      boolean bFoundNode = false;
      
      while(!stack.isEmpty() && !bFoundNode)
      {
        AncestorNode ancesNode = (AncestorNode) stack.pop();
        MElementBase elem = (MElementBase)ancesNode.getNode();
        MNodeList list = elem._getChildren();
        int nCurIdx = ancesNode.getCurrentSlotIndex();
        
        if (list == null)
        {
          continue;
        }
  
        int length = list.length();
        for(int i=0; i<length; i++)
        {
          MNode node = list.item(i);
          AncestorNode ancestorNode = new AncestorNode(node, vecAncestors.size(), nCurIdx);
          
          vecAncestors.add(ancestorNode);
          if (node == refNode)
          {
            bFoundNode = true;
            break;
          }
          if(node.getNodeType() == Node.ELEMENT_NODE)
          {
            stack.push(ancestorNode);
          }
        } 
      }//while loop ends
      
      // A node that is not in this tree is an error; the message carries the element's local name
      // or the text data.
      if (!bFoundNode)
      {
        if (refNode.getNodeType() == Node.ELEMENT_NODE)
        {
          throw new MDSRuntimeException(MDSExceptionKey.ERROR_GENERIC_NOT_FOUND,
                                        new Object[]{((MElementBase)refNode)._getLocalName()});
        }
        throw new MDSRuntimeException(MDSExceptionKey.ERROR_GENERIC_NOT_FOUND,
                                      new Object[]{((MText)refNode).getData()});
      }
    }//if ends
    
    AncestorNode node;
    List listOfAncestors = new LinkedList();
    // The walk ends once the top element's parent slot, -1, is reached.
    for (int nCurSlotNo = vecAncestors.size() - 1; nCurSlotNo >= 0;)
    {
      node = (AncestorNode)vecAncestors.get(nCurSlotNo);
      listOfAncestors.add(0, node.getNode());
      nCurSlotNo = node.getParentSlotIndex();
    }
    return listOfAncestors.toArray();
  }
  
  /**
   * Finds the parent node of the node to be added on the basis of the location where it has to be added.
   * @param location Location (BEFORE, AFTER, FIRST or LAST_CHILD) of inserted node
   * @param relativeNode ModelNode which is used as the reference to add the new node
   * @return parent Element of the newly added ModelNode
   */
  private MElementBase findParentNode(Location location, ModelNode relativeNode)
  {
    if (location == Location.FIRST_CHILD)
    {
      //Get the parent of the new child node
      if (relativeNode.getNodeType() == Node.ELEMENT_NODE)
      {
        //Note that the relative node is the parent of the node being added, so no search needed
        return (MElementBase)relativeNode.getContent();
      }
      return null;
    }

    //AS_AFTER_SIBLING and AS_BEFORE_SIBLING location. So, search for the parent
    Object[] array = findParentAndChildList(relativeNode);

    if (array == null)
    {
      return null;
    }
    
    //array[0] is the parent node, which is to be returned back
    return (MElementBase)array[0];
  }

  /**
   * Pre-order walk of the subtree that registers every element with a local ref. Each stack entry
   * pairs a node with its parent so the parent can go into a DuplicateRefInfoException. Elements
   * without a ref are not registered, but their children still are.
   */
  private void insertMapNode(MElementBase element, boolean allowOverride)
  { // Sets up to first deal with the supplied element and then we'll
    // do all its descendants, too, by pushing them with the ancestor
    // on the stack and iterating over the stack.
    MElementBase[] nodeAndParent = new MElementBase[] { element, null };
    
    Stack<MElementBase[]> stack = new Stack<MElementBase[]>();
    stack.push(nodeAndParent);
    // True only for the first element popped, the subtree root, which is the only one putElement
    // lets take the overwrite path.
    boolean rootOfSubTree = true;
    while(!stack.isEmpty())
    {
      MElementBase[] nextNodeAndParent = stack.pop();
      MElementBase nextNode = nextNodeAndParent[0];
      MElementBase nextParent = nextNodeAndParent[1];
      String localRef = nextNode._getLocalRef();
      if (localRef != null)
      {
        try
        {
          putElement(nextNode._getLocalRef(), nextNode, nextParent, allowOverride, rootOfSubTree);
        }
        catch (DuplicateRefException e)
        {
          throw new MDSRuntimeException(e);
        }
      }
      rootOfSubTree = false;
      MNodeList children = nextNode._getChildren();
      if (children != null)
      {
        // Pushed last to first so children are popped and registered in document order.
        for(int i = children.length(); i > 0; i--)
        {
          MNode node = children.item(i - 1);
          if (node.getNodeType() == Node.ELEMENT_NODE)
          {
            MElementBase[] newNodeAndParent = new MElementBase[] { (MElementBase)node, nextNode };
            stack.push(newNodeAndParent);
          }
        }
      }
    }
  }

  /**
   * Registers id -> element in the ID map; a null id makes the element the top element instead.
   * With allowOverride the new element replaces any existing entry. Otherwise a duplicate id is
   * tolerated only for the root of an inserted subtree. Re-adding the same object is then a no-op.
   * When both elements share name and namespace and their XmlKeys allow overwriting, a
   * DuplicateRefInfoException carrying the old node, new node and parent is thrown wrapped in
   * MDSRuntimeException, and the map is left unchanged. Every other duplicate throws
   * DuplicateRefException.
   */
  private synchronized void putElement(String id, MElementBase element, MElementBase parent, 
                                       boolean allowOverride, boolean rootOfSubTree) throws DuplicateRefException
  { // synchronized because the mElements map may be accessed by several threads
    if (id == null)
    {
      putTopElement(element, allowOverride);
      return;
    }
    if(mElements == null)
    {
      mElements = new HashMap<String, MElementBase>();
    }
    if (!allowOverride && mElements.containsKey(id))
    {
      String moName = getMDSReference().getAbsoluteReference();
      // Only a subtree root may take the overwrite path below; a clash on any descendant id is
      // always a plain duplicate.
      if (!rootOfSubTree)
      {
        throw new DuplicateRefException(id, moName);
      }
      MElementBase existingModelNode = mElements.get(id);
      if (existingModelNode == element)
      {
        // The case where repeatedly adding the same model node repeatedly
        // to the mElement map
        return;
      }
      
      TypeManager typeMgr = getTypeManager();
      XmlKey xmlKey = element._getXmlKey();
      // The new element's XmlKey is checked only when present; the existing element's key is
      // always checked further down.
      if (xmlKey != null)
      {
        boolean overwriteDuplicate = LocalReferenceUtil.canOverwriteDuplicate(xmlKey, typeMgr);
        
        if (!overwriteDuplicate)
        {
          //This node can not be overwritten, so throw duplicate ref exception
          throw new DuplicateRefException(id, moName);
        }
      }
      
      String oldElemName = existingModelNode._getLocalName();
      String newElemName = element._getLocalName();
      String oldElemNS = existingModelNode._getNamespaceURI();
      String newElemNS = element._getNamespaceURI();
   // The element names and namespaces should be the same, else, it should be an
   // invalid document
      if (!oldElemName.equals(newElemName) || !((oldElemNS == null && newElemNS == null) ||
                                                (oldElemNS != null && oldElemNS.equals(newElemNS))))
      {
        throw new DuplicateRefException(id, moName);
      }
      boolean overwriteDuplicate = LocalReferenceUtil.canOverwriteDuplicate(existingModelNode._getXmlKey(), typeMgr);
      
      if (!overwriteDuplicate)
      {
        //This node can not be overwritten, so throw duplicate ref exception
        throw new DuplicateRefException(id, moName);
      }

      //Duplicate node can be overwritten, so throw a DuplicateRefInfoException
      DuplicateRefInfoException infoExcep = 
        new DuplicateRefInfoException(new MModelNode(existingModelNode), new MModelNode(element),
           new MModelNode(parent), DuplicateRefInfoException.DuplicateIDType.UNIQUE_ID, id,
              new DuplicateRefException(id, moName));
      // Thrown rather than recorded, so the map entry still points at the old element and the
      // caller decides what happens to it.
      throw new MDSRuntimeException(infoExcep);
    }
    mElements.put(id, element);
  }

  /**
   * Returns the first element child with the same QName; QName equality compares namespace and
   * local part and ignores the prefix. For MAX_OCCURS_EQUALS_1 and QNAME_LOCAL_UNIQUE_ID the name
   * alone is enough; otherwise the child's ID attribute must equal the new value. No children or
   * no match gives null.
   */
  private MergeContainerInfo getExistingMergeContainer(MergeContainerConfig containerConfig,
      MElementBase parentElement)
  {
    MNodeList childList = parentElement._getChildren();
    
    if (childList == null)
    {
      return null;
    }
    
    for (int i = 0; i < childList.length(); i++)
    {
      MNode existingNode = childList.item(i);
      
      if (existingNode.getNodeType() == Node.ELEMENT_NODE)
      {
        MElementBase existingElem = (MElementBase)existingNode;
        QName qnameExistingElem = getElementQName(existingElem);
        if (qnameExistingElem.equals(containerConfig.getContainerQName()))
        {
          if (containerConfig.getContainerIDType() == MergeContainerConfig.IDType.MAX_OCCURS_EQUALS_1 ||
              containerConfig.getContainerIDType() == MergeContainerConfig.IDType.QNAME_LOCAL_UNIQUE_ID)
          {
            ModelNode mergeContainer = new MModelNode(existingElem);
            MergeContainerInfo mergeContainerInfo = new MergeContainerInfo(mergeContainer);
            return mergeContainerInfo;
          }
          
          String existingContainerIDValue = (String)existingElem._getAttribute(
              containerConfig.getContainerIDNamespace(), containerConfig.getContainerIDLocalName());
          if (containerConfig.getNewContainerIDValue().equals(existingContainerIDValue))
          {
            ModelNode mergeContainer = new MModelNode(existingElem);
            MergeContainerInfo mergeContainerInfo = new MergeContainerInfo(mergeContainer,
                containerConfig.getContainerIDNamespace(), containerConfig.getContainerIDLocalName());
            return mergeContainerInfo;
          }
        }
      }
    }
    
    return null;
  }

  Map getElements()
  {
    return mElements;
  }

  void putElement(String id, MElementBase element, boolean allowOverride)
    throws DuplicateRefException
  {
    putElement(id, element, null, allowOverride, true);
  }

  /**
   * Fails when a top element is already set, unless allowOverride. Its id is registered as a
   * non-root, so an existing entry throws DuplicateRefException unless allowOverride.
   */
  void putTopElement(MElementBase element, boolean allowOverride)
    throws DuplicateRefException
  {
    if (mTopElement != null && !allowOverride)
    {
      throw new DuplicateRefException();
    }

    // This must be set BEFORE we do putElement below
    mTopElement = element;
    String localRef = getNodeIDValue(element);
    if (localRef != null)
    {
      putElement(localRef, element, null, allowOverride, false);
    }
  }
  
  /**
   * Drops the ids of melem and all its element descendants. Callers check that the ID map exists
   * first.
   */
  public void removeElementID(MElementBase melem)
  {
    String id = melem._getLocalRef(); //Get the ID of the passed node and remove it
    if (id != null)
    {
      mElements.remove(id);
    }
    MNodeList list = melem._getChildren(); //Iterate for all children
    if (list != null)
    {
      int length = list.length();
      for(int i=0; i<length; i++)
      {
        MNode node = list.item(i);
        if (node.getNodeType() == Node.ELEMENT_NODE)
        {
          removeElementID((MElementBase)node); //Call the remove recursively
        }
      }
    }  
  }

  void setElements(Map elements)
  {
    mElements = elements;
  }
  
  public void setInPipeline(boolean val) 
  {
    mInPipeline = val;
  }
  
  /**
   * Field copy of this document in which only the listener map gets its own copy, so listeners
   * added later to one document are not seen by the other.
   */
  Object superClone()
  {
    MDocument newOne = (MDocument)super.clone();
    if (mListenersCollection != null)
    {
      newOne.mListenersCollection = (HashMap)mListenersCollection.clone();
    }
    return newOne;
  }
  
  public static QName getElementQName(MElementBase elem)
  {
    //  Get the QName for this element
    String sLocalName = elem._getLocalName();
    String sPrefix = elem._getPrefix();
    String sNsUri = elem._getNamespaceURI();

    QName qname = null;
    
    if (sPrefix == null && sNsUri == null)
    {
      qname = new QName(sLocalName);
    }
    else if (sPrefix == null)
    {
      qname = new QName(sNsUri, sLocalName);
    }
    else
    {
      qname = new QName(sNsUri, sLocalName, sPrefix);
    }
    return qname;
  }
  
  MDocument(MDSReference moName, TypeManager typeManager, FileTypeManager fileTypeMgr)
  {
    mBaseDocRef = moName;
    mTypeManager = typeManager;
    mFileTypeManager = fileTypeMgr;
    mListener = true;
  }
  
  /**
   * Each key is a distinct Object, so lookups match only by identity. PARENT_NODE_PROP also serves
   * as its own value to request the cloned parent back.
   */
  public static final Object DOCUMENT_PROP = new Object();
  public static final Object PARENT_NODE_PROP = new Object();
  public static final Object INSERTED_SUB_TREE = new Object();
  private boolean mInPipeline;
  private MDSReference mBaseDocRef;
  
  /**
   * Only COMPLETED is checked in this class.
   */
  public enum SUB_TREE_STATE {
    STARTED,
    PROCESSING,
    COMPLETED;
  } // enum
  
  /**
   * Returns the copy made for node during this operation, or node itself when it was not copied
   * (null stays null).
   */
  private MNode resolveClone(Map<MElementBase, MElementBase> cloneMap, MNode node)
  {
    MElementBase res = cloneMap.get(node);
    if (res == null)
      return node;
    return res;
  }
  
  /**
   * Populate passed list with uniqueIDs of elements found in the passed in subtree. It
   * is just for the document fragment passed. If an element has no uniqueID, nothing
   * is added to the collection.
   * @param element MElementBase corresponding to element of fragment. It is assumed it
   * is the root of the fragment.
   * @param uniqueIdCollection Collection into which the unique ids are to be added.
   */
  private void populateElementFragmentUniqueIDs(MElementBase element, List<String> uniqueIdCollection)
  {
    // Only elements that name an ID attribute and have a non-empty value for it contribute.
    String uniqueID = element._getElemUniqueId();
    if (uniqueID == null || uniqueID.equals(""))
    {
      // No unique id, nothing to add
    }
    else
    {
      String uniqueIdValue = element._getLocalRef();
      if (uniqueIdValue == null || uniqueIdValue.equals(""))
      {
        // No unique id value, nothing to add
      }
      else
      {
        uniqueIdCollection.add(uniqueIdValue);
      }
    }
    MNodeList nodeList = element._getChildren();
    if (nodeList != null)
    {
      for (int i = nodeList.length() - 1; i >= 0; i--)
      {
        final MNode node = nodeList.item(i);
        if (node.getNodeType() == Node.ELEMENT_NODE)
        {
          populateElementFragmentUniqueIDs((MElementBase)node, uniqueIdCollection);
        }
      }
    }
  }
  
  /**
   * Deep cloner by default; isCloning() and every copy made here come from the current strategy.
   */
  private MDocumentCloner mDocCloner = MDocumentDeepCloner.getInstance();
  
  /**
   * Keyed by local ref and created lazily by putElement, so it can be null.
   */
  private Map<String, MElementBase> mElements;
  private HashMap mListenersCollection = null;  
  private FileTypeManager mFileTypeManager;
  private MElementBase mTopElement;
  private TypeManager mTypeManager;
  private boolean mListener;
  private boolean mProcessingBaseDocument;
  
  @CodeSharingSafe("MutableStaticField")
  private static final Collection SUPPORTED_EVENT_TYPES;
  static
  {
    // The 13 types below fit in 16 slots at load factor 1.0 without a resize.
    Collection supportedEventTypes = new HashSet(16, 1.0f);
    supportedEventTypes.add(EventType.INSERT_EVENT);
    supportedEventTypes.add(EventType.DELETE_EVENT);
    supportedEventTypes.add(EventType.MOVE_EVENT);
    supportedEventTypes.add(EventType.REPLACE_EVENT);
    supportedEventTypes.add(EventType.MODIFY_TEXTNODE_EVENT);
    supportedEventTypes.add(EventType.MODIFY_ATTRIBUTE_EVENT);
    supportedEventTypes.add(EventType.REMOVE_ATTRIBUTE_EVENT);
    supportedEventTypes.add(EventType.OPAQUE_EVENT);
    supportedEventTypes.add(EventType.PROCESSING_MOVE_OPERATION);
    supportedEventTypes.add(EventType.ENABLE_OPTIMIZATION);
    supportedEventTypes.add(EventType.MAKE_PREV_INSERT_OR_MOVE_EVENT_SEMI_OPAQUE);
    supportedEventTypes.add(EventType.REMOVE_LAST_ATTR_CUST_EVENT);
    supportedEventTypes.add(EventType.WEB_APP_ID_EVENT);
    
    SUPPORTED_EVENT_TYPES = 
      Collections.unmodifiableCollection(supportedEventTypes);
  }
}
