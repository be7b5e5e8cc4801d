package oracle.mds.internal.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

public final class StringUtil
{

    private StringUtil()
    {
    }

    /**
     * Method to concatenate multiple strings into single string.
     *
     * @param strings string objects to concatenate
     * @return concatenated string
     */
    public static String concatenate(String... strings)
    {
        // A null array or element throws NullPointerException. Summing the lengths first lets the
        // builder be sized once.
        int length = 0;
        for (final String str : strings)
        {
            length += str.length();
        }

        final StringBuilder builder = new StringBuilder(length);
        for (final String str : strings)
        {
            builder.append(str);
        }
        return builder.toString();
    }

    public static String convertToString(final Object param)
    {
        if (param == null)
        {
            return null;
        }
        return param.toString();
    }

    /**
     * Null in gives null out. Null elements stay null rather than becoming "null".
     */
    public static String[] convertToString(final Object[] params)
    {
        String[] strings = null;
        if (params != null)
        {
            final int size = params.length;
            strings = new String[size];
            for (int i = 0; i < size; ++i)
            {
                strings[i] = StringUtil.convertToString(params[i]);
            }
        }
        return strings;
    }

    public static String createPadding(int len)
    {
        // Zero or negative lengths give an empty string.
        if (len <= 0)
        {
            return "";
        }

        StringBuffer sb = new StringBuffer(len);
        for (int i = 0; i < len; i++)
        {
            sb.append(' ');
        }

        return sb.toString();
    }

    public static String escapeLike(final String inStr, final boolean escapeWild)
    {
        /*
          Escapes a string for use in a LIKE pattern, with backslash as the
          escape character: backslash is escaped, and when escapeWild is set
          the wildcards '%' and '_' are escaped as well.
         */
        if (inStr.indexOf('\\') == -1 && (!escapeWild || ((inStr.indexOf('%') == -1) && (inStr.indexOf('_') == -1))))
        {
            // Returns the same instance when nothing needs escaping.
            return inStr;
        }

        final StringBuilder outStr = new StringBuilder(inStr.length() + 10);
        for (int i = 0; i < inStr.length(); i++)
        {
            final char c = inStr.charAt(i);
            // A backslash already followed by \, % or _ is copied with its follower as an existing
            // escape pair and is not doubled. A lone or trailing backslash is doubled. With
            // escapeWild set, "a\%b" stays "a\%b", "a\b" becomes "a\\b" and "50%" becomes "50\%".
            if (c == '\\')
            {
                if (i == inStr.length() - 1) // last char
                {
                    outStr.append("\\\\");
                    break;
                }
                final char c2 = inStr.charAt(i + 1);
                if (c2 == '\\' || c2 == '%' || c2 == '_')
                {
                    outStr.append('\\').append(c2);
                    ++i;
                }
                else
                {
                    outStr.append("\\\\");
                }
            }
            else if (escapeWild && (c == '%' || c == '_'))
            {
                outStr.append('\\').append(c);
            }
            else
            {
                outStr.append(c);
            }
        }
        return outStr.toString();
    }

    /**
       Escapes percentage(%) in a given String
     */
    public static String escapePercentage(String str)
    {
        Matcher m = ESCAPE_PERCENTAGE_PATTERN.matcher(str);
        // The replacement puts a literal backslash before each match: "a%20b" becomes "a\%20b",
        // while "100%" is unchanged. \d matches only ASCII digits here, so a code such as %2F is
        // not matched.
        return m.replaceAll("\\\\$1");
    }

    public static boolean isEmptyOrNull(final String stringToCheck)
    {
        // Trims first, so a whitespace-only string counts as empty.
        return ((stringToCheck == null) || (stringToCheck.trim().length() == 0));
    }

    public static boolean isEmptyOrNull(final String[] value)
    {
      boolean isEmptyOrNull = false;

      if (value == null)
      {
        isEmptyOrNull = true;
      }
      else
      {
        int len = value.length;
        if (len == 0)
        {
          isEmptyOrNull = true;
        }
        else
        {
          isEmptyOrNull = true;
          for (int i = 0; i < len; i ++)
          {
            // Elements are not trimmed here, so an array holding only " " is not empty, unlike the
            // single-string form.
            if ((value[i] != null) && (value[i].length() > 0))
            {
              isEmptyOrNull = false;
              break;
            }
          }
        }
      }

      return isEmptyOrNull;
    }

