package oracle.mds.persistence;

import java.io.InputStream;
import java.util.List;

import oracle.mds.exception.MDSException;

/**
 * A repository holding the partitions of metadata stores: creates, lists,
 * deletes and restores partitions and gives access to their management.
 */
public interface MetadataRepository
{
  /**
   * Returns the management of a partition.
   * @param partitionName the partition, or null for the whole repository
   * @return the management
   */
  public MetadataStoreManagement getMetadataStoreManagement(String partitionName)
    throws PartitionNotFoundException, MDSIOException;

  /**
   * Creates a partition.
   * @param partitionName the partition
   */
  public void createPartition(String partitionName)
    throws MDSException, PartitionExistsException;

  /**
   * Restores a partition from a dump, under the partition name in the dump.
   * @param in the dump
   */
  public void restorePartition(InputStream in)
    throws IncompatibleRepositoryException, PartitionExistsException, MDSIOException;

  /**
   * Restores a partition from a dump.
   * @param in the dump
   * @param partitionName the partition to restore to
   */
  public void restorePartition(InputStream in, String partitionName)
    throws IncompatibleRepositoryException, PartitionExistsException, MDSIOException;

  /**
   * Checks that a dump can be restored to this repository.
   * @param in the dump
   */
  public void checkRestorePartition(InputStream in)
    throws IncompatibleRepositoryException, MDSIOException;

  /**
   * Deletes a partition.
   * @param partitionName the partition
   * @return true when it was deleted
   */
  public boolean deletePartition(String partitionName) throws MDSIOException;

  /**
   * @return the names of the partitions
   */
  public List<String> getAllPartitionNames() throws MDSIOException;

  /**
   * @param partitionName a partition
   * @return whether the partition exists
   */
  public boolean doesPartitionExist(String partitionName) throws MDSIOException;

  /**
   * Fails if the partition of a dump exists.
   * @param in the dump
   */
  public void doesPartitionExist(InputStream in)
    throws PartitionExistsException, MDSIOException;
}
