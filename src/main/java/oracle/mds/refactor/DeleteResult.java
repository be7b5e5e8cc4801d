package oracle.mds.refactor;

import java.util.Iterator;

import oracle.javatools.annotations.Concealed;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;

/**
 * A <b>DeleteResult</b> provides information about successful deletes performed
 * using the <b>Delete.doDelete()</b> method. 
 */
public interface DeleteResult
{
  /**
   * Returns the list of tenant IDs of resources that succeeded.
   * 
   * @return Iterator with succeeded tenant IDs (IDs of resources that succeeded).
   */
  public @Concealed Iterator<TenantId> getAffectedTenantIds();

  /**
   * Returns the list of documents that were successfully deleted by a call to
   * <b>Delete.doDelete()</b>.
   *
   * @return  An iterator over the list of successful delete documents.
   */
  public Iterator<DocumentName> getSucceededDocuments();


  /**
   * Returns the list of documents that were successfully deleted by a
   * call to <b>Delete.doDelete()</b>
   * for the specified tenant ID. 
   * 
   * @param tenantId  tenant ID to filter documents for successful deletes
   *
   * @return  An iterator over the list of successful delete documents.
   */
  public @Concealed Iterator<DocumentName> getSucceededDocuments(TenantId tenantId);
}
