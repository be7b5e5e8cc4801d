package oracle.mds.internal.util;

/**
 * Escapes chosen characters of a string as %XX (hexadecimal), together with
 * '%' itself, so that they can serve as separators around the result.
 */
public final class StringEncoder
{
  private StringEncoder()
  {
  }

  /**
   * @param value the string to encode, may be null
   * @param chars the characters to escape
   * @return the encoded string, or null for null
   */
  public static String encode(String value, byte[] chars)
  {
    if (value == null)
      return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      boolean escape = c == '%';
      for (byte b : chars)
        escape |= c == (char)(b & 0xff);
      if (escape)
        sb.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16)))
          .append(Character.toUpperCase(Character.forDigit(c & 0xf, 16)));
      else
        sb.append(c);
    }
    return sb.toString();
  }
}
