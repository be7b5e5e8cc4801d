/*
 * Streams a stored document's text as a Reader by calling a database procedure once per chunk. The
 * first read fetches the first chunk through getFirstChunk. Later reads copy from the current
 * chunk and fetch more through getNextChunk until the procedure's out flag, kept in
 * mExportFinished, marks the last chunk. getChunk picks readDocument with 11 parameters when the
 * repository has the XML header optimization feature, otherwise exportDocumentByID with 7. It
 * binds the document keys only on the first call and nulls on later calls, so a fetch depends on
 * session state the platform prepares before each call.
 */
package oracle.mds.internal.persistence.db.shredded;

import java.io.IOException;
import java.io.Reader;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.BaseReposConstants;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;

class DocumentReader extends Reader { 
    private DBPlatform      mDBPlatform;
    private DocumentName    mDocName;
    private DBPath          mDBPath; 
    private int             mPartitionID;
    private boolean         mFormatted;
    private ShreddedReposAccess mReposAccess;
    /**
     * Index in mChunk of the next character to copy; it is reset to 0 whenever a new chunk
     * replaces mChunk.
     */
    private int             mPosition;
    /**
     * Stays null until a non-null first chunk arrives, so an empty first result makes the next
     * read query the first chunk again.
     */
    private CharSequence    mChunk;
    /**
     * Taken from out parameter 2 after every procedure call; once true, getNextChunk returns null
     * without touching the database.
     */
    private boolean         mExportFinished;

    DocumentReader(ShreddedReposAccess reposAccess, DocumentName docName, 
                   DBPath dbPath, int partitionID,
                   boolean formatted, DBPlatform plat) {
        mDocName = docName;
        mDBPath  = dbPath;
        mPartitionID = partitionID;
        mFormatted = formatted;
        mReposAccess = reposAccess;
        mPosition = 0;
        mDBPlatform = plat;
    }

    /**
     * Nothing to release here, because getChunk closes its statement after every chunk and the
     * connection belongs to the repository access object.
     */
    public void close() { /* no op */ }

    /**
     * Fills up to len characters and returns fewer only when the chunks run out. For example, with
     * a 10-character chunk at position 7 and len 5, it copies 3, fetches the next chunk, copies 2
     * more and returns 5.
     */
    public int read(char[] cbuf, int off, int len) throws IOException {
        int charsread = 0;
        
        if (mChunk == null) {
            CharSequence firstChunk = null;
            
            try {
                firstChunk = getFirstChunk();
                
                // A null first chunk means there is no content, so the stream reports end of data
                // at once.
                if (firstChunk == null) {
                    return -1;
                }
                mChunk = firstChunk;
            }
            catch (MDSIOException ioEx) {
                IOException ex = new IOException();
                ex.initCause(ioEx);
                throw ex;
            } catch (SQLException e) {
                IOException ex = new IOException();
                // Reader methods may only throw IOException, so the SQL error is wrapped in an
                // MDSDBIOException carrying the connection and connection manager, then attached
                // as the cause.
                ex.initCause(new MDSDBIOException(e, getConnection(), mReposAccess.getConnectionManager(), false));
                throw ex;
            }
        } 
        
        while (len > 0) {
            int available = mChunk.length() - mPosition;
            if (available > len) 
                available = len;
            
            if (mChunk instanceof String) {
                ((String)mChunk).getChars(mPosition, mPosition + available, cbuf, off);
            }
            else if (mChunk instanceof StringBuffer) {
                ((StringBuffer)mChunk).getChars(mPosition, mPosition + available, cbuf, off);
            }
            
            mPosition += available;
            len -= available;
            charsread += available;
            off += available;
            
            // If characters are still wanted, the current chunk is used up, so the next one is
            // fetched and the loop copies from position 0.
            if (len > 0) {
                try {
                    String nextChunk = getNextChunk();
                    if (nextChunk != null) {
                        mChunk = nextChunk;
                        mPosition = 0;
                        continue;
                    }
                    else {
                        // Partial data is returned first. The following call finds zero characters
                        // available and no next chunk, so it returns -1.
                        if (charsread != 0) {
                            return charsread;
                        }
                        else {
                            return -1;
                        }
                    }
                } catch (SQLException e) {
                    IOException ex = new IOException();
                    ex.initCause(new MDSDBIOException(e, getConnection(), mReposAccess.getConnectionManager(), false));
                    throw ex;
                }catch (MDSIOException e) {
                    IOException ex = new IOException();
                    ex.initCause(e);
                    throw ex;
                }
            }
        }
        // Reached when the request is satisfied; any unread rest of the chunk is kept for the next
        // call.
        return charsread;    
    }

