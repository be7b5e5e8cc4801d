package oracle.dfw.dump;

/**
 * Stand-in for the diagnostics framework's dump result: made when a dump was written whole.
 */
public final class DumpResult
{
  DumpResult()
  {
  }
}
