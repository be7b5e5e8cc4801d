/*
 * Singleton transaction state for DOM-held content after its transaction ends: staleness is judged
 * exactly as by the shared MOTxnEndedState, and marking content as fetched moves it back to the
 * shared MODOMTxnState.
 */
package oracle.mds.core;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.persistence.PDocument;

final class MODOMTxnEndedState extends MODOMTxnState
{

  public static MOTxnState getSharedInstance()
  {
    return MO_DOM_TXN_ENDED_STATE;
  }

  protected boolean isStale(MOContent content, PDocument pDoc,
                            boolean isTipBuilder, long lastModified)
  {
    MOTxnState txnState =
      MOTxnEndedState.getSharedInstance();
    return txnState.isStale(content, pDoc, isTipBuilder, lastModified);
  }

  protected void markAsFetched(MOContent moc)
  {
    MOTxnState domState = MODOMTxnState.getSharedInstance();
    moc.setMOState(domState);
  }

  private MODOMTxnEndedState()
  {
    super();
  }

  /**
   * The only instance, returned by getSharedInstance; the constructor is private, so no other is
   * created.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final MOTxnState MO_DOM_TXN_ENDED_STATE =
    new MODOMTxnEndedState();
}
