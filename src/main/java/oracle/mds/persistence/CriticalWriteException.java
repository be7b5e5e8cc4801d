package oracle.mds.persistence;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Represents a special kind of {@link MDSIOException} that's been thrown while
 * performing I/O-write operations.
 */
public class CriticalWriteException extends MDSIOException
{

  /**
   * Constructor that calls the super class's constructor
   * {@link MDSIOException#MDSIOException(Throwable, MDSExceptionKey, Object[])}
   */
  @Concealed
  public CriticalWriteException(Throwable cause, MDSExceptionKey messageKey,
                                              Object[] messageArgs)
  {
    // The arguments are passed through unchanged. Only the subclass type marks the failure as a
    // write, so callers can catch it apart from other MDSIOException cases.
    super(cause, messageKey, messageArgs);
  }

}
