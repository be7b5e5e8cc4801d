package oracle.mds.internal.query;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.query.SandboxResult;
import oracle.mds.sandbox.SandboxUsage;

/**
 * A sandbox found by a cross-sandbox query; its resource is the sandbox
 * package.
 */
public class SandboxResultImpl extends QueryResultImpl implements SandboxResult
{
  /**
   * @param usage the sandbox
   * @param isGlobal true if the sandbox is global metadata
   */
  public SandboxResultImpl(SandboxUsage usage, boolean isGlobal)
  {
    super(sandboxPackage(usage.getSandboxName()));
    mUsage = usage;
    mIsGlobal = isGlobal;
  }

  @Override
  public ResultType getResultType()
  {
    return ResultType.SANDBOX_RESULT;
  }

  @Override
  public String getSandboxName()
  {
    return mUsage.getSandboxName();
  }

  @Override
  public SandboxUsage getSandboxUsage()
  {
    return mUsage;
  }

  @Override
  public boolean isGlobal()
  {
    return mIsGlobal;
  }

  private static PackageName sandboxPackage(String sandboxName)
  {
    try
    {
      return SandboxUtils.getSandboxPackage(sandboxName);
    }
    catch (ReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  private final SandboxUsage mUsage;
  private final boolean mIsGlobal;
}
