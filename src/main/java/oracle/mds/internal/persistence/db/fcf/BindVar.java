package oracle.mds.internal.persistence.db.fcf;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.platform.DBPlatform;

/**
 * One bind variable of a statement: an input value, a SQL NULL, an array or an out parameter.
 * FailoverUtils binds the variables of a list in order, from parameter index 1 on.
 */
public abstract class BindVar
{
  /**
   * @return a new, empty list of bind variables
   */
  public static List<BindVar> createList()
  {
    return new ArrayList<BindVar>();
  }

  /**
   * @return a bind variable for an int value
   */
  public static BindVar getInt(final int value)
  {
    return new BindVar()
    {
      @Override
      public void bind(PreparedStatement stmt, int index) throws SQLException
      {
        stmt.setInt(index, value);
      }
    };
  }

  /**
   * @return a bind variable for a long value
   */
  public static BindVar getLong(final long value)
  {
    return new BindVar()
    {
      @Override
      public void bind(PreparedStatement stmt, int index) throws SQLException
      {
        stmt.setLong(index, value);
      }
    };
  }

  /**
   * @return a bind variable for a string, SQL NULL for null
   */
  public static BindVar getString(final String value)
  {
    return new BindVar()
    {
      @Override
      public void bind(PreparedStatement stmt, int index) throws SQLException
      {
        DBStoreUtils.setString(stmt, index, value);
      }
    };
  }

  /**
   * @param sqlType the java.sql.Types value of the parameter
   * @return a bind variable for a SQL NULL of the given type
   */
  public static BindVar getNull(final int sqlType)
  {
    return new BindVar()
    {
      @Override
      public void bind(PreparedStatement stmt, int index) throws SQLException
      {
        stmt.setNull(index, sqlType);
      }
    };
  }

  /**
   * @param values the array elements
   * @param typeName the SQL type name of the array
   * @return a bind variable for an array of strings, built by the platform when bound
   */
  public static BindVar getArray(final String[] values, final String typeName)
  {
    return new BindVar()
    {
      @Override
      public void bind(PreparedStatement stmt, int index) throws SQLException
      {
        bind(stmt, index, stmt.getConnection());
      }

      @Override
      public void bind(CallableStatement stmt, int index, Connection conn) throws SQLException
      {
        bind((PreparedStatement)stmt, index, conn);
      }

      private void bind(PreparedStatement stmt, int index, Connection conn) throws SQLException
      {
        stmt.setArray(index,
                      DBPlatform.getImplementation(conn).createSQLArray(typeName, conn, values));
      }
    };
  }

  /**
   * @param sqlType the java.sql.Types value of the out parameter
   * @return a bind variable that registers an out parameter
   */
  public static BindVar getOut(int sqlType)
  {
    return getOut(sqlType, null);
  }

  /**
   * @param sqlType the java.sql.Types value of the out parameter
   * @param typeName the SQL type name, for user defined types, or null
   * @return a bind variable that registers an out parameter
   */
  public static BindVar getOut(final int sqlType, final String typeName)
  {
    return new BindVar()
    {
      @Override
      public void bind(PreparedStatement stmt, int index) throws SQLException
      {
        throw new SQLException("Out parameter " + index + " needs a callable statement");
      }

      @Override
      public void bind(CallableStatement stmt, int index, Connection conn) throws SQLException
      {
        if (typeName == null)
        {
          stmt.registerOutParameter(index, sqlType);
        }
        else
        {
          stmt.registerOutParameter(index, sqlType, typeName);
        }
      }
    };
  }

  /**
   * Binds this variable to a statement.
   *
   * @param stmt the statement
   * @param index the parameter index, from 1
   */
  public abstract void bind(PreparedStatement stmt, int index) throws SQLException;

  /**
   * Binds this variable to a procedure or function call.
   *
   * @param stmt the call
   * @param index the parameter index, from 1
   * @param conn the connection of the call
   */
  public void bind(CallableStatement stmt, int index, Connection conn) throws SQLException
  {
    bind(stmt, index);
  }
}
