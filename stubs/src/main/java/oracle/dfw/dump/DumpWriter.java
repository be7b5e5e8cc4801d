package oracle.dfw.dump;

import java.io.PrintWriter;

/**
 * Stand-in for the diagnostics framework's dump writer: writes text through the writer of a dump
 * context. A write failure is reported when the result is taken.
 */
public class DumpWriter
{
  /**
   * Creates a writer on the context's writer.
   */
  public DumpWriter(DumpContext context)
  {
    mOut = new PrintWriter(context.getWriter());
  }

  /** Writes text. */
  public void dump(String text)
  {
    mOut.print(text);
  }

  /** Writes text and a line end. */
  public void dumpln(String text)
  {
    mOut.println(text);
  }

  /** Writes a line end. */
  public void dumpln()
  {
    mOut.println();
  }

  /**
   * Flushes what was written and returns the result.
   * @throws DumpWriterException if a write failed
   */
  public DumpResult getDumpResult() throws DumpWriterException
  {
    if (mOut.checkError())
      throw new DumpWriterException("Writing the dump failed");
    return new DumpResult();
  }

  private final PrintWriter mOut;
}
