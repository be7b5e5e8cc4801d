package oracle.mds.internal.persistence.db;

/**
 * The kinds of database repository: documents shredded into tables, or kept as native XML
 * values of the database.
 */
public enum DBStoreType
{
  /** Documents stored element by element in the repository tables. */
  SHREDDED,
  /** Documents stored as native XML values of the database. */
  XDB
}
