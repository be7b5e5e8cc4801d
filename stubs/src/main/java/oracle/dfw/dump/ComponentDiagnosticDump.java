package oracle.dfw.dump;

/**
 * Stand-in for the diagnostics framework's component dump: a named dump that writes a
 * component's state when asked.
 */
public interface ComponentDiagnosticDump
{
  /** The dump name. */
  String getName();

  /** What the dump shows. */
  String getDumpDescription();

  /** Writes the dump through a writer made on the context. */
  DumpResult executeDump(DumpContext dumpContext)
    throws DumpExecutionException, DumpWriterException;
}
