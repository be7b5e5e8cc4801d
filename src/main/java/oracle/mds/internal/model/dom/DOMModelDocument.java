package oracle.mds.internal.model.dom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.dom.util.DomUtils;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.DerivedXmlKey;
import oracle.bali.xml.metadata.DomNodeXmlKey;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.grammar.GrammarUtils;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.exception.DuplicateRefException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.core.MDSContext;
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
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.model.event.dom.DOMMutationEventAdapter;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.naming.LocalUniqueAttrUtil;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.naming.CompositeLocalReference;
import oracle.mds.naming.Id;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.LocationPath;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeManager;

import org.w3c.dom.CharacterData;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.events.EventTarget;

/**
 * DOM based implementation of the oracle.mds.internal.model.ModelDocument interface.
 * <p>
 * @see oracle.mds.internal.model.ModelDocument
 */
public class DOMModelDocument extends AbstractImmutableModelDocument
  implements ModelDocument
{
  /**
   * Creates an oracle.mds.internal.dom.DOMModelDocument that wraps the DOM Document.
   * @param pNode The DOM Element or DOM Document node. If
   * a DOM Document node is passed in, the root node of the document
   * will be set to the documents document element. If a DOM Element is
   * passed in, it will be set as the contentRootNode.
   */
  public DOMModelDocument(Node pNode)
  {
    setContentModel(pNode);
  }

  /**
   * Creates an oracle.mds.internal.dom.DOMModelDocument that wraps the DOM Document.
   * @param pNode The DOM Element or DOM Document node. If
   * a DOM Document node is passed in, the root node of the document
   * will be set to the documents document element. If a DOM Element is
   * passed in, it will be set as the contentRootNode.
   * @param mdsRef The MDSReference for the DOMModelDocument
   * @param typeMgr The DOMModelDocument's TypeManager.
   */
  public DOMModelDocument(Node pNode, MDSReference mdsRef, TypeManager typeMgr, 
                          FileTypeManager fileMgr)
  {
    this(pNode, mdsRef, false, typeMgr, fileMgr);
  }

  /**
   * Creates an oracle.mds.internal.dom.DOMModelDocument that wraps the DOM Document.
   * @param pNode The DOM Element or DOM Document node. If
   * a DOM Document node is passed in, the root node of the document
   * will be set to the documents document element. If a DOM Element is
   * passed in, it will be set as the contentRootNode.
   * @param mdsRef The MDSReference for the DOMModelDocument
   * @param isNew flag to indicate if MO persisted in MDS
   * @param typeMgr The DOMModelDocument's TypeManager.
   */
  public DOMModelDocument(Node pNode, MDSReference mdsRef, boolean isNew, 
                          TypeManager typeMgr, FileTypeManager fileMgr)
  {
    // These fields are read by setContentModel and setIsFaces, so they must be assigned before
    // those calls.
    mMDSReference = mdsRef;
    mTypeManager = typeMgr;
    mFileTypeManager = fileMgr;
    mIsNew = isNew;
    setContentModel(pNode);
    // setIsFaces dereferences mMDSReference, so this constructor needs a non-null mdsRef.
    setIsFaces();
  }

  /**
   * Creates an oracle.mds.internal.dom.DOMModelDocument that wraps the DOM Document.
   * @param pNode The DOM Element or DOM Document node. If
   * a DOM Document node is passed in, the root node of the document
   * will be set to the documents document element. If a DOM Element is
   * passed in, it will be set as the contentRootNode.
   * @param mdsRef The MDSReference for the DOMModelDocument
   * @param typeMgr The DOMModelDocument's TypeManager.
   * @param xmlKey  The XMLKey of the rootNode
   */
  public DOMModelDocument(Node pNode, MDSReference mdsRef, TypeManager typeMgr, 
                          FileTypeManager fileMgr,XmlKey xmlKey)
  {
    mMDSReference = mdsRef;
    mTypeManager = typeMgr;
    mFileTypeManager = fileMgr;
    // This must be set before setContentModel, which builds the root node from mXmlKey.
    mXmlKey = xmlKey;
    setContentModel(pNode);
    setIsFaces();
  }
    
  /**
   * Creates an oracle.mds.internal.dom.DOMModelDocument that wraps the DOM Document.
   * @param pNode The DOM Element or DOM Document node. If
   * a DOM Document node is passed in, the root node of the document
   * will be set to the documents document element. If a DOM Element is
   * passed in, it will be set as the contentRootNode.
   * @param attachListener True means attach the event listener to the
   * root node. False means attach it to the document.
   */
  public DOMModelDocument(Node pNode, MDSReference mdsRef, TypeManager typeMgr, 
                          FileTypeManager fileMgr, boolean attachListener)
  {
    mMDSReference = mdsRef;
    mTypeManager = typeMgr;
    mFileTypeManager = fileMgr;
    setContentModel(pNode);
    mAttachNodeLevelListeners = attachListener;
    setIsFaces();
  }

  /**
   * Creates an oracle.mds.internal.dom.DOMModelDocument that wraps the DOM Document.
   * @param pNode The DOM Element or DOM Document node. If
   * a DOM Document node is passed in, the root node of the document
   * will be set to the documents document element. If a DOM Element is
   * passed in, it will be set as the contentRootNode.
   * @param attachNodeLevelListeners True means attach the event listener to the
   * root node. False means attach it to the document.
   */
  public DOMModelDocument(Node pNode, boolean attachNodeLevelListeners) 
  {
    setContentModel(pNode);
    mAttachNodeLevelListeners = attachNodeLevelListeners;
  }

  /**
   * Gets the DOMModelDocument that represents a DOM Document loaded
   * from MDS. Each DOM Document loaded by MDS, will be associated
   * with a DOMModelDocument. This method returns the DOMModelDocument
   * that corresponds to the passed in DOM Document that was loaded by
   * MDS. The DOMModelDocument can then be used to convert between
   * Document objects and LocalReference objects and vice versa. This
   * is particularly useful when creating Presentation model objects
   * from View Layer modeling objects.
   *
   * @param doc The DOM Document loaded by MDS
   * @return The DOMModelDocument corresponding to the passed in
   * DOM Document
   */
  public static DOMModelDocument get(Document doc)
  {
    if (doc == null)
      return null;
    
    // This returns the instance owning the id map, which need not be the one wrapping the document
    // element (see getRoot). It is null until some id map has been built.
    return (DOMModelDocument)doc.getUserData(DOM_MODEL_DOCUMENT_MAP);
  }


  /**
   * Gets the DOMMutationEventAdapter corresponding to the passed in DOM Document loaded
   * @param doc The DOM Document loaded by MDS
   * @return The DOMMutationEventAdapter stored on the passed in
   * DOM Document
   */
  public static DOMMutationEventAdapter getDOMMutationEventAdapter(Document doc)
  {
    // The adapter is stored by getChangeEventDispatcher, so this is null before that has run.
    return (DOMMutationEventAdapter)doc.getUserData("oracle.mds.internal.DOMMutationEventAdapter");    
  }
    
  /**
   * Gets the DOMModelDocument that represents a DOM Document loaded
   * from MDS. Each DOM Document loaded by MDS, will be associated
   * with a DOMModelDocument. This method returns the DOMModelDocument
   * that corresponds to the passed in DOM Document that was loaded by
   * MDS. The DOMModelDocument can then be used to convert between
   * Document objects and LocalReference objects and vice versa. This
   * is particularly useful when creating Presentation model objects
   * from View Layer modeling objects.
   *
   * @param doc The DOM Document loaded by MDS
   * @return The DOMModelDocument corresponding to the passed in
   * DOM Document
   */
  public static DOMModelDocument getRoot(Document doc)
  {
    if (doc == null)
      return null;
    
    // This returns the instance registered by setContentModel for the document element.
    return (DOMModelDocument)doc.getUserData(DOM_MODEL_DOCUMENT);
  }

  /**
   * Registers the DOM Mutation event listeners on the passed in Document.
   * These listeners will notify the ChangeEventDispatcher of any changes
   * to the underlying DOM Document. Note that ChangeEventDispatcher changes
   * will not fire until the ChangeEventDispatcher.startListening() method
   * is invoked. This method duplicates the services provided by the
   * DOMModelDocument method getChangeEventDispatcher.
   *
   * @param document The document corresponding to the DOMModelDocument
   * @see org.w3c.dom.Document
   * @see org.w3c.dom.events.Event
   * @see org.w3c.dom.events.EventListener
   * @see org.w3c.dom.events.MutationEvent
   * @see org.w3c.dom.events.EventTarget
   */
  public static void registerDOMEventListeners(Document document)
  {
    // A null adapter means the adapter stored on document by getChangeEventDispatcher is used,
    // registered document-level with capture.
    DOMModelDocument.registerListeners(document, false, true,null);
  }

  /**
   * Unregisters the DOM Mutation event listeners from the passed in Document.
   *
   * @param document The document corresponding to the DOMModelDocument
   * @see org.w3c.dom.Document
   * @see org.w3c.dom.events.Event
   * @see org.w3c.dom.events.EventListener
   * @see org.w3c.dom.events.EventTarget
   */
  public static void unregisterDOMEventListeners(Document document)
  {
    DOMModelDocument.registerListeners(document, false, false,null);
  }

  /**
   * Add a node to the model document.
   * @param context The MDSContext
   * @param newChildNode The child node to add.
   * @param location Determines where in the content model the new node is
   * to be added relative to the refNode.
   * @param refNode The reference node from which the add operation takes place.
   * @param custLayer The CustomizationLayer that the newChildNode originated
   * from. This param may be null. For synthesized customization documents, it
   * would be be set to the ROOT customization layer. For implementations
   * where a node can not determine its customization layer owner, null
   * should be passed in.
   * @return true if the new node was successfully added; false otherwise
   */
  public boolean addNode(MDSContext context, ModelNode newChildNode,
                               Location location, ModelNode refNode,
                               CustomizationLayer custLayer) 
   {
    return addNode(context, newChildNode, location, refNode, custLayer, true);
  }

  /**
   * Gets whether or not the node being inserted is considered
   * to be a merge container. This method is meant to be called
   * by a node prior to adding the node as a child of another node.
   * @param context The MDSContext
   * @param nodeToCheck The node to check for merge container info.
   * nodeToCheck should be a DOMModelNode.
   * @param location Determines where in the content model the new node is
   * to be added relative to the refNode.
   * @param refNode The reference node from which the add operation takes place.
   * This param must be a DOMModelNode.
   * @return True if the node being inserted is considered to be a merge container;
   * false otherwise.
   */
  public boolean isMergeContainer(MDSContext context, ModelNode nodeToCheck,
                                        Location location, ModelNode refNode)
  {
    //If the location is FIRST_LOCATION, then nodeToCheck cannot be
    //an immediate child of the refnode. Since nodeToCheck cannot be
    // a direct child, it cannot be a merge container)  
    if(location == Location.FIRST_LOCATION)
      return false;       
    
    //Get the parent of the node being inserted.
    //If the location is before or after the refnode, then
    //the node to compare to is the parent of the refnode.
    //If the location is first_child or last_child, then
    //the node to check is the reference node itself.
    
    Element parentElem = null;    
    // BEFORE and AFTER insert as a sibling of refNode, so its parent is the container; other
    // locations insert under refNode itself.
    if(location == Location.AFTER_LOCATION || 
       location == Location.BEFORE_LOCATION)
      parentElem = (Element)((DOMModelNode)refNode).getContent().getParentNode();    
    else
      parentElem = ((DOMModelNode)refNode).getContent();
    
    //If the parent is null or the nodeToCheck is not an element
    //type, then return false.
    if(parentElem == null || nodeToCheck.getNodeType() != Node.ELEMENT_NODE)
      return false;
    
    Element elemToCheck = ((DOMModelNode)nodeToCheck).getContent();
    
    XmlKey xmlKeyForElemToCheck = null;
    // Without a TypeManager the key stays null and is passed on as is.
    if (getTypeManager() != null)
    {
      XmlKey parentXMLkey = LocalReferenceUtil.getXmlKey(parentElem,getTypeManager());
      xmlKeyForElemToCheck = getChildKey(elemToCheck,parentXMLkey);
    }

    return LocalReferenceUtil.isMergeContainer(xmlKeyForElemToCheck,getTypeManager());
  }

  public MergeContainerInfo getExistingMergeContainer(MDSContext context, ModelNode newMergeContainer,
                                                      Location location, ModelNode refNode)
  {
    //If the location is FIRST_LOCATION, then nodeToCheck cannot be
    //an immediate child of the refnode. Since nodeToCheck cannot be
    // a direct child, it cannot be a merge container)  
    if(location == Location.FIRST_LOCATION)
      return null;

    //Get the parent of the node being inserted.
    //If the location is before or after the refnode, then
    //the node to compare to is the parent of the refnode.
    //If the location is first_child or last_child, then
    //the node to check is the reference node itself.
    
    Element parentElem = null;    
    if(location == Location.AFTER_LOCATION ||  location == Location.BEFORE_LOCATION)
      parentElem = (Element)((DOMModelNode)refNode).getContent().getParentNode();
    else
      parentElem = ((DOMModelNode)refNode).getContent();

    //no existing container if parentElem is null
    if(parentElem == null)
      return null;
        
    Element newMergeContainerElem = ((DOMModelNode)newMergeContainer).getContent();    
    QName qnameNewMergeContainer = DOMUtil.getElementQName(newMergeContainerElem);

    //check for unique ID
    ConfigId configuredId =  getConfigId(newMergeContainer);
    String uniqueId = null;
    String uniqueIdNsURI = null;
    if(configuredId != null)
    {
      uniqueId = DOMUtil.getLocalName(configuredId.getIdentifierName());
      uniqueIdNsURI = configuredId.getNamespaceUri();
    }  
    
    // Precedence runs: configured unique id, then local unique attribute, then QName-based local
    // unique id, then maxOccurs of 1. The first applicable rule decides. An id rule with an empty
    // value returns null without trying later rules.
    if(uniqueId != null && !uniqueId.equals(""))
    {
      //fetch the uniqueID value. if not null, search for existing merge container from
      //parent element children
      String uniqueIdValue = DOMUtil.getAttribute(newMergeContainerElem,uniqueIdNsURI,uniqueId);
                                                  
      // A container without an id value cannot match an existing one.
      if(uniqueIdValue == null || uniqueIdValue.equals(""))
        return null;
      
      MergeContainerConfig containerConfig = new MergeContainerConfig(qnameNewMergeContainer,
                                                                      MergeContainerConfig.IDType.UNIQUE_ID,uniqueIdNsURI,
                                                                      uniqueId,uniqueIdValue);
      
      return(getExistingMergeContainer(containerConfig,parentElem));  
    }  

    // Else check for local unique ID - get xmlkey for new merge container first
    XmlKey xmlKeyForNewMergeContainer = null;
    if (getTypeManager() != null)
    {
      XmlKey parentXMLkey = LocalReferenceUtil.getXmlKey(parentElem,getTypeManager());
      xmlKeyForNewMergeContainer = getChildKey(newMergeContainerElem,parentXMLkey);
    }

    //if configured LUID available, then check if corresponding element available within it's parent
    //namespace of LUID attributes will be different from merge container namespace
    QName localUniqueID = LocalReferenceUtil.getLocalUniqueAttrName(qnameNewMergeContainer,xmlKeyForNewMergeContainer,
                                                                    getMDSReference(),getTypeManager(),
                                                                   mFileTypeManager);
    if(localUniqueID != null)
    {
      //fetch the local uniqueID value. if not null, search for existing merge container from
      //parent element children
      String luidValue = DOMUtil.getAttribute(newMergeContainerElem,localUniqueID.getNamespaceURI(),localUniqueID.getLocalPart());
      if(luidValue == null || luidValue.equals(""))
        return null;

      MergeContainerConfig containerConfig = new MergeContainerConfig(qnameNewMergeContainer,
                                                                      MergeContainerConfig.IDType.LOCAL_UNIQUE_ID,
                                                                      localUniqueID.getNamespaceURI(),localUniqueID.getLocalPart(),
                                                                      luidValue);

      return(getExistingMergeContainer(containerConfig,parentElem));
    }

    // If QName based LUID available, then check if corresponding element available within it's parent 
    if(LocalReferenceUtil.isQNameLUIDAvailable(xmlKeyForNewMergeContainer, getTypeManager()))
    {
       //merge container will be a QNAME based LUID
       MergeContainerConfig containerConfig = new MergeContainerConfig(qnameNewMergeContainer,
                                                                       MergeContainerConfig.IDType.QNAME_LOCAL_UNIQUE_ID);
      return(getExistingMergeContainer(containerConfig,parentElem));    
    }
     
    // If MAX_OCCUR defined as 1, then also apply merge container logic to the container
    int maxOccurs = -1;
    // -1 stands for no grammar information and never equals 1, so without a TypeManager or
    // ElementDef this rule does not apply.
    if (getTypeManager() != null)
    {       
      ElementDef newMergeContainerElemDef = GrammarUtils.getElementDef(getTypeManager().getGrammarResolver(),xmlKeyForNewMergeContainer);
      if(newMergeContainerElemDef != null)
        maxOccurs = newMergeContainerElemDef.getMaxOccurs();
     }
    
    if(maxOccurs == 1)
    {
      MergeContainerConfig containerConfig =
        new MergeContainerConfig(qnameNewMergeContainer,MergeContainerConfig.IDType.MAX_OCCURS_EQUALS_1);
    
      return(getExistingMergeContainer(containerConfig,parentElem));
    }    
    
    return null;
  }

  public Object clone()
  {
    // A deep copy is made. The new instance shares the reference and managers but is not new, has
    // no explicit root key, and has no listeners or id map.
    Document newDoc = (Document)mDocument.cloneNode(true);
     
    return new DOMModelDocument(newDoc,mMDSReference,mTypeManager,mFileTypeManager);
  }

  /**
   * This isn't needed for DOM based Model Documents, so it is implemented
   * as a NoOp
   */
  public void endDocument()
  {
    // do nothing
  }

  /**
   * This method signals the start of the TIP customization document
   * merge process. DOMModelDocument needs to build an id map in its
   * original state so it can be compared with merged document.
   */
  public void startProcessingTipLayerCustDocument()
  {
    // The map is built before the flag is set, so it captures the pre-TIP state and any duplicate
    // in it throws.
    getOrCreateIdMap();
    mProcessingTipLayerCustDocument = true;
  }

  /**
   * This method signals stop of the TIP customization document
   * merge process. DOMModelDocument is unchanged, so no other
   * actions.
   */
  public void stopProcessingTipLayerCustDocument()
  {
    mProcessingTipLayerCustDocument = false;
  }

  /**
   * This method signals start of the processing of the base document. DOMModelDocument
   * does not do anything.
   */
  public void startProcessingBaseDocument()
  {
    // Do nothing
  }
  
  /**
   * This method signals stop merge step of the base document into
   * the customization layers. DOMModelDocument does not do anything.
   */
  public void stopProcessingBaseDocument()
  {
    // Do nothing
  }
  
  /**
   * Returns true if the DOMModelDocument is being used in generation of the base 
   * document merged into the customization layers.
   */
  public boolean processingBaseDocument()
  {
    return false;
  }
  
  /**
   * Inform DOM model document that flattening step is complete. This method
   * is used as hook for id map construction, which is then used to report 
   * duplicate fragment ID references. For a new MO, offending duplicate IDs
   * are fixed to maintain uniqueness. For existing MO, no such steps are
   * taken, and duplicate exceptions are just reported.
   */
  public void flatteningProcessComplete()
  {
    // The map is built before the flag is set, so duplicates found while building still throw.
    getOrCreateIdMap();
  
    if(!mIsNew)
    {
      // Identify Unique IDs among qualified elements as duplicate
      // in the base document and report them.
      LocalUniqueAttrUtil.identifyExistingDupLUIDElements(this, getMDSReference(), getManagers());    
    }
    
    // From here on duplicates are recorded under temporary ids instead of being thrown.
    mFlatteningProcessComplete = true;
  }

  public void throwCurrentOperationException()
  {
    DuplicateRefExceptionMgr dupRefExceptionMgr = getDuplicateRefExceptionMgr();
    
    if(dupRefExceptionMgr != null)
    {
      dupRefExceptionMgr.raiseCurrentOperationException();
    }
  }
    
  public void throwFirstPendingException()
  {
    DuplicateRefExceptionMgr dupRefExceptionMgr = getDuplicateRefExceptionMgr();
    
    if(dupRefExceptionMgr != null)
    {
      dupRefExceptionMgr.raiseFirstPendingException();
    }
  }
    
  /**
   * Finds the oracle.mds.internal.dom.DOMModelNode associated with a LocalReference.
   * @param localRef  The LocalReference associated with the
   * oracle.mds.internal.dom.DOMModelNode. If an Id is passed in, the id map
   * is used to search for the matching element. If a LocationPath is passed
   * in, it is evaluated against the document using XPath. For a
   * CompositeLocalReference, the location path is evaluated from the element
   * matching its id.
   * @return The oracle.mds.internal.dom.DOMModelNode associated with the LocalReference.
   * Null is returned if the ModelNode can't be found.
   */
  @SuppressWarnings("unchecked")
  protected ImmutableModelNode findElement(LocalReference localRef)
  {
    if (mParentModelNode.getContent() == null)
      return null;

    //If this is an Id LocalReference, then simply lookup the element in the
    //ID MAP
    if (localRef.getLocalReferenceType() == LocalReference.ID)
    {
      Id id = (Id)localRef;
      return getModelNode(id);
    }
    else
    {
      //Otherwise, we assume that the LocalReference is a LocationPath
      //If the document has a Local ID then find the node containing that id
      //else just evaluate the locationpath from the root node

      Node contextNode = null;
      LocationPath locPath = null;
      // For a composite reference, the id resolves the context element and the path is evaluated
      // relative to it. A plain LocationPath is evaluated from the Document.
      if (localRef.getLocalReferenceType() ==
        LocalReference.COMPOSITE_LOCAL_REFERENCE)
      {
        CompositeLocalReference compLocalRef = (CompositeLocalReference)
          localRef;
        Id id = compLocalRef.getId();
        DOMModelNode modelNode = getModelNode(id);
        if (modelNode == null)
          return null;
        contextNode = modelNode.getContent();
        locPath = compLocalRef.getLocationPath();
      }
      else
      {
        locPath = (LocationPath)localRef;
        contextNode = mDocument;
      }

      String locPathExp = locPath.getLocationPathValue();
      
      // For non-element paths, the location path is converted to an XPath
      // that selects the node's parent instead of the node itself.
        
      if (!locPath.isElement())
      {
        // A path addressing a non-element is cut at its last separator, so XPath selects the
        // owning element. With no separator past the first character, the context node itself is
        // the owner, or the document element when the context is the document.
        int lastPathSprIndex =
          locPathExp.lastIndexOf(MDSConstants.PATH_SEPARATOR_CHAR);
        if (lastPathSprIndex <= 0)
          return new DOMModelNode(contextNode == mDocument ? mDocument.getDocumentElement() :
                                  (Element)contextNode);

        locPathExp = locPathExp.substring(0, lastPathSprIndex);
      }

      NamespaceContext nsContext = locPath.getNamespaceContext();
      return evaluateXPath(contextNode, locPathExp, nsContext);
    }
  }

  /**
   * Finds the parent oracle.mds.internal.dom.DOMModelNode associated with the
   * passed in oracle.mds.internal.dom.DOMModelNode. Note that the node passed
   * in must be associated with this oracle.mds.internal.dom.DOMModelDocument.
   * @param context The MDSContext
   * @param childNode  The ModelNode for which the parent is to be found
   * @return The parent ModelNode, or null for the document element.
   */
  public ImmutableModelNode findParentModelNode(MDSContext context,
                                               ModelNode childNode)
  {
    Node parentNode = ((Node)childNode.getContent()).getParentNode();
    // As in MDocument, the document element has no parent node: its parent is the Document.
    if (parentNode instanceof Document)
      return null;
    Element parent = (Element)parentNode;

    //Note: Since ModelNode.getParent is used from Origin, we don't fill in the
    //XmlKey here because it wouldn't be used anyway
    return (new DOMModelNode(parent));
  }

  /**
   * Reusing nodes are not supported by DOM model documents.
   * @return always null
   */
  public ModelReusingNode[] findReusingNodes()
  {
    return null;
  }

  /**
   * Gets a ChangeEventDispatcher for notifying listeners of relevant changes
   * to the ModelNodes in the Document.
   * @return the ChangeEventDispatcher.
   */
  @SuppressWarnings("unchecked")
  public ChangeEventDispatcher
    getChangeEventDispatcher() throws MDSException
  {
    // The adapter is created once per registration cycle and stored on the Document, so the static
    // registration helpers can find it.
    if (!mEventListenerRegistered)
    {
      mMutationEventAdaptor = new DOMMutationEventAdapter(this);
      mDocument.setUserData("oracle.mds.internal.DOMMutationEventAdapter", mMutationEventAdaptor, /* default handler */ null);

      boolean jdevInCustRole = MDSProperties.getJDeveloperInCustRoleInfo();

      //Listeners are registered when processing the TIP customization
      //document or when JDev is not in customization role.
      if(mProcessingTipLayerCustDocument || !jdevInCustRole)
      {
        Object eventTarget = null;
        if(mAttachNodeLevelListeners) 
          eventTarget = mParentModelNode.getContent();
        else
          eventTarget = mDocument;
        
        DOMModelDocument.registerListeners(eventTarget, mAttachNodeLevelListeners,
                                         /* register */true, mMutationEventAdaptor);
      }
      
      // This is set even when no listener was attached, so later calls return the same adapter.
      // DOM Events ignores removal of a listener that was never added.
      mEventListenerRegistered = true;
    }
    
    return mMutationEventAdaptor;
  }

  /**
   * Gets the ConfigId on a DOM Element ModelNode.
   * @param node The DOMModelNode containing the ConfigId.
   * @return The ConfigId on the DOM Element.
   */
  public ConfigId getConfigId(ImmutableModelNode node)
  {
    if (node.getNodeType() == ImmutableModelNode.ELEMENT_NODE)
       return ((DOMModelNode)node).getConfigId(this);

    return null;
  }

  /**
   * Gets the Grammar ElementDef on a DOM Element ModelNode.
   * @param node The DOMModelNode containing the ElementDef.
   * @return The ElementDef on the DOM Element.
   */
  public ElementDef getElementDef(ImmutableModelNode node)
  {
    if (node.getNodeType() == ImmutableModelNode.ELEMENT_NODE &&
        getTypeManager() != null)
    {
      return GrammarUtils.getElementDef(getTypeManager().getGrammarResolver(), 
                                        node.getXmlKey());
    }
 
    return null;
  }
    
  /**
   * Gets the Local Unique ID Attribute on a DOM Element ModelNode
   * @param node The DOM ElementNode
   * @return The local unique id QName, or null if there is none
   */
  public QName getLocalUniqueId(ImmutableModelNode node)
  {
    if (node.getNodeType() != ImmutableModelNode.ELEMENT_NODE)
      return null;
    
    Element element = ((DOMModelNode)node).getContent();
    return LocalReferenceUtil.getLocalUniqueAttrName(DOMUtil.getElementQName(element),
                                                     node.getXmlKey(),getMDSReference(),
                                                     getTypeManager(),getFileTypeManager());
  }

  /**
   * Finds the sibling DOMModelNodes we are addressing.
   * @param srcModelNode  The ModelNode for which siblings are to be found.
   * @return  Array of size 2. Array field 0 refers to the previous relevant
   * sibling. Array field 1 refers to the next relevant sibling. If either
   * field is null, that means we are addressing either the first or last
   * relevant sibling.
   */
  public ImmutableModelNode[] getModelNodeSiblings(ImmutableModelNode srcModelNode)
  {
    // Non-DOM nodes are handled by the superclass.
    if (!(srcModelNode instanceof DOMModelNode))
      return (super.getModelNodeSiblings(srcModelNode));

    //call our optimized method;
    ImmutableModelNode[] siblings = new ImmutableModelNode[2];
    siblings[0] = null; siblings[1] = null;
    Element srcElement = ((DOMModelNode)srcModelNode).getContent();

    //Note: we only consider elements and non-empty text/CDATA siblings.
    for (Node prevSib =
            srcElement.getPreviousSibling(); prevSib != null; prevSib =
            prevSib.getPreviousSibling())
    {
      // The nearest element or non-empty text or CDATA sibling is taken; comments, processing
      // instructions and empty text are skipped.
      if (isCustomizationRelevantNode(prevSib))
      {
        siblings[0] = createModelNode(prevSib);
        break;
      }
    }

    for (Node nextSib =
            srcElement.getNextSibling(); nextSib != null; nextSib =
            nextSib.getNextSibling())
    {
      if (isCustomizationRelevantNode(nextSib))
      {
        siblings[1] = createModelNode(nextSib);
        break;
      }
    }

    return siblings;
  }

  public List<String> getModelNodeFragmentUniqueIDs(ImmutableModelNode modelNode)
  {
    if ( mTypeManager != null && modelNode != null &&
         ModelNode.ELEMENT_NODE == modelNode.getNodeType() &&
         modelNode instanceof DOMModelNode) 
    {
      List<String> uniqueIDs = new ArrayList<String>();       
      Element fragmentRoot = ((DOMModelNode)modelNode).getContent();
      // The root key is derived from the DOM node itself, not from a parent key.
      XmlKey xmlKey = DomNodeXmlKey.createImmutableXmlKey( mTypeManager.getGrammarResolver(),
                                                            fragmentRoot );
      
      populateElementFragmentUniqueIDs(fragmentRoot, xmlKey, uniqueIDs);
      
      return uniqueIDs;
    } 
    else 
    {
      return Collections.emptyList();
    }
  }
  
  /**
   * Unregisters the DOM event listener that's registered on the document
   */
  public void unregisterEventListener()
  {
    if (mEventListenerRegistered)
    {
      Object eventTarget = null;
      // Target and capture flag must match what getChangeEventDispatcher used, so
      // mAttachNodeLevelListeners must not change in between.
      if(mAttachNodeLevelListeners) 
        eventTarget = mParentModelNode.getContent();
      else
        eventTarget = mDocument;

      DOMModelDocument.registerListeners(eventTarget, mAttachNodeLevelListeners, 
                                         /* no register */ false, mMutationEventAdaptor);
      mEventListenerRegistered = false;
      mMutationEventAdaptor = null;
      
      // The adapter stored on the Document is cleared only when customization layer info is
      // included; otherwise it stays stored.
      boolean incCustLayerInfo = MDSProperties.getIncludeCustLayerInfo();
      //Set DOMMutationEventAdapter to Null on the document.
      if (incCustLayerInfo)
        mDocument.setUserData("oracle.mds.internal.DOMMutationEventAdapter",null,/*default handler*/ null);          
    }
  }

  /**
   * This evaluates the XPath to find the matching node in the document.
   * @param contextNode The node from which the XPath is evaluated
   * @param locPathExp The Xpath that is evaluated
   * @param nsContext The namespace context for the XPath, may be null
   * @return The node that matches the XPath
   */
  private ImmutableModelNode evaluateXPath(Node contextNode, String locPathExp,
                                          NamespaceContext nsContext)
  {
    try
    {
      // A fresh XPath is made per call because JAXP XPath objects are not thread-safe and the
      // namespace context is per call.
      XPathFactory xpFactory = DOMModelFactory.sharedInstance().getXPathFactory();

       //Evaluates the XPath Expression on the document
      XPath xpath = xpFactory.newXPath();

       //Associate the Namespace context
      if (nsContext != null)
        xpath.setNamespaceContext(nsContext);
        
      // NODE yields the first match in document order, and the cast requires that match to be an
      // element.
      Element evaluatedNode = (Element)xpath.evaluate(locPathExp, contextNode, 
                                                      XPathConstants.NODE);
      if (evaluatedNode == null)
        return null;

      return new DOMModelNode(evaluatedNode, mTypeManager);
    }
    catch (XPathExpressionException ex)
    {
      // A malformed expression is treated as not found.
      return null;
    }
  }

  /**
   * This method constructs an ID HashMap which contains a (ID, DOMModelNode) tuple for each unique Id found
   * This is used by the findElement method to do a fast lookup in an ID MAP.
   */
  public void rebuildIDMap()
  {
    // Without its own map the request goes to the owner recorded on the Document. When no owner
    // exists, nothing is built.
    if (mIdMap == null)
    {
      DOMModelDocument modelDoc = get(mDocument);
      if ( modelDoc != null)
        modelDoc.rebuildIDMap();
    }
    else // we have to rebuild the map
    {
      createIDMap();
    }
  }

  public void eventAddNode(Node node)
  {    
    // just to keep id map and mDocument in sync
    if(node == mDocument.getDocumentElement())  
    {
      setContentModel(node);
    }

    Map<String, Element> map = getOrCreateIdMap();
    XmlKey xmlKey = null;
    if(mTypeManager != null)
    {
      xmlKey =  DomNodeXmlKey.createImmutableXmlKey( getTypeManager().getGrammarResolver(),
                                                    node);
    }    
    insertMapNodes(map, node,xmlKey);
  }

  public void eventRemoveNode(Node node)
  {
    Map<String, Element>  map = getOrCreateIdMap();
    
    if(map != null)
      removeMapNodes(map, node,null);
    
    /*We need not check for root modelNode removal since ChangeEventDispatcher
    does not handle that.
    At the DOMModelDocument level, all we need to do is to cleanup the id hashmap*/
  }

  public void eventSetAttr(Element elem, String ns, String name, String val, String oldVal)
  {
    //Need to check if the attr name is the id attribute,
    //if so, need to update the ID map to correspond to the new value
    MDSReference ref = getMDSReference();
    ConfigId configId = LocalReferenceUtil.getUniqueId(elem,null,ref, getTypeManager(), 
                                                       getFileTypeManager());
    //if the attribute namespace/name is the id attr name space/name 
    //then just update
    if(configId != null && DOMUtil.equalNSNames(configId.getNamespaceUri(), 
                                                configId.getIdentifierName(), ns, name))  
    {
      Map<String, Element> map = getOrCreateIdMap();
      mapSetAttr(map, elem, val, oldVal);
    }
    else 
    {
      //Validation for Local Unique Attribute followed
      if(!mIsNew)
      {
        LocalUniqueAttrUtil.validateLocalUniqueAttrUpdate(this, new DOMModelNode(elem), 
                                                          ns, name, val, oldVal, 
                                                          mFlatteningProcessComplete,
                                                          getManagers());
      }
    }
  }

  /**
   * Fetches and returns a Traversal for the node
   */ 
  @SuppressWarnings("unchecked")
  public Traversal getTraversal(MDSContext context, ImmutableModelNode modelNode, 
                                TraversalType type)
  {    
    Node node = null;
    if(modelNode != null) 
    {
      node = (Node)modelNode.getContent();    
    }

    if (type == TraversalType.SIBLING_TRAVERSAL || 
        type == TraversalType.SIBLING_REVERSE_TRAVERSAL)
    {    
      // Handle the case when the traversal is over the children of the Document.
      // The node is the the Document contentRootModelNode. Single node traversal
      // is returned in this case since there is only one node item which is the
      // Document contentRootModelNode.
        
      Element rootElement = null;
      if(mParentModelNode != null)
        rootElement = mParentModelNode.getContent();    
    
      // Sibling traversal over the root, or over a null node, covers only the root, since the
      // Document has one element child.
      if(modelNode == null ||
         (modelNode.getNodeType() ==  ImmutableModelNode.ELEMENT_NODE 
           && modelNode.getContent().equals(rootElement)))
      {
      
        if(rootElement == null)
          return EmptyTraversal.getInstance();

        XmlKey xmlKey =  
          LocalReferenceUtil.getXmlKey(rootElement, getTypeManager());
        return new SingleNodeTraversal(this, new DOMModelNode(rootElement, xmlKey));
      }

      boolean reverseTraversal = false;
      
      if(type == TraversalType.SIBLING_REVERSE_TRAVERSAL)
      {
        reverseTraversal = true;
      }      
      // Other nodes traverse their parent's children, so the parent must be an Element.
      return new ChildDOMTraversal(this, (Element)node.getParentNode(),
                                   reverseTraversal);    
    }
    else if(type == TraversalType.CHILD_TRAVERSAL)
    {           
      if(modelNode == null)
      {
        Element rootElement = null;
        if(mParentModelNode != null)
          rootElement = mParentModelNode.getContent();    

        if(rootElement == null)
          return EmptyTraversal.getInstance();
        
        return new ChildDOMTraversal(this, rootElement);
      }
            
      //not handling in previous case because model node might not have
      //the same type as traversal type
      if (node.getNodeType() == Node.ELEMENT_NODE)
      {  
        Element element = (Element)node;        
        // A childless element yields the empty traversal without allocating one.
        if( element.getFirstChild() == null )
          return EmptyTraversal.getInstance();
        return new ChildDOMTraversal(this, element);
      }    

     return EmptyTraversal.getInstance();
    }

    else if(type == TraversalType.ALL_TRAVERSAL)
    {
      if(modelNode == null)
      {
        Element rootElement = null;
        if(mParentModelNode != null)
          rootElement = mParentModelNode.getContent();    

        if(rootElement == null)
          return EmptyTraversal.getInstance();
        
        XmlKey xmlKey =  
          LocalReferenceUtil.getXmlKey(rootElement, getTypeManager());
        modelNode = new DOMModelNode(rootElement, xmlKey);
        return getAllTraversal(context, modelNode);
      }     
      if (node.getNodeType() != Node.ELEMENT_NODE)
      {
        return EmptyTraversal.getInstance();
      }        
      return getAllTraversal(context, modelNode);
    }       
    else
    {
      // Unknown traversal types are rejected.
      throw new IllegalArgumentException();
    }
  }

  /**
   * Returns if the first node is the ancestor of the second node 
   */
  public boolean isDescendant(MDSContext context, ImmutableModelNode ancestorNode, 
                              ImmutableModelNode descendantNode)
  {
    if(ancestorNode == null || descendantNode == null)
    {
      return false;
    }

    // Only elements can be ancestors; any other descendant is taken as a DOMTextNode.
    if(ancestorNode.getNodeType() !=  ImmutableModelNode.ELEMENT_NODE)
    {
      return false;
    }

    Node pNode = null;
    Node cNode = null;
    pNode = ((DOMModelNode)ancestorNode).getContent();
      
    if(descendantNode.getNodeType() == ImmutableModelNode.ELEMENT_NODE)
    {
      cNode = ((DOMModelNode)descendantNode).getContent();  
    }
    else
    {
      cNode = ((DOMTextNode)descendantNode).getContent(); 
    }
    
    return isDescendant(pNode, cNode);
  }

  /**
   * Returns if model document is new. i.e. doesn't exist in MDS earlier
   */ 
  public boolean isNew()
  {
    return mIsNew;  
  }
  
  /**
   * Returns a list of ancestors starting from the document root.
   */
  public List<ImmutableModelNode> getAncestors(ImmutableModelNode node)
  {
    List<ImmutableModelNode> ancestors = new ArrayList<ImmutableModelNode>();

    Node cNode = null;
    if(node.getNodeType() == ImmutableModelNode.ELEMENT_NODE)
    {
      cNode = ((DOMModelNode)node).getContent();  
    }
    else
    {
      cNode = ((DOMTextNode)node).getContent(); 
    }
      
    Node parent = (Node) cNode.getParentNode();
    // The walk stops at the Document node, and each parent is inserted at the front. For a node
    // under root/a/b the list is [root, a, b], excluding the node itself.
    while(parent != null && parent.getNodeType() != Node.DOCUMENT_NODE)
    {
      ImmutableModelNode parentModelNode = 
                        new DOMModelNode((Element)parent, getTypeManager());
      ancestors.add(0, parentModelNode);
      parent = (Node)parent.getParentNode();
    }

    return ancestors; 
  }
  
  /**
   * Gets the DOM Document associated with the DOMModelDocument
   * @return The DOM Document
   * @see org.w3c.dom.Document
   */
  public Object getContentModel()
  {
    return mDocument;
  }

  /**
   * Get the content root model node. In general, this is the DOMModelNode associated with the
   * Document Element, but could be any DOMModelNode associated with the
   * subtree being represented by the DOMModelDocument, e.g., component node for ebl
   * @return the content root model node
   */
  public Object getContentModelRootNode()
  {
    return mParentModelNode.getContent();
  }

  public ImmutableModelNode getFirstChild(ImmutableModelNode parent)
  {                    
    Node parentNode  = (Node) parent.getContent();
    Node childNode = (Node) parentNode.getFirstChild();
    return createNextModelNode(childNode);
  }
 
  /**
   * Gets the XmlKey of a ModelNode represented by the document
   * @param typeManager The TypeManager the node belongs to. 
   *                Caution: needs to be the right type manager
   * @param localRef    The LocalReference used to identify the Node 
   *                If null, XmlKey of Document Root node is returned
   * @return The XmlKey of the ModelNode. Null is returned if the
   * ModelNode can't be found
   */  
  public XmlKey getFullXmlKey(TypeManager typeManager, LocalReference localRef)
  {
    ImmutableModelNode node  = localRef == null?getRootNode():
                                                 findElement(localRef);
    if(node != null)
      return ((DOMModelNode)node).getFullXmlKey();
    else
    {
      return null;
    }
  }

  public ImmutableModelNode getNextSibling(ImmutableModelNode parent, 
                                  ImmutableModelNode child)
  {
    Node childNode = (Node) child.getContent();
    Node next = (Node) childNode.getNextSibling();
    return createNextModelNode(next);
  }
    
  /**
   * Gets the ModelNode associated with the Document Element.
   * @return The root ModelNode (i.e. the ModelNode associated with the
   * document element). Null is returned if there is no root node
   */
  public ModelNode getRootNode()
  {
    return mParentModelNode;
  }

  /**
   * Moves the modelNode relative to the node referenced by refElem.
   * @param parentNode the current parent of modelNode.
   * @param refElem the local reference of the relative node.
   * @param refNodeIsParent true if the relative node is the new parent.
   * @param loc place modelNode relative to the referenced node.
   * @return true, if the move succeeds
   */

  public boolean moveNode(MDSContext context, ModelNode modelNode, 
                          ModelNode parentNode, String refElem, 
                          boolean refNodeIsParent,
                          Location loc,
                          CustomizationLayer cl)
  {
    DOMModelNode relativeNode = null;
     
    try
    {
      relativeNode = 
        (DOMModelNode)findElement(LocalReference.createLocalReference(refElem));
    }
    catch(ReferenceException ex)
    {
      if(MDSLogger.willLog(MDSLogLevel.WARNING))
        MDSLogger.log(MDSLogLevel.WARNING,ex.getErrorMsgKey());
    }
           
    if(relativeNode == null)
      return false;

    // The relative node is resolved before detaching, so an unresolvable reference leaves the tree
    // unchanged.
    if(((DOMModelNode)parentNode).removeChildNode(context,modelNode,this,null,false))
    {
      if(refNodeIsParent && loc == Location.LAST_CHILD)
      {
         // The node is appended as the last child of the relative node, without id map updates.
         relativeNode.addNode(context,modelNode,null,false);
         
         // ownerLayer for relativeNode is coming from refElem.
         // We need to add cl for modelNode, if cl is specified
         // and the node is the different from refElem.
         if(cl != null)
         {
           // The layer is recorded on the old parent only when it differs from the new parent.
           if(parentNode != null && parentNode != relativeNode)
             ((DOMModelNode)parentNode).addCustomizationLayer(cl);

           ((DOMModelNode)modelNode).addCustomizationLayer(cl);
         }
      }
      else
      {
        addNode(context, modelNode,loc,relativeNode,null,false);
        if(cl != null)
          ((DOMModelNode)modelNode).addCustomizationLayer(cl);
      }

      return true;
    }

    return false;
  }

  public void nodeAddNode(DOMModelNode modelNode)
  {
    Node node = modelNode.getContent();
    if(getRoot(node) != ((Node)mDocument))
      return; 
    Map<String, Element>  map = getOrCreateIdMap();
    
    // During the TIP document the map keeps its pre-TIP state.
    if(!mProcessingTipLayerCustDocument)
      insertMapNodes(map, node, modelNode.getXmlKey());
  }

  public void nodeSetIdAttribute(Element elem, String ns, String name, String val)
  {
    if(getRoot(elem) != mDocument)
      return;
    Map<String, Element>  map = getOrCreateIdMap();
    // The current attribute is read as the old value, so this must run before the attribute
    // changes.
    String oldVal = DOMUtil.getAttribute(elem, ns, name);
    mapSetAttr(map, elem, val, oldVal);
  }

  /**
   * Removes a ModelNode and all of its children and attributes from the Document.
   * @return true if the node was successfully removed; false otherwise.
   */
  public boolean removeNode(MDSContext context, ModelNode modelNode,
                              ModelNode parentNode)
  {
    Node parentDOMNode = null;
    if(parentNode != null)
      parentDOMNode = ((DOMModelNode)parentNode).getContent();

    if(modelNode != null)
    {
      Node node = null;
      XmlKey xmlKey = null;
      if(modelNode.getNodeType() == ImmutableModelNode.ELEMENT_NODE)
      {
        node = (Node)((DOMModelNode)modelNode).getContent();            
        xmlKey = ((ImmutableModelNode)modelNode).getXmlKey();  
      }    
      else
      {
        node =((DOMTextNode)modelNode).getContent();    
      }
      
      boolean rootNodeRemoval = false;
      Document doc = (Document)getContentModel();
      // Without a parent, removing the document element counts as root removal; otherwise the
      // node's DOM parent is used.
      if(parentDOMNode == null)
      {
        if(doc.getDocumentElement().equals(node)) 
        {
          rootNodeRemoval = true; // root node removal case
        }
        else 
        {
          parentDOMNode = node.getParentNode();
        }
      }
    
      Map<String, Element> map = getOrCreateIdMap();
    
      if(parentDOMNode != null)
      {
        try
        {
          // A DOMException, such as the node not being a child, returns false with the map
          // untouched.
          parentDOMNode.removeChild(node); 
        }
        catch (DOMException ex)
        {
          return false; // node not removed
        }

        // Entries are dropped only if the former parent is attached to mDocument, since the map
        // covers the attached tree.
        if(getRoot(parentDOMNode) == mDocument) // check if parent is attached to document
          removeMapNodes(map, node, xmlKey);
          
        return true;
      }
      else  if(rootNodeRemoval)
      {
        doc.removeChild(node);
        removeMapNodes(map, node, xmlKey);
        return true;
      }    
    }
    return false;
  }

  /**
   * Replaces newNode with oldNode. oldNode is moved from oldNodeParent
   * into newNodeParent and newNode is detached from newNodeParent.
   * @param newNodeParent  The parent of newNode.
   *               newNode is removed from this parent
   * @param newNode  The node to be replaced
   * @param oldNodeParent The current parent of oldNode
   * @param oldNode The node to become the replacement.
   * @param beforeNode The node before which oldNode is inserted; null appends it
   
   * @return true if the node was successfully replaced; false otherwise.
   */
  public boolean replaceMoveNode(ModelNode newNodeParent, ModelNode newNode, 
                                 ModelNode oldNodeParent, ModelNode oldNode, 
                                 ModelNode beforeNode, CustomizationLayer cl)
  {
    Element newEParent = (Element)newNodeParent.getContent();
    Node    newDOMNode  = (Node)newNode.getContent();    
    Element oldEParent = (Element)oldNodeParent.getContent();
    Node oldDOMNode  = (Node)oldNode.getContent();
    Node relative;
    if(beforeNode == null)
      relative = null;
    else    
      relative = (Node)beforeNode.getContent();
    
    try
    {
      // The old node is detached first. beforeNode must still be a child of newEParent after
      // newNode leaves, so it cannot be newNode; otherwise insertBefore throws and false is
      // returned after the removals.
      oldEParent.removeChild(oldDOMNode);
      newEParent.removeChild(newDOMNode);
      if(relative == null)
        newEParent.appendChild(oldDOMNode);
      else
        newEParent.insertBefore(oldDOMNode, relative);
      
      if(cl != null)
      {
        ((DOMModelNode)oldNode).addCustomizationLayer(cl);
        ((DOMModelNode)oldNodeParent).addCustomizationLayer(cl);
      }
    }
    catch(DOMException de)
    {
      MDSTracer.CUST_LUID_DUP.trace("Replacing duplicate", de);
      return false;
    }
    
    // During the TIP document the map holds the pre-TIP state and is left unchanged.
    if(mProcessingTipLayerCustDocument)
      return true;

    // Only newNode's entries are dropped. oldNode keeps its entries because it stays in the
    // document. getIdMap does not build a map when none exists.
    Map<String, Element>  map = getIdMap();
    if(map != null)
      removeMapNodes(map, newDOMNode, newNode.getXmlKey());
    
    return true;  // node removed
  }

  /**
   * Sets the Document for this DOMModelDocument. Make sure to pass in
   * a valid DOM Document
   * @param object The DOM Document associated with this DOMModelDocument
   * @see org.w3c.dom.Document
   */
  public void setContentModel(Object object)
  {
    //Remove the DOMModelDocument from the old Document
    if (mDocument != null )
    {
      // This instance is detached from the old Document first. Each user data entry is cleared
      // only if it points at this instance, so another instance's registration is left in place.
      if ( (mIdMap != null) && ( this == get(mDocument) ) )
      {
        mIdMap = null;
        mDocument.setUserData(DOM_MODEL_DOCUMENT_MAP, null, null);
      }
      if ( this == getRoot(mDocument))      
      {
        mDocument.setUserData(DOM_MODEL_DOCUMENT, null,/* no handler */ null);
      }
    }

    // A Document is wrapped at its document element. An Element is wrapped as a subtree and
    // registers as the Document's root instance only if it is the document element.
    if(object instanceof Document || object instanceof Element)
    {
      Element rootElement = null;
      if(object instanceof Document)
      {
        mDocument = (Document)object;   
        rootElement = mDocument.getDocumentElement();
        mDocument.setUserData(DOM_MODEL_DOCUMENT, this, null);
      }
      else
      {
        rootElement = (Element)object;
        mDocument = rootElement.getOwnerDocument();
        
        if(rootElement.equals(mDocument.getDocumentElement()))
          mDocument.setUserData(DOM_MODEL_DOCUMENT, this,/* no handler */ null);
      }
          
      // A key supplied to the constructor takes precedence. Otherwise the root node is built only
      // when a root element exists; if not, mParentModelNode keeps its previous value.
      if (mXmlKey != null)
      {
        this.mParentModelNode = 
               new DOMModelNode(rootElement, mXmlKey);
      }
      else
      {
        XmlKey xmlKey = null;
        if (rootElement != null)
        {
          xmlKey = ImmutableXmlKey.createElementKey(rootElement.getNamespaceURI(), 
                                                    DomUtils.getLocalName(rootElement));
          this.mParentModelNode = 
                 new DOMModelNode(rootElement, xmlKey);
        }
      }      
    }
    else if (object instanceof DOMModelNode)
    {
      // For a DOMModelNode or another DOMModelDocument the Document is taken from the node, and no
      // user data is registered.
      mParentModelNode = (DOMModelNode) object;
      mDocument = (mParentModelNode.getContent()).getOwnerDocument();
    }
    else if (object instanceof DOMModelDocument)
    {
      mDocument = (Document) ((DOMModelDocument)object).getContentModel();
      Element rootNode = (Element) ((DOMModelDocument)object).getContentModelRootNode();
      mParentModelNode = new DOMModelNode(rootNode,
                                   ((DOMModelDocument)object).getXMLKey());
    }
  }

  /**
   * WARNING: DO NOT CALL THIS FOR DOM CASE.
   */
  public void setIdReferenceableNode(String id, ImmutableModelNode node)
  {
    //Do nothing
  }


  public void setInPipeline(boolean val)
  {
    //Do nothing
  }
  
  public Object[] generateInfoForLocalReferenceAndBrittleness(ImmutableModelNode node)
    throws ReferenceException
  {
    Node domNode;
    
    if(node.getNodeType() == ImmutableModelNode.ELEMENT_NODE)
      domNode = (Element)((DOMModelNode)node).getContent();
    else 
      domNode = (Node)((DOMTextNode)node).getContent(); 
      
    // The last argument is true once a duplicate exception manager exists, that is once some id
    // map has been built.
    return LocalReferenceUtil.generateInfoForLocalReferenceAndBrittleness(domNode,this.getMDSReference(),
                                                                          this.getTypeManager(),
                                                                          this.getFileTypeManager(),
                                                                          false,
                                                                          getDuplicateRefExceptionMgr()!=null);    
  }
  
  /**
   * Like the id map, the duplicate exception manager belongs to the map owner, so all instances
   * over one Document report into the same manager. It is null until some map has been built.
   */
  public DuplicateRefExceptionMgr getDuplicateRefExceptionMgr()
  {
    // check if there is a document map
    if(mIdMap == null)
    {
      DOMModelDocument modelDoc = DOMModelDocument.get(mDocument);
      
      if(modelDoc != null)
        return modelDoc.mDuplicateRefExceptionMgr;
    }
    return mDuplicateRefExceptionMgr;
  }
  
  public void undoInsert(ModelNode parentNode, ModelNode insertedNode,DuplicateRefInfoException dupRefInfoEx)
  {
    // Listening pauses so the undo removal is not dispatched as a change. If the dispatcher fails,
    // the original duplicate cause is rethrown instead.
    try
    {
      //stop listening
      getChangeEventDispatcher().stopListening();
      //remove inserted element
      parentNode.removeChildNode(null, insertedNode, this,null);
      //start listening
      getChangeEventDispatcher().startListening();
    }
    catch(MDSException ex)
    {
      throw new MDSRuntimeException(dupRefInfoEx.getCause());
    }
  }
  
  boolean addNode(MDSContext context,
                        ModelNode newChildNode,
                        Location location,
                        ModelNode refNode,
                        CustomizationLayer custLayer,
                        boolean updateIDMap)
  {    
    if(newChildNode != null)
    {
      Node newNode = null;
      XmlKey xmlKey = null;
                  
      newNode = (Node)newChildNode.getContent();
      if(newChildNode.getNodeType() == ImmutableModelNode.ELEMENT_NODE)
        xmlKey = newChildNode.getXmlKey();
     
      //If the user doesn't specify a ref node and a location
      //then we assume they are entering it as a root node which should be the document element
      if(refNode == null)
      {
        if(newChildNode.getNodeType() != ImmutableModelNode.ELEMENT_NODE)
          return false;

        try
        {
          mDocument.appendChild(newNode);
          // Root changed -- Reinitialize
          setContentModel(newNode);            
        }
        catch(DOMException ex)
        {
          return false;
        }

        // Moving callers pass false. Without a built map nothing is recorded; a later build reads
        // the tree.
        if(updateIDMap)
        {
          Map<String, Element>  map = getIdMap();
          if(map != null && !mProcessingTipLayerCustDocument)
          {
            insertMapNodes(map, newNode,xmlKey);
          }
        }
        
        if(custLayer != null)
        {
          ((DOMModelNode)newChildNode).setOwnerLayer(custLayer);
        }    
        return true;
      }

      Node refNode2 = (Node)refNode.getContent();
    
      // Check if the refNode is a Descendant of our parent model node.
      // If the refNode is not a Descendant of our hierarchy, then return false.
      if((mParentModelNode.getContent() != null) && 
            (isDescendant(mParentModelNode.getContent(), refNode2)))
      {
        Node parentNode = null;
           
        if(location == Location.FIRST_CHILD || location == Location.LAST_CHILD)
        {
          // when checking where to insert this new child node
          // check that the refNode is an element
          if(refNode.getNodeType() != ImmutableModelNode.ELEMENT_NODE)
            return false;

          parentNode = refNode2;
        }
        else
          parentNode = refNode2.getParentNode();
          
        try
        {
          if (location ==  Location.FIRST_CHILD)
          {
            parentNode.insertBefore(newNode, parentNode.getFirstChild());
          }
          else if (location == Location.LAST_CHILD)
          {
            parentNode.appendChild(newNode);
          }
          else if ( location == Location.BEFORE_LOCATION )
          {
            parentNode.insertBefore(newNode, refNode2);
          }
          else  if (location == Location.AFTER_LOCATION)
          {
            // Inserting after the last sibling is an append.
            Node nextNode = refNode2.getNextSibling();
            // if nextNode is null we just append its parent
            if ( nextNode == null) 
              parentNode.appendChild(newNode);
            else                   
              parentNode.insertBefore(newNode, nextNode);
          }
        }
        catch(DOMException ex)
        {
          return false;
        }
         
        if(updateIDMap)
        {
          Map<String, Element>  map = getIdMap();
          if(map != null && !mProcessingTipLayerCustDocument)
          {
            insertMapNodes(map, newNode,xmlKey);
          }
        }

        // The owner layer is set only for elements here; the root case above is always an element.
        if(custLayer != null && newChildNode.getNodeType() == ImmutableModelNode.ELEMENT_NODE)
          ((DOMModelNode)newChildNode).setOwnerLayer(custLayer);
    
        return true;    
      }    
    }

    return false;
  }
  /**
   * Creates an appropriate ModelNode from the passed in Node.
   * @param node The DOM Node from which the ModelNode is to be created.
   * @return The ModelNode that corresponds to the DOM Node
   */
  private ImmutableModelNode createModelNode(Node node)
  {
    if ( node.getNodeType() == Node.ELEMENT_NODE )
    {
      return new DOMModelNode((Element)node, getTypeManager());
    }
    else if ( node.getNodeType() == Node.TEXT_NODE  || node.getNodeType() == Node.CDATA_SECTION_NODE )
    {
      return new DOMTextNode((CharacterData) node);
    }
      return null;
  }

  /**
   * This method checks if the given dom node is relevant for customization
   * merge process. Element node is always relevant. Text/CDATA node is
   * relevant only if its text is not empty.
   */
  private boolean isCustomizationRelevantNode(Node node)
  {
    if ((node != null))
    {
      if ( node.getNodeType() == Node.ELEMENT_NODE )
      {
        return true;
      }
      else if ( node.getNodeType() == Node.TEXT_NODE  || node.getNodeType() == Node.CDATA_SECTION_NODE )
      {
        String text = ((CharacterData)node).getData();
        if (!StringUtil.isEmptyOrNull(text))
        {
          return true;
        }         
      }
    }
    return false;
  }
    
  /**
   * A duplicate becomes a replace request only when the grammar allows overwriting, both elements
   * share a parent (directly or through the old element's corrected element), and their qualified
   * names match. In that case this throws MDSRuntimeException wrapping DuplicateRefInfoException.
   * Otherwise it returns and the caller records a plain duplicate.
   */
  private void checkOverwriteDuplicate(Element elem,Element oldElem,XmlKey xmlKey,String elemId,DuplicateRefException dupRefException)
  {
    //check whether the duplicate may be overwritten
    boolean overwriteDuplicate = LocalReferenceUtil.canOverwriteDuplicate(xmlKey,getTypeManager()); 
    
    //if overwrite is false then return
    if(!overwriteDuplicate)
    {
      return;
    }
    
    boolean sameParent=false;
    //check if old element and new element have same parent
    //if yes, then throw duplicate exception which will result in Replace use case
    //else if old element has correctedNode, check if that has same parent
    
    if(oldElem.getParentNode()==elem.getParentNode())
    {
      sameParent = true;
    }
    
    if(!sameParent)
    {
      Element correctedOldElem = DOMUtil.getCorrectedElement(oldElem);
      
      if(correctedOldElem.getParentNode()==elem.getParentNode())
      {
        sameParent=true;
      }
    }
    
    if(!sameParent)
    {
      return;
    }
    
    
    //check if the qualified names are equal
    
    DOMModelNode oldElemModelNode = new DOMModelNode(oldElem);
    DOMModelNode newElemModelNode = new DOMModelNode(elem);
    String oldElemName = oldElemModelNode.getName();
    String newElemName = newElemModelNode.getName();
    String oldElemNS = oldElemModelNode.getNamespace();
    String newElemNS = newElemModelNode.getNamespace();
    
    boolean qnameMatch= DOMUtil.equalNSLocals(oldElemNS, oldElemName, newElemNS, newElemName);
    if(!qnameMatch)
      return;   
    
    DuplicateRefInfoException infoExcep =
            new DuplicateRefInfoException(oldElemModelNode,newElemModelNode,
                                          new DOMModelNode((Element)elem.getParentNode()),
                                          DuplicateRefInfoException.DuplicateIDType.UNIQUE_ID, elemId,
                                          dupRefException);
                                          
   throw new MDSRuntimeException(infoExcep);
  }


  /**
   * Creates the next ModelNode given the first child node
   * @param childNode The first child
   * @return The first child ModelNode
   */
  private ModelNode createNextModelNode(Node childNode)
  { 

    while(childNode != null)
    {  
      int childType= childNode.getNodeType();
      if ( childType == Node.ELEMENT_NODE )
      {
        return new DOMModelNode((Element)childNode, getTypeManager());
      }
      else if ( childType == Node.TEXT_NODE  || childType == Node.CDATA_SECTION_NODE )
      {
        String text = ((CharacterData)childNode).getData();
        if (StringUtil.isEmptyOrNull(text))
        {
          childNode = (Node)childNode.getNextSibling();
        }
        else
          return new DOMTextNode((CharacterData) childNode);
      }
      else 
        // skip other node types
        childNode = (Node)childNode.getNextSibling();
    }
    return null;
  }

  private XmlKey getChildKey(Element child, XmlKey parentXmlKey)
  {
    if (mTypeManager == null)
      return null;

    // fall back to the tag name when the element has no local name
    String localName = child.getLocalName();
    // A DOM built without namespace awareness gives a null local name.
    if (localName == null)
      localName = child.getTagName();
    QualifiedName childQName =
      QualifiedName.getQualifiedName(child.getNamespaceURI(), localName);
    // The key is derived from the parent's key, so the correct parent key is required.
    return DerivedXmlKey.createElementKey(mTypeManager.getGrammarResolver(), parentXmlKey,
                                childQName);
  }

  /**
   * One DOMModelDocument per Document owns the id map: the one recorded under
   * DOM_MODEL_DOCUMENT_MAP. Other instances over the same Document read that owner's map. The
   * result is null while no map has been built.
   */
  private Map<String, Element> getIdMap()
  {
    if(mIdMap == null)
    {
      DOMModelDocument modelDoc = DOMModelDocument.get(mDocument);
      
      if(modelDoc != null)
        return modelDoc.mIdMap;
    }
    return mIdMap;
  }

  private Object[] getManagers()
  {
    // Positions are fixed: 0 type manager, 1 file type manager, 2 duplicate exception manager.
    Object[] managers = new Object[3];
    managers[0] = getTypeManager();
    managers[1] = getFileTypeManager();
    managers[2] = getDuplicateRefExceptionMgr();

    return managers;
  }

  private DOMModelNode getModelNode(Id id)
  {
    String idVal = id.getLocalReferenceValue();
      
    // this model document is associated with a dom docment, 
    // which is not attached of the parent model document.
    Element parentNode = mParentModelNode.getContent();
    
    Element  elem = null;
    // When the root element is attached to mDocument the document-wide id map is used. A detached
    // subtree is searched by walking it.
    if(isDescendant(mDocument, parentNode))
    {
      // use the id map in this model document.
      elem = (Element)getOrCreateIdMap().get(idVal);
      
      // check if elem is really a descendant of parentNode;
      // needed for fragments extracted as a synthesized root.
      if(!isDescendant(parentNode, elem))
        return null;
    }
    else // use DOM tree walking to find the node
    {
      elem = searchForId(parentNode, idVal, getXMLKey());
    }
    
    if(elem == null)
      return null;
    
    return new DOMModelNode(elem, mTypeManager);
  }

  /**
   * A map is built on this instance only when no instance sharing the Document has one yet.
   */
  Map<String, Element>  getOrCreateIdMap()
  {
    Map<String, Element> map = getIdMap();
    if(map != null)
      return map;
    else
    {
      createIDMap();
      return mIdMap;
    }    
  }

  /**
   * This walks to the top of the node's tree. The result is mDocument exactly when the node is
   * attached to it, which is how callers test attachment.
   */
  Node getRoot(Node node)
  {
    Node parent;

    while (true)
    {
      parent = node.getParentNode();
      if(parent == null)
        return node; 
      else
        node = parent;
    }
  } 
  
  boolean isEventListenerRegistered()
  {
    return mEventListenerRegistered;
  }

  private void insertMapNodes(Map<String, Element> map, Node node,XmlKey xmlKey)
  {
    if(node == null || node.getNodeType() != Node.ELEMENT_NODE)
    {
      return;
    }
    // This is cleared for every top-level insertion, so only a duplicate found in this subtree can
    // be thrown below.
    mDupIdEx = null;

    //keep the passed xmlKey throughout   
    if(mTypeManager != null) {
      //if xmlKey is null, create it from node
      if(xmlKey == null) {
        xmlKey = DomNodeXmlKey.createImmutableXmlKey( getTypeManager().getGrammarResolver(),
                                                      node);
      }  
    }
    
    // last arg true means top level call
    insertMapNode(map, (Element)node,xmlKey,null,true);

    //Check for Local Unique Attribute Cardinality -
    //Also, check for duplicate local unique attribute. This could occur during flattening process
    //if one of the layer has mutipe elements with same local unique attribute value        
    Node parent = node.getParentNode();         
    // Local unique attribute checks run only for documents that already exist in MDS, and only
    // when the node has an element parent, so never for the document element.
    if (!mIsNew && parent instanceof Element)
    {
        LocalUniqueAttrUtil.validateLocalUniqueAttrs(this, getMDSReference(), 
                                                     new DOMModelNode((Element)parent), 
                                                     new DOMModelNode((Element)node),true,
                                                     mFlatteningProcessComplete,
                                                     getManagers());
    }

    //Only throw exception when the flattening process has not finished
    if(mDupIdEx != null && (!mFlatteningProcessComplete && !mProcessingTipLayerCustDocument))
    {          
      // Before flattening completes, and outside the TIP document, a duplicate id aborts the
      // insertion. Entries already put for the rest of the subtree remain in the map.
      throw mDupIdEx;
    }
  }

  /**
   * puts element in the map if it is an Id-REFERENCEABLE element
   */
  private ConfigId insertMapNode(Map<String, Element> map, Element elem,XmlKey xmlKey,
                                 ConfigId cId,boolean rootOfSubtree)
  {    
    // assumption made is that xmlKey of child element is already formed by the time it gets here.
    //Add nodes to map and handle duplicate
    
    if(cId == null)
      cId = LocalReferenceUtil.getUniqueId(elem, xmlKey, getMDSReference(), getTypeManager(), 
                                           getFileTypeManager());
    // cId is null when the caller has not looked the config up yet. NO_CONFIG_ID marks an element
    // that was looked up and has none. Because of that, a following same-named sibling can reuse
    // the negative answer without a second lookup.
    if (cId != null && cId != NO_CONFIG_ID)
    {
      String idName = DOMUtil.getLocalName(cId.getIdentifierName());
      String idNs = cId.getNamespaceUri();
      String elemId = DOMUtil.getAttribute(elem, idNs, idName);
      if (elemId != null && elemId.length() > 0)
      {  
        // The put happens first and the displaced value is inspected afterwards, so the common
        // no-duplicate case costs one map operation.
        Element oldElem = map.put(elemId, elem);
        if (oldElem != null)
        {
          // Meeting the same element again is not a duplicate, and its existing entry stays.
          if (oldElem == elem)
          {
            // same element already mapped
            return cId;
          }
          else 
          {
            // On a clash the element already in the map keeps the id; the newly inserted element
            // is the offender.
            map.put(elemId, oldElem); // restored the mapping
            DuplicateRefException dupRefException = new DuplicateRefException(elemId,
                                                     getMDSReference().getAbsoluteReference());

            // The overwrite check runs only for the top of the inserted subtree, because
            // descendants arrive with rootOfSubtree false. checkOverwriteDuplicate may throw, and
            // then no pending exception is recorded.
            if(rootOfSubtree)
            {
              checkOverwriteDuplicate(elem,oldElem,xmlKey,elemId,dupRefException);
            }
            // The duplicate is recorded, not thrown. insertMapNodes decides after the whole
            // subtree is walked, so a later duplicate replaces an earlier one and only the last is
            // raised.
            mDupIdEx = new MDSRuntimeException(dupRefException);
            // After flattening, or while the TIP document is processed, the offender stays
            // reachable under a generated temporary id. Its duplicate goes to the exception
            // manager instead of being thrown.
            if(mFlatteningProcessComplete || mProcessingTipLayerCustDocument)
            {
              // After the flattening is complete, need to fix offending IDs too.
              String tempUniqueID = DOMUtil.generateTempId();
              map.put(tempUniqueID, elem); // Allow offending ID to be present in map
              getDuplicateRefExceptionMgr().addNewExceptionDetails(elemId, elem, tempUniqueID, dupRefException);
            }
          }     
        }    
      }    
    }
    
    // Children are never the root of the inserted subtree, so only the top element gets the
    // overwrite check.
    rootOfSubtree = false;
    Node child = elem.getFirstChild(); 
    XmlKey prevXmlKey = null; 
    ConfigId prevConfigId = null;
    String prevLocalName = null;
    String prevNamespace = null;
    while(child != null)
    {      
      if(child.getNodeType() == Node.ELEMENT_NODE)
      {    
        XmlKey childKey = null; 
        ConfigId childConfigId = null;
        String localName = child.getLocalName();
        if (localName == null)
          localName = ((Element) child).getTagName();
        String namespace = child.getNamespaceURI();
        // Adjacent siblings with the same namespace and local name share one derived key. For
        // example, ten consecutive same-named children derive the key once instead of ten times.
        if (DOMUtil.equalNSNames(namespace, localName, prevNamespace, prevLocalName))
        {
          childKey = prevXmlKey; 
          // For jspx and jsff documents the config id is looked up again for every element, even
          // within a run of same-named siblings. Elsewhere the previous sibling's result,
          // including NO_CONFIG_ID, is reused.
          if(!mIsFaces)
            childConfigId = prevConfigId;
        }
        else
        {
          childKey = getChildKey((Element)child,xmlKey); 
        }
        prevConfigId = insertMapNode(map,(Element)child,childKey,childConfigId,rootOfSubtree);
        prevXmlKey = childKey; 
        prevNamespace = namespace;
        prevLocalName = localName;
      }    
      child = child.getNextSibling();
    }
    
    // This returns NO_CONFIG_ID rather than null, so the next same-named sibling skips a fresh
    // lookup.
    return cId == null?NO_CONFIG_ID:cId;
  }

  /**
   * A node counts as its own descendant, and a null child is never a descendant.
   */
  private boolean isDescendant(Node pNode, Node cNode)
  {
    while(cNode != null)    
    {      
      if(cNode == pNode)   
      {      
        return true;     
      } 
      cNode = (Node)cNode.getParentNode();    
    }    
    return false;
  }

  //val could be null
  private void mapSetAttr(Map<String, Element> map, 
                          Element elem, String val, String oldVal)
  {
    // val is null or empty when the id attribute is removed; then only the old entry is dropped.
    String tempIdFix = null;
    if(oldVal != null && oldVal.length() > 0)
    {
      // Before flattening the map key is the plain old id. Later, an element that earlier received
      // a temporary id is keyed by that temporary id, so that key and its pending exception are
      // removed instead.
      if(!mFlatteningProcessComplete && !mProcessingTipLayerCustDocument)
        map.remove(oldVal);
      else
      {
        tempIdFix = DOMUtil.getTempIdFixIfAvailable(elem);
        if(tempIdFix != null)
        {
          map.remove(tempIdFix); 
          getDuplicateRefExceptionMgr().removeExistingExceptionDetails(tempIdFix);
        }
        else
          map.remove(oldVal); 
      }
    }

    if(val != null && val.length() > 0)
    {
      Element oldElem = map.put(val, elem);
      if (oldElem != null && oldElem != elem)
      {        
        // As in insertMapNode, the element already holding the id keeps it.
        map.put(val, oldElem); // restored an existing mapping
        DuplicateRefException exception =
          new DuplicateRefException(val, getMDSReference().getAbsoluteReference());
        // Before flattening and outside the TIP document a clash is thrown at once. The old value
        // has already been removed from the map by then.
        if(!mFlatteningProcessComplete && !mProcessingTipLayerCustDocument)
          throw new MDSRuntimeException(exception);
        else
        {
          // Need to fix offending IDs too
          if(tempIdFix == null)
          {
            // The element's earlier temporary id is reused when it had one, so the element stays
            // under a single key.
            tempIdFix = DOMUtil.generateTempId();
          }
          map.put(tempIdFix, elem); // Allow offending ID to be present in map
          getDuplicateRefExceptionMgr().addNewExceptionDetails(val, elem, tempIdFix, exception);
        }
      }
    }
  }

  private MergeContainerInfo getExistingMergeContainer(MergeContainerConfig containerConfig,
                                                       Element parentElement)
  {
    NodeList childList = parentElement.getChildNodes();
    // Only direct children are examined, and the first matching element in document order wins.
    for(int i=0; i<childList.getLength(); i++)
    {
      Node existingNode = (Node) childList.item(i);
      //Consider element node only.
      if (existingNode.getNodeType() != Node.ELEMENT_NODE)
        continue;
            
      Element existingElem = (Element)existingNode;
      QName qnameExistingElem = DOMUtil.getElementQName(existingElem);
         
      //check if qname of the existing element matches
      //with that of the merge container element.
      if(qnameExistingElem.equals(containerConfig.getContainerQName()))
      {
        
        //if no id required, then the element at this place
        //is same as existing merge container
        if(containerConfig.getContainerIDType() == 
              MergeContainerConfig.IDType.MAX_OCCURS_EQUALS_1 || 
           containerConfig.getContainerIDType() == 
              MergeContainerConfig.IDType.QNAME_LOCAL_UNIQUE_ID) 
        {
          DOMModelNode mergeContainer = new DOMModelNode(existingElem, getTypeManager());
          MergeContainerInfo mergeContainerInfo = new MergeContainerInfo(mergeContainer);
          return mergeContainerInfo;
        }
        
        // Since element names match, make sure id values are same
        String existingContainerIDValue = 
               DOMUtil.getAttribute(existingElem,containerConfig.getContainerIDNamespace(),
                                    containerConfig.getContainerIDLocalName());
       
        // Callers return early on null or empty values, so the new value is non-empty here; the
        // comparison is exact.
        if(containerConfig.getNewContainerIDValue().equals(existingContainerIDValue))
        {
          DOMModelNode mergeContainer = new DOMModelNode(existingElem, getTypeManager());
          MergeContainerInfo mergeContainerInfo = 
                 new MergeContainerInfo(mergeContainer,containerConfig.getContainerIDNamespace(),
                                        containerConfig.getContainerIDLocalName());
          return mergeContainerInfo;
        }
      }
    }  
    //If we are here, then it means we can't find a corresponding
    //merge container node in the parent element node.
    return null;
  }  
  
  /**
   * Registers the DOM Mutation event listeners on the supplied
   * Element or Document. These listeners will listen for changes in the
   * specified Element/Document and notify the ChangeEventDispatcher.
   * @see org.w3c.dom.Document
   * @see org.w3c.dom.Element
   * @see org.w3c.dom.events.Event
   * @see org.w3c.dom.events.EventListener
   * @see org.w3c.dom.events.MutationEvent
   * @see org.w3c.dom.events.EventTarget
   */
  private static void registerListeners(Object eventTarget,
                                        boolean nodeLevel,
                                        boolean register,
                                        DOMMutationEventAdapter adapter)
  {
    // With no adapter given, the one stored on the Document is used, so eventTarget must then be a
    // Document. The static public helpers always pass one.
    if(adapter == null)
      adapter = getDOMMutationEventAdapter((Document)eventTarget);          
    if (eventTarget instanceof EventTarget)
    {
      EventTarget target = (EventTarget)eventTarget;

      for (int i = 0; i < DOM_EVENTS_TO_REGISTER.length; i++)
      {
        if (register)
        {
          // The capture flag is the inverse of nodeLevel. DOM Events removes a listener only when
          // type, listener and capture flag all match, so registration and removal must pass the
          // same nodeLevel.
          target.addEventListener(DOM_EVENTS_TO_REGISTER[i], adapter, /* not capture */
                                  !nodeLevel);
        }
        else
        { //do unregister;
          target.removeEventListener(DOM_EVENTS_TO_REGISTER[i], adapter, /* not capture */
                                     !nodeLevel);
        }
      }
    }
    else
    {
      // A DOM without the Events module cannot feed the ChangeEventDispatcher.
      throw new MDSRuntimeException(MDSExceptionKey.DOM_DOES_NOT_SUPPORT_EVENT_MODEL,
                                    null);
    }
  }
    
  void removeMapNodes(Map<String, Element>  map, Node node, XmlKey xmlKey)
  {
    if (node.getNodeType() != Node.ELEMENT_NODE)
    {
      return;  
    }

    Element elem = (Element)node;
   
    // xmlKey is just passed in to avoid creation of it
    if ( mTypeManager != null )
    {
      if(xmlKey == null)
      {
        xmlKey = DomNodeXmlKey.createImmutableXmlKey( getTypeManager().getGrammarResolver(),
                                                      node );
      }      
    } 
 
    String elemId = null;
    // An element carrying a temporary id is keyed by it, and its pending duplicate entry is
    // removed too.
    if (mFlatteningProcessComplete || mProcessingTipLayerCustDocument)
    {
      elemId = DOMUtil.getTempIdFixIfAvailable(elem);
      if (elemId != null)
        getDuplicateRefExceptionMgr().removeExistingExceptionDetails(elemId);
    }

    if (elemId == null)
    {
      elemId = LocalReferenceUtil.getUniqueIdValue(elem,xmlKey,getMDSReference(),
                                                    getTypeManager(), getFileTypeManager());
    }
    
    if (elemId != null && elemId.length() > 0)
    {
      map.remove(elemId);
    }

    //Remove child nodes from map
    for(Node child = (Node)node.getFirstChild();
                child!=null;
                child=(Node)child.getNextSibling())
    {
      if(child.getNodeType() != Node.ELEMENT_NODE)
            continue;
      // The child's key is derived from this element's key at each level.
      removeMapNodes(map,child,getChildKey((Element)child,xmlKey));
    }
  }
  
  /**
   * This is a depth-first search, returning the first match in document order.
   */
  private Element searchForId(Element elem, String idVal, XmlKey xmlKey)
  {
    String elemId = LocalReferenceUtil.getUniqueIdValue(elem,xmlKey,getMDSReference(),
                                                        getTypeManager(), getFileTypeManager());
    
    if(idVal.equals(elemId))
      return elem;
    
    for(Node child = (Node)elem.getFirstChild();
                child!=null;
                child=child.getNextSibling())
    {
      if(child.getNodeType() != Node.ELEMENT_NODE)
            continue;
      XmlKey childKey = getChildKey((Element)child,xmlKey);
      Element res = searchForId((Element)child,idVal,childKey);
      if(res != null)
        return res;
    }
    return null;
  }
  
  /**
   * Ids are collected in pre-order; empty ids are skipped and repeats are kept.
   */
  private void populateElementFragmentUniqueIDs(Element element,
                                               XmlKey xmlKey,
                                               List<String> uniqueIdCollection)
  {
 
    String id = LocalReferenceUtil.getUniqueIdValue(element, xmlKey,getMDSReference(),
                                                    getTypeManager(), getFileTypeManager());
    
    if ( id != null && !id.isEmpty())
      uniqueIdCollection.add(id);
    
    for(Node child = (Node)element.getFirstChild();
                child!=null;
                child=child.getNextSibling())
    {
      if(child.getNodeType() != Node.ELEMENT_NODE)
            continue;
      XmlKey childKey = getChildKey((Element)child, xmlKey);
      populateElementFragmentUniqueIDs((Element)child, childKey, uniqueIdCollection);
    }    
  }
                                                
                

  private void setIsFaces()
  {
    // Requires a non-null mMDSReference; only the constructors taking a reference call this.
    String ext = mMDSReference.getMOReference().getMOName().getExtension();
    if("jspx".equals(ext) || "jsff".equals(ext))
      mIsFaces = true;
  }
  
  /**
   * Every new map gets a new exception manager, replacing any earlier one and its pending entries.
   * The map is always filled from the document element, even when this instance wraps only a
   * subtree. This instance is registered as the map owner once filling finishes.
   */
  private void createIDMap()
  {
    mDuplicateRefExceptionMgr = new DuplicateRefExceptionMgr();
    mIdMap = new HashMap<String, Element>(30);

    Element rootElem = mDocument.getDocumentElement();
    insertMapNodes(mIdMap, rootElem, getXMLKey());    
    mDocument.setUserData(DOM_MODEL_DOCUMENT_MAP, this, null);    
  }

  public TypeManager getTypeManager()
  {
    return mTypeManager;
  }

  public FileTypeManager getFileTypeManager()
  {
    return mFileTypeManager;
  }

  public MDSReference getMDSReference()
  {
    return mMDSReference;
  }
  
  public XmlKey getXMLKey()
  {
    if ( mParentModelNode == null)
      return null;
    else
      return ((DOMModelNode)mParentModelNode).getXmlKey();
  }

  /**
   * Returns true if customization layer info exists.
   *
   * @return true if customization layer info exists.
   */
  public boolean hasCustLayerInfo() 
  {
    Document doc = (Document)getContentModel();
    Boolean hasCustInfo = (Boolean) doc.getUserData("oracle.mds.hasCustomizedLayerInfo");
    // Missing user data means false.
    return ((hasCustInfo == null) ? false : hasCustInfo.booleanValue());
  }


  /**
   * Set has customization layer info
   */
  public void setHasCustLayerInfo() 
  {
    Document doc = (Document)getContentModel();
    DOMUtil.setUserData(doc, "oracle.mds.hasCustomizedLayerInfo", Boolean.TRUE, false);
  }

  /**
   * Returns the corrected node, if present. Returns the same node otherwise.
   * used by cust layer processing.
   *
   * @return corrected ModelNode.
   */
  public ImmutableModelNode getCorrectedNode(ImmutableModelNode originalNode) {

    // corrected node feature supported for elements only.
    if (originalNode.getNodeType() != ImmutableModelNode.ELEMENT_NODE)
      return originalNode;

    // if corrected node present, return the corrected node, else the same node.
    Element correctedElement = DOMUtil.getCorrectedElement((Element)originalNode.getContent());
    if (!correctedElement.equals(originalNode.getContent()))
      return new DOMModelNode(correctedElement, getTypeManager());
    else
      return originalNode;
  }

  /**
   * Listeners are added and removed for exactly these four DOM mutation event types.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final String[] DOM_EVENTS_TO_REGISTER =
    { "DOMNodeInserted", "DOMNodeRemoved", "DOMAttrModified",
      "DOMCharacterDataModified" };
  
  /**
   * User data key under which the DOMModelDocument owning the id map is stored on the Document.
   */
  private static final String DOM_MODEL_DOCUMENT_MAP = "oracle.mds.DOMModelDocumentMap";
  private static final String DOM_MODEL_DOCUMENT = "oracle.mds.DOMModelDocument";

  /**
   * Private class members
   */
  private DOMModelNode mParentModelNode;  //Root node of the model document
  private MDSReference     mMDSReference;

  private TypeManager mTypeManager;
  private FileTypeManager mFileTypeManager;
  private XmlKey mXmlKey;
    
  private Document mDocument;  // The Document loaded by MDS
      
  private DOMMutationEventAdapter mMutationEventAdaptor;
  /**
   * This becomes true once the adapter is created, even when no DOM listener was attached.
   */
  private boolean mEventListenerRegistered;

  /** whether to attach document or node-level listeners */
  private boolean mAttachNodeLevelListeners;
  
  // HashMap used to resolve reference local names    
  private Map<String, Element> mIdMap;    
  // true if it's a JSF (pagedef or page or page fragment etc.) 
  private boolean mIsFaces;
  
  // DuplicateId Exception - containing dupl Id encountered.
  private MDSRuntimeException mDupIdEx;
  
  /* Marker for elements without a unique id config */
  @CodeSharingSafe("MutableStaticField")
  private static final ConfigId NO_CONFIG_ID = ConfigId.getConfigIdObject(null, null);
  
  //Does this DOMModelDocument represent the TIP customization document.
  private boolean mProcessingTipLayerCustDocument;
  
  //True if this resource is new
  private boolean mIsNew;
  
  //flatteningProcessComplete flag to skip Id reference check when 
  //all layers are merged and the flattened document is being created before 
  //returning to the user using getAbstractDocument()
  private boolean mFlatteningProcessComplete;

  // Exception manager for duplicate fragment IDs
  private DuplicateRefExceptionMgr mDuplicateRefExceptionMgr;
}
