package oracle.mds.core;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.persistence.PDocument;

import org.w3c.dom.Document;

/**
 * State for content shared outside a transaction. It has one instance, and its transaction
 * transitions and detaching all throw.
 */
final class MOSharedState extends MOState
{
  // ----------------------------------------------------------------------------------------------
  // Constructors
  // ----------------------------------------------------------------------------------------------

  /**
   * Creates an MO Shared State.
   */
  private MOSharedState()
  {
  }

  // ----------------------------------------------------------------------------------------------
  // Methods
  // ----------------------------------------------------------------------------------------------

  /**
   * Returns the singleton, shared instance of this state.
   *
   * @return the shared instance
   */
  public static MOState getSharedInstance()
  {
    return MO_SHARED_STATE;
  }

  /**
   * Attaches an immutable notifier to the DOM document content, so that the shared content
   * is protected against modification.
   *
   * @param moc the managed object whose content gets the notifier
   */
  protected void attachListeners(MOContent moc)
  {
    // This flag stops the finally block from setting the registered flag when the attach throws.
    boolean errOccurred = false;
    Document doc = moc.getDocumentContent();
    try
    {
      final MDSInstance instance = moc.getMDSInstance();
      // The DOM is wrapped only to reach its change event dispatcher.
      ModelDocument modelDoc = new DOMModelDocument(doc, MDSReference.create(moc.getMOReference(), null), 
                                                    instance.getTypeManager(), instance.getFileTypeManager());
      ChangeEventDispatcher changeEventDispatcher = modelDoc.getChangeEventDispatcher();
      // Edits to the shared DOM are reported to the immutable notifier, which protects shared
      // content from change.
      attachImmutableNotifier(changeEventDispatcher);
    }
    catch (final Throwable thr)
    {
      errOccurred = true;
      throw new MDSRuntimeException(thr);
    }
    finally
    {
      if (!errOccurred)
        moc.setListenersRegistered(true);
    }
  }

  /**
   * Detaches listeners from the MElement content.
   *
   * @param moc the managed object from which to detach listeners
   */
  protected void detachListeners(MOContent moc)
  {
    // Listeners are never detached from shared content.
    throw new UnsupportedOperationException();
  }

  /**
   * Gets the element bean content from this state's managed object.
   *
   * @param moc the managed object from which to obtain the element bean content
   * @return the element bean content
   */
  protected MDocument getMElemBean(MOContent moc)
  {
    return moc.getMElemBean();
  }

  /**
   * Gets the MElement content from this state's managed object.
   *
   * @param moc the managed object from which to obtain the MElement content
   * @return the MElement content
   */
  protected MDocument getMDocument(MOContent moc)
  {
    return moc.getMDocument();
  }

  /**
   * Gets the DOM document content from this state's managed object.
   *
   * @param moc the managed object from which to obtain the DOM document content.
   * @param includeCustLayerInfo if true custo layer info is included else not
   * @return the DOM document content
   */
  protected Document getDocument(MOContent moc, boolean includeCustLayerInfo)
  {
    return moc.getDocument(includeCustLayerInfo);
  }

  /**
   * Marks the specified Managed Object Content as fetched.
   * 
   * @param moc the managed object content that is fetched
   */
  protected void markAsFetched(MOContent moc)
  {
    // Shared content takes part in no transaction, so both fetch and end transitions are refused.
    throw new UnsupportedOperationException();
  }

  protected void markAsEnded(MOContent moc)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Returns whether or not the specified cached content is stale, by comparing its fetch time
   * with the given time.
   * 
   * @param cachedContent the content in the cache
   * @param pDoc the persistent document content
   * @param isTipBuilder whether or not we have a tip builder
   * @param fetchedTimeInMS the time compared against the content's fetch time
   * @return true is stale, else false
   */
  protected boolean isStale(MOContent cachedContent, PDocument pDoc, boolean isTipBuilder, long fetchedTimeInMS)
  {
    // The cached content's own fetch time is compared with the given time, and pDoc is passed
    // along. isTipBuilder plays no part in this state.
    long fetchedTime = cachedContent.getContentFetchedTime();
    return isStaleFetchTime(fetchedTime, fetchedTimeInMS, pDoc);
  }
  
  // ----------------------------------------------------------------------------------------------
  // Data Members - State Machine Instance Variables
  // ----------------------------------------------------------------------------------------------

  /**
   * private static final instance of MO Shared State
   */
  @CodeSharingSafe("MutableStaticField")
  private static final MOState MO_SHARED_STATE = new MOSharedState();
}
