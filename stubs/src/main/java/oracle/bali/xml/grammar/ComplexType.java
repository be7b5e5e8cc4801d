package oracle.bali.xml.grammar;

import java.util.List;
import java.util.Objects;

import org.apache.xerces.impl.xs.SubstitutionGroupHandler;
import org.apache.xerces.impl.xs.XSComplexTypeDecl;
import org.apache.xerces.impl.xs.XSElementDecl;
import org.apache.xerces.impl.xs.XSWildcardDecl;
import org.apache.xerces.impl.xs.models.CMBuilder;
import org.apache.xerces.impl.xs.models.CMNodeFactory;
import org.apache.xerces.impl.xs.models.XSCMValidator;
import org.apache.xerces.xni.QName;
import org.apache.xerces.xs.XSAttributeDeclaration;
import org.apache.xerces.xs.XSAttributeUse;
import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSTypeDefinition;

/**
 * Stand-in for the XML library's complex type: a complex type definition of a schema.
 */
public final class ComplexType extends Type
{
  /** @return the type this one derives from, or null for anyType */
  public Type getBaseType()
  {
    XSTypeDefinition base = mDef.getBaseType();
    return base == mDef ? null : mComponents.type(base);
  }

  /** @return the model group of the type's element content, or null when it has none */
  public ContentGroup getContentGroup()
  {
    if (mDef.getParticle() == null || !(mDef.getParticle().getTerm() instanceof XSModelGroup))
      return null;
    return mComponents.group((XSModelGroup)mDef.getParticle().getTerm());
  }

  /**
   * Tells whether a sequence of child elements fits this type's content model; the prospective
   * validator asks it.
   * @param children the names of the child elements, in document order
   * @return true when the sequence is valid content of this type
   */
  public boolean isValidContent(List<QualifiedName> children)
  {
    XSCMValidator cm =
      ((XSComplexTypeDecl)mDef).getContentModel(new CMBuilder(new CMNodeFactory()));
    if (cm == null)
      return children.isEmpty();
    SubstitutionGroupHandler groups = new SubstitutionGroupHandler(
      name -> (XSElementDecl)mComponents.mModel.getElementDeclaration(name.localpart, name.uri));
    int[] state = cm.startContentModel();
    for (QualifiedName child : children)
    {
      String ns = child.getNamespace();
      cm.oneTransition(new QName(null, child.getName().intern(), null,
                                 ns == null ? null : ns.intern()), state, groups);
      if (state[0] < 0)
        return false;
    }
    return cm.endContentModel(state);
  }

  /**
   * Finds an attribute of this type: one it declares (inherited ones included), else a top-level
   * attribute that its attribute wildcard admits.
   * @param namespace the attribute's namespace; null or "" for none
   * @param localName the attribute's local name
   * @return the attribute definition, or null when the type has no such attribute
   */
  public AttributeDef getAttributeDefByName(String namespace, String localName)
  {
    String ns = ElementDef.ns(namespace);
    XSObjectList uses = mDef.getAttributeUses();
    for (int i = 0; i < uses.getLength(); i++)
    {
      XSAttributeUse use = (XSAttributeUse)uses.item(i);
      XSAttributeDeclaration decl = use.getAttrDeclaration();
      if (Objects.equals(ns, decl.getNamespace()) && localName.equals(decl.getName()))
        return mComponents.attribute(use);
    }
    if (admitsAttribute(ns))
      return mComponents.attribute(mComponents.mModel.getAttributeDeclaration(localName, ns));
    return null;
  }

  /**
   * Tells whether an element of this type may carry an attribute: the type declares it, or its
   * attribute wildcard admits the attribute's namespace.
   * @param namespace the attribute's namespace; null or "" for none
   * @param localName the attribute's local name
   * @return true when the attribute is allowed
   */
  public boolean isAttributeAllowed(String namespace, String localName)
  {
    return getAttributeDefByName(namespace, localName) != null ||
           admitsAttribute(ElementDef.ns(namespace));
  }

  private boolean admitsAttribute(String ns)
  {
    XSWildcardDecl wildcard = (XSWildcardDecl)mDef.getAttributeWildcard();
    return wildcard != null && wildcard.allowNamespace(ns == null ? null : ns.intern());
  }

  @Override
  XSObjectList annotations()
  {
    return mDef.getAnnotations();
  }

  ComplexType(SchemaComponents components, XSComplexTypeDefinition def)
  {
    super(components, def);
    mDef = def;
  }

  private final XSComplexTypeDefinition mDef;
}
