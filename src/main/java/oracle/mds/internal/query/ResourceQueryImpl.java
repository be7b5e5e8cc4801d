package oracle.mds.internal.query;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.query.Condition;
import oracle.mds.query.ResourceQuery;

/**
 * Queries documents and packages.
 */
public class ResourceQueryImpl extends QueryImpl implements ResourceQuery
{
  /**
   * @param mdsInstance the instance whose stores are searched
   * @param condition the condition
   */
  public ResourceQueryImpl(MDSInstance mdsInstance, Condition condition)
  {
    super(mdsInstance, condition);
  }

  /**
   * Creates a query that also sees the changes of a session.
   * @param mdsSession the session
   * @param condition the condition
   */
  public ResourceQueryImpl(MDSSession mdsSession, Condition condition)
  {
    super(mdsSession, condition);
  }

  @Override
  public boolean isListPackages()
  {
    return true;
  }
}
