package oracle.bali.xml.grammar;

/**
 * Stand-in for the XML library's grammar exception: a schema could not be read, or a value does
 * not fit its type.
 */
public class GrammarException extends Exception
{
  /**
   * @param message what went wrong
   * @param cause the underlying failure, or null
   */
  public GrammarException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
