/*
 * Supplies the DB2 dialect of the MDS database layer by overriding DBPlatform hooks. Most methods
 * return SQL fragments that callers splice into statements, such as LOCATE, SUBSTR, CASE,
 * SYSIBM.SYSDUMMY1 and WITH UR. Others map DB2 SQLSTATEs to MDSSqlError values, enable repository
 * features by version, and stream document content into BLOB and CLOB rows. Two volatile fields
 * cache state on the platform object rather than per connection: the session lock timeout, and
 * whether CLOBs are written as strings. setNoLockWait must run before unsetNoLockWait so that the
 * cached timeout is the value in force before it was set to zero.
 */
package oracle.mds.internal.persistence.db.platform;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;

import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.internal.persistence.db.BaseReposConstants;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.PatchingUtil;
import oracle.mds.internal.version.VersionUtils;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/**
 * DB2.
 */
class Ibmdb2DB extends DBPlatform {

	@Override
	public String adjustLike(String like) {
		// LIKE patterns are returned unchanged, with no escaping added.
		return like; // Nothing specific to do for DB2
	}



	@Override
	public boolean canRetryFailedOperation(Throwable exception) {
		return false; // not support on DB2
	}



	/**
	 * Returns false for every exception, store type, connection and callback, like the
	 * one-argument overload.
	 */
	@Override
	public boolean canRetryFailedOperation(Throwable exception, DBStoreType storeType, Connection connection, ReposAccessCallback callback) {
		return false; // not support on DB2
	}



	/**
	 * COMPARE_CLOB_MAP is scanned in pairs: the operator sits at an even index and its function
	 * suffix at the next index. For op "<>" the output is "mds_clobNE(a,CAST(b AS
	 * VARCHAR(4000)))=1". An unknown operator appends nothing and throws IllegalArgumentException.
	 */
	@Override
	public void compareCLOB (StringBuilder sql, String op1, String op, String op2) {
		String func = null;
		for (int i = 0; i < COMPARE_CLOB_MAP.length; i += 2) {
			if (op.equals(COMPARE_CLOB_MAP[i])) {
				func = COMPARE_CLOB_MAP[i + 1];
				sql.append("mds_").append(func).append("(").append(op1).append(",").append("CAST(").append(op2).append(" AS VARCHAR(4000)))=1");
				return;
			}
		}
		throw new IllegalArgumentException();
	}



	@Override
	public void concat (StringBuilder sql, String ... ops) {
		// The separator is empty before the first operand, so ("a","b","c") gives "a concat b
		// concat c", and no operands append nothing.
		String sep = "";
		for (String op : ops) {
			sql.append(sep).append(op);
			sep = " concat ";
		}
	}



	@Override
	public Xid createXid(int formatID, byte[] globalTranID, byte[] branchQual) throws XAException {
		return new DBXid(formatID, globalTranID, branchQual);
	}



	@Override
	public void doImplicitCommit(java.sql.Connection conn) throws SQLException {

		// A SQLException from commit reaches the caller unchanged.
		try {
			conn.commit();
		} catch (SQLException e) {
			throw e;

		}
	}



	@Override
	public int getColumnWidth(ColumnEnum whichCol) {
		// Only the full path name and component local name columns get DB2 widths; every other
		// column keeps the base width.
		if (whichCol == ColumnEnum.PATH_FULLNAME) {
			return 1000;
		} else if (whichCol == ColumnEnum.COMP_LOCALNAME) {
			return 800;
		} else {
			return super.getColumnWidth(whichCol);
		}
	}



	/**
	 * For DB2, each DB character can be up to 4 bytes.
	 * @return 450*4 = 1800 bytes.
	 */
	@Override
	public int getDBFullnameLength() {
		return 1800;
	}



	@Override
	public AbstractJdbcDriverProvider getDefaultDriverProvider() {
		return AbstractJdbcDriverProvider.getProvider("DD");
	}



