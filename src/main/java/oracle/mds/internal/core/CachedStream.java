package oracle.mds.internal.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;

import org.xml.sax.InputSource;

/**
 * The content of a streamed document as cached: its bytes once read in full, and its size, which
 * is also counted while a wrapped stream is read.
 */
public class CachedStream
{
  /**
   * @return A new stream over the cached bytes, or <code>null</code> if none are held.
   */
  public InputStream getCachedStream()
  {
    byte[] bytes = mBytes;
    return bytes == null ? null : new ByteArrayInputStream(bytes);
  }

  /**
   * Wraps a stream so that reading it records its size here; the bytes are not kept.
   *
   * @return The wrapping stream.
   */
  public InputStream getCachedStream(InputStream in)
  {
    mSize = 0;
    return new FilterInputStream(in)
    {
      @Override
      public int read()
        throws IOException
      {
        int b = super.read();
        if (b != -1)
          mSize++;
        return b;
      }

      @Override
      public int read(byte[] buf, int off, int len)
        throws IOException
      {
        int n = super.read(buf, off, len);
        if (n > 0)
          mSize += n;
        return n;
      }
    };
  }

  /**
   * Holds the given bytes, or drops the held ones for <code>null</code>; the size is kept then.
   */
  public void setCachedStream(byte[] bytes)
  {
    mBytes = bytes;
    if (bytes != null)
      mSize = bytes.length;
  }

  /**
   * @return The size of the content in bytes; 0 if unknown.
   */
  public int getSize()
  {
    return mSize;
  }

  /**
   * Reads a stream in full. The stream is not closed.
   *
   * @param in The stream.
   * @param ref The object the content belongs to, for the error message.
   * @return The bytes.
   * @throws MDSRuntimeException If reading fails.
   */
  public static byte[] getByteArray(InputStream in, MOReference ref)
  {
    try
    {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      in.transferTo(out);
      return out.toByteArray();
    }
    catch (IOException e)
    {
      throw new MDSRuntimeException(e, MDSExceptionKey.PM_READ_REPOS_ERROR,
                                    new Object[] { ref == null ? null : ref.getName() });
    }
  }

  /**
   * Returns the bytes of an input source: its byte stream, its characters encoded as UTF-8, or
   * the content of its system id.
   *
   * @return The stream, or <code>null</code> for a <code>null</code> source.
   * @throws MDSRuntimeException If the characters or the system id cannot be read.
   */
  public static InputStream getInputStream(InputSource src)
  {
    if (src == null)
      return null;
    if (src.getByteStream() != null)
      return src.getByteStream();
    try
    {
      Reader reader = src.getCharacterStream();
      if (reader != null)
      {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[4096];
        for (int n; (n = reader.read(buf)) != -1; )
          sb.append(buf, 0, n);
        reader.close();
        return new ByteArrayInputStream(sb.toString().getBytes(StandardCharsets.UTF_8));
      }
      return src.getSystemId() == null ? null : new URL(src.getSystemId()).openStream();
    }
    catch (IOException e)
    {
      throw new MDSRuntimeException(e, MDSExceptionKey.PM_READ_REPOS_ERROR,
                                    new Object[] { src.getSystemId() });
    }
  }

  private volatile byte[] mBytes;
  private volatile int mSize;
}
