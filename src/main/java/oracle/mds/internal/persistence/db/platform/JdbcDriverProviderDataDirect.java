/*
 * Describes two database drivers reached through weblogic-prefixed DataDirect URLs, one for IBMDB2
 * and one for MSSql, under the provider name "DataDirect" and the suffix "DD". Each inner driver
 * reports its vendor, the URL prefix it matches and its data source class names for plain, UCP and
 * XA use. It also builds a connection URL from host, port and database. Both drivers pass data
 * source fixup to fixupDataSourceForMssql.
 */
package oracle.mds.internal.persistence.db.platform;

import java.util.Map;

class JdbcDriverProviderDataDirect extends AbstractJdbcDriverProvider {
    static final String SUFFIX_ID = "DD";
    static final String DISPLAY_NAME = "DataDirect";
    static final String MSSQL_SIGNATURE = "jdbc:weblogic:sqlserver";

    /**
     * Each inner driver is created with this provider as its enclosing instance, and this
     * constructor does not store the references.
     */
    JdbcDriverProviderDataDirect() {
        new Ibmdb2Driver();
        new MssqlDriver();
    }

    String getProviderName() {
        return DISPLAY_NAME;
    }

    String getProviderSuffixID() {
        return SUFFIX_ID;
    }

    class Ibmdb2Driver extends AbstractJdbcDriverProvider.JdbcDriver {
        @Override
        public String getDBVendor() {
            return "IBMDB2";
        }

        @Override
        public String getDriverSignature() {
            return "jdbc:weblogic:db2";
        }

        /**
         * All three class-name getters return the same DB2DataSource class, so plain, UCP and XA
         * use share one class.
         */
        @Override
        public String getDataSourceClassName() {
            return "weblogic.jdbcx.db2.DB2DataSource";
        }

        @Override
        public String getDataSourceClassNameForUCP() {
            return "weblogic.jdbcx.db2.DB2DataSource";
        }

        @Override
        public String getXADataSourceClassName() {
            return "weblogic.jdbcx.db2.DB2DataSource";
        }

        @Override
        public String getJdbcURL(String hostName, String port, String dbName) {
            if ((port == null) || (port.trim().length() == 0)) {
                port = "50000";
            }

            return String.format("jdbc:weblogic:db2://%s:%s;DatabaseName=%s", hostName, port, dbName);
        }

        @Override
        public void fixupDataSource(Object dso, String jdbcURL, Map<String, String> connectionProperties) {
            fixupDataSourceForMssql(dso, jdbcURL, connectionProperties);
        }
    }

    class MssqlDriver extends AbstractJdbcDriverProvider.JdbcDriver {
        @Override
        public String getDBVendor() {
            return "MSSql";
        }

        @Override
        public String getDriverSignature() {
            return "jdbc:weblogic:sqlserver";
        }

        /**
         * The same SQLServerDataSource class is named for plain, UCP and XA use.
         */
        @Override
        public String getDataSourceClassName() {
            return "weblogic.jdbcx.sqlserver.SQLServerDataSource";
        }

        @Override
        public String getDataSourceClassNameForUCP() {
            return "weblogic.jdbcx.sqlserver.SQLServerDataSource";
        }

        @Override
        public String getXADataSourceClassName() {
            return "weblogic.jdbcx.sqlserver.SQLServerDataSource";
        }

        @Override
        public String getJdbcURL(String hostName, String port, String dbName) {
            if (hostName == null) {
                hostName = "localhost";
            }

            if ((port == null) || (port.trim().length() == 0)) {
                port = "1433";
            }

            return String.format("jdbc:weblogic:sqlserver://%s:%s;databaseName=%s", hostName, port, dbName);
        }

        @Override
        public void fixupDataSource(Object dso, String jdbcURL, Map<String, String> connectionProperties) {
            fixupDataSourceForMssql(dso, jdbcURL, connectionProperties);
        }
    }
}
