package oracle.mds.internal.persistence.db;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

import oracle.mds.persistence.MetadataStoreConnection;

/**
 *  DBReader class is a wrapper around the Reader object returned by streamed document.
 *  Closing it also closes the connection the reader was obtained from.
 *
 */
public class DBReader extends BufferedReader {

    private MetadataStoreConnection mConnection;

    /**
     * Constructor.
     */
    public DBReader (Reader r, MetadataStoreConnection conn) {
        super(r);
        mConnection = conn;
    }

    /**
     * Close the connection (and associated streams) that this reader is wrapping
     */
    @Override
    public void close() throws IOException {
        // The wrapped reader is closed before the connection.
        try {
            super.close();
        } finally {
            // Clearing the field means repeated close calls close the connection only once.
            if (mConnection != null) {
                mConnection.close();
                mConnection  = null;
            }
        }
    }

    /**
     * Close only the reader, leaving the connection open.
     */
    public void closeReader() throws IOException {
        // After this the caller still owns the connection and must close it.
        super.close();
    }
}
