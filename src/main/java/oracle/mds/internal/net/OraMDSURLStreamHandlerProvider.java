package oracle.mds.internal.net;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.spi.URLStreamHandlerProvider;

import oracle.mds.internal.MDSConstants;

/**
 * Registers the oramds protocol with java.net.URL (through
 * META-INF/services): an oramds URL reads its document through the MDSSession
 * set on the thread with MDSURLHelper, or the one of the current ADFContext.
 */
public class OraMDSURLStreamHandlerProvider extends URLStreamHandlerProvider
{
  @Override
  public URLStreamHandler createURLStreamHandler(String protocol)
  {
    if (!MDSConstants.MDS_PROTOCOL_ORAMDS_NAME.equalsIgnoreCase(protocol))
      return null;
    return new URLStreamHandler()
      {
        @Override
        protected URLConnection openConnection(URL url)
        {
          return new OraMDSURLConnection(url);
        }
      };
  }
}
