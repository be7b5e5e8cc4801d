package oracle.mds.internal.notifications;

import java.util.EventObject;
import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;

/**
 * Task that hands a batch of events to the listeners of a notification
 * manager, with the context class loader of the manager's creator. Listener
 * failures are logged.
 */
class EventDispatcher implements Runnable
{
  /**
   * @param manager the manager whose listeners are told
   * @param events the events
   * @param contextClassLoader the class loader to run the listeners with, or null
   */
  EventDispatcher(EventNotificationManager manager, List<? extends EventObject> events,
                  ClassLoader contextClassLoader)
  {
    mManager = manager;
    mEvents = events;
    mContextClassLoader = contextClassLoader;
  }

  @Override
  public void run()
  {
    MDSInstance mds = mManager.getMDSInstance();
    if (mds == null || mds.isReleased())
      return;
    Thread thread = Thread.currentThread();
    ClassLoader old = thread.getContextClassLoader();
    if (mContextClassLoader != null)
      thread.setContextClassLoader(mContextClassLoader);
    try
    {
      mManager.fireChangeEvents(mEvents.iterator(), mds);
    }
    catch (MDSExceptionList e)
    {
      for (Object ex : e.getExceptions())
        MDSLogger.logThrowable(MDSLogLevel.WARNING, EventDispatcher.class.getName(), "run",
                               MDSExceptionKey.PCHANGELISTENER_EXCEPTION,
                               new Object[] { mManager }, (Throwable)ex);
    }
    finally
    {
      thread.setContextClassLoader(old);
    }
  }

  private final EventNotificationManager mManager;
  private final List<? extends EventObject> mEvents;
  private final ClassLoader mContextClassLoader;
}
