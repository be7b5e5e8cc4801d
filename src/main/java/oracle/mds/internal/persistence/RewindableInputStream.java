package oracle.mds.internal.persistence;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * A stream whose first bytes, read with {@link #rewindableRead()}, are kept so
 * that after {@link #rewindableReset()} they are read again by the ordinary read
 * methods, followed by the rest of the stream.
 */
class RewindableInputStream extends FilterInputStream
{
  /**
   * @param in the stream
   * @param initialSize initial size of the buffer
   * @param maxSize number of bytes that can be replayed
   */
  RewindableInputStream(InputStream in, int initialSize, int maxSize)
  {
    super(in);
    mBuffer = new byte[initialSize];
    mMaxSize = maxSize;
  }

  /**
   * Reads a byte that a reset replays.
   * @return the byte, or -1 at the end
   * @throws BeyondRewindException if the replay buffer is full
   */
  int rewindableRead() throws IOException, BeyondRewindException
  {
    if (mCount >= mMaxSize)
    {
      throw new BeyondRewindException();
    }
    int b = in.read();
    if (b != -1)
    {
      if (mCount == mBuffer.length)
      {
        mBuffer = Arrays.copyOf(mBuffer, Math.min(mMaxSize, mBuffer.length * 2));
      }
      mBuffer[mCount++] = (byte)b;
    }
    return b;
  }

  /**
   * Makes the next reads start again with the first byte.
   * @throws BeyondRewindException if the stream has already been read past the buffer
   */
  void rewindableReset() throws BeyondRewindException
  {
    if (mReadPast)
    {
      throw new BeyondRewindException();
    }
    mPos = 0;
  }

  @Override
  public int read() throws IOException
  {
    if (mPos < mCount)
    {
      return mBuffer[mPos++] & 0xff;
    }
    mReadPast = true;
    return in.read();
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException
  {
    if (len == 0)
    {
      return 0;
    }
    if (mPos < mCount)
    {
      int n = Math.min(len, mCount - mPos);
      System.arraycopy(mBuffer, mPos, b, off, n);
      mPos += n;
      return n;
    }
    mReadPast = true;
    return in.read(b, off, len);
  }

  @Override
  public long skip(long n) throws IOException
  {
    long skipped = 0;
    while (skipped < n && read() != -1)
    {
      skipped++;
    }
    return skipped;
  }

  @Override
  public int available() throws IOException
  {
    return Math.max(0, mCount - mPos) + in.available();
  }

  @Override
  public boolean markSupported()
  {
    return false;
  }

  private byte[] mBuffer;
  private final int mMaxSize;
  private int mCount;
  private int mPos = Integer.MAX_VALUE;
  private boolean mReadPast;
}
