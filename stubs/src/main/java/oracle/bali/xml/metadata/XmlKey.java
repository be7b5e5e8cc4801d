package oracle.bali.xml.metadata;

import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;

/**
 * Stand-in for the XML library's XML key: names an element, or an attribute of it, by the path
 * of element names from a top-level element of a grammar down to that element.
 */
public abstract class XmlKey
{
  /** @return the names of the elements on the path, outermost first */
  public abstract List<QualifiedName> getElementQNamePath();

  /** @return the attribute's name for an attribute key, else null */
  public abstract QualifiedName getAttributeQName();

  /** @return the namespace of the outermost element, which names the grammar of the key */
  public String getTargetNamespace()
  {
    List<QualifiedName> path = getElementQNamePath();
    return path.isEmpty() ? null : path.get(0).getNamespace();
  }

  /** @return the local name of the node the key names: the attribute, else the last element */
  public String getLocalName()
  {
    QualifiedName q = last();
    return q == null ? null : q.getName();
  }

  /** @return the namespace of the node the key names: the attribute, else the last element */
  public String getNamespace()
  {
    QualifiedName q = last();
    return q == null ? null : q.getNamespace();
  }

  /**
   * @param key a key, or null
   * @return an immutable key equal to the given one (the key itself when it is immutable)
   */
  public static XmlKey getImmutableKey(XmlKey key)
  {
    if (key == null || key instanceof ImmutableXmlKey)
      return key;
    return ImmutableXmlKey.createAttributeKey(key.getElementQNamePath(), key.getAttributeQName());
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof XmlKey))
      return false;
    XmlKey other = (XmlKey)obj;
    return getElementQNamePath().equals(other.getElementQNamePath()) &&
           java.util.Objects.equals(getAttributeQName(), other.getAttributeQName());
  }

  @Override
  public int hashCode()
  {
    return getElementQNamePath().hashCode() * 31 + java.util.Objects.hashCode(getAttributeQName());
  }

  /** @return the path as "a/b/c", with "@attr" for an attribute key */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    for (QualifiedName q : getElementQNamePath())
      sb.append(sb.length() == 0 ? "" : "/").append(q);
    if (getAttributeQName() != null)
      sb.append('@').append(getAttributeQName());
    return sb.toString();
  }

  private QualifiedName last()
  {
    List<QualifiedName> path = getElementQNamePath();
    if (getAttributeQName() != null)
      return getAttributeQName();
    return path.isEmpty() ? null : path.get(path.size() - 1);
  }
}
