package oracle.mds.internal.query;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.mds.internal.MDSConstants;

/**
 * Collection of method helping to evaluate the conditions on client side.
 */
public final class ConditionUtil {
  /**
   * Compares the query attribute value specified by either of qryNum or qryStrVals 
   * argument to the attribute value of the resource.
   * 
   * @param qryNum  the numeric attribute value in case there is one, or null
   * @param qryStrVals  the String attribute value in case there is one, or null
   * @param comparator  the comparator
   * @param attrValue  the attribute value of the resource
   * @return true if matches, false otherwise
   */
  public static boolean compareAttribute(Number qryNum, String[] qryStrVals,
                                         String comparator, String attrValue) 
  {
    boolean ret;
    
    // A non-null qryNum wins. Otherwise qryStrVals must be non-null.
    if( qryNum != null ) 
      ret = compareAttribute( qryNum, attrValue, comparator );
    else
      ret = compareAttribute( qryStrVals, attrValue, comparator );

    return ret;
  }
   
  /**
   * Compares the string value representation representing a Number to the attribute value 
   * represented by Number qryNum.
   * 
   * @param qryNum  the attribute value of the query or conditions
   * @param attrValue  the string representation of an attribute value
   * @param comparator  the comparator used in the condition
   * @return  true if matches
   */
  public static boolean compareAttribute(Number qryNum, String attrValue,
                                          String comparator) {
    Number attrNumber = null;
    
    // parse the attribute value into the same Number type as the query value
    try {
      // The attribute text is parsed into the query's boxed type. An Integer query against "3.5",
      // or a Byte query against "300", fails to parse and gives false. A null attrValue gives
      // false for the integral types but throws NullPointerException for Double and Float.
      if (qryNum instanceof Byte) {
        attrNumber = new Byte(attrValue);
      } else if (qryNum instanceof Double) {
        attrNumber = new Double(attrValue);
      } else if (qryNum instanceof Float) {
        attrNumber = new Float(attrValue);
      } else if (qryNum instanceof Integer) {
        attrNumber = new Integer(attrValue);
      } else if (qryNum instanceof Long) {
        attrNumber = new Long(attrValue);
      } else if (qryNum instanceof Short) {
        attrNumber = new Short(attrValue);
      } else {
        // Other Number subclasses, such as BigDecimal, never match.
        return false;   // other Number types are not handled
      }
    } catch (NumberFormatException nfe) {
      return false;
    }
    
    // All numeric comparisons go through double. Longs above 2^53 may compare equal:
    // 9007199254740993L and 9007199254740992L both become 9007199254740992.0. With a number, LIKE
    // acts as equality.
    if ((comparator.equals("=") || comparator.equalsIgnoreCase("LIKE") || 
        comparator.equals("<=") || comparator.equals(">=")) &&
        attrNumber.doubleValue() == qryNum.doubleValue()){
      return true;
    }

    // When the values differ, "=" and LIKE fall through every branch and return false.
    if (comparator.equals("<") || comparator.equals("<=")) {
      if (attrNumber.doubleValue() < qryNum.doubleValue()){
        return true;
      }
      
    } else if (comparator.equals(">") || comparator.equals(">=")) {
      if (attrNumber.doubleValue() > qryNum.doubleValue()){
        return true;
      }
      
    } else if (comparator.equals("<>")) {
      if (attrNumber.doubleValue() != qryNum.doubleValue()){ 
        return true;
      }
    }
    
    return false;
  }

