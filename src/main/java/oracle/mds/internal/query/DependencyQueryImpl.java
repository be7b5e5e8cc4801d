package oracle.mds.internal.query;

import java.util.Iterator;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.query.Condition;
import oracle.mds.query.ElementResult;

/**
 * Queries the references between metadata objects: the condition is a
 * reference to or reference from condition, and each result is the
 * reference found with its role.
 */
public class DependencyQueryImpl extends QueryImpl
{
  /**
   * @param mdsInstance the instance whose stores are searched
   * @param condition the reference condition
   */
  public DependencyQueryImpl(MDSInstance mdsInstance, Condition condition)
  {
    super(mdsInstance, condition);
  }

  /**
   * Creates a query that also sees the changes of a session.
   * @param mdsSession the session
   * @param condition the reference condition
   */
  public DependencyQueryImpl(MDSSession mdsSession, Condition condition)
  {
    super(mdsSession, condition);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Iterator<ElementResult> execute()
  {
    return super.execute();
  }

  @Override
  public Kind getKind()
  {
    return Kind.DEPENDENCY;
  }

  @Override
  public boolean isListDependencies()
  {
    return true;
  }

  @Override
  public boolean isListDocuments()
  {
    return false;
  }
}
