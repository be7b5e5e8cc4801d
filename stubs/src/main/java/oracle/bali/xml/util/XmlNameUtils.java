package oracle.bali.xml.util;

import org.apache.xerces.util.XMLChar;

/**
 * Stand-in for the XML library's XML name utilities.
 */
public final class XmlNameUtils
{
  /**
   * Checks that a string is a valid XML name.
   * @param name the name
   * @throws IllegalArgumentException when the name is null or not a valid XML name
   */
  public static void validateName(String name)
  {
    if (name == null || !XMLChar.isValidName(name))
      throw new IllegalArgumentException("Not a valid XML name: " + name);
  }

  private XmlNameUtils()
  {
  }
}
