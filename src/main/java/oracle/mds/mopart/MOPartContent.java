package oracle.mds.mopart;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The content of a {@link MOPart}: a document of the repository.
 */
public interface MOPartContent
{
  /**
   * @return A copy of the content as a DOM document, or <code>null</code> if there is none.
   */
  Document getDocument();

  /**
   * @return A new input source over the content, or <code>null</code> if there is none.
   */
  InputSource getInputSource();
}
