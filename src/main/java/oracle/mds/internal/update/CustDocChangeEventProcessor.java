package oracle.mds.internal.update;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.adf.share.ADFContext;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.WebAppIdEvent;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.persistence.PDocument;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Processes changes on a customization document.
 *
 * Each change event becomes an instruction node under the root node of the
 * customization document. When several events are processed together,
 * attribute changes on the same node are grouped under a single modify node.
 */
public class CustDocChangeEventProcessor extends ChangeEventProcessor
{

  /**
   * Instantiates a new change event processor with an empty customization document
   * that has a new root node customization document.
   * @param custDoc customization document
   * @param baseDocName base document name
   * @param typeManager type manager
   * @param moTypeQName root QName or null
   * @param appId application id
   */
  public CustDocChangeEventProcessor(PDocument custDoc, DocumentName baseDocName,
                                     TypeManager typeManager, QName moTypeQName,
                                     String appId)
  {
    // The super constructor rejects a null custDoc before baseDocName is checked.
    super(custDoc);
    if (baseDocName == null)
    {
      throw new MDSRuntimeException(MDSExceptionKey.DOC_IS_NULL, null);
    }
    mBasedocName = baseDocName;
    mTypeManager = typeManager;
    // mBasedocName must be assigned before this call, because initializeDocument uses it to create
    // the root node.
    initializeDocument(moTypeQName, appId);
  }

  /**
   * Instantiates a new event processor for customization change events without
   * a customization document.
   * @param custDocName customization document name
   * @param baseDocName base document name
   * @param typeManager type manager
   * @param moTypeQName root QName or null
   * @param appId application id
   */
  public CustDocChangeEventProcessor(DocumentName custDocName, DocumentName baseDocName,
                                     TypeManager typeManager, QName moTypeQName,
                                     String appId)
  {
    super(custDocName);
    if (baseDocName == null)
    {
      throw new MDSRuntimeException(MDSExceptionKey.DOC_IS_NULL, null);
    }
    mBasedocName = baseDocName;
    mTypeManager = typeManager;
    initializeDocument(moTypeQName, appId);
  }

  /**
   * Clones the customization document, if any, and applies the specified changes.
   *
   * @param changes changes to process
   * @return update document with changes
   */
  @Override
  public UpdateDocument cloneAndProcess(ChangeEvent[] changes)
  {
    if (changes == null)
    {
      return null;
    }
    else
    {
      // Deep clone, so mDocument and mHasChanges are left as they were. Only the returned update
      // document carries these changes.
      Document tipDoc = (Document)mDocument.cloneNode(true);
      boolean markAsRootReplace = mMarkAsRootReplaceCustDoc;
      DocumentFragment custNodes = createNodesForChangeEvents(tipDoc, changes);
      tipDoc.getDocumentElement().appendChild(custNodes);
      // Checked after the nodes are created, because createNodesForChangeEvents is what sets this
      // flag.
      if (mMarkAsRootReplaceCustDoc)
      {
        tipDoc.getDocumentElement().setAttributeNS(null, "rootNodeReplacement",
                                                   "true");
      }

      mMarkAsRootReplaceCustDoc = markAsRootReplace;
      UpdateDocument custDoc = createUpdateDocument(tipDoc);
      return custDoc;
    }
  }

  /**
   * Returns the update document.
   * @return update document
   */
  @Override
  public UpdateDocument getUpdateDocument()
  {
    // createUpdateDocument reads hasChanges() before the reset below, so the returned document
    // still reports any pending changes.
    UpdateDocument custDoc = createUpdateDocument(mDocument);
    mHasChanges = false;
    return custDoc;
  }

  /**
   * Returns true if there are any changes.
   * @return true if there are any changes.
   */
  @Override
  public boolean hasChanges()
  {
    return mHasChanges;
  }

  /**
   * Creates a new customization document containing only root node (no
   * changes).
   * @param moTypeQName type qname or null
   * @param applicationId application id
   */
  public void initializeDocument(QName moTypeQName, String applicationId)
  {
    // Replaces any changes built up so far and clears the root-replacement flag, but leaves
    // mHasChanges as it was.
    mDocument = DOMUtil.createNewDocument();
    Element rootElement =
      (Element)CustInstructionGenUtil.createCustomizationRootNode(mDocument, mBasedocName);
    if (moTypeQName != null)
    {
      rootElement.setAttribute("motype_local_name", moTypeQName.getLocalPart());
      rootElement.setAttribute("motype_nsuri", moTypeQName.getNamespaceURI());
    }
    //if applicationId is null, then obtain it from ADFContext
    if (applicationId == null && ADFContext.hasCurrent())
    {
      // Used only when no id is passed in. If there is still no id, the attribute is omitted.
      applicationId =
          (String)ADFContext.getCurrent().getADFContextProperty("federatedApplicationIdentifier");
    }
    if (applicationId != null)
    {
      rootElement.setAttribute("application-id", applicationId);
    }
    mDocument.appendChild(rootElement);
    mMarkAsRootReplaceCustDoc = false;
  }

  /**
   * Processes the specified change events, adding to the update document.
   * @param changes changes to process
   */
  @Override
  public void process(ChangeEvent[] changes)
  {
    if (changes == null)
    {
      return;
    }
    // Set even for an empty array, so hasChanges() can be true with no instruction nodes added.
    mHasChanges = true;
    DocumentFragment custNodes = createNodesForChangeEvents(mDocument, changes);
    mDocument.getDocumentElement().appendChild(custNodes);
    if (mMarkAsRootReplaceCustDoc)
    {
      mDocument.getDocumentElement().setAttributeNS(null, "rootNodeReplacement",
                                                    "true");
    }
  }

