package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;

import org.apache.xerces.impl.dv.InvalidDatatypeValueException;
import org.apache.xerces.impl.dv.ValidatedInfo;
import org.apache.xerces.impl.dv.XSSimpleType;
import org.apache.xerces.impl.validation.ValidationState;
import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSSimpleTypeDefinition;
import org.apache.xerces.xs.XSTypeDefinition;

/**
 * Stand-in for the XML library's simple type: a simple type definition of a schema.
 */
public final class SimpleType extends Type
{
  /** @return the primitive type this type derives from, or null for a list or union type */
  public SimpleType getPrimitiveType()
  {
    return (SimpleType)mComponents.type(mDef.getPrimitiveType());
  }

  /** @return the nearest built-in type among this type and its base types */
  public SimpleType getBuiltInBaseType()
  {
    XSTypeDefinition t = mDef;
    while (t != null && !XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(t.getNamespace()))
      t = t.getBaseType();
    return (SimpleType)mComponents.type(t);
  }

  /** @return 0 for an atomic type, 1 for a list type, 2 for a union type, -1 for anySimpleType */
  public int getVariety()
  {
    return mDef.getVariety() - 1;
  }

  /** @return the item type of a list type, else null */
  public SimpleType getListItemType()
  {
    return (SimpleType)mComponents.type(mDef.getItemType());
  }

  /** @return the member types of a union type (SimpleType); empty for other types */
  public List<SimpleType> getUnionMemberTypes()
  {
    List<SimpleType> result = new ArrayList<SimpleType>();
    XSObjectList members = mDef.getMemberTypes();
    for (int i = 0; members != null && i < members.getLength(); i++)
      result.add((SimpleType)mComponents.type((XSTypeDefinition)members.item(i)));
    return result;
  }

  /**
   * Checks a value against this type's lexical space and facets.
   * @param value the value
   * @throws GrammarException when the value does not fit the type
   */
  public void validateValue(String value) throws GrammarException
  {
    ValidationState state = new ValidationState();
    state.setExtraChecking(false);
    try
    {
      ((XSSimpleType)mDef).validate(value, state, new ValidatedInfo());
    }
    catch (InvalidDatatypeValueException e)
    {
      throw new GrammarException(e.getMessage(), e);
    }
  }

  @Override
  XSObjectList annotations()
  {
    return mDef.getAnnotations();
  }

  SimpleType(SchemaComponents components, XSSimpleTypeDefinition def)
  {
    super(components, def);
    mDef = def;
  }

  private final XSSimpleTypeDefinition mDef;
}
