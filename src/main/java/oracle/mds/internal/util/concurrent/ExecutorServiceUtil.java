package oracle.mds.internal.util.concurrent;

import com.oracle.jrf.concurrent.ExecutorFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import javax.enterprise.concurrent.ManagedExecutors;
import javax.enterprise.concurrent.ManagedTask;
import javax.naming.NamingException;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.file.J2EEUtils;

/**
 * Utility class for creating ExecutorService that is suitable both when 
 * running inside a WebLogic container and outside of it.
 */
public enum ExecutorServiceUtil {
  INSTANCE;

  /**
   * Creates an application specific ExecutorService with the given application name. 
   * 
   * @param appName the application name for which the executor is created.
   * @return an <code>ExecutorService</code> object.
   */
  public ExecutorService getAppExecutor(final String appName) {
    return mDeploymentMode.createAppExecutor(appName);
  }
  
  /**
   * Creates an Executor service with the given name prefix
   * 
   * @param namePrefix descriptive Name that are used for contained thread
   *          created using executor
   * @return an <code>ExecutorService</code> object.
   */
  public ExecutorService getExecutor(final String namePrefix) {
    return mDeploymentMode.createExecutor(namePrefix);
  }

  /**
   * Creates a ScheduledExecutorService with the given name prefix.
   * 
   * @param namePrefix descriptive Name that are used for contained thread
   *          created using executor
   * @return a <code>ScheduledExecutorService</code> object.
   */
  public ScheduledExecutorService getScheduler(final String namePrefix) {
    return mDeploymentMode.createScheduler(namePrefix);
  }
  
  
  /**
   * Initiates a shutdown on the specified executor service. 
   * 
   * @param executorService an <code>ExecutorService</code> instance.
   */
  public void shutdown(final ExecutorService executorService) {
    mDeploymentMode.shutdown(executorService);
  }
  
  /**
   * Creates a new Runnable encapsulated within a ManagedTask. 
   * 
   * @param task a task Runnable
   * @param longRunningTask a flag that determines whether the task is long running.
   * @return a Runnable instance.
   */
  public Runnable createManagedTask(final Runnable task, final boolean longRunningTask) {
    return mDeploymentMode.createManagedTask(task, longRunningTask);
  }
  
  /**
   * Returns the DeploymentMode
   */
  private DeploymentMode getDeploymentMode() {
    return J2EEUtils.isWeblogic() ? 
      DeploymentMode.WLS : DeploymentMode.OTHERS;
  }
  
  /**
   * An enumeration of DeploymentMode, containing two elements
   */
  private enum DeploymentMode {
    WLS {
      @Override
      ExecutorService createAppExecutor(final String appName) {
        try {
          // The appName argument is not used here; every caller gets the executor bound under this
          // one JNDI name.
          return ExecutorFactory.getInstance().getExecutor(
              "java:comp/DefaultManagedExecutorService");
        } catch (NamingException e) {
          throw new MDSRuntimeException(e);
        }
      }

      @Override
      ExecutorService createExecutor(final String namePrefix) {
        try {
          // namePrefix is not used in this mode, so thread names are not set by the caller.
          return ExecutorFactory.getInstance().getExecutor(
              "DefaultManagedExecutorService");
        } catch (NamingException e) {
          throw new MDSRuntimeException(e);
        }
      }

      @Override
      ScheduledExecutorService createScheduler(final String namePrefix) {
        try {
          return ExecutorFactory.getInstance().getScheduler(
              "DefaultManagedScheduledExecutorService");
        } catch (NamingException e) {
          throw new MDSRuntimeException(e);
        }
      }      
      
      // The container owns these executors, so callers may call shutdown in either mode without
      // checking which one is active.
      @Override
      void shutdown(final ExecutorService executorService) {
        // Do nothing.
        // The lifecycle of managed executor service is managed by the container
      }
      
      /**
       * Factory method to create the requested ManagedTask
       */
      Runnable createManagedTask(
        final Runnable task, final boolean longRunningTask) {
        Map<String, String> executionProperties = longRunningTask ?
          sLongRunningTaskExecutionProperties : sTaskExecutionProperties;

        // The null third argument means no ManagedTaskListener is attached.
        return ManagedExecutors.managedTask(task, executionProperties, null);      
      }
    },
    
