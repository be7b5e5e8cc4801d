package oracle.mds.core;

import java.util.Collection;
import java.util.Iterator;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.melement.MDocumentCloner;
import oracle.mds.internal.melement.MDocumentDeepCloner;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.model.event.ChangeEventListener;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.persistence.PDocument;

import org.w3c.dom.Document;

/**
 * Shared, stateless state for content being edited in a transaction. Each accessor moves the
 * content to a more specific transactional state, but only when the access succeeds.
 */
class MOTxnState extends MOState {
  /**
   * Returns the shared instance of the MOTxnState.
   */
  public static MOTxnState getSharedInstance() {
    return MO_TXN_STATE;
  }

  /**
   * This function registers listeners for subscribers.
   */
  @Override
  protected void attachListeners(MOContent content) {
    // do nothing registration is done as subscribers are added.
  }

  /**
   * This function detaches already registered listeners.
   */
  @Override
  protected void detachListeners(MOContent content) {

    // Set only on the exception paths, so the finally block can tell failure from normal
    // completion. The two early returns also count as normal completion.
    boolean bExceptionFromHere = false;

    UpdateableMOContent uContent = (UpdateableMOContent) content;

    try {
      
      // If no listeners are registered, or there is no dispatcher, nothing is removed, but the
      // finally block still moves the content to the detached state.
      if (!content.areListenersRegistered()) {
        return;
      }
      
      ChangeEventDispatcher dispatcher = uContent.getDispatcher();
      
      if (dispatcher == null) {
        return;
      }
      
      Collection registeredEventTypes = dispatcher.getSupportedChangeEventTypes();
                  
      Iterator eventTypesIter = registeredEventTypes.iterator();
  
      ChangeEventListener hdlr = uContent.getChangeHandler();
      
      // The same handler is removed for every event type the dispatcher supports, mirroring
      // registerEventTypesWithDispatcher.
      while (eventTypesIter.hasNext()) {
        dispatcher.removeChangeEventListener((EventType) eventTypesIter
            .next(), hdlr);
      }
    }
    catch (MDSRuntimeException e) {
      bExceptionFromHere = true;
      throw e;
    }
    catch (Throwable e) {
      bExceptionFromHere = true;
      throw new MDSRuntimeException(e);
    }
    finally {   
      // On failure the handler, the registration flag and the state stay as they were, so a later
      // detach can try again.
      if (!bExceptionFromHere)  {
        content.setListenersRegistered(false);
        uContent.setChangeHandler(null);
        content.setMOState(MODetachedTxnState.getSharedInstance());
      }      
    }
  }

  /**
   * We need to use the cached content last-flushed time instead of the MOContent
   * fetched time as the latter is only updated lazily.
   */
  protected long getContentFetchedTime(MOContent moContent) {
    long fetchedTime = 0L;
    
    UpdateableMOContent uContent = (UpdateableMOContent) moContent;
    
    // A last-flushed time of 0 means the content has not been flushed yet. In that case the
    // content's own fetched time is used.
    fetchedTime = uContent.getContentLastFlushedTime();
    
    if (fetchedTime == 0L) {
      fetchedTime = moContent.getContentFetchedTime();
    }
    return fetchedTime;
  }

  /**
   * Returns the MElementBean for the document being edited.
   */
  @Override
  protected MDocument getMElemBean(MOContent content) {
    boolean bExceptionFromHere = false;
    UpdateableMOContent uContent = (UpdateableMOContent) content;

    boolean bBaseEdit = false;
    if ((uContent.getLayersInEdit() == 2) ||
        (uContent.getLayersInEdit() == 4)) {
      bBaseEdit = true;
    }

    try {
      // The content state changes only if the document is fetched without error (see finally).
      MDocument mdoc = getMDocumentInternal(content);
      content.setMElemBeanContent(mdoc);
      return mdoc;
    }
    catch (MDSRuntimeException e) {
      bExceptionFromHere = true;
      throw e;
    }
    catch (Throwable e) {
      bExceptionFromHere = true;
      throw new MDSRuntimeException(e);
    }
    finally {
      if (!bExceptionFromHere) {
        // The state is switched before attaching, so the new state's attachListeners runs against
        // content already in that state.
        MOTxnState elemState = MOMElemBeanTxnState.getSharedInstance();
        content.setMOState(elemState);
        elemState.attachListeners(content);
      }
    }
  }

  @Override
  protected MDocument getMDocument(MOContent content) {
    UpdateableMOContent uContent = (UpdateableMOContent) content;

    MOContent roContent = uContent.getReadOnlyMOContent();

    // The read is served through the shared state of the read-only counterpart, not this content.
    MDocument mDocument = MOSharedState.getSharedInstance().getMDocument(roContent);

    // this is for consistency checks later on
    content.setContentFetchedTime(roContent.getContentFetchedTime());
    return mDocument;
  }

  /**
   * Returns the document for the document being edited.
   */
  @Override
  protected Document getDocument(MOContent content, boolean includeCustLayerInfo) {
    boolean bExceptionFromHere = false;

    try {
      Document doc = getDocumentInternal(content, includeCustLayerInfo);
      content.setDocumentContent(doc);
      return doc;
    }
    catch (MDSRuntimeException e) {
      bExceptionFromHere = true;
      throw e;
    }
    catch (Throwable e) {
      bExceptionFromHere = true;
      throw new MDSRuntimeException(e);
    }
    finally {
      if (!bExceptionFromHere) {
        MOTxnState domState = MODOMTxnState.getSharedInstance();
        content.setMOState(domState);
        domState.attachListeners(content);
      }
    }
  }

