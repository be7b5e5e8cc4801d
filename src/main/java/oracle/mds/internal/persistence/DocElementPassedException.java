package oracle.mds.internal.persistence;

/**
 * Thrown by {@link TypeParser} to end a parse once the document element has
 * been read.
 */
public class DocElementPassedException extends RuntimeException
{
  /**
   * Creates the exception.
   */
  public DocElementPassedException()
  {
    super(null, null, false, false);
  }

  private static final long serialVersionUID = 1L;
}
