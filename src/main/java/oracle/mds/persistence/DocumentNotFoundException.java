package oracle.mds.persistence;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.DocumentName;

/**
 * Indicates that the given document being accessed could not be found.
 * This exception is thrown when a call is made to the data store
 * retrieve a resource but that resource does not exist.
 *
 * @mds.executable_type: MT_AWARE
 */

public class DocumentNotFoundException extends ResourceNotFoundException
{
  @Concealed
  public DocumentNotFoundException(MDSExceptionKey messageKey,
                                   DocumentName docName)
  {
    // No message arguments beyond the document name are supplied.
    super(messageKey, docName);
  }

  /**
   * Creates an DocumentNotFoundException with the specified detail kept a cause.
   *
   * @param cause The multi-tiered exception which chains the causes of
   * the MDSException.
   * @param messageKey Message key code.
   * @param docName The name of the document.
   * @param messageArg Message key argument.
   */
  @Concealed
  public DocumentNotFoundException(Throwable cause,
                                   MDSExceptionKey messageKey,
                                   DocumentName docName,
                String messageArg)
  {
    // messageArg is passed on as a single string. The ResourceNotFoundException constructor
    // receives it unwrapped.
    super(cause, messageKey, docName, messageArg);
  }
}
