package oracle.mds.internal.notifications;

import java.util.concurrent.ExecutorService;

/**
 * Hands a task to an executor; a contextual proxy of it runs the hand-over in
 * the context of the application.
 */
public interface ExecuteTask
{
  /**
   * Runs the task through the executor.
   * @param execService the executor
   * @param task the task
   */
  public void execute(ExecutorService execService, Runnable task);
}
