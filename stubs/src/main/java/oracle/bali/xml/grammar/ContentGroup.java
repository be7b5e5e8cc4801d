package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.List;

import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSParticle;

/**
 * Stand-in for the XML library's content group: a sequence, choice or all group of a complex
 * type's content.
 */
public final class ContentGroup
{
  /**
   * @return the group's element definitions (ElementDef) and nested groups (ContentGroup), in
   *         schema order; wildcards are left out
   */
  public List<Object> getComponents()
  {
    List<Object> result = new ArrayList<Object>();
    XSObjectList particles = mGroup.getParticles();
    for (int i = 0; i < particles.getLength(); i++)
    {
      XSParticle p = (XSParticle)particles.item(i);
      if (p.getTerm() instanceof XSElementDeclaration)
        result.add(mComponents.element((XSElementDeclaration)p.getTerm(), p));
      else if (p.getTerm() instanceof XSModelGroup)
        result.add(mComponents.group((XSModelGroup)p.getTerm()));
    }
    return result;
  }

  ContentGroup(SchemaComponents components, XSModelGroup group)
  {
    mComponents = components;
    mGroup = group;
  }

  private final SchemaComponents mComponents;
  private final XSModelGroup mGroup;
}
