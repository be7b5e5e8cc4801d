/*
 * Serves documents to MDS from a web application's servlet context, read-only. A document lookup
 * by name asks the servlet context held by the PContext for a resource at the document's absolute
 * name and wraps the returned URL, with the web application's MDS root, in a
 * ServletContextPDocument. Reading then opens that URL through PersistenceUtils. Queries return an
 * empty DummyQueryIterator, while lookups by GUID, package reads and resource listing throw
 * UnsupportedOperationException.
 */
package oracle.mds.internal.persistence.file;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;

import javax.servlet.ServletContext;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.stores.j2ee.ServletContextMetadataStore;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;

import org.xml.sax.InputSource;

/**
 * Read-only connection class for a servlet context metadata store.
 */
public final class ServletContextMSConnection extends ReadOnlyMSConnection
{
  /**
   * Constructs this connection.
   *
   * @param ms the metadata store.
   */
  public ServletContextMSConnection(MetadataStore ms)
  {
    super(ms);
  }

  @Override
  public QueryIterator executeQuery( Query query )
  {
    // Queries are not run against this store; each call gets a DummyQueryIterator.
    return new DummyQueryIterator();
  }

  @Override
  protected PDocument getStoreDocument(DocumentName docName, PContext pContext, boolean includeDeletedDoc)
  {
    MDSTimerReal getDocumentTimer = getGetDocumentTimer().get();
    TimerToken token = null;
    try
    {
      // The timer is stopped before each normal return, and the finally block cleans up the token
      // on every exit path.
      token = getDocumentTimer.start();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        MDSLogger.entering(NOUN_NAME, "getDocument", new Object[] {docName});
      }

      // Check that the resource exists in the servlet context and, if so,
      // wrap its URL in a document.
      Object srvCtxObj = pContext.getServletContextAsObject();
      URL url = null;
      String fullName = docName.getAbsoluteName();
      String webAppRoot = null;
      // With no servlet context in the PContext, the document is reported as absent (null) rather
      // than as an error.
      if (srvCtxObj != null)
      {
        ServletContext srvCtx = (ServletContext)srvCtxObj;
        // The absolute document name is used directly as the servlet resource path; a null URL
        // means no such resource, and the method returns null.
        url = srvCtx.getResource(fullName);
        if (url != null)
        {
          // The web application's MDS root goes into the document along with its URL.
          webAppRoot = ServletContextMetadataStore.getWebAppMDSRoot(srvCtx);
          PDocument pDoc = new ServletContextPDocument(pContext,docName,getMetadataStore(),url,webAppRoot);
          getDocumentTimer.stop(token);
          return pDoc;
        }
      }

      getDocumentTimer.stop(token);
      return null;
    }
    catch (ClassCastException e)
    {
      // Raised when the PContext holds something that is not a ServletContext; it is rethrown
      // unchecked.
      throw new MDSRuntimeException(e);
    }
    catch (MalformedURLException e)
    {
      // A malformed resource URL is treated like a missing document.
      getDocumentTimer.stop(token);
      return null;
    }
    finally
    {
      getDocumentTimer.cleanup(token);
    }
  }

  @Override
  protected PDocument getStoreDocument(PContext pContext, ResourceName relativeTo, MDSGUID mdsGuid, boolean includeDeletedDoc)
  {
    // GUID-based lookup is not supported by this store.
    MDSException me = new MDSException(MDSExceptionKey.GUID_FEATURE_NOT_IMPLEMENTED_YET);
    throw new UnsupportedOperationException(me.getLocalizedMessage());
  }

  @Override
  protected InputSource readDocument(PDocument document) throws MDSIOException
  {
    MDSTimerReal readDocumentTimer = getReadDocumentTimer().get();
    TimerToken token = null;
    try
    {
      token = readDocumentTimer.start();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        MDSLogger.entering(NOUN_NAME, "readDocument", new Object[] {document.getDocumentName().getAbsoluteName()});
      }
      // The cast requires the document to be a URLPDocument; any other type fails with
      // ClassCastException.
      URLPDocument urlPd = (URLPDocument)document;
      InputSource src2 = PersistenceUtils.readURL(urlPd);
      readDocumentTimer.stop(token);
      return src2;
    }
    finally
    {
      readDocumentTimer.cleanup(token);
    }
  }

  @Override
  protected PPackage getStorePackage(PContext pContext, PackageName pkgName)
  {
    // Package reads are not supported by servlet context stores.
    MDSException me = new MDSException(MDSExceptionKey.PM_PKG_READ_UNSUPPORTED_ON_SCMS);
    throw new UnsupportedOperationException(me.getLocalizedMessage());
  }

  @Override
  protected Iterator getStoreResources(PPackage parentPackage)
  {
    MDSException me = new MDSException(MDSExceptionKey.PM_PKG_READ_UNSUPPORTED_ON_SCMS);
    throw new UnsupportedOperationException(me.getLocalizedMessage());
  }

  /**
   * Nothing is held open, so closing releases nothing.
   */
  @Override
  public void doClose()
  {
  }

  /**
   * Passed to MDSLogger.entering as the source name in method-entry traces.
   */
  private static final String NOUN_NAME = "/oracle/mds/internal/j2ee/ServletContextMSConnection/";
}
