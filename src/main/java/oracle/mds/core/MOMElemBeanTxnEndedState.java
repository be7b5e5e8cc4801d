package oracle.mds.core;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.persistence.PDocument;

/**
 * Transaction state that MOMElemBeanTxnState.markAsEnded moves content into. It has one shared
 * instance and no fields, so one object serves every content that is in this state. markAsFetched
 * moves the content back to the bean transaction state.
 */
final class MOMElemBeanTxnEndedState extends MOMElemBeanTxnState
{
  // ----------------------------------------------------------------------------------------------
  // Constructors
  // ----------------------------------------------------------------------------------------------

  /**
   * Creates a MO MElement Bean Transaction Ended State.
   */
  private MOMElemBeanTxnEndedState()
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
  public static MOTxnState getSharedInstance()
  {
    return MO_BEAN_TXN_ENDED_STATE;
  }

  /**
   * Returns whether or not the given cached content is stale, as determined by the transaction
   * ended state.
   * 
   * @param cachedContent the cached content
   * @param pDoc the persistent document content
   * @param isTipBuilder whether or not we have a tip builder
   * @param contentFetchedTime the time against which staleness is checked
   * @return true if stale, false if not
   */
  protected boolean isStale(MOContent cachedContent, PDocument pDoc, boolean isTipBuilder, long contentFetchedTime)
  {
    // Staleness is judged by MOTxnEndedState's rule rather than a copy of it, so ended bean
    // content and other ended content go stale under the same conditions.
    MOTxnState txnEndedState = MOTxnEndedState.getSharedInstance();
    return txnEndedState.isStale(cachedContent, pDoc, isTipBuilder, contentFetchedTime);    
  }
  
  /**
   * Marks the specified Managed Object Content as fetched, moving it back to the MElement bean
   * transaction state.
   *
   * @param moc the managed object content that is fetched
   */
  protected void markAsFetched(MOContent moc)
  {
    // This pairs with MOMElemBeanTxnState.markAsEnded. A fetch after the end returns the content
    // to the live bean transaction state.
    MOTxnState moMElemTxnState = MOMElemBeanTxnState.getSharedInstance();
    moc.setMOState(moMElemTxnState);
  }
  
  // ----------------------------------------------------------------------------------------------
  // Data Members - State Machine Instance Variables
  // ----------------------------------------------------------------------------------------------

  /**
   * private static final instance of MO Txn State
   */
  @CodeSharingSafe("MutableStaticField")
  private static final MOTxnState MO_BEAN_TXN_ENDED_STATE = new MOMElemBeanTxnEndedState();  
}
