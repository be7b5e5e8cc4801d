package oracle.mds.internal.persistence.db;

import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * Makes data sources aware of the tenant context, for multitenancy through pluggable databases.
 * An implementation is registered with ConnectionManager.registerDataSourceConfigurator.
 */
public interface DataSourceConfigurator
{
  /**
   * @param dataSource the data source of the global partition
   * @return a data source whose connections go to the database of the current tenant
   */
  DataSource createContextSensitiveDataSource(DataSource dataSource) throws SQLException;

  /**
   * Releases a data source made by createContextSensitiveDataSource.
   *
   * @param dataSource the context sensitive data source
   */
  void releaseContextSensitiveDataSource(DataSource dataSource);
}
