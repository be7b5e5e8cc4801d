package oracle.mds.query;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.internal.query.CrossSandboxQueryImpl;
import oracle.mds.internal.query.CustQueryImpl;
import oracle.mds.internal.query.DocumentQueryImpl;
import oracle.mds.internal.query.ElementQueryImpl;
import oracle.mds.internal.query.MOQueryImpl;
import oracle.mds.internal.query.ResourceQueryImpl;

/**
 * Creates instances of queries.
 */
public abstract class QueryFactory 
{
  /**
   * Creates a CrossSandboxQuery object.
   * @param inst Specifies the MDSInstance on which the query will run.
   * @param cond The condition for the query.
   * @return Returns the instance of the created CrossSandboxQuery.
   */
  public static CrossSandboxQuery createCrossSandboxQuery(
    MDSInstance inst, 
    Condition cond)
  {
    // Cross-sandbox queries are built only from an MDSInstance; there is no MDSSession overload.
    return new CrossSandboxQueryImpl(inst, cond); 
  }
  
  /**
   * Creates a CustQuery object.
   * The method is valid for creating customization queries.
   * @param mdsInstance Specifies the instance on which the query will run. 
   * @param cond The name condition for the query.
   * @return Returns the instance of the created CustQuery.
   */
  public static CustQuery createCustQuery(
      MDSInstance mdsInstance, NameCondition cond)
  {
      // Customization queries accept only a NameCondition, not a general Condition.
      return new CustQueryImpl(mdsInstance, cond);
  }

  /**
   * Creates a CustQuery object.
   * The method is valid for creating customization queries.
   * @param mdsSession Specifies the session on which the query will run. 
   * @param cond The name condition for the query.
   * @return Returns the instance of the created CustQuery.
   */
  public static CustQuery createCustQuery(
      MDSSession mdsSession, NameCondition cond)
  {
      return new CustQueryImpl(mdsSession, cond);
  }

  /**
   * Creates an instance of DocumentQuery using the given MDS instance and using the given 
   * condition.
   * @param mdsInstance Specifies the instance on which the query will run.
   * @param condition The condition for the query.
   * @return Returns the instance of the created DocumentQuery.
   */
  public static DocumentQuery createDocumentQuery(
      MDSInstance mdsInstance, Condition condition)
  {
      // Each query type has an MDSInstance overload and an MDSSession overload. Both hand their
      // arguments straight to the same impl class. ConditionFactory.createAndCondition and
      // createOrCondition return null when given no conditions, so a condition built that way can
      // reach these methods as null.
      return new DocumentQueryImpl(mdsInstance, condition);
  }
  
  /**
   * Creates an instance of DocumentQuery using the given MDS session and using the given 
   * condition.
   * @param mdsSession Specifies the session on which the query will run.
   * @param condition The condition for the query.
   * @return Returns the instance of the created DocumentQuery.
   */
  public static DocumentQuery createDocumentQuery(
      MDSSession mdsSession, Condition condition)
  {
      return new DocumentQueryImpl(mdsSession, condition);
  }

  /**
   * Creates an instance of ElementQuery using the given instance.
   * @param mdsInstance Specifies the instance on which the query will run. 
   * @param condition The condition for the query.
   * @return Returns the created ElementQuery.
   */
  public static ElementQuery createElementQuery(
      MDSInstance mdsInstance, Condition condition)
  {
      return new ElementQueryImpl(mdsInstance, condition);
  }

  /**
   * Creates an instance of ElementQuery using the given session.
   * @param mdsSession Specifies the session on which the query will run. 
   * @param condition The condition for the query.
   * @return Returns the created ElementQuery.
   */
  public static ElementQuery createElementQuery(
      MDSSession mdsSession, Condition condition)
  {
      return new ElementQueryImpl(mdsSession, condition);
  }
  
  /**
   * Creates an instance of MOQuery using the given instance and using the given condition.
   * @param mdsInstance Specifies the instance on which the query will run. 
   * @param condition The condition for the query.
   * @return Returns the created MOQuery.
   */
  public static MOQuery createMOQuery(
      MDSInstance mdsInstance, Condition condition)
  {
      return new MOQueryImpl(mdsInstance, condition);
  }

  /**
   * Creates an instance of MOQuery using the given session and using the given condition.
   * @param mdsSession Specifies the session on which the query will run. 
   * @param condition The condition for the query.
   * @return Returns the created MOQuery.
   */
  public static MOQuery createMOQuery(
      MDSSession mdsSession, Condition condition)
  {
      return new MOQueryImpl(mdsSession, condition);
  }
  
  /**
   * Creates an instance of ResourceQuery using the given instance and using the given condition.
   * @param mdsInstance Specifies the instance on which the query will run. 
   * @param condition The condition for the query.
   * @return Returns the created ResourceQuery.
   */
  public static ResourceQuery createResourceQuery(
      MDSInstance mdsInstance, Condition condition)
  {
      return new ResourceQueryImpl(mdsInstance, condition);
  }

  /**
   * Creates an instance of ResourceQuery using the given session and using the given condition.
   * @param mdsSession Specifies the session on which the query will run. 
   * @param condition The condition for the query.
   * @return Returns the created ResourceQuery.
   */
  public static ResourceQuery createResourceQuery(
      MDSSession mdsSession, Condition condition)
  {
      return new ResourceQueryImpl(mdsSession, condition);
  }
  /**
   * The class is abstract and its only constructor is private, so it is never instantiated. All
   * use goes through the static methods.
   */
  private QueryFactory()
  {
  }  
}
