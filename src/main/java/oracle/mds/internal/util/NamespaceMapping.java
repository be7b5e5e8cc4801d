package oracle.mds.internal.util;

import java.util.regex.Pattern;

import oracle.mds.naming.NamespaceRestriction;

/**
 * One entry of a NamespaceMap: a name pattern with its optional namespace
 * restriction, file extension and type (namespace and local name), and the
 * value mapped to them.
 * <p>A pattern is a path whose components may hold the wildcards '*' (any
 * characters), '?' (one character) and '[...]' (one of the characters). It
 * covers the names it matches and every name below them; a pattern that does
 * not start with '/' may match from any level of the name.
 */
public final class NamespaceMapping
{
  NamespaceMapping(String pattern, NamespaceRestriction restriction,
                   String fileExt, String namespace, String localName,
                   Object value)
  {
    mPattern = pattern;
    mRestriction = restriction;
    mFileExt = fileExt;
    mNamespace = namespace;
    mLocalName = localName;
    mValue = value;
    mRegex = compile(pattern);
  }

  /**
   * @return the value mapped by this entry
   */
  public Object getMapValue()
  {
    return mValue;
  }

  /**
   * Whether this entry applies to a name. An entry without a file extension
   * or type applies to every extension or type; the restriction must be the
   * same.
   * @param name the absolute name
   * @param restriction the namespace restriction of the name, may be null
   * @param fileExt the file extension of the name, may be null
   * @param namespace the type namespace, may be null
   * @param localName the type local name, may be null
   * @return true if the entry applies
   */
  public boolean matches(String name, NamespaceRestriction restriction,
                         String fileExt, String namespace, String localName)
  {
    return name != null && mRestriction == restriction &&
      (mFileExt == null || mFileExt.equalsIgnoreCase(fileExt)) &&
      (mNamespace == null || mNamespace.equals(namespace)) &&
      (mLocalName == null || mLocalName.equals(localName)) &&
      mRegex.matcher(name).matches();
  }

  /**
   * Whether this entry was registered with exactly these keys.
   */
  boolean isFor(String pattern, NamespaceRestriction restriction,
                String fileExt, String namespace, String localName)
  {
    return mPattern.equals(pattern) && mRestriction == restriction &&
      same(mFileExt, fileExt) && same(mNamespace, namespace) &&
      same(mLocalName, localName);
  }

  /**
   * @return how specific the entry is: the literal characters of the pattern,
   *         then one more for each of extension, namespace and local name
   */
  int getSpecificity()
  {
    int literal = mPattern.replaceAll("[*?]|\\[[^\\]]*\\]", "").length();
    return literal * 4 + (mFileExt != null ? 1 : 0) +
      (mNamespace != null ? 1 : 0) + (mLocalName != null ? 1 : 0);
  }

  @Override
  public String toString()
  {
    return (mNamespace == null ? "" : "[" + mNamespace + "]") +
      (mLocalName == null ? "" : mLocalName + ":") + mPattern +
      (mRestriction == null ? "" : "(" + mRestriction + ")") +
      (mFileExt == null ? "" : "." + mFileExt) + " -> " + mValue;
  }

  private static boolean same(String a, String b)
  {
    return a == null ? b == null : a.equals(b);
  }

  private static Pattern compile(String pattern)
  {
    String p = pattern.trim();
    boolean relative = !p.startsWith("/");
    while (p.endsWith("/"))
      p = p.substring(0, p.length() - 1);
    StringBuilder re = new StringBuilder(relative ? "(?:.*/)?" : "");
    for (int i = 0; i < p.length(); i++)
    {
      char c = p.charAt(i);
      int close = p.indexOf(']', i + 1);
      if (c == '*')
        re.append("[^/]*");
      else if (c == '?')
        re.append("[^/]");
      else if (c == '[' && close > i + 1)
      {
        String set = p.substring(i + 1, close).replace("\\", "\\\\");
        re.append('[').append(set.startsWith("!") ? "^" + set.substring(1) : set)
          .append(']');
        i = close;
      }
      else
        re.append(Pattern.quote(String.valueOf(c)));
    }
    // The pattern covers the names below it too.
    return Pattern.compile(p.isEmpty() ? ".*" : re + "(?:/.*)?");
  }

  private final String mPattern;
  private final NamespaceRestriction mRestriction;
  private final String mFileExt;
  private final String mNamespace;
  private final String mLocalName;
  private final Object mValue;
  private final Pattern mRegex;
}
