package oracle.bali.xml.grammar;

import org.apache.xerces.xs.XSAttributeDeclaration;
import org.apache.xerces.xs.XSAttributeUse;
import org.apache.xerces.xs.XSConstants;
import org.apache.xerces.xs.XSObjectList;

/**
 * Stand-in for the XML library's attribute definition: an attribute declaration of a schema.
 */
public final class AttributeDef extends GrammarComponent
{
  /** @return the attribute's simple type */
  public SimpleType getType()
  {
    return (SimpleType)mComponents.type(mDecl.getTypeDefinition());
  }

  /**
   * @return the default or fixed value of the declaration (of its use, for a local one), or null
   *         when it declares none
   */
  public String getDefaultValue()
  {
    if (mDecl.getConstraintType() != XSConstants.VC_NONE)
      return mDecl.getValueConstraintValue().getNormalizedValue();
    return mUse != null && mUse.getConstraintType() != XSConstants.VC_NONE ?
      mUse.getValueConstraintValue().getNormalizedValue() : null;
  }

  @Override
  XSObjectList annotations()
  {
    return mDecl.getAnnotations();
  }

  AttributeDef(SchemaComponents components, XSAttributeDeclaration decl)
  {
    super(components, decl);
    mDecl = decl;
  }

  private final XSAttributeDeclaration mDecl;
  /** The use of a local declaration, which holds its value constraint. */
  XSAttributeUse mUse;
}
