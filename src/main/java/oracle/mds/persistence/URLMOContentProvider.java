package oracle.mds.persistence;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.naming.DocumentName;

import org.xml.sax.InputSource;

/**
 * Used to provide InputSources for MO-related content derived from base
 * URLs.
 */
@Concealed
public class URLMOContentProvider implements MOContentProvider
{
  public URLMOContentProvider(URL baseDocumentURL)
  {
    // A null base is rejected here so that later reads always have a URL.
    if (baseDocumentURL == null)
    {
      throw(new IllegalArgumentException());
    }

    this.mURL = baseDocumentURL;
  }

  /**
   * returns the document according to its MO
   */
  public final InputSource getMOContent(DocumentName name)
  {
    InputSource src = null;
    if (name == null)
    {
      throw(new IllegalArgumentException());
    }

    // Special names resolve next to the base URL; any other name returns the base URL's content
    // whatever the name.
    if (name.isSpecialName())
    {
      src = getSpecialDocumentMOContent(name);
    }
    else
    {
      try
      {
        src = new InputSource(this.mURL.openStream());
      }
      catch (IOException ioe)
      {
        // Failures to open the stream become unchecked because getMOContent declares no checked
        // exception.
        throw(new MDSRuntimeException(ioe));
      }
    }
    return src;
  }

  public URL getURL()
  {
    return this.mURL;
  }

  /**
   * Fetches the InputSource for documents with special names. 
   * Special names have a '/' at the front of them.
   * Ex. /mds/internal/metadata.types.xml
   */
  protected InputSource getSpecialDocumentMOContent(DocumentName name)
  {
    try
    {
      // Drops the leading '/' that marks a special name.
      String absName = name.getAbsoluteName().substring(1);
      URL url = generateURL(mURL, absName);
      URLConnection urlCon = null;
      // If the resource cannot be opened, the method returns null; only a malformed URL raises an
      // exception.
      try
      {
        urlCon = url.openConnection();
        urlCon.connect();
        return new InputSource(urlCon.getInputStream());
      }
      catch (IOException ioe)
      {
        return null;
      }
    }
    catch (MalformedURLException mue)
    {
      throw new MDSRuntimeException(mue);
    }
    catch (IOException ioe)
    {
      throw new MDSRuntimeException(ioe);
    }
  }

  /**
   * this utility method is used to create a URL rooted at the sys directory of the
   * base URL, and is formed by appending the input name (with the leading dir. removed)
   * that input will normally begin with /mds
   */
  private static URL generateURL(URL baseURL, String name) throws MalformedURLException
  {
    // final URL to be formed here will show this trailer from the input name
    int mdssysIndex = name.indexOf("mdssys");
    String baseURLStr = baseURL.toString();
    // now backup from the base URL to where the meta data object 'root' is located
    int moNameIndex = baseURLStr.lastIndexOf("/");
    // Keeps the base up to and including its last '/'. Example: base file:/a/b/doc.xml with name
    // mds/mdssys/x.xml gives file:/a/b/mdssys/x.xml. The name must contain "mdssys".
    StringBuffer sb = new StringBuffer(baseURLStr.substring(0, moNameIndex + 1));
    // now append the specific path relative to this MO
    sb.append(name.substring(mdssysIndex));
    return new URL(sb.toString());
  }

  private URL mURL;
}