	@Override
	public String getForUpdateNoWait() {
		// The clause has no wait option. A zero wait comes from setNoLockWait, which sets the
		// session lock timeout to 0.
		return " WITH RS USE AND KEEP UPDATE LOCKS";
	}



	@Override
	public String getFromDualSQL() {
		// SYSIBM.SYSDUMMY1 is DB2's one-row table and fills the role of DUAL for expression-only
		// selects.
		return " FROM SYSIBM.SYSDUMMY1";
	}



	@Override
	public String getFunctionCallSQL(String qualFunctionName, int nCountPlaceholders) {
		// Functions are called with the same placeholder syntax as procedures.
		return getProcedureCallSQL(qualFunctionName, nCountPlaceholders);
	}



	@Override
	public String getEndHintsFirstRows (int nRows) {
		// nRows is clamped to at least 1 and pluralised only above 1: 0 and 1 give " OPTIMIZE FOR
		// 1 ROW", and 5 gives " OPTIMIZE FOR 5 ROWS".
		return " OPTIMIZE FOR " + String.valueOf((nRows > 0) ? nRows: 1) + ((nRows > 1) ? " ROWS": " ROW");
	}



	@Override
	public boolean hasFeature(ReposFeature feature, String reposVersion) {
		switch (feature) {
		case DEPLOY_MGMT : // MDS deployment manifest metadata.
		case SB_METADATA : // Shadow Base metadata related changes.
		case LABEL_TIME_COL : // Creation time and time of label creation.
			// These three features share one test: on from 11.1.1.56.43 onward except exactly
			// 11.1.1.56.48. So 11.1.1.56.45 gives true, 11.1.1.56.48 gives false and 11.1.1.56.50
			// gives true.
			boolean isPS2DB2 = (VersionUtils.compareVersions(reposVersion, "11.1.1.56.48") == 0);
			return (VersionUtils.compareVersions(reposVersion, "11.1.1.56.43") >= 0 && !isPS2DB2);
			/*
			 * PS2 DB requires a different shredded schema for backward compatibility.
			 * Because of that, those above features should be disabled for PS2 DB even after 11.1.1.56.43.
			 */

		case CUST_MOTYPE :
			return (VersionUtils.compareVersions(reposVersion, "11.1.1.61.21") >= 0);
		case XML_AS_STREAM :
			return (VersionUtils.compareVersions(reposVersion, "11.1.1.61.66") >= 0);

		case ASYNC_AUTO_PURGE:
			// Enabled whatever the repository version.
			return true;
		
		case DYNAMIC_FEATURES:
			return (VersionUtils.compareVersions(reposVersion, "12.1.2.0.0") >= 0);

		default :
			return super.hasFeature(feature, reposVersion);
		}

	}



	@Override
	public boolean isUnicodeDB(Connection conn) throws SQLException {
		boolean bIsUnicodeDB = false;

		// Query database for code set
		String 	query = "SELECT VALUE FROM sysibmadm.dbcfg WHERE name ='codepage'";
		Statement	stmt = null;
		try {
			stmt = conn.createStatement();
			ResultSet rs = stmt.executeQuery(query);
			// With no row the result stays false.
			if (rs.next()) {
				// Unicode codepage 1208
				String codepage = rs.getString(1);
				bIsUnicodeDB = codepage.equals("1208");
			}
			rs.close();
		}
		finally {
			if (stmt != null) {
				stmt.close();
			}
		}
		return bIsUnicodeDB;
	}



	/*
	 * Deals with critical DB write error. Please be selective about entries you include in this
	 * method. It should only apply to critical errors that continued retries will not solve i.e.
	 * improperly formatted request etc.
	 */
	@Override
	public boolean isCriticalDBWriteError(Throwable exception) {
		// There are no known occurrences for this on DB2.
		return false;
	}



