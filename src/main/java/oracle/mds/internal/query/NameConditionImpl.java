package oracle.mds.internal.query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.ResourceName;
import oracle.mds.query.NameCondition;

/**
 * A condition on the absolute names of documents and packages. Document
 * names and names of a list may hold the SQL LIKE wildcards '%' and '_',
 * escaped by '\'; package paths are always taken literally.
 */
public class NameConditionImpl extends ConditionImpl implements NameCondition
{
  /**
   * The forms of a name condition.
   */
  public enum Kind
  {
    /** A package path, an optional document name and the recursive flag. */
    PIECES,
    /** A list of absolute names. */
    NAMES,
    /** A list of document names in one package. */
    NAMES_IN_PACKAGE,
    /** One document name in a list of packages. */
    NAME_IN_PACKAGES
  }

  /**
   * Matches the documents of a package.
   * @param packagePath the package path
   * @param documentName the document name or pattern, null for any document
   */
  public NameConditionImpl(String packagePath, String documentName)
  {
    this(packagePath, documentName, false);
  }

  /**
   * Matches the documents of a package, and of its sub packages if recursive.
   * @param packagePath the package path
   * @param documentName the document name or pattern, null for any document
   * @param recursive true if documents of sub packages match too
   */
  public NameConditionImpl(String packagePath, String documentName, boolean recursive)
  {
    this(Kind.PIECES, packagePath, documentName, recursive, null, null);
    mHasPatterns = isPatternText(documentName);
  }

  /**
   * Matches all documents at or below a namespace path that pass its restriction.
   * @param path the namespace path
   * @param restriction the namespace restriction, or null
   */
  public NameConditionImpl(String path, NamespaceRestriction restriction)
  {
    this(Kind.PIECES, path, null, true, null, restriction);
  }

  /**
   * Matches all documents that pass a restriction and match none of the patterns.
   * @param excludedPatterns the names or patterns left out
   * @param restriction the namespace restriction, or null
   */
  public NameConditionImpl(String[] excludedPatterns, NamespaceRestriction restriction)
  {
    this(Kind.PIECES, "/", null, true, excludedPatterns, restriction);
    mExclude = true;
    mHasPatterns = isPatternText(mNames);
  }

  /**
   * Matches the given names.
   * @param names absolute names or patterns
   */
  public NameConditionImpl(String... names)
  {
    this(Kind.NAMES, "/", null, true, names, null);
    mHasPatterns = isPatternText(mNames);
  }

  /**
   * Matches the given names.
   * @param names absolute names or patterns
   */
  public NameConditionImpl(Collection<String> names)
  {
    this((names == null) ? null : names.toArray(new String[names.size()]));
  }

  /**
   * Matches the given resources; their names are taken literally.
   * @param names the resources
   */
  public NameConditionImpl(ResourceName... names)
  {
    this(Kind.NAMES, "/", null, true, absoluteNames(names), null);
  }

  /**
   * Matches the given document names or patterns in one package.
   * @param packagePath the package path
   * @param documentNames the document names or patterns
   */
  public NameConditionImpl(String packagePath, String[] documentNames)
  {
    this(Kind.NAMES_IN_PACKAGE, packagePath, null, false, documentNames, null);
    mHasPatterns = isPatternText(mNames);
  }

  /**
   * Matches a document name or pattern in any of the given packages.
   * @param packagePaths the package paths
   * @param documentName the document name or pattern
   */
  public NameConditionImpl(String[] packagePaths, String documentName)
  {
    this(Kind.NAME_IN_PACKAGES, "/", documentName, true, packagePaths, null);
    mHasPatterns = isPatternText(documentName);
  }

