package oracle.core.ojdl.util;

/**
 * Stand-in for the diagnostic logging library's XML helper.
 */
public class XMLUtil
{
  /**
   * Appends the string to the buffer with the five XML special characters escaped.
   */
  public static void escapeXMLchars(String s, StringBuffer sb)
  {
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&apos;"); break;
        default: sb.append(c);
      }
    }
  }
}
