package oracle.dfw.incident;

/**
 * Stand-in for the diagnostics framework's error message of an incident: the message id.
 */
public class ErrorMessage
{
  /** Creates the error message with its id. */
  public ErrorMessage(String messageId)
  {
    mMessageId = messageId;
  }

  /** The message id. */
  @Override
  public String toString()
  {
    return mMessageId;
  }

  private final String mMessageId;
}
