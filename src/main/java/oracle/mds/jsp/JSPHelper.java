/*
 * Keeps the MDS session for the current thread and returns it to the JSP provider code, falling
 * back to the session in the current ADF context when none was stored. Whenever a session is
 * stored or returned, a tenant check runs against its instance's service id if that instance has
 * multi-tenancy enabled. The thread-local slot is taken from a MultiTenantStorage that supplies a
 * fresh ThreadLocal as its initial value. Callers are expected to store the session with
 * setMDSSession before provider code calls getMDSSession on the same thread. The class also
 * returns a fixed web.xml fragment that registers the MDS filter, its mapping and the JSP servlet.
 */
package oracle.mds.jsp;

import oracle.adf.share.ADFContext;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.mt.util.MultiTenantStorage;
import oracle.javatools.annotations.Concealed;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.internal.multitenancy.TenantHelper;

/**
 * Helper for the jsp needs of the MDSJSPProvider
 */
@Concealed
public final class JSPHelper {

    private JSPHelper() {
    }

    public static void setMDSSession(MDSSession mdsSession) {
        // The argument is stored even when it is null, which clears the thread's cached session so
        // that later lookups fall back to the ADF context; the tenant check runs only for a
        // non-null session.
        MTSTORAGE_XSESSION.get().set(mdsSession);
        if (mdsSession != null) {
            MDSInstance mdsInstance = mdsSession.getMDSInstance();
            if (mdsInstance.isMultiTenantEnabled()) {
                TenantHelper.checkTenant(mdsInstance.getServiceId());
            }
        }
    }

    public static MDSSession getMDSSession() {
        // A session stored by setMDSSession on this thread takes priority over the ADF context.
        MDSSession sess = (MDSSession) MTSTORAGE_XSESSION.get().get();
        if (sess == null) {
            // no cached session
            // look for one in ADF context
            ADFContext adfContext = ADFContext.getCurrent();
            // The session found here is not written back to the thread-local slot, so every call
            // on a thread with no stored session asks the ADF context again.
            sess = (MDSSession) adfContext.getMDSSessionAsObject();
        }
        // The tenant check covers both sources, whether the session came from the thread-local
        // slot or from the ADF context.
        if (sess != null) {
            MDSInstance mdsInstance = sess.getMDSInstance();
            if (mdsInstance.isMultiTenantEnabled()) {
                TenantHelper.checkTenant(mdsInstance.getServiceId());
            }
        }
        return sess;
    }

    /**
     * The parts are joined in a fixed order: filter definition, filter mapping, servlet, servlet
     * mapping; the filter mapping names the servlet "jsp" declared in sJSPServlet, and the result
     * has no enclosing web-app element.
     */
    public static String getWebXMLConfig() {
        // We send it all, with no attempt to be smart about what the client wants
        return sFilterDef + sFilterMap + sJSPServlet + sJSPServletMapping;
    }

    /**
     * Supplies the ThreadLocal that holds the session; get() on the storage returns that
     * ThreadLocal, and set/get on it read and write the session for the current thread.
     */
    private static final MultiTenantStorage<ThreadLocal> MTSTORAGE_XSESSION =
        new MultiTenantStorage<ThreadLocal>() {
            @Override
            protected ThreadLocal initialValue() {
                return new ThreadLocal();
            }
        };

    @CodeSharingSafe("MutableStaticField")
    private static String sFilterDef = "<filter>\n" +
            "  <filter-name>mdsFilter</filter-name>\n" +
            "  <filter-class>oracle.mds.jsp.MDSJSPFilter</filter-class>\n" +
            "</filter>\n";

    /**
     * The filter applies only to FORWARD dispatches to the servlet named "jsp", not to direct
     * requests or includes.
     */
    @CodeSharingSafe("MutableStaticField")
    private static String sFilterMap = "<filter-mapping>\n" +
            "  <filter-name>mdsFilter</filter-name>\n" +
            "  <servlet-name>jsp</servlet-name>\n" +
            "  <dispatcher>FORWARD</dispatcher>\n" +
            "</filter-mapping>\n";

    /**
     * Both page_provider and page_repository name MDSJSPProvider, so the JSP servlet loads its
     * pages through MDS; load-on-startup 1 starts the servlet when the application is deployed.
     */
    @CodeSharingSafe("MutableStaticField")
    private static String sJSPServlet = "<!-- jsp servlet -->\n" +
            "<servlet>\n" +
            "  <servlet-name>jsp</servlet-name>\n" +
            "  <servlet-class>oracle.jsp.runtimev2.JspServlet</servlet-class>\n" +
            "  <init-param>\n" +
            "    <param-name>tags_reuse_default</param-name>\n" +
            "    <param-value>none</param-value>\n" +
            "  </init-param>\n" +
            "  <init-param>\n" +
            "    <param-name>check_page_scope</param-name>\n" +
            "    <param-value>true</param-value>\n" +
            "  </init-param>\n" +
            "  <init-param>\n" +
            "    <param-name>debug_mode</param-name>\n" +
            "    <param-value>true</param-value>\n" +
            "  </init-param>\n" +
            "  <init-param>\n" +
            "    <param-name>page_provider</param-name>\n" +
            "    <param-value>oracle.mds.jsp.MDSJSPProvider</param-value>\n" +
            "  </init-param>\n" +
            "  <init-param>\n" +
            "    <param-name>page_repository</param-name>\n" +
            "    <param-value>oracle.mds.jsp.MDSJSPProvider</param-value>\n" +
            "  </init-param>\n" +
            "  <load-on-startup>1</load-on-startup>\n" +
            "</servlet>\n";

    /**
     * Only the *.jspx pattern is mapped to the JSP servlet in this fragment.
     */
    @CodeSharingSafe("MutableStaticField")
    private static String sJSPServletMapping = "  <servlet-mapping>\n" +
            "    <servlet-name>jsp</servlet-name>\n" +
            "    <url-pattern>*.jspx</url-pattern>\n" +
            "  </servlet-mapping>\n";
    //-----------------------------------------------------------------------------
    /**
     * A request attribute that, when set to this same value, makes the last
     * modified check use the ADF modified mode.
     */
    public static final String IGNORE_PRINCIPAL_CHANGE =
        "oracle.mds.ignorePrincipalChange";
}
