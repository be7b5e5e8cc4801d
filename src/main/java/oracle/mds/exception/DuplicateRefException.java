package oracle.mds.exception;

import oracle.javatools.annotations.Concealed;

/** 
 * Public base class for all duplicate ref-related exceptions
 */
public class DuplicateRefException extends MDSException
{
  @Concealed
  /** Create a new DuplicateRefException */
  public DuplicateRefException()
  {
    super(MDSExceptionKey.DUPLICATE_REF);
  }
  
  @Concealed
  /** 
   * Create a new DuplicateRefException for the specified ref name
   * @param refName fully qualified name of the duplicate ref
   * @param moName fully qualified name of the metadata object that contains the ref
   */
  public DuplicateRefException(String refName, String moName)
  {
    // The arguments are stored in the reverse of the parameter order: {0} is the metadata object
    // name and {1} is the ref name.
    super(MDSExceptionKey.DUPLICATE_REF, new Object[] { moName, refName });
  }

  @Concealed
  /** 
   * Create a new DuplicateRefException of a particular subtype associated with a given MDSExceptionKey
   * @param key the MDSExceptionKey that specifies the duplicate ref subtype 
   * @param args arguments to be used to construct the extended exception message
   */
  DuplicateRefException(MDSExceptionKey key, Object[] args)
  {
    super(key, args);
  }

  /** 
   * Create a new DuplicateRefException of a particular subtype associated with a given MDSExceptionKey
   * @param cause the throwable cause of this exception
   * @param key the MDSExceptionKey that specifies the duplicate ref subtype 
   * @param args arguments to be used to construct the extended exception message
   */
  @Concealed
  DuplicateRefException(Throwable cause, MDSExceptionKey key, Object[] args)
  {
    super(cause, key, args);
  }
}
