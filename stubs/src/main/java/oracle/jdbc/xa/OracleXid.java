package oracle.jdbc.xa;

import javax.transaction.xa.Xid;

/**
 * Stand-in for the maker's JDBC driver transaction branch id: a plain Xid value.
 */
public class OracleXid implements Xid
{
  /**
   * An id of the format with copies of the global transaction id and branch qualifier.
   */
  public OracleXid(int formatId, byte[] globalTransactionId, byte[] branchQualifier)
  {
    mFormatId = formatId;
    mGlobalTransactionId = globalTransactionId.clone();
    mBranchQualifier = branchQualifier.clone();
  }

  @Override
  public int getFormatId()
  {
    return mFormatId;
  }

  @Override
  public byte[] getGlobalTransactionId()
  {
    return mGlobalTransactionId.clone();
  }

  @Override
  public byte[] getBranchQualifier()
  {
    return mBranchQualifier.clone();
  }

  private final int mFormatId;
  private final byte[] mGlobalTransactionId;
  private final byte[] mBranchQualifier;
}
