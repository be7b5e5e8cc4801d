/*
 * For each request, builds a JSP file in the servlet container's temporary directory from the MDS
 * document matching the request URI and includes that file in the response through a dispatcher
 * taken from the servlet context recorded in init. The filter chain is never continued, so the
 * included page is the whole response from this filter. Any failure while creating or including
 * the page is rethrown wrapped in an MDSRuntimeException. init must run before doFilter because
 * the dispatcher comes from the stored context.
 */
package oracle.mds.jsp;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.MDSTracer;

/**
 * Servlet filter that creates a JSP file in the servlet temp directory from a
 * JSP found in the MDS repository and includes it in the response.
 */
@Deprecated
public class NonOraJSPFilter implements Filter {

    private ServletContext mSC;

    public void init(FilterConfig filterConfig) throws ServletException {
        mSC = filterConfig.getServletContext();
    }

    public void destroy() {
    }

    public void doFilter(ServletRequest req, ServletResponse res,
                         FilterChain chain) {
        HttpServletRequest httpRequest = (HttpServletRequest) req;
        String uri = httpRequest.getRequestURI();
        try {
            String path = httpRequest.getContextPath();
            // "javax.servlet.context.tempdir" is the standard servlet attribute holding the
            // container's private temporary directory; toString gives its path.
            String tempDir =
                req.getServletContext().getAttribute("javax.servlet.context.tempdir").toString();
            // The returned value is the path handed to getRequestDispatcher, so it must be valid
            // within this servlet context.
            String theMDSName = JSPUtil.createJSP(uri, path, tempDir);
            if (MDSTracer.JSP.willTrace()) {
                MDSTracer.JSP.trace("NonOraJSPFilter.doFilter " +
                                    "ServletContext.TEMPDIR set to " +
                                    tempDir + " creating " + theMDSName);
            }
            RequestDispatcher rd = mSC.getRequestDispatcher(theMDSName);
            rd.include(httpRequest, res);
        } catch (Exception e) {
            // Checked and unchecked failures alike, including a missing temp-dir attribute, are
            // rethrown as MDSRuntimeException.
            throw new MDSRuntimeException(e);
        }
    }
}
