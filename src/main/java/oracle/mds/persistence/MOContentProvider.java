package oracle.mds.persistence;

import oracle.mds.naming.DocumentName;

import org.xml.sax.InputSource;

/**
 * Supplies the content of a metadata object's documents.
 */
public interface MOContentProvider
{
  /**
   * Returns the content of a document of the metadata object.
   * @param name the document name
   * @return the content, or null if the document does not exist
   */
  public InputSource getMOContent(DocumentName name);
}
