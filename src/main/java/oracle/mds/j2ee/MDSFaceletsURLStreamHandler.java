/*
 * Opens connections for the oramdsfacelets URLs that MDSFaceletsHelper builds, passing each
 * connection the MDS object given at construction.
 */
package oracle.mds.j2ee;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

import oracle.mds.core.MDSObject;
import oracle.mds.internal.net.OraMDSFaceletsURLConnection;

/**
 * URL stream handler used by the MDSFaceletsHelper for facelets URLs.
 */
class MDSFaceletsURLStreamHandler extends URLStreamHandler 
{
  private MDSObject mObject;

  @Override
  protected URLConnection openConnection(URL url) throws IOException 
  {
    return new OraMDSFaceletsURLConnection(url, mObject);
  }

  /**
   * Used by resolveUrl; this leaves mObject null, so every connection it opens receives a null
   * object.
   */
  MDSFaceletsURLStreamHandler()
  {
  }

  MDSFaceletsURLStreamHandler(MDSObject obj)
  {
    this.mObject = obj;
  }

}
