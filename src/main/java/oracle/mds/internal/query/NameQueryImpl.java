package oracle.mds.internal.query;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.query.Condition;

/**
 * Lists the names of the documents a condition selects, without reading
 * their content.
 */
public class NameQueryImpl extends DocumentQueryImpl
{
  /**
   * @param mdsInstance the instance whose stores are searched
   * @param condition the condition
   */
  public NameQueryImpl(MDSInstance mdsInstance, Condition condition)
  {
    super(mdsInstance, condition);
  }

  /**
   * Creates a query that also sees the changes of a session.
   * @param mdsSession the session
   * @param condition the condition
   */
  public NameQueryImpl(MDSSession mdsSession, Condition condition)
  {
    super(mdsSession, condition);
  }

  @Override
  public boolean isListNames()
  {
    return true;
  }
}
