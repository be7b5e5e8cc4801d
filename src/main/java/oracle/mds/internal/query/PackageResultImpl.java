package oracle.mds.internal.query;

import oracle.mds.naming.PackageName;

/**
 * A package found by a query.
 */
public class PackageResultImpl extends QueryResultImpl
{
  /**
   * @param packageName the package
   */
  public PackageResultImpl(PackageName packageName)
  {
    super(packageName);
  }

  @Override
  public ResultType getResultType()
  {
    return ResultType.PACKAGE_RESULT;
  }
}
