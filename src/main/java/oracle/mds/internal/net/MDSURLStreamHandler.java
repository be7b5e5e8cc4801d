package oracle.mds.internal.net;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

import oracle.mds.persistence.PDocument;

/**
 * Stream handler of the mds URLs a metadata store gives its documents: the
 * connections read the document the handler was made for.
 */
public class MDSURLStreamHandler extends URLStreamHandler
{
  /**
   * @param document the document the URLs read
   */
  public MDSURLStreamHandler(PDocument document)
  {
    mDocument = document;
  }

  @Override
  protected URLConnection openConnection(URL url)
  {
    return new MDSURLConnection(url, mDocument);
  }

  private final PDocument mDocument;
}
