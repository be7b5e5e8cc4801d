package oracle.mds.internal.persistence.db.fcf;

/**
 * Describes one column returned by a query: its SQL type and, for character columns, its length.
 * FailoverUtils reads the columns through the result callback and defines no column types, so
 * the description is not kept.
 */
public class ReturnVar
{
  /**
   * @param sqlType the java.sql.Types value of the column
   */
  public ReturnVar(int sqlType)
  {
  }

  /**
   * @param sqlType the java.sql.Types value of the column
   * @param length the maximum length of the column
   */
  public ReturnVar(int sqlType, int length)
  {
  }
}