  private NameConditionImpl(Kind kind, String packagePath, String documentName,
                            boolean recursive, String[] names, NamespaceRestriction restriction)
  {
    if (packagePath == null || (kind != Kind.PIECES && names == null) ||
        (names != null && Arrays.asList(names).contains(null)))
      throw new MDSRuntimeException(MDSExceptionKey.QAPI_INVALID_PARAMETER, null);
    // "/a/b/" is kept as "/a/b", so names are joined with a single slash.
    if (packagePath.length() > 1 && packagePath.endsWith("/"))
      packagePath = packagePath.substring(0, packagePath.length() - 1);
    mKind = kind;
    mPackagePath = packagePath;
    mDocumentName = documentName;
    mRecursive = recursive;
    mNames = (names == null) ? null : names.clone();
    mRestriction = restriction;
  }

  /**
   * Tells whether a name holds an unescaped wildcard.
   * @param name the name or pattern
   * @param nonpat if not null, cleared and given the unescaped name when it is
   *   not a pattern
   * @param prefix if not null, cleared and given the unescaped text before the
   *   first wildcard when it is a pattern
   * @return true if the name holds an unescaped '%' or '_'
   */
  public static boolean isReallyPattern(String name, StringBuilder nonpat, StringBuilder prefix)
  {
    StringBuilder literal = new StringBuilder(name.length());
    if (nonpat != null)
      nonpat.setLength(0);
    if (prefix != null)
      prefix.setLength(0);
    for (int i = 0; i < name.length(); i++)
    {
      char c = name.charAt(i);
      if (c == '\\' && i + 1 < name.length() && "%_\\".indexOf(name.charAt(i + 1)) != -1)
      {
        literal.append(name.charAt(++i));
      }
      else if (c == '%' || c == '_')
      {
        if (prefix != null)
          prefix.append(literal);
        return true;
      }
      else
      {
        literal.append(c);
      }
    }
    if (nonpat != null)
      nonpat.append(literal);
    return false;
  }

  @Override
  public void accept(ConditionVisitor visitor)
  {
    visitor.visitName(this);
  }

  @Override
  public ConditionType getConditionType()
  {
    return ConditionType.NAME_CONDITION;
  }

  /**
   * @return the form of this condition
   */
  public Kind getKind()
  {
    return mKind;
  }

  /**
   * @return the package path; "/" for a list of names
   */
  public String getPackagePath()
  {
    return mPackagePath;
  }

  /**
   * @return the document name or pattern, or null for any document
   */
  public String getDocumentName()
  {
    return mDocumentName;
  }

  /**
   * @return true if documents in sub packages of the package path match too
   */
  public boolean getRecursive()
  {
    return mRecursive;
  }

  /**
   * @return the names of the condition, or null if it has none
   */
  public Iterator<String> getNames()
  {
    return (mNames == null) ? null : Arrays.asList(mNames).iterator();
  }

  /**
   * @return a copy of the names: the absolute names, the document names of
   * {@link Kind#NAMES_IN_PACKAGE} or the packages of {@link Kind#NAME_IN_PACKAGES};
   * null if there are none.
   */
  public String[] getNamesArray()
  {
    return (mNames == null) ? null : mNames.clone();
  }

  /**
   * @return true if the document name or names may hold wildcards.
   */
  public boolean hasPatterns()
  {
    return mHasPatterns;
  }

  /**
   * @return true if the names are left out rather than matched
   */
  public boolean getExclude()
  {
    return mExclude;
  }

  /**
   * Sets whether the names of the condition are left out rather than matched.
   * @param exclude true to leave the names out
   */
  public void setExclude(boolean exclude)
  {
    mExclude = exclude;
  }

  /**
   * @return the namespace restriction the names must pass, or null
   */
  public NamespaceRestriction getNamespaceRestriction()
  {
    return mRestriction;
  }

