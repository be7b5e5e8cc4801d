package oracle.mds.persistence;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.DocumentName;

/**
 * Indicates that the document already exists.
 *
 * DocumentExistsException is thrown if the document or package
 * already exists, and the operation would overwrite it.
 *
 * @mds.executable_type: MT_AWARE
 */

public class DocumentExistsException extends MDSIOException
{
  /**
   * Creates a <code>DocumentExistsException</code> with the specified key.
   *
   * @param messageKey Message key code.
   * @param docName The name of the document.
   */
  @Concealed
  public DocumentExistsException(MDSExceptionKey messageKey,
                                 DocumentName docName)
  {
    // Only the name is passed, so the message has no other arguments.
    super(messageKey, docName);
  }

  /**
   * Creates a <code>DocumentExistsException</code> with the specified detail
   * kept a cause.
   *
   * @param cause The multi-tiered exception which chains the causes of
   * the MDSException.
   * @param messageKey Message key code.
   * @param docName The name of the document.
   * @param messageArg Message key argument.
   */
  @Concealed
  public DocumentExistsException(Throwable cause, MDSExceptionKey messageKey,
                                 DocumentName docName, String messageArg)
  {
    // The single string argument goes in a one-element array, because the superclass takes message
    // arguments as an array.
    super(cause, messageKey, docName, new Object[]{messageArg});
  }
}
