package oracle.mds.internal.persistence;

import java.util.List;

import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PChange;

/**
 * Finds the changes other processes made to a store.
 */
public abstract class PChangeProvider
{
  /**
   * Returns the changes made since the last call.
   * @param msConnection a connection to the store
   * @return the changes
   */
  public abstract List<PChange> getChanges(MetadataStoreConnection msConnection)
    throws MDSIOException;

  /**
   * Returns the changes to signal along with changes just made by this process:
   * those made since the last call, followed by the current ones.
   * @param msConnection a connection to the store
   * @param currentChanges the changes just made
   * @return the changes to signal
   */
  public abstract List<PChange> getChangesToNotify(MetadataStoreConnection msConnection,
                                                   List<PChange> currentChanges)
    throws MDSIOException;
}
