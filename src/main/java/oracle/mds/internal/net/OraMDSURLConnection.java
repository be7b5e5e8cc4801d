/*
 * Resolves a URL to an MDS document through an MDS session and returns its contents or
 * last-modified time. Both reads get the session first, then read flag properties from it and pass
 * them to the inherited helpers. The session can also hold an OraMDSURLInfoProvider that redirects
 * a document name to another one through the checkAndGetOverrideDocumentName override. Session
 * lookup failures surface as IOException from getInputStream and as MDSRuntimeException from
 * getLastModified.
 */
package oracle.mds.internal.net;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.net.MDSURLHelper;
import oracle.mds.net.OraMDSURLInfoProvider;

public class OraMDSURLConnection extends AbstractOraMDSURLConnection {
  /**
   * Session property keys. The two flag keys count as on only when their value is the Boolean.TRUE
   * instance itself; the third holds an OraMDSURLInfoProvider.
   */
  public static final String CUSTOMIZE              = "oramds_customization";
  public static final String PRESERVE_FORMATTING    = "oramds_preserve_formatting";
  public static final String OVERRIDE_URLINFO_PROVIDER  = "oramds_urlinfo_provider";

  public OraMDSURLConnection(URL u) {
    super(u);
  }

  @Override
  public InputStream getInputStream() throws IOException {
    InputStream iStream = null;
    try {
      MDSSession mdsSession = getMDSSession();
      iStream = getInputStream(mdsSession, shouldCustomize(mdsSession), shouldPreserveFormatting(mdsSession));
    }
    catch (MDSException e) {
      // Only the error message is carried over; the MDSException is not attached as the cause.
      throw new IOException(e.getErrorMessage());
    }
    return iStream;
  }

  @Override
  public long getLastModified() {
    MDSSession mdsSession = null;
    try {
      mdsSession = getMDSSession();
    }
    catch (MDSException ex) {
      // getLastModified cannot throw checked exceptions, so a failed session lookup is rewrapped
      // as MDSSESSION_NOT_RESOLVED, with the URL as its parameter, inside an unchecked exception.
      String[] params = new String[] { url.toString() };
      MDSException mdsEx = new MDSException(ex, MDSExceptionKey.MDSSESSION_NOT_RESOLVED, params);
      throw new MDSRuntimeException(mdsEx);
      
    }
    // Only the customization flag is passed here; the formatting preference plays no part in the
    // timestamp lookup.
    return getLastModified(mdsSession, shouldCustomize(mdsSession));
  }

  @Override
  protected MDSSession getMDSSession() throws MDSException {
    // Lookup order is MDSURLHelper's session first, then the current ADFContext's; when both are
    // null an MDSException is thrown, so callers never get null.
    MDSSession mdsSession =  MDSURLHelper.getMDSSession();
    if (mdsSession == null) {
      mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }
    
    if (mdsSession == null) {
      throw new MDSException(MDSExceptionKey.MDSSESSION_NOT_SET_TO_THREADLOCAL);
    }
    
    return mdsSession;
        
  }

  @Override
  protected DocumentName checkAndGetOverrideDocumentName(MDSSession sess, String fullName) throws MDSException {
    try {
      OraMDSURLInfoProvider provider = getURLInfoProvider(sess);
      // With no provider on the session there is no redirect, and the name is used unchanged.
      if (provider == null) {
        return DocumentName.create(fullName);
      }
      DocumentName docName = provider.getOverrideDocumentName(fullName);
      // Logged only at TRACE_FINER and only when the provider returned a name whose absolute form
      // differs from fullName; a null or unchanged result is not logged.
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER) && 
          docName != null && !fullName.equals(docName.getAbsoluteName())) {
        Long threadId = Thread.currentThread().getId();
        StringBuffer buf = new StringBuffer();
        buf.append("Thread (" + threadId + ") -- ");
        buf.append(getClass().getName()).append(".checkAndGetOverrideDocumentName():");
        buf.append("URL redirect happened for " + url.toString());
        buf.append(". OraMDSURLInfoProvider classname:").append(provider.getClass().getName());
        buf.append(". Path mapping: " + fullName);
        buf.append(" ==>" + docName.getAbsoluteName());
        MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, buf.toString());
      }
      
      // A null from the provider also falls back to the unchanged name, so a DocumentName is
      // returned whenever no exception is raised.
      if (docName == null){
        return DocumentName.create(fullName);
      }
      return docName;
    }
    catch (ReferenceException e) {
      String[] params = new String[] { fullName };
      MDSException mdsEx = new MDSException(e, MDSExceptionKey.INVALID_REFERENCE, params);
      throw mdsEx;
    } 

  }  
   
  /**
   * Compares by identity with Boolean.TRUE, so a missing property, Boolean.FALSE, or a separately
   * allocated Boolean holding true all give false.
   */
  private static boolean shouldCustomize(MDSSession mdsSession) {
    if (mdsSession.getProperty(CUSTOMIZE) == Boolean.TRUE) 
      return true;
    else
      return false;
  }

  /**
   * Same identity test as shouldCustomize, applied to the preserve-formatting key.
   */
  private static boolean shouldPreserveFormatting(MDSSession mdsSession) {
    if (mdsSession.getProperty(PRESERVE_FORMATTING) == Boolean.TRUE) 
      return true;
    else
      return false;
  }
  
  /**
   * Returns null when no provider is set, which checkAndGetOverrideDocumentName treats as no
   * redirect.
   */
  private static OraMDSURLInfoProvider getURLInfoProvider(MDSSession mdsSession) {
    return (OraMDSURLInfoProvider)mdsSession.getProperty(OVERRIDE_URLINFO_PROVIDER);   
  }
  
}