  /**
   * Returns the packages under which all names this condition can match lie:
   * the package path, the packages of {@link Kind#NAME_IN_PACKAGES}, or for a
   * name list the literal package part of each name.
   * @return the package paths
   */
  public List<String> getPackagePrefixes()
  {
    Set<String> prefixes = new LinkedHashSet<String>();
    if (mKind == Kind.NAME_IN_PACKAGES)
    {
      prefixes.addAll(Arrays.asList(mNames));
    }
    else if (mKind == Kind.NAMES && !mExclude)
    {
      StringBuilder literal = new StringBuilder();
      for (String name : mNames)
      {
        isReallyPattern(name, literal, literal);
        int slash = literal.lastIndexOf("/");
        prefixes.add((slash <= 0) ? "/" : literal.substring(0, slash));
      }
    }
    else
    {
      prefixes.add(mPackagePath);
    }
    return new ArrayList<String>(prefixes);
  }

  /**
   * Tests whether a document or package name matches this condition.
   * @param name the absolute name
   * @param isDoc true for a document, false for a package
   * @return true if the name matches
   */
  public boolean testName(String name, boolean isDoc)
  {
    // A document passes a BASE restriction only outside customization
    // packages, and any other restriction only inside them.
    if (isDoc && mRestriction != null &&
        (mRestriction == NamespaceRestriction.BASE) == name.contains("/mdssys/cust/"))
      return false;
    int slash = name.lastIndexOf('/');
    String pack = (slash <= 0) ? "/" : name.substring(0, slash);
    String local = name.substring(slash + 1);
    switch (mKind)
    {
      case NAMES:
        return matchesAny(mNames, name) != mExclude;
      case NAMES_IN_PACKAGE:
        return pack.equals(mPackagePath) && matchesAny(mNames, local);
      case NAME_IN_PACKAGES:
        return Arrays.asList(mNames).contains(pack) && (!isDoc || matches(mDocumentName, local));
      default:
        return ConditionUtil.comparePackagePath(mPackagePath, mRecursive, pack) &&
          (!isDoc || mDocumentName == null || matches(mDocumentName, local)) &&
          !(mExclude && mNames != null && matchesAny(mNames, name));
    }
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder(mExclude ? "not name(" : "name(");
    if (mKind != Kind.NAMES)
      sb.append(mPackagePath).append(", ").append(mDocumentName);
    if (mNames != null)
      sb.append(mKind == Kind.NAMES ? "" : ", ").append(Arrays.asList(mNames));
    if (mRecursive && mKind == Kind.PIECES)
      sb.append(", recursive");
    if (mRestriction != null)
      sb.append(", ").append(mRestriction);
    return sb.append(')').toString();
  }

  private boolean matchesAny(String[] patterns, String value)
  {
    for (String pattern : patterns)
    {
      if (matches(pattern, value))
        return true;
    }
    return false;
  }

  private boolean matches(String pattern, String value)
  {
    if (!mHasPatterns)
      return pattern.equals(value);
    Pattern regex;
    synchronized (mCompiled)
    {
      regex = mCompiled.get(pattern);
      if (regex == null)
      {
        regex = ConditionUtil.createPattern(pattern, false);
        mCompiled.put(pattern, regex);
      }
    }
    return regex.matcher(value).matches();
  }

  private static boolean isPatternText(String... names)
  {
    if (names != null)
    {
      for (String name : names)
      {
        if (name != null && (name.indexOf('%') != -1 || name.indexOf('_') != -1))
          return true;
      }
    }
    return false;
  }

  private static String[] absoluteNames(ResourceName[] names)
  {
    if (names == null)
      return null;
    String[] res = new String[names.length];
    for (int i = 0; i < names.length; i++)
    {
      res[i] = (names[i] == null) ? null : names[i].getAbsoluteName();
    }
    return res;
  }

  private final Kind mKind;
  private final String mPackagePath;
  private final String mDocumentName;
  private final boolean mRecursive;
  private final String[] mNames;
  private final NamespaceRestriction mRestriction;
  private boolean mHasPatterns;
  private boolean mExclude;
  private final Map<String, Pattern> mCompiled = new HashMap<String, Pattern>();
}
