package oracle.mds.internal.notifications;

import java.io.Serializable;
import java.util.List;

import oracle.mds.persistence.PChange;

/**
 * The changes a transaction committed to a metadata store, sent to the other
 * processes using the same store.
 */
public class PChangeMessage implements Serializable
{
  /**
   * Creates the message.
   * @param metadataStoreKey the key of the metadata store
   * @param commitNo the commit number of the transaction
   * @param changes the changes of the transaction
   */
  public PChangeMessage(List<String> metadataStoreKey, long commitNo, List<PChange> changes)
  {
    mMetadataStoreKey = metadataStoreKey;
    mCommitNo = commitNo;
    mChanges = changes;
  }

  /**
   * @return the key of the metadata store
   */
  public List<String> getMetadataStoreKey()
  {
    return mMetadataStoreKey;
  }

  /**
   * @return the commit number of the transaction
   */
  public long getCommitNo()
  {
    return mCommitNo;
  }

  /**
   * @return the changes of the transaction
   */
  public List<PChange> getChanges()
  {
    return mChanges;
  }

  @Override
  public String toString()
  {
    return "PChangeMessage(key=" + mMetadataStoreKey + ", commitNo=" + mCommitNo +
      ", changes=" + (mChanges == null ? 0 : mChanges.size()) + ")";
  }

  private static final long serialVersionUID = 1L;

  private final List<String> mMetadataStoreKey;
  private final long mCommitNo;
  private final List<PChange> mChanges;
}
