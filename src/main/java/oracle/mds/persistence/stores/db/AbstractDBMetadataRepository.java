package oracle.mds.persistence.stores.db;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarInputStream;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.persistence.db.AbstractDBMSMgmtVerSupport;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBMetadataStoreManagementImpl;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.DatabaseContext;
import oracle.mds.internal.persistence.db.JDBCContextImpl;
import oracle.mds.internal.persistence.db.JNDIContextImpl;
import oracle.mds.internal.persistence.db.archive.ArchiveDetails;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.ConnectionCallback;
import oracle.mds.internal.persistence.db.fcf.ConnectionManagerCallback;
import oracle.mds.internal.persistence.db.fcf.FailoverUtils;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.version.VersionUtils;
import oracle.mds.persistence.IncompatibleRepositoryException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataRepository;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreManagement;
import oracle.mds.persistence.PartitionExistsException;
import oracle.mds.persistence.PartitionNotFoundException;

/**
 * Base class for database-backed repositories. It holds one DBContext, built from a JNDI data
 * source or from JDBC settings, and shares it across all partition operations. Subclasses supply
 * the store, the repository version and the store type.
 */
@Concealed
public abstract class AbstractDBMetadataRepository implements MetadataRepository {
	private DBContext mDBContext;

	/* This constructor uses either a JNDI data source or JDBC connection properties. */
	public AbstractDBMetadataRepository(Map propertyMap) throws MDSException {
		// first check for JNDI data source
		Object jndiLoc = propertyMap.get("jndi-datasource");
		// A "jndi-datasource" entry takes precedence, and any JDBC keys in the map are then
		// ignored. Each value is cast to String, so a value of another type fails here with a
		// ClassCastException.
		if (jndiLoc != null) {
			String reposName = (String) propertyMap.get("repository-name");
			mDBContext = new JNDIContextImpl((String) jndiLoc, reposName);
		} else {
			// else connect using user ID, password and JDBC URL
			String userID = (String) propertyMap.get("jdbc-userid");
			String passwd = (String) propertyMap.get("jdbc-password");
			String url = (String) propertyMap.get("jdbc-url");
			mDBContext = new JDBCContextImpl(userID, passwd, url);
		}
		// Every constructor validates the schema right away, with the flag true only for a
		// SHREDDED store. Because getStoreType() runs before subclass fields are initialized, it
		// must not depend on instance state.
		DBStoreUtils.validateMDSchema(mDBContext, (DBStoreType.SHREDDED == getStoreType()));
	}

	/* This constructor uses JDBC connection properties. */
	public AbstractDBMetadataRepository(String userName, String password, String jdbcURL) throws MDSException {
		mDBContext = new JDBCContextImpl(userName, password, jdbcURL);
		DBStoreUtils.validateMDSchema(mDBContext, (DBStoreType.SHREDDED == getStoreType()));
	}

	/* This constructor uses JNDI dataSource. */
	public AbstractDBMetadataRepository(String jndiLocation) throws MDSException {
		mDBContext = new JNDIContextImpl(jndiLocation, null);
		DBStoreUtils.validateMDSchema(mDBContext, (DBStoreType.SHREDDED == getStoreType()));
	}

	/**
	 * It returns the MetadataStoreManagement for the specified partition.
	 * 
	 * @param partitionName
	 *            The specified partition name.
	 * 
	 * @return The management instance for the partition.
	 * 
	 * @throws PartitionNotFoundException
	 *             Thrown when the specified partition does not exist.
	 */
	@Override
	public MetadataStoreManagement getMetadataStoreManagement(String partitionName) throws PartitionNotFoundException,
			MDSIOException {
		// Checking first turns a missing partition into PartitionNotFoundException before any
		// store is built for it.
		if (!this.doesPartitionExist(partitionName)) {
			throw new PartitionNotFoundException(partitionName);
		}
		MetadataStore store = getMetadataStore(partitionName);
		return new DBMetadataStoreManagementImpl(store);
	}

