package oracle.bali.xml.metadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;

/**
 * Stand-in for the XML library's immutable XML key: a key whose path and attribute never change,
 * fit for use as a map key.
 */
public final class ImmutableXmlKey extends XmlKey
{
  /**
   * @param namespace the top-level element's namespace; null or "" for none
   * @param localName the top-level element's local name
   * @return the key of that top-level element
   */
  public static ImmutableXmlKey createElementKey(String namespace, String localName)
  {
    return createElementKey(QualifiedName.getQualifiedName(namespace, localName));
  }

  /**
   * @param name the top-level element's name
   * @return the key of that top-level element
   */
  public static ImmutableXmlKey createElementKey(QualifiedName name)
  {
    return new ImmutableXmlKey(Collections.singletonList(name), null);
  }

  /**
   * @param path the element names, outermost first
   * @return the key of the last element of the path
   */
  public static ImmutableXmlKey createElementKey(List<QualifiedName> path)
  {
    return new ImmutableXmlKey(path, null);
  }

  /**
   * @param path the element names, outermost first
   * @param attribute the attribute's name; null for an element key
   * @return the key of that attribute of the last element of the path
   */
  public static ImmutableXmlKey createAttributeKey(List<QualifiedName> path,
                                                  QualifiedName attribute)
  {
    return new ImmutableXmlKey(path, attribute);
  }

  @Override
  public List<QualifiedName> getElementQNamePath()
  {
    return mPath;
  }

  @Override
  public QualifiedName getAttributeQName()
  {
    return mAttribute;
  }

  @Override
  public int hashCode()
  {
    if (mHash == 0)
      mHash = super.hashCode();
    return mHash;
  }

  private ImmutableXmlKey(List<QualifiedName> path, QualifiedName attribute)
  {
    mPath = Collections.unmodifiableList(new ArrayList<QualifiedName>(path));
    mAttribute = attribute;
  }

  private final List<QualifiedName> mPath;
  private final QualifiedName mAttribute;
  private int mHash;
}
