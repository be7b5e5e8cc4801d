package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.apache.xerces.impl.xs.XSWildcardDecl;
import org.apache.xerces.xs.XSAttributeUse;
import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSParticle;
import org.apache.xerces.xs.XSTerm;
import org.apache.xerces.xs.XSTypeDefinition;
import org.apache.xerces.xs.XSWildcard;

/**
 * Stand-in for the XML library's element definition: an element declaration of a schema, with
 * the occurrence it has where it is used.
 */
public final class ElementDef extends GrammarComponent
{
  /** @return the element's type */
  public Type getType()
  {
    return mComponents.type(mType);
  }

  /**
   * @return how often the element may occur where it is used: 1 for a top-level element,
   *         Integer.MAX_VALUE when unbounded
   */
  public int getMaxOccurs()
  {
    if (mParticle == null)
      return 1;
    return mParticle.getMaxOccursUnbounded() ? Integer.MAX_VALUE : mParticle.getMaxOccurs();
  }

  /** @return the definitions of the attributes the element's type declares */
  public Collection<AttributeDef> getAttributeDefs()
  {
    List<AttributeDef> result = new ArrayList<AttributeDef>();
    if (mType instanceof XSComplexTypeDefinition)
    {
      XSObjectList uses = ((XSComplexTypeDefinition)mType).getAttributeUses();
      for (int i = 0; i < uses.getLength(); i++)
        result.add(mComponents.attribute((XSAttributeUse)uses.item(i)));
    }
    return result;
  }

  /**
   * Finds an attribute of this element: one its type declares, else a top-level attribute that
   * the type's attribute wildcard admits.
   * @param namespace the attribute's namespace; null or "" for none
   * @param localName the attribute's local name
   * @return the attribute definition, or null when the element has no such attribute
   */
  public AttributeDef getAttributeDefByName(String namespace, String localName)
  {
    Type type = getType();
    return type instanceof ComplexType ?
      ((ComplexType)type).getAttributeDefByName(namespace, localName) : null;
  }


  /**
   * Finds a child element of this element in its type's content: a declared one, a member of a
   * declared element's substitution group, or a top-level element a wildcard admits.
   * @param namespace the child's namespace; null or "" for none
   * @param localName the child's local name
   * @return the child's definition, or null when the content has no such element
   */
  public ElementDef getElementDefByName(String namespace, String localName)
  {
    if (!(mType instanceof XSComplexTypeDefinition))
      return null;
    return find(((XSComplexTypeDefinition)mType).getParticle(), ns(namespace), localName);
  }

  /**
   * Returns this element definition with another type, as an xsi:type attribute gives it.
   * @param type the type
   * @return the element definition with that type
   */
  public ElementDef getElementDefForType(Type type)
  {
    return new ElementDef(mComponents, mDecl, mParticle, (XSTypeDefinition)type.mXs);
  }

  @Override
  XSObjectList annotations()
  {
    return mDecl.getAnnotations();
  }

  ElementDef(SchemaComponents components, XSElementDeclaration decl, XSParticle particle,
             XSTypeDefinition type)
  {
    super(components, decl);
    mDecl = decl;
    mParticle = particle;
    mType = type;
  }

  private ElementDef find(XSParticle particle, String ns, String localName)
  {
    if (particle == null)
      return null;
    XSTerm term = particle.getTerm();
    if (term instanceof XSElementDeclaration)
    {
      XSElementDeclaration decl = (XSElementDeclaration)term;
      if (Objects.equals(ns, decl.getNamespace()) && localName.equals(decl.getName()))
        return mComponents.element(decl, particle);
      XSObjectList members = mComponents.mModel.getSubstitutionGroup(decl);
      for (int i = 0; members != null && i < members.getLength(); i++)
      {
        XSElementDeclaration member = (XSElementDeclaration)members.item(i);
        if (Objects.equals(ns, member.getNamespace()) && localName.equals(member.getName()))
          return mComponents.element(member, particle);
      }
    }
    else if (term instanceof XSModelGroup)
    {
      XSObjectList particles = ((XSModelGroup)term).getParticles();
      for (int i = 0; i < particles.getLength(); i++)
      {
        ElementDef def = find((XSParticle)particles.item(i), ns, localName);
        if (def != null)
          return def;
      }
    }
    else if (admits((XSWildcard)term, ns))
    {
      XSElementDeclaration decl = mComponents.mModel.getElementDeclaration(localName, ns);
      return decl == null ? null : mComponents.element(decl, particle);
    }
    return null;
  }

  private static boolean admits(XSWildcard wildcard, String ns)
  {
    return wildcard != null &&
           ((XSWildcardDecl)wildcard).allowNamespace(ns == null ? null : ns.intern());
  }

  static String ns(String namespace)
  {
    return (namespace == null || namespace.length() == 0) ? null : namespace;
  }

  private final XSElementDeclaration mDecl;
  private final XSParticle mParticle;
  private final XSTypeDefinition mType;
}
