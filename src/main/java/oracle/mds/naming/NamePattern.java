package oracle.mds.naming;

import oracle.mds.internal.util.StringUtil;

/**
 * A pattern that names match against, such as a sandbox name pattern. Two patterns are equal
 * when their pattern strings are.
 */
public final class NamePattern
{
  private NamePattern(String pattern)
  {
    mPattern = pattern;
  }

  /**
   * Creates a name pattern.
   * @param pattern the pattern string
   * @return the name pattern
   * @throws InvalidNamePatternException if the pattern is null or blank
   */
  public static NamePattern create(String pattern) throws InvalidNamePatternException
  {
    if (StringUtil.isEmptyOrNull(pattern) || pattern.trim().length() == 0)
    {
      throw new InvalidNamePatternException(pattern);
    }
    return new NamePattern(pattern);
  }

  /** Returns the pattern string. */
  public String getPattern()
  {
    return mPattern;
  }

  @Override
  public boolean equals(Object obj)
  {
    return obj instanceof NamePattern && mPattern.equals(((NamePattern)obj).mPattern);
  }

  @Override
  public int hashCode()
  {
    return mPattern.hashCode();
  }

  @Override
  public String toString()
  {
    return mPattern;
  }

  private final String mPattern;
}
