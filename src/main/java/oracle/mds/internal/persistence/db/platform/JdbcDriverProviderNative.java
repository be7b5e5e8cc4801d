/*
 * Describes the vendors' own JDBC drivers for IBMDB2, MSSql, MySQL and Oracle under the provider
 * name "Native" and the suffix "NATIVE". Each inner driver supplies its vendor name, URL
 * signature, data source class names and a URL built from host, port and database, and some
 * drivers override data source creation or fixup. The DB2, MSSql and MySQL code reaches vendor
 * setters only through reflection on the data source object, so no vendor class of theirs is
 * referenced at compile time. The DB2 fixup parses server, port and database back out of the URL
 * and sets them, and the MySQL fixup turns on batched statement rewriting. Oracle alone builds its
 * data sources directly with the Oracle JDBC classes.
 */
package oracle.mds.internal.persistence.db.platform;

import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.Map;

import javax.sql.DataSource;
import javax.sql.XADataSource;

import oracle.jdbc.pool.OracleDataSource;
import oracle.jdbc.xa.client.OracleXADataSource;
import oracle.mds.internal.util.MDSLogger;

class JdbcDriverProviderNative extends AbstractJdbcDriverProvider {
    static final String SUFFIX_ID = "NATIVE";
    static final String DISPLAY_NAME = "Native";

    /**
     * Creates one object of each of the four inner drivers with this provider as the enclosing
     * instance, and does not store the references here.
     */
    JdbcDriverProviderNative() {
        new Ibmdb2Driver();
        new MssqlDriver();
        new MysqlDriver();
        new OracleDriver();
    }

    String getProviderName() {
        return DISPLAY_NAME;
    }

    String getProviderSuffixID() {
        return SUFFIX_ID;
    }

    void fixupDataSourceForIbmdb2(Object dso, String jdbcURL, Map<String, String> connectionProperties) {

        String serverName = null;
        int portNumber = -1;
        String databaseName = null;
        String protocol = "jdbc:db2://";
        // Without "//" there is no host part to parse, so the data source is left untouched. This
        // check runs before the type check, so such a URL returns without any trace.
        int slashPos = jdbcURL.indexOf("//");

        if (slashPos == -1) {
            return;
        }

        if (!((dso instanceof DataSource) || (dso instanceof XADataSource))) {
            if (MDSLogger.willTrace())
                MDSLogger
                        .trace("fixupDataSourceForIbmdb2: ds is not an instance of a DataSource or XADataSource.", null);
            return;
        }

        // protocol.length() minus protocol.indexOf("//") is 11 - 9 = 2, so this skips just the
        // "//" wherever it sits in jdbcURL, leaving for example "dbhost:50000/MDS:opt=1;".
        String infPart = jdbcURL.substring(slashPos + protocol.length() - protocol.indexOf("//"));

        // Splitting with limit 2 keeps everything after the first "/" in toks[1] and everything
        // after the first ":" of the host part in toks2[1]. A URL with no "/" after the host gives
        // no database from the URL, and one with no ":" gives no port from the URL.
        String[] toks = infPart.split("/", 2);
        String[] toks2 = toks[0].split(":", 2);

        serverName = getPropertyValue(toks2[0], connectionProperties, "jdbc-servername");
        String portNumberFromUrl = (toks2.length > 1) ? toks2[1] : null;
        portNumber = getPortNumber(portNumberFromUrl, connectionProperties);

        String databaseNameFromUrl = null;
        if (toks.length > 1) {
            // The database name ends at the first ":", which starts the DB2 URL properties, so
            // "MDS:opt=1;" gives "MDS"; with no ":" the whole remainder is taken.
            int dbNameEnd = toks[1].toLowerCase().indexOf(":");
            if (dbNameEnd == -1) {
                databaseNameFromUrl = toks[1];
            } else {
                databaseNameFromUrl = toks[1].substring(0, dbNameEnd);
            }
        }
        databaseName = getPropertyValue(databaseNameFromUrl, connectionProperties, "jdbc-databasename");

        try {
            Class dsc = dso.getClass();

            // The server name is set even when it is null. The port is skipped when getPortNumber
            // returned -1, and the database is skipped when it is null or empty.
            dsc.getMethod("setServerName", String.class).invoke(dso, serverName);
            if (portNumber != -1) {
                dsc.getMethod("setPortNumber", Integer.TYPE).invoke(dso, portNumber);
            }
            if ((databaseName != null) && (databaseName.length() > 0)) {
                dsc.getMethod("setDatabaseName", String.class).invoke(dso, databaseName);
            }
            // driverType is set to 4 through setConnectionFactoryProperty when the class has that
            // method, otherwise through setDriverType(int). Only NoSuchMethodException triggers
            // the fallback, and if the fallback is missing too, the outer catch ends the method.
            try {
                Method setDriverTypeMth =
                    dsc.getMethod("setConnectionFactoryProperty", String.class, String.class);
                setDriverTypeMth.invoke(dso, "driverType", "4");
            } catch (NoSuchMethodException nsme) {
                dsc.getMethod("setDriverType", Integer.TYPE).invoke(dso, 4);
            }
            // progressiveStreaming is set to 2 the same way; because the lookup is repeated, a
            // class without setConnectionFactoryProperty takes the fallback again here.
            try {
                Method setProgressiveStreamingMth =
                    dsc.getMethod("setConnectionFactoryProperty", String.class, String.class);
                setProgressiveStreamingMth.invoke(dso, "progressiveStreaming", "2");
            } catch (NoSuchMethodException nsme) {
                dsc.getMethod("setProgressiveStreaming", Integer.TYPE).invoke(dso, 2);
            }

        } catch (Throwable t) {
            // Any failure, including a missing fallback setter or an exception thrown by a setter,
            // is only traced. Setters that ran before it stay applied and the caller gets no
            // error. Unlike the earlier message, this trace is not guarded by willTrace.
            MDSLogger
                    .trace("DB2 property setting failed: \n ServerName: " + serverName + " PortNumber: " + portNumber +
                            " DatabaseName: " + databaseName + "\n" + t, null);
        }
    }

