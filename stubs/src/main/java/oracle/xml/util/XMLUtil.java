package oracle.xml.util;

import oracle.bali.xml.util.XmlNameUtils;

/**
 * Stand-in for the XML parser's name helper.
 */
public class XMLUtil
{
  /**
   * Throws IllegalArgumentException when the string is not an XML name.
   */
  public static void validateName(String name)
  {
    XmlNameUtils.validateName(name);
  }
}
