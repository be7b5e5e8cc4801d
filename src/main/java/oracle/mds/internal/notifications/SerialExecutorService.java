package oracle.mds.internal.notifications;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Runs its tasks one at a time, in the order they were given, on the threads
 * of another executor, so listeners see the changes in commit order even on a
 * shared pool. Shutting it down lets the queued tasks finish first.
 */
class SerialExecutorService extends AbstractExecutorService
{
  /**
   * @param executor the executor whose threads run the tasks
   */
  SerialExecutorService(ExecutorService executor)
  {
    mExecutor = executor;
  }

  @Override
  public synchronized void execute(Runnable task)
  {
    if (mShutdown)
      throw new RejectedExecutionException("shut down");
    mTasks.add(task);
    if (mActive == null)
      scheduleNext();
  }

  @Override
  public synchronized void shutdown()
  {
    mShutdown = true;
    if (mActive == null)
      mExecutor.shutdown();
  }

  @Override
  public synchronized List<Runnable> shutdownNow()
  {
    mShutdown = true;
    List<Runnable> pending = new ArrayList<Runnable>(mTasks);
    mTasks.clear();
    mExecutor.shutdownNow();
    return pending;
  }

  @Override
  public synchronized boolean isShutdown()
  {
    return mShutdown;
  }

  @Override
  public boolean isTerminated()
  {
    return isShutdown() && mExecutor.isTerminated();
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit)
    throws InterruptedException
  {
    return mExecutor.awaitTermination(timeout, unit);
  }

  /**
   * Hands the next queued task to the executor; once shut down and drained,
   * shuts the executor down.
   */
  private synchronized void scheduleNext()
  {
    mActive = mTasks.poll();
    if (mActive == null)
    {
      if (mShutdown)
        mExecutor.shutdown();
      return;
    }
    final Runnable task = mActive;
    mExecutor.execute(new Runnable()
      {
        @Override
        public void run()
        {
          try
          {
            task.run();
          }
          finally
          {
            scheduleNext();
          }
        }
      });
  }

  private final ExecutorService mExecutor;
  private final Queue<Runnable> mTasks = new ArrayDeque<Runnable>();
  private Runnable mActive;
  private boolean mShutdown;
}
