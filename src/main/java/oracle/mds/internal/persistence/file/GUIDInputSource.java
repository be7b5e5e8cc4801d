package oracle.mds.internal.persistence.file;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads the content of an InputSource into memory to find the GUID it carries,
 * and supplies the same content again for writing.
 */
class GUIDInputSource
{
  /**
   * Reads the whole content of the source and closes it.
   * @param source the content
   * @throws MDSIOException if the content cannot be read
   */
  GUIDInputSource(InputSource source) throws MDSIOException
  {
    mSource = source;
    try
    {
      readContent(source);
    }
    catch (IOException e)
    {
      throw new MDSIOException(e);
    }
  }

  private void readContent(InputSource source) throws IOException
  {
    Reader reader = source.getCharacterStream();
    if (reader != null)
    {
      CharArrayWriter chars = new CharArrayWriter();
      try
      {
        reader.transferTo(chars);
      }
      finally
      {
        reader.close();
      }
      mChars = chars.toCharArray();
    }
    else if (source.getByteStream() != null)
    {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      InputStream in = source.getByteStream();
      try
      {
        in.transferTo(bytes);
      }
      finally
      {
        in.close();
      }
      mBytes = bytes.toByteArray();
    }
  }

  /**
   * @return the text of the GUID the content carries, or null
   */
  String getGuid()
  {
    if (mChars == null && mBytes == null)
    {
      return null;
    }
    GUIDHandler handler = new GUIDHandler();
    try
    {
      SAXHelper.parse(getInputSourced(), handler);
    }
    catch (StopParsingException e)
    {
      // the GUID precedes the document element
    }
    catch (SAXException e)
    {
      // content that does not parse carries no GUID
    }
    catch (IOException e)
    {
      // the content is in memory
    }
    MDSGUID guid = handler.getGuid();
    return (guid == null) ? null : guid.toString();
  }

  /**
   * @return a new source over the content read
   */
  InputSource getInputSourced()
  {
    InputSource src = new InputSource();
    if (mChars != null)
    {
      src.setCharacterStream(new CharArrayReader(mChars));
    }
    else if (mBytes != null)
    {
      src.setByteStream(new ByteArrayInputStream(mBytes));
    }
    src.setEncoding(mSource.getEncoding());
    src.setSystemId(mSource.getSystemId());
    src.setPublicId(mSource.getPublicId());
    return src;
  }

  private final InputSource mSource;
  private char[] mChars;
  private byte[] mBytes;
}
