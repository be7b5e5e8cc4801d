package oracle.mds.internal.persistence;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;

/**
 * A reader whose first characters, read with {@link #rewindableRead()}, are kept
 * so that after {@link #rewindableReset()} they are read again by the ordinary
 * read methods, followed by the rest of the stream.
 */
class RewindableReader extends FilterReader
{
  /**
   * @param in the reader
   * @param initialSize initial size of the buffer
   * @param maxSize number of characters that can be replayed
   */
  RewindableReader(Reader in, int initialSize, int maxSize)
  {
    super(in);
    mBuffer = new char[initialSize];
    mMaxSize = maxSize;
  }

  /**
   * Reads a character that a reset replays.
   * @return the character, or -1 at the end
   * @throws BeyondRewindException if the replay buffer is full
   */
  int rewindableRead() throws IOException, BeyondRewindException
  {
    if (mCount >= mMaxSize)
    {
      throw new BeyondRewindException();
    }
    int c = in.read();
    if (c != -1)
    {
      if (mCount == mBuffer.length)
      {
        mBuffer = Arrays.copyOf(mBuffer, Math.min(mMaxSize, mBuffer.length * 2));
      }
      mBuffer[mCount++] = (char)c;
    }
    return c;
  }

  /**
   * Makes the next reads start again with the first character.
   * @throws BeyondRewindException if the reader has already been read past the buffer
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
      return mBuffer[mPos++];
    }
    mReadPast = true;
    return in.read();
  }

  @Override
  public int read(char[] cbuf, int off, int len) throws IOException
  {
    if (len == 0)
    {
      return 0;
    }
    if (mPos < mCount)
    {
      int n = Math.min(len, mCount - mPos);
      System.arraycopy(mBuffer, mPos, cbuf, off, n);
      mPos += n;
      return n;
    }
    mReadPast = true;
    return in.read(cbuf, off, len);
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
  public boolean ready() throws IOException
  {
    return mPos < mCount || in.ready();
  }

  @Override
  public boolean markSupported()
  {
    return false;
  }

  private char[] mBuffer;
  private final int mMaxSize;
  private int mCount;
  private int mPos = Integer.MAX_VALUE;
  private boolean mReadPast;
}
