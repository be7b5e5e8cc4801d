package oracle.bali.xml.grammar.util;

import javax.xml.XMLConstants;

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
           XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(builtIn.getTargetNamespace());
  }

  private TypeUtils()
  {
  }
}
