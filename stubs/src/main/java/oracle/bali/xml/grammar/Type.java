package oracle.bali.xml.grammar;

import org.apache.xerces.xs.XSTypeDefinition;

/**
 * Stand-in for the XML library's type: a simple or complex type definition of a schema.
 */
public abstract class Type extends GrammarComponent
{
  Type(SchemaComponents components, XSTypeDefinition def)
  {
    super(components, def);
  }

  /** @return the name, or null for an anonymous type */
  @Override
  public String getName()
  {
    return ((XSTypeDefinition)mXs).getAnonymous() ? null : mXs.getName();
  }

  @Override
  public String toString()
  {
    return getName() == null ? "anonymous type" : super.toString();
  }
}
