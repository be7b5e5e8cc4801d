/*
 * Serves a metadata document's content and last-modified time for a URL. It uses the MDS session
 * held by the current ADFContext. Content comes from the MDSObject given at construction, or from
 * the inherited URL lookup when none was given. Each read first calls J2EEUtils.setAdfLibLoader on
 * the session, and a finally block then resets OVERRIDE_BASE_CLASSLOADER to null. getInputStream
 * also sets ALLOW_MISSING_ELEMENT_DEF to true for the duration of the read and clears it in the
 * same way.
 */
package oracle.mds.internal.net;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.xml.MergedXML;

import org.xml.sax.SAXException;

public class OraMDSFaceletsURLConnection extends AbstractOraMDSURLConnection {

  public OraMDSFaceletsURLConnection(URL u) {
    super(u);
  }
  
  /**
   * Holding mo makes getInputStream read this object directly instead of resolving the URL; the
   * one-argument constructor leaves it null.
   */
  public OraMDSFaceletsURLConnection(URL u, MDSObject mo) {
    this(u);
    mObject = mo;
  }

  @Override
  public InputStream getInputStream() throws IOException { 
    InputStream iStream = null;
    MDSSession mdsSession = (MDSSession)getMDSSession();
    try {
      J2EEUtils.setAdfLibLoader(mdsSession);
      mdsSession.setProperty(MDSConstants.ALLOW_MISSING_ELEMENT_DEF, Boolean.TRUE);
      
      if (mObject != null) {
        try {
          // A MetadataObject is serialized from its element through MergedXML; any other object is
          // read as a StreamedObject's stored contents.
          if (mObject instanceof MetadataObject) {
            iStream = MergedXML.getXMLInputStream(((MetadataObject)mObject).getMElement(), null, false);
          }
          else {
            iStream = ((StreamedObject)mObject).getContents();
          }
        }
        catch (MDSIOException mdsioe) {
          throw new MDSRuntimeException(mdsioe);
        }
        catch (SAXException saxe) {
          throw new MDSRuntimeException(saxe);
        }
        catch (IOException ioe) {
          throw new MDSRuntimeException(ioe);
        }
      }
      else {
        // With no object held, the document is resolved from this connection's URL by the
        // inherited helper.
        iStream = getInputStream(mdsSession, true);
      }
      return iStream;
      
    } finally {
      // Runs on success and on failure, so the session never keeps these two properties set after
      // the call.
      mdsSession.setProperty(MDSConstants.OVERRIDE_BASE_CLASSLOADER, null);
      mdsSession.setProperty(MDSConstants.ALLOW_MISSING_ELEMENT_DEF, null);
    }
  }

  @Override
  public long getLastModified() {
    MDSSession mdsSession = null;
    Long lastModified = null;
    try {
      mdsSession = (MDSSession)getMDSSession();
      J2EEUtils.setAdfLibLoader(mdsSession);
      // Same loader setup and reset as getInputStream, but without allowing missing element
      // definitions; the Long result is unboxed on return.
      lastModified = getLastModified(mdsSession, true);
    } finally {
      mdsSession.setProperty(MDSConstants.OVERRIDE_BASE_CLASSLOADER, null);
    }
    return lastModified;
  }

  @Override
  protected MDSSession getMDSSession() {
    // Takes the session only from the current ADFContext; there is no MDSURLHelper fallback or
    // null check here, unlike OraMDSURLConnection.
    MDSSession sess = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    return sess;
  }
  
  /**
   * Object served in place of a URL lookup; null when the connection was built from the URL alone.
   */
  private MDSObject mObject;
}
