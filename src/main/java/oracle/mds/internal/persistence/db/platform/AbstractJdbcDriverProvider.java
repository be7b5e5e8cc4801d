package oracle.mds.internal.persistence.db.platform;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;
import javax.sql.XADataSource;

import oracle.mds.internal.util.MDSLogger;
import oracle.ucp.jdbc.PoolDataSource;

/**
 * A family of JDBC drivers (native or DataDirect), each driver serving one database vendor. A
 * driver registers with its provider when it is built, and is found by the signature its JDBC
 * URLs start with or by its vendor name.
 */
abstract class AbstractJdbcDriverProvider
{
  /**
   * The JDBC driver of one database vendor.
   */
  abstract class JdbcDriver
  {
    /**
     * Registers this driver with its provider.
     */
    JdbcDriver()
    {
      mDrivers.add(this);
    }

    /** @return the database vendor name, as DBPlatform names it */
    public abstract String getDBVendor();

    /** @return the start of the JDBC URLs of this driver, for example "jdbc:mysql" */
    public abstract String getDriverSignature();

    /** @return the class name of the driver's plain data source */
    public abstract String getDataSourceClassName();

    /** @return the class name of the data source a connection pool uses */
    public abstract String getDataSourceClassNameForUCP();

    /** @return the class name of the driver's XA data source */
    public abstract String getXADataSourceClassName();

    /** @return the JDBC URL for the given server and database */
    public abstract String getJdbcURL(String hostName, String port, String dbName);

    /** @return what follows the signature in a URL, before the server part */
    public String getServerSeparator()
    {
      return "://";
    }

    /**
     * Creates the driver's data source for the URL and credentials.
     */
    public DataSource createDataSource(String userName, String password, String jdbcURL)
      throws SQLException, Exception
    {
      return (DataSource)newDataSource(getDataSourceClassName(), userName, password, jdbcURL);
    }

    /**
     * Creates the driver's XA data source for the URL and credentials.
     */
    public XADataSource createXADataSource(String userName, String password, String jdbcURL)
      throws SQLException, Exception
    {
      return (XADataSource)newDataSource(getXADataSourceClassName(), userName, password, jdbcURL);
    }

    /**
     * Applies driver settings that the URL and the connection properties imply to a data source.
     */
    public void fixupDataSource(Object dso, String jdbcURL, Map<String, String> connectionProperties)
    {
    }

    /** @return the provider of this driver */
    AbstractJdbcDriverProvider getProvider()
    {
      return AbstractJdbcDriverProvider.this;
    }

    /**
     * @return whether the URL is one of this driver's
     */
    boolean accepts(String jdbcURL)
    {
      return jdbcURL.startsWith(getDriverSignature() + getServerSeparator()) ||
             jdbcURL.startsWith(getDriverSignature() + ":");
    }

    private Object newDataSource(String className, String userName, String password,
                                 String jdbcURL) throws Exception
    {
      Object ds = Class.forName(className).getDeclaredConstructor().newInstance();
      ds.getClass().getMethod("setUser", String.class).invoke(ds, userName);
      ds.getClass().getMethod("setPassword", String.class).invoke(ds, password);
      fixupDataSource(ds, jdbcURL, null);
      return ds;
    }
  }

  /** @return the display name of the provider */
  abstract String getProviderName();

  /** @return the id a vendor name is suffixed with to select this provider, for example "DD" */
  abstract String getProviderSuffixID();

  /**
   * @param suffixID the provider id, for example "NATIVE"
   * @return the provider, or null if there is none with that id
   */
  static AbstractJdbcDriverProvider getProvider(String suffixID)
  {
    return PROVIDERS.get(suffixID);
  }

  /**
   * @param jdbcURL a JDBC URL
   * @return the provider with a driver for the URL
   * @throws IllegalArgumentException if no driver accepts the URL
   */
  static AbstractJdbcDriverProvider getProviderFromURL(String jdbcURL)
  {
    return getDriver(jdbcURL).getProvider();
  }

  /**
   * @param jdbcURL a JDBC URL
   * @return the database vendor of the URL's driver, or null if no driver accepts it
   */
  static String getDBVendor(String jdbcURL)
  {
    JdbcDriver driver = findDriver(jdbcURL);
    return (driver == null) ? null : driver.getDBVendor();
  }

  /**
   * Creates the data source of the URL's driver.
   */
  static DataSource createDataSource(String userName, String password, String jdbcURL)
    throws Exception
  {
    return getDriver(jdbcURL).createDataSource(userName, password, jdbcURL);
  }

  /**
   * Creates the XA data source of the URL's driver.
   */
  static XADataSource createXADataSource(String userName, String password, String jdbcURL)
    throws Exception
  {
    return getDriver(jdbcURL).createXADataSource(userName, password, jdbcURL);
  }