    /**
      Determines whether a string consists of only white space.

      @param charSeq
          a string of characters.

     @return
         true if the charSeq contains only space characters.
     */
    public final static boolean isAllWhite(CharSequence charSeq)
    {
       boolean allWhite = true;
       // An empty sequence returns true.
       for (int i=0; i < charSeq.length() && allWhite; i++)
       {
          if (!Character.isWhitespace(charSeq.charAt(i)))
          {
             allWhite = false;
          }
       }
       return allWhite;
    }

    /**
      Determines whether there are illegal characters that cannot be in the a guid

      @param string
          string to check

     @return
         true if guid cannot be a legal guid
     */
    public final static boolean isDefinitelyNotGUID(String string)
    {
        if(string.indexOf("/") != -1)
        {
            return true;
        }
        // Only ASCII letters, digits, '-' and '_' pass. An empty string returns false.
        int i = string.length();
        while(--i >= 0)
        {
            char cc = string.charAt(i);
            if((cc < 'a' || cc > 'z') && (cc < 'A' || cc > 'Z') &&
                (cc < '0' ||  cc > '9') && cc != '-' && cc != '_')
            {
                return true;
            }
        }
        return false;
    }

    /**
      Joins the String array[0][0] with array[0][1] (element[0] + element[1])
      and create an array of joined individual elements and
      return the string list

      @param array two dimensional array of String to join
      @param concatStr the String to use to join the two individual elements

     @return
         List of joined String
     */
    public static List join(String[][] array, String concatStr)
    {
        if (array != null && concatStr != null)
        {
            List joinStringList = new ArrayList(array.length);
            for (int i = 0; i < array.length; i++)
            {
                // Every row must be non-null with at least two elements, or this throws.
                String firstPart = array[i][0];
                String secondPart = array[i][1];

                if(firstPart == null && secondPart == null)
                {
                    joinStringList.add(null);
                }
                else if (firstPart == null)
                {
                    joinStringList.add(secondPart);
                }
                else if (secondPart == null)
                {
                    joinStringList.add(firstPart);
                }
                else if (firstPart.endsWith(concatStr) || secondPart.startsWith(concatStr))
                {
                    joinStringList.add(firstPart + secondPart);
                }
                else
                {
                    joinStringList.add(firstPart + concatStr + secondPart);
                }
            }
            return joinStringList;
        }

        return null;
    }

    /**
      Creates a list of first elements array[0][0] and add all them to a list
      of first elements and return the string list

      @param array two dimensional array of String to join
     */
    public static List getFirstPartList(String[][] array)
    {
        if (array == null)
        {
            return null;
        }
        List firstPartList = new ArrayList(array.length);
        for (int i = 0; i < array.length; i++)
        {
            // Each row must be non-null with at least one element.
            firstPartList.add(array[i][0]);
        }
        return firstPartList;
    }

    public static int getSlashCount(String str)
    {
      // Counts every '/', leading ones included: "/a/b/c" gives 3.
      int lenght = 0;
      // package names are actually full paths which use slash only as separator
      int index = str.indexOf("/");
      while (index != -1)
      {
        lenght++;
        str = str.substring(index + 1);
        index = str.indexOf("/");
      }

      return lenght;
    }

    /**
     * Strips package delimiter at the end
     * @param name - string to strip
     *
     * @return - string with delimiter stripped
     */
    public static String stripTrailingPackageSeparator(String name)
    {
      String result = name;

      // Removes only one trailing slash and keeps "/" itself, so "a//" becomes "a/".
      // Whitespace-only input is returned unchanged.
      if(!isEmptyOrNull(name) && name.endsWith("/") && !name.equals("/"))
      {
        result = name.substring(0, name.length() - 1);
      }

      return result;
    }

  /**
     This will delete the last character from a StringBuffer if it is a ','
   */
  public static StringBuffer trimTrailingComma(StringBuffer buf)
  {
    // Changes the given buffer in place and returns it. Only one trailing comma is removed.
    if (buf != null)
    {
      final int length = buf.length();
      if (length >= 1)
      {
        final char chr = buf.charAt(length - 1);
        if (',' == chr)
        {
          buf.deleteCharAt(length - 1);
        }
      }
    }
    return buf;
  }
  
    /*
     regex pattern for matching both %dd and %udddd codes.
     %20 => SPACE char
     %u0020 => SPACE char
     */
    @CodeSharingSafe("MutableStaticField")
    private final static Pattern ESCAPE_PERCENTAGE_PATTERN =
        Pattern.compile("(\\%\\d{2}|\\%[u]\\d{4})");
}
