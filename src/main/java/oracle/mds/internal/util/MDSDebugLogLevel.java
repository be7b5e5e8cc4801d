package oracle.mds.internal.util;

import java.util.logging.Level;

/**
 * The finer trace levels of MDS. Messages at these levels are logged only when
 * tracing is on for the current thread as well (see MDSLogger.willLog).
 */
public class MDSDebugLogLevel extends MDSLogLevel
{
  private MDSDebugLogLevel(String name, int intValue)
  {
    super(name, intValue);
  }

  /** Detailed trace, equal to {@link Level#FINER}. */
  public static final MDSDebugLogLevel TRACE_FINER =
    new MDSDebugLogLevel("TRACE_FINER", Level.FINER.intValue());

  /** Debugging trace of MDSTracer, equal to {@link Level#FINEST}. */
  public static final MDSDebugLogLevel DEBUG_TRACE =
    new MDSDebugLogLevel("DEBUG_TRACE", Level.FINEST.intValue());
}
