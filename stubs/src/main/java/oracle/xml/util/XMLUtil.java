package oracle.xml.util;

import org.apache.xerces.util.XMLChar;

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
    if (name == null || !XMLChar.isValidName(name))
    {
      throw new IllegalArgumentException("Not a valid XML name: " + name);
    }
  }
}
