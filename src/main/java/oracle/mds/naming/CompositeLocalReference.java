package oracle.mds.naming;

import oracle.mds.internal.naming.InternalLocationPath;

/**
 * A local reference made of an Id and a location path relative to the element with that id,
 * written as id/path, e.g. e1/ns0:b[2]/@c.
 */
public final class CompositeLocalReference extends LocalReference
{
  private CompositeLocalReference(Id id, LocationPath path)
  {
    mId = id;
    mPath = path;
  }

  /**
   * Creates a composite reference.
   * @param id the id of the element the path starts from
   * @param path a location path relative to that element
   * @return the composite reference
   */
  public static CompositeLocalReference create(Id id, LocationPath path)
  {
    return new CompositeLocalReference(id, path);
  }

  /** Returns the id part. */
  public Id getId()
  {
    return mId;
  }

  /** Returns the location path part, relative to the element of the id. */
  public LocationPath getLocationPath()
  {
    return mPath;
  }

  @Override
  public String getLocalReferenceValue()
  {
    return InternalLocationPath.formatMappings(mPath.getNamespaceContext()) + mId.getId() +
      "/" + mPath.getLocationPathValue();
  }

  @Override
  public boolean isElement()
  {
    return mPath.isElement();
  }

  @Override
  public boolean isAttribute()
  {
    return mPath.isAttribute();
  }

  @Override
  public boolean isTextNode()
  {
    return mPath.isTextNode();
  }

  @Override
  public LocalReferenceType getLocalReferenceType()
  {
    return COMPOSITE_LOCAL_REFERENCE;
  }

  @Override
  public boolean equals(Object obj)
  {
    return obj instanceof CompositeLocalReference &&
      getLocalReferenceValue().equals(((CompositeLocalReference)obj).getLocalReferenceValue());
  }

  @Override
  public int hashCode()
  {
    return getLocalReferenceValue().hashCode();
  }

  private final Id mId;
  private final LocationPath mPath;
}
