package oracle.mds.exception;

import javax.xml.namespace.QName;

import oracle.javatools.annotations.Concealed;

/** 
 * Exception indicating that a duplicate ID value (the value of a localUnique=true attribute) 
 * was encountered. The duplicate IDs occurred among children of the same parent
 * element of the same element qualified name.
 */
public class DupQNameLocalUniqueIDException extends DuplicateRefException
{
  /** 
   * Create a DupQNameLocalUniqueIDException 
   * @param elementQName The <code>QName</code> of the element that has the duplicate ID
   * @param parentQName The <code>QName</code> of element that is the parent of the duplicate ID
   * @param documentName The name of the document that contains the elements in which the duplicate IDs exist.
   */
  @Concealed
  public DupQNameLocalUniqueIDException(QName elementQName, QName parentQName, 
                                        String documentName) 
  {
    // Both QNames are turned into Strings here, so null QNames throw NullPointerException. The
    // stored arguments are then plain Strings: {0} is the element, {1} the parent and {2} the
    // document.
    super(MDSExceptionKey.DUPLICATE_QNAME_LUID, 
          new Object[] {elementQName.toString(), parentQName.toString(), 
                        documentName});
  }
}
