package oracle.dfw.incident;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.dfw.dump.ComponentDiagnosticDump;

/**
 * Stand-in for the diagnostics framework's incident facts: what an incident records (time,
 * error, owner, component, description) and the dumps to run for it.
 */
public class IncidentFacts
{
  /**
   * Creates the facts of a system incident.
   */
  public static IncidentFacts createSystemIncidentFacts(long time, ErrorMessage error,
                                                        String owner, String component)
  {
    return new IncidentFacts(time, error, owner, component);
  }

  /** Sets the description. */
  public void setDescription(String description)
  {
    mDescription = description;
  }

  /** Sets whether diagnostic rules pick further dumps. */
  public void setEvaluateDiagnosticRules(boolean evaluate)
  {
    mEvaluateRules = evaluate;
  }

  /** Adds a dump to run for the incident. */
  public void addDiagnosticDump(ComponentDiagnosticDump dump)
  {
    mDumps.add(dump);
  }

  /** The dumps to run. */
  public List<ComponentDiagnosticDump> getDumps()
  {
    return mDumps;
  }

  /** The heading of the incident report. */
  @Override
  public String toString()
  {
    return "Incident " + mError + " at " + new Date(mTime) + " owner=" + mOwner + " component=" +
      mComponent + " rules=" + mEvaluateRules + "\n" + mDescription;
  }

  private IncidentFacts(long time, ErrorMessage error, String owner, String component)
  {
    mTime = time;
    mError = error;
    mOwner = owner;
    mComponent = component;
  }

  private final long mTime;
  private final ErrorMessage mError;
  private final String mOwner;
  private final String mComponent;
  private String mDescription;
  private boolean mEvaluateRules;
  private final List<ComponentDiagnosticDump> mDumps = new ArrayList<ComponentDiagnosticDump>();
}
