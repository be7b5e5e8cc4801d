package oracle.mds.internal.persistence.file;

import java.net.URL;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;

/**
 * A document that is a resource of a web application's servlet context.
 */
public class ServletContextPDocument extends URLPDocument
{
  /**
   * @param pContext the context the document is read with
   * @param docName the document name
   * @param store the store of the document
   * @param fileURL the resource URL
   * @param webAppRoot the metadata root of the web application, or null
   */
  public ServletContextPDocument(PContext pContext, DocumentName docName, MetadataStore store,
                                 URL fileURL, String webAppRoot)
  {
    super(pContext, docName, store, fileURL);
    mWebAppRoot = webAppRoot;
  }

  /**
   * @return the metadata root of the web application, or null
   */
  public String getWebAppRoot()
  {
    return mWebAppRoot;
  }

  private final String mWebAppRoot;
}