   /**
    *
    * override the staleness calculation as transactional state's fetched time
    * is changed each time the document is persisted.
    */
   @Override
   protected boolean isStale(MOContent content, PDocument pDoc,
                             boolean isTipBuilder,
                             long lastModified) {
     boolean result = false;

     // The transaction's content fetched time is changed each time
     // the content is persisted, so can't be used for staleness checks
     long fetchedTime = getContentFetchedTime(content);

     // Using the flush time means a persist inside this transaction does not by itself make the
     // content look stale.
     result = isStaleFetchTime(fetchedTime, lastModified, pDoc);

     return result;
   }

  /**
   * Adds a change listener(subscriber) to the list of subscribers
   * for the change of types of event and already present at dispatcher.
   */
   protected static void registerEventTypesWithDispatcher(ChangeEventDispatcher dispatcher,
                                                          ChangeHandler hdlr) {
     // MDSRuntimeException is rethrown unchanged. Any other Throwable is wrapped, so callers see
     // only MDSRuntimeException.
     try {
       Collection eTypes = dispatcher.getSupportedChangeEventTypes();
       java.util.Iterator eventTypesIter = eTypes.iterator();
       while (eventTypesIter.hasNext()) {
         EventType eventType = (EventType) eventTypesIter.next();
         dispatcher.addChangeEventListener(eventType, hdlr);
       }
     }
     catch (MDSRuntimeException e) {
       throw e;
     }
     catch (Throwable e) {
       throw new MDSRuntimeException(e);
     }
   }

  /**
   * Gets called on the content during ending of transaction phase.
   */
  @Override
  protected void markAsEnded(MOContent moc) {
    // we replace the new state with the Transaction ended state
    MOTxnState txnEndState = MOTxnEndedState.getSharedInstance();
    // Fetches after this point are handled by the ended-transaction state.
    moc.setMOState(txnEndState);
  }

  /**
   * Fetch operations do not update the fetched time in this state. See
   * getContentFetchedTime().
   */
  @Override
  protected void markAsFetched(MOContent moc) {
    // ignore the operation, we do not want
    // to update the contents fetched time
    // for transactional state
    //
    // NOTE: We use the last-flushed time instead
  }


  /**
   * The singleton object.
   */
   @CodeSharingSafe ("MutableStaticField")
   private static final MOTxnState MO_TXN_STATE = new MOTxnState();

  /**
   * Layer modes 2 and 4 count as a base edit. A base edit works on a private clone of the cached
   * document. Otherwise a fresh document is refetched from the read-only content.
   */
  MDocument getMDocumentInternal(MOContent content) {
    boolean bBaseEdit = false;
    UpdateableMOContent uContent = (UpdateableMOContent) content;
    if ((uContent.getLayersInEdit() == 2) ||
        (uContent.getLayersInEdit() == 4)) {
      bBaseEdit = true;
    }
    MOContent roContent = uContent.getReadOnlyMOContent();
    // Clear any previously set content so that it gets refetched
    if (!bBaseEdit) {
      // Dropping the cached element content forces the shared state to build it again, so the edit
      // starts from current data.
      roContent.setMElemBeanContent(null);
    }
    MDocument mdoc = MOSharedState.getSharedInstance().getMElemBean(roContent);
    // this is for consistency checks later on
    content.setContentFetchedTime(roContent.getContentFetchedTime());

    // Only the base document is cloned; for the customization document
    // any changes go into the delta.
    if (bBaseEdit) {
      //Play safe by cloning. Not doing so can corrupt the cached PartContent
      // The shared document gets its earlier clone strategy back afterwards.
      MDocument sharedDoc = mdoc;
      MDocumentCloner cloneStrategy = sharedDoc.getCloneStrategy();
      mdoc.setCloneStrategy(MDocumentDeepCloner.getInstance());
      mdoc = (MDocument) mdoc.clone();
      sharedDoc.setCloneStrategy(cloneStrategy);
    }

    MElementBase topElement = mdoc.getTopElement();

    // Re-populate the bean node arrays of the deep-cloned document
    if (bBaseEdit) {
      mdoc.populateBeanNodeArrays((MElementBeanImpl) topElement);
    }

    // The whole document, starting at the top element, is flagged for validation before it is
    // handed out.
    mdoc.setNeedsValidation(topElement);
    return mdoc;
  }
  
  /**
   * Same base-edit rule as getMDocumentInternal, but for the DOM. A base edit gets a deep clone;
   * otherwise the refetched DOM itself is returned.
   */
  Document getDocumentInternal(MOContent content,
                               boolean includeCustLayerInfo) {

    UpdateableMOContent uContent = (UpdateableMOContent) content;

    boolean bBaseEdit = false;
    if ((uContent.getLayersInEdit() == 2) ||
        (uContent.getLayersInEdit() == 4)) {
      bBaseEdit = true;
    }
    MOContent roContent = uContent.getReadOnlyMOContent();
    Document dom = null;
    // Clear any previously set content so that it gets refetched
    if (!bBaseEdit) {
      roContent.setDocumentContent(null);
    }
    dom = MOSharedState.getSharedInstance().getDocument(roContent,
                                                        includeCustLayerInfo);
    // this is for consistency checks later on
    content.setContentFetchedTime(roContent.getContentFetchedTime());

    if (bBaseEdit) {
      // return a clone
      dom = (Document) dom.cloneNode(true);
    } else {
      // Remove element content whitespace once and mark the DOM as done
      Object obj = dom.getUserData("oracle.mds.dom.whitespace.removed");
      // The user-data marker makes whitespace removal happen at most once per DOM instance. This
      // matters because the non-base DOM is modified in place.
      if (obj == null) {
        DOMUtil.removeElementContentWhitespace(dom);
        DOMUtil.setUserData(dom, "oracle.mds.dom.whitespace.removed",
                            Boolean.valueOf(true));
      }
    }
    return dom;
  }
}