	/**
	 * It creates a specific partition in this repository if it doesn't exist;
	 * otherwise an exception is thrown.
	 * 
	 * @param partitionName
	 *            The name of the partition.
	 * 
	 * @throws MDSException
	 *             Thrown when an unrecoverable error occurs.
	 * @throws PartitionExistsException
	 *             Thrown when the specified partition exists.
	 */
	@Override
	public void createPartition(String partitionName) throws MDSException, PartitionExistsException {
		// A name that already exists is rejected, so creation never reuses an existing partition.
		if (doesPartitionExist(partitionName)) {
			throw new PartitionExistsException(partitionName);
		}
		// returns the ID of the partition created
		DBStoreUtils.getOrCreatePartitionID((DatabaseContext) mDBContext, null, partitionName, getStoreType());
	}

	/**
	 * It imports a partition into this repository from given archive.
	 * 
	 * @param in
	 *            The InputStream of a partition in JAR format.
	 * 
	 * @throws IncompatibleRepositoryException
	 *             Thrown when the exported archive is incompatible.
	 * @throws PartitionExistsException
	 *             Thrown when the specified partition exists.
	 * @throws MDSIOException
	 *             Thrown when the operation fails.
	 */
	@Override
	public void restorePartition(InputStream in) throws IncompatibleRepositoryException, PartitionExistsException,
			MDSIOException {
		try {
			// The archive details are read from the stream first. The restore then continues
			// reading that same stream.
			JarInputStream jarIn = new JarInputStream(in);
			try {
				ArchiveDetails archiveDetails = new ArchiveDetails(jarIn);
				restorePartition(archiveDetails, jarIn);
			} finally {
				jarIn.close();
			}
		} catch (IOException ex) {
			throw new MDSIOException(ex);
		}
	}

	/**
	 * It imports a partition into this repository from given archive.
	 * 
	 * @param in
	 *            The InputStream of a partition in JAR format.
	 * @param partitionName
	 *            The name of the partition.
	 * 
	 * @throws IncompatibleRepositoryException
	 *             Thrown when the exported archive is incompatible.
	 * @throws PartitionExistsException
	 *             Thrown when the specified partition exists.
	 * @throws MDSIOException
	 *             Thrown when the operation fails.
	 */
	@Override
	public void restorePartition(InputStream in, String partitionName) throws IncompatibleRepositoryException,
			PartitionExistsException, MDSIOException {
		try {
			JarInputStream jarIn = new JarInputStream(in);
			try {
				ArchiveDetails archiveDetails = new ArchiveDetails(jarIn);
				ArchiveDetails newDetails = archiveDetails;
				// A null or empty name keeps the archive's own partition name. A non-empty name builds
				// new details that carry the current mid-tier version instead of the archive's. The
				// partition ID copied here is replaced by the private restorePartition.
				if (partitionName != null && partitionName.compareToIgnoreCase("") != 0) {
					// create new details with new partition name
					newDetails = new ArchiveDetails(partitionName, archiveDetails.getPartitionId(),
							archiveDetails.getNextCommitNumber(), archiveDetails.getRepositoryVersion(),
							VersionUtils.getCurrentVersion(), archiveDetails.getDBPlatformName(), archiveDetails.isXDB(),
							archiveDetails.getArchiveVersion());
				}
				restorePartition(newDetails, jarIn);
			} finally {
				jarIn.close();
			}
		} catch (IOException ex) {
			throw new MDSIOException(ex);
		}
	}

	/**
	 * It verifies if partition restore can be performed, without performing
	 * the restore.
	 * 
	 * @param in
	 *            The InputStream of a partition in JAR format.
	 * 
	 * @throws IncompatibleRepositoryException
	 *             Thrown when the exported archive is incompatible.
	 * @throws MDSIOException
	 *             Thrown when the operation fails.
	 */
	@Override
	public void checkRestorePartition(InputStream in) throws IncompatibleRepositoryException, MDSIOException {
		try {
			JarInputStream jarIn = new JarInputStream(in);
			ArchiveDetails archiveDetails;
			try {
				archiveDetails = new ArchiveDetails(jarIn);
			} finally {
				// Only the archive details are needed for the check, so the stream is closed before
				// any database work.
				jarIn.close();
			}
			checkCompatibility(archiveDetails);
		} catch (IOException ex) {
			throw new MDSIOException(ex);
		}
	}

