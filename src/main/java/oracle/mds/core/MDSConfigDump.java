/*
 * Writes a diagnostic dump of an MDS configuration: executeDump writes the MDS version info, then
 * the configuration section if a config was given, then exception info, and returns the writer's
 * result. The static doExecuteDump writes either a headed configuration section or a notice that
 * the config is null, followed by an end marker and two blank lines.
 */
package oracle.mds.core;

import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpExecutionException;
import oracle.dfw.dump.DumpResult;
import oracle.dfw.dump.DumpWriter;
import oracle.dfw.dump.DumpWriterException;
import oracle.mds.config.MDSConfig;
import oracle.mds.dump.MDSDiagnosticDump;
import oracle.mds.internal.dump.DumpHelper;

final class MDSConfigDump extends MDSDiagnosticDump
{
  public MDSConfigDump(MDSConfig config, Throwable cause)
  {
    mConfig = config;
    mCause = cause;
  }

  public DumpResult executeDump(DumpContext dumpContext)
      throws DumpExecutionException, DumpWriterException
  {
    DumpWriter dw = new DumpWriter(dumpContext);

    dw.dump( DumpHelper.getMDSVersionInfo() );
    // A null config skips the whole section here, so the "nothing to dump" branch in doExecuteDump
    // is never reached through this method.
    if (mConfig != null)
    {
      doExecuteDump(dw, mConfig);
    }

    // Exception info is written whether or not a config was given.
    dw.dump( getExceptionInfo( 0 ) );

    return dw.getDumpResult();
  }

  public String getDumpDescription()
  {
    return "Dump of information relating to MDS configuration.";
  }

  public String getName()
  {
    return DUMP_NAME;
  }

  @Override
  protected Throwable getCause()
  {
    return mCause;
  }

  static void doExecuteDump(DumpWriter dw, MDSConfig config)
      throws DumpWriterException
  {
    if (config != null)
    {
      dw.dumpln("MDSConfig dump");
      dw.dumpln("==============");
      dumpConfig(dw, config);
    }
    else
    {
      dw.dumpln("MDSConfig is null, nothing to dump!");
    }

    dw.dumpln("End of MDSConfig dump");
    // The two blank lines separate this section from any output written after it.
    dw.dumpln();
    dw.dumpln();
  }

  private static void dumpConfig(DumpWriter dw, MDSConfig config)
      throws DumpWriterException
  {
    dw.dump( DumpHelper.printConfig( config ) );
    dw.dumpln();
  }

  private Throwable mCause;
  private MDSConfig mConfig;

  private static final String DUMP_NAME   = "MDSConfigDump";
}
