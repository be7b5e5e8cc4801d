package oracle.mds.internal.persistence.db;

/**
 * Tells from the content configuration how a document is to be stored.
 */
public interface ContentTypeConfigChecker
{
  /**
   * @param fullName the absolute name of a document
   * @return whether the configuration maps the document to unparsed XML (XML_STREAM)
   */
  boolean isXMLStreamedDocByConfig(String fullName);
}
