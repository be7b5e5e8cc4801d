package oracle.mds.query;

/**
 * Queries documents and packages.
 */
public interface ResourceQuery extends Query
{
}
