/*
 * Resolves requested page names to metadata documents, derives for each a file-name-safe unique id
 * that carries tenant, sandbox version and customization or translation layers, and writes the
 * merged XML under a JSP source directory when the disk copy is older than the repository copy.
 * getMOId drives the lookup and fills a per-session map held under MDS_JSP_SESSION_CACHE with
 * sentinel markers, URIResult entries for uncustomized base documents, or metadata objects keyed
 * by their unique id. getLastModified reads that same map before loading anything, and getMOName
 * turns a generated id back into a document name by cutting at the last "mdssys".
 */
package oracle.mds.jsp;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSObject;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.StreamedObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.cust.CustomizationManager;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.cache.CacheKeyUtil;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.persistence.BufferedMSConnection;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.StringEncoder;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.TranslationLayer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.VersionHelper;
import oracle.mds.xml.MergedXML;

import org.xml.sax.SAXException;

/**
 * Simple utility to create a file that represents a document name that
 * starts with a known prefix relative to a JSP source directory. This is where
 * merged metadata files are placed into the local file system.
 */
final class JSPUtil
{
  /**
   * Returns the unique id of the document named by uri. First, when the file at jspSourceDir plus
   * that id (slashes turned into the platform separator) is missing or older than the document, it
   * writes the merged XML there. servletPath is passed to stripServletPath as the prefix to cut
   * from uri. Example: directory "/tmp/jsp" and id "/mdssys/site/s1/mdssys/p/a.jsp" give the file
   * "/tmp/jsp/mdssys/site/s1/mdssys/p/a.jsp" where the separator is '/'.
   */
  static String createJSP(String uri,
                          String servletPath,
                          String jspSourceDir) throws java.io.FileNotFoundException
  {
    String doc = stripServletPath(uri, servletPath);
    String redirectedURI = getMOId(doc);
    // A base document that is not found gives null, reported as on the customized path.
    if (redirectedURI == null)
      throw new MDSRuntimeException(MDSExceptionKey.METADATA_NOT_FOUND, new Object[] { doc });
    String jspFilePath = jspSourceDir + redirectedURI.replace('/', File.separatorChar);
    // Everything before the last separator is the folder that must exist before the output file
    // can be opened.
    String jspOutputDir = jspFilePath.substring(0, jspFilePath.lastIndexOf(File.separatorChar));

    boolean generateJSP;
    File jspFile = new File(jspFilePath);
    if (jspFile.exists())
    {
      //  Check the last modified time of the existing JSP (plus 1000 ms) against the
      //  last modified time of the document in the repository.
      final long fileLastModified = jspFile.lastModified() + 1000L;
      long docLastModified;
      try {
         // The timestamp is looked up for the stripped document name, not the id, and outside
         // development mode, so the session map and cached client objects are used.
         docLastModified = getLastModified(doc, false);
      } catch (MetadataNotFoundException mnfe) {
        // A missing document is reported as the FileNotFoundException this method declares rather
        // than as a runtime error.
        throw new FileNotFoundException(mnfe.getLocalizedMessage());
      }
      // The one-second margin means the file is rewritten only when the repository copy is more
      // than a second newer. For example, file time 10,000 ms and document time 10,800 ms give
      // 11,000 < 10,800, which is false, so the file is kept.
      if (fileLastModified < docLastModified)
        generateJSP = true;
      else
        generateJSP = false;
    }
    else
    {
      generateJSP = true;
    }


    if (generateJSP)
    {
      // if the directory does not exist, create it
      File dir = new File ( jspOutputDir );
      if (!dir.exists())
      {
        boolean createdDir = dir.mkdirs();
        if (!createdDir)
        {
          Object[] directory = { jspOutputDir };
          throw new MDSRuntimeException(MDSExceptionKey.UNABLE_CREATE_JSP_DIR, directory);
        }
      }
      else
      {
        // An existing path that is a plain file cannot hold the JSP, so it is reported instead of
        // being replaced.
        if (!dir.isDirectory())
        {
          Object[] directory = { jspOutputDir };
          throw new MDSRuntimeException(MDSExceptionKey.JSP_DIR_NOT_DIR, directory);
        }
      }

      // Opening the stream truncates any older copy; failure to open it leaves this method as
      // FileNotFoundException.
      FileOutputStream fos = new FileOutputStream(jspFilePath);
      PrintStream ps = new PrintStream(fos);
      InputStream is = null;
      try
      {
        is = MergedXML.getXMLInputStream(doc, getMDSSession());
        int c;
        // Bytes are copied one at a time from the merged XML stream without change, so the file
        // keeps whatever encoding that stream produces.
        while ( (c = is.read()) != -1)
        {
          ps.write(c);
        }
      }
      catch (Exception e)
      {
        Object[] jspDoc = { doc };
        throw new MDSRuntimeException(e, MDSExceptionKey.UNABLE_CREATE_JSP_FILE, jspDoc);
      }
      finally
      {
        // Closing the PrintStream also closes the FileOutputStream beneath it; an error closing
        // the input is only traced, because by then the copy has either finished or already
        // failed.
        ps.close();
        if (is != null)
        {
          try
          {
            is.close();
          }
          catch (Exception e)
          {
            MDSTracer.JSP.trace("Exception {0} when closing input stream for {1}.", e, doc);
          }
        }
      }

      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
          MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, "JSPUtil.createJSP :: created "+jspFilePath+" for redirect of "+uri+" to "+redirectedURI);
      }
    }

    // return the uri of the new file so the include tag can be updated
    return redirectedURI;
  }

  /**
   * Session-aware variant: a null session falls back to the helper's current session inside
   * getMOId, and lookup failures propagate as checked exceptions.
   */
  static String getFilename(MDSSession sess, String uri) throws MetadataNotFoundException, ReferenceException
  {
    String redirectedURI = getMOId(sess, uri);
    return redirectedURI;
  }

  /**
   * Uses the helper's current session and turns any failure into an MDSRuntimeException with
   * METADATA_NOT_FOUND; a missing base document still returns null.
   */
  static String getFilename(String uri)
  {
    String redirectedURI = getMOId(uri);
    return redirectedURI;
  }

  /**
   * Builds a readable key for one layer: the absolute document name for a base part, "name/value"
   * for a customization layer, and the locale with '_' changed to '-' for a translation. A
   * translation of a customization layer is prefixed with that layer's key, so locale en_US over
   * layer site/s1 gives "site/s1/en-US". Returns null when the part has no document name or is of
   * another type.
   */
  static String getKey(MOPart moPart)
  {
    String key = null;
    DocumentName docName = moPart.getDocumentName();
    if (docName != null)
    {
      MOPart.MOPartType type = moPart.getPartType();
      if (type == MOPart.MOPartType.BASE)
        key = docName.getAbsoluteName();
      else if (type == MOPart.MOPartType.CUSTOMIZATION)
        key = ((CustomizationLayer)moPart).getName() + "/" + ((CustomizationLayer)moPart).getValue();
      else if (type == MOPart.MOPartType.TRANSLATION)
      {
        key = ((TranslationLayer)moPart).getLocale().toString().replace('_','-');
        MOPart p = ((TranslationLayer)moPart).getTranslatedPart();
        if (p.getPartType() == MOPart.MOPartType.CUSTOMIZATION)
          key = getKey(p) + "/" + key;
      }
    }
    return key;
  }

  /**
   * Opens the merged XML for a resource, which may be a generated file name; getMOName reduces it
   * to the document name first. A document that must be read as a streamed object (SO_REQ_ERROR)
   * is returned as its raw contents instead. On a SAXException the stack trace is printed and null
   * is returned, so callers can receive a null stream.
   */
  static InputStream getInputStream(String resource, boolean development) throws IOException, MetadataNotFoundException
  {
    InputStream inputStream = null;
    String document = null;
    long msStart = java.lang.System.currentTimeMillis();
    boolean tracing = MDSTracer.JSP.willTrace();
    MDSSession sess = getMDSSession();

    if (tracing) MDSTracer.JSP.trace("JSPUtil::getInputStream - " + resource);
    try
    {
      // Without a session nothing can be loaded, so this is raised as a configuration error.
      if (sess == null)
      {
        if (tracing) MDSTracer.JSP.trace("JSPUtil::getInputStream - No MDSInstance!!");
        String[] e = { "No MDSInstance available." };
        throw new MDSRuntimeException(MDSExceptionKey.INVALID_CONFIG, e);
      }
      else
      {
        document = getMOName(resource);
        long mdsStart = java.lang.System.currentTimeMillis();
        try
        {
          J2EEUtils.setAdfLibLoader(sess);
          if ( development )
            sess.setProperty(MDSConstants.DEVELOPER_MODE, Boolean.TRUE);
          // Missing element definitions are tolerated only for this one load; the finally block
          // resets this and the other properties on the shared session whatever the outcome.
          sess.setProperty(MDSConstants.ALLOW_MISSING_ELEMENT_DEF, Boolean.TRUE);
          inputStream = MergedXML.getXMLInputStream(document, sess, false); 
        } 
        catch (MetadataNotFoundException mnfe) 
        { 
          // Only the streamed-object case is recovered here; every other not-found error reaches
          // the caller unchanged.
          if ( mnfe.getErrorMsgKey() == MDSExceptionKey.SO_REQ_ERROR) 
          { 
            StreamedObject so = sess.getStreamedObject(document);
            try { 
                inputStream = so.getContents();
            } 
            catch (MDSIOException e) { 
                     throw new MDSRuntimeException(e); 
            } 
          } 
          else 
            throw mnfe; 
        } 
        finally
        {
          sess.setProperty(MDSConstants.ALLOW_MISSING_ELEMENT_DEF, Boolean.FALSE);
          // Clears the base class loader override so a later request on the same session does not
          // inherit it.
          sess.setProperty(MDSConstants.OVERRIDE_BASE_CLASSLOADER, null);
          if ( development )
            sess.setProperty(MDSConstants.DEVELOPER_MODE, null);
        }
  
        long mdsTime = java.lang.System.currentTimeMillis() - mdsStart;
        if (tracing) MDSTracer.JSP.trace("JSPUtil::getInputStream - getXMLInputStream - " + mdsTime + "ms");
      }
    }
    catch (SAXException se)
    {
      se.printStackTrace();
    }
    catch (ReferenceException re)
    {
      String[] doc = { resource };
      // A malformed name is reported as not found, carrying the original resource string in the
      // message.
      throw new MDSRuntimeException(re, MDSExceptionKey.METADATA_NOT_FOUND, doc);
    }

    long msTaken = java.lang.System.currentTimeMillis() - msStart;
    if (tracing) MDSTracer.JSP.trace("JSPUtil::getInputStream - " + msTaken + "ms");

    return inputStream;
  }


  /**
   * Uses NORMAL mode, which is the object's own last-modified time.
   */
  static long getLastModified(String resource, boolean development) throws MetadataNotFoundException
  {
    return getLastModified(resource, ModifiedMode.NORMAL, development);
  }

  /**
   * Returns the last-modified time of a resource in milliseconds, or 0 when no session is
   * available. Outside development mode it first checks the session map filled by getMOId, so a
   * page already resolved is answered without reloading: a URIResult gives its document's time,
   * BASE_NOT_FOUND throws, and a cached object is reused. Otherwise the object is loaded, with a
   * streamed object as fallback, and getLastModifiedForMode picks and caches the value.
   */
  static long getLastModified(String resource, ModifiedMode mode, boolean development) throws MetadataNotFoundException
  {
    long lastModified=0L;
    String document="";
    boolean logging = MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER);
    boolean tracing = MDSTracer.JSP.willTrace();
    boolean streamedObject = false;
    long start = 0L;

    try
    {
      if ( logging )
        start = System.currentTimeMillis();

      MDSSession sess = getMDSSession();
      if (sess != null)
      {
        Object cachedResult = null;

        // Development mode skips the session map so edits made after the first lookup are seen.
        if ( ! development )
        {
          if ( tracing ) MDSTracer.JSP.trace(NOUN_NAME + "getLastModified():  session = " + sess + " resource = " + resource + " - look on session cache");
          // The map is keyed by both plain document names and unique ids, so the raw resource
          // string can hit either kind of entry.
          cachedResult = getFromSession(sess, resource);
        }
        // This is an identity comparison: only the sentinel object itself matches.
        if ( cachedResult == BASE_NOT_FOUND )
        {
          if ( tracing ) MDSTracer.JSP.trace(NOUN_NAME + "getLastModified():  session = " + sess + " resource = " + resource + " - found BASE_NOT_FOUND on session cache");
          throw new MetadataNotFoundException(MDSReference.create(resource));
        }
        else if ( cachedResult != null && cachedResult instanceof URIResult )
        {
          if ( tracing ) MDSTracer.JSP.trace(NOUN_NAME + "getLastModified():  session = " + sess + " resource = " + resource + " - found PDocument on session cache");
          return ((URIResult)cachedResult).getLastModified();
        }
        else
        {
          MDSObject mo = null;
          if ( cachedResult != null && cachedResult instanceof MDSObject )
          {
            mo = (MDSObject)cachedResult;
            if ( tracing ) MDSTracer.JSP.trace(NOUN_NAME + "getLastModified():  session = " + sess + " resource = " + resource + " - found MDSObject on session cache");
          }
          // MAY_HAVE_CUSTS, a missing entry and any other value all leave mo null and reach the
          // full load here.
          if ( mo == null )
          {
            if ( tracing ) MDSTracer.JSP.trace(NOUN_NAME + "getLastModified():  session = " + sess + " resource = " + resource + " - get the MO");
            try
            {
              if ( development )
                sess.setProperty(MDSConstants.DEVELOPER_MODE, Boolean.TRUE);
              // The resource may be a unique id, so it is mapped back to the document name before
              // loading.
              document = getMOName(resource);
              mo = J2EEUtils.getMOUsingADFLibLoader(document, sess);
            }
            catch (MetadataNotFoundException mnfe)
            {
              if ( mnfe.getErrorMsgKey() == MDSExceptionKey.SO_REQ_ERROR )
              {
                mo = sess.getStreamedObject(document);
                // Recorded so that ADF mode does not treat the streamed object as a
                // MetadataObject.
                streamedObject = true;
              }
              else
                throw mnfe;
            }
            finally
            {
              if ( development )
                sess.setProperty(MDSConstants.DEVELOPER_MODE, null);
            }
          }
          lastModified = getLastModifiedForMode(mode, mo, sess, development, streamedObject);
        }
      }
    }
    catch (ReferenceException re)
    {
      // Bad references become unchecked, while MetadataNotFoundException stays checked for the
      // caller.
      throw new MDSRuntimeException(re);
    }
    if ( logging )
    {
      long elapsed = System.currentTimeMillis() - start;
      MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, "JSPUtil::getLastModified ModifiedMode=" + mode + " (" + resource + "): " + lastModified + "   elapsed=" + String.valueOf(elapsed));
    }
    return lastModified;
  }

  /**
   * Maps a generated file name back to the document name by taking what follows the last "mdssys";
   * a name without it is returned unchanged. Example: "/mdssys/site/s1/en-US/mdssys/p/a.jsp"
   * yields "/p/a.jsp", since the last occurrence is the one createUniqueId places directly before
   * the document name. When a '~' follows that occurrence, the skip length is taken from the first
   * '/' after the '~' instead.
   */
  static String getMOName(String filename)
  {
    String moName;
    final int mdspos = filename.lastIndexOf("mdssys"); // the last occurrence marks the start of the document name
    if ( mdspos < 0 )
      moName = filename;
    else
    {
      //skip tenant substring if present
      int posAfterVersionString = "mdssys".length();
      int posDelimiter = filename.indexOf("~", mdspos);
      if (posDelimiter != -1) {
        int posSeparator = filename.indexOf("/", posDelimiter);
        posAfterVersionString = posSeparator != -1 ? posSeparator-1: posAfterVersionString;
      }

      moName = filename.substring(mdspos + posAfterVersionString, filename.length());
    }
    return moName;
  }
  
  /**
   * Null fallback: if contextPath is found in neither uri nor its re-decoded form, the result is
   * null.
   */
  static String stripServletPath(String uri, String contextPath)
  {
    return stripServletPath(uri, contextPath, null);
  }
  
  /**
   * @param uri
   * @param contextPath
   * @param servletPath
   * @return Takes URI as input, UTF-8 decode it and strip the servlet path. If 
   * the URI cannot be UTF-8 decoded then the given servletPath is returned.
   */
  static String stripServletPath(String uri, String contextPath, String servletPath)
  {
    // contextPath may occur anywhere in uri; everything after its first occurrence is kept, so
    // "/app/faces/p.jspx" with "/faces" gives "/p.jspx".
    String name = uri;
    int pos = uri.indexOf(contextPath);
    
    if (pos >= 0)
      name = uri.substring(pos + contextPath.length());
    else
    {
      String javaUri = null;
      
      try
      {
        // Reinterprets each char as an ISO-8859-1 byte and decodes those bytes as UTF-8. This
        // recovers non-ASCII characters of a URI whose UTF-8 bytes were read as Latin-1, and the
        // prefix search is then retried on that text.
        javaUri = new String(uri.getBytes("ISO8859-1"),"UTF-8");
        pos = javaUri.indexOf(contextPath);
        
        if (pos >= 0)
          name = javaUri.substring(pos + contextPath.length());
        else
          name = servletPath;
      }
      catch (UnsupportedEncodingException e)
      {
        // Both charsets are required on every Java platform, so this branch is not expected to
        // run.
        name = servletPath;
      }
    }
    
    return name;
  }
  
  /**
   * @param uri
   * @param contextPath
   * @return Takes an URI as input and strips the contextPath out of it. 
   */
  static String stripContextPath(String uri, String contextPath)
  {
    // Unlike stripServletPath, contextPath must be a prefix here, and its last character is kept:
    // with contextPath "/app/", the uri "/app/p.jsp" becomes "/p.jsp". A uri that does not start
    // with it, even after UTF-8 re-decoding, comes back unchanged.
    String name = uri;
    String lookup = contextPath;
    
    
    if (uri.startsWith(lookup))
      name = uri.substring(contextPath.length()-1);
    else
    {
      String javaUri = null;
      try
      {
        javaUri = new String(uri.getBytes("ISO8859-1"),"UTF-8");
        if (javaUri.startsWith(lookup))
          name = javaUri.substring(contextPath.length()-1);
        else
          name = uri;
      }
      catch (UnsupportedEncodingException e)
      {
        name = uri;
      }
      
    }
 
    return name;
  }
  
  private JSPUtil(){}

  /**
   * Gives the ADF-mode timestamp. It reloads the object with every configured customization class
   * except the last one, in the session's locale, and returns that object's last-modified time.
   * With classes [A, B, C] the reload uses [A, B]; with one class or none it uses an empty list. A
   * not-found error on the reload is rethrown unchecked under the object's name.
   */
  private static long calculateLastModified(MDSSession sess, MetadataObject mo, boolean aggressiveCheck)
  {
    MDSTimerReal calcLastModTimer = CALCULATE_LAST_MODIFIED_TIMER.get();
    TimerToken token = null;
    try {
      token = calcLastModTimer.start();          
      long lastModified = 0;
      List reducedCCsList = new ArrayList(5);
      MOReference moRef = mo.getReference();
      CustomizationManager custMgr =sess.getMDSInstance().getCustomizationManager();
      CustClassList custList = custMgr.getCustClassList(sess.getSessionOptions().getCustConfig(), mo);
      if ( custList != null )
      {
        int ccCount = custList.size();
        // The bound ccCount - 1 drops the final class; for ccCount 0 or 1 the loop body does not
        // run.
        for (int ccIndex = 0; ccIndex < (ccCount - 1); ccIndex++)
        {
          CustomizationClass custClass = custList.item(ccIndex);
          reducedCCsList.add(custClass);
        }
      }
      CustomizationClass[] reducedCCs = (CustomizationClass[])reducedCCsList.toArray(new CustomizationClass[reducedCCsList.size()]);
      CustClassList reducedCCList = new CustClassList(reducedCCs);
      try
      {
        MetadataObject reducedMO = sess.getMetadataObject(moRef, reducedCCList, sess.getSessionOptions().getLocale());
        lastModified = reducedMO.lastModified(true, aggressiveCheck);
        calcLastModTimer.stop(token);
        return lastModified;
      }
      catch (MetadataNotFoundException e)
      {
        String[] s = { mo.getName() };
        throw new MDSRuntimeException(e, MDSExceptionKey.METADATA_NOT_FOUND, s);
      }

      
    } finally {
      // Runs on every path; on the not-found path stop was never called for this token.
      calcLastModTimer.cleanup(token);
    }
  }

  /**
   * Builds the id as "/mdssys" + tenant + sandbox version + "/" + layer string + "/mdssys" + doc.
   * Each piece is present only when it applies, and the leading "/mdssys" is left out when none
   * applies. Example: doc "/p/a.jsp" with layers "site/s1^en-US" and no tenant or sandbox gives
   * "/mdssys/site/s1/en-US/mdssys/p/a.jsp"; the second "/mdssys" is where getMOName cuts.
   */
  private static String createUniqueId(String doc, boolean tracing, MDSSession sess, MetadataObject mo)
  {
    if (tracing) MDSTracer.JSP.trace(NOUN_NAME + "getMOId(): session = " + sess + " doc = " + doc + " - no client object found");
    
    // Include tenant in Customization and Translation layers
    final List<MOPart> parts = mo.getParts();
    final PContext pCtx = sess.getPContext();
    // A tenant found on the base document is placed once near the front, and getCustTransString is
    // told so that it adds no tenant to a layer as well.
    final String tenantStr = getBaseDocTenantIdStr(parts, pCtx);
    final boolean tenantBaseDoc = tenantStr != null;
    String moVariantId = getCustTransString(parts, sess, tenantBaseDoc);
    boolean custOrTrans = ! moVariantId.equals(""); 
    // Assumes the base part is first in the list; its document supplies the sandbox version
    // string.
    final MOPartImpl part = (MOPartImpl)parts.get(0);  // Get the base MOPart
    final MOPartContentImpl impl = (MOPartContentImpl)part.getContent(pCtx);
    final PDocument pDoc = impl.getPDocument();    
    // check for sandbox name and get the version string accordingly
    String sandboxVersionStr = null;
    if (pDoc != null)
      sandboxVersionStr = getVersionString(sess, pDoc);
    
    // Set the initial capacity of the buffer
    final int bufferLength = doc.length() + 16 +
        (sandboxVersionStr == null ? 0 : sandboxVersionStr.length()) +
        (custOrTrans ? moVariantId.length() : 0) + 
        (tenantBaseDoc ? tenantStr.length() : 0);
    
    // The capacity is only a sizing hint; the extra 16 covers the two seven-character "/mdssys"
    // markers and one '/'.
    final StringBuffer uniqueIdBuffer = new StringBuffer(bufferLength);
    // Append "/mdssys"
    if (tenantBaseDoc || sandboxVersionStr != null || custOrTrans)
      uniqueIdBuffer.append(SLASH_MDS_RESERVED_PACKAGE);
    
    if (tenantBaseDoc)
      uniqueIdBuffer.append(tenantStr);

    if (sandboxVersionStr != null)
      uniqueIdBuffer.append(sandboxVersionStr);

    if (custOrTrans)
    {
      // Layers were joined with '^'; turning it into '/' makes each layer a folder level.
      moVariantId = moVariantId.replace('^', '/');   // ^ is not valid in a filename
      // A layer string that already starts with '/' is not given a second slash.
      if (moVariantId.startsWith("/"))
        uniqueIdBuffer.append(moVariantId);
      else
      {
        uniqueIdBuffer.append("/");
        uniqueIdBuffer.append(moVariantId);
      }
      uniqueIdBuffer.append(SLASH_MDS_RESERVED_PACKAGE);
    }

    uniqueIdBuffer.append(doc);
    
    String uniqueId = uniqueIdBuffer.toString();

    return uniqueId;
  }
  
  /**
   * Gives the id for an uncustomized base document. It is doc itself when there is neither a
   * sandbox version nor a non-global tenant, and otherwise "/mdssys" + tenant + version + doc,
   * such as "/mdssys/tenant~<uuid>/p/a.jsp" for a tenant document outside a sandbox. Unlike
   * createUniqueId's layered form, it has no second "/mdssys".
   */
  private static String getBaseURI(String doc, PDocument basePDoc, MDSSession sess)
  {
    String sbVerStr = getVersionString(sess, basePDoc);
    String tenantStr = getTenantIdStr(basePDoc);
    boolean tenant = tenantStr != null;
    
    if (sbVerStr == null && ! tenant)
      return doc;
    
    int numTenantChars;
    if (tenant)
      numTenantChars = tenantStr.length();
    else
      numTenantChars = 0;
    
    int builderSize = SLASH_MDS_RESERVED_PACKAGE.length() + numTenantChars + (sbVerStr == null ? 0:sbVerStr.length()) + doc.length();
    StringBuilder returnURI = new StringBuilder(builderSize);
    
    // Insert '/mdssys' at the beginning
    returnURI.append(SLASH_MDS_RESERVED_PACKAGE);
    
    // Insert tenant if it's there
    if (tenant)
      returnURI.append(tenantStr);

    // Insert the sandbox version string if it's there
    if (sbVerStr != null)
      returnURI.append(sbVerStr);
    
    // Append the doc
    returnURI.append(doc);
    
    return returnURI.toString();
  }
  
  /**
   * Joins the customization and translation layers of parts with '^' in list order, each followed
   * by its own sandbox version string when one applies; base parts add nothing. Customization name
   * and value are encoded so that a '/' inside them cannot create an extra path level. Example:
   * layer site/s1 followed by translation en_US gives "site/s1^en-US". An empty result means there
   * are no layers.
   */
  private static String getCustTransString(List<MOPart> parts, MDSSession sess, boolean tenantMO)
  {
    int size = parts.size();
    final StringBuilder ret = new StringBuilder();
    boolean firstLayerAdded = false;    
    final PContext pCtx = sess.getPContext();
    
    boolean tenantSet = tenantMO;
    for (int i = 0; i < size; i++)
    {
      PDocument pDoc = null;
      final MOPartImpl part = (MOPartImpl)parts.get(i);
      final MOPart.MOPartType type = part.getPartType();
      final StringBuilder key = new StringBuilder();
      // Applying StringEncoder.encode on customization name and value to handle forward slash in them.
      if (type == MOPart.MOPartType.CUSTOMIZATION)
      {
        pDoc = ((MOPartContentImpl)part.getContent(pCtx)).getPDocument();
        final CustomizationLayer cust = (CustomizationLayer)part;
        final String name = StringEncoder.encode(cust.getName(), new byte[]{'/'});
        final String value = StringEncoder.encode(cust.getValue(), new byte[]{'/'});
        key.append(name).append("/").append(value);
        // When the base document carried no tenant, the first customization layer whose document
        // has a non-global tenant gets the "/tenant~" suffix; later layers get none.
        if (! tenantSet)
        {
          String tenantStr = null;
          if (pDoc != null)
            tenantStr = getTenantIdStr(pDoc);
          if (tenantStr != null)
          {
            key.append(tenantStr);                    
            tenantSet = true;
          }
        }
      }
      else if (type == MOPart.MOPartType.TRANSLATION)
      {
        pDoc = ((MOPartContentImpl)part.getContent(pCtx)).getPDocument();
        key.append(((TranslationLayer)part).getLocale().toString().replace('_','-'));
      }
      if ( key.length() > 0 )
      {
        // The separator goes before every layer except the first.
        if ( ! firstLayerAdded )
          firstLayerAdded = true;
        else
          ret.append("^");
        ret.append(key);
        if (pDoc != null)
        {
          String sandboxVersionStr = getVersionString(sess, pDoc);
          if (sandboxVersionStr != null)
            ret.append(sandboxVersionStr);
        }  
      }
    }
    return ret.toString();
  }
  
  // Builds a dummy customization document name below the document's folder, used to test
  // whether any customization documents exist for it. The last '/' of the name is replaced
  // by the dummy customization path.
  private static DocumentName getDummyCustDocName(DocumentName docName) throws InvalidReferenceException, InvalidReferenceTypeException
  {
    String absoluteName = docName.getAbsoluteName();
    final StringBuilder pattern = new StringBuilder(absoluteName.length() + DUMMY_CUST_PATH.length() + ".xml".length());
    pattern.append(absoluteName);
    
    int startReplace = absoluteName.lastIndexOf('/');
    // Example: "/p/a.jsp" becomes "/p/mdssys/cust/dummyName/dummyValue/a.jsp" here and gets ".xml"
    // appended next.
    pattern.replace(startReplace, startReplace + 1, DUMMY_CUST_PATH);
    pattern.append(".xml");
    return DocumentName.create(pattern.toString());
  }
  
  /**
   * Returns null when the session has no map yet or nothing is stored for the key; a stored null
   * value also reads as null.
   */
  private static Object getFromSession(MDSSession sess, String uniqueId)
  {
    Object obj = null;
    Map sessionMap = (Map)sess.getProperty(MDSConstants.MDS_JSP_SESSION_CACHE);
    if ( sessionMap != null )
      obj = sessionMap.get(uniqueId);
    return obj;
  }
  
  /**
   * In development mode the time is computed afresh with aggressive checking and never cached.
   * Otherwise it is cached on the object as a client object keyed by the mode, so NORMAL and ADF
   * values are kept apart, and reused on every later call with the same object.
   */
  private static long getLastModifiedForMode(ModifiedMode mode, MDSObject mo, MDSSession sess, boolean development, boolean streamedObject)
  {
    long lastModified;
    boolean tracing = MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER);
    
    if ( development )
    {     
      if ( tracing ) MDSLogger.trace(NOUN_NAME + "getLastModifiedForMode():  session = " + sess + 
                                  " MDSObject = " + mo.getName() + 
                                  " - development mode - true - get last modified time", null);
      lastModified = getNonCOLastModified(mode, mo, sess, streamedObject, true);
    }
    else
    {
      Long lastModifiedObj = (Long)mo.getClientObject(mode);
      if ( lastModifiedObj == null )
      {
        if ( tracing ) MDSLogger.trace(NOUN_NAME + "getLastModifiedForMode():  session = " + sess + 
                                    " MDSObject = " + mo.getName() + 
                                    " - client object not found - get last modified time", null);
        lastModified = getNonCOLastModified(mode, mo, sess, streamedObject, false);
        lastModifiedObj = Long.valueOf(lastModified);
        mo.setClientObject(mode, lastModifiedObj);
      }
      else
      {
        if ( tracing ) MDSLogger.trace(NOUN_NAME + "getLastModifiedForMode():  session = " + sess + 
                                    " MDSObject = " + mo.getName() + 
                                    " - get last modified time from client object", null);
        lastModified = lastModifiedObj.longValue(); 
      }
    }
    return lastModified;
  }
  
  /**
   * This is the single point where the class obtains its session when none is passed in.
   */
  private static MDSSession getMDSSession()
  {
    final MDSSession sess = JSPHelper.getMDSSession();
    return sess;
  }

  /**
   * Returns a unique id to be used in a JSP page for a document.
   * This id always includes translation and customization information if
   * available.
   * 
   * If layers have a sandbox version label assigned to them, the sandbox
   * version string is also included in the URI.
   * 
   * @param session
   * @param doc - naked name
   * @return uniqueId for the doc that is suitable for use as a file name
   */
  private static String getMOId(MDSSession session, String doc) throws MetadataNotFoundException, ReferenceException
  {
    // Resolution goes from cheapest to costliest: first the session map, then a base-only short
    // cut when no customization config exists, then a store probe for customization documents, and
    // only then the full metadata object load.
    boolean tracing = MDSTracer.JSP.willTrace();
    MDSSession sess = session;
    MetadataObject mo = null;
    String uniqueId = null;

    // A null session means the helper's current session.
    if (sess == null)
    {
      sess = getMDSSession();
    }

    if (tracing) MDSTracer.JSP.trace(NOUN_NAME + "getMOId(): session = " + sess + " doc = " + doc);
    
    boolean sandboxEnabled = false;
    // Sandbox sessions also skip the store probe below and always load the full object.
    if (sess.getPersistenceManager() instanceof SandboxPManager )
      sandboxEnabled = true;
    
    boolean mayHaveCusts = false;

    // Results already computed for this document are cached on the session.
    // Sandbox sessions always bypass the cache.
    Object cachedResult = null;
    if (!sandboxEnabled)
      cachedResult = getFromSession(sess, doc);
    if ( cachedResult == BASE_NOT_FOUND )
    {
      if ( tracing ) MDSTracer.JSP.trace(NOUN_NAME + "getMOId(): session = " + sess + " doc = " + doc + " - session cache had BASE_NOT_FOUND");
      return null;
    }
    // MAY_HAVE_CUSTS skips the store probe and goes straight to loading the object.
    if ( cachedResult == MAY_HAVE_CUSTS )
    {
      if ( tracing ) MDSTracer.JSP.trace(NOUN_NAME + "getMOId(): session = " + sess + " doc = " + doc + " - session cache had MAY_HAVE_CUSTS");
      mayHaveCusts = true;
    }
    else if ( cachedResult != null && cachedResult instanceof URIResult )
    {
      // base document without customizations was cached
      if ( tracing ) MDSTracer.JSP.trace(NOUN_NAME + "getMOId(): session = " + sess + " doc = " + doc + " - session cache had base PDocument, so no custs requested or none available");
      return ((URIResult)cachedResult).getURI();
    }

    DocumentName docName = null;
    if (mayHaveCusts || CustomizationUtils.hasCustConfig(sess))
    {
      // no need to do any detail test
    }
    else
    {
      // customizations are not configured.  Try and short-cut (most common case)
      docName = DocumentName.create(doc);
      // With no customization config, the base document alone decides the id, so only its
      // PDocument is fetched and no metadata object is built.
      PDocument basePDocument = J2EEUtils.getPDocumentUsingADFLibLoader(docName, sess);
      if (basePDocument != null)
      {
        final URIResult uriResult = new URIResult(doc, basePDocument, sess);
        final String newURI = uriResult.getURI();
        if ( tracing ) MDSTracer.JSP.trace(NOUN_NAME + "getMOId(): session = " + sess + " doc = " + doc + 
                                      " - no custs configured so cache PDocument on session cache with URI " + newURI);
        // Stored under both the plain name and the id so getLastModified finds it whichever name
        // the page later presents.
        storeOnSession(sess, doc, uriResult);
        if (!newURI.equals(doc))
          storeOnSession(sess, newURI, uriResult);
        return newURI;
      }
      else
      {
        // no base page either 
        if ( tracing ) MDSTracer.JSP.trace(NOUN_NAME + "getMOId(): session = " + sess + " doc = " + doc + " - no base document found so cache BASE_NOT_FOUND on session cache");
        // The negative result is cached too, so later requests for this name on the same session
        // return null without touching the repository.
        storeOnSession(sess, doc, BASE_NOT_FOUND);
        return null;
      }
    }

    // customizations might be present: check which store this base doc belongs to
    // and whether it can hold customizations for it.
    if (!sandboxEnabled && !mayHaveCusts)
    {
      docName = DocumentName.create(doc);
      
      // check customization mapping
      final PManagerImpl pMgr = (PManagerImpl)sess.getMDSInstance().getPersistenceManager();
      MetadataStore store = null;
      MetadataStore realStore = null;
      try
      {
        // Asks which store holds customizations for this document's namespace; any failure here
        // yields null, as for a missing base document.
        Namespace ns = Namespace.create(docName, NamespaceRestriction.CUSTOMIZATIONS);
        store = pMgr.getNamespaceRules().getStoreForNamespace(ns);
      }
      catch (Exception e)
      {
        if (tracing)
          MDSLogger.throwing(MDSDebugLogLevel.TRACE_FINER, NOUN_NAME, "getMOId", e);
        return null; 
      }
      // Only a buffered store whose delegatee is a database store is probed; for any other store
      // the document is marked MAY_HAVE_CUSTS and loaded fully.
      if (store instanceof BufferedMetadataStore)
      {
        realStore = ((BufferedMetadataStore)store).getDelegatee();
        if (realStore instanceof DBMetadataStore)
        {
          // test, if any customization docs are in here.
          boolean noCusts;
          MetadataStoreConnection connection = null;
          try
          {
            sess.getPContext();
            connection = store.getConnection(sess.getPContext().getConnectionOptions());
            BufferedMSConnection bufferedConn = (BufferedMSConnection)connection;
            final DocumentName custDoc = getDummyCustDocName(docName);
            // True when the store holds documents matching the dummy customization name built
            // below this document's folder.
            noCusts = !bufferedConn.hasDocumentsMatchingStrategy(sess.getPContext(), custDoc, 0);
          }
          catch (MDSIOException ex)
          {
            MDSLogger.logThrowable(MDSLogLevel.ERROR, JSPUtil.class.getName(), "getMOId", "oracle.mds.resource.MDSErrors", MDSExceptionKey.DB_CONN_ERROR, null, ex);
            // A connection error is logged and the document is treated as missing.
            return null;
          }
          finally
          {
            if (connection != null)
              connection.close();     // Release db connection back to the pool
          }

          if ( noCusts )
          {
            
            if ( tracing ) MDSTracer.JSP.trace(NOUN_NAME + "getMOId(): session = " + sess + " doc = " + doc + 
                                          " - no custs found for MO so cache PDocument on session cache if it exists");
            
            // With no customizations in the store, the document is handled exactly like the
            // no-config short cut above.
            PDocument basePDocument = J2EEUtils.getPDocumentUsingADFLibLoader(docName, sess);
            if (basePDocument != null )
            {
              final URIResult uriResult = new URIResult(doc, basePDocument, sess);
              final String newURI = uriResult.getURI();
              if ( tracing ) MDSTracer.JSP.trace(NOUN_NAME + "getMOId(): session = " + sess + " doc = " + doc + 
                                            " - no custs found so cache PDocument on session cache with URI " + newURI);
              // we need to put both into the store
              storeOnSession(sess, doc, uriResult);
              if (!newURI.equals(doc))
                storeOnSession(sess, newURI, uriResult);
              return newURI;
            }
            else
            {
              if ( tracing ) MDSTracer.JSP.trace(NOUN_NAME + "getMOId(): session = " + sess + " doc = " + doc + 
                                            " - no base PDocument and no custs so cache BASE_NOT_FOUND on session cache");
              storeOnSession(sess, doc, BASE_NOT_FOUND);
              return null;
            }
          }      
          else
            if ( tracing ) MDSTracer.JSP.trace(NOUN_NAME + "getMOId(): session = " + sess + " doc = " + doc + 
                                          " - custs found in DB store : cache MAY_HAVE_CUSTS on session");
        }
        else
          if ( tracing ) MDSTracer.JSP.trace(NOUN_NAME + "getMOId(): session = " + sess + " doc = " + doc + 
                                        " - custs not in DB store : cache MAY_HAVE_CUSTS on session");
      }
      else
        if ( tracing ) MDSTracer.JSP.trace(NOUN_NAME + "getMOId(): session = " + sess + " doc = " + doc + 
                                      " - custs not in store with PDCache : cache MAY_HAVE_CUSTS on session");
      // Recorded so that the next call for this document skips the probe; sandbox sessions never
      // store it.
      storeOnSession(sess, doc, MAY_HAVE_CUSTS);
    }

    try
    {
      if ( tracing ) MDSTracer.JSP.trace(NOUN_NAME + "getMOId(): session = " + sess + " doc = " + doc + " - get the MO and client object");
      mo = J2EEUtils.getMOUsingADFLibLoader(doc, sess);
      // The id is cached on the object under a private key, so it is computed once per object
      // instance.
      uniqueId = (String)mo.getClientObject(FILENAME_KEY);
    }
    catch (MetadataNotFoundException mnfe)
    {
      if ( mnfe.getErrorMsgKey() == MDSExceptionKey.SO_REQ_ERROR )
      {
        // Streamed objects use the plain name as id; mo stays null, so nothing is computed or set
        // on it.
        uniqueId = doc;
      }
      else
        throw mnfe;
    }

    // no unique id stored on the MO yet; compute and store it
    if ( uniqueId == null )
    {
      uniqueId = createUniqueId(doc, tracing, sess, mo);
      mo.setClientObject(FILENAME_KEY, uniqueId);
    }

    if ( tracing ) MDSTracer.JSP.trace(NOUN_NAME + "getMOId(): session = " + sess + 
                                  " doc = " + doc + " uri = " + uniqueId +
                                  " - store mo on the session");
    // The object is stored under its id, which is what getLastModified looks up when given a file
    // name produced here; for streamed objects the stored value is null.
    storeOnSession(sess, uniqueId, mo);

    return uniqueId;
  }

  /**
   * Wraps every failure, checked or unchecked, as METADATA_NOT_FOUND for the given name.
   */
  private static String getMOId(String doc)
  {
    try
      { 
      return getMOId(null, doc);
      }
    catch (Exception e)
      {
      String s[] = { doc };
      throw new MDSRuntimeException (e, MDSExceptionKey.METADATA_NOT_FOUND, s);
      }
  }

  /**
   * ADF mode on a real metadata object uses the reduced-customization time from
   * calculateLastModified; NORMAL mode, or any streamed object, uses the object's own time.
   */
  private static long getNonCOLastModified(ModifiedMode mode, MDSObject mo, MDSSession sess, boolean streamedObject, boolean aggressiveCheck)
  {
    long lastModified;
    boolean tracing = MDSTracer.JSP.willTrace();

    if ( tracing ) MDSTracer.JSP.trace(NOUN_NAME + "getNonCOLastModified():  session = " + sess + 
                                    " MDSObject = " + mo.getName() + 
                                    " mode = " + mode +
                                    " streamedObject = " + streamedObject +
                                    " aggressiveCheck = " + aggressiveCheck);

    if ( mode == ModifiedMode.ADF && ! streamedObject )
      lastModified = calculateLastModified(sess, (MetadataObject)mo, aggressiveCheck);
    else
      lastModified = mo.lastModified(true, aggressiveCheck);

    return lastModified;
  }

  // Identify tenant from base PDocument for all translation and customized layers
  private static String getBaseDocTenantIdStr(List<MOPart> moParts, PContext pCtx)
  {
    final Iterator<MOPart> it = moParts.iterator();
    String tenantId = null;
    
    while (it.hasNext())
    {
      final MOPart part = it.next();
      // Only the first base part is examined; the loop stops there.
      if (part.getPartType() != MOPart.MOPartType.BASE)
        continue;
      
      final MOPartImpl partImpl = (MOPartImpl)part;
      final MOPartContentImpl contentImpl = (MOPartContentImpl)partImpl.getContent(pCtx);
      PDocument pDoc = contentImpl.getPDocument(); 
      tenantId = getTenantIdStr(pDoc);
      break;
    }
    // Null when there is no base part, its document is null, or its tenant is global.
    return tenantId;
  }
  
  /**
   * A non-global service id becomes "/tenant~" followed by its UUID; a global id or null document
   * gives null, which callers read as no tenant segment.
   */
  private static String getTenantIdStr(PDocument pdoc)
  {
    String tenantStr = null;
    if (pdoc != null) 
    {
      ServiceId id = pdoc.getServiceId();
      if (!ServiceId.GLOBAL.equals(id))
        tenantStr = SLASH_TENANT_TILDE + id.getUUID();
    }
    return tenantStr;
  }
  
  /**
   * Returns a version string only when the persistence context has a version context and, in
   * addition, the session has its own version context, uses SNAPSHOT isolation, or the persistence
   * manager has at least one configured label; otherwise it returns null.
   */
  private static String getVersionString(MDSSession sess, PDocument pdoc)
  {
    String versionString = null;
    // if our session is sandboxed, also add the version name / guid as part of the file name.
    // this ensures one sandbox can not overwrite the files created by another.
    if ( sess.getPContext().getVersionContext() != null)
    {
      SessionOptions options = sess.getSessionOptions();
      if (options.getVersionContext() != null || options.getIsolationLevel() == IsolationLevel.SNAPSHOT)
        versionString = CacheKeyUtil.getSandboxVersionString(pdoc);
      else
      {
        PManager pMan = sess.getPersistenceManager();
        List<LabelUsage> labels = VersionHelper.get(pMan).getConfiguredLabels();
        if ( labels != null && labels.size() > 0 )
          versionString = CacheKeyUtil.getSandboxVersionString(pdoc);
      }
    }
    
    return versionString;
  }

  /**
   * Creates the map lazily on the first store and keeps it as a session property, so entries last
   * as long as the session and are shared by every lookup made on it. A later store under the same
   * key replaces the earlier entry.
   */
  private static void storeOnSession(MDSSession sess, String uniqueId, Object obj)
  {
    Map sessionMap = (Map) sess.getProperty(MDSConstants.MDS_JSP_SESSION_CACHE);
    if (sessionMap == null)
    {
      sessionMap = new HashMap(8);
      sess.setProperty(MDSConstants.MDS_JSP_SESSION_CACHE, sessionMap);
    }
    sessionMap.put(uniqueId, obj);
  }


  /**
   * Private identity key for the unique-id client object; no other code can produce an equal key.
   */
  private static final Object FILENAME_KEY = new Object();
  /**
   * Prefix for trace messages and for the timer name.
   */
  private static final String NOUN_NAME = "/oracle/mds/internal/util/JSPUtil/";
  private static final String CALCULATE_LAST_MODIFIED = "calculateLastModified";
  
  /**
   * Performance timer wrapped around calculateLastModified.
   */
  private static final MDSTimer CALCULATE_LAST_MODIFIED_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME,
                            CALCULATE_LAST_MODIFIED,
                            MDSMessageKey.PERF_CALC_LAST_MODIFIED_DESC);
  
  /**
   * Session-map sentinel meaning the base document does not exist; it is checked by identity.
   */
  private static final Object BASE_NOT_FOUND = new Object();
  /**
   * Session-map sentinel meaning customizations may exist, so the full object must be loaded.
   */
  private static final Object MAY_HAVE_CUSTS = new Object();
  
  /**
   * Reserved folder marker that getMOName searches for.
   */
  private static final String SLASH_MDS_RESERVED_PACKAGE = "/mdssys";
  /**
   * Folder path inserted by getDummyCustDocName for the customization probe.
   */
  private static final String DUMMY_CUST_PATH = SLASH_MDS_RESERVED_PACKAGE + "/cust/dummyName/dummyValue/";
  /**
   * Prefix of the tenant segment, placed ahead of the service UUID.
   */
  private static final String SLASH_TENANT_TILDE = "/tenant~";

  /**
   * Each value also serves as the client object key for the cached time, so there is one cached
   * value per mode.
   */
  public static enum ModifiedMode { NORMAL, ADF };
  
  /**
   * Cache entry for a base document without customizations: its id, computed at construction, and
   * its document's last-modified time, read once on demand.
   */
  static class URIResult
  {
    URIResult(String doc, PDocument pDoc, MDSSession sess)
    {
      mPDocument = pDoc;
      mURI = getBaseURI(doc, pDoc, sess);
    }
    
    String getURI() { return mURI; }
    
    long getLastModified() 
    {
      // The value -1 marks the time as not yet read; after the first read the value never changes,
      // so later updates to the document are not reflected through this entry.
      if (mLastModified == -1)
      {
        // Delegating documents supply their cached last-modified time.
        if (mPDocument instanceof DelegatingPDocument)
          mLastModified = ((DelegatingPDocument)mPDocument).getCachedLastModifiedTime();
        else
          mLastModified = mPDocument.getLastModifiedTime(); 
      }
      return mLastModified;
    }
    
    private PDocument mPDocument;
    private String mURI;
    private long mLastModified = -1;
  };
}
