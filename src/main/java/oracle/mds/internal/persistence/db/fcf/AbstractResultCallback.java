package oracle.mds.internal.persistence.db.fcf;

/**
 * Base for result callbacks that carry a state object for the rows to use.
 */
public abstract class AbstractResultCallback implements ResultCallback
{
  /**
   * Creates a callback without state.
   */
  public AbstractResultCallback()
  {
    mState = null;
  }

  /**
   * Creates a callback with the given state.
   *
   * @param state the state the row handler reads through getState
   */
  public AbstractResultCallback(Object state)
  {
    mState = state;
  }

  /**
   * @return the state given at construction, or null
   */
  protected Object getState()
  {
    return mState;
  }

  private final Object mState;
}
