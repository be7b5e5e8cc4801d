package oracle.mds.persistence;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/** 
 * A checked exception thrown whenever the partition already exists.
 */
public class PartitionExistsException extends MDSException
{
  /**
   * Returns a new instance of PartitionExistsException.
   * 
   * @param  partitionName the partition name that already exists
   */
  @Concealed
  public PartitionExistsException(String partitionName)
  {
    // The partition name is the only message argument for PARTITION_EXISTS.
    super(MDSExceptionKey.PARTITION_EXISTS, new Object[]{partitionName});
  }
}