	@Override
	public boolean isInvalidMDSSchemaException (Throwable exception) {
		// The check reads the last non-null SQLSTATE in the nested exception chain and is true
		// only for the two procedure-not-found states; anything else, including an exception with
		// no SQLException inside, gives false.
		SQLException sqle = PatchingUtil.getNestedSQLException(exception);
		if (sqle == null) {
			return false;
		}

		String sqlState = getRootSQLState(sqle);
		if ((DB2_PROCEDURE_NOT_FOUND_1.equals(sqlState)) || (DB2_PROCEDURE_NOT_FOUND_2.equals(sqlState))) {
			return true;
		}

		return false;

	}



	@Override
	public BaseReposConstants.MDSSqlError getMDSSqlError (SQLException sqle) {
		String sqlState = getRootSQLState(sqle);
		if (sqlState == null) {
			return BaseReposConstants.MDSSqlError.SQLERR_GENERIC;
		}

		// States beginning "901" come from MDS itself and are parsed as integers, then matched
		// against ERROR_BASE offsets. "90103" is ERROR_BASE+3, which is a conflicting change;
		// "90110" matches no case and is generic; "901AB" fails to parse and is generic.
		if (sqlState.startsWith(MDS_SQL_STATE_PREFIX)) {
			int errcode = 0;
			try {
				errcode = Integer.parseInt(sqlState);
			} catch (NumberFormatException e) {
				return BaseReposConstants.MDSSqlError.SQLERR_GENERIC;
			}

			switch (errcode) {
			case ERROR_DOCUMENT_NAME_CONFLICT:
				return BaseReposConstants.MDSSqlError.SQLERR_DOCUMENT_NAME_CONFLICT;
			case ERROR_PACKAGE_NAME_CONFLICT:
				return BaseReposConstants.MDSSqlError.SQLERR_PACKAGE_NAME_CONFLICT;
			case ERROR_CORRUPT_SEQUENCE:
				return BaseReposConstants.MDSSqlError.SQLERR_CORRUPT_SEQUENCE;
			case ERROR_CONFLICTING_CHANGE:
				return BaseReposConstants.MDSSqlError.SQLERR_CONFLICTING_CHANGE;
			case ERROR_RESOURCE_BUSY:
				return BaseReposConstants.MDSSqlError.SQLERR_RESOURCE_BUSY;
			case ERROR_GUID_CONFLICT:
				return BaseReposConstants.MDSSqlError.SQLERR_GUID_CONFLICT;
			case ERROR_RESOURCE_NOT_EXIST:
				return BaseReposConstants.MDSSqlError.SQLERR_RESOURCE_NOT_EXIST;
			case ERROR_LINEAGE_ALREADY_EXISTS:
				return BaseReposConstants.MDSSqlError.SQLERR_LINEAGE_ALREADY_EXISTS;
			case ERROR_NO_DATA_FOUND:
				return BaseReposConstants.MDSSqlError.SQLERR_NO_DATA_FOUND;
			case ERROR_NAME_CONFLICT_NONTIP_RES:
				return BaseReposConstants.MDSSqlError.SQLERR_NAME_CONFLICT_NONTIP_RES;
			case ERROR_DUPLICATE_TIP:
				return BaseReposConstants.MDSSqlError.SQLERR_DUPLICATE_TIP;
			default:
				return BaseReposConstants.MDSSqlError.SQLERR_GENERIC;
			}
		} else if (sqlState.equals(DB2_RESOURCE_BUSY1) || sqlState.equals(DB2_RESOURCE_BUSY2)) {
			return BaseReposConstants.MDSSqlError.SQLERR_RESOURCE_BUSY;
		} else if (sqlState.equals(DB2_COLUMN_WIDTH_EXCEEDED)) {
			return BaseReposConstants.MDSSqlError.SQLERR_COLUMN_WIDTH_EXCEED;
		} else if (sqlState.equals(DB2_NULL_VALUE_INSERTED)) {
			return BaseReposConstants.MDSSqlError.SQLERR_NULL_VALUE_INSERTED;
		}

		return BaseReposConstants.MDSSqlError.SQLERR_GENERIC;
	}