    class Ibmdb2Driver extends AbstractJdbcDriverProvider.JdbcDriver {
        @Override
        public String getDBVendor() {
            return "IBMDB2";
        }

        @Override
        public String getDriverSignature() {
            return "jdbc:db2";
        }

        @Override
        public String getDataSourceClassName() {
            return "com.ibm.db2.jcc.DB2SimpleDataSource";
        }

        @Override
        public String getDataSourceClassNameForUCP() {
            return "com.ibm.db2.jcc.DB2SimpleDataSource";
        }

        @Override
        public String getXADataSourceClassName() {
            return "com.ibm.db2.jcc.DB2XADataSource";
        }

        @Override
        public String getJdbcURL(String hostName, String port, String dbName) {
            if (hostName == null) {
                hostName = "localhost";
            }

            if ((port == null) || (port.trim().length() == 0)) {
                port = "50000";
            }

            return String.format("jdbc:db2://%s:%s/%s", hostName, port, dbName);
        }

        @Override
        public void fixupDataSource(Object dso, String jdbcURL, Map<String, String> connectionProperties) {
            fixupDataSourceForIbmdb2(dso, jdbcURL, connectionProperties);
        }
    }

    class MssqlDriver extends AbstractJdbcDriverProvider.JdbcDriver {
        @Override
        public DataSource createDataSource(String userName, String password, String jdbcURL) throws SQLException,
                Exception {
            // super.createDataSource builds the object, and setURL is then found by reflection. If
            // the class has no setURL, the NoSuchMethodException propagates to the caller and is
            // not caught.
            DataSource ds = super.createDataSource(userName, password, jdbcURL);
            // Set the URL on the created data source explicitly.
            Class cls = ds.getClass();
            Method mthSetURL = cls.getMethod("setURL", String.class);
            mthSetURL.invoke(ds, jdbcURL);

            return ds;
        }

