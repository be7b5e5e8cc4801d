package oracle.mds.internal.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.bali.xml.grammar.GrammarException;
import oracle.bali.xml.grammar.SimpleType;

/**
 * Converts between the lexical values of XML schema simple types and Java
 * objects: numbers, booleans, dates and durations, binary data and lists.
 */
public final class DatatypeConversion
{
  private DatatypeConversion()
  {
  }

  /**
   * @param builtInType the name of an XML schema built-in type
   * @return the Java class that holds values of the type
   */
  public static Class getClass(String builtInType)
  {
    switch (builtInType == null ? "" : builtInType)
    {
      case "boolean": return Boolean.class;
      case "decimal": return BigDecimal.class;
      case "integer": case "nonPositiveInteger": case "negativeInteger":
      case "nonNegativeInteger": case "positiveInteger": case "unsignedLong":
        return BigInteger.class;
      case "long": case "unsignedInt": return Long.class;
      case "int": case "unsignedShort": return Integer.class;
      case "short": case "unsignedByte": return Short.class;
      case "byte": return Byte.class;
      case "float": return Float.class;
      case "double": return Double.class;
      case "dateTime": case "date": case "time": case "gYear":
      case "gYearMonth": case "gMonth": case "gMonthDay": case "gDay":
        return XMLGregorianCalendar.class;
      case "duration": return Duration.class;
      case "base64Binary": case "hexBinary": return byte[].class;
      case "IDREFS": case "ENTITIES": case "NMTOKENS": return List.class;
      default: return String.class;
    }
  }

  /**
   * Converts a lexical value of a simple type to its Java object.
   * @param type the simple type
   * @param value the lexical value
   * @return the Java object, or null if the value cannot be converted
   */
  public static Object getSimpleTypeValue(SimpleType type, String value)
  {
    if (value == null)
      return null;
    if (type.getVariety() == LIST)
    {
      List<Object> items = new ArrayList<Object>();
      for (String item : value.trim().split("\\s+"))
      {
        if (!item.isEmpty())
          items.add(getSimpleTypeValue(type.getListItemType(), item));
      }
      return items;
    }
    List members = type.getUnionMemberTypes();
    if (members != null && !members.isEmpty())
    {
      for (Object member : members)
      {
        try
        {
          ((SimpleType)member).validateValue(value);
          return getSimpleTypeValue((SimpleType)member, value);
        }
        catch (GrammarException e)
        {
          // not a value of this member type
        }
      }
      return value;
    }
    return convert(builtInName(type), value);
  }

  /**
   * Gives the lexical form of a Java object of a simple type.
   * @param value the Java object, may be null
   * @param type the simple type, may be null
   * @return the lexical value, or null for null
   */
  public static String printSimpleType(Object value, SimpleType type)
  {
    if (value == null)
      return null;
    if (value instanceof List)
    {
      SimpleType itemType = type != null && type.getVariety() == LIST ?
        type.getListItemType() : null;
      StringBuilder sb = new StringBuilder();
      for (Object item : (List)value)
      {
        if (sb.length() > 0)
          sb.append(' ');
        sb.append(printSimpleType(item, itemType));
      }
      return sb.toString();
    }
    if (value instanceof byte[])
      return "hexBinary".equals(type == null ? null : builtInName(type)) ?
        HexFormat.of().withUpperCase().formatHex((byte[])value) :
        Base64.getEncoder().encodeToString((byte[])value);
    if (value instanceof XMLGregorianCalendar)
      return ((XMLGregorianCalendar)value).toXMLFormat();
    if (value instanceof BigDecimal)
      return ((BigDecimal)value).toPlainString();
    if (value instanceof Double || value instanceof Float)
    {
      double d = ((Number)value).doubleValue();
      if (Double.isInfinite(d))
        return d > 0 ? "INF" : "-INF";
      return Double.isNaN(d) ? "NaN" : value.toString();
    }
    return value.toString();
  }

  private static String builtInName(SimpleType type)
  {
    SimpleType builtIn = type.getBuiltInBaseType();
    return builtIn != null ? builtIn.getName() : type.getName();
  }

  private static Object convert(String builtInType, String value)
  {
    Class cls = getClass(builtInType);
    String v = value.trim();
    try
    {
      if (cls == Boolean.class)
        return Boolean.valueOf("true".equals(v) || "1".equals(v));
      if (cls == BigDecimal.class)
        return new BigDecimal(v);
      if (cls == BigInteger.class)
        return new BigInteger(v.startsWith("+") ? v.substring(1) : v);
      if (cls == Long.class)
        return Long.valueOf(v);
      if (cls == Integer.class)
        return Integer.valueOf(v);
      if (cls == Short.class)
        return Short.valueOf(v);
      if (cls == Byte.class)
        return Byte.valueOf(v);
      if (cls == Float.class)
        return Float.valueOf(v.replace("INF", "Infinity"));
      if (cls == Double.class)
        return Double.valueOf(v.replace("INF", "Infinity"));
      if (cls == XMLGregorianCalendar.class)
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(v);
      if (cls == Duration.class)
        return DatatypeFactory.newInstance().newDuration(v);
      if (cls == byte[].class)
        return "hexBinary".equals(builtInType) ? HexFormat.of().parseHex(v) :
          Base64.getMimeDecoder().decode(v);
      if (cls == List.class)
        return new ArrayList<Object>(List.of(v.split("\\s+")));
    }
    catch (IllegalArgumentException | DatatypeConfigurationException e)
    {
      return null;
    }
    return value;
  }

  /** Variety of a list type. */
  private static final int LIST = 1;
}
