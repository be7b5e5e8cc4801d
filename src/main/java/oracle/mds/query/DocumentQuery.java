package oracle.mds.query;

import java.util.Iterator;

/**
 * This interface allows querying for documents.
 */
public interface DocumentQuery extends Query 
{
  /**
   * Defines which documents are selected with respect to sandboxes.
   */
  public static enum SandboxControl
  {
    /**
     * Return only Documents which are part of a sandbox.
     */
    SANDBOX_ONLY,

    /**
     * Return only Documents which are part of mainline.
     */
    MAINLINE_ONLY,

    /**
     * Return all Documents which are part of any sandbox
     * and all documents which are part of mainline 
     */
    BOTH,
  }
  
  /**
   * Executes the query.
   * @return Returns the iterator for the documents.
   */
  @Override
  public Iterator<DocumentResult> execute();
  
  /**
   * Specifies if all document types are of interest.
   * @param queryAll Specifies if all types are of interest (queryAll=true).
   */
  public void queryAllDocumentTypes(boolean queryAll);
  
  /**
   * Returns true if the query obeys the sandbox setting.
   * @return Returns true if query obeys sandbox.
   */
  public boolean getObeySandbox();

  /**
   * Returns the sandbox control value.
   * @return Returns the current sandbox control value.
   */
  public DocumentQuery.SandboxControl getSandboxControl();

  /**
   * Sets if the query obeys the sandbox setting.
   * @param obeySandbox Specifies if the query is obeying the sandbox (true if it is).
   */
  public void setObeySandbox(boolean obeySandbox);

  /**
   * Specifies which documents should be selected with respect to sandboxes.
   * @param sandboxCtrl Specifies the sandbox control value.
   */
  public void setSandboxControl(DocumentQuery.SandboxControl sandboxCtrl);
}
