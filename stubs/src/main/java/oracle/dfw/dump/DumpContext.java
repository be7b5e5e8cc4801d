package oracle.dfw.dump;

import java.io.Writer;

/**
 * Stand-in for the diagnostics framework's dump context: where a dump is written.
 */
public class DumpContext
{
  /**
   * Creates a context writing to the given writer.
   */
  public DumpContext(Writer writer)
  {
    mWriter = writer;
  }

  /** The writer the dump goes to. */
  public Writer getWriter()
  {
    return mWriter;
  }

  private final Writer mWriter;
}
