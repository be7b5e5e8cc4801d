/*
 * Reads an MDS resource named by this connection's URL and reports whether it exists and when it
 * was last modified, using an MDSSession that subclasses supply through getMDSSession or that
 * callers pass in. Each operation first turns the URL path into a DocumentName and then picks a
 * read route. The routes are the persistence layer (PManager and PContext, with one retry), a
 * StreamedObject, or a merged metadata object. The choice depends on the customization flag, the
 * stream cache size and the streamed-by-config rule. Ordinary messages go to MDSLogger or
 * MDSTracer, while failures are forced out through one shared static PrivateTracer.
 */
package oracle.mds.internal.net;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownServiceException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CacheConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.CachedStream;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.db.DBPDocument;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.Version;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionInfo;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;
import oracle.mds.xml.MergedXML;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/** Abstract URLConnection that defines methods for accessing mds resources.
 *  Subclasses supply the MDSSession object and this session is used for
 *  accessing resources.
 * 
 *  The APIs in this class are meant to be used internally only.
 */
abstract public class AbstractOraMDSURLConnection extends URLConnection
{
    /**
     * Only records the URL; no session is looked up or cached here, so every later call resolves
     * the session and document afresh.
     */
    public AbstractOraMDSURLConnection( URL url ) 
    {
        super( url );
    }
 
    
    /**
     * Because connect has no effect, exists, getInputStream and getLastModified can be called
     * without connecting first and do not depend on any connected state.
     */
    @Override
    public void connect() 
    {
        // For AbstractOraMDSURLConnection, it does nothing in connect().
        // The concept of connect is not in MDSSession.
    }
    
    
    /**
     *  Indicates if the resource exists.
     *
     */
    public boolean exists() throws IOException 
    {
        boolean bExists = false;
        // The logging and tracing switches are read once per call, so a level change during the
        // call cannot leave the trace half written.
        final boolean tracing = willTrace();
        final boolean logging = willLog();      
    
        try 
        {
            MDSSession mdsSession = null;
            
            try
            {
                // A failure here is rethrown as an IOException wrapping MDSSESSION_NOT_RESOLVED
                // with the URL as its parameter. Because that is an IOException, the outer
                // MDSException catch does not wrap it a second time.
                mdsSession = getMDSSession();
            }
            catch( MDSException ex )
            {
                String[] params = {url.toString()};
                MDSException mdsEx = new MDSException(ex, MDSExceptionKey.MDSSESSION_NOT_RESOLVED, params);
                throw new IOException(mdsEx);
            }
           
            // An invalid document name raises an MDSException with INVALID_REFERENCE, which the
            // outer catch turns into an IOException.
            final DocumentName docRef = checkAndGetOverrideDocumentName(mdsSession, getPath());    
            final PManager pMgr = mdsSession.getPersistenceManager();
            final PContext pctx = mdsSession.getPContext();
       
            final PDocument pDoc = pMgr.getDocument(pctx, docRef);
            // Existence is judged only by whether getDocument returns a document; a null result is
            // reported as false rather than thrown.
            bExists = (pDoc != null);

            // Passing !bExists as the always-trace flag means a missing document is always written
            // to the forced tracer, while a found document is traced only when ORAMDS tracing is
            // on.
            traceAccessingInfo(mdsSession, docRef, pctx, !bExists, tracing);
        }
        catch (MDSException ex) 
        {
            throw new IOException( ex );
        }

        if (logging) 
        {
            // Written at TRACE_FINER only when that level is enabled, after the lookup succeeds; a
            // thrown IOException skips this message.
            log("URLConnection for " + url.toString()
                + " exists() = " + bExists);
        }

        return bExists;
    }


    /**
     *  Content retrieval is not supported.
     *
     *  @throws UnknownServiceException always, since there is no content-type.
     */
    @Override
    public Object getContent() throws UnknownServiceException 
    {
       // Thrown on every call, so callers must read the resource through the input-stream methods
       // instead.
       throw new UnknownServiceException("no content-type");
    }

    
    
