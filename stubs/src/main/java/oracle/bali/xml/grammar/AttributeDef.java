package oracle.bali.xml.grammar;

import org.apache.xerces.xs.XSAttributeDeclaration;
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
}
