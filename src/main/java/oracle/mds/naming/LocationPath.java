package oracle.mds.naming;

import javax.xml.namespace.NamespaceContext;

import oracle.mds.internal.naming.InternalLocationPath;

/**
 * A local reference made of an XPath location path, such as /ns0:a/ns0:b[2]/@c, with the
 * namespace declarations its prefixes need. Its string form puts the declarations first, as
 * xmlns(ns0=uri), then the path.
 */
public abstract class LocationPath extends LocalReference
{
  /**
   * Creates a location path.
   * @param path the XPath location path
   * @param nsMappings namespace declarations of the form xmlns(prefix=uri)..., or null
   * @return the location path
   * @throws InvalidReferenceException if the path or the declarations are not valid
   */
  public static LocationPath create(String path, String nsMappings)
    throws InvalidReferenceException
  {
    return new InternalLocationPath(path, InternalLocationPath.parseMappings(path, nsMappings));
  }

  /**
   * Returns the XPath location path, without namespace declarations.
   */
  public abstract String getLocationPathValue();

  /**
   * Returns the namespace context that resolves the prefixes of the path, or null when it has
   * none.
   */
  public abstract NamespaceContext getNamespaceContext();

  @Override
  public LocalReferenceType getLocalReferenceType()
  {
    return LOCATION_PATH;
  }

  @Override
  public boolean equals(Object obj)
  {
    return obj instanceof LocationPath &&
      getLocalReferenceValue().equals(((LocationPath)obj).getLocalReferenceValue());
  }

  @Override
  public int hashCode()
  {
    return getLocalReferenceValue().hashCode();
  }
}