	@Override
	public String getPlatformName() {
		return "IBMDB2";
	}



	@Override
	public String getFunctionDECODE(String val, String testval, String consequent, String alternative) {
		// DECODE is emulated with a simple CASE that takes one test value: ("x","1","'a'","'b'")
		// gives " (CASE x WHEN 1 THEN 'a' ELSE 'b' END) ".
		return " (CASE " + val + " WHEN " + testval + " THEN " + consequent + " ELSE " + alternative + " END) ";
	}



	@Override
	public String getFunctionINSTR (final String str, final String subStr, int pos, int nth) {
		StringBuffer b = new StringBuffer(100);

		// pos and nth are clamped to at least 1. subStr is wrapped in quotes, so it must be
		// literal text, not a column.
		if (pos < 1) {
			pos = 1;
		}
		if (nth < 1) {
			nth = 1;
		}
		String cp = String.valueOf(pos);
		// Each pass rebuilds the buffer and searches from one past the previous match. For subStr
		// ab in col with pos 1 and nth 2, pass one gives LOCATE('ab',col,1) and pass two gives
		// LOCATE('ab',col, LOCATE('ab',col,1)  + 1). Only the last pass's expression is kept and
		// then parenthesised.
		for (int i = 0; i < nth; i++) {
			b.setLength(0);
			b.append(" LOCATE(");
			b.append("'");
			b.append(subStr);
			b.append("'");
			b.append(",");
			b.append(str);
			b.append(",");
			b.append(cp);
			b.append(") ");
			cp = b.toString() + " + 1";

		}

		b.insert(0, "(").append(")");
		return b.toString();
	}



	@Override
	public String getFunctionINSTR (final String str, final String subStr, final String pos) {
		StringBuffer b = new StringBuffer(100);

		// pos is inserted as SQL text without clamping, unlike the numeric overload.
		b.append(" LOCATE(");
		b.append("'");
		b.append(subStr);
		b.append("'");
		b.append(",");
		b.append(str);
		b.append(",");
		b.append(pos);
		b.append(") ");
		return b.toString();

	}



	@Override
	public String getFunctionMinutesToTimeStamp() {
		// getQualProcedureName ignores this package name, so the fragment is "
		// mds_internal_numtodsinterval( ?, 'MINUTE')" with the minute count bound to the
		// placeholder.
		return " " + getQualProcedureName("MDS_INTERNAL_SHREDDED", "internal_numtodsinterval") + "( ?, 'MINUTE')";
	}



	@Override
	public String getFunctionNameLENGTH() {
		return "LENGTH";
	}



	// A start position of 0 is mapped to 1.
	@Override
	public String getFunctionSUBSTR(final String col, final String pos) {
		return new StringBuilder().append(" SUBSTR(").append(col).append(",").append("CASE WHEN ").append(pos).append("=0 THEN 1 ELSE ").append(pos)
				.append(" END ) ").toString();
	}



	@Override
	public String getFunctionSUBSTR(final String col, final String pos, final String len) {
		// Uses the same 0-to-1 start mapping as the two-argument form, with len appended as the
		// third argument.
		return new StringBuilder().append(" SUBSTR(").append(col).append(",").append("CASE WHEN ").append(pos).append("=0 THEN 1 ELSE ").append(pos)
				.append(" END,").append(len).append(") ").toString();
	}



	@Override
	public String getFunctionSYSDATE() {
		return " CURRENT_DATE ";
	}



	@Override
	public String getFunctionToNumber(String str) {
		// Yields " mds_toNumber(str) " because the package argument is dropped when the name is
		// qualified.
		return " " + getQualProcedureName("MDS_INTERNAL_SHREDDED", "toNumber") + "(" + str + ") ";
	}



	@Override
	public String getFunctionUTCSYSTIMESTAMP() {
		// UTC is derived by subtracting the session time zone offset from the local timestamp.
		return " (CURRENT_TIMESTAMP - CURRENT_TIMEZONE) ";
	}



