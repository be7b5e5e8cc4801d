package oracle.mds.internal.persistence.file;

import java.net.URL;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;

/**
 * A document the MO resolver found at a URL of the class path, outside the
 * stores of the PManager; it is read straight from its URL.
 */
public class URLPDocumentResolver extends URLPDocument
{
  /**
   * @param pContext the context the document is read with
   * @param docName the document name
   * @param store the URL store reading it
   * @param fileURL where the content is
   */
  public URLPDocumentResolver(PContext pContext, DocumentName docName, MetadataStore store,
                              URL fileURL)
  {
    super(pContext, docName, store, fileURL);
  }
}
