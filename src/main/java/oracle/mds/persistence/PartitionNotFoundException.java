package oracle.mds.persistence;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * A checked exception thrown whenever the partition cannot be found or 
 * does not exist.
 */
public class PartitionNotFoundException extends MDSException
{
  /**
   * Returns a new instance of PartitionNotFoundException.
   * 
   * @param  partitionName The partition name that cannot be found or does not exist.
   *
   */
  @Concealed
  public PartitionNotFoundException(String partitionName)
  {
    // The partition name is the only message argument for PARTITION_NOT_FOUND.
    super(MDSExceptionKey.PARTITION_NOT_FOUND, new Object[]{partitionName});
  }
}