	@Override
	public String getFunctionNameNVL() {
		return "NVL";
	}



	@Override
	public String getForUncommittedRead() {
		// Uncommitted-read isolation clause, so the query reads without waiting on row locks held
		// by other transactions.
		return " WITH UR ";
	}



	@Override
	public String getLargeString(Connection conn, CallableStatement cs, int col) throws SQLException {
		// chunkSize only sizes the initial buffer. The text is the OUT parameter's value followed
		// by every row of the session chunk table in id order.
		int chunkSize = 32000;
		StringBuffer sb = new StringBuffer(chunkSize);
		// A null OUT value adds nothing.
		String s = cs.getString(col);
		if (s != null) {
			sb.append(s);
		}
		// The chunk table is session-qualified, so it is read on the same connection whose session
		// holds the rows.
		Statement stmt = conn.createStatement();
		try {
			// Append the remaining chunks from the session chunk table.
			ResultSet rs = stmt.executeQuery("select PARTIAL_XML_CHUNK from session.mds_xml_chunk_data order by id");
			while (rs.next()) {
				sb.append(rs.getString(1));
			}
			rs.close();
		} finally {
			stmt.close();
		}
		return sb.toString();
	}



	@Override
	public String getQualProcedureName (String packageName, String procedureName) {
		// The package is ignored, except that deletePartition in mds_internal_common
		// (case-insensitive) gives "mds_internal_deletePartition". Every other pair gives "mds_"
		// plus the procedure, e.g. ("pkg","purge") gives "mds_purge".
		if (procedureName.equalsIgnoreCase("deletePartition") && packageName.equalsIgnoreCase("mds_internal_common"))
			return "mds_internal_" + procedureName;
		return "mds_" + procedureName;
	}



	@Override
	public String getTruncateTableSQL(String tableName) {
		// Removes every row through a plain DELETE.
		return "delete from " + tableName; // No Truncate on DB2;
	}



	@Override
	public String getMinReposVersion(DBStoreType storeType) {
		// Shredded stores need 11.1.1.56.48; all other store types need "12.0".
		if (storeType == DBStoreType.SHREDDED) {
			return MIN_SHREDDED_REPOS_VERSION;
		}

		return "12.0";
	}



	@Override
	public int getMinDBMajorVersion() {
		// Together with the minor version this sets the DB2 minimum at 9.5.
		return 9;
	}



	@Override
	public int getMinDBMinorVersion() {
		return 5;
	}



	@Override
	public void insertStreamedContent(long contentID, int partitionID, InputStream source, Connection conn, ConnectionManager connMgr, String reposVersion)
			throws SQLException, MDSIOException {

		String sqlstmt = null;
		PreparedStatement pstmt = null;
		PreparedStatement insStmt = null;
		ResultSet rs = null;

		try {

			// The row is first inserted with an empty BLOB so that an updatable locator exists to
			// stream into. The content ID and partition ID pair must identify that row when it is
			// selected again.
			sqlstmt = "INSERT INTO MDS_STREAMED_DOCS(SD_CONTENTID,SD_CONTENTS,SD_PARTITION_ID) VALUES (?, cast('' as blob), ?)";
			insStmt = conn.prepareStatement(sqlstmt);
			insStmt.setLong(1, contentID);
			insStmt.setInt(2, partitionID);
			insStmt.executeUpdate();

			sqlstmt = "SELECT SD_CONTENTS FROM MDS_STREAMED_DOCS WHERE SD_CONTENTID=? AND SD_PARTITION_ID=?";
			// CONCUR_UPDATABLE is what allows updateBlob and updateRow below to write the streamed
			// locator back.
			pstmt = conn.prepareStatement(sqlstmt, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_UPDATABLE);
			pstmt.setLong(1, contentID);
			pstmt.setInt(2, partitionID);
			rs = pstmt.executeQuery();
			rs.next();
			Blob blob = rs.getBlob(1);

			// Stream the content into the blob, then write it back through the updatable result set.
			final int size = 200000;
			// The source is copied in reads of up to 200000 bytes.
			byte [] buffer = new byte[size];
			int length = -1;

			try {

				BufferedOutputStream bufOS = new BufferedOutputStream(blob.setBinaryStream(1L));
				while ((length = source.read(buffer)) != -1) {
					bufOS.write(buffer, 0, length);
				}
				bufOS.close();

			} catch (IOException ioEx) {

				// On a read or write failure the transaction is rolled back before MDSIOException
				// is thrown. If the rollback itself fails, MDSDBIOException wrapping the rollback
				// error is thrown instead. Nothing here commits.
				try {
					conn.rollback();
				} catch (SQLException e) {
					throw new MDSDBIOException(e, conn, connMgr, false);
				}

				throw new MDSIOException(ioEx);

			}

			rs.updateBlob(1, blob);
			rs.updateRow();

		} finally {
			// Both statements are closed on every path, including the exception paths above.
			DBStoreUtils.closeStatement(pstmt, rs);
			DBStoreUtils.closeStatement(insStmt);
		}

	}



