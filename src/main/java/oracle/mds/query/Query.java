package oracle.mds.query;

import java.util.Iterator;

import oracle.mds.multitenancy.TenantPredicate;

/**
 * The common interface of all queries: a condition run against the metadata
 * stores of an instance, giving an iterator over the results.
 */
public interface Query
{
  /**
   * Says where the names of documents are checked against the namespaces
   * being searched; when unset, the query adds namespace conditions for the
   * store unless there are many namespaces.
   */
  public static enum Filtering
  {
    /**
     * No namespace conditions are added to the query.
     */
    NONE,

    /**
     * Names are checked against the namespaces after they are read from the
     * store.
     */
    MIDTIER
  }

  /**
   * Executes the query.
   * @return an iterator over the results.
   */
  public Iterator<? extends QueryResult> execute();

  /**
   * Closes the results of all executions of this query.
   */
  public void close();

  /**
   * Sets the number of results fetched from a store at a time.
   * @param arraySize a number greater than 0.
   */
  public void setArraySize(int arraySize);

  /**
   * @return the number of results fetched from a store at a time, 0 if not set.
   */
  public int getArraySize();

  /**
   * Sets the condition of this query.
   * @param condition the condition, or null to keep the current one.
   */
  public void setCondition(Condition condition);

  /**
   * @return the condition of this query.
   */
  public Condition getCondition();

  /**
   * Sets where names are checked against the namespaces searched.
   * @param filtering the setting, or null to let the query decide.
   */
  public void setNamespaceMapFiltering(Query.Filtering filtering);

  /**
   * @return where names are checked against the namespaces searched, or null.
   */
  public Query.Filtering getNamespaceMapFiltering();

  /**
   * Sets which of global and tenant metadata the query returns.
   * @param tenancy the tenancy control.
   */
  public void setTenancyControl(TenantPredicate tenancy);

  /**
   * @return which of global and tenant metadata the query returns.
   */
  public TenantPredicate getTenancyControl();
}
