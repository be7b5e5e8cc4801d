package oracle.mds.j2ee;

import java.io.CharArrayWriter;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.ADFContext;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.core.ClientObjectFactory;
import oracle.mds.core.MDSObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Document;

/**
 * This class provides helper methods for resolving and loading facelets through MDS.
 */
public final class MDSFaceletsHelper 
{
  /**
   * Hide the default constructor.
   */
  private MDSFaceletsHelper() {}

  /**
   * Check whether a facelet is found in any of the libraries for the current mds session.
   *
   * <p/>
   * <strong>Custom Extension Developers Must Note:</strong><br/> <p/>
   * Custom Extension Developers Will Not Be Able to Use This API!<br/>
   *
   * @param faceletsURL the path of the facelet being resolved as of string.
   *
   * @return <code>true</code> if the facelet is found in the current mds session.
   * 
   * @throws MDSRuntimeException if the faceletsURL is malformed.
   */
  public boolean exists(final String faceletsURL) 
  {
    boolean exists = false;

    try 
    {
      // The lookup falls back to a streamed object, so MetadataNotFoundException means neither
      // kind was found.
      MDSObject mo = getMDSObjectFromADFLibs(faceletsURL);
      exists = mo != null;
    } 
    catch (MetadataNotFoundException exc)
    {
     // Ignore MetadataNotFoundException on purpose, facelet is not found
    } 
    catch (ReferenceException exc)
    {
      // A malformed path is an error rather than "not found". The finally block still traces the
      // false result.
      throw new MDSRuntimeException(exc, MDSExceptionKey.INVALID_FACELETS_RESOURCE, new Object[]{faceletsURL});
    } 
    finally 
    {
      // Runs on every path, including when the exception above propagates.
      if (MDSTracer.JSF.willTrace())
      {
        MDSTracer.JSF.trace("MDSFaceletsHelper::exists: " + faceletsURL + " = " + exists);
      }
    }

    return exists;
  }

  /**
   * Get the single instance of this class.
   *
   * @return the single instance of this class.
   */
  public static MDSFaceletsHelper getInstance() {
    // Created eagerly during class initialisation. The instance holds no state.
    return sHelper;
  }

  /**
   * Get the client object from an MDSObject.  In this case it can be either a MetadataObject
   * retrieved from the repository or a StreamedObject.  The lookup is based on 2 parameters:
   * <p/>
   *  <ul>
   *    <li>faceletsURL &rarr; MDSObject mapping</li>
   *    <li>MDSObject &rarr; CO mapping</li>
   *  </ul>
   * The first part retrieves the appropriate MDSObject and the second part retrieves the
   * appropriate CO.
   *
   * @param faceletsURL the URL of the facelet being resolved.
   * @param clientObjectKey The key for the client object in question.
   * @param factory A factory instance to create the client object if necessary.
   *
   * @return the client object.
   *
   * @throws MetadataNotFoundException if the metadata is not found.
   */
  public Object getOrCreateClientObject(URL faceletsURL, Object clientObjectKey, ClientObjectFactory factory)
    throws MetadataNotFoundException 
  {
    String traceInfo = null;
    
    if (MDSTracer.JSF.willTrace())
    {
      // traceInfo stays null unless tracing is on. It is still passed to the trace calls in the
      // catch blocks below.
      traceInfo = MDSTracer.getTraceInfo(this, "getOrCreateClientObject") + "url : " + faceletsURL + "clientObjectKey : " + clientObjectKey + "factory : " + factory;
      MDSTracer.JSF.trace(traceInfo + "started");
      
      String protocol = faceletsURL.getProtocol();
      // Only logged. A URL with any other protocol is still resolved by its path.
      if (!"oramdsfacelets".equals(protocol))
      {
        MDSTracer.JSF.trace(traceInfo + "*****"
                            + " Called with non-" + "oramdsfacelets"
                            + " protocol: " + protocol + "*****");
      }
    }

    MDSObject mds = null;
    final URL ret;
    try
    {
      // Only the path takes part in the lookup. Protocol, host and port are ignored.
      mds = getMDSObjectFromADFLibs(faceletsURL.getPath());
      // Final copies so the anonymous action can capture them.
      final MDSObject passedObj = mds;
      final URL oldURL = faceletsURL;

      try
      {
        // Constructing a URL with an explicit handler requires NetPermission
        // "specifyStreamHandler" under a security manager. The privileged block lets this code's
        // own permissions apply.
        ret = 
          AccessController.doPrivileged(new PrivilegedExceptionAction<URL>()
          {
            @Override
            public URL run() throws MalformedURLException
            {
              // The resolved object is passed through the handler to the connection it opens.
              return new URL("oramdsfacelets", "", -1, oldURL.getPath(), new MDSFaceletsURLStreamHandler(passedObj));
            }
          });
      }
      catch (PrivilegedActionException exc) 
      {
        // run declares only MalformedURLException, so that is the cause unwrapped here.
        Exception cause = exc.getException();
        MDSTracer.JSF.trace(traceInfo, cause);
        throw new MDSRuntimeException(cause);
      }

    } 
     catch (ReferenceException exc)
     {      
      MDSTracer.JSF.trace(traceInfo, exc);
      throw new MDSRuntimeException(exc, MDSExceptionKey.INVALID_FACELETS_RESOURCE, new Object[]{faceletsURL.toString()});
    } 

    // The client object is looked up or created on the resolved object, with the rebuilt
    // oramdsfacelets URL.
    Object retval = mds.getOrCreateClientObject(clientObjectKey, factory, ret);

    if (MDSTracer.JSF.willTrace())
    {
      MDSTracer.JSF.trace(traceInfo + " returning : " + retval);
    }

    return retval;
  }

