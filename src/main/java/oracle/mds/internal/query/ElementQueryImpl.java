package oracle.mds.internal.query;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.query.Condition;
import oracle.mds.query.ElementQuery;
import oracle.mds.query.QueryItem;

/**
 * <p>Query implementation for queries that return part of document content.</p>
 */
public class ElementQueryImpl extends QueryImpl implements ElementQuery
{
  /**
   * Constructor for use with <code>MDSInstance</code> environment
   *
   * @param mdsInstance The MDS instance to use to query metadata
   * @param queryCond   The query condition
   */
  public ElementQueryImpl(MDSInstance mdsInstance,
                          Condition queryCond)
  {
    super(mdsInstance, queryCond);
  }

  /**
   * Constructor for use with <code>MDSSession</code> environment
   *
   * @param mdsSession The MDS session to use to query metadata
   * @param queryCond   The query condition
   */
  public ElementQueryImpl(MDSSession mdsSession, Condition queryCond)
  {
    super(mdsSession, queryCond);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public QueryImpl.Kind getKind()
  {
    // This kind tells the shared QueryImpl code that this query returns element content and not
    // whole documents.
    return Kind.ELEMENT;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void removeOrdering()
  {
    // Each override below only delegates to QueryImpl, so the inherited behaviour applies
    // unchanged.
    super.removeOrdering();
  }

  /**
   * <p>Adds an element to the retrieved items list.</p>
   *
   * @param queryItem The element to be added. See {@link oracle.mds.query.QueryItem} for a list of
   *                     element types that are allowed for mdsQueryByElement. For getting the definition namespace,
   * an element of the list of definition namespaces must be passed (
   *                     {@link QueryItem#createListOfDefNs()}).</p>
   */
  @Override
  public void addRetrievedItem(QueryItem queryItem)
  {
    super.addRetrievedItem(queryItem);
  }

  /**
   * <p>Removes all query items from the retrieved list.</p>
   */
  @Override
  public void removeRetrievedItems()
  {
    super.removeRetrievedItems();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isListDocuments()
  {
    // Always false, because an element query never lists documents.
    return false;
  }

  /**
   * Adds an element to the ordering list.
   *
   * @param queryItem The element to be added.
   * @param bAscending Specifies whether the ascending or descending order is applied.
   * For details see {@link oracle.mds.query.QueryItem}.
   */
  @Override
  public void addOrdering(QueryItem queryItem, boolean bAscending)
  {
    super.addOrdering(queryItem, bAscending);
  }
}
