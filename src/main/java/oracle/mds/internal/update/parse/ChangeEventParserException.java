package oracle.mds.internal.update.parse;

/**
 * Raised when a change event of a type no parser handles is to be applied.
 */
public class ChangeEventParserException extends Exception
{
  public ChangeEventParserException()
  {
    super("No change-event parser exists for the event type");
  }
}
