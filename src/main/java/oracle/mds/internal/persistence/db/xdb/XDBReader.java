package oracle.mds.internal.persistence.db.xdb;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.nio.CharBuffer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStoreConnection;

/**
*  |Reader| implementation of a customer-modifiable DB resource.
*/
public class XDBReader extends Reader
{
  private Reader mRdr;
  private MetadataStoreConnection mConnection;

  public XDBReader (Reader reader, MetadataStoreConnection connection)
    throws MDSIOException
  {
    // The source reader serves as the lock object for this reader.
    super(reader);

    // The whole document is read and the source closed here, in the constructor. mRdr stays null
    // for empty content.
    mRdr = findAndRemoveStampedAttributes(reader);
    // Kept only so that close() can close it.
    mConnection = connection;
  }
  
  
  /**
   * Override Reader::close to ensure the connection is closed.
   */  
  public void close() throws IOException
  {
    // A second close is a no-op because the field is cleared.
    if (mConnection != null)
    {
      mConnection.close();
      mConnection = null;
    }
  }


  public int read(char[] cbuf, int off, int len) throws IOException
  {
      // An empty document has no content reader
      if (mRdr == null)
        return -1;
      int nread = mRdr.read(cbuf, off, len);
      return nread;
  }

  
  /**
   * Finds and removes the stamped attributes from the document.
   */
  private Reader findAndRemoveStampedAttributes(Reader rdr)
    throws MDSIOException
  {
    char[] buf = getContents(rdr);
    if (buf.length > 0)
    {
      StringBuffer result = new StringBuffer();
      // Removes every mds:id attribute whose value uses only letters, digits, underscore and
      // hyphen. For example, <a mds:id="x_1"> becomes <a >.
      final Matcher matcher = PATTERN_OBJ.matcher( CharBuffer.wrap(buf) );
      while (matcher.find())
      {
        matcher.appendReplacement(result, "");
      }
      matcher.appendTail(result);
      // remove mds:id from the content, if you got leftover xmlns namespace
      // remove that too from here - in case, no other mds labeled elements
      // exist as in /cust/site or empty current document or empty mds partitions
      if (result.indexOf("mds:") == -1)
      {
        // The declaration is removed only when no "mds:" text remains, and then every occurrence
        // of it goes.
        for (int index = result.indexOf(MDSNSURI); index != -1;
             index = result.indexOf(MDSNSURI, index + 1))
        {
          result.replace(index, index + MDSNSURI.length(), "");
        }
      }
      int len = result.length();
      char[] newBuf = new char[len];
      result.getChars(0,len,newBuf,0);

      return new BufferedReader(new CharArrayReader(newBuf));
    }
    // A null result makes read() report end of stream at once.
    return null;
  }
  
  /**
   * Gets the contents of the document into a character array.
   */
  private char[] getContents(Reader rdr) throws MDSIOException
  {
    if (rdr != null)
    {
      // Initial capacity of 32 chars; the writer grows as needed.
      CharArrayWriter charWriter = new CharArrayWriter(2*16);
      try
      {
        int c;
        while ((c = rdr.read()) != -1)
        {
          charWriter.write(c);
        }
      } catch (IOException e)
      {
        throw new MDSIOException(e);
      } finally
      {
        // The source is closed whether or not reading fails.
        closeIgnoringException(rdr);
      }
      return charWriter.toCharArray();
    }
    else
      return new char[0];
  }

  /**
   * Helper method to eat close exceptions.
   */
  private static void closeIgnoringException(Closeable c)
  {
    try
    {
      if (c != null)
          c.close();
    } catch (IOException e)
    {
    }
  }
  
  private static final String MDSNSURI = "xmlns:mds=\"http://xmlns.oracle.com/mds\"";
  
  @CodeSharingSafe("MutableStaticField")
  private static final Pattern PATTERN_OBJ = Pattern.compile("mds:id=\"[a-zA-Z\\_\\-0-9]*\"");
  private static final String PATTERN = "mds:id=\"[a-zA-Z\\_\\-0-9]*\"";
 

}
