package oracle.mds.internal.update.parse;

/**
 * Raised when a change event of a type no parser handles is to be applied.
 */
public class ChangeEventParserException extends Exception
{
  /** Creates the exception with its fixed message. */
  public ChangeEventParserException()
  {
    super("No change-event parser exists for the event type");
  }
}
