/*
 * Builds a Java package name from an XML namespace string; JaxbHelper falls back to it when a
 * grammar names no package. It strips a "urn:" or "http:" prefix and a short file suffix, splits
 * the rest on slashes and colons, percent-decodes each piece, reverses the dotted host piece
 * without "www", lowercases everything and forces each piece into a legal identifier.
 */
package oracle.mds.internal.util;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class JaxbUtil
{

    /**
     * Replaces each %HH escape with the char of that hex value, so "a%20b" becomes "a b"; a '%'
     * not followed by two hex digits is copied unchanged.
     */
    private static String decodeUriEscapeSequence(String s)
    {
        StringBuffer sb = new StringBuffer(s.length());
        for (int ind = 0; ind < s.length(); ind++)
        {
            char c = s.charAt(ind);
            if (c == '%')
            {
                /*
                 * We must have %HH where HH are 2 hex-digits
                 */
                if (ind + 2 < s.length() &&
                    allHexDigits.indexOf(s.charAt(ind + 1)) >= 0 &&
                    allHexDigits.indexOf(s.charAt(ind + 2)) >= 0)
                {
                    String g = s.substring(ind + 1, ind + 3);
                    sb.append((char) Integer.parseInt(g, 16));
                    // skip the two hex digits just decoded
                    ind += 2;
                }
                else
                    sb.append(c);
            }
            else
                sb.append(c);
        }
        return sb.toString();
    }

    public static String getDefaultPackageName(String pname)
    {
        StringBuffer pkgName = new StringBuffer();

        if (pname.equals(""))
            return DEFAULT_PACKAGE_NAME;

        // handle URI
        //
        if (pname.length() > 4)
        {
            String startsWith = pname.substring(0, 4);
            if (startsWith.equalsIgnoreCase("urn:"))
                pname = pname.substring(4);
            else
            {
                // A length above four guarantees the five characters this substring reads.
                startsWith = pname.substring(0, 5);
                if (startsWith.equalsIgnoreCase("http:"))
                    pname = pname.substring(5);
            }
        }
        // strip file suffix
        //
        int index = pname.lastIndexOf('.');
        if (index != -1)
        {
            // The suffix includes the dot, so ".xsd" has length 4 and is removed, as is ".html".
            String endsWith = pname.substring(index);
            if ((endsWith.length() == 3) || (endsWith.length() == 4) ||
                endsWith.equalsIgnoreCase(".html"))
                pname = pname.substring(0, index);
        }

        StringTokenizer st = new StringTokenizer(pname, "/:");

        int stlen = st.countTokens();

        // Reached when only separators remain, such as "/" or "::".
        if (stlen == 0)
            return DEFAULT_PACKAGE_NAME;

        // build a temp array from tokens leaving out protocol
        ArrayList strings = new ArrayList(stlen);
        while (st.hasMoreTokens())
        {
            String token = st.nextToken();
            strings.add(decodeUriEscapeSequence(token));
        }

        // first token is special, break it into further tokens
        // leave out www. and add the rest to string array;
        // can't tell which "." are real
        String token = (String) strings.remove(0);
        token = token.toLowerCase();
        StringTokenizer st1 = new StringTokenizer(token, ".");

        while (st1.hasMoreTokens())
        {
            token = st1.nextToken();
            if (!token.equals("www"))
                strings.add(0, token);
        }

        // lowercase all tokens
        for (int i = 0; i < strings.size(); i++)
        {
            token = (String) strings.get(i);
            strings.set(i, token.toLowerCase());
        }

        for (int i = 0; i < strings.size(); i++)
        {

            token = (String) strings.get(i);

            StringBuffer sb = new StringBuffer();

            for (int j = 0; j < token.length(); j++)
            {
                // Characters not allowed in identifiers, such as '-', become '_'.
                if (Character.isJavaIdentifierPart(token.charAt(j)))
                    sb.append(token.charAt(j));
                else
                    sb.append('_');
            }

            // Each token is non-empty, so charAt(0) exists; a piece such as "2001" becomes
            // "_2001".
            if (!(Character.isJavaIdentifierStart(sb.charAt(0))))
            {
                sb.insert(0, '_');
            }

            if (i != 0)
            {
                sb.insert(0, '.');
            }

            pkgName.append(sb.toString());
        }

        return pkgName.toString();
    }


    private static final String allHexDigits = "0123456789abcdefABCDEF";
    /**
     * Returned for an empty namespace or one with no tokens.
     */
    static final String DEFAULT_PACKAGE_NAME = "generated";

}