    OTHERS {
      @Override
      ExecutorService createAppExecutor(final String appName) {
        // Outside the container, an app executor is a plain single-thread executor whose threads
        // are named after appName.
        return createExecutor(appName);
      }

      @Override
      ExecutorService createExecutor(final String namePrefix) {
        // One worker thread, so tasks run one at a time in submission order.
        return Executors.newSingleThreadExecutor(new MDSThreadFactory(namePrefix));
      }
      
      @Override
      ScheduledExecutorService createScheduler(final String namePrefix) {
        return Executors.newSingleThreadScheduledExecutor(new MDSThreadFactory(namePrefix));
      }      
      
      @Override
      void shutdown(final ExecutorService executorService) {
        // Queued tasks still run; running tasks are not interrupted.
        executorService.shutdown();
      }
      
      /**
       * Factory method to create the requested ManagedTask
       */
      Runnable createManagedTask(
          final Runnable task, final boolean longRunningTask) {
          // No managed wrapper outside the container; the task is used as is.
          return task;      
      }
      
    };
    
    abstract ExecutorService createAppExecutor(final String appName);
    abstract ExecutorService createExecutor(final String namePrefix);    
    abstract ScheduledExecutorService createScheduler(final  String namePrefix);      
    abstract void shutdown(ExecutorService executorService);
    abstract Runnable createManagedTask(final Runnable task, final boolean longRunningTask);

    @CodeSharingSafe("MutableStaticField")
    private static Map<String, String> sTaskExecutionProperties;
    @CodeSharingSafe("MutableStaticField")
    private static Map<String, String> sLongRunningTaskExecutionProperties;
    
    /**
     * Each enum constant runs this constructor, so both static maps are built twice and the second
     * build replaces the first with equal content. The static fields must keep no initializer,
     * because static initializers run after the constants are created and would overwrite these
     * values.
     */
    private DeploymentMode() {
      initTaskExecutionProperties();
      initLongRunningTaskExecutionProperties();
    }
    
    private void initTaskExecutionProperties() {   
      Map<String, String> executionProperties = new HashMap<String, String>();
      addTaskSerializationProperties(executionProperties);
      // Wrapped unmodifiable because the same map instance is passed to every managed task.
      sTaskExecutionProperties = Collections.unmodifiableMap(executionProperties);      
    }
        
    private void initLongRunningTaskExecutionProperties() {   
      Map<String, String> executionProperties = new HashMap<String, String>();
      addTaskSerializationProperties(executionProperties);
      // Only this map carries the long-running hint; both maps set the two serialization
      // properties to the string "false".
      executionProperties.put(ManagedTask.LONGRUNNING_HINT, Boolean.TRUE.toString());
      sLongRunningTaskExecutionProperties = Collections.unmodifiableMap(executionProperties);      
    }

    private void addTaskSerializationProperties(
      Map<String, String> executionProperties) {   
      
      executionProperties.put("weblogic.concurrent.CLONE_GLOBAL_TASK", Boolean.FALSE.toString());
      executionProperties.put("weblogic.concurrent.CHECK_USER_OBJECT", Boolean.FALSE.toString());
    }    
  }
  
  /**
   * Chosen once, when INSTANCE is created, and never re-evaluated afterwards.
   */
  private DeploymentMode mDeploymentMode = getDeploymentMode();
 
  public static class MDSThreadFactory implements ThreadFactory {
    public MDSThreadFactory(final String appName) {
      // The thread group is captured when the factory is built, not when each thread is created.
      SecurityManager s = System.getSecurityManager();
      mThreadGroup = (s != null) ? s.getThreadGroup() :
        Thread.currentThread().getThreadGroup();
      // POOL_NUMBER is shared by all factories, e.g. two factories for "app" name threads
      // "app-1-thread-1" and "app-2-thread-1".
      mNamePrefix = appName + "-" + POOL_NUMBER.getAndIncrement() + "-thread-";
    }

    public Thread newThread(final Runnable runnable) {
      String threadName = mNamePrefix + mThreadNumber.getAndIncrement();
      // A stack size of 0 leaves the stack size at its default.
      Thread thread = new Thread(mThreadGroup, runnable,
                            threadName, 0);
      // Daemon threads do not keep the JVM alive if an executor is never shut down.
      thread.setDaemon(true);
      // A new thread inherits its creator's priority, so it is reset to normal.
      if (thread.getPriority() != Thread.NORM_PRIORITY)
        thread.setPriority(Thread.NORM_PRIORITY);
      return thread;
    }

    private final AtomicInteger mThreadNumber = new AtomicInteger(1);
    private final String mNamePrefix;
    private final ThreadGroup mThreadGroup;
    
    @CodeSharingSafe("MutableStaticField")
    private static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
  }  
}
