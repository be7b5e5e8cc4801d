package oracle.mds.internal.persistence.db;

import oracle.mds.exception.MDSException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;

/**
 * The state a database store shares with its repository accesses: named properties such as
 * "dbrepos.version", "db.product.version" and "shredded.nscache", and the features of the
 * repository. The store keeps it as its "dbrepos.upgrade.callback" internal property.
 */
public interface ReposAccessCallback
{
  /**
   * @param name the property name
   * @return the property value, or null
   */
  Object getProperty(String name);

  /**
   * @param name the property name
   * @param value the new value, null to remove it
   */
  void setProperty(String name, Object value);

  /**
   * @param feature a repository feature
   * @return whether the repository has it
   */
  boolean hasFeature(DBPlatform.ReposFeature feature);

  /**
   * Takes the versions of a repository, read again after an upgrade.
   *
   * @param reposVersion the repository version
   * @param minMDSVersion the oldest library version the repository works with
   * @param reposFeatures the bit mask of repository features
   * @param storeType the kind of repository
   * @param dbVersion the database product version
   * @throws MDSException if this library version does not work with the repository
   */
  void setRepositoryVersion(String reposVersion, String minMDSVersion, Long reposFeatures,
                            DBStoreType storeType, String dbVersion) throws MDSException;
}
