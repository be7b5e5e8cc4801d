package oracle.mds.core;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.update.ChangeList;

import org.w3c.dom.Document;

/**
 * Shared state for MElement bean content inside a transaction. All per-content data is read from
 * the MOContent argument, which is what lets one instance serve every content.
 */
class MOMElemBeanTxnState extends MOTxnState
{
  // ----------------------------------------------------------------------------------------------
  // Methods
  // ----------------------------------------------------------------------------------------------

  /**
   * Returns the singleton, shared instance of this state.
   *
   * @return the shared instance
   */
  public static MOTxnState getSharedInstance()
  {
    return MO_MELEM_BEAN_TXN_STATE;
  }

  /**
   * Attach listeners to the MElement content. This is done to bridge the MOContent layer with the change list
   * registered for this transaction that will be used to create the set of change-lists for the repository
   * at commit or beforeCompletion.
   *
   * @param moc the managed object in transaction
   */
  protected void attachListeners(MOContent moc)
  {
    // This is only necessary if the listeners have not already been added.
    if (!moc.areListenersRegistered())
    {
      // Content in this state must be an UpdateableMOContentImpl. Any other type fails the cast,
      // and the catch below rethrows that as MDSRuntimeException.
      UpdateableMOContentImpl uMOC = (UpdateableMOContentImpl)moc;
      ChangeHandler hdlr = null;
      boolean errOccurred = false;
      try
      {
        MDocument startBean = uMOC.getMElemBeanContent();
        int layerInEdit = uMOC.getLayersInEdit();
        boolean isNew = uMOC.isNew();
        // New content, or content with no read-only copy, gets a handler built from the start bean
        // alone. Layer bits 2 or 4 add the base PDocument to save, and bits 8 or 16 use the
        // pipeline. One of these branches must match, because the handler is used unconditionally
        // next.
        if (isNew || (uMOC.getReadOnlyMOContent() == null))
          hdlr = new ChangeHandler(uMOC.getMDSSession(), uMOC.getMOReference(), startBean);
        else if (((layerInEdit & 2) == 2) || ((layerInEdit & 4) == 4))
          hdlr = new ChangeHandler(uMOC.getMDSSession(), uMOC.getMOReference(), uMOC.getBasePDocumentToSave(), startBean);
        else if (((layerInEdit & 8) == 8) || ((layerInEdit & 16) == 16))
          hdlr = new ChangeHandler(uMOC.getMDSSession(), uMOC.getMOReference(), uMOC.getPipeline(), uMOC);
        
        // Tip customization doc changeList will also be set here on this handler
        ChangeList tcChangeList = uMOC.getTipCustomizationDocChangeList();
        hdlr.setTipCustomizationDocChangeList(tcChangeList, startBean);
        
        // The handler is registered on the start bean's own dispatcher, and that same dispatcher
        // is stored on the content.
        ChangeEventDispatcher changeEventDispatcher = startBean.getChangeEventDispatcher();
        registerEventTypesWithDispatcher(changeEventDispatcher, hdlr);
        moc.setDispatcher(changeEventDispatcher);
      }
      catch (Throwable thr)
      {
        // This flag keeps the finally block from marking listeners as registered after a failure,
        // so a later call tries again.
        errOccurred = true;
        throw new MDSRuntimeException(thr);
      }
      finally
      {
        if (!errOccurred)
        {
          // The registered flag is set only on success. The guard at the top of the method checks
          // this flag, so a repeat call after success does nothing.
          moc.setListenersRegistered(true);
          if (hdlr != null)
            uMOC.setChangeHandler(hdlr);
        }
      }
    }
  }

  /**
   * This state is used while a transaction or pseudo transaction is in progress. By returning a snapshot
   * of the content, we keep the content from changing while the transaction is in progress and we
   * effectively shield the transaction from changes to the underlying content made outside of the
   * transaction. The content will be pulled into the transaction and a snapshot will be used upon
   * subsequent requests.
   *
   * @param moc the managed object from which the content is obtained. The state is intimately tied to
   * the type of content, so the managed object is used as a general content holder.
   * @param includeCustLayerInfo if true custo layer info is included else not
   * @return a snapshot content of the underlying source. The returned content will be the transaction
   * snapshot content - a snapshot of the content if none exists
   */
  protected Document getDocument(MOContent moc, boolean includeCustLayerInfo)
  {
    // Convert MElement content to a DOM document
    MDocument mDoc = getMElemBean(moc);
    // The DOM here is a fresh conversion of the bean content on each call. Edits to it do not
    // reach the bean.
    Document doc = ContentAdapter.adaptMElementToDOM(mDoc, moc);

    // Set immutable notifier on ModelDocument
    final MDSInstance inst = moc.getMDSInstance();
    final ModelDocument modelDoc = new DOMModelDocument(doc, MDSReference.create(moc.getMOReference(), null), inst.getTypeManager(), inst.getFileTypeManager());
    try
    {
      // The immutable notifier goes on the wrapper's dispatcher. The checked MDSException is
      // rethrown unchecked because this method declares no exceptions.
      attachImmutableNotifier(modelDoc.getChangeEventDispatcher());
    }
    catch (MDSException mdse)
    {
      throw new MDSRuntimeException(mdse);
    }

    return doc;
  }
  
  /**
   * Gets the element bean content from this state's managed object.
   *
   * @param moc the managed object from which to obtain the element bean content
   * @return the element bean content
   */
  protected MDocument getMElemBean(MOContent moc)
  {
    return moc.getMElemBeanContent();
  }
  
  /**
   * This state is used while a transaction or pseudo transaction is in progress. By returning a snapshot
   * of the content, we keep the content from changing while the transaction is in progress and we
   * effectively shield the transaction from changes to the underlying content made outside of the
   * transaction. The content will be pulled into the transaction and a snapshot will be used upon
   * subsequent requests.
   *
   * @param moc the managed object from which the content is obtained. The state is intimately tied to
   * the type of content, so the managed object is used as a general content holder.
   * @return a snapshot content of the underlying source. The returned content will be the transaction
   * snapshot content - a snapshot of the content if none exists
   */
  protected MDocument getMDocument(MOContent moc)
  {
    // This takes a round trip through DOM without customization layer info, so the returned
    // MDocument is separate from the bean content.
    Document doc = getDocument(moc, false);
    MDocument mDoc = ContentAdapter.adaptDOMToMElement(doc, moc);
    
    return mDoc;
  }

  /**
   * This moves the content to the ended state, whose markAsFetched restores this state.
   */
  protected void markAsEnded(MOContent moc)
  {
    MOTxnState moMElemBeanTxnState = MOMElemBeanTxnEndedState.getSharedInstance();
    moc.setMOState(moMElemBeanTxnState);
  }
  
  // ----------------------------------------------------------------------------------------------
  // Data Members - State Machine Instance Variables
  // ----------------------------------------------------------------------------------------------

  /**
   * private static final instance of MO Txn State
   */
  @CodeSharingSafe("MutableStaticField")
  private static final MOTxnState MO_MELEM_BEAN_TXN_STATE = new MOMElemBeanTxnState();
}