    /**
     * Returns an input stream for the resource without preserving formatting.
     */
    protected InputStream getInputStream( MDSSession       MdsSession,
                                          final boolean    OramdsCustomization   ) throws IOException 
    {
        // Delegates to the three-argument form with formatting preservation off, so customized
        // documents go through MergedXML rather than a DOM serialization.
        return getInputStream( MdsSession, OramdsCustomization, false );
    }

    
    /** Returns an input stream that reads the resource referenced by this URL.
     * 
     * @param MdsSession
     * @param OramdsCustomization
     * @param PreserveFormatting - true = preseve XML formatting
     *
     * @return the input stream of the document
     *
     * @throws IOException
     *
     */
    protected InputStream getInputStream( MDSSession       MdsSession,
                                          final boolean    OramdsCustomization,
                                          boolean          PreserveFormatting    ) throws IOException 
    {
        DocumentName docRef     = null;
        final boolean tracing   = willTrace();

        try
        {
            // The document name is resolved before any config is read, so a bad path fails as an
            // IOException before the session's instance is touched.
            docRef = checkAndGetOverrideDocumentName(MdsSession, getPath());
            // Passes false as the always-trace flag, so this access summary appears only when
            // tracing is enabled.
            traceAccessingInfo(MdsSession, docRef, MdsSession.getPContext(), false, tracing);
        }
        catch (MDSException e) 
        {
            throw new IOException(e);
        }
        
        final MDSInstance instance     = MdsSession.getMDSInstance();        
        final MDSConfig   mdsConfig    = instance.getMDSConfig();
        final CacheConfig cacheConfig  = mdsConfig.getCacheConfig();  
        InputStream       iStream      = null;
   
        // The plain persistence-layer read is used only when customization is off and stream
        // caching is disabled, meaning there is no cache config or its maximum cached stream size
        // is 0. For example, customization false with a max size of 0 reads through PManager.
        // Customization false with a max size of 1024 goes to the else branch.
        if( OramdsCustomization == false && 
            (cacheConfig == null || cacheConfig.getMaxCachedStreamSize() == 0) )
        {
            final PManager pMgr = MdsSession.getPersistenceManager();
            final PContext pctx = MdsSession.getPContext();

            if( tracing )
            {
                trace("Document will be accessed through p-layer APIs.");
            }
            
            // Reads the raw stored document, allowing one retry when the first read finds nothing
            // and no label applies.
            iStream = getPDocStreamWithRetry( MdsSession, docRef, pMgr, pctx );
        }
        else
        {
            final Boolean streamedByConfig;
    
            try 
            {
                // The result is a three-state Boolean. TRUE and null both send the document down
                // the StreamedObject route, and only FALSE goes straight to the metadata-object
                // route.
                streamedByConfig = FileUtils.isStreamedByConfig( docRef.getAbsoluteName(), instance );
            } 
            catch ( ReferenceException re )
            {
                throw new IOException( re );
            } 

            if ( streamedByConfig == Boolean.TRUE || streamedByConfig == null )
            {
                if( tracing )
                {
                    trace("Document is accessed as StreamedObject.");
                }
                
                StreamedObject so;
                
                try 
                {
                    // The StreamedObject is fetched by absolute name and its contents are returned
                    // as they are, with no merging of customizations.
                    so = MdsSession.getStreamedObject(docRef.getAbsoluteName());

                    iStream = so.getContents();

                    if( tracing )
                    {
                        trace("SO isNew()=" + so.isNew() + 
                              " isUpdated()=" + so.isUpdated() +
                              " isStale()=" + so.isStale());
                    }
                } 
                catch ( MetadataNotFoundException nfe ) 
                {
                    // Not available as a StreamedObject; fall back to the Metadata Object (MO) APIs.
                    if( tracing )
                    {
                        trace("Failed at accessing as StreamedObject." +
                              " It will be accessed as MO object.");
                    }
                    // A MetadataNotFoundException from the streamed lookup is not an error by
                    // itself; the same flags are passed on to the metadata-object reader, which
                    // throws an IOException if the document is missing there too.
                    iStream = getXMLInputStream( MdsSession, docRef, OramdsCustomization, PreserveFormatting );
                }
                catch( MDSException ex )
                {
                    // Any other MDS failure in the streamed route is wrapped unchanged into an
                    // IOException.
                    throw new IOException(ex);
                }
            }
            else
            {
                if( tracing )
                {
                    trace("Document will be accessed as MO object.");
                }
                
                // When config says the document is not streamed, the metadata-object reader
                // handles both the customized and the plain cases.
                iStream = getXMLInputStream( MdsSession, docRef, OramdsCustomization, PreserveFormatting );
            }
        }
 
        return iStream;
    }

    
    /**
     * Return correct MDSSession implementation based on the overriding class.
     * 
     * @return MDSSession
     */
    protected abstract MDSSession getMDSSession() throws MDSException;
    
    
    /**
     * Check for invalid characters in the doc name and return the document
     * name reference. 
     * 
     * @param  MdsSession  The session object.
     * @param  DocName     The absolute name of the document.
     * 
     * @return The DocumentName reference object.
     * 
     * @throws MDSException     Throws an exception if it's unable to get the DocumentName
     *                          object for 'path'
     */
    protected DocumentName checkAndGetOverrideDocumentName( final MDSSession MdsSession,
                                                          final String     DocName ) throws MDSException
    {
        try
        {
            // The session argument is not used; the name is built from DocName alone, so the
            // result depends only on the path string.
            return DocumentName.create( DocName );
        }
        catch ( ReferenceException e )
        {
            String[]      parms  = { DocName };
            // The offending name is kept as the message parameter, so the error shows exactly
            // which path failed to parse.
            MDSException  mdsEx  = new MDSException( e, MDSExceptionKey.INVALID_REFERENCE, parms );
            throw mdsEx;
        }
    }

    
    /** Gets the document path from the URL.
     *
     * @return the MDS path of the URL
     *
     */
    protected String getPath() 
    {
        // The path comes from the URL returned by getURL, so it always follows the URL this
        // connection was created with.
        return FileUtils.getMDSPath(getURL());
    }
    

