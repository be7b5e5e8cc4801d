package oracle.mds.core;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.model.event.EventTypeNotSupportedException;
import oracle.mds.internal.model.event.dom.DOMMutationEventAdapter;
import oracle.mds.internal.util.MDSLogger;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Content in the DOM transactional state. In this state the content is backed
 * by the DOM and all listeners are registered on the DOM and a ChangeHandler is registered on the
 * mutation listener.
 * 
 */
class MODOMTxnState extends MOTxnState {
  /**
   * Every content shares this one instance, and the class shown declares no instance fields.
   */
  public static MOTxnState getSharedInstance() {
    return MO_DOM_TXN_STATE;
  }

  /**
   * Creates a DOMModelDocument when in "DOM state".
   * @param node The node.
   * @param hdlr The hdlr.
   * @return The model document.
   */
  static ModelDocument createModelDocument(Node      node, 
                                           ChangeHandler hdlr) {
    ModelDocument modelDoc = null;
    MDSInstance   inst = hdlr.getMDSInstance();
    
    // Element nodes use the constructor whose model elements point at the original nodes rather
    // than a deep clone. Any other node type, such as a whole Document, goes through the
    // constructor that also takes the handler's new flag.
    if (node.getNodeType() == Node.ELEMENT_NODE) {
      // DOMModelDocument uses deep cloning when creating the model.
      // With deeper documents, the performance did not scale (meaning memory).
      // With this constructor, the model will be build such that the
      // currentNode of each element will point to the original node
      // instead of the cloned node.
      modelDoc = new DOMModelDocument(node, hdlr.getMDSReference(),
                                      inst.getTypeManager(), inst.getFileTypeManager(), true);
    }
    else {
      modelDoc = new DOMModelDocument(node, hdlr.getMDSReference(), hdlr.isNew(),inst.getTypeManager(), inst.getFileTypeManager());
    }
    
    return modelDoc;
  }

  /**
   * Creates a ChangeEventDispatcher for a DOM model in "DOM state".
   * @param modelDoc The model document.
   * @param hdlr The change handler.
   * @return The dispatcher.
   * @throws MDSException Thrown if a listener cannot be registered.
   * @throws EventTypeNotSupportedException Thrown if an event listener does not support an event type.
   */
  static ChangeEventDispatcher createChangeEventDispatcher(ModelDocument modelDoc,
                                                ChangeHandler hdlr)
      throws MDSException, EventTypeNotSupportedException {
  
    // The dispatcher is the one the model document owns. Registering the handler's event types on
    // it is what makes model changes reach the handler.
    ChangeEventDispatcher dispatcher = modelDoc.getChangeEventDispatcher();
    registerEventTypesWithDispatcher(dispatcher, hdlr);
    return dispatcher;
  }
  
  /**
   * @see oracle.mds.core.MOTxnState#attachListeners
   */
  @Override
  protected void attachListeners(MOContent content) {
    // A second call leaves the existing handler and dispatcher in place. getDocument clears this
    // flag first when it needs them rebuilt for a refetched document.
    if (content.areListenersRegistered()) {
      return;
    }
    
    UpdateableMOContentImpl uContent = (UpdateableMOContentImpl) content;
    ChangeHandler hdlr               = null;
    ModelDocument   modelDoc           = null;
    boolean         custEdit           = false;
    boolean         errorOccurred      = false;
    
    try {
      Document doc = content.getDocumentContent();
      int layersInEdit = uContent.getLayersInEdit();
      boolean isNew = uContent.isNew();
      
      // An existing MO with a read only copy is edited either in its base
      // layers or in its customization layers; otherwise a plain handler is used.
      if (!isNew && uContent.getReadOnlyMOContent() != null) {
        // The 2/4 test comes before the 8/0x10 test. If bits from both groups are set, the
        // base-document handler is used and custEdit stays false.
        if ((layersInEdit & 2) == 2 || (layersInEdit & 4) == 4) {
          hdlr = new ChangeHandler(
            uContent.getMDSSession(),
            uContent.getMOReference(),
            uContent.getBasePDocumentToSave(),
            doc);
        }
        else if ((layersInEdit & 8) == 8 || (layersInEdit & 0x10) == 0x10) {
          hdlr = new ChangeHandler(
            uContent.getMDSSession(),
            uContent.getMOReference(),
            uContent.getPipeline(),
            uContent);
          // custEdit is set only for the pipeline-backed handler, so only that case flattens the
          // model below.
          custEdit = true;
        }
      }
      else {
        hdlr = new ChangeHandler(uContent.getMDSSession(), content.getMOReference(), content.getDocumentContent());
      }
      
      // The model document must exist before the tip customization change list is set, because
      // that call takes the model as an argument.
      modelDoc = createModelDocument(doc, hdlr);

      // Flatten if there is customization logic
      if (custEdit) {
        modelDoc.flatteningProcessComplete();
      }
      
      // Tip customization specific changes are obtained from the
      // ModelDocument object created above.
      hdlr.setTipCustomizationDocChangeList(uContent.getTipCustomizationDocChangeList(),
                                            modelDoc);

      // For a new document the dispatcher is cast to DOMMutationEventAdapter. Any other dispatcher
      // type fails here and is rethrown as MDSRuntimeException.
      ChangeEventDispatcher  dispatcher = createChangeEventDispatcher(modelDoc, hdlr);
      // if this document is new, set event map to create events for minimal number of nodes upon MD document processing.
      if (isNew) {
        ((DOMMutationEventAdapter) dispatcher).setMinimalChangeEvents();
      }
      // The dispatcher is set only after every earlier step has succeeded.
      content.setDispatcher(dispatcher);
    }
    catch (Throwable e) {
      // Any Throwable, Errors included, is wrapped. errorOccurred stops the finally block from
      // marking listeners as registered, so a later call starts over.
      errorOccurred = true;
      throw new MDSRuntimeException(e);
    } finally {
      if (!errorOccurred) {
        content.setListenersRegistered(true);
        // The handler is stored on the content only on success, and only if one was built.
        if (hdlr != null) {
          uContent.setChangeHandler(hdlr);
        }
      }
    }
  }

