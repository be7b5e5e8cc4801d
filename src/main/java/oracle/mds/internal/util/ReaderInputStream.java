package oracle.mds.internal.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

/**
 * An InputStream that reads the characters of a Reader as bytes in a given
 * encoding.
 */
public final class ReaderInputStream extends InputStream
{
  /**
   * @param reader the reader to read from
   * @param encoding the name of the encoding of the bytes
   * @throws IllegalArgumentException if the reader is null or the encoding
   *         unknown
   */
  public ReaderInputStream(Reader reader, String encoding)
  {
    if (reader == null)
      throw new IllegalArgumentException("reader is null");
    mReader = reader;
    mEncoder = Charset.forName(encoding).newEncoder()
      .onMalformedInput(CodingErrorAction.REPLACE)
      .onUnmappableCharacter(CodingErrorAction.REPLACE);
    mBytes.flip();
  }

  @Override
  public int read() throws IOException
  {
    byte[] b = new byte[1];
    return read(b, 0, 1) < 0 ? -1 : b[0] & 0xff;
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException
  {
    if (len == 0)
      return 0;
    while (!mBytes.hasRemaining())
    {
      if (mDone)
        return -1;
      fill();
    }
    int n = Math.min(len, mBytes.remaining());
    mBytes.get(b, off, n);
    return n;
  }

  @Override
  public void close() throws IOException
  {
    mReader.close();
  }

  /** Encodes the next characters of the reader into the byte buffer. */
  private void fill() throws IOException
  {
    mBytes.clear();
    int n = mReader.read(mChars.array(), mChars.position(), mChars.remaining());
    if (n < 0)
    {
      mChars.flip();
      mEncoder.encode(mChars, mBytes, true);
      mEncoder.flush(mBytes);
      mDone = true;
    }
    else
    {
      mChars.position(mChars.position() + n);
      mChars.flip();
      mEncoder.encode(mChars, mBytes, false);
      mChars.compact();
    }
    mBytes.flip();
  }

  private final Reader mReader;
  private final CharsetEncoder mEncoder;
  private final CharBuffer mChars = CharBuffer.allocate(4096);
  private final ByteBuffer mBytes = ByteBuffer.allocate(4096 * 4);
  private boolean mDone;
}
