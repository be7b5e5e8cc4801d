package oracle.mds.internal.util;

import oracle.bali.xml.grammar.ComplexType;
import oracle.bali.xml.grammar.ContentGroup;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.SimpleType;
import oracle.bali.xml.grammar.Type;

/**
 * Helpers on grammar types and names.
 */
public final class TypeUtil
{
  private TypeUtil()
  {
  }

  /**
   * Whether two qualified names are the same; a null namespace equals the
   * empty one.
   */
  public static boolean sameName(String ns1, String name1, String ns2,
                                 String name2)
  {
    return (name1 == null ? name2 == null : name1.equals(name2)) &&
      (ns1 == null ? "" : ns1).equals(ns2 == null ? "" : ns2);
  }

  /**
   * @return the type of the element
   */
  public static Type getElementType(ElementDef elementDef)
  {
    return elementDef.getType();
  }

  /**
   * @return true if the type is a simple type
   */
  public static boolean isSimpleType(Type type)
  {
    return type instanceof SimpleType;
  }

  /**
   * @return true if the type is simple or a complex type with simple
   *         content, that is one derived from a simple type
   */
  public static boolean isSimpleBased(Type type)
  {
    Type t = type;
    while (t instanceof ComplexType)
    {
      Type base = ((ComplexType)t).getBaseType();
      if (base == t)
        return false;
      t = base;
    }
    return t instanceof SimpleType;
  }

  /**
   * Finds the definition of a child element of a complex type.
   * @return the child element definition, or null if the type has none by
   *         that name
   */
  public static ElementDef getChildDef(Type type, String namespace,
                                       String name)
  {
    if (!(type instanceof ComplexType))
      return null;
    ContentGroup group = ((ComplexType)type).getContentGroup();
    return group == null ? null : getChildDef(group, namespace, name);
  }

  private static ElementDef getChildDef(ContentGroup group, String namespace,
                                        String name)
  {
    for (Object o : group.getComponents())
    {
      ElementDef def = null;
      if (o instanceof ContentGroup)
        def = getChildDef((ContentGroup)o, namespace, name);
      else if (o instanceof ElementDef &&
               sameName(((ElementDef)o).getTargetNamespace(),
                        ((ElementDef)o).getName(), namespace, name))
        def = (ElementDef)o;
      if (def != null)
        return def;
    }
    return null;
  }
}
