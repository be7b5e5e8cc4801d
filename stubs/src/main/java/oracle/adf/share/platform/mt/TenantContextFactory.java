package oracle.adf.share.platform.mt;

/**
 * Stand-in for the application framework's tenant context factory: holds the tenant context of
 * each thread. Outside a server a thread runs for no tenant until one is set on it.
 */
public final class TenantContextFactory
{
  /** The factory. */
  public static TenantContextFactory getInstance()
  {
    return INSTANCE;
  }

  /** The current thread's tenant context, or null when it runs for no tenant. */
  public TenantContext getTenantContext()
  {
    return mCurrent.get();
  }

  /** Sets the current thread's tenant context; null clears it. */
  public void setTenantContext(TenantContext context)
  {
    if (context == null)
      mCurrent.remove();
    else
      mCurrent.set(context);
  }

  private TenantContextFactory()
  {
  }

  private static final TenantContextFactory INSTANCE = new TenantContextFactory();

  private final ThreadLocal<TenantContext> mCurrent = new ThreadLocal<TenantContext>();
}
