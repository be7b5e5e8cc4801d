package oracle.adf.share.mt.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.platform.mt.TenantContext;
import oracle.adf.share.platform.mt.TenantContextFactory;

/**
 * Stand-in for the application framework's per-tenant storage: one value for each tenant of
 * {@link TenantContextFactory} (and one for threads that run for no tenant), made by
 * {@link #initialValue()} on first use.
 */
public abstract class MultiTenantStorage<T>
{
  /**
   * The value of the current thread's tenant.
   */
  public T get()
  {
    TenantContext tenant = TenantContextFactory.getInstance().getTenantContext();
    Object key = tenant == null || tenant.getTenantUUID() == null ? NO_TENANT :
      tenant.getTenantUUID();
    return mValues.computeIfAbsent(key, k -> initialValue());
  }

  /**
   * Makes a tenant's value.
   */
  protected abstract T initialValue();

  private static final Object NO_TENANT = new Object();

  private final Map<Object, T> mValues = new ConcurrentHashMap<Object, T>();
}
