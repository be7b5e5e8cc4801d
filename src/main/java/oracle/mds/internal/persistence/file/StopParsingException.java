package oracle.mds.internal.persistence.file;

/**
 * Thrown by a content handler to end a parse once it has what it needs; callers
 * of the parse catch it as a normal end.
 */
public class StopParsingException extends RuntimeException
{
  /**
   * Creates the exception.
   */
  public StopParsingException()
  {
    super(null, null, false, false);
  }

  private static final long serialVersionUID = 1L;
}
