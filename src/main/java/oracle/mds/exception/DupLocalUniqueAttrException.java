package oracle.mds.exception;

import oracle.javatools.annotations.Concealed;

/**
 * Exception indicating that an ambiguous value for a localUnique=true attribute 
 * was encountered.
 */
public class DupLocalUniqueAttrException extends DuplicateRefException
{
  /** 
   * Create a new DupLocalUniqueAttrException 
   * @param attrValue Attribute value 
   * @param attrName Attribute Name
   * @param elementName Element Name
   * @param documentName Document Name
   */
  @Concealed
  public DupLocalUniqueAttrException(String attrValue,String attrName,String elementName, 
                                     String documentName)
  {
    // The array order sets the message placeholders: {0} is the attribute value, {1} the attribute
    // name, {2} the element and {3} the document.
    super(MDSExceptionKey.DUPLICATE_LOCAL_UNIQUE_ATTR, 
          new Object[] {attrValue, attrName, elementName, documentName});
  }
}