  /**
   * @see oracle.mds.core.MOTxnState#getDocument
   */
  @Override
  protected Document getDocument(MOContent content, boolean includeCustLayerInfo) {
    // If it already has cust layer info or caller doesn't need cust layer info
    // then return it
    UpdateableMOContentImpl uContent = (UpdateableMOContentImpl) content;
    Document doc = content.getDocumentContent();
    // Without a request for cust layer info, the current document is returned as is, even when it
    // is null.
    if (doc != null && includeCustLayerInfo) {
      // Cust layer info is recorded as a Boolean user-data entry on the document. A missing entry
      // counts as false.
      Boolean hasCL = (Boolean)doc.getUserData("oracle.mds.hasCustomizedLayerInfo");
      if (hasCL == null || !hasCL) {
        // If it doesn't and is editable with changes then we can't return
        // it without cust layer info. Tell the caller that.
        if (uContent.isUpdateMode() && uContent.isDirty()) {
          if(MDSLogger.willTrace())
            MDSLogger.trace(
            "UpdateableMOContent.getDocument " +
              "An attempt was made to fetch MO Content for document: "+
              content.getMOName() + " with custlayer info but the "+
              "document was previously returned without custlayer " +
              "info and now has pending changes", 
              null);
          // Content in update mode with pending changes gets back its current document without
          // cust layer info rather than a pipeline copy. The only record of this is the trace.
          return doc;
        }
        // If it doesn't and isn't editable with changes then fetch
        // the pDoc again with cust layer info
        doc = content.getDocumentFromPipeline(true);
        // Need to detach the existing listeners and then attach the listeners
        content.setListenersRegistered(false);
        // The flag was cleared above so that this call does not return early and instead builds a
        // new handler and dispatcher.
        attachListeners(content);        
      }
    } 
    return doc;
  }

  /**
   * @see oracle.mds.core.MOTxnState#getMDocument
   */
  @Override
  protected MDocument getMDocument(MOContent content) {
    // Both adapters ask for no cust layer info, so they never trigger the refetch in getDocument.
    Document domDoc = getDocument(content, false);
    return ContentAdapter.adaptDOMToMElement(domDoc, content);
  }

  /**
   * @see oracle.mds.core.MOTxnState#getMElemBean
   */
  @Override
  protected MDocument getMElemBean(MOContent content) {
    Document domDoc = getDocument(content, false);
    MDocument melemBean = ContentAdapter.adaptDOMToMElemBean(domDoc, content);
    // The bean is marked immutable from its top element before it is handed out.
    melemBean.setImmutable( melemBean.getTopElement() );
    return melemBean;
  }
  
  /**
   * Sets this MTxnState into the TxnEnd state.
   * 
   * @param moc The content to be set into the TxnEnd state.
   */
  @Override
  protected void markAsEnded(MOContent moc) {
    // Once this moc is updated, its state should be MODOMTxnEndedState
    MOTxnState domTxnEndState = MODOMTxnEndedState.getSharedInstance();
    // This moves the content to the shared ended state; the shared instance itself does not
    // change.
    moc.setMOState(domTxnEndState);
  }
  
  @CodeSharingSafe("MutableStaticField")
  private static final MOTxnState MO_DOM_TXN_STATE = new MODOMTxnState();
}
