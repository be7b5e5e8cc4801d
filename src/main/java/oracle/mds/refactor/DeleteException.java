package oracle.mds.refactor;

import java.util.Iterator;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.multitenancy.TenantId;

/**
 * Signals that one or more exceptions occurred during Delete execution. For applications, Delete
 * may be performed on multiple resources. In this case, the Delete transaction
 * is committed or rolled back on a per-resource basis.  Exceptions that occur are recorded on
 * a per-resource basis. When a DeleteException is thrown, you can retrieve the list of
 * exceptions that occurred on a per-resource basis.
 */
public abstract class DeleteException extends MDSException
{
  /**
   * Returns the list of tenant IDs of resources that failed.
   * 
   * @return Iterator with failed tenant IDs (IDs of resources that failed).
   */
  public abstract @Concealed Iterator<TenantId> getAffectedTenantIds();

  /**
   * Returns the list of exceptions for the failed Delete execution.
   */
  public abstract MDSExceptionList getMDSExceptionList();

  /**
   * Returns the list of exceptions for the specified tenant ID
   * that was affected by the failed delete execution.
   */
  public abstract @Concealed MDSExceptionList getMDSExceptionList(TenantId tId);
}
