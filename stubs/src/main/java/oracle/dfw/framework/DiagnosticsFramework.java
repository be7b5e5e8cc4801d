package oracle.dfw.framework;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dfw.dump.ComponentDiagnosticDump;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpWriter;
import oracle.dfw.incident.IncidentFacts;

/**
 * Stand-in for the diagnostics framework: a registry of diagnostic dumps and the creation of
 * incidents, whose report (facts and dump output) is written to a writer and then logged at
 * SEVERE to the java.util.logging logger "oracle.dfw.incident".
 */
public class DiagnosticsFramework
{
  /** The dump registry. */
  public DumpManager getDumpManager()
  {
    return mDumpManager;
  }

  /** The incident creator. */
  public IncidentCreator getDDE()
  {
    return mIncidentCreator;
  }

  /**
   * Registry of dumps, by scope (system or application) and name.
   */
  public static final class DumpManager
  {
    /** Registers a dump under its name, system-wide or for the application. */
    public void registerDump(ComponentDiagnosticDump dump, boolean systemScope, String appName)
    {
      mDumps.put(key(dump.getName(), systemScope, appName), dump);
    }

    /** Removes the dump registered under the name. */
    public void unregisterDump(String dumpName, boolean systemScope, String appName)
    {
      mDumps.remove(key(dumpName, systemScope, appName));
    }

    private static String key(String name, boolean systemScope, String appName)
    {
      return (systemScope ? "" : appName + "/") + name;
    }

    private final Map<String, ComponentDiagnosticDump> mDumps =
      new ConcurrentHashMap<String, ComponentDiagnosticDump>();
  }

  /**
   * Creates incidents.
   */
  public final class IncidentCreator
  {
    /**
     * Writes an incident report: the facts, the output of the facts' dumps and, when
     * executeAllDumps is set, of every registered dump.
     */
    public void createIncident(IncidentFacts facts, boolean executeAllDumps)
    {
      StringWriter out = new StringWriter();
      DumpContext ctx = new DumpContext(out);
      DumpWriter dw = new DumpWriter(ctx);
      dw.dumpln(facts.toString());
      List<ComponentDiagnosticDump> dumps =
        new ArrayList<ComponentDiagnosticDump>(facts.getDumps());
      if (executeAllDumps)
        dumps.addAll(mDumpManager.mDumps.values());
      for (ComponentDiagnosticDump dump : dumps)
      {
        dw.dumpln("Dump " + dump.getName() + ": " + dump.getDumpDescription());
        try
        {
          dump.executeDump(ctx);
        }
        catch (Exception e)
        {
          dw.dumpln("Dump failed: " + e);
        }
      }
      sLogger.log(Level.SEVERE, out.toString());
    }
  }

  private static final Logger sLogger = Logger.getLogger("oracle.dfw.incident");

  private final DumpManager mDumpManager = new DumpManager();
  private final IncidentCreator mIncidentCreator = new IncidentCreator();
}