    protected CharSequence getFirstChunk() throws SQLException, MDSIOException {
        mChunk = getChunk(true);
        return mChunk;
    }

    protected String getNextChunk() throws SQLException, MDSIOException {
        String contents;
        // Once the procedure has flagged the last chunk, end of data is reported without another
        // database round trip.
        if (mExportFinished) {
                return null;
        }
        contents = getChunk(false);
        return contents;
    } 
    
    protected Connection getConnection() {
        return mReposAccess.getDBConnection();
    }

    protected boolean getExportStatus() {
        return mExportFinished;
    }

    protected int getPartitonID() {
        return mPartitionID;
    }

    protected void setExportStatus(boolean  value) {
        mExportFinished = value;
    }

    /**
     * Runs one procedure call and returns its text output, or maps a no-data error to a
     * missing-document exception.
     */
    private String getChunk(boolean  firstChunk) throws SQLException, MDSDBIOException
    {
        CallableStatement cs = null;
        Connection conn      = getConnection();
        
        try
        {
        // Done before every call, because calls after the first pass no document keys and depend
        // on the prepared session.
        mDBPlatform.prepareSessionForStatefulCall(conn);
        
        cs = prepareFetchDocumentCall(conn);
        
        // Parameter 1 returns the chunk text, up to 32000 characters, and parameter 2 returns the
        // finished flag.
        mDBPlatform.registerOutParameter(cs, 1, Types.VARCHAR, 0, 32000);
        cs.registerOutParameter(2, Types.INTEGER);
        cs.setInt(3, getPartitonID());
        cs.setLong(5, mDBPath.getContentID());
               
        // Only the first call identifies the document, version and formatting (1 or 0); later
        // calls bind nulls in the same positions.
        if (firstChunk) {            
            cs.setLong(4, mDBPath.getDocumentID());
            cs.setInt(6, mDBPath.getVersionNumber());
            cs.setInt(7, mFormatted?1:0);
            
            setXMLHeaderParams(cs);
        } else {
            cs.setNull(4, Types.NUMERIC);
            cs.setNull(6, Types.NUMERIC);
            cs.setNull(7, Types.NUMERIC);
            
            setXMLHeaderParamsToNull(cs);
        }
        
        cs.execute();
        
        // The flag is recorded before the text is read, so even the chunk that is returned last is
        // already marked final.
        mExportFinished = cs.getInt(2) == 1 ? true : false;
        
        String contents = mDBPlatform.getLargeString(conn, cs, 1);

        // The trace message is built only when document-content tracing is on, because it contains
        // the whole chunk.
        if (MDSTracer.P_DOC_CONTENTS.willTrace()) {
            StringBuffer msg = new StringBuffer(200);
            
            msg.append("Reading ")
               .append(firstChunk?"first":"next")
               .append("chunk for ")
               .append(mDocName).append(", docID=").append(mDBPath.getDocumentID())
               .append(", contentID=").append(mDBPath.getContentID())
               .append(", version=").append(mDBPath.getVersionNumber())
               .append(", partitionID=").append(mPartitionID);
            
            MDSTracer.P_DOC_CONTENTS.trace(msg.toString() + " Contents: " + contents);
        }
        return contents;
        }
        catch (SQLException e)
        {
            if (MDSTracer.P_DOC_CONTENTS.willTrace()) {
                StringBuffer msg = new StringBuffer(300);
                
                msg.append("ERROR reading ")
                   .append(firstChunk?"first":"next")
                   .append("chunk for ")
                   .append(mDocName).append(", docID=").append(mDBPath.getDocumentID())
                   .append(", contentID=").append(mDBPath.getContentID())
                   .append(", version=").append(mDBPath.getVersionNumber())
                   .append(", partitionID=").append(mPartitionID)
                   .append(", highCN=").append(mDBPath.getHighCN())
                   .append(", lowCN=").append(mDBPath.getLowCN());
                
                MDSTracer.P_DOC_CONTENTS.trace(msg.toString() + " Contents: " + mChunk);
            }
            
            MDSLogger.getLogger().throwing(getClass().getName(),
                                "getChunk", e);
            // A no-data-found error becomes DOCUMENT_NOT_EXIST, with the name, version, low and
            // high change numbers as arguments; any other SQL error is rethrown unchanged.
            if (mDBPlatform.getMDSSqlError(e) == BaseReposConstants.MDSSqlError.SQLERR_NO_DATA_FOUND)
            {
                Object args[] = {mDocName, 
                       Integer.toString(mDBPath.getVersionNumber()),
                       Long.toString(mDBPath.getLowCN()),
                       mDBPath.getHighCN()};
                   
                throw new MDSDBIOException (e,
                                            MDSExceptionKey.DOCUMENT_NOT_EXIST,
                                            args,  conn, mReposAccess.getConnectionManager(), false);
            }
            else
            {
                throw e;
            }
        }
        finally
        {
            // The statement is closed on both the success path and the error path.
            if (cs != null)
            {
                cs.close();
            }
        }
    }

