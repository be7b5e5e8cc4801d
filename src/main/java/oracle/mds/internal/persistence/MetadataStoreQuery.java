package oracle.mds.internal.persistence;

import java.security.AccessControlException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mds.exception.MDSException;
import oracle.mds.internal.query.OrderByItem;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.query.Condition;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryIterator;
import oracle.mds.query.QueryResult;

/**
 * A query run against one store over one of its connections. A store's
 * connection creates it and calls {@link #execute(QueryImpl)}; the rows are
 * then fetched until the query closes.
 */
public abstract class MetadataStoreQuery implements QueryIterator
{
  /**
   * @param store the store queried
   * @param connection the connection the query runs on
   */
  protected MetadataStoreQuery(MetadataStore store, MetadataStoreConnection connection)
  {
    mStore = store;
    mConnection = connection;
  }

  /**
   * Runs the query: hands the condition, the retrieved attributes and the
   * ordering to the store's query, then starts it.
   * @param query the query
   * @return false if the store cannot run the query's condition
   */
  public boolean execute(QueryImpl query)
  {
    mQuery = query;
    if (!processCondition(query.getCondition()))
    {
      return false;
    }
    List<QueryItem> attributes = query.getRetrievedItems();
    mAttributes = (attributes == null) ? new ArrayList<QueryItem>()
                                       : new ArrayList<QueryItem>(attributes);
    processRetrievedAttributes(mAttributes);
    List<OrderByItem> orderBy = query.getOrderByItems();
    processOrderByItems((orderBy == null) ? new ArrayList<OrderByItem>() : orderBy);
    startQuery();
    execute();
    return true;
  }

  /**
   * Ends the query; later fetches return no rows.
   */
  public void close()
  {
    mResultSet = Collections.emptyList();
  }

  /**
   * Returns the next rows of a query whose rows are all known, as after it
   * closed.
   * @param arraySize the maximum number of rows
   * @return the rows, fewer than asked when none are left
   */
  public List<QueryResult> fetch(int arraySize)
  {
    int count = Math.min(arraySize, mResultSet.size());
    List<QueryResult> rows = new ArrayList<QueryResult>(mResultSet.subList(0, count));
    mResultSet = mResultSet.subList(count, mResultSet.size());
    return rows;
  }

  /**
   * @return the query run
   */
  public QueryImpl getQuery()
  {
    return mQuery;
  }

  /**
   * @return the number of the execution, for tracing
   */
  public int getExecuteNumber()
  {
    return mQuery.getExecuteNumber();
  }

  /**
   * @return the tenant whose stripe is queried
   */
  public ServiceId getCurrentTenantId()
  {
    return mQuery.getCurrentTenantId();
  }

  /**
   * @return the attributes retrieved for each result, including those ordered by
   */
  public List<QueryItem> getAttributes()
  {
    return mAttributes;
  }

  /**
   * @return the store queried
   */
  public MetadataStore getMetadataStore()
  {
    return mStore;
  }

  /**
   * @return the store queried
   */
  public MetadataStore getStore()
  {
    return mStore;
  }

  /**
   * @return the connection the query runs on
   */
  public MetadataStoreConnection getStoreConnection()
  {
    return mConnection;
  }

  /**
   * Returns whether the query's caller may read a resource.
   * @param resName a document or package name
   * @return false if read access is denied
   */
  public boolean isAuthorized(ResourceName resName)
  {
    try
    {
      if (resName instanceof PackageName)
      {
        PermissionHelper.checkReadPackage((PackageName)resName, mQuery.getAccessControlContext());
      }
      else
      {
        PermissionHelper.checkRead(resName, mQuery.getAccessControlContext());
      }
      return true;
    }
    catch (AccessControlException e)
    {
      return false;
    }
  }

  /**
   * Returns whether the query's caller may read a resource.
   * @param absName absolute name of the resource
   * @param type "DOCUMENT" for a document, otherwise a package
   * @return false if read access is denied or the name is invalid
   */
  public boolean isAuthorized(String absName, String type)
  {
    try
    {
      return isAuthorized("DOCUMENT".equals(type) ? (ResourceName)DocumentName.create(absName)
                                                  : PackageName.createPackageName(absName));
    }
    catch (MDSException e)
    {
      return false;
    }
  }

  /**
   * @return whether the rows are all known and are handed out by {@link #fetch(int)}
   */
  protected boolean haveResultSet()
  {
    return mResultSet != null;
  }

  /**
   * Takes over the condition of the query.
   * @param condition the condition
   * @return false if the store cannot run it
   */
  protected abstract boolean processCondition(Condition condition);

  /**
   * Takes over the attributes retrieved for each result.
   * @param attributes the attributes
   */
  protected abstract void processRetrievedAttributes(List<QueryItem> attributes);

  /**
   * Takes over the ordering of the results.
   * @param orderByItems the ordering, maybe empty
   */
  protected abstract void processOrderByItems(List<OrderByItem> orderByItems);

  /**
   * Takes over the settings of the query before it runs.
   */
  protected abstract void startQuery();

  /**
   * Runs the query.
   */
  protected abstract void execute();

  private final MetadataStore mStore;
  private final MetadataStoreConnection mConnection;
  private QueryImpl mQuery;
  private List<QueryItem> mAttributes;
  private List<QueryResult> mResultSet;
}
