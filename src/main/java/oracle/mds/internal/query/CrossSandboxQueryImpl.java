package oracle.mds.internal.query;

import oracle.mds.core.MDSInstance;
import oracle.mds.query.Condition;
import oracle.mds.query.CrossSandboxQuery;

/**
 * Queries the sandboxes holding documents that a condition selects.
 */
public class CrossSandboxQueryImpl extends QueryImpl implements CrossSandboxQuery
{
  /**
   * @param mdsInstance the instance whose stores are searched
   * @param condition the condition on the documents in the sandboxes
   */
  public CrossSandboxQueryImpl(MDSInstance mdsInstance, Condition condition)
  {
    super(mdsInstance, condition);
  }

  @Override
  public Kind getKind()
  {
    return Kind.SANDBOX;
  }
}
