package oracle.dms.context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the monitoring system's execution context: named values that travel with the work
 * of the current thread.
 */
public final class ExecutionContext
{
  /**
   * The context of the current thread, created on first use.
   */
  public static ExecutionContext get()
  {
    ExecutionContext ctx = sCurrent.get();
    if (ctx == null)
    {
      ctx = new ExecutionContext();
      sCurrent.set(ctx);
    }
    return ctx;
  }

  /**
   * Removes the context from the current thread.
   */
  public static void deactivateContext()
  {
    sCurrent.remove();
  }

  /** The named value, or null. */
  public String getValue(String name)
  {
    return mValues.get(name);
  }

  /** Sets a named value; null removes it. */
  public void setValue(String name, String value)
  {
    if (value == null)
      mValues.remove(name);
    else
      mValues.put(name, value);
  }

  private ExecutionContext()
  {
  }

  private static final ThreadLocal<ExecutionContext> sCurrent = new ThreadLocal<ExecutionContext>();

  private final Map<String, String> mValues = new HashMap<String, String>();
}
