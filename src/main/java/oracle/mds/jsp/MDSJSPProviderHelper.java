/*
 * Serves the JSP runtime with page content, last-modified times and MDS lookup names for requested
 * URIs, delegating the repository work to JSPUtil and getting the session from JSPHelper. init
 * must run first: its first call records the servlet context and a context path that ends in "/",
 * and every call re-reads developer mode, which the other methods pass on. Each public lookup runs
 * between begin and end of a diagnostic context when that context is active. SAX parse errors, and
 * missing metadata with the SO_REQ_ERROR key, turn into a null stream or a -1 timestamp instead of
 * an exception; other not-found errors become FileNotFoundException. Whether request URIs carry
 * the context path is learned on the first lookup and then kept.
 */
package oracle.mds.jsp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.jsp.JSPProviderHelper;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.util.DiagnosticAction;
import oracle.mds.internal.util.MDSDiagnosticContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.naming.ReferenceException;
import oracle.mds.resource.MDSMessageKey;

/**
 * Helper for the MDSJSPProvider
 */
public class MDSJSPProviderHelper implements JSPProviderHelper {
    /**
     * Only the first init call captures the servlet context and context path; later init calls
     * refresh developer mode only.
     */
    private boolean mNeedsInit = true;
    private ServletContext mServletContext;
    private boolean mDeveloperMode;
    /**
     * After init this always ends with "/", for example "/app/", or "/" for the root context.
     */
    private String mContextPath;
    /**
     * Tri-state flag that starts at PREFIX_UNKNOWN (0, the int default); the first
     * getCustVariantName call sets it to HAVE_PREFIX or NO_PREFIX and it is never reset after
     * that.
     */
    private int mHasContextPrefix;
    private static final int PREFIX_UNKNOWN = 0;
    private static final int HAVE_PREFIX = 1;
    private static final int NO_PREFIX = -1;

    // Save typing in instrumentation
    private static final String NOUN_NAME =
        "/oracle/mds/jsp/MDSJSPProviderHelper";

    public void destroy() {
        // Don't think anything needs to be done here.
    }

