package oracle.mds.internal.naming;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.LocationPath;

/**
 * The location path implementation. The path is checked as XPath against its namespace
 * declarations when it is created.
 */
public final class InternalLocationPath extends LocationPath
{
  /**
   * Creates a relative path to an attribute, e.g. @ns0:a.
   * @param attrQName the attribute name
   * @throws InvalidReferenceException if the name is not valid
   */
  public InternalLocationPath(QualifiedName attrQName) throws InvalidReferenceException
  {
    this(new Mappings(null), null, attrQName);
  }

  /**
   * Creates a location path.
   * @param path the XPath location path
   * @param nsContext the namespace context of its prefixes, or null
   * @throws InvalidReferenceException if the path is not valid
   */
  public InternalLocationPath(String path, NamespaceContext nsContext)
    throws InvalidReferenceException
  {
    if (StringUtil.isEmptyOrNull(path))
    {
      throw new InvalidReferenceException(path, MDSExceptionKey.EMPTY_REFERENCE);
    }
    mPath = path;
    mContext = nsContext;
    try
    {
      XPath xpath;
      synchronized (sXPathFactory)
      {
        xpath = sXPathFactory.newXPath();
      }
      if (nsContext != null)
      {
        xpath.setNamespaceContext(nsContext);
      }
      xpath.compile(path);
    }
    catch (XPathExpressionException e)
    {
      throw new InvalidReferenceException(path, MDSExceptionKey.INVALID_REFERENCE,
                                          path, null, null);
    }
  }

  private InternalLocationPath(Mappings mappings, String basePath, QualifiedName attrQName)
    throws InvalidReferenceException
  {
    this((basePath == null ? "@" : basePath + "/@") +
         mappings.qualify(attrQName.getNamespace(), null, attrQName.getName()), mappings);
  }

  /**
   * Returns a path to the given attribute of the element this path names.
   * @param attrQName the attribute name
   * @return the attribute path
   * @throws InvalidReferenceException if this path does not name an element
   */
  public LocationPath addAttribute(QualifiedName attrQName) throws InvalidReferenceException
  {
    if (!isElement())
    {
      throw new InvalidReferenceException(mPath, MDSExceptionKey.INVALID_REFERENCE,
                                          mPath, null, null);
    }
    return new InternalLocationPath(new Mappings(mContext), mPath, attrQName);
  }

  @Override
  public String getLocationPathValue()
  {
    return mPath;
  }

  @Override
  public NamespaceContext getNamespaceContext()
  {
    return mContext;
  }

  @Override
  public String getLocalReferenceValue()
  {
    return formatMappings(mContext) + mPath;
  }

  @Override
  public boolean isElement()
  {
    return !isAttribute() && !isTextNode();
  }

  @Override
  public boolean isAttribute()
  {
    return lastStep().startsWith("@");
  }

  @Override
  public boolean isTextNode()
  {
    return lastStep().startsWith("text()");
  }

  /**
   * Returns the last step of the path, e.g. "b[2]" for "/a/b[2]".
   */
  String lastStep()
  {
    int depth = 0;
    for (int i = mPath.length() - 1; i >= 0; i--)
    {
      char c = mPath.charAt(i);
      if (c == ']')
        depth++;
      else if (c == '[')
        depth--;
      else if (c == '/' && depth == 0)
        return mPath.substring(i + 1);
    }
    return mPath;
  }

  /**
   * Reads namespace declarations written as xmlns(prefix=uri)xmlns(prefix2=uri2).
   * @param ref the reference they belong to, for messages
   * @param nsMappings the declarations, or null
   * @return the namespace context, or null when there are no declarations
   * @throws InvalidReferenceException if the declarations are malformed
   */
  public static NamespaceContext parseMappings(String ref, String nsMappings)
    throws InvalidReferenceException
  {
    if (StringUtil.isEmptyOrNull(nsMappings))
    {
      return null;
    }
    Mappings mappings = new Mappings(null);
    int i = 0;
    while (i < nsMappings.length())
    {
      int end = nsMappings.indexOf(')', i);
      int eq = nsMappings.indexOf('=', i);
      if (!nsMappings.startsWith(XMLNS, i) || end == -1 || eq == -1 || eq > end)
      {
        throw new InvalidReferenceException(ref, MDSExceptionKey.INVALID_REFERENCE,
                                            ref, null, null);
      }
      mappings.mMap.put(nsMappings.substring(i + XMLNS.length(), eq),
                        nsMappings.substring(eq + 1, end));
      i = end + 1;
    }
    return mappings;
  }

  /**
   * Writes the declarations of a namespace context built by this class, in the form read by
   * {@link #parseMappings}; any other context gives an empty string.
   */
  public static String formatMappings(NamespaceContext nsContext)
  {
    if (!(nsContext instanceof Mappings))
    {
      return "";
    }
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<String, String> e : ((Mappings)nsContext).mMap.entrySet())
    {
      sb.append(XMLNS).append(e.getKey()).append('=').append(e.getValue()).append(')');
    }
    return sb.toString();
  }

  /**
   * Namespace declarations of a path, in the order they were made.
   */
  static final class Mappings implements NamespaceContext
  {
    Mappings(NamespaceContext base)
    {
      if (base instanceof Mappings)
      {
        mMap.putAll(((Mappings)base).mMap);
      }
      else
      {
        mBase = base;
      }
    }

    /**
     * Returns prefix:localName for the namespace, declaring a prefix for it when needed; a name
     * without namespace stays unprefixed.
     */
    String qualify(String uri, String preferredPrefix, String localName)
    {
      if (StringUtil.isEmptyOrNull(uri))
      {
        return localName;
      }
      String prefix = getPrefix(uri);
      if (prefix == null)
      {
        prefix = preferredPrefix;
        for (int n = 0; StringUtil.isEmptyOrNull(prefix) || mMap.containsKey(prefix) ||
                        !StringUtil.isEmptyOrNull(getNamespaceURI(prefix)); n++)
        {
          prefix = "ns" + n;
        }
        mMap.put(prefix, uri);
      }
      return prefix + ":" + localName;
    }

    @Override
    public String getNamespaceURI(String prefix)
    {
      String uri = mMap.get(prefix);
      if (uri == null && mBase != null)
        uri = mBase.getNamespaceURI(prefix);
      if (uri != null)
        return uri;
      if (XMLConstants.XML_NS_PREFIX.equals(prefix))
        return XMLConstants.XML_NS_URI;
      return XMLConstants.NULL_NS_URI;
    }

    @Override
    public String getPrefix(String uri)
    {
      for (Map.Entry<String, String> e : mMap.entrySet())
      {
        if (e.getValue().equals(uri))
          return e.getKey();
      }
      return mBase == null ? null : mBase.getPrefix(uri);
    }

    @Override
    public Iterator<String> getPrefixes(String uri)
    {
      String prefix = getPrefix(uri);
      return prefix == null ? Collections.<String>emptyIterator() :
        Collections.singletonList(prefix).iterator();
    }

    final Map<String, String> mMap = new LinkedHashMap<String, String>();

    private NamespaceContext mBase;
  }

  private static final String XMLNS = "xmlns(";

  private static final XPathFactory sXPathFactory = XPathFactory.newInstance();

  private final String mPath;
  private final NamespaceContext mContext;
}
