package oracle.mds.internal.query;

import java.util.Set;

/**
 * A name condition that only matches packages, used to list the packages
 * on the way to the namespaces searched.
 */
public class PackageNameConditionImpl extends NameConditionImpl
{
  /**
   * @param packagePattern the package name or pattern
   */
  public PackageNameConditionImpl(String packagePattern)
  {
    super(packagePattern);
  }

  /**
   * @param packageNames the package names or patterns
   */
  public PackageNameConditionImpl(Set<String> packageNames)
  {
    super(packageNames);
  }

  @Override
  public boolean testName(String name, boolean isDoc)
  {
    return !isDoc && super.testName(name, isDoc);
  }
}