    /**
     * Returns the page content as a stream, or null when the document failed to parse or the
     * lookup ended with SO_REQ_ERROR; the caller then handles the missing content.
     */
    public InputStream fromStream(String resource) throws FileNotFoundException,
                                                          IOException {
        InputStream is = null;
        // A diagnostic context is obtained on every call, but details are recorded and begin/end
        // are called only while it is active, and end always runs in the finally block.
        MDSDiagnosticContext diagCntx =
            MDSDiagnosticContext.get().withDiagnosticLogging(DiagnosticAction.JSP_FROM_STREAM);
        if (diagCntx.isActive()) {
            diagCntx.putMDSName(resource);
            diagCntx.putResource("string", resource);
            diagCntx.putDeveloperMode(mDeveloperMode);
            diagCntx.begin();
        }
        try {
            is = JSPUtil.getInputStream(resource, mDeveloperMode);
            // The content is read in 1024-byte chunks only when JSP tracing is on and a stream was
            // returned, so the extra copy costs nothing when tracing is off.
            if (MDSTracer.JSP.willTrace() && is != null) {
                //dump contents of input stream as string
                byte[] buf = new byte[1024];
                // While tracing, the whole content is read here. The trace decodes it with the
                // platform default charset; the returned stream keeps the bytes as read.
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                int len;
                while ((len = is.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
                MDSTracer.JSP.trace(out.toString());
                // The original stream has been read to its end, so it is closed and replaced with
                // an in-memory copy, which lets the caller read the content from the start.
                is.close();
                is = new ByteArrayInputStream(out.toByteArray());
            }
        } catch (MDSRuntimeException mre) {
            // We're here because the document was invalid being parsed in
            // JSPUtil.getInputStream(...). We bury this exception and let the caller
            // parse the file for errors.
            MDSExceptionKey key = mre.getErrorMsgKey();
            // Only the SAX parse key is absorbed; any other key is rethrown as the same exception.
            if (key.equals(MDSExceptionKey.SAX_PARSE_ERROR)) {
                // Any stream obtained before the failure is closed before the result is set to
                // null.
                if (is != null) {
                    is.close();
                }
                is = null;
            } else {
                throw mre;
            }
        } catch (MetadataNotFoundException mnfe) {
            MDSExceptionKey key = mnfe.getErrorMsgKey();
            // SO_REQ_ERROR yields a null stream; any other not-found key becomes a
            // FileNotFoundException that carries only the localized message, not the original
            // exception.
            if (key.equals(MDSExceptionKey.SO_REQ_ERROR)) {
                if (is != null) {
                    is.close();
                }
                is = null;
            } else {
                throw new FileNotFoundException(mnfe.getLocalizedMessage());
            }
        } finally {
            if (diagCntx.isActive()) {
                // The end record receives the stream actually returned, which is null in the
                // absorbed error cases.
                diagCntx.end(is);
            }
        }
        return is;
    }

    /**
     * Returns the timestamp from JSPUtil, or -1 when the lookup fails with SO_REQ_ERROR or a SAX
     * parse error; a null request always uses the default mode.
     */
    public long getLastModified(String resource,
                                HttpServletRequest request) throws FileNotFoundException,
                                                                   IOException {
        long lastModified = 0;
        boolean modifiedMode = false;
        if (request != null) {
            String mode =
                (String) request.getAttribute(JSPHelper.IGNORE_PRINCIPAL_CHANGE);
            // The attribute must equal its own name, ignoring case: a value of
            // "ORACLE.MDS.IGNOREPRINCIPALCHANGE" selects ADF mode, while "true" or a missing
            // attribute does not.
            modifiedMode = !StringUtil.isEmptyOrNull(mode) && mode.equalsIgnoreCase(JSPHelper.IGNORE_PRINCIPAL_CHANGE);
        }
        MDSDiagnosticContext diagCntx =
            MDSDiagnosticContext.get().withDiagnosticLogging(DiagnosticAction.JSP_GET_LAST_MOD);
        if (diagCntx.isActive()) {
            diagCntx.putMDSName(resource);
            diagCntx.putResource("resource", resource);
            diagCntx.putDeveloperMode(mDeveloperMode);
            // The flag is added to the diagnostic record only when ADF mode is selected.
            if (modifiedMode) {
                diagCntx.putBoolean(JSPHelper.IGNORE_PRINCIPAL_CHANGE,
                                    modifiedMode);
            }
            diagCntx.begin();
        }
        try {
            // ADF mode calls the three-argument overload with ModifiedMode.ADF; otherwise the
            // default overload decides the mode.
            if (modifiedMode) {
                lastModified =
                        JSPUtil.getLastModified(resource, JSPUtil.ModifiedMode.ADF, mDeveloperMode);
            } else {
                lastModified = JSPUtil.getLastModified(resource, mDeveloperMode);
            }
        } catch (MetadataNotFoundException mnfe) {
            MDSExceptionKey key = mnfe.getErrorMsgKey();
            if (key.equals(MDSExceptionKey.SO_REQ_ERROR)) {
                // -1 tells the caller that the document could not be resolved, as opposed to a
                // real timestamp.
                lastModified = -1;
            } else {
                throw new FileNotFoundException(mnfe.getLocalizedMessage());
            }
        } catch (MDSRuntimeException mre) {
            MDSExceptionKey key = mre.getErrorMsgKey();
            if (key.equals(MDSExceptionKey.SAX_PARSE_ERROR)) {
                lastModified = -1;
            } else {
                throw mre;
            }
        } finally {
            if (diagCntx.isActive()) {
                // If an exception is propagating, the value recorded is still the initial 0,
                // because no assignment took place.
                diagCntx.end(Long.toString(lastModified));
            }
        }
        return lastModified;
    }

    /**
     * Maps a request URI to the MDS name of the document to load, or returns null when no document
     * can be found or parsed.
     */
    public String getProviderURI(String requestURI) {
        String mName;

        // Maps the request URI to the MDS lookup name of its customized variant
        String ret = null;
        MDSDiagnosticContext diagCntx =
            MDSDiagnosticContext.get().withDiagnosticLogging(DiagnosticAction.JSP_GET_URI);
        if (diagCntx.isActive()) {
            diagCntx.putMDSName(requestURI);
            diagCntx.putRequestURI("putRequestURI", requestURI);
            diagCntx.putDeveloperMode(mDeveloperMode);
            diagCntx.begin();
        }
        try {
            mName = getCustVariantName(requestURI);
            ret = mName;
        } finally {
            if (diagCntx.isActive()) {
                // ret stays null if getCustVariantName throws, so the end record then holds null.
                diagCntx.end(ret);
            }
        }
        return ret;
    }

    /**
     * The context and path are recorded once, but developer mode is read again on each call from
     * the context captured by the first call.
     */
    public void init(ServletContext servletContext, Hashtable initParams) {
        if (mNeedsInit) {
            mServletContext = servletContext;
            mContextPath = servletContext.getContextPath();
            // For example, the context path "/app" becomes "/app/" and the root path "" becomes
            // "/", so the prefix can be stripped with its trailing separator.
            if (!mContextPath.endsWith("/")) {
                mContextPath += '/';
            }
            mNeedsInit = false;
        }
        // Requires mServletContext, which the first call above sets; a NOTIFICATION message is
        // logged each time developer mode comes out true.
        mDeveloperMode = getDeveloperMode();
        if (mDeveloperMode && MDSLogger.willLog(MDSLogLevel.NOTIFICATION)) {
            MDSLogger.log(MDSLogLevel.NOTIFICATION,
                          MDSMessageKey.JSP_DEVELOPER_MODE);
        }
    }

    //-----------------------------------------------------------------------------
    // PRIVATE methods
    //-----------------------------------------------------------------------------
    private String getCustVariantName(String reqURI) {
        // Strips the context path when needed, then asks JSPUtil for the file name of the document
        // in the thread's MDS session; every lookup failure below yields null instead of an
        // exception.
        boolean tracing = MDSTracer.JSP.willTrace();
        if (tracing) {
            MDSTracer.JSP.trace(NOUN_NAME + "getCustVariantName(): reqURI=" +
                                reqURI);
        }
        // mName will be the MDS lookup name
        String moName = reqURI;

        // If there's a context path prefix for this path (jsp versus jspx), strip the prefix.
        if (mHasContextPrefix != NO_PREFIX) {
            if (tracing) {
                MDSTracer.JSP.trace(NOUN_NAME +
                                    "getCustVariantName(): reqURI=" + reqURI +
                                    " : check for prefix and remove if required");
            }
            // Runs while the flag is PREFIX_UNKNOWN or HAVE_PREFIX; once it becomes NO_PREFIX the
            // URI is used as is, even for later requests that do carry the prefix.
            moName = JSPUtil.stripContextPath(reqURI, mContextPath);

            // Not determined yet whether we need to strip a prefix but we just did so determine
            // and register the correct answer for the future
            if (mHasContextPrefix == PREFIX_UNKNOWN) {
                // This compares references: a result that is the same String object as reqURI is
                // taken to mean nothing was stripped, so the decision relies on stripContextPath
                // returning its input unchanged in that case.
                if (moName == reqURI) {
                    mHasContextPrefix = NO_PREFIX;
                    if (tracing) {
                        MDSTracer.JSP.trace(NOUN_NAME +
                                            "getCustVariantName(): reqURI=" +
                                            reqURI +
                                            " : no prefix found so don't check " +
                                            "in future");
                    }
                } else {
                    mHasContextPrefix = HAVE_PREFIX;
                    if (tracing) {
                        MDSTracer.JSP.trace(NOUN_NAME +
                                            "getCustVariantName(): reqURI=" +
                                            reqURI +
                                            " : prefix found so check and remove " +
                                            "in future");
                    }
                }
            }
        } else {
            // Really a pretty noisy message given all the requests to check never had
            // a prefix
            if (tracing) {
                MDSTracer.JSP.trace(NOUN_NAME +
                                    "getCustVariantName(): reqURI=" + reqURI +
                                    " prefix not looked for");
            }
        }
        // The session comes from the thread-local cache or, failing that, from the ADF context.
        MDSSession msess = JSPHelper.getMDSSession();

        try {

            // The developer-mode property is set on the session only around the getFilename call,
            // and the finally block sets it back to null so later use of the same session does not
            // see it.
            if (mDeveloperMode) {
                msess.setProperty(MDSConstants.DEVELOPER_MODE, Boolean.TRUE);
            }
            moName = JSPUtil.getFilename(msess, moName);
        } catch (ReferenceException e) {
            // The document cannot be found
            moName = null;
        } catch (MetadataNotFoundException e) {
            // The document cannot be found
            moName = null;
        } catch (MDSRuntimeException mre) {
            // We're here because the document was invalid being parsed in
            // JSPUtil.getFilename(...). We bury this exception and let the caller
            // parse the file for errors.
            moName = null;
        } finally {
            if (mDeveloperMode) {
                msess.setProperty(MDSConstants.DEVELOPER_MODE, null);
            }
        }
        return moName;
    }

    /**
     * Only a value of "true", ignoring case, enables developer mode; a missing value, "false", or
     * anything else such as "yes" gives false.
     */
    private boolean getDeveloperMode() {
        String devModeAttr =
            mServletContext.getInitParameter("oracle.mds.jsp.developermode");
        boolean devMode = false;
        if (devModeAttr == null) {
            devMode = false;
        } else if (devModeAttr.equalsIgnoreCase(Boolean.TRUE.toString())) {
            devMode = true;
        } else if (devModeAttr.equalsIgnoreCase(Boolean.FALSE.toString())) {
            devMode = false;
        } else {
            // bad value, so use default
            devMode = false;
        }
        if (MDSTracer.JSP.willTrace()) {
            MDSTracer.JSP.trace("MDSJSPProviderHelper::getDeveloperMode " +
                                " DeveloperMode attribute=" + devModeAttr +
                                " returning " + devMode);
        }
        return devMode;
    }
}