  /**
   * Compares the attributes of Strings. Because comparator strings can match for
   * names, namespaces and short forms different processing may apply. This
   * processing is not done in this method.
   */
  public static boolean compareAttribute( String[] qryStrVals, 
                                          String attrValue, 
                                          String comparator ) 
  {
    int n = qryStrVals.length;
    // Removing the SHORT prefix maps "~SHORTLIKE" to "~LIKE" and "SHORT<=" to "<=". Resolving
    // attrValue to its short form is the caller's job.
    comparator = comparator.replace( "SHORT", "" );

    // The values are OR-ed, and an empty array gives false. With "<>", "a" against ["a","b"] is
    // true, because it differs from "b".
    for(int i = 0; i < n; i++)
    {
      if( (comparator.equals("=") || comparator.equals("<=") || comparator.equals(">="))
          && attrValue.equals(qryStrVals[i]) )
        return true;

      if( comparator.equals("<") || comparator.equals("<=")) {
        // compareTo orders by UTF-16 code units, case-sensitively, so "B" sorts before "a".
        if( attrValue.compareTo(qryStrVals[i]) < 0) 
          return true;  
      } else if( comparator.equals(">") || comparator.equals(">=")) {
        if( attrValue.compareTo(qryStrVals[i]) > 0) 
          return true;  
      } else if( comparator.equals("<>") ) {
        if( attrValue.equals(qryStrVals[i]) == false )
          return true;
      } else if( comparator.equals("~=") ) {
        if( attrValue.equalsIgnoreCase(qryStrVals[i]) )
          return true;
      } else if( comparator.equals("~<>") ) {
        if( attrValue.equalsIgnoreCase(qryStrVals[i]) == false )
          return true;
      } else if( comparator.equals( "LIKE" ) || comparator.equals( "~LIKE" )) {
        // A new Pattern is compiled for every value on every call.
        Pattern p = createPattern(qryStrVals[i], comparator.charAt( 0 ) == '~');
        Matcher m = p.matcher( attrValue );
        
        if(m.matches()) 
          return true;	    
      }
    }
    
    return false;
  }
  
  /**
   * Determines if package path of a resource matches to a package query path.
   * <p> 
   * Table contains resource package path and result of matching the resource 
   * package path to the package query path and the recursive flag:
   * <table>
   * <tr><th>Resource path  </th><th>Query path</th><th>Result for <br>recursive==false</th><th>Result for <br>recursive==true </th></tr>
   * <tr><td>/a/b   </td><td>/a</td>  <td>No</td>  <td>Yes</td></tr>
   * <tr><td>/a/b   </td><td>/a/</td> <td>No</td>  <td>Yes</td></tr>
   * <tr><td>/a/b   </td><td>/a/b</td><td>Yes</td> <td>Yes</td></tr>
   * <tr><td>/a/b/c </td><td>/a</td>  <td>No</td>  <td>Yes</td></tr>
   * <tr><td>/a/b/c </td><td>/a/</td> <td>No</td>  <td>Yes</td></tr>
   * <tr><td>/a/b/c </td><td>/a/b</td><td>No</td>  <td>Yes</td></tr>
   * </table>
   * 
   * @param qryPath   The query package path.
   * @param recursive If true the recursive find applies.
   * @param path      The resource package path.
   * @return True if the resource package path matches the query package path.
   */
  public static boolean comparePackagePath(String qryPath, boolean recursive,
                                            String path) {
    int qryLen = qryPath.length();
    int pathLen = path.length();

    if (pathLen >= qryLen) {
      // Equal lengths need an exact match whatever the recursive flag, so "/a/" never matches
      // "/a".
      if (pathLen == qryLen) {
        // compare query path with resource package path
        return qryPath.equals(path);
      } else {
        if (recursive) {
          // check if query path is package name terminated with '/' or the resource path
          // has sub-package whose name starts same as query path followed with '/'
          if (path.charAt(qryLen) == MDSConstants.PATH_SEPARATOR_CHAR ||
            qryPath.charAt(qryLen-1) == MDSConstants.PATH_SEPARATOR_CHAR) {
            // compare the query package path with the substring having the same size
            // of resource path
            return qryPath.equals( path.substring(0, qryLen) );
          }
        }
      }
    }
    return false;
  }

  /*
   * Compares names and namespaces of XML elements.
   */
  public static boolean compareXmlNames( String queryNamespace, String queryName,
                                         String elemNamespace, String elemName )
  {
    if( queryName.equals( elemName ))
    {
      // A null query namespace matches any element namespace. queryName must be non-null.
      if( queryNamespace == null || queryNamespace.equals( elemNamespace )) {
        return true;
      } else if( elemNamespace == null && queryNamespace.length() == 0 ) {
        // an empty query namespace matches an element without a namespace
        return true;
      }
    }

    return false;
  }
  
