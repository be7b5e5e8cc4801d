package oracle.bali.xml.grammar;

import java.util.List;

import org.apache.xerces.impl.xs.SubstitutionGroupHandler;
import org.apache.xerces.impl.xs.XSComplexTypeDecl;
import org.apache.xerces.impl.xs.XSElementDecl;
import org.apache.xerces.impl.xs.models.CMBuilder;
import org.apache.xerces.impl.xs.models.CMNodeFactory;
import org.apache.xerces.impl.xs.models.XSCMValidator;
import org.apache.xerces.xni.QName;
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
