/*
 * Checks writes through sessions over a new copy of the test store. These cover creating, changing
 * and deleting base documents, recording changes in the site layer, refusals (existing or missing
 * names, concurrent flushes), cancelling, extended metadata, and the tip layer. setUp builds the
 * instance "upd" with the site layer for every document, and tearDown releases it. A session's
 * changes stay in that session until flushChanges writes them. The tests then read the files under
 * mRoot directly to see where each change landed.
 */
package oracle.mds.core;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.config.CustConfig;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.NoTipCustomizationLayerException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SessionUpdateTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();
  /**
   * The root of this test's store copy. Assertions look for written files here.
   */
  private File mRoot;
  private MDSInstance mInst;
  /**
   * The site-layer configuration, shared by the instance and by sessions given it explicitly.
   */
  private CustConfig mCust;

  @Before
  public void setUp() throws Exception
  {
    // The store must be copied before the instance is built over it.
    mRoot = SessionReadCustTest.copyStore(mTmp, "core/store");
    mCust = SessionReadCustTest.siteConfig();
    mInst = SessionReadCustTest.instance("upd", mRoot, mCust);
  }

  @After
  public void tearDown()
  {
    // Without the release, the next setUp's getOrCreateInstance would hand back this instance over
    // the previous test's folder.
    MDSInstance.releaseInstance("upd");
  }

  private MDSSession session(CustConfig cc)
  {
    // NO_CUSTOMIZATIONS reads and edits the base document, and mCust goes through the site layer.
    // null passes no configuration of its own.
    return mInst.createSession(new SessionOptions(null, null, cc), null);
  }

  @Test
  public void testCreateChangeDelete() throws Exception
  {
    // A root element with an id, since the instance identifies xml elements by attribute id.
    Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element r = d.createElementNS("urn:t", "n");
    r.setAttribute("id", "n1");
    d.appendChild(r);
    MDSSession s = session(CustConfig.NO_CUSTOMIZATIONS);
    // The created document exists only in the session until the flush, which writes data/n.xml.
    s.createMetadataObject("/data/n.xml", d);
    s.flushChanges();
    File f = new File(mRoot, "data/n.xml");
    assertTrue(f.exists());

    s = session(CustConfig.NO_CUSTOMIZATIONS);
    MetadataObject mo = s.getMutableMO(s.getMOReference("/data/n.xml"));
    mo.getDocument().getDocumentElement().setAttribute("v", "7");
    s.flushChanges();
    // The serializer writes the attribute in double quotes.
    assertTrue(Files.readString(f.toPath()).contains("v=\"7\""));
    // A new session sees the flushed value.
    assertEquals("7", session(CustConfig.NO_CUSTOMIZATIONS).getMetadataObject("/data/n.xml")
                 .getDocument().getDocumentElement().getAttribute("v"));

    s = session(CustConfig.NO_CUSTOMIZATIONS);
    s.deleteMetadataObject(s.getMOReference("/data/n.xml"));
    s.flushChanges();
    assertFalse(f.exists());
    assertFalse(session(null).exists("/data/n.xml"));
  }

  @Test
  public void testCustomize() throws Exception
  {
    // Under mCust the change is recorded in the site layer for value s1, not in the base file, as
    // the checks below confirm.
    MDSSession s = session(mCust);
    Element a = s.getMutableMO(s.getMOReference("/data/a.xml")).getDocument().getDocumentElement();
    Element b = (Element)a.getFirstChild();
    Element c = (Element)b.getNextSibling();
    c.setAttribute("y", "9");
    b.removeAttribute("x");
    Element e = a.getOwnerDocument().createElementNS("urn:t", "e");
    e.setAttribute("id", "e1");
    a.insertBefore(e, b);
    // c's next sibling is d, which only the site layer adds: the base reads "b11 c1", with site
    // "b12 c1 d1".
    a.removeChild(c.getNextSibling());
    s.flushChanges();
    File cust = new File(mRoot, "data/mdssys/cust/site/s1/a.xml.xml");
    assertFalse(Files.readString(new File(mRoot, "data/a.xml").toPath()).contains("y="));
    a = session(mCust).getMetadataObject("/data/a.xml").getDocument().getDocumentElement();
    // The ids each followed by attribute y: e1 and b1 have none and c1 has "9", giving "e1 b1
    // c19".
    assertEquals("e1 b1 c19", SessionReadCustTest.ids(a, "y"));
    // A removed attribute reads as an empty string under DOM getAttribute.
    assertEquals("", ((Element)a.getFirstChild().getNextSibling()).getAttribute("x"));

    s = session(mCust);
    // Only the site layer's file is removed. The store's user-layer file for u1 stays, as the next
    // check shows.
    s.deleteCustomization(s.getMOReference("/data/a.xml"), new SessionReadCustTest.SiteCC());
    s.flushChanges();
    assertFalse(cust.exists());
    assertTrue(new File(mRoot, "data/mdssys/cust/user/u1/a.xml.xml").exists());
    s = session(mCust);
    // Removes the customization files left in any layer, here the user u1 file.
    s.deleteAllCustomizations(s.getMOReference("/data/a.xml"));
    s.flushChanges();
    assertFalse(new File(mRoot, "data/mdssys/cust/user/u1/a.xml.xml").exists());
  }

  @Test
  public void testRules() throws Exception
  {
    MDSSession s = session(null);
    try
    {
      // The document is read in another session and then created under its existing name, which
      // must be refused.
      s.createMetadataObject("/data/a.xml", session(null).getMetadataObject("/data/a.xml").getDocument());
      fail();
    }
    catch (MetadataExistsException e)
    {
    }
    try
    {
      // A missing name fails when the mutable copy is asked for, before any flush.
      s.getMutableMO(s.getMOReference("/data/none.xml"));
      fail();
    }
    catch (MetadataNotFoundException e)
    {
    }
    // A change cancelled is never written.
    s.getMutableMO(s.getMOReference("/data/a.xml")).getDocument().getDocumentElement().setAttribute("k", "1");
    // Cancelling drops the pending change: the session has none left and the file keeps no k.
    s.cancelChanges();
    assertFalse(s.hasChanges());
    File base = new File(mRoot, "data/a.xml");
    assertFalse(Files.readString(base.toPath()).contains("k="));

    // Two sessions change the same document: the later flush is refused.
    MDSSession s1 = session(CustConfig.NO_CUSTOMIZATIONS), s2 = session(CustConfig.NO_CUSTOMIZATIONS);
    // Both sessions take mutable copies before either flushes.
    s1.getMutableMO(s1.getMOReference("/data/a.xml")).getDocument().getDocumentElement().setAttribute("k", "1");
    s2.getMutableMO(s2.getMOReference("/data/a.xml")).getDocument().getDocumentElement().setAttribute("k", "2");
    // Changes are seen by other sessions once flushed.
    assertEquals("", session(null).getMetadataObject("/data/a.xml").getDocument().getDocumentElement().getAttribute("k"));
    s1.flushChanges();
    assertEquals("1", session(null).getMetadataObject("/data/a.xml").getDocument().getDocumentElement().getAttribute("k"));
    try
    {
      // s2's copy predates s1's flush, so its flush is refused.
      s2.flushChanges();
      fail();
    }
    catch (ConcurrentMOChangeException e)
    {
    }
    // The file keeps the first flush's value.
    assertTrue(Files.readString(base.toPath()).contains("k=\"1\""));

    // Deleting a document deletes its customizations too.
    s = session(null);
    // Deleting the base document also removes the site customization file.
    s.deleteMetadataObject(s.getMOReference("/data/a.xml"));
    s.flushChanges();
    assertFalse(base.exists());
    assertFalse(new File(mRoot, "data/mdssys/cust/site/s1/a.xml.xml").exists());
  }

  /** Extended metadata of a document: Dublin Core date read, empty value set, triple added to "/". */
  @Test
  public void testExtendedMetadata() throws Exception
  {
    // Extended metadata of a document lives beside it under mdssys/mdx, named after the document
    // with .rdf added.
    File rdf = new File(mRoot, "data/mdssys/mdx/a.xml.rdf");
    // The assertion shows the folder did not yet exist in the store copy, since mkdirs returns
    // false otherwise.
    assertTrue(rdf.getParentFile().mkdirs());
    Files.writeString(rdf.toPath(), "<rdf:RDF xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#' "
      + "xmlns:dc='http://purl.org/dc/elements/1.1/'><rdf:Description rdf:about='#b'><dc:title>b</dc:title>"
      + "</rdf:Description><rdf:Description rdf:about='/'><dc:date>2020</dc:date><dc:creator/></rdf:Description></rdf:RDF>");
    // Document-level values come from the description about "/", not from the one about "#b".
    // getValue prints as a bracketed list.
    assertEquals("[2020]", session(null).getMetadataObject("/data/a.xml").getExtendedMetadata()
                 .getValue(Predicate.DATE).toString());
    MDSSession s = session(CustConfig.NO_CUSTOMIZATIONS);
    ExtendedMetadata mdx = s.getMutableMO(s.getMOReference("/data/a.xml")).getExtendedMetadata();
    // The "/" description holds an empty creator, which update fills and reports with true.
    assertTrue(mdx.update(Predicate.CREATOR, "me"));
    mdx.add(Predicate.SUBJECT, "s");
    s.flushChanges();
    mdx = session(null).getMetadataObject("/data/a.xml").getExtendedMetadata();
    assertEquals("[me] [s]", mdx.getValue(Predicate.CREATOR) + " " + mdx.getValue(Predicate.SUBJECT));
  }

  @Test
  public void testTipLayer() throws Exception
  {
    // Changes go to the last layer of the list.
    MDSSession s = session(null);
    // The layers apply in list order, so user is the tip layer and takes the changes.
    CustClassList ccl = new CustClassList(new SessionReadCustTest.SiteCC(), new SessionReadCustTest.UserCC());
    // UserCC reads this static field each time its value is asked for, so it must be set before
    // getMutableMO. Other tests set it too.
    SessionReadCustTest.UserCC.sUser = "u2";
    MetadataObject mo = s.getMutableMO(s.getMOReference("/data/a.xml"), ccl, null);
    ((Element)mo.getDocument().getDocumentElement().getFirstChild()).setAttribute("x", "4");
    s.flushChanges();
    assertTrue(Files.readString(new File(mRoot, "data/mdssys/cust/user/u2/a.xml.xml").toPath()).contains("\"4\""));
    assertFalse(Files.readString(new File(mRoot, "data/mdssys/cust/site/s1/a.xml.xml").toPath()).contains("\"4\""));
    // The user layer applies after the site layer, so b reads 4, while c1 and d1 come from the
    // site layer.
    assertEquals("b14 c1 d1", SessionReadCustTest.ids(session(null).getMetadataObject(
      "/data/a.xml", ccl, null).getDocument().getDocumentElement(), "x"));

    // A tip layer without a value cannot take changes.
    SessionReadCustTest.UserCC.sUser = null;
    try
    {
      s = session(null);
      // With sUser null the tip layer's value is null, and asking for a mutable copy throws.
      s.getMutableMO(s.getMOReference("/data/a.xml"), ccl, null);
      fail();
    }
    catch (NoTipCustomizationLayerException e)
    {
    }
  }
}
