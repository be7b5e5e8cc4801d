package oracle.mds.internal.core;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;

/**
 * The pending changes of a session, as seen by the layers below the session (such as queries),
 * reached through the session property MDSConstants.MDS_SESSION_TRANSACTION.
 */
public interface InternalTransaction
{
  /**
   * @param docName The name of the document.
   * @param guid The GUID of the document, or <code>null</code>.
   * @return Whether the document is deleted in the session but not yet in the store.
   */
  boolean isDocumentDeleted(DocumentName docName, MDSGUID guid);
}