  /**
   * Callback for processing aux change events. This is useful for changes that don't modify
   * the base document but require information on the customization document.
   * @param changes auxillary events to process
   */
  @Override
  public void processAux(List<ChangeEvent> changes)
  {
    if (changes == null)
    {
      return;
    }

    for (ChangeEvent ce : changes)
    {
      EventType eventType = ce.getType();
      if (eventType == EventType.WEB_APP_ID_EVENT)
      {
        WebAppIdEvent waie = (WebAppIdEvent)ce;
        String appId = waie.getWebAppId();
        Element rootNode = mDocument.getDocumentElement();

        //Dont save app id on the cust doc if it has already been saved.
        if (!rootNode.hasAttribute("application-id") && appId != null)
        {
          rootNode.setAttribute("application-id", appId);
        }
      }
    }
  }

  /**
   * Overridden only to make setPDocument public.
   */
  @Override
  public void setPDocument(PDocument then)
  {
    super.setPDocument(then);
  }

  @Override
  protected void compact()
  {
    //No-op for CustDocChangeEventProcessor
  }

  /**
   * Creates a new DOM node (and possible descendants) representing the mutations specified by
   * the change events.
   * @param xmlDoc DOM document
   * @param changes events representing mutations
   * @return new node representing mutations
   */
  private DocumentFragment createNodesForChangeEvents(Document xmlDoc, ChangeEvent[] changes)
  {
    Element rootNode = xmlDoc.getDocumentElement();
    // The root's prefix is reused for the generated instruction nodes. For example, prefix "mds"
    // gives "mds:", and no prefix gives "".
    String prefixForMDSNS = rootNode.getPrefix();
    if (prefixForMDSNS == null)
    {
      prefixForMDSNS = "";
    }
    else
    {
      prefixForMDSNS = prefixForMDSNS + ':';
    }
    Map sourceNodeToCustNodesMap = null;
    // The map is only filled when there is more than one change, so a single change gets an empty
    // map.
    if (changes.length > 1)
    {
      sourceNodeToCustNodesMap = new LinkedHashMap(changes.length);
    }
    else
    {
      sourceNodeToCustNodesMap = new LinkedHashMap(0);
    }

    DocumentFragment custNodes = xmlDoc.createDocumentFragment();

    for (int i = 0; i < changes.length; i++)
    {
      ChangeEvent ce = changes[i];
      EventType eventType = ce.getType();
      if (eventType == EventType.ROOTNODE_REPLACE_EVENT)
      {
        mMarkAsRootReplaceCustDoc = true;
      }

      Node custNode =
          CustInstructionGenUtil.createNodeForChangeEvent(prefixForMDSNS, xmlDoc, ce, mTypeManager);
      if (custNode != null)
      {
        // Grouping happens only within a batch. For example, three attribute events on node A and
        // one on node B become two modify nodes, with A's holding three children.
        if ((eventType == EventType.MODIFY_ATTRIBUTE_EVENT ||
             eventType == EventType.REMOVE_ATTRIBUTE_EVENT) && changes.length > 1)
        {
          LocalReference nodeRef = ce.getNodeReference();
          DocumentFragment attrCustNodeDocFrag = null;
          // Keyed by LocalReference, so grouping depends on its equals and hashCode treating
          // references to the same node as equal.
          if (sourceNodeToCustNodesMap.get(nodeRef) == null)
          {
            attrCustNodeDocFrag = xmlDoc.createDocumentFragment();
            sourceNodeToCustNodesMap.put(nodeRef, attrCustNodeDocFrag);
          }
          else
          {
            attrCustNodeDocFrag =
                (DocumentFragment)sourceNodeToCustNodesMap.get(nodeRef);
          }
          attrCustNodeDocFrag.appendChild(custNode);
        }
        else
        {
          // A lone attribute event is wrapped in its own modify node straight away.
          if (eventType == EventType.MODIFY_ATTRIBUTE_EVENT ||
              eventType == EventType.REMOVE_ATTRIBUTE_EVENT)
          {
            Node modifyNode =
              CustInstructionGenUtil.createModifyNode(prefixForMDSNS, xmlDoc, ce.getNodeReference());
            modifyNode.appendChild(custNode);
            custNode = modifyNode;
          }
          custNodes.appendChild(custNode);
        }
      }
    }
    // Grouped modify nodes are appended after all ungrouped nodes, in the order each node was
    // first seen. So in a batch they come after the other instructions, whatever the event order
    // was.
    if (changes.length > 1 && sourceNodeToCustNodesMap.size() != 0)
    {
      Iterator nodeRefKeyIter = sourceNodeToCustNodesMap.keySet().iterator();
      while (nodeRefKeyIter.hasNext())
      {
        LocalReference nodeRef = (LocalReference)nodeRefKeyIter.next();
        DocumentFragment attrCustNodeDocFrag = (DocumentFragment)sourceNodeToCustNodesMap.get(nodeRef);
        Node modifyNode = CustInstructionGenUtil.createModifyNode(prefixForMDSNS, xmlDoc, nodeRef);
        modifyNode.appendChild(attrCustNodeDocFrag);
        custNodes.appendChild(modifyNode);
      }
    }
    return custNodes;
  }

  private UpdateDocument createUpdateDocument(Document doc)
  {
    // The sixth argument is true exactly when there is no base document.
    UpdateDocument custDoc = new DefaultUpdateDocument(getTargetDocumentName(), null, getPDocument(),
                                                       doc, null, getPDocument() == null, hasChanges());
    return custDoc;
  }

  private DocumentName mBasedocName;

  private Document mDocument;

  private boolean mHasChanges;

  private boolean mMarkAsRootReplaceCustDoc;

  private TypeManager mTypeManager;

}
