package oracle.mds.internal.persistence.file;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.jar.JarEntry;

import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;

/**
 * A document whose content is at a URL: a file, a jar entry or a resource of a
 * class loader or servlet context.
 */
public class URLPDocument extends AbstractNonDBPDocument
{
  /**
   * @param pContext the context the document is read with
   * @param docName the document name
   * @param store the store of the document
   * @param fileURL where the content is
   */
  public URLPDocument(PContext pContext, DocumentName docName, MetadataStore store, URL fileURL)
  {
    super(pContext, docName, store, ServiceId.GLOBAL);
    mFileURL = fileURL;
  }

  /**
   * @return where the content is
   */
  public URL getFileURL()
  {
    return mFileURL;
  }

  @Override
  public String getDocumentLocation()
  {
    return mFileURL.toString();
  }

  /**
   * Returns the modification time of the file or jar entry, or of the resource
   * as its connection reports it; {@link #UNKOWN_TIME} when it cannot be read.
   */
  @Override
  public long getLastModifiedTime()
  {
    try
    {
      if ("file".equals(mFileURL.getProtocol()))
      {
        return new File(mFileURL.toURI()).lastModified();
      }
      URLConnection conn = mFileURL.openConnection();
      conn.setUseCaches(false);
      if (conn instanceof JarURLConnection)
      {
        JarURLConnection jarConn = (JarURLConnection)conn;
        try
        {
          JarEntry entry = jarConn.getJarEntry();
          return (entry == null) ? UNKOWN_TIME : entry.getTime();
        }
        finally
        {
          jarConn.getJarFile().close();
        }
      }
      long time = conn.getLastModified();
      try
      {
        conn.getInputStream().close();
      }
      catch (IOException e)
      {
        // the time is already read; no stream was opened
      }
      return time;
    }
    catch (IOException e)
    {
      return UNKOWN_TIME;
    }
    catch (URISyntaxException e)
    {
      return UNKOWN_TIME;
    }
  }

  /**
   * The version of a URL document is its modification time.
   */
  @Override
  public long getVersionId()
  {
    return getLastModifiedTime();
  }

  @Override
  boolean parseForGUID()
  {
    return true;
  }

  private final URL mFileURL;
}
