package oracle.bali.xml.metadata.standalone;

/**
 * Stand-in for the XML library's standalone metadata file exception: a metadata file cannot be
 * read.
 */
public class StandaloneMetadataFileException extends Exception
{
  /**
   * @param message what went wrong
   * @param cause the underlying failure
   */
  public StandaloneMetadataFileException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
