package oracle.mds.query;

import javax.xml.namespace.QName;

import oracle.mds.naming.DocumentName;

/**
 * A document returned by a query.
 */
public interface DocumentResult extends QueryResult
{
  /**
   * @return the name of the document.
   */
  public DocumentName getDocumentName();

  /**
   * @return the name of the top-level element of the document, or null if
   * not known.
   */
  public QName getRootElement();
}
