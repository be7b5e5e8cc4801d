package oracle.mds.internal.persistence;

import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.PackageName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PPackage;

/**
 * A package of a store, holding the store's objects for its global and its
 * tenant location (a directory or a repository path).
 */
public class PPackageImpl extends PPackage
{
  /**
   * @param pContext the context
   * @param pkgName the package name
   * @param store the store
   * @param globalResourceObj the global location, or null
   * @param tenantResourceObj the tenant location, or null
   * @param serviceId the tenant of the package
   * @param lastModifiedTime the last modified time
   */
  public PPackageImpl(PContext pContext, PackageName pkgName, MetadataStore store,
                      Object globalResourceObj, Object tenantResourceObj,
                      ServiceId serviceId, long lastModifiedTime)
  {
    super(pContext, pkgName, store, serviceId);
    mGlobalResourceObj = globalResourceObj;
    mTenantResourceObj = tenantResourceObj;
    mLastModifiedTime = lastModifiedTime;
  }

  /**
   * @return the global location, or null
   */
  public Object getGlobalResourceObject()
  {
    return mGlobalResourceObj;
  }

  /**
   * @return the tenant location, or null
   */
  public Object getTenantResourceObject()
  {
    return mTenantResourceObj;
  }

  /**
   * Forgets both locations, after the package has been deleted.
   */
  public void clearResourceObject()
  {
    mGlobalResourceObj = null;
    mTenantResourceObj = null;
  }

  /**
   * @param lastModifiedTime the last modified time
   */
  public void setLastModifiedTime(long lastModifiedTime)
  {
    mLastModifiedTime = lastModifiedTime;
  }

  @Override
  public long getLastModifiedTime()
  {
    return mLastModifiedTime;
  }

  private Object mGlobalResourceObj;
  private Object mTenantResourceObj;
  private long mLastModifiedTime;
}
