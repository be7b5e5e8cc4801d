package oracle.mds.persistence;

import java.util.List;

/**
 * Receives the changes signalled by a {@link MetadataStoreCommunicator}.
 */
public interface PChangeListener
{
  /**
   * Called with the changes made to the store.
   * @param changes the changes, in the order they were made
   */
  public void handlePChanges(List<PChange> changes);
}
