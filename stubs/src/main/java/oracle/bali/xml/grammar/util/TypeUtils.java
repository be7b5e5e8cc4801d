package oracle.bali.xml.grammar.util;

import oracle.bali.xml.grammar.SimpleType;
import oracle.bali.xml.grammar.Type;

/**
 * Stand-in for the XML library's type utilities.
 */
public final class TypeUtils
{
  /**
   * @param type a type, or null
   * @return true when the type is xs:ID or derives from it
   */
  public static boolean isIdType(Type type)
  {
    if (!(type instanceof SimpleType))
      return false;
    SimpleType builtIn = ((SimpleType)type).getBuiltInBaseType();
    return builtIn != null && "ID".equals(builtIn.getName()) &&
           "http://www.w3.org/2001/XMLSchema".equals(builtIn.getTargetNamespace());
  }

  private TypeUtils()
  {
  }
}
