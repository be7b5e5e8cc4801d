/*
 * Serves a customized JSP document from a file-backed MDS store through NonOraJSPFilter and
 * MDSJSPProviderHelper. setUp copies the "web/store" test resources into a temporary folder,
 * builds an instance on it with a site layer, and puts a session on the thread through JSPHelper;
 * tearDown clears that session and releases the instance. The servlet context is a proxy double:
 * its dispatcher records each included path in mIncluded, and its tempdir attribute is mTempDir,
 * where the filter's pages are looked up. The tests check page contents, when a page is rewritten,
 * and how missing documents are reported.
 */
package oracle.mds.jsp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.logging.Level;

import javax.servlet.FilterConfig;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.FileTypeInfo;
import oracle.mds.config.FileTypeListMapping;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.j2ee.ServletDoubles;
import oracle.mds.net.OraMDSURLTest;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A JSP document of an MDS store, customized, served through NonOraJSPFilter and through
 * MDSJSPProviderHelper, with the session of the thread set by JSPHelper.
 */
public class JSPFilterTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  @Before
  public void setUp() throws Exception
  {
    // Every document under "/" gets the SiteCC layer, whose value is always "s1".
    CustConfig cc = new CustConfig(new CustClassListMapping[] {
      new CustClassListMapping("/", null, null, new CustClassList(new OraMDSURLTest.SiteCC())) });
    // The store is a copy, so tracedProviderKeepsBytes can add a file without touching the test
    // resources.
    String root = ServletDoubles.copy("web/store", mTmp.newFolder()).getPath();
    mRoot = new File(root);
    // Registered under NAME; tearDown releases it by the same name, so each test builds a fresh
    // instance.
    MDSInstance inst = MDSInstance.getOrCreateInstance(NAME,
      new MDSConfig(null, new PConfig(new FileMetadataStore(root)), cc, new FileTypeConfig(
        new FileTypeListMapping[] { new FileTypeListMapping("jspx", new FileTypeInfo("id", null)) })));
    // The session uses the same CustConfig, so reads through it apply the site "s1" customization;
    // it is thread state and must be cleared in tearDown.
    JSPHelper.setMDSSession(inst.createSession(new SessionOptions(null, null, cc), null));
    mTempDir = mTmp.newFolder();
    // The context's resource root is a new empty folder, so its getResource answers null for every
    // path and pages can only come from the store.
    mContext = ServletDoubles.context(mTmp.newFolder());
    // The recorded path is the argument given to getRequestDispatcher, captured in a; the include
    // answer ignores its own arguments b.
    mContext.put("getRequestDispatcher", a -> ServletDoubles.of(RequestDispatcher.class,
      Map.of("include", b -> mIncluded.add((String)a[0]))));
    // Replaces the attribute answer from context(): only the tempdir attribute is answered, and
    // any other name gives null.
    mContext.put("getAttribute", a -> "javax.servlet.context.tempdir".equals(a[0]) ? mTempDir : null);
  }

  @After
  public void tearDown()
  {
    // The thread session is cleared before the instance it came from is released.
    JSPHelper.setMDSSession(null);
    MDSInstance.releaseInstance(NAME);
  }

  @Test
  public void filterIncludesJSPFromStore() throws Exception
  {
    ServletContext ctx = ServletDoubles.of(ServletContext.class, mContext);
    NonOraJSPFilter filter = new NonOraJSPFilter();
    // The FilterConfig double answers only getServletContext; any other call throws
    // UnsupportedOperationException.
    filter.init(ServletDoubles.of(FilterConfig.class, Map.of("getServletContext", a -> ctx)));
    // A mutable map, because the request proxy looks up its answers at call time, so the later put
    // changes the URI of the same request.
    Map<String, Function<Object[], Object>> req = new HashMap<>();
    req.put("getRequestURI", a -> "/app/pages/hello.jspx");
    req.put("getContextPath", a -> "/app");
    req.put("getServletContext", a -> ctx);
    // The chain is not called: the filter includes the page it wrote instead.
    HttpServletRequest request = ServletDoubles.of(HttpServletRequest.class, req);
    // The response is null too, so the filter must not touch it on this path.
    filter.doFilter(request, null, null);
    // The page is written under a name that tells the customization it was made with.
    assertEquals(1, mIncluded.size());
    assertNotEquals("/pages/hello.jspx", mIncluded.get(0));
    assertTrue(mIncluded.get(0), mIncluded.get(0).endsWith("/pages/hello.jspx"));
    // The included path is resolved under mTempDir, the folder the context reports as its tempdir.
    Path page = new File(mTempDir, mIncluded.get(0)).toPath();
    assertTrue(Files.readString(page).contains("x=\"2\">Hello<"));
    // A page newer than its document is kept; an older one is written again.
    Files.writeString(page, "kept");
    filter.doFilter(request, null, null);
    assertEquals("kept", Files.readString(page));
    // Time zero makes the page older than the document, so the next call must write it again.
    page.toFile().setLastModified(0);
    filter.doFilter(request, null, null);
    assertTrue(Files.readString(page).contains("x=\"2\""));
    // A page not in the store is reported as not found, with customizations and without.
    req.put("getRequestURI", a -> "/app/pages/none.jspx");
    // The first pass uses the customized session; the session set at the end of the pass has no
    // customizations, so the second pass checks the uncustomized path.
    for (int i = 0; i < 2; i++)
    {
      try
      {
        filter.doFilter(request, null, null);
        fail("served a missing page");
      }
      catch (MDSRuntimeException e)
      {
        // The message must carry both the MDS-00161 key and the missing name.
        assertTrue(e.getMessage(), e.getMessage().contains("MDS-00161") && e.getMessage().contains("none.jspx"));
      }
      JSPHelper.setMDSSession(JSPHelper.getMDSSession().getMDSInstance().createSession(
        new SessionOptions(null, null, CustConfig.NO_CUSTOMIZATIONS), null));
    }
  }

  @Test
  public void providerServesJSPFromStore() throws Exception
  {
    MDSJSPProviderHelper helper = new MDSJSPProviderHelper();
    helper.init(ServletDoubles.of(ServletContext.class, mContext), new Hashtable());
    String uri = helper.getProviderURI("/app/pages/hello.jspx");
    assertTrue(uri, uri.endsWith("/pages/hello.jspx"));
    try (InputStream in = helper.fromStream(uri))
    {
      assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("x=\"2\""));
    }
    // Only a positive modification time is required.
    assertTrue(helper.getLastModified(uri, null) > 0);
    // For a missing document getProviderURI answers null, while fromStream on it throws
    // FileNotFoundException.
    assertNull(helper.getProviderURI("/app/pages/none.jspx"));
    try
    {
      helper.fromStream("/pages/none.jspx");
      fail("read a missing page");
    }
    catch (FileNotFoundException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("none.jspx"));
    }
  }

  /** With tracing on, the stream holds the document's bytes, a character split by a chunk too. */
  @Test
  public void tracedProviderKeepsBytes() throws Exception
  {
    // "a" plus 1000 copies of a two-byte character gives 2001 bytes; the leading single byte puts
    // every two-byte character at an odd offset, so any chunk boundary at an even offset splits
    // one.
    byte[] text = ("a" + "\u00e9".repeat(1000)).getBytes(StandardCharsets.UTF_8);
    // Written straight to disk in the store root after the instance exists, then read back through
    // the store.
    Files.write(new File(mRoot, "pages/utf.txt").toPath(), text);
    MDSJSPProviderHelper helper = new MDSJSPProviderHelper();
    helper.init(ServletDoubles.of(ServletContext.class, mContext), new Hashtable());
    MDSTracer.JSP.setLevel(Level.ALL);
    try (InputStream in = helper.fromStream("/pages/utf.txt"))
    {
      assertArrayEquals(text, in.readAllBytes());
    }
    finally
    {
      // Reset in finally, so tracing stays off for later tests even when the assertion fails.
      MDSTracer.JSP.setLevel(null);
    }
  }

  private static final String NAME = "JSPFilterTest";

  private File mRoot;

  private File mTempDir;
  private Map<String, Function<Object[], Object>> mContext;
  /**
   * JUnit makes a new test object for each test method, so this list starts empty in every test.
   */
  private final List<String> mIncluded = new ArrayList<>();
}
