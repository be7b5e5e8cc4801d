package oracle.mds.internal.multitenancy;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The executor that runs global partition tasks outside a server: one daemon thread started in
 * the global context.
 */
public final class GlobalExecutor
{
  /**
   * Starts the executor unless it runs already.
   */
  public static synchronized void init()
  {
    if (sExecutor == null)
    {
      sExecutor = Executors.newSingleThreadExecutor(r ->
        {
          Thread t = new Thread(r, "MDS global tasks");
          t.setDaemon(true);
          return t;
        });
    }
  }

  /**
   * @return The executor, or <code>null</code> if none was started.
   */
  public static synchronized ExecutorService getExecutor()
  {
    return sExecutor;
  }

  /**
   * Stops the executor.
   */
  public static synchronized void release()
  {
    if (sExecutor != null)
    {
      sExecutor.shutdown();
      sExecutor = null;
    }
  }

  private GlobalExecutor()
  {
  }

  private static ExecutorService sExecutor;
}
