package oracle.mds.persistence;

import oracle.javatools.annotations.Concealed;
import oracle.mds.change.DocumentChange;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.DocumentName;

/**
 * Indicates a problem with saving a document to the Metadata Store due to concurrent to changes to the document.  The
 * exception provides access to the change that caused the exception.  If using JAC to save document changes, then the
 * exception also provides access to the change that the caller attempted to perform originally, but could not.
 *
 * <p>{@link #getConflictingChange} returns an instance of {@link DocumentChange}.  The change could be of type
 * {@link ChangeType#ADD} if a document with the same name as the document that caused the save conflict had been added
 * to the Metadata Store.  The change could be of type {@link ChangeType#DELETE} if the document that caused the save
 * conflict had been removed from the Metadata Store.  The change could be of type {@link ChangeType#CHANGE} if the
 * document that caused the save conflict had been modified in the Metadata Store.
 * {@link #getConflictingChange() getConflictingChange.getNewMetadata()} will return a {@link org.w3c.dom.Document}
 * representing a version of the document that contains the modifications, but the modifications themselves are not
 * available with this exception.
 * </p>
 *
 * @mds.executable_type: MT_AWARE
 */
public class ConcurrentDocChangeException extends MDSException
{
  /**
   * Every instance reports under the same key. The message arguments are the document name and the
   * conflicting change type.
   */
  private static final transient MDSExceptionKey MESSAGE_KEY =
                              MDSExceptionKey.CONCUR_DOC_CHNG;
  private DocumentName mDocName;
  /**
   * The two change objects are transient, so after serialization both getters return null. Only
   * the document name and the message survive.
   */
  private transient DocumentChange mConflictingChange;
  private transient DocumentChange mFailedChange;

  /*
   * Create a ConcurrentDocChangeException for the specified document.  'conflictingChange' represents
   * the concurrent, conflicting change to the document wrapped by this exception.
   */

  @Concealed
  public ConcurrentDocChangeException(DocumentName docName,
                                      DocumentChange conflictingChange)
  {
    // conflictingChange is dereferenced while the message arguments are built, so it must not be
    // null. The message shows the change type as text, for example ADD, DELETE or CHANGE.
    super(MESSAGE_KEY, new Object[] {docName, conflictingChange.getChangeType().toString()});
    mDocName = docName;
    mConflictingChange = conflictingChange;
  }

  /*
   * Create a ConcurrentDocChangeException for the specified document.  'failedChange' represents
   * the change that the caller attempted to perform.  'conflictingChange' represents
   * the concurrent, conflicting change to the document wrapped by this exception.
   */

  @Concealed
  public ConcurrentDocChangeException(DocumentName docName,
                                      DocumentChange failedChange,
                                      DocumentChange conflictingChange)
  {
    // The message is built from the conflicting change alone. The failed change is stored
    // afterwards and never appears in the message.
    this(docName, conflictingChange);
    mFailedChange = failedChange;
  }

  /**
   * The concurrent, conflicting change to the document wrapped by this exception.  The change
   * may result from an add, modify, or delete operation.
   *
   * @return  The conflicting change made to the document.
   */
  public DocumentChange getConflictingChange()
  {
    return mConflictingChange;
  }

  /**
   * The change that caused this exception.  This value is only available when using JAC.
   *
   * @return  The change that failed because of the conflict. A value of {@code null}
   * is returned if the failed change if not known.
   */
  public DocumentChange getFailedChange()
  {
    // This is always null when the two-argument constructor was used.
    return mFailedChange;
  }

  /**
   * Get the name of the document in the Metadata Store that is associated with this exception.
   *
   * @return  The name of the document.
   */
  public DocumentName getDocumentName()
  {
    return mDocName;
  }

}
