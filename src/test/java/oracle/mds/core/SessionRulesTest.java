package oracle.mds.core;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.xml.xpath.XPathConstants;

import oracle.mds.change.ChangeType;
import oracle.mds.config.CustConfig;
import oracle.mds.cust.CustClassList;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.melement.xpath.MElementXPathFactory;
import oracle.mds.melement.MElement;
import oracle.mds.melement.MElementBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

/** The rules of sessions: names, what a session sees, caches refreshed after changes, rollback. */
public class SessionRulesTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();
  private File mRoot;
  private MDSInstance mInst;
  private final CustClassList mSite = new CustClassList(new SessionReadCustTest.SiteCC());

  @Before
  public void setUp() throws Exception
  {
    mRoot = SessionReadCustTest.copyStore(mTmp, "core/store");
    mInst = SessionReadCustTest.instance("rules", mRoot, CustConfig.NO_CUSTOMIZATIONS);
  }

  @After
  public void tearDown()
  {
    MDSInstance.releaseInstance("rules");
  }

  private MDSSession session()
  {
    return mInst.createSession(new SessionOptions(null, null, null), null);
  }

  /** Children of /data/a.xml with their attribute x, read with the site layer or without. */
  private static String read(MDSSession s, CustClassList ccl) throws Exception
  {
    return SessionReadCustTest.ids(s.getMetadataObject("/data/a.xml", ccl, null).getDocument()
                                   .getDocumentElement(), "x");
  }

  @Test
  public void testNames() throws Exception
  {
    MDSReference r = MDSReference.create("/data/a.xml#b1");
    assertEquals("/data/a.xml", r.getMOReference().getName());
    assertEquals("b1", r.getLocalReference().getLocalReferenceValue());
    assertEquals("/x.xml", MDSReference.create(MDSReference.create("/data/a.xml"), "../x.xml").toString());
    assertEquals("/data/a.xml#c1", MDSReference.create(r, "#c1").toString());
    assertEquals("/data/p/y.xml", MDSReference.create(r, "./p/y.xml").toString());
  }

  @Test
  public void testSessionView() throws Exception
  {
    MDSSession s = session();
    Element a = s.getMutableMO(s.getMOReference("/data/a.xml")).getDocument().getDocumentElement();
    ((Element)a.getFirstChild()).setAttribute("x", "5");
    // A session reads its own changes; others do not, until they are flushed.
    assertEquals("b15 c1", read(s, null));
    assertEquals("b11 c1", read(session(), null));
    s.createMetadataObject("/data/n.xml", s.getMetadataObject("/data/a.xml").getDocument());
    s.deleteMetadataObject(s.getMOReference("/data/a.xml"));
    assertFalse(s.exists("/data/a.xml"));
    assertTrue(s.exists("/data/n.xml"));
    // The session lists its changes; one of them can be cancelled alone.
    StringBuilder b = new StringBuilder();
    SessionMOChange created = null;
    for (Iterator<SessionMOChange> it = s.getMOChanges(); it.hasNext(); )
    {
      SessionMOChange c = it.next();
      b.append(c.getChangeType()).append(' ').append(c.getMOReference()).append(' ');
      created = c.getChangeType() == ChangeType.CREATE ? c : created;
    }
    assertEquals("DELETE /data/a.xml CREATE /data/n.xml ", b.toString());
    created.cancelChange();
    assertFalse(s.exists("/data/n.xml"));
    // Cancelled changes are rolled back in the session too.
    s.cancelChanges();
    assertEquals("b11 c1", read(s, null));
    assertFalse(s.exists("/data/n.xml"));
    assertTrue(s.exists("/data/a.xml"));
  }

  @Test
  public void testCacheRefresh() throws Exception
  {
    for (int i = 0; i < 3; i++)
      assertEquals("b12 c1 d1", read(session(), mSite));
    MOKey key = session().getMetadataObject("/data/a.xml", mSite, null).getMOKey();
    assertFalse(session().hasChanged(key, mSite, null));
    // A change of the customization reaches the cached customized object ...
    MDSSession s = session();
    Element a = s.getMutableMO(s.getMOReference("/data/a.xml"), mSite, null).getDocument().getDocumentElement();
    ((Element)a.getFirstChild()).setAttribute("x", "6");
    s.flushChanges();
    assertEquals("b16 c1 d1", read(session(), mSite));
    assertTrue(session().hasChanged(key, mSite, null));
    // ... and so does a change of the base document.
    s = session();
    a = s.getMutableMO(s.getMOReference("/data/a.xml")).getDocument().getDocumentElement();
    ((Element)a.getFirstChild().getNextSibling()).setAttribute("x", "7");
    s.flushChanges();
    assertEquals("b16 c17 d1", read(session(), mSite));
    assertEquals("b11 c17", read(session(), null));
    // Of two sessions changing one layer, the later flush is refused.
    MDSSession s1 = session(), s2 = session();
    ((Element)s1.getMutableMO(s1.getMOReference("/data/a.xml"), mSite, null).getDocument().getDocumentElement()
     .getFirstChild()).setAttribute("x", "5");
    ((Element)s2.getMutableMO(s2.getMOReference("/data/a.xml"), mSite, null).getDocument().getDocumentElement()
     .getLastChild()).setAttribute("x", "6");
    s1.flushChanges();
    try
    {
      s2.flushChanges();
      fail();
    }
    catch (ConcurrentMOChangeException e)
    {
    }
    assertEquals("b15 c17 d1", read(session(), mSite));
  }

  /** Writes a document into the store. */
  private void write(String name, String xml) throws Exception
  {
    File f = new File(mRoot, name);
    f.getParentFile().mkdirs();
    Files.writeString(f.toPath(), xml);
  }

  /** A translation document of the given ids and their target text. */
  private static String xliff(String... idsAndTargets)
  {
    StringBuilder b = new StringBuilder("<xliff version='1.1' xmlns='urn:oasis:names:tc:xliff:document:1.1'><file><body>");
    for (int i = 0; i < idsAndTargets.length; i += 2)
      b.append("<trans-unit id='").append(idsAndTargets[i]).append("'><target>").append(idsAndTargets[i + 1])
        .append("</target></trans-unit>");
    return b.append("</body></file></xliff>").toString();
  }

  @Test
  public void testTranslations() throws Exception
  {
    write("data/a.xml", "<a xmlns='urn:t' id='r'><b id='b1' x='one'>Text</b></a>");
    write("data/mdssys/trans/fr-FR/a.xml.xlf", xliff("b1", "Texte", "b1/@x", "un"));
    write("data/mdssys/cust/site/s1/a.xml.xml", "<mds:customization xmlns='urn:t' xmlns:mds='http://xmlns.oracle.com/mds'>"
          + "<mds:insert parent='r'><e id='e1' x='why'>Hello</e></mds:insert></mds:customization>");
    write("data/mdssys/cust/site/s1/mdssys/trans/fr-FR/a.xml.xlf", xliff("e1", "Bonjour", "e1/@x", "pourquoi"));
    System.setProperty("oracle.mds.internal.enableTranslations", "true");
    MDSProperties.setRunningUnitTests(true);
    try
    {
      // A session with a locale reads the translations of that locale, of the base and of each
      // layer: of attributes and of text.
      for (Locale l : new Locale[] { Locale.FRANCE, Locale.GERMANY, null })
      {
        MDSSession s = mInst.createSession(new SessionOptions(null, l, null), null);
        Element a = s.getMetadataObject("/data/a.xml", mSite, l).getDocument().getDocumentElement();
        assertEquals(l == Locale.FRANCE ? "un Texte pourquoi Bonjour" : "one Text why Hello",
                     ((Element)a.getFirstChild()).getAttribute("x") + " " + a.getFirstChild().getTextContent() + " "
                     + ((Element)a.getLastChild()).getAttribute("x") + " " + a.getLastChild().getTextContent());
      }
    }
    finally
    {
      System.clearProperty("oracle.mds.internal.enableTranslations");
      MDSProperties.setRunningUnitTests(false);
    }
  }

  @Test
  public void testLocationPaths() throws Exception
  {
    write("data/x.xml", "<r><p><x id='a'/></p><p><x id='b'><p><x id='c'/></p></x><x id='d'/></p>"
          + "<q><q><y id='e'/></q><y id='f'/></q></r>");
    MetadataObject mo = session().getMetadataObject("/data/x.xml");
    // "//x[2]" is the second x child of a parent; "//q/y" starts with the first y in the document.
    assertEquals("d", ((MElementBase)mo.getMElement(null, "//x[2]"))._getAttribute(null, "id"));
    assertEquals("e", ((MElementBase)mo.getMElement(null, "//q/y"))._getAttribute(null, "id"));
    // A node-set holds each element once, in document order.
    StringBuilder b = new StringBuilder();
    MElement top = mo.getMElement();
    for (Object e : (List<?>)MElementXPathFactory.getSharedInstance().newXPath()
         .evaluate("//p//x", top, XPathConstants.NODESET))
      b.append(((MElementBase)e)._getAttribute(null, "id"));
    assertEquals("abcd", b.toString());
  }
}
