package oracle.mds.internal.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownServiceException;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.internal.util.ReaderInputStream;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;

import org.xml.sax.InputSource;

/**
 * MDSURLConnection establishes a communications link between the URL instance
 * and a resource in MDS, read through a PDocument.
 */
public class MDSURLConnection extends URLConnection
{

   /**
    * A connection to access the mds repository given an opened persistence transaction
    * @param url    The url instance to used when retrieving content
    * @param pContext  The PContext instance used to read content.
    * @param pManager  The PManager instance used to read content.
    */
    public MDSURLConnection( URL url, PContext pContext, PManager pManager )
    {
        super( url );
        // With this constructor the document is looked up lazily on first use by getPDocument().
        this.mPContext = pContext;
        this.mPManager = pManager;
    }
    
    
    /**
     * A connection to access the mds resource with an opened PDocument.
     * @param url     the url instance to used when retrieving content.
     * @param document  The opened PDocument instance.
     */
    public MDSURLConnection( URL url, PDocument document )
    {
        super( url );
        // The document is used as given. mPManager and mPContext stay null, so no lookup is ever
        // made.
        this.mPDocument = document;
    }


    @Override
    public void connect() 
    {
       // For MDSURLConnection, it does nothing in connect().
       // The concept of connect is not in MDSSession.
    }


    /**
     *  Returns the last modified time of the underlying document.
     *  
     */
    @Override
    public long getLastModified() 
    {
        final PDocument document = getPDocument();
        if ( document == null )
        {
            return 0;
        }
        PDocument pd = null;
        // Returns 0 when no document is resolved, as an unknown last modified time.
        // Only one DelegatingPDocument layer is unwrapped to reach the stored timestamp.
        if ( document instanceof DelegatingPDocument )
        {
            pd = ((DelegatingPDocument)document).getDelegatee();
        }
        else
        {
            pd = document;
        }
        
        return pd.getLastModifiedTime();
    }
    
    /**
     *  Returns an input stream that reads the document content, or null
     *  if there is no document.
     *
     */
    @Override
    public InputStream getInputStream() throws IOException 
    {
        InputStream stream =  null;
        Reader reader = null;
        try 
        {
            final PDocument document = getPDocument();
            if ( document != null ) 
            {
                final InputSource docContents = document.read();
                // Prefer the character stream when it is available.
                reader = docContents.getCharacterStream();
                if ( reader != null ) 
                {
                    // Characters are re-encoded as UTF-8, so callers of this stream always read
                    // UTF-8 bytes.
                    stream =  new ReaderInputStream( reader, "UTF8" );
                }
                else 
                {
                    stream = docContents.getByteStream();
                }
            }
        }
        catch (MDSIOException ioEx) 
        {
            // The reader is closed only on failure; on success the returned stream owns it.
            if ( reader != null )
            {
               reader.close();
            }
            throw new IOException( ioEx );
         }
         catch(RuntimeException re)
        {
            if ( reader != null )
            {
               reader.close();
            }
            throw re;
        }
        return stream;
    }

    
    /** 
     *  Writing to mds resources is not supported.
     *
     */
    @Override
    public OutputStream getOutputStream() throws UnknownServiceException
    {
        // Always throws, with the message built from PM_CANT_WRITETO_MDS_URLS using the URL and
        // "mds" as parameters.
        throw new UnknownServiceException
           (new MDSException(null,
                               MDSExceptionKey.PM_CANT_WRITETO_MDS_URLS,
                               url, "mds", null).getErrorMessage());
    }


    private PDocument getPDocument() 
    {
        PDocument document = this.mPDocument;
        // A found document is cached in mPDocument and reused. A null lookup result is not
        // remembered, so later calls look the document up again.
        if ( document == null 
           && this.mPManager != null
           && this.mPContext != null)
        {
            final DocumentName docName = mPManager.getDocumentName( this.url );
            this.mPDocument = this.mPManager.getDocument( this.mPContext, docName);
            document = this.mPDocument;
        }
        
        return document;
    }

    
    private PContext mPContext;
    private PManager mPManager;
    private PDocument mPDocument;
}
