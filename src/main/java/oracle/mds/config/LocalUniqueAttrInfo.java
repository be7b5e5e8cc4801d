package oracle.mds.config;

import java.util.Objects;

/**
 * A local unique attribute of a file type: the attribute that tells apart same-named sibling
 * elements of the given element name.
 */
public class LocalUniqueAttrInfo
{
  /**
   * Creates the info.
   * @param elementName local name of the element
   * @param elementNS namespace of the element
   * @param attributeName local name of the attribute
   * @param attributeNS namespace of the attribute
   */
  public LocalUniqueAttrInfo(String elementName, String elementNS, String attributeName,
                             String attributeNS)
  {
    mElementName = elementName;
    mElementNS = elementNS;
    mAttributeName = attributeName;
    mAttributeNS = attributeNS;
  }

  /** Returns the local name of the element. */
  public String getElementName()
  {
    return mElementName;
  }

  /** Returns the namespace of the element. */
  public String getElementNS()
  {
    return mElementNS;
  }

  /** Returns the local name of the attribute. */
  public String getAttributeName()
  {
    return mAttributeName;
  }

  /** Returns the namespace of the attribute. */
  public String getAttributeNS()
  {
    return mAttributeNS;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof LocalUniqueAttrInfo))
      return false;
    LocalUniqueAttrInfo o = (LocalUniqueAttrInfo)obj;
    return Objects.equals(mElementName, o.mElementName) &&
      Objects.equals(mElementNS, o.mElementNS) &&
      Objects.equals(mAttributeName, o.mAttributeName) &&
      Objects.equals(mAttributeNS, o.mAttributeNS);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(mElementName, mElementNS, mAttributeName, mAttributeNS);
  }

  @Override
  public String toString()
  {
    return "{" + mElementNS + "}" + mElementName + "@{" + mAttributeNS + "}" + mAttributeName;
  }

  private final String mElementName;
  private final String mElementNS;
  private final String mAttributeName;
  private final String mAttributeNS;
}
