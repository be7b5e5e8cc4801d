package oracle.mds.net;

import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;

/**
 * Redirects the documents that oramds URLs read: set one on the thread's
 * MDSSession with MDSURLHelper.setMDSSession, and each oramds URL reads the
 * document it names instead of the one in the URL.
 */
public interface OraMDSURLInfoProvider
{
  /**
   * @param fullName the absolute document name in the URL
   * @return the document to read instead, or null to read the named one
   * @throws ReferenceException if a name is invalid
   */
  public DocumentName getOverrideDocumentName(String fullName) throws ReferenceException;
}
