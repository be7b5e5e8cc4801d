package oracle.mds.sandbox;

import java.util.List;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionList;

/**
 * Signals that one or more exceptions occurred during refresh.
 * Contains the list of exceptions for the individual failures
 * and a reference of the corresponding RefreshState object.
 */
public class RefreshFailedException extends MDSExceptionList
{
  /**
   * Creates a <b>RefreshFailedException</b> with a list of
   * exceptions.
   *
   * @param exceptions  the list of <b>Exception</b> objects
   */
  public @Concealed RefreshFailedException(List exceptions)
  {
    // No refresh state is attached, so getRefreshState returns null.
    this(exceptions, null);
  }

  /**
   * Creates a <b>RefreshFailedException</b> with a list of
   * exceptions for failed conflict resolutions.
   *
   * @param exceptions  the list of <b>Exception</b> objects
   * @param refreshState the refresh state object associated to the refresh session
   */
  public @Concealed RefreshFailedException(List exceptions, RefreshState refreshState)
  {
    super(exceptions);
    mRefreshState = refreshState;
  }

  /**
   * Returns the refresh operation state associated with RefreshFailedException.
   * 
   * @return the <code>RefreshState</code> object associated with this refresh session
   */
  public RefreshState getRefreshState()
  {
    return mRefreshState;
  }
  
  /**
   * Transient, so a deserialized copy returns null from getRefreshState. The same null is returned
   * for exceptions built without a state.
   */
  private transient RefreshState mRefreshState;
}