  /**
   * Creates a pattern for the given 'like-pattern'. Conversion from 
   * "like-pattern" to the java regular expression treats the SQL 92 LIKE 
   * wildcards.
   * 
   * <p> The conversion rules:
   * <ul> 
   * <li> The escape is assumed to be '\'. The escaped wildcard character 
   * is used for the real character.
   * <li> Occurrences of '%' and '_' are transformed into '.*' and '.'.
   * <li> Otherwise the resulting pattern is taken code as is (Pattern.quote 
   * transform).
   * </ul>
   * 
   * @param likePat        the pattern to convert
   * @param ignoreCase     if true the pattern matches case-insensitively
   * @return the compiled pattern
   */
  public static Pattern createPattern(String likePat, boolean ignoreCase) {
    // Extensive quoting through Pattern.quote is used for patterns compiled here.
    String pat = createRegularExpr(likePat, false);
    // DOTALL lets '%' and '_' match line terminators too. UNICODE_CASE extends case-insensitive
    // matching beyond ASCII. The flags are distinct bits, so '+' acts as '|'.
    int patFlags =
        Pattern.DOTALL + (!ignoreCase ? 0 : Pattern.CASE_INSENSITIVE +
                              Pattern.UNICODE_CASE);
    return Pattern.compile(pat, patFlags);
  }
  
  /**
   * Converts a LIKE pattern into a Java regular expression.
   * 
   * @param likePat  the pattern to convert
   * @param basicQuoting  use only basic quoting if true, extensive quoting otherwise
   * @return  the regular expression
   */
  public static String createRegularExpr( String likePat, boolean basicQuoting )
  {
    int likeLen = likePat.length();
    int litStart = 0;
    StringBuilder pat = new StringBuilder( likeLen + 10 );
    // The anchors make the expression match the whole value even when used with find() rather than
    // matches().
    pat.append( '^' );

    for( int i = 0; i < likeLen; i++ ) {
      char c = likePat.charAt(i);

      // A backslash as the last character, or before any other character, is not an escape. It
      // stays in the literal run and is quoted.
      if( c == '\\'  &&  ( i < likeLen - 1 )) {
        // an escaped '%', '_' or '\' character is taken literally

        char c2 = likePat.charAt(i+1);

        if( c2 == '%'  ||  c2 == '_' ) {
          quoteAppend( pat, likePat, litStart, i, basicQuoting );
          pat.append( c2 );
          i++;
          // The literal run restarts after both characters of the escape.
          litStart = i + 1;
          continue;
        }
        else if( c2 == '\\' )
        {
          quoteAppend( pat, likePat, litStart, i, basicQuoting );
          // A doubled backslash becomes one regex-escaped backslash, so the pattern a\\b matches
          // the text a\b.
          pat.append( "\\\\" );
          i++;
          litStart = i + 1;
          continue;
        }
      }

      if( c == '%' ) {
        quoteAppend( pat, likePat, litStart, i, basicQuoting );
        pat.append( ".*" );
        litStart = i + 1;
      } else if( c == '_' ) {
        quoteAppend( pat, likePat, litStart, i, basicQuoting );
        pat.append( '.' );
        litStart = i + 1;
      }
    }

    // This flushes the trailing literal. "ab%c_" becomes ^\Qab\E.*\Qc\E.$ with extensive quoting.
    quoteAppend( pat, likePat, litStart, likeLen, basicQuoting );
    pat.append( '$' );
    return pat.toString();
  }
  
  
  private ConditionUtil() {}
  
  /**
   * Append part of string <code>str</code> starting at <code>litStart</code>
   * and ends at <code>litEnd</code> if this part is non-empty.
   * 
   * @param pat  the stringbuffer to that the string is append.
   * @param str  the string to append.
   * @param litStart  the start index of the string.
   * @param litEnd  the end index of the string
   */
  private static void quoteAppend(StringBuilder pat, String str, int litStart, int litEnd, boolean basicQuoting) {
    // Empty runs are skipped, so "%%" yields ^.*.*$ with no empty quote blocks.
    if(litEnd <= litStart)
      return;
    if( basicQuoting ) {
      // quote characters depending on their type
      for( int pos = litStart; pos < litEnd; pos++ ) 
      {
        char c = str.charAt(pos);
        int cType = Character.getType( c );

        // Surrogates are appended bare, because a backslash before one half would split the pair.
        if( cType == Character.SURROGATE ) {
          // surrogate characters will be preserved
          pat.append( c );
        } else if( Character.isLetterOrDigit( c )) {
          // letters and digits are fine as they are
          pat.append( c );
        } else {
          // rest, including punctuation (".", "*", "+"), are quoted
          pat.append( '\\' ).append( c );
        }
      }
    } else {
      // do as java.util.regex.Pattern.quote(s)
      pat.append( Pattern.quote( str.substring( litStart, litEnd )));
    }
  }
}