	/**
	 * It returns a list of all partitions in this repository.
	 * 
	 * @return All the partitions in this repository.
	 * 
	 * @throws MDSIOException
	 *             Thrown when the operation fails.
	 */
	@Override
	public List<String> getAllPartitionNames() throws MDSIOException {
		ConnectionManager manager = null;
		try {
			manager = DBStoreUtils.getConnectionManager((DatabaseContext) mDBContext);
		} catch (MDSException ex) {
			throw new MDSIOException(ex);
		}
		// Each row maps to the value of its first column, which yields the list of partition
		// names.
		ResultCallback rcb = new AbstractResultCallback() {
			@Override
			public Object handleRow(ResultSet rs) throws SQLException {
				return rs.getString(1);
			}
		};
		ConnectionCallback connCallback = new ConnectionManagerCallback(manager);
		try {
			String sqlString = "select PARTITION_NAME from MDS_PARTITIONS";
			ArrayList<String> partitionNames = (ArrayList<String>) FailoverUtils.executeQuery(sqlString, 0, false, null,
					null, rcb, null, connCallback);
			return partitionNames;
		} finally {
			// The connection is returned in every case, including when the query throws.
			manager.closeConnection(connCallback.getConnection());
		}
	}

	/**
	 * It checks if a specific partition exists in this repository.
	 * 
	 * @param partitionName
	 *            The partition name to be checked.
	 * 
	 * @return true if the partition exists; false otherwise.
	 * 
	 * @throws MDSIOException
	 *             Thrown when the operation fails.
	 */
	@Override
	public boolean doesPartitionExist(String partitionName) throws MDSIOException {
		ConnectionManager manager = null;
		try {
			manager = DBStoreUtils.getConnectionManager((DatabaseContext) mDBContext);
		} catch (MDSException ex) {
			throw new MDSIOException(ex);
		}
		ResultCallback rcb = new AbstractResultCallback() {
			@Override
			public Object handleRow(ResultSet rs) throws SQLException {
				return new Integer(rs.getInt(1));
			}
		};
		ConnectionCallback connCallback = new ConnectionManagerCallback(manager);
		List<BindVar> bindVars = new ArrayList<BindVar>();
		// The name is bound as a parameter and is never concatenated into the SQL text.
		bindVars.add(BindVar.getString(partitionName));
		try {
			String sqlString = "select count(*) from MDS_PARTITIONS where PARTITION_NAME = ?";
			ArrayList<Integer> partitionCount = (ArrayList<Integer>) FailoverUtils.executeQuery(sqlString, 0, true,
					bindVars, null, rcb, null, connCallback);
			// count(*) returns one row. An empty result or a count of 0 both mean the partition
			// does not exist.
			if (partitionCount.size() > 0 && partitionCount.get(0) > 0) {
				return true;
			}
			return false;
		} finally {
			manager.closeConnection(connCallback.getConnection());
		}
	}

	/**
	 * It checks if a partition referenced in an archive exists in the
	 * repository.
	 * 
	 * @param in
	 *            The InputStream of a partition in JAR format.
	 * 
	 * @throws PartitionExistsException
	 *             Thrown when the archive's partition exists. Note: This
	 *             exception can be ignored and then the rename form of the
	 *             restorePartition() method can be invoked.
	 * @throws MDSIOException
	 *             Thrown when the operation fails.
	 */
	@Override
	public void doesPartitionExist(InputStream in) throws PartitionExistsException, MDSIOException {
		try {
			JarInputStream jarIn = new JarInputStream(in);
			try {
				ArchiveDetails archiveDetails = new ArchiveDetails(jarIn);
				// An existing partition is reported by throwing, not by a return value. The caller may
				// ignore it and use the rename form of restorePartition.
				if (this.doesPartitionExist(archiveDetails.getPartitionName())) {
					throw new PartitionExistsException(archiveDetails.getPartitionName());
				}
			} finally {
				jarIn.close();
			}
		} catch (IOException ex) {
			throw new MDSIOException(ex);
		}
	}

