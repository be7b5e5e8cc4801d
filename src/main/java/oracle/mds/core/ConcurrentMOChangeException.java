package oracle.mds.core;

import oracle.javatools.annotations.Concealed;
import oracle.mds.change.MOChange;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.persistence.ConcurrentDocChangeException;

/**
 * Indicates that a concurrent exception has been encountered in the course of
 * applying a change to an MO.
 */
public class ConcurrentMOChangeException extends MDSException
{
  /**
   * Creates an ConcurrentMOChangeException.
   *
   * @param failedChange MOChange that caused the concurrency error
   * @param cause Underlying root cause exception
   */
  @Concealed
  public ConcurrentMOChangeException(MOChange failedChange,
                                     ConcurrentDocChangeException cause)
  {
    // failedChange must not be null, because its MO reference is the message argument.
    super(cause, MESSAGE_KEY, new Object[] { failedChange.getMOReference() });
    mFailedChange = failedChange;
  }
  
  @Concealed
  public ConcurrentMOChangeException(MOChange failedChange,
                                     MOChange conflictingChange,
                                     MDSException cause)
  {
    // failedChange must not be null here either, for the same reason; conflictingChange may be
    // null.
    super(cause, MESSAGE_KEY, new Object[] { failedChange.getMOReference() });
    mFailedChange = failedChange;
    // The other constructor leaves this field null.
    mConfChange = conflictingChange;
  }

  /**
   * If available, returns the failing MOChange, and if not, Null.  
   *
   * @return MOChange object for which the concurrency exception occurred.
   */
  public MOChange getFailedChange()
  {
    return mFailedChange;
  }

  /**
   * If available, returns the conflicting MOChange, and if not, Null.  
   *
   * @return MOChange object that conflicted with the failed change.
   */
  public MOChange getConflictingChange()
  {
    return mConfChange;
  }

  private final static MDSExceptionKey MESSAGE_KEY = 
    MDSExceptionKey.CONCUR_MO_CHNG;

  /**
   * A reference to the MOChange object for which the concurrency exception
   * occurred.
   */
  private transient MOChange mFailedChange;
  
  /**
   * Both changes are transient, so after deserialization both getters return null.
   */
  private transient MOChange mConfChange;
}
