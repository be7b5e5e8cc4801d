package oracle.mds.config;

/**
 * Content type of the documents of a file type.
 */
public enum DocumentContentType
{
  /** Documents are read and written as streams, not parsed. */
  STREAMED
}