    private CallableStatement prepareFetchDocumentCall(Connection conn) throws SQLException {
        CallableStatement cs;
        
        // with the XML header optimization feature the XML metadata values are passed in as well
        if (repositoryHasXmlHeaderOptimizationFeature()) {
            // The parameter counts must match the bindings: positions 8 to 11 exist only in the
            // readDocument form.
            cs = conn.prepareCall(mDBPlatform.getProcedureCallSQL("mds_internal_shredded",
                                                                  "readDocument", 11));
        } else {
            cs = conn.prepareCall(mDBPlatform.getProcedureCallSQL("mds_internal_shredded",
                                                                  "exportDocumentByID", 7));
        }
        
        return cs;
    }
    
    private void setXMLHeaderParams(CallableStatement cs) throws SQLException {
        if (repositoryHasXmlHeaderOptimizationFeature()) {
            // Position 8 is set to 1 on both first and later calls; positions 9 to 11 carry the
            // XML version, encoding and GUID.
            cs.setInt(8, 1);
            setStringNullSafe(cs, 9,  mDBPath.getXmlVersion());
            setStringNullSafe(cs, 10, mDBPath.getEncoding());
            setStringNullSafe(cs, 11, mDBPath.getGUID());
        }
    }
    
    private void setXMLHeaderParamsToNull(CallableStatement cs) throws SQLException {
        if (repositoryHasXmlHeaderOptimizationFeature()) {
            // Keeps the parameter layout of later calls identical to the first, with the header
            // values left null.
            cs.setInt(8, 1);
            cs.setNull(9, Types.VARCHAR);
            cs.setNull(10, Types.VARCHAR);
            cs.setNull(11, Types.VARCHAR);
        }
    }
    
    /**
	 * Sets the value as a string, or a JDBC NULL if the value is null.
	 */
    private void setStringNullSafe(CallableStatement cs, int ndx, Object val) throws SQLException {
        // A null value is bound as a VARCHAR null; anything else is bound through its toString
        // form.
        if (val != null) {
            cs.setString(ndx, val.toString());
        } else {
            cs.setNull(ndx, Types.VARCHAR);
        }
    }
    
    private boolean repositoryHasXmlHeaderOptimizationFeature() {        
        return mReposAccess.reposHasFeature(DBPlatform.ReposFeature.XML_HEADER_OPTIMIZATION);
    }

}
