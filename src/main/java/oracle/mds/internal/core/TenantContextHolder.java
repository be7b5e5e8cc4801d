package oracle.mds.internal.core;

import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

import oracle.adf.share.platform.mt.TenantContext;
import oracle.adf.share.platform.mt.TenantContextFactory;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.multitenancy.GlobalExecutor;
import oracle.mds.internal.multitenancy.ServiceIdImpl;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.multitenancy.ServiceId;

/**
 * Holds the tenant context of the running thread and runs tasks in another tenant's context.
 * The context is the one a task switched to, else the platform's tenant of the thread, else
 * global.
 */
public final class TenantContextHolder
{
  /**
   * Marks MDS as initialized in the global (domain) context, so global partition tasks can run.
   */
  public static void init()
  {
    sInitialized = true;
  }

  /**
   * Ends the global context set up by {@link #init()} and stops its executor.
   */
  public static void release()
  {
    sInitialized = false;
    GlobalExecutor.release();
  }

  /**
   * @return The tenant context of the current thread, never <code>null</code>.
   */
  public static ServiceId getTenantContext()
  {
    ServiceId current = sCurrent.get();
    if (current != null)
      return current;
    TenantContext platform = TenantContextFactory.getInstance().getTenantContext();
    UUID uuid = platform == null ? null : platform.getTenantUUID();
    return uuid == null ? ServiceId.GLOBAL : ServiceIdImpl.create(uuid);
  }

  /**
   * Runs the task on this thread in the global tenant context.
   *
   * @return The task's result.
   * @throws MDSRuntimeException Wrapping a checked exception of the task.
   */
  public static Object runGlobalTask(Callable task)
  {
    return runInTenant(ServiceId.GLOBAL, task);
  }

  /**
   * Runs the task in the global partition: on the global executor when one was started, else on
   * this thread in the global context.
   *
   * @return The task's result.
   * @throws MDSRuntimeException If MDS was not initialized in the global context, or wrapping a
   * checked exception of the task.
   */
  public static Object runGlobalPartitionTask(final Callable task)
  {
    if (!sInitialized)
      throw new MDSRuntimeException(MDSExceptionKey.TENANT_TASK_RUNNER_MISSING,
                                    new Object[] { J2EEUtils.getApplicationName() });
    ExecutorService executor = GlobalExecutor.getExecutor();
    if (executor == null)
      return runGlobalTask(task);
    try
    {
      return executor.submit(() -> runGlobalTask(task)).get();
    }
    catch (ExecutionException e)
    {
      if (e.getCause() instanceof RuntimeException)
        throw (RuntimeException)e.getCause();
      throw new MDSRuntimeException(e.getCause());
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Runs the task on this thread in the given tenant's context, then restores the previous one.
   *
   * @return The task's result.
   * @throws MDSRuntimeException Wrapping a checked exception of the task.
   */
  public static <T> T runInTenant(ServiceId tenant, Callable<T> task)
  {
    ServiceId prior = sCurrent.get();
    sCurrent.set(tenant);
    try
    {
      return task.call();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      if (prior == null)
        sCurrent.remove();
      else
        sCurrent.set(prior);
    }
  }

  private TenantContextHolder()
  {
  }

  private static final ThreadLocal<ServiceId> sCurrent = new ThreadLocal<ServiceId>();
  private static volatile boolean sInitialized;
}
