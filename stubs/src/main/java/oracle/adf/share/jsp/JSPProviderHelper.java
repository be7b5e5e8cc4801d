package oracle.adf.share.jsp;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for the application framework's JSP provider interface: what a JSP container asks of
 * a source of JSP pages other than the file system.
 */
public interface JSPProviderHelper
{
  /** Called once with the web application's context and init parameters. */
  void init(ServletContext servletContext, Hashtable initParams);

  /** Called when the provider is taken out of service. */
  void destroy();

  /** The content of the page, or null. */
  InputStream fromStream(String resource) throws FileNotFoundException, IOException;

  /** The last modification time of the page. */
  long getLastModified(String resource, HttpServletRequest request)
    throws FileNotFoundException, IOException;

  /** The provider's name of the page for a request URI, or null when it has none. */
  String getProviderURI(String requestURI);
}