	@Override
	public void insertCharStreamedContent(long contentID, int partitionID, Reader source, Connection conn, ConnectionManager connMgr, String reposVersion)
			throws SQLException, MDSIOException {

		String sqlstmt = null;
		PreparedStatement pstmt = null;
		PreparedStatement insStmt = null;
		ResultSet rs = null;

		try {

			// Follows the same insert-empty, reselect-updatable, stream-then-updateRow sequence as
			// insertStreamedContent, with characters into a CLOB in MDS_METADATA_DOCS.
			sqlstmt = "INSERT INTO MDS_METADATA_DOCS(MD_CONTENTID,MD_CONTENTS,MD_PARTITION_ID) VALUES (?, cast('' as clob), ?)";
			insStmt = conn.prepareStatement(sqlstmt);
			insStmt.setLong(1, contentID);
			insStmt.setInt(2, partitionID);
			insStmt.executeUpdate();

			sqlstmt = "SELECT MD_CONTENTS FROM MDS_METADATA_DOCS WHERE MD_CONTENTID=? AND MD_PARTITION_ID=?";
			pstmt = conn.prepareStatement(sqlstmt, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_UPDATABLE);
			pstmt.setLong(1, contentID);
			pstmt.setInt(2, partitionID);
			rs = pstmt.executeQuery();
			rs.next();
			Clob clob = rs.getClob(1);

			// Stream the characters into the clob, then write it back through the updatable result set.
			final int size = 200000;
			char [] buffer = new char[size];
			int length = -1;

			try {

				BufferedWriter bufWriter = new BufferedWriter(clob.setCharacterStream(1L));
				while ((length = source.read(buffer)) != -1) {
					bufWriter.write(buffer, 0, length);
				}
				bufWriter.close();

			} catch (IOException ioEx) {

				// Rollback and exception wrapping match the binary variant.
				try {
					conn.rollback();
				} catch (SQLException e) {
					throw new MDSDBIOException(e, conn, connMgr, false);
				}

				throw new MDSIOException(ioEx);

			}

			rs.updateClob(1, clob);
			rs.updateRow();

		} finally {
			DBStoreUtils.closeStatement(pstmt, rs);
			DBStoreUtils.closeStatement(insStmt);
		}

	}



	@Override
	public void registerOutParameter(java.sql.CallableStatement cs, int pNum, int pType, int pScale, int pMaxLen) throws SQLException {
		// pMaxLen is not used; only the type and scale are registered.
		cs.registerOutParameter(pNum, pType, pScale);
	}



	@Override
	public void sendBatch(PreparedStatement ps) {
		// Nothing to do; standard JDBC batching is used.
	}



	@Override
	public void setCharacterStream(PreparedStatement ps, Reader reader, int nSeq, int length) throws SQLException {
		// JDBC takes the parameter index first, so the arguments are reordered here.
		ps.setCharacterStream(nSeq, reader, length);
	}



