package oracle.mds.internal.util;

/**
 * A string being built that can serve as a key: equal to another
 * StringBuilderKey with the same text. Once made immutable it can no longer
 * change, so it is safe to keep in a map.
 */
public final class StringBuilderKey implements CharSequence
{
  /**
   * @param capacity the initial capacity
   */
  public StringBuilderKey(int capacity)
  {
    mBuilder = new StringBuilder(capacity);
  }

  /**
   * Appends text.
   * @return this key
   */
  public StringBuilderKey append(String text)
  {
    checkMutable();
    mBuilder.append(text);
    return this;
  }

  /**
   * Appends characters.
   * @return this key
   */
  public StringBuilderKey append(char[] chars)
  {
    checkMutable();
    mBuilder.append(chars);
    return this;
  }

  /**
   * Replaces the characters from start to end (exclusive) by text.
   * @return this key
   */
  public StringBuilderKey replace(int start, int end, String text)
  {
    checkMutable();
    mBuilder.replace(start, end, text);
    return this;
  }

  /**
   * Replaces the characters from start to end (exclusive) by chars.
   * @return this key
   */
  public StringBuilderKey replace(int start, int end, char[] chars)
  {
    return replace(start, end, new String(chars));
  }

  /**
   * Makes the key immutable.
   */
  public void setImmutable()
  {
    mImmutable = true;
  }

  @Override
  public int length()
  {
    return mBuilder.length();
  }

  @Override
  public char charAt(int index)
  {
    return mBuilder.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end)
  {
    return mBuilder.subSequence(start, end);
  }

  @Override
  public boolean equals(Object other)
  {
    return this == other || other instanceof StringBuilderKey &&
      mBuilder.toString().equals(other.toString());
  }

  @Override
  public int hashCode()
  {
    return mBuilder.toString().hashCode();
  }

  @Override
  public String toString()
  {
    return mBuilder.toString();
  }

  private void checkMutable()
  {
    if (mImmutable)
      throw new IllegalStateException("immutable key: " + mBuilder);
  }

  private final StringBuilder mBuilder;
  private boolean mImmutable;
}
