package oracle.mds.internal.query;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.query.Condition;
import oracle.mds.query.MOQuery;

/**
 * Queries metadata objects.
 */
public class MOQueryImpl extends QueryImpl implements MOQuery
{
  /**
   * @param mdsInstance the instance whose stores are searched
   * @param condition the condition
   */
  public MOQueryImpl(MDSInstance mdsInstance, Condition condition)
  {
    super(mdsInstance, condition);
  }

  /**
   * Creates a query that also sees the changes of a session.
   * @param mdsSession the session
   * @param condition the condition
   */
  public MOQueryImpl(MDSSession mdsSession, Condition condition)
  {
    super(mdsSession, condition);
  }
}