	protected DBContext getDBContext() {
		return mDBContext;
	}

	/**
	 * Called by getMetadataStoreManagement after the partition's existence is confirmed.
	 */
	protected abstract MetadataStore getMetadataStore(String partitionName) throws MDSIOException;

	protected abstract String getRepositoryVersion() throws MDSIOException;

	/**
	 * Called from the constructors, so it must return a value that needs no subclass state.
	 */
	protected abstract DBStoreType getStoreType();

	/**
	 * The steps run in a fixed order: compatibility check, existence check, partition creation,
	 * then restore. The archive's partition ID is swapped for the ID of the partition just
	 * created, so the restored metadata lands in that partition.
	 */
	private void restorePartition(ArchiveDetails archiveDetails, JarInputStream jarIn)
			throws IncompatibleRepositoryException, PartitionExistsException, MDSIOException {
		try {
			// check compatibility
			checkCompatibility(archiveDetails);
			// check existing partition
			String partitionName = archiveDetails.getPartitionName();
			if (doesPartitionExist(partitionName)) {
				throw new PartitionExistsException(partitionName);
			}

			// create partition
			int nPartitionId = DBStoreUtils.getOrCreatePartitionID((DatabaseContext) mDBContext, null, partitionName,
					getStoreType());

			// create new archive details (with new partition ID)
			ArchiveDetails newDetails = new ArchiveDetails(archiveDetails.getPartitionName(), nPartitionId,
					archiveDetails.getNextCommitNumber(), archiveDetails.getRepositoryVersion(),
					archiveDetails.getMidTierVersion(), archiveDetails.getDBPlatformName(), archiveDetails.isXDB(),
					archiveDetails.getArchiveVersion());

			// do the restore...
			AbstractDBMSMgmtVerSupport mgmtVerSupport = (AbstractDBMSMgmtVerSupport) (getMetadataStoreManagement(partitionName))
					.getVersionSupport();
			mgmtVerSupport.restoreMetadata(jarIn, newDetails);

		} catch (IncompatibleRepositoryException ex) {
			// These two are rethrown unchanged so callers still see the specific type. They are
			// caught ahead of MDSException so they are not wrapped.
			throw ex;
		} catch (PartitionExistsException ex) {
			throw ex;
		} catch (PartitionNotFoundException ex) {
			// this should not happen as partition was just created
			// but we should still throw an exception
			throw new MDSIOException(ex);
		} catch (MDSException ex) {
			throw new MDSIOException(ex);
		}
	}

	/**
	 * The version check always runs. The platform check needs a connection and runs only when the
	 * archive records a platform name.
	 */
	private void checkCompatibility(ArchiveDetails archiveDetails) throws IncompatibleRepositoryException,
			MDSIOException {
		String targetRepositoryVersion = getRepositoryVersion();
		archiveDetails.checkCompatibility(targetRepositoryVersion);
		if (archiveDetails.getDBPlatformName() == null) {
			if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) {
				MDSLogger
						.log(MDSDebugLogLevel.TRACE_FINER,
								"The archive does not contain platform information to check if the archives'platform is same as that of the target repository."
										+ "  A mismatch could result inerrors or unexpected behavior");
			}
			// Archives without platform information are accepted after a trace message.
			return;
		}
		// get current platform ...

		DatabaseContext dbcontext = (DatabaseContext) getDBContext();
		ConnectionManager manager = null;
		DBPlatform platform = null;
		Connection conn = null;
		try {
			manager = DBStoreUtils.getConnectionManager(dbcontext);
			conn = manager.getConnection();
			platform = DBPlatform.getImplementation(conn);
			// The platform check also compares whether this repository is an XDB store.
			boolean isRepositoryXDB = getStoreType() == DBStoreType.XDB;
			archiveDetails.checkPlatformCompatibility(platform, isRepositoryXDB);
		} catch (MDSException ex) {
			throw new MDSIOException(ex);
		} catch (SQLException e) {
			throw new MDSIOException(e);
		} finally {
			// manager is null only if getting it failed. conn may still be null if getConnection
			// threw.
			if (manager != null) {
				manager.closeConnection(conn);
			}
		}
	}
}