  /**
   * @return the URL of this provider's driver for the vendor
   * @throws IllegalArgumentException if this provider has no driver for the vendor
   */
  String getJdbcURL(String hostName, String port, String dbName, String dbVendor)
  {
    for (JdbcDriver driver : mDrivers)
    {
      if (driver.getDBVendor().equalsIgnoreCase(dbVendor))
      {
        return driver.getJdbcURL(hostName, port, dbName);
      }
    }
    throw new IllegalArgumentException(getProviderName() + ": no JDBC driver for " + dbVendor);
  }

  /**
   * Applies the settings of the URL's driver to a pool data source.
   */
  void applyDriverSettingToUCPDataSource(PoolDataSource ucpDataSource, String jdbcURL,
                                         Map<String, String> connectionProperties)
  {
    getDriverOfProvider(jdbcURL).fixupDataSource(ucpDataSource, jdbcURL, connectionProperties);
  }

  /**
   * Copies server, port and database of a SQL Server style URL
   * (jdbc:...://host:port;databaseName=db) onto the data source by reflection. Failures are only
   * traced.
   */
  void fixupDataSourceForMssql(Object dso, String jdbcURL, Map<String, String> connectionProperties)
  {
    int slashPos = jdbcURL.indexOf("//");
    if (slashPos == -1)
    {
      return;
    }
    String[] parts = jdbcURL.substring(slashPos + 2).split(";");
    String[] hostPort = parts[0].split(":", 2);
    String dbFromUrl = null;
    for (int i = 1; i < parts.length; i++)
    {
      String[] nv = parts[i].split("=", 2);
      if (nv.length == 2 && nv[0].trim().equalsIgnoreCase("databaseName"))
      {
        dbFromUrl = nv[1].trim();
      }
    }
    String serverName = getPropertyValue(hostPort[0], connectionProperties, "jdbc-servername");
    int portNumber = getPortNumber(hostPort.length > 1 ? hostPort[1] : null, connectionProperties);
    String databaseName = getPropertyValue(dbFromUrl, connectionProperties, "jdbc-databasename");
    try
    {
      Class dsc = dso.getClass();
      dsc.getMethod("setServerName", String.class).invoke(dso, serverName);
      if (portNumber != -1)
      {
        dsc.getMethod("setPortNumber", Integer.TYPE).invoke(dso, portNumber);
      }
      if (databaseName != null && databaseName.length() > 0)
      {
        dsc.getMethod("setDatabaseName", String.class).invoke(dso, databaseName);
      }
    }
    catch (Throwable t)
    {
      MDSLogger.trace("Data source property setting failed: ServerName: " + serverName +
                      " PortNumber: " + portNumber + " DatabaseName: " + databaseName + "\n" + t,
                      null);
    }
  }

  /**
   * @return the connection property when it is given and not empty, else the value from the URL
   */
  String getPropertyValue(String valueFromUrl, Map<String, String> connectionProperties,
                          String propertyName)
  {
    if (connectionProperties != null)
    {
      String value = connectionProperties.get(propertyName);
      if (value != null && value.trim().length() > 0)
      {
        return value.trim();
      }
    }
    return valueFromUrl;
  }

  /**
   * @return the port from the jdbc-portnumber property or the URL, -1 if neither gives a number
   */
  int getPortNumber(String portFromUrl, Map<String, String> connectionProperties)
  {
    String port = getPropertyValue(portFromUrl, connectionProperties, "jdbc-portnumber");
    try
    {
      return (port == null) ? -1 : Integer.parseInt(port.trim());
    }
    catch (NumberFormatException e)
    {
      return -1;
    }
  }

  private JdbcDriver getDriverOfProvider(String jdbcURL)
  {
    for (JdbcDriver driver : mDrivers)
    {
      if (driver.accepts(jdbcURL))
      {
        return driver;
      }
    }
    return getDriver(jdbcURL);
  }

  private static JdbcDriver getDriver(String jdbcURL)
  {
    JdbcDriver driver = findDriver(jdbcURL);
    if (driver == null)
    {
      throw new IllegalArgumentException("No JDBC driver known for " + jdbcURL);
    }
    return driver;
  }

  private static JdbcDriver findDriver(String jdbcURL)
  {
    if (jdbcURL != null)
    {
      for (AbstractJdbcDriverProvider provider : PROVIDERS.values())
      {
        for (JdbcDriver driver : provider.mDrivers)
        {
          if (driver.accepts(jdbcURL))
          {
            return driver;
          }
        }
      }
    }
    return null;
  }

  private final List<JdbcDriver> mDrivers = new ArrayList<JdbcDriver>();

  private static final Map<String, AbstractJdbcDriverProvider> PROVIDERS =
    new LinkedHashMap<String, AbstractJdbcDriverProvider>();

  static
  {
    AbstractJdbcDriverProvider nativeProvider = new JdbcDriverProviderNative();
    AbstractJdbcDriverProvider ddProvider = new JdbcDriverProviderDataDirect();
    PROVIDERS.put(nativeProvider.getProviderSuffixID(), nativeProvider);
    PROVIDERS.put(ddProvider.getProviderSuffixID(), ddProvider);
  }
}