        @Override
        public XADataSource createXADataSource(String userName, String password, String jdbcURL) throws SQLException,
                Exception {
            // As in createDataSource, a missing setURL or a failing invoke is thrown to the
            // caller.
            XADataSource ds = super.createXADataSource(userName, password, jdbcURL);
            // Set the URL on the created XA data source explicitly.
            Class cls = ds.getClass();
            Method mthSetURL = cls.getMethod("setURL", String.class);
            mthSetURL.invoke(ds, jdbcURL);

            return ds;
        }

        @Override
        public String getDBVendor() {
            return "MSSql";
        }

        @Override
        public String getDriverSignature() {
            return "jdbc:sqlserver";
        }

        @Override
        public String getDataSourceClassName() {
            // Plain use gets the connection pool class, while UCP and XA use both get the XA
            // class.
            return "com.microsoft.sqlserver.jdbc.SQLServerConnectionPoolDataSource";
        }

        @Override
        public String getDataSourceClassNameForUCP() {
            return "com.microsoft.sqlserver.jdbc.SQLServerXADataSource";
        }

        @Override
        public String getXADataSourceClassName() {
            return "com.microsoft.sqlserver.jdbc.SQLServerXADataSource";
        }

        @Override
        public String getJdbcURL(String hostName, String port, String dbName) {
            if (hostName == null) {
                hostName = "localhost";
            }

            if ((port == null) || (port.trim().length() == 0)) {
                port = "1433";
            }

            return String.format("jdbc:sqlserver://%s:%s;databaseName=%s", hostName, port, dbName);
        }

        @Override
        public void fixupDataSource(Object dso, String jdbcURL, Map<String, String> connectionProperties) {
            fixupDataSourceForMssql(dso, jdbcURL, connectionProperties);
        }
    }

    class MysqlDriver extends AbstractJdbcDriverProvider.JdbcDriver {
        @Override
        public DataSource createDataSource(String userName, String password, String jdbcURL) throws SQLException,
                Exception {
            // As in MssqlDriver, setURL is looked up by reflection after super creates the object,
            // and any failure reaches the caller.
            DataSource ds = super.createDataSource(userName, password, jdbcURL);
            // Set the URL on the created data source explicitly.
            Class cls = ds.getClass();
            Method mthSetURL = cls.getMethod("setURL", String.class);
            mthSetURL.invoke(ds, jdbcURL);

            return ds;
        }

        @Override
        public XADataSource createXADataSource(String userName, String password, String jdbcURL) throws SQLException,
                Exception {
            XADataSource ds = super.createXADataSource(userName, password, jdbcURL);
            // Set the URL on the created XA data source explicitly.
            Class cls = ds.getClass();
            Method mthSetURL = cls.getMethod("setURL", String.class);
            mthSetURL.invoke(ds, jdbcURL);

            return ds;
        }

        @Override
        public String getDBVendor() {
            return "MySQL";
        }

        @Override
        public String getDriverSignature() {
            return "jdbc:mysql";
        }

        @Override
        public String getDataSourceClassName() {
            // UCP and XA both use MysqlXADataSource; only plain use gets MysqlDataSource.
            return "com.mysql.jdbc.jdbc2.optional.MysqlDataSource";
        }

        @Override
        public String getDataSourceClassNameForUCP() {
            return "com.mysql.jdbc.jdbc2.optional.MysqlXADataSource";
        }

        @Override
        public String getXADataSourceClassName() {
            return "com.mysql.jdbc.jdbc2.optional.MysqlXADataSource";
        }

        @Override
        public String getJdbcURL(String hostName, String port, String dbName) {
            if (hostName == null) {
                hostName = "localhost";
            }

            if ((port == null) || (port.trim().length() == 0)) {
                port = "3306";
            }

            return String.format("jdbc:mysql://%s:%s/%s", hostName, port, dbName);
        }

