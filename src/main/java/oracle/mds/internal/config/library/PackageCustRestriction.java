package oracle.mds.internal.config.library;

import oracle.mds.naming.PackageName;

/**
 * Whether, and by whom, the documents of a package of a library may be customized.
 */
public class PackageCustRestriction
{
  PackageCustRestriction(PackageName packageName, Boolean custAllowed, String custAllowedBy)
  {
    mPackageName = packageName;
    mCustAllowed = custAllowed;
    mCustAllowedBy = custAllowedBy;
  }

  /** Returns the package. */
  public PackageName getPackageName()
  {
    return mPackageName;
  }

  /** Returns whether customization is allowed, or null when not configured. */
  public Boolean isCustomizationAllowed()
  {
    return mCustAllowed;
  }

  /** Returns who may customize, or null when not configured. */
  public String getCustomizationAllowedBy()
  {
    return mCustAllowedBy;
  }

  @Override
  public String toString()
  {
    return mPackageName + "[allowed=" + mCustAllowed + ", by=" + mCustAllowedBy + "]";
  }

  private final PackageName mPackageName;
  private final Boolean mCustAllowed;
  private final String mCustAllowedBy;
}
