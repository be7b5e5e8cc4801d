package oracle.bali.xml.grammar;

import java.util.HashMap;
import java.util.Map;

import org.apache.xerces.xs.XSAttributeDeclaration;
import org.apache.xerces.xs.XSAttributeUse;
import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSConstants;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSObject;
import org.apache.xerces.xs.XSParticle;
import org.apache.xerces.xs.XSSimpleTypeDefinition;
import org.apache.xerces.xs.XSTypeDefinition;

/**
 * Stand-in for the XML library's grammar internals: the grammar components of one schema model,
 * one wrapper per schema component, so the same declaration always comes back as the same object.
 */
final class SchemaComponents
{
  SchemaComponents(XSModel model)
  {
    mModel = model;
  }

  /** The element declared by decl, with the occurrence of particle (null for a global use). */
  synchronized ElementDef element(XSElementDeclaration decl, XSParticle particle)
  {
    if (decl == null)
      return null;
    XSObject key = particle != null ? particle : decl;
    ElementDef def = (ElementDef)mWrappers.get(key);
    if (def == null)
    {
      def = new ElementDef(this, decl, particle, decl.getTypeDefinition());
      mWrappers.put(key, def);
    }
    return def;
  }

  synchronized AttributeDef attribute(XSAttributeDeclaration decl)
  {
    if (decl == null)
      return null;
    AttributeDef def = (AttributeDef)mWrappers.get(decl);
    if (def == null)
    {
      def = new AttributeDef(this, decl);
      mWrappers.put(decl, def);
    }
    return def;
  }

  /** The attribute declared by the use; a local declaration keeps its use. */
  synchronized AttributeDef attribute(XSAttributeUse use)
  {
    AttributeDef def = attribute(use.getAttrDeclaration());
    if (use.getAttrDeclaration().getScope() == XSConstants.SCOPE_LOCAL)
      def.mUse = use;
    return def;
  }

  synchronized Type type(XSTypeDefinition def)
  {
    if (def == null)
      return null;
    Type type = (Type)mWrappers.get(def);
    if (type == null)
    {
      type = def instanceof XSComplexTypeDefinition
             ? new ComplexType(this, (XSComplexTypeDefinition)def)
             : new SimpleType(this, (XSSimpleTypeDefinition)def);
      mWrappers.put(def, type);
    }
    return type;
  }

  synchronized ContentGroup group(XSModelGroup group)
  {
    ContentGroup cg = (ContentGroup)mWrappers.get(group);
    if (cg == null)
    {
      cg = new ContentGroup(this, group);
      mWrappers.put(group, cg);
    }
    return cg;
  }

  final XSModel mModel;
  private final Map<XSObject, Object> mWrappers = new HashMap<XSObject, Object>();
}
