package oracle.mds.transfer;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * This exception is thrown when TransferType.EXTENDED or TransferType.NOEXTENDED is 
 * not compatible with the TransferTypeRestriction set on TransferOptions object.
 */
public class InvalidExtendedTransferTypeException extends MDSException
{
  private TransferTypeRestriction mRestriction;

  private TransferType mTransferType;
  
  @Concealed
  public InvalidExtendedTransferTypeException(TransferType transferType, TransferTypeRestriction restriction,MDSExceptionKey mdsExceptionKey)
  {
    // The message arguments are the restriction first and the transfer type second. The getters
    // return the same objects.
    super(mdsExceptionKey,new Object [] {restriction,transferType});
    mRestriction = restriction;
    mTransferType = transferType;
  }
  
  /**
   *  @return The incompatible TransferType.
   */
  public TransferType getTransferType(){
     return mTransferType;
  }
  
  /**
   *  @return The incompatible TransferTypeRestriction.
   */
  public TransferTypeRestriction getTransferTypeRestriction(){
     return mRestriction;
   }
}
