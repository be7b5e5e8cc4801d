package oracle.mds.internal.persistence.db.fcf;

/**
 * Describes one column returned by a query: its SQL type and, for character columns, its length.
 */
public class ReturnVar
{
  /**
   * @param sqlType the java.sql.Types value of the column
   */
  public ReturnVar(int sqlType)
  {
    this(sqlType, -1);
  }

  /**
   * @param sqlType the java.sql.Types value of the column
   * @param length the maximum length of the column
   */
  public ReturnVar(int sqlType, int length)
  {
    mSqlType = sqlType;
    mLength = length;
  }

  /**
   * @return the java.sql.Types value of the column
   */
  public int getSqlType()
  {
    return mSqlType;
  }

  /**
   * @return the maximum length, or -1 if none was given
   */
  public int getLength()
  {
    return mLength;
  }

  private final int mSqlType;
  private final int mLength;
}