	@Override
	public void setConnectionTimeoutProperty(Connection conn, int nSeconds) throws SQLException {
		// Apply connection specific lock time out.
		Statement stmt = conn.createStatement();
		if (stmt != null) {
			try {
				// Sets the lock timeout in seconds for this connection's session; 0 makes lock
				// requests fail at once instead of waiting.
				stmt.execute("SET CURRENT LOCK TIMEOUT " + nSeconds);
			} finally {
				stmt.close();
			}
		}
	}



	/*
	 * XML assembling is not done in DB2; it is done in the middle tier.
	 */
	@Override
	public boolean shouldAssembleXMLInMidtier() {
		return true;
	}



	/**
	 * The first read of the timeout is cached on this object, so the value restored later is the
	 * one in force before it was set to 0.
	 */
	@Override
	public void setNoLockWait(Connection conn) throws SQLException {

		// Read (and cache) the current lock time out so it can be restored later.
		getConnectionTimeoutProperty(conn);

		// Set lock wait time to zero
		setConnectionTimeoutProperty(conn, 0);

	}



	@Override
	public String substringName() {
		return "SUBSTR";
	}



	@Override
	/**
	 * DB2 supports row versioning and failover.
	 */
	public boolean supports(DatabaseFeature feature) {
		// Row versioning and failover are reported as supported; every other feature defers to the
		// base class.
		switch (feature) {
		case ROW_VERSIONING:
			return true;
		case FAILOVER:
			return true;
		default:
			return super.supports(feature);
		}
	}



	@Override
	public String trimWhite(String expr, DBMetadataStore dbStore) {
		// dbStore is not consulted; the expression is always wrapped in mds_trimWhite.
		return "mds_trimWhite(" + expr + ")";
	}



	@Override
	public boolean truncateParameterIfTooLong() {
		return false;
	}



	/**
	 * Restores the cached timeout. Because the cache is per platform object, every connection is
	 * restored to the value read from the first one.
	 */
	@Override
	public void unsetNoLockWait(Connection conn) throws SQLException {

		// Unset lock wait time
		setConnectionTimeoutProperty(conn, getConnectionTimeoutProperty(conn));

	}



	@Override
	public boolean useStandardJDBCBatching() {
		return true;
	}



	@Override
	public boolean useUnicodeNString(Connection connection) throws SQLException {
		return false;
	}



	@Override
	public boolean writeClobUsingString (Connection connection) {

		// The answer is computed once and then reused for every connection, so the first
		// connection's driver decides it.
		if (mUseStringWriteClob != null) {
			return mUseStringWriteClob.booleanValue();
		}

		boolean useStringWriteClob;
		try {

			DatabaseMetaData meta = connection.getMetaData();
			String provider = meta.getDriverName();
			// True only when the driver name contains the IBM Data Server Driver for JDBC text; if
			// metadata cannot be read, it defaults to true.
			useStringWriteClob = (provider.indexOf("IBM Data Server Driver for JDBC") != -1);

		} catch (SQLException sqle) {
			useStringWriteClob = true;
			if (MDSLogger.willTrace()) {
				MDSLogger.trace("Exception caught. writeClobUsingString will return 'true'.", null);
			}
		}
		mUseStringWriteClob = Boolean.valueOf(useStringWriteClob);

		return useStringWriteClob;

	}



	private int getConnectionTimeoutProperty(Connection conn) throws SQLException {

		// The value -2 means not yet read and stays apart from -1, which DB2 uses for waiting
		// without limit. If the query returns no row, -2 is stored again, so the next call queries
		// again.
		int lockTimeout = mLockTimeout;
		if (lockTimeout != -2) {
			return lockTimeout; // Previously calculated
		}

		Statement stmt = conn.createStatement();
		if (stmt != null) {

			try {

				ResultSet rlt = stmt.executeQuery("SELECT CURRENT LOCK TIMEOUT FROM SYSIBM.SYSDUMMY1");
				if (rlt.next()) {
					lockTimeout = rlt.getInt(1);

					if (MDSLogger.willTrace()) {
						MDSLogger.trace("Ibmdb2DB: lock_timeout=" + String.valueOf(lockTimeout), null);
					}

				}

			} finally {
				stmt.close();
			}

			mLockTimeout = lockTimeout;

		}

		return lockTimeout;

	}



