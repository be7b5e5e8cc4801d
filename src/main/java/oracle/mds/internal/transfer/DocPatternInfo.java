package oracle.mds.internal.transfer;

import oracle.mds.internal.MDSConstants;
import oracle.mds.multitenancy.TenantPredicate;

/**
 * This class holds the info corresponding to each Document Name Pattern.
 */
public final class DocPatternInfo
{
  /**
   * Constructor for this class. 
   */
  public DocPatternInfo( String packageName, String docNamePattern, boolean includeSubPackages, boolean isDocNameValid,
                                                TenantPredicate tenantPredicate ,boolean shouldTransferBaseTU )
  {
    // The values are stored as given, with no checks. tenantPredicate may be null, which marks a
    // pattern that is not tenant aware.
    mPackageName        = packageName;
    mDocNamePattern     = docNamePattern;
    mIncludeSubPackages = includeSubPackages;
    mIsDocNameValid = isDocNameValid;
    mTenantPredicate = tenantPredicate;
    mShouldTransferBaseTU = shouldTransferBaseTU;
  }

  /**
   * @return package corresponding to this doc name pattern
   */
  public String getPackageName()
  {
    return mPackageName;
  }
  
  /**
   * @return doc name pattern corresponding to this doc name pattern
   */
  public String getDocNamePattern()
  {
    return mDocNamePattern;
  }

  /**
   * @return true if sub packages of the package corresponding to this doc name pattern
   * has to be traversed
   */
  public boolean includeSubPackages()
  {
    return mIncludeSubPackages;
  }
  
  /**
   * @return true if doc name pattern is a valid pattern
   */
  public Boolean isDocNameValid()
  {
    // The primitive field is autoboxed, so the result is never null.
    return mIsDocNameValid;
  }
  
  /**
   * Whether to transfer other documents in the pattern list which are not the topmost 
   * parent of the tree.
   * @return whether to transfer other docs in list
   */
  public boolean shouldTransferBaseTU()
  {
    return mShouldTransferBaseTU;
  }
  /**
   * Provides the corresponding tenant predicate for this doc pattern info.
   * Returns null if this is a non-tenant aware instance.
   * @return tenant predicate
   */
  public TenantPredicate getTenantPredicate()
  {
    if ( mTenantPredicate == null )
    {
      return null;
    }
    
    return mTenantPredicate;
    
  }
  /**
   * This method is to verify is it s most generic ** pattern.
   *
   * @return whether true or false
   */
  public boolean isMostGenericPattern()
  {
    
    // The pattern counts as most generic only with sub-packages and an exact LIKE_INDICATOR match.
    // The doc name pattern must be non-null here, since equals is called on it.
    if( includeSubPackages() )
    {
      // add check for like indicator only if subpackages 
      if ( getDocNamePattern().equals( MDSConstants.LIKE_INDICATOR ))
      {
        return true;
      }
    }
    
    return false;
  }
  
  // instance variables
  private String  mPackageName;
  private String  mDocNamePattern;
  private boolean mIncludeSubPackages;
  private TenantPredicate mTenantPredicate;
  private boolean mIsDocNameValid;
  private boolean mShouldTransferBaseTU;
}
