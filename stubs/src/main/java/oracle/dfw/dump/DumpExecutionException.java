package oracle.dfw.dump;

/**
 * Stand-in for the diagnostics framework's exception for a dump that failed to run.
 */
public class DumpExecutionException extends Exception
{
}
