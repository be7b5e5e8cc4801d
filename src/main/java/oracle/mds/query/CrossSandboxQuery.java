package oracle.mds.query;

import java.util.Iterator;

/**
 * This interface allows querying for sandboxes.
 */
public interface CrossSandboxQuery extends Query
{
  /**
   * Executes the query.
   * @return Returns the iterator for the sandbox results.
   */
  @Override
  public Iterator<SandboxResult> execute();
  
  /**
   * Specifies if all document types are of interest.
   * @param queryAll Specifies if all types are of interest (queryAll=true).
   */
  public void queryAllDocumentTypes(boolean queryAll);
}
