package oracle.jdbc.xa.client;

import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;

import javax.sql.XAConnection;
import javax.sql.XADataSource;

import oracle.jdbc.pool.OracleDataSource;

/**
 * Stand-in for the maker's JDBC driver XA data source. Standard JDBC has no driver-independent
 * XA: its plain connections come as from OracleDataSource, and XA connections need the database
 * driver's own XADataSource.
 */
public class OracleXADataSource extends OracleDataSource implements XADataSource
{
  /**
   * The maker's driver type; the URL given to setURL already names the driver, so it is kept only.
   */
  public void setDriverType(String driverType)
  {
    mDriverType = driverType;
  }

  @Override
  public XAConnection getXAConnection() throws SQLException
  {
    return getXAConnection(null, null);
  }

  @Override
  public XAConnection getXAConnection(String user, String password) throws SQLException
  {
    throw new SQLFeatureNotSupportedException(
      "XA connections need the driver's own XADataSource (driver type " + mDriverType + ")");
  }

  private String mDriverType;
}
