package oracle.dfw.dump;

/**
 * Stand-in for the diagnostics framework's exception for a dump that could not be written.
 */
public class DumpWriterException extends Exception
{
  /** Creates the exception with a message. */
  public DumpWriterException(String message)
  {
    super(message);
  }
}
