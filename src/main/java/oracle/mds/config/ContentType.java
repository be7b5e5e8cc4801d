package oracle.mds.config;

/**
 * How the XML content of a document is kept in a database store: as a stream (unshredded) or
 * structured (shredded).
 */
public enum ContentType
{
  /** Stored as an unparsed stream. */
  XML_STREAM,
  /** Stored structured, element by element. */
  XML_STRUCTURED
}
