package oracle.mds.core;

import oracle.mds.change.MOChange;

/**
 * A pending change of a metadata object in a session.
 */
public interface SessionMOChange extends MOChange
{
  /**
   * @return The changed metadata object, or <code>null</code> for a delete.
   */
  MetadataObject getMetadataObject();

  /**
   * Withdraws the change from the session.
   */
  void cancelChange();
}
