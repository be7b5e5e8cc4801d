/*
 * Reads documents of a file-backed MDS instance through oramds URLs and through MDSFaceletsHelper.
 * setUp copies the "web/store" test resources into a temporary folder, builds an instance with the
 * site layer and an xml file type, and creates a customized session; each test hands that session
 * over in its own way, readsThroughOraMDSURL by setting it on the thread with MDSURLHelper and
 * readsThroughFaceletsHelper through the current ADFContext. tearDown removes both before
 * releasing the instance. SiteCC is also used by JSPFilterTest.
 */
package oracle.mds.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import oracle.adf.share.ADFContext;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.FileTypeInfo;
import oracle.mds.config.FileTypeListMapping;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.j2ee.MDSFaceletsHelper;
import oracle.mds.j2ee.ServletDoubles;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Documents of an instance read through oramds URLs, with the session set on the thread by
 * MDSURLHelper, and through the Facelets helper with the session of the current ADFContext.
 */
public class OraMDSURLTest
{
  /** A layer "site" whose value is "s1". */
  public static class SiteCC extends CustomizationClass
  {
    /**
     * The layer value is always "s1", whatever the session or object.
     */
    public String getName() { return "site"; }
    public CacheHint getCacheHint() { return CacheHint.ALL_USERS; }
    public String[] getCurrentValue(RestrictedSession s, MetadataObject mo) { return new String[] { "s1" }; }
  }

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  private MDSSession mSession;

  @Before
  public void setUp() throws Exception
  {
    CustConfig cc = new CustConfig(new CustClassListMapping[] {
      new CustClassListMapping("/", null, null, new CustClassList(new SiteCC())) });
    String root = ServletDoubles.copy("web/store", mTmp.newFolder()).getPath();
    MDSInstance inst = MDSInstance.getOrCreateInstance(NAME,
      new MDSConfig(null, new PConfig(new FileMetadataStore(root)), cc, new FileTypeConfig(
        new FileTypeListMapping[] { new FileTypeListMapping("xml", new FileTypeInfo("id", null)) })));
    // The session takes the same CustConfig, so customized reads apply site "s1".
    mSession = inst.createSession(new SessionOptions(null, null, cc), null);
  }

  @After
  public void tearDown()
  {
    // Thread state from either test is cleared before the instance is released.
    MDSURLHelper.removeMDSSession();
    ADFContext.setCurrent(null);
    MDSInstance.releaseInstance(NAME);
  }

  private static String read(URL url) throws IOException
  {
    // The stream is closed even when reading fails, and its bytes are decoded as UTF-8.
    try (InputStream in = url.openStream())
    {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  @Test
  public void readsThroughOraMDSURL() throws Exception
  {
    String url = MDSURLHelper.getURLString(MOReference.create("/pages/a.xml"));
    // The URL string built from a reference parses back to the same name.
    assertEquals("/pages/a.xml", MDSURLHelper.getMOReference(url).getMOName().getAbsoluteName());
    // The base document as stored, then with the session's customizations.
    MDSURLHelper.setMDSSession(mSession);
    assertTrue(read(new URL(url)).contains("x=\"1\""));
    // The extra true switches the thread's reads from the stored document to the customized one.
    MDSURLHelper.setMDSSession(mSession, true);
    assertTrue(read(new URL(url)).contains("x=\"2\""));
    // A document that is not XML is read as it is stored.
    assertEquals("plain note\n", read(new URL("oramds:///pages/note.txt")));
    // A provider redirects the name.
    MDSURLHelper.setMDSSession(mSession, false,
      name -> DocumentName.create(name.replace("a.xml", "b.xml")));
    // The provider maps the a.xml name to b.xml, so the same URL now reads the other document; the
    // provider stays set for the next step.
    assertTrue(read(new URL(url)).contains("title=\"b\""));
    try
    {
      read(new URL(MDSURLHelper.getURLString(MOReference.create("/pages/none.xml"))));
      fail("read a missing document");
    }
    catch (IOException e)
    {
      // The failure message must name the missing document.
      assertTrue(e.getMessage(), e.getMessage().contains("none.xml"));
    }
    // Without a session on the thread, nothing is read.
    MDSURLHelper.removeMDSSession();
    try
    {
      read(new URL(url));
      fail("read without a session");
    }
    catch (IOException e)
    {
      // Without a thread session the read fails with the MDS-00157 key.
      assertTrue(e.getMessage(), e.getMessage().startsWith("MDS-00157"));
    }
  }

  @Test
  public void readsThroughFaceletsHelper() throws Exception
  {
    ADFContext ctx = new ADFContext();
    // The session reaches the helper only through the ADFContext set as current; no thread session
    // is set in this test.
    ctx.setMDSSessionAsObject(mSession);
    ADFContext.setCurrent(ctx);
    MDSFaceletsHelper helper = MDSFaceletsHelper.getInstance();
    assertTrue(helper.exists("/pages/a.xml"));
    // note.txt exists too, though only xml has a file type entry.
    assertTrue(helper.exists("/pages/note.txt"));
    assertFalse(helper.exists("/pages/none.xml"));
    URL url = helper.resolveUrl("/pages/a.xml");
    // The resolved URL reads the customized document.
    assertTrue(read(url).contains("x=\"2\""));
    // The client object is made once for a key and kept with the object.
    int[] made = { 0 };
    Object co = helper.getOrCreateClientObject(url, "k", (mo, c) -> "co" + ++made[0]);
    // The second factory must not run: the same object comes back for the same URL and key.
    assertSame(co, helper.getOrCreateClientObject(url, "k", (mo, c) -> "co" + ++made[0]));
    assertEquals(1, made[0]);
  }

  private static final String NAME = "OraMDSURLTest";
}
