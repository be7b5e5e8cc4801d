package oracle.bali.xml.grammar;

/**
 * Stand-in for the XML library's qualified name: a namespace (null when none) and a local name.
 * Two names are equal when their namespaces and local names are.
 */
public final class QualifiedName
{
  /**
   * Returns the qualified name of a namespace and a local name.
   * @param namespace the namespace; null or "" for none
   * @param name the local name
   * @return the qualified name
   */
  public static QualifiedName getQualifiedName(String namespace, String name)
  {
    return new QualifiedName(namespace, name);
  }

  /** @return the namespace, or null when the name has none */
  public String getNamespace()
  {
    return mNamespace;
  }

  /** @return the local name */
  public String getName()
  {
    return mName;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof QualifiedName))
      return false;
    QualifiedName other = (QualifiedName)obj;
    return java.util.Objects.equals(mNamespace, other.mNamespace) &&
           java.util.Objects.equals(mName, other.mName);
  }

  @Override
  public int hashCode()
  {
    return java.util.Objects.hash(mNamespace, mName);
  }

  /** @return "{namespace}name", or the bare name when there is no namespace */
  @Override
  public String toString()
  {
    return mNamespace == null ? mName : "{" + mNamespace + "}" + mName;
  }

  private QualifiedName(String namespace, String name)
  {
    mNamespace = (namespace == null || namespace.length() == 0) ? null : namespace;
    mName = name;
  }

  private final String mNamespace;
  private final String mName;
}
