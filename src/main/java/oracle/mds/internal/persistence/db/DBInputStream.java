/*
 * Buffers a database input stream and ties a metadata store connection to it, so that closing the
 * stream also closes the connection.
 */
package oracle.mds.internal.persistence.db;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import oracle.mds.persistence.MetadataStoreConnection;

public class DBInputStream extends BufferedInputStream
{
  public DBInputStream(InputStream is, MetadataStoreConnection conn)
  {
    super(is);
    mConnection = conn;
  }

  public void close() throws IOException
  {
    try
    {
      super.close();
    }
    finally
    {
      if (mConnection != null )
      {
        mConnection.close();
        // Cleared so a second close does not close the connection again.
        mConnection = null;
      }
    }
  }

  /**
   * Closes only the stream and leaves the connection open.
   */
  public void closeStream() throws IOException
  {
    super.close();
  }
  
  private MetadataStoreConnection mConnection;
}
