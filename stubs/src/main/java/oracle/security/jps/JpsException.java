package oracle.security.jps;

/**
 * Stand-in for the security platform's base exception.
 */
public class JpsException extends Exception
{
  /** Creates the exception with a message. */
  public JpsException(String message)
  {
    super(message);
  }
}