    /**
     * Get the last modified timestamp for a mds resource.
     *
     * @param mdsSession     mdsSession object
     * @param oramdsCustomization  Flag indicates whether ORAMDSCUSTOMIZATION is set on 
     *             
     * @return The last modified time stamp
     * 
     */
    long getLastModified(MDSSession mdsSession, boolean oramdsCustomization) 
    {   
        DocumentName docRef = null;
        final boolean tracing = willTrace(); 
        final boolean logging = willLog();
        
        try
        {
            // The method declares no checked exceptions, so a name that fails to parse is rethrown
            // unchecked as an MDSRuntimeException.
            docRef = checkAndGetOverrideDocumentName(mdsSession, getPath());
            traceAccessingInfo(mdsSession, docRef, mdsSession.getPContext(), false, tracing);
        }
        catch (MDSException e) 
        {
            throw new MDSRuntimeException(e);
        }
        
        long lastModified;
        
        // With customization on, the timestamp comes from the StreamedObject or metadata object
        // the session sees. Otherwise it comes from the stored PDocument, and only for writable
        // stores.
        if ( oramdsCustomization )
        {
            try
            {
                MDSInstance instance = mdsSession.getMDSInstance();
                String path = docRef.getAbsoluteName();
                Boolean streamedByCfg; 
                
                try
                {
                    // This uses the same three-state rule as getInputStream, where null is treated
                    // like TRUE, so both methods pick the same kind of object for a given path.
                    streamedByCfg = FileUtils.isStreamedByConfig(path, instance);
                }
                catch (ReferenceException re)
                {
                    throw new MDSRuntimeException(re);
                }

                MDSObject mo; 

                if (streamedByCfg == Boolean.TRUE || streamedByCfg == null)
                {
                    try
                    {
                        if(tracing)
                        {
                            trace("Document is accessed as StreamedObject.");
                        }
                        mo = mdsSession.getStreamedObject(path);
                    }
                    catch (MetadataNotFoundException e)
                    {
                        if( tracing )
                        {
                            trace("Failed at accessing as StreamedObject." +
                                  " It will be accessed as MO object.");
                        }
                        // This mirrors the streamed-to-metadata fallback in getInputStream, so a
                        // document readable by one method also gets a timestamp here.
                        mo = mdsSession.getMetadataObject(path);
                    }
                }
                else 
                {
                    if( tracing )
                    {
                        trace("Document will be accessed as MO object.");
                    }
                    mo = mdsSession.getMetadataObject(path);
                }
                
                // Both StreamedObject and MetadataObject are handled as MDSObject, so a single
                // lastModified call serves either route.
                lastModified = mo.lastModified();                    
            }
            catch (MetadataNotFoundException notFoundEx) 
            {
               // The forced trace runs only when normal tracing is off. With tracing on, the
               // access details were already traced when the name was resolved.
               if(!tracing)
               {
                   traceAccessingInfo(mdsSession, docRef, mdsSession.getPContext(), true, tracing);
               }
               throw new MDSRuntimeException(notFoundEx);
            }
            catch( ReferenceException e )
            {
                // Reference problems from the object lookups are rethrown unchecked, like every
                // other failure in this method.
                throw new MDSRuntimeException(e);
            }
        }
        else
        {
            final PManager pMgrImpl = mdsSession.getPersistenceManager();
            final PContext pctx = mdsSession.getPContext();
            // The cast requires the session's persistence manager to be a PManagerImpl. Otherwise
            // a ClassCastException is raised before any timestamp is read.
            MetadataStore store = ((PManagerImpl)pMgrImpl).getStore(docRef, true);
            // Only writable stores are queried for the lastmodified timestamp.
            if ( tracing )
            {
                trace("Document is accessed through p-layer APIs.");
            }

            // Read-only stores are never asked for a document. They fall back to the base
            // URLConnection value, which comes from the last-modified header field and is 0 when
            // no such header is present.
            if ( store.hasFeature(MetadataStoreFeature.WRITABLE) )
            {
                PDocument document = pMgrImpl.getDocument(pctx, docRef);

                // A missing document in a writable store does not throw. It gets a forced trace
                // when tracing is off, then falls back to the base URLConnection value.
                if ( document == null ) 
                {
                    if( !tracing )
                    {
                        traceAccessingInfo(mdsSession, docRef, mdsSession.getPContext(), true, tracing);
                    }                    
                    // Use the stored lastModified date
                    lastModified = super.getLastModified();                  
                }
                else 
                {
                    // The stored document's own timestamp is returned as the PDocument reports it.
                    lastModified = document.getLastModifiedTime();
                }
            }
            else 
            {
                // Use the stored lastModified date
                lastModified = super.getLastModified();
            }
        }

        if (logging) 
        {
            // The message includes the final timestamp whichever branch produced it.
            log(new StringBuilder().append("URLConnection for ")
                     .append(url.toString()).append(" returned")
                     .append(" lastModified time of ")
                     .append(lastModified).toString());
        }

       return lastModified;      
    }
    
    
    /**
     * Write trace message to the log
     * 
     * @param value - the string to log
     */
    void log(final String value)
    {
        // Non-forced messages go to MDSLogger at TRACE_FINER, the same level willLog checks.
        log(value, false);
    }

    
    /**
     * Write trace message to the log
     * 
     * @param value - the string to log
     * @param bForceLog - boolean to force log
     */
    void log(final String value, boolean bForceLog)
    {
        // Forced messages skip the MDSLogger level check and depend only on the private logger's
        // level and handlers.
        if(bForceLog)
        {
            sAlwaysTracer.trace( value );
        }
        else
        {
            MDSLogger.log( MDSDebugLogLevel.TRACE_FINER, value );
        }
    }

    
    /**
     * Check if the log is enabled. 
     * 
     * @return True if the log is enabled. False otherwise.
     */
    boolean willLog()
    {
        // This checks TRACE_FINER, the same level log(value, false) writes at, so a guarded call
        // is never built and then dropped by a level mismatch.
        return MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER);
    }

    
    /**
     * Check if the trace is enabled. 
     * 
     * @return True if the log/trace is enabled. False otherwise.
     */
    boolean willTrace()
    {
        // This only governs non-forced traces; forced traces are written through sAlwaysTracer
        // whatever this returns.
        return MDSTracer.ORAMDS.willTrace();
    }

    
    /**
     * Trace message to Log.
     * 
     * @param value - the string to log
     */
    void trace(final String value)
    {
        trace( value, false );
    }

    
    /**
     * Trace message to Log.
     * 
     * @param value - the string to log
     * @param bForceLog - boolean to force log
     */
    void trace(final String value, boolean bForceLog)
    {
        // The same forced path as log(value, true), so trace and log share one private logger when
        // forced.
        if(bForceLog)
        {
            sAlwaysTracer.trace( value );
        }
        else
        {
            MDSTracer.ORAMDS.trace( value );
        }
    }
    
    
    /**
     * This method will try to get input stream from a PDocument at most twice.
     * If the document is not found on the first try and the version context of
     * the PContext is null or has no label matching the document, it is read once more.
     * 
     * @param mdsSession MDSSession object
     * @param docRef DocumentName object
     * @param pMgr PManager object
     * @param pctx PContext object 
     *
     * @return InputStream of the document
     *
     * @throws IOException    when accessing the document fails.
     *
     */
    private InputStream getPDocStreamWithRetry( final MDSSession mdsSession, 
                                               final DocumentName docRef, 
                                               final PManager pMgr, 
                                               final PContext pctx              ) throws IOException
    {
      // Makes at most two read attempts. For example, the first read throws
      // DocumentNotFoundException with a null version context, so count is 1 and the loop runs
      // again. If the second read also fails, count is 2, no retry is allowed, and an IOException
      // is thrown.
      int       count        = 0;
      boolean   tryThisTime  = true;
      InputStream is = null;
      
      while( tryThisTime )
      {
          count++;
          
          try 
          {
              is = getPDocStream( mdsSession, docRef, pMgr, pctx );
              
              // A successful read ends the loop at once, so a document found on the first attempt
              // is read only once.
              tryThisTime = false;
          } 
          catch ( DocumentNotFoundException nfe ) 
          {
              // The thread id and class name prefix let forced messages from concurrent reads be
              // told apart.
              final String traceHeadInfo = "Thread (" + Thread.currentThread().getId() + ") -- " + 
                                           this.getClass().getName() + ".getPDocStreamWithRetry: ";
              
              // Starts from "do not retry"; only the checks below can turn a retry back on.
              tryThisTime = false;
              
              // Retries are considered only after the first failure, which caps the work at two
              // reads.
              if( count < 2 )  // if there is an exception on the first try, retry once after tracing more information.
              {
                  final VersionContext vc = pctx.getVersionContext();
                  
                  if( vc == null )
                  {
                      tryThisTime = true;
                  }
                  else
                  {
                      try 
                      {
                          // A read that resolved through a matching label is not retried. Only
                          // unlabeled (tip) reads get a second attempt.
                          if( getDocumentLabel( vc, docRef ) == null )
                          {
                              tryThisTime = true;
                          }
                      } 
                      catch ( Exception ex ) 
                      {
                          // A failure while looking up the label is logged through the forced
                          // tracer and leaves the retry off, so the code goes on to throw the
                          // not-found error.
                          log(traceHeadInfo + "Error encounted while getting label info. " + ex.getLocalizedMessage(), true);
                      }
                      
                  }
              }
              
              if ( tryThisTime )
              {
                  log(traceHeadInfo + "Retry read Tip document again.", true);
                  // The access details are traced through the forced tracer before the second
                  // attempt, so the first failure is recorded even if the retry succeeds.
                  traceAccessingInfo(mdsSession, docRef, pctx, true, true);
              }
              else
              {
                  traceAccessingInfo(mdsSession, docRef, pctx, true, true);
                  
                  // The label is looked up again to choose the message: NO_FILE when no label
                  // applies, or NO_FILE_WITH_LABEL with the label's name added to the parameters.
                  final Label label = getDocumentLabel(pctx.getVersionContext(), docRef);
                  String[] parms = null;
                  MDSExceptionKey mdsExceptionKey = null;
                  
                  if(label == null)
                  {
                      parms = new String[]{ url.toString() };
                      mdsExceptionKey = MDSExceptionKey.NO_FILE;
                  }
                  else
                  {
                      parms = new String[]{ url.toString(), label.getName() };
                      mdsExceptionKey = MDSExceptionKey.NO_FILE_WITH_LABEL;
                  }
                  
                  // The not-found case reaches the caller as an IOException wrapping an
                  // MDSException, with the URL as the first message parameter.
                  throw new IOException( new MDSException( mdsExceptionKey, parms ) );
              }    
          }
          catch (MDSException mdex) 
          {
              // Any other MDS failure from the read ends the loop at once without a retry.
              throw new IOException( mdex );
          }
      }
      
      return is;
    }
    

    /**
     * This method will return input stream of a PDocument object. It does not
     * wrap the DocumentNotFoundException into IOException;
     * getPDocStreamWithRetry() does that.
     * 
     * @param mdsSession MDSSession object
     * @param docRef DocumentName object
     * @param pMgr PManager object
     * @param pctx PContext object 
     *
     * @return InputStream of the document
     *
     * @throws DocumentNotFoundException when the document cannot be found.
     * @throws MDSException 
     *
     */
    private InputStream getPDocStream( final MDSSession mdsSession, 
                                     final DocumentName docRef, 
                                     final PManager pMgr, 
                                     final PContext pctx              ) throws DocumentNotFoundException, 
                                                                               MDSException
    {
        
        InputStream iStream = null;
        final boolean logging = willLog();
        final boolean tracing = willTrace();
        
        // A null result means the document is not in the repository for this PContext; it is
        // turned into a DocumentNotFoundException so the retry logic can act on it.
        PDocument pDoc = pMgr.getDocument(pctx, docRef);
      
        if ( pDoc == null )
        {
            if ( logging )
            {
                log( "Document cannot be found in the Repository." );
            }

            // The label decides which not-found key is used, matching the keys the retry helper
            // picks when it gives up.
            final Label label = getDocumentLabel(pctx.getVersionContext(), docRef);
            if(label == null)
            {
                throw new DocumentNotFoundException( MDSExceptionKey.NO_FILE, docRef );
            }
            else
            {
                throw new DocumentNotFoundException( null, MDSExceptionKey.NO_FILE_WITH_LABEL, docRef, label.getName());
            }
        }
        
        if( logging )
        {
            log("Document found from PManager.getDocument().");
        }
        
        if(tracing)
        {
        	// Version details are collected only when tracing is on. A document without version
        	// support is traced as returning the tip layer.
        	PDocumentVersionSupport pvs = pDoc.getVersionSupport();
        	if(pvs == null)
        	{
        		trace("Document doesn't have an associated VersionSupport. Tip layer will be returned.");
        	}
        	else
        	{
            	VersionInfo vi = pvs.getVersionInfo();
            	Version ver = vi.getVersion();
            	
        	    // Database-backed documents also report their content id, so the exact stored row
        	    // appears next to the version number.
        	    if ( pDoc instanceof DBPDocument ) 
                {
        	        final DBPDocument dbPDoc = (DBPDocument)pDoc;
        	        
                    trace("Retrieved document contentId: " + dbPDoc.getDBPath().getContentID() + 
                          ", version#: " + ver.getVersionNumber());
                    
                } 
                else 
                {
                    trace("Retrieved document version: " + ver.getVersionNumber());
                }        	        
        	}
        }

        // The document is read into an InputSource, and CachedStream.getInputStream turns that
        // source into the stream returned to the caller.
        final InputSource iSrc = pDoc.read();

        iStream = CachedStream.getInputStream(iSrc);
        
        return iStream;
    }
    

    /**
     * Returns null when there is no version context or no label matches the document; callers
     * treat null as a tip read.
     */
    private Label getDocumentLabel(final VersionContext vc, final ResourceName docRef)
    {
        Label label = null;
        
        if( vc != null )
        {
            label = vc.getMatchingLabel(docRef);
        }      
        
        return label;
    }
    
    
    /**
     * Builds the document stream from metadata objects. With customization on, it prefers the raw
     * stored document when no customization applies. Otherwise it merges layers, serializing
     * through DOM when formatting must be preserved. Without customization, it merges with null
     * customization arguments.
     */
    private InputStream getXMLInputStream( final MDSSession mdsSession, 
                                         final DocumentName docRef, 
                                         final boolean oramdsCustomization, 
                                         final boolean preserveFormatting      ) throws IOException
                                                                                     

    {
        InputStream iStream = null;
        // null means the layers have not been checked yet, which lets the preserve-formatting
        // branch skip a second metadata-object lookup.
        Boolean     hasCustLayers = null;
        MetadataObject mo = null;
        String docName = docRef.getAbsoluteName();     
        final boolean tracing = willTrace();
        
        try 
        {
            if( oramdsCustomization )
            {      
                if(tracing)
                {
                    trace("oramdsCustomization is set on.");
                }
                
                final CacheConfig cacheConf = mdsSession.getMDSInstance().getMDSConfig().getCacheConfig();
                
                // The raw-read shortcut is tried only when stream caching is disabled. With a
                // positive maximum cached stream size, the code always goes to the merge logic
                // below.
                if( cacheConf == null || cacheConf.getMaxCachedStreamSize() == 0 )
                {
                    mo = mdsSession.getMetadataObject( docName );
                    
                    hasCustLayers = CustomizationUtils.hasCustLayers(mo.getParts());
                    
                    // The raw stored document is returned when no customization config exists or
                    // the document has no customization layers, since merging would add nothing.
                    if ( !CustomizationUtils.hasCustConfig(mdsSession) || hasCustLayers == false )
                    {
                        if( tracing )
                        {
                            trace("No customization or it is not configured. "+
                                  "P-layer APIs will be used to access the doc.");
                        }
                        /*  The document does not have the customization(or it isn't configured),
                            read from PDocument as it is. Otherwise, try to do merging. */
                        final PManager persMgr = mdsSession.getPersistenceManager();
                        final PContext pctx = mdsSession.getPContext();
              
                        iStream = getPDocStreamWithRetry( mdsSession, docRef, persMgr, pctx );
                    }
                }

                // A null stream here means the shortcut was not taken, either because caching is
                // on or because customization layers and config are both present.
                if( iStream == null )
                {
                    /*
                     * preserveFormatting is only meaningful when oramdscustomization
                     * is set. When preserveFormatting is set and there are customization layers,
                     * we will use getDocument() and write the XML document to a byte stream, 
                     * then use this byte stream as the source stream.
                     * Otherwise, we will use MergedXML.getXMLInputStream(). 
                     */
                    if( preserveFormatting )
                    {
                        if(tracing)
                        {
                            trace("preserveFormatting is set on.");
                        }
                        
                        // The metadata object is fetched only if the shortcut did not already load
                        // it, which happens when caching is enabled.
                        if( hasCustLayers == null )
                        {
                            mo = mdsSession.getMetadataObject( docName );
                            hasCustLayers = CustomizationUtils.hasCustLayers(mo.getParts());
                        }
                                               
                        // Only documents with customization layers are serialized through DOM.
                        // Documents without layers use MergedXML as in the unformatted branch.
                        if ( hasCustLayers == true )
                        {
                            final Document doc = mo.getDocument( oramdsCustomization );
                            final ByteArrayOutputStream docOutputStream = new ByteArrayOutputStream();
                            
                            try 
                            {
                                if(tracing)
                                {
                                    trace("Use DOM to preserve formatting.");
                                }    
                                
                                final TransformerFactory fac = TransformerFactory.newInstance();
                                
                                try
                                {
                                    // Secure processing is requested before the transformer is
                                    // created. An implementation that rejects the feature is
                                    // logged through the forced tracer and the transform still
                                    // runs.
                                    fac.setFeature( javax.xml.XMLConstants.FEATURE_SECURE_PROCESSING, true );
                                } 
                                catch (TransformerConfigurationException tce)
                                {
                                    // The feature may not be supported by the implementation; log it and continue.
                                    log(tce.getLocalizedMessage(), true);
                                }
                                
                                final Transformer t = fac.newTransformer();
                                
                                // The whole customized document is serialized into memory before a
                                // stream over it is returned, so memory use grows with document
                                // size.
                                t.transform(new DOMSource(doc), new StreamResult(docOutputStream));                                
                            }
                            catch (TransformerException te) 
                            {
                                // Serialization failures leave as an unchecked MDSRuntimeException
                                // rather than the IOException used for the other failures here.
                                throw new MDSRuntimeException(te) ;
                            }
                            
                            iStream = new ByteArrayInputStream(docOutputStream.toByteArray());
                        }
                        else
                        {
                            if(tracing)
                            {
                                trace("Access using MO without default attr.");
                            }                            
                            // Documents without layers are read through MergedXML even when
                            // formatting preservation was requested.
                            iStream = MergedXML.getXMLInputStream( docName, mdsSession, false );
                        }
                    }
                    else
                    {
                        if(tracing)
                        {
                            trace("Access using MO without default attribute.");
                        }
                        
                        iStream = MergedXML.getXMLInputStream( docName, mdsSession, false );
                    }
                }
            }
            else  // !oramdsCustomization
            {
                if(tracing)
                {
                    trace("Access using MO with null cust classlist.");
                }
                
                // Without customization, MergedXML is called with null for the last two arguments,
                // so no customization list is supplied.
                iStream = MergedXML.getXMLInputStream( docName, mdsSession, false, null, null );
            }
        } 
        catch (MetadataNotFoundException notFoundEx) 
        {
            // A missing metadata object is always written to the forced tracer before it reaches
            // the caller as an IOException.
            traceAccessingInfo(mdsSession, docRef, mdsSession.getPContext(), true, tracing);
            throw new IOException(notFoundEx);
        }        
        catch ( ReferenceException ex )
        {
            throw new IOException( ex );
        }
        catch (SAXException se)
        {
            throw new IOException( se );
        }
        
        return iStream;
      
    }
        

    private void traceAccessingInfo(   final MDSSession   mdsSession, 
                                     final DocumentName docRef, 
                                     final PContext     pctx, 
                                     final boolean      bAlwaysTrace,
                                     final boolean      tracing          ) 
    {
        // Returns early unless a forced trace is requested or tracing is enabled, so the common
        // no-trace path does no lookups.
        if( !bAlwaysTrace && !tracing )
        {
            return;
        }
        
        final Long threadId = Thread.currentThread().getId();
        StringBuffer buf = new StringBuffer();
            
        buf.append("Thread (" + threadId + ") -- ");
        buf.append(this.getClass().getName() + ".traceAccessingInfo" );
        buf.append(", URL accessed: " + url.toString());
        buf.append(", MDS Document path: " + docRef.getAbsoluteName());
        
        // The URL and document path are written first, so they still appear if a later lookup in
        // this method fails.
        trace(buf.toString(), bAlwaysTrace);
        
        final MDSInstance mdsInstance = mdsSession.getMDSInstance();
        // The store is looked up through the instance's persistence manager, not the session's.
        final PManager pMgr = mdsInstance.getPersistenceManager();

        buf = new StringBuffer();
        buf.append("\nMDSInstance associated with the MDSSession: " + mdsInstance.getName());

        final NamespaceRules nsRules = NamespaceRules.getNamespaceRulesObj(pMgr);

        // The store is resolved through NamespaceRules for the document. One
        // DelegatingMetadataStore layer is unwrapped so the trace names the store that does the
        // work, and a null store prints as "null".
        MetadataStore store = nsRules.getStore(docRef, true);
        if (store != null && store instanceof DelegatingMetadataStore)
        {
           store = ((DelegatingMetadataStore)store).getDelegatee();
        }

        buf.append("\nMatadataStores accessed: " + store );

        final VersionContext vc = pctx.getVersionContext();
        
        if( vc == null )
        {
            buf.append("\nPContext.getVersionContext() returns null.");
        }
        else
        {
            try {
                // Label lookup errors are caught and added to the message, so tracing a failed
                // read never throws a second exception.
                final Label l = vc.getMatchingLabel(docRef);
                
                buf.append("\nLabel used:" + ( l == null ? "No Label used." : l.getName()) );
            } catch (Exception e) {
                buf.append("\nError encounted while getting label info: " + e.getLocalizedMessage());
            }
        }
        
        // Both messages use the same forced flag, so the session, store and label details always
        // go to the same destination as the first message.
        trace(buf.toString(), bAlwaysTrace);
    }

    
    /**
     * Holds a logger separate from MDSLogger, used only for forced messages, so failures can be
     * recorded while normal MDS tracing is off.
     */
    static final class PrivateTracer 
    {
        private ADFLogger mLogger;
        
        
        PrivateTracer()
        {
            final Logger parent  = MDSLogger.getLogger();
            final String loggerName  = parent.getName() + ".oramds.internal";
            // The logger name is the MDS logger's name with ".oramds.internal" appended, which
            // places it as a child of that logger.
            mLogger = ADFLogger.createADFLogger( loggerName );
            
            Level level = mLogger.getLevel();
            
            // A logger with no level of its own takes its parent's effective level. Setting FINEST
            // when unset means FINER messages pass this logger's own check; an explicitly
            // configured level is left alone.
            if (level == null) 
            {
                mLogger.setLevel( Level.FINEST );
            }
        }
        
        void trace( final String value ) 
        {
            // Messages are logged at FINER with null source class and method, so records carry no
            // caller location.
            if (mLogger.isLoggable(Level.FINER)) 
            {
                mLogger.logp(Level.FINER, null, null, value);
            }
        }
    }

    /** Instance of private ADFLogger object used for forced logging.
     */   
    @CodeSharingSafe("MutableStaticField") 
    private static final PrivateTracer sAlwaysTracer =  new PrivateTracer();

}// End of class
