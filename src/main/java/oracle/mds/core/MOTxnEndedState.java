/*
 * Shared, stateless state for content whose transaction has ended: staleness compares the
 * content's fetch time with a document's last-modified time, and a new fetch moves the content
 * back to the shared MOTxnState instance.
 */
package oracle.mds.core;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.persistence.PDocument;

final class MOTxnEndedState extends MOTxnState
{
  public static MOTxnState getSharedInstance()
  {
    return MO_TXN_ENDED_STATE;
  }
  
  protected boolean isStale(MOContent content, PDocument pDoc, boolean isTipBuilder, 
                            long lastModified){
    long fetchedTime = getContentFetchedTime(content);
    // A tip document whose fetch time equals its last-modified time is current; otherwise, for
    // example, fetched 100 and modified 150 counts as stale, while a fetch time of 0 never does.
    if(isTipBuilder && fetchedTime == lastModified) {
      return false;
    }

    return isStaleFetchTime(fetchedTime, lastModified, pDoc);
  }
  

  protected void markAsFetched(MOContent moc){
    MOTxnState txnState = MOTxnState.getSharedInstance();
    moc.setMOState(txnState);
  }
  
  // no memory is associated with this State
  private MOTxnEndedState() {
  }
  // stable reference for the static (shared) instance
  @CodeSharingSafe("MutableStaticField")
  private static final MOTxnState MO_TXN_ENDED_STATE = new MOTxnEndedState();
}
