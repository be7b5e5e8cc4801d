package oracle.mds.internal.config.library;

import oracle.mds.naming.PackageName;

/**
 * Whether, and by whom, the documents of a package of a library may be customized.
 */
public class PackageCustRestriction
{
  /** The package is the key under which the library configuration keeps it. */
  PackageCustRestriction(PackageName packageName, Boolean custAllowed, String custAllowedBy)
  {
    mCustAllowed = custAllowed;
    mCustAllowedBy = custAllowedBy;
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

  private final Boolean mCustAllowed;
  private final String mCustAllowedBy;
}
