package com.oracle.jrf.concurrent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import javax.naming.NamingException;

/**
 * Stand-in for the server runtime's managed executor lookup. Outside a server each name gets a
 * process-wide java.util.concurrent executor of daemon threads, made on first lookup.
 */
public final class ExecutorFactory
{
  /** The factory. */
  public static ExecutorFactory getInstance()
  {
    return INSTANCE;
  }

  /**
   * The executor bound under the name.
   */
  public ExecutorService getExecutor(String name) throws NamingException
  {
    return mExecutors.computeIfAbsent(name, n -> Executors.newCachedThreadPool(daemon(n)));
  }

  /**
   * The scheduled executor bound under the name.
   */
  public ScheduledExecutorService getScheduler(String name) throws NamingException
  {
    return (ScheduledExecutorService)mExecutors.computeIfAbsent(name,
      n -> Executors.newScheduledThreadPool(1, daemon(n)));
  }

  private static ThreadFactory daemon(String name)
  {
    return r -> {
      Thread t = new Thread(r, name);
      t.setDaemon(true);
      return t;
    };
  }

  private ExecutorFactory()
  {
  }

  private static final ExecutorFactory INSTANCE = new ExecutorFactory();

  private final Map<String, ExecutorService> mExecutors =
    new ConcurrentHashMap<String, ExecutorService>();
}