  /**
   * Return a URL object for the specified resource within MDS.
   *
   * @param faceletsURL the path of the facelet being resolved.
   * @return the URL to the resource.
   * @throws MalformedURLException if a URL could not be created.
   */
  public URL resolveUrl(String faceletsURL) throws MalformedURLException
  {
    URL url = null;
    try 
    {
      url = AccessController.doPrivileged(new PrivilegedExceptionAction<URL>() 
      {
        @Override
        public URL run() throws MalformedURLException
        {
          // Unlike getOrCreateClientObject, the handler carries no object, so nothing is looked up
          // here.
          return new URL("oramdsfacelets", "", -1, faceletsURL, new MDSFaceletsURLStreamHandler());
        }
      });
    } 
    catch (PrivilegedActionException exc)
    {
      Exception cause = exc.getException();
      // The declared MalformedURLException is rethrown unchanged. Any other cause is wrapped
      // unchecked.
      if (cause instanceof MalformedURLException)
        throw (MalformedURLException) cause;
      else
        throw new MDSRuntimeException(cause);
    }
    finally
    {
      if (MDSTracer.JSF.willTrace())
      {
        StringBuffer buf = new StringBuffer("MDSFaceletsHelper::resolveUrl: "); 
        buf.append(faceletsURL).append(" returning URL ");
        // url is still null when construction failed, because this runs in finally.
        if (null == url)
          buf.append("<null>");
        else
          buf.append(url.toString());
        MDSTracer.JSF.trace(buf.toString());
      }
    }
    
    return url;
  }

  /**
   * Find an MDSObject for the specified resource.  This method should only be called by
   * methods which can "handle" a ReferenceException due to an invalid/malformed path being
   * passed in.
   *
   * @param resource the resource to load
   *
   * @return an MDSObject
   * @throws MetadataNotFoundException if the metadata is not found.
   * @throws ReferenceException for an invalid/malformed path.
   */
  private MDSObject getMDSObjectFromADFLibs(String resource)
    throws MetadataNotFoundException, ReferenceException
  {
    MDSObject retVal = null;
    MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    Boolean streamedByCfg = null;
    try
    {
      // Check from the configuration whether the resource is a streamed object or a metadata object
      streamedByCfg = FileUtils.isStreamedByConfig(resource, mdsSession.getMDSInstance());
      // The Boolean has three states. Only true means streamed-only; false or null tries a
      // metadata object first.
      if (streamedByCfg != null && streamedByCfg == true)
        retVal = J2EEUtils.getSOUsingADFLibLoader(resource, mdsSession);
      else
        retVal = J2EEUtils.getMOUsingADFLibLoader(resource, mdsSession);

      return retVal;
    }
    catch (MetadataNotFoundException mnfe)
    {
      // Unless the resource is configured to be streamed, try to get it as a streamed object.
      if (streamedByCfg == null || streamedByCfg == false)
      {
        // Fallback: a resource not found as metadata may still exist as a streamed object.
        retVal = J2EEUtils.getSOUsingADFLibLoader(resource, mdsSession);
        return retVal;
      }
      else
      {
        // A resource configured as streamed has no fallback.
        throw mnfe;
      }
    }
    finally
    {
      // Runs on every path and reads the full content, so it costs real work only when
      // JSF_CONTENTS tracing is enabled.
      if (MDSTracer.JSF_CONTENTS.willTrace())
      {
        String traceInfo = MDSTracer.getTraceInfo(this, "getMDSObjectFromADFLibs");
  
        StringBuffer buf = new StringBuffer(traceInfo);
        buf.append("resource : ").append(resource).append('\n');
        buf.append("returning ");
        if (retVal == null)
        {
          buf.append("<null>");
        }
        else
        {
          try
          {
            if (retVal instanceof MetadataObject)
            {
              Document doc = ((MetadataObject)retVal).getDocument();
              CharArrayWriter writer = new CharArrayWriter();
              DOMUtil.writeNodeToStream(doc, new StreamResult(writer));
              buf.append("MetadataObject : ").append('\n').append(writer.toString());
            }
            else
            {
              buf.append("StreamedObject : ").append('\n');
              InputStream is = null;
              try
              {
                is = ((StreamedObject)retVal).getContents();
                byte[] bytes = new byte[1024];
                int len;
                // Reads 1024-byte chunks until read reports end of stream.
                while ((len = is.read(bytes)) > 0)
                {
                  buf.append(new String(bytes, 0, len));
                }
              }
              finally
              {
                if (is != null)
                {
                  is.close();
                }
              }
            }
          }
          catch (Exception e)
          {
            // Failures while dumping contents are only traced. They never replace the result or
            // the lookup's own exception.
            MDSTracer.JSF_CONTENTS.trace(traceInfo, e);
          }
        }
        MDSTracer.JSF_CONTENTS.trace(buf.toString());
      }
    }

  }

  /** The singleton instance of this class. */
  @CodeSharingSafe("MutableStaticField") // MutableStaticField : singleton object
  private static MDSFaceletsHelper sHelper = new MDSFaceletsHelper();
}
