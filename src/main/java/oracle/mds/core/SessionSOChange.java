package oracle.mds.core;

import oracle.mds.change.MOChange;

/**
 * A pending change of a streamed object in a session.
 */
public interface SessionSOChange extends MOChange
{
  /**
   * @return The changed streamed object, or <code>null</code> for a delete.
   */
  StreamedObject getStreamedObject();

  /**
   * Withdraws the change from the session.
   */
  void cancelChange();
}