	private String getRootSQLState(SQLException e) {
		// SQLException iterates over its chained and cause exceptions, and the last non-null state
		// wins. For states "40001", null and "57033" in chain order the result is "57033"; with no
		// states it is null.
		Iterator<Throwable> exIt = e.iterator();
		String sqlState = null;

		for (; exIt.hasNext();) {
			Throwable t = exIt.next();
			if (t instanceof SQLException) {
				String nextState = ((SQLException) t).getSQLState();
				if (nextState != null) {
					sqlState = nextState;
				}
			}
		}
		return sqlState;
	}

	/**
	 * Shared across threads and connections; volatile makes each write visible, but two first
	 * calls may each run their query.
	 */
	private volatile int mLockTimeout = -2;
	private volatile Boolean mUseStringWriteClob;

	/**
	 * Flat operator and function-suffix pairs read two at a time by compareCLOB.
	 */
	@CodeSharingSafe("MutableStaticField")
	private static final String COMPARE_CLOB_MAP[] = new String[] { "=", "clobEQ", "<", "clobLT", ">", "clobGT", "<>", "clobNE", "<=", "clobLE", ">=", "clobGE" };

	/**
	 * Any state starting with these digits is parsed numerically. A five-digit state thus falls in
	 * 90100 to 90199, and only the listed offsets map to specific errors.
	 */
	private static final String MDS_SQL_STATE_PREFIX = "901";

	private static final int ERROR_BASE = 90100;
	private static final int ERROR_DOCUMENT_NAME_CONFLICT = ERROR_BASE;
	private static final int ERROR_PACKAGE_NAME_CONFLICT = ERROR_BASE + 1;
	private static final int ERROR_CORRUPT_SEQUENCE = ERROR_BASE + 2;
	private static final int ERROR_CONFLICTING_CHANGE = ERROR_BASE + 3;
	private static final int ERROR_RESOURCE_BUSY = ERROR_BASE + 4;
	private static final int ERROR_GUID_CONFLICT = ERROR_BASE + 5;
	private static final int ERROR_RESOURCE_NOT_EXIST = ERROR_BASE + 6;
	private static final int ERROR_LINEAGE_ALREADY_EXISTS = ERROR_BASE + 7;
	private static final int ERROR_NO_DATA_FOUND = ERROR_BASE + 8;
	private static final int ERROR_NAME_CONFLICT_NONTIP_RES = ERROR_BASE + 9;
	/**
	 * No constant uses offset 10, so 90110 maps to generic.
	 */
	private static final int ERROR_DUPLICATE_TIP = ERROR_BASE + 11;

	private static final String DB2_COLUMN_WIDTH_EXCEEDED = "22001";// COLUMN WIDTH EXCEEDED
	private static final String DB2_RESOURCE_BUSY1 = "40001";// ROLLBACK DUE TO DEADLOCK OR TIMEOUT
	/**
	 * Mapped to resource busy alongside the deadlock or timeout state.
	 */
	private static final String DB2_RESOURCE_BUSY2 = "57033";
	private static final String DB2_NULL_VALUE_INSERTED = "23502";// INSERT OF NULL
	private static final String DB2_PROCEDURE_NOT_FOUND_1 = "42884";// INVALID SCHEMA
	private static final String DB2_PROCEDURE_NOT_FOUND_2 = "56098"; // The specified routine is invalid
																		// or has been marked inoperative,
																		// or its release level is
																		// incompatible with the
																		// current release level
	private static final String MIN_SHREDDED_REPOS_VERSION = "11.1.1.56.48";

}
