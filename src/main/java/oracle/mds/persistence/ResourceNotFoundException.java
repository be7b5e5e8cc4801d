package oracle.mds.persistence;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.ResourceName;

/**
 * An exception thrown whenever the document cannot be found or 
 * does not exist.
 */
public class ResourceNotFoundException
  extends MDSIOException
{

  @Concealed
  public ResourceNotFoundException(ResourceName resourceName, 
    boolean renamedOrDeleted)
  {
    // Uses the DEFAULT key and is the only constructor that sets the renamed-or-deleted flag.
    super(MDSExceptionKey.DEFAULT, resourceName);
    mRenamedOrDeleted = renamedOrDeleted;
  }

  /**
   * Construct a ResourceNotFoundException from a resource name and message key.
   * @param messageKey MDS exception key
   * @param resourceName a namespace or document's resource name
   */
  @Concealed
  public ResourceNotFoundException(MDSExceptionKey messageKey, ResourceName resourceName)
  {
    // The renamed-or-deleted flag stays false for this constructor.
    super(messageKey, resourceName);
  }

  /** 
   * Construct a ResourceNotFoundException.
   *
   * @param cause cause of the exception
   * @param messageKey MDS exception key
   * @param resourceName resource name;
   * @param messageArg message argument
   */
  @Concealed
  public ResourceNotFoundException(Throwable cause,
                                   MDSExceptionKey messageKey,
                                   ResourceName resourceName,
                                   String messageArg)
  {
    // The single message argument is wrapped in an array for the superclass.
    super(cause, messageKey, resourceName, new Object[]{messageArg});
  }

  /**
   * Check if the resource was renamed or deleted.
   * @return true if the resource was renamed or deleted
   */
  public boolean wasResourceDeletedOrRenamed()
  {
    return mRenamedOrDeleted;
  }

  /**
   * False unless set through the first constructor.
   */
  private boolean mRenamedOrDeleted = false;
}
