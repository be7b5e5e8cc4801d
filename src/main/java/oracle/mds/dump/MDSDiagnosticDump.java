package oracle.mds.dump;

import java.io.PrintWriter;
import java.io.StringWriter;

import oracle.dfw.dump.ComponentDiagnosticDump;

/**
 * Base class of the MDS diagnostic dumps. A dump made for a failure gives the
 * failure through getCause, and getExceptionInfo writes it out.
 */
public abstract class MDSDiagnosticDump implements ComponentDiagnosticDump
{
  /**
   * @return the failure that the dump is made for, or null
   */
  protected Throwable getCause()
  {
    return null;
  }

  /**
   * Describes the failure the dump is made for.
   * @param indent the spaces put before each line
   * @return the failure's stack trace, with its causes, each line indented;
   *         empty when there is no failure
   */
  protected String getExceptionInfo(int indent)
  {
    Throwable cause = getCause();
    if (cause == null)
      return "";
    StringWriter sw = new StringWriter();
    cause.printStackTrace(new PrintWriter(sw));
    StringBuilder sb = new StringBuilder("Exception details\n-----------------\n");
    String pad = " ".repeat(Math.max(indent, 0));
    for (String line : sw.toString().split("\\R"))
      sb.append(pad).append(line).append('\n');
    return sb.toString();
  }
}
