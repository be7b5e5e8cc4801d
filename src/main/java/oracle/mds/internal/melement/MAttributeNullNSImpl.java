package oracle.mds.internal.melement;

import oracle.bali.xml.grammar.AttributeDef;

/**
 * An MElement attribute in no namespace; its name is its local name.
 */
public class MAttributeNullNSImpl extends MAttributeImpl
{
  /**
   * An attribute whose value is given.
   * @param localName the name
   * @param value the value
   * @param stringValue the value as written, or null
   * @param isExpression whether the value is an EL expression
   * @param isCompRef whether the value is a component reference
   */
  public MAttributeNullNSImpl(String localName, Object value, String stringValue,
                              boolean isExpression, boolean isCompRef)
  {
    super(value, stringValue, isExpression, isCompRef);
    mLocalName = localName;
  }

  /**
   * An attribute converted from its string value through its definition when first read.
   */
  public MAttributeNullNSImpl(String localName, String stringValue, AttributeDef attrDef,
                              boolean isExpression)
  {
    super(stringValue, attrDef, isExpression);
    mLocalName = localName;
  }

  @Override
  public String getNamespaceURI()
  {
    return null;
  }

  @Override
  public String getNamespace()
  {
    return null;
  }

  @Override
  public String getLocalName()
  {
    return mLocalName;
  }

  @Override
  public String getQName()
  {
    return mLocalName;
  }

  private final String mLocalName;
}
