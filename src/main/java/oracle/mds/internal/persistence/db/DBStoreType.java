package oracle.mds.internal.persistence.db;

/**
 * The kinds of database repository: documents shredded into tables, or kept in Oracle XML DB.
 */
public enum DBStoreType
{
  /** Documents stored element by element in the repository tables. */
  SHREDDED,
  /** Documents stored in Oracle XML DB. */
  XDB
}
