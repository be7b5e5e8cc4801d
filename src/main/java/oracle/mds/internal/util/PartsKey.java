package oracle.mds.internal.util;

import java.util.Arrays;

/**
 * A key made of several parts, equal to another PartsKey whose parts are
 * equal in the same order.
 */
public final class PartsKey
{
  /**
   * @param parts the parts of the key, any of which may be null
   */
  public PartsKey(Object... parts)
  {
    mParts = parts.clone();
    mHash = Arrays.hashCode(mParts);
  }

  @Override
  public boolean equals(Object other)
  {
    return this == other || other instanceof PartsKey &&
      mHash == ((PartsKey)other).mHash &&
      Arrays.equals(mParts, ((PartsKey)other).mParts);
  }

  @Override
  public int hashCode()
  {
    return mHash;
  }

  @Override
  public String toString()
  {
    return "PartsKey" + Arrays.toString(mParts);
  }

  private final Object[] mParts;
  private final int mHash;
}
