package oracle.mds.internal.melement;

import oracle.bali.xml.grammar.AttributeDef;

/**
 * An MElement attribute in a namespace.
 */
public class MAttributeNSImpl extends MAttributeImpl
{
  /**
   * An attribute whose value is given.
   * @param qName prefixed name, or null to use the local name
   * @param namespaceURI the namespace
   * @param localName the local name
   * @param value the value
   * @param stringValue the value as written, or null
   * @param isExpression whether the value is an EL expression
   * @param isCompRef whether the value is a component reference
   */
  public MAttributeNSImpl(String qName, String namespaceURI, String localName, Object value,
                          String stringValue, boolean isExpression, boolean isCompRef)
  {
    super(value, stringValue, isExpression, isCompRef);
    mQName = qName;
    mNamespaceURI = namespaceURI;
    mLocalName = localName;
  }

  /**
   * An attribute converted from its string value through its definition when first read.
   */
  public MAttributeNSImpl(String qName, String namespaceURI, String localName, String stringValue,
                          AttributeDef attrDef, boolean isExpression)
  {
    super(stringValue, attrDef, isExpression);
    mQName = qName;
    mNamespaceURI = namespaceURI;
    mLocalName = localName;
  }

  @Override
  public String getNamespaceURI()
  {
    return mNamespaceURI;
  }

  @Override
  public String getNamespace()
  {
    return mNamespaceURI;
  }

  @Override
  public String getLocalName()
  {
    return mLocalName;
  }

  @Override
  public String getQName()
  {
    return mQName == null ? mLocalName : mQName;
  }

  private final String mQName;
  private final String mNamespaceURI;
  private final String mLocalName;
}