        @Override
        public void fixupDataSource(Object dso, String jdbcURL, Map<String, String> connectionProperties) {
            // always rewrite the statements for batched insert
            try {

                Class dsc = dso.getClass();
                // setRewriteBatchedStatements(boolean) is tried first. Only if the class lacks it
                // is the same option passed as the string "true" through
                // setConnectionFactoryProperty.
                try {
                    Method rewriteBatchedStatements =
                        dsc.getMethod("setRewriteBatchedStatements", Boolean.TYPE);
                    rewriteBatchedStatements.invoke(dso, true);
                } catch (NoSuchMethodException nsme) {
                    MDSLogger.trace("ds is not an instance of MysqlDataSource", null);
                    dsc.getMethod("setConnectionFactoryProperty", String.class,
                        String.class).invoke(dso, "rewriteBatchedStatements",
                            "true");
                }

            } catch (Throwable t) {
                // Errors are traced and swallowed, so the data source is still used, just without
                // batched rewrite.
                MDSLogger.trace("Failed to set rewriteBatchedStatements true", null);
            }
        }
    }

    class OracleDriver extends AbstractJdbcDriverProvider.JdbcDriver {
        @Override
        public DataSource createDataSource(String userName, String password, String jdbcURL) throws SQLException,
                Exception {
            // Built directly rather than through super, with connection caching turned on; user
            // and password are set on the object as given.
            OracleDataSource ods = new OracleDataSource();
            ods.setConnectionCachingEnabled(true);
            ods.setURL(jdbcURL);
            ods.setUser(userName);
            ods.setPassword(password);
            return ods;
        }

        @Override
        public XADataSource createXADataSource(String userName, String password, String jdbcURL) throws SQLException,
                Exception {
            OracleXADataSource oxads = new OracleXADataSource();
            oxads.setURL(jdbcURL);
            oxads.setUser(userName);
            oxads.setPassword(password);
            // The XA data source gets the thin driver type, matching the jdbc:oracle:thin
            // signature; connection caching is not enabled on it.
            oxads.setDriverType("thin");
            return oxads;
        }

        @Override
        public String getDBVendor() {
            return "Oracle";
        }

        @Override
        public String getDriverSignature() {
            return "jdbc:oracle:thin";
        }

        @Override
        public String getServerSeparator() {
            // Matches the ":@" that follows "jdbc:oracle:thin" in the URLs built by getJdbcURL
            // below.
            return ":@";
        }

        @Override
        public String getDataSourceClassName() {
            return "oracle.jdbc.pool.OracleDataSource";
        }

        @Override
        public String getDataSourceClassNameForUCP() {
            return "oracle.jdbc.pool.OracleDataSource";
        }

        @Override
        public String getXADataSourceClassName() {
            return "oracle.jdbc.xa.client.OracleXADataSource";
        }

        @Override
        public String getJdbcURL(String hostName, String port, String sid) {
            // This driver has no defaults: any null or blank argument is rejected.
            if ((hostName == null) || (hostName.trim().equals("")) ||
                (sid == null) || (sid.trim().equals("")) ||
                (port == null) || (port.trim().equals(""))) {
                StringBuilder args = new StringBuilder();

                if ((hostName == null) || (hostName.trim().equals(""))) {
                    args.append(", hostName");
                }

                if ((sid == null) || (sid.trim().equals(""))) {
                    args.append(", sid");
                }

                if ((port == null) || (port.trim().equals(""))) {
                    args.append(", port");
                }

                // Each missing name was appended with a leading ", ", and substring(2) drops the
                // first one, so a null hostName and a port of "" give "hostName, port".
                throw new IllegalArgumentException("Invalid paramter values: " + args.substring(2));
            }

            // For example, ("dbhost", "1521", "orcl") gives "jdbc:oracle:thin:@dbhost:1521:orcl".
            return String.format("jdbc:oracle:thin:@%s:%s:%s", hostName, port, sid);
        }
    }
}
