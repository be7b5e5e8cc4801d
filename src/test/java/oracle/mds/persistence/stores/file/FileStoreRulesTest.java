/*
 * Tests how the file store routes names. Documents and customizations must go to the store, and
 * the file within it, of the namespace the name lies in, even when namespace paths share a prefix.
 * Base documents and customizations can also come from separate stores: a class-path store for the
 * base and a file store for customizations. Each test builds its instance under the name
 * "fileRules", which tearDown releases. Reads go through fresh sessions, and some are repeated or
 * made before a create, so that cached results must reflect each change.
 */
package oracle.mds.persistence.stores.file;

import static org.junit.Assert.*;

import java.io.File;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.SessionReadCustTest;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.ReadOnlyStoreException;
import oracle.mds.internal.model.CustInstructionRulesTest;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.query.QueryTest;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

/** The file store's rules: which store and file a name goes to, and what its caches remember. */
public class FileStoreRulesTest
{
  /**
   * Each test gets fresh directories for its store roots.
   */
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  @After
  public void tearDown()
  {
    MDSInstance.releaseInstance("fileRules");
  }

  private static MDSSession session(MDSInstance inst)
  {
    return inst.createSession(new SessionOptions(null, null, null), null);
  }

  @Test
  public void testNamespaces() throws Exception
  {
    // Namespaces whose paths share a prefix: each name goes to the store of the namespace it lies in.
    String[] paths = { "/a", "/a-b", "/a-c", "/a.d" };
    NamespaceConfig[] ns = new NamespaceConfig[paths.length];
    File[] roots = new File[paths.length];
    for (int i = 0; i < paths.length; i++)
    {
      roots[i] = mTmp.newFolder();
      // Each namespace has its own root directory, so a file's location shows which store received
      // the document.
      ns[i] = new NamespaceConfig(Namespace.create(paths[i]), new FileMetadataStore(roots[i].getPath()));
    }
    MDSInstance inst = CustInstructionRulesTest.instance("fileRules", new PConfig(ns));
    for (int i = 0; i < paths.length; i++)
    {
      MDSSession s = session(inst);
      s.createMetadataObject(paths[i] + "/p/x.xml", QueryTest.parse("<x xmlns='urn:t' id='x'><y id='y'/></x>"));
      s.flushChanges();
      // The store keeps the full absolute name under its root, so /a-b/p/x.xml lands in
      // roots[i]/a-b/p/x.xml.
      assertTrue(paths[i], new File(roots[i], paths[i] + "/p/x.xml").exists());
      assertTrue(session(inst).exists(paths[i] + "/p/x.xml"));
    }

    // Names found missing are found once created, customizations too; they go beside their base.
    MDSSession s = session(inst);
    assertFalse(s.exists("/a-b/p/n.xml"));
    CustClassList site = new CustClassList(new SessionReadCustTest.SiteCC());
    // An empty string means y has no attribute x, because DOM getAttribute returns "" for a
    // missing attribute. So no site customization exists yet.
    assertEquals("", x(session(inst), "/a-b/p/x.xml", site));
    s.createMetadataObject("/a-b/p/n.xml", QueryTest.parse("<x xmlns='urn:t'/>"));
    // Edits made through the site layer are saved as a customization, not into the base document.
    Element y = (Element)s.getMutableMO(s.getMOReference("/a-b/p/x.xml"), site, null).getDocument()
      .getDocumentElement().getFirstChild();
    y.setAttribute("x", "1");
    s.flushChanges();
    assertTrue(session(inst).exists("/a-b/p/n.xml"));
    assertEquals("1", x(session(inst), "/a-b/p/x.xml", site));
    // The customization file lies under mdssys/cust/site/s1 beside its base, in the same
    // namespace's root.
    assertTrue(new File(roots[1], "a-b/p/mdssys/cust/site/s1/x.xml.xml").exists());
    s = session(inst);
    s.deleteMetadataObject(s.getMOReference("/a-b/p/n.xml"));
    s.flushChanges();
    assertFalse(session(inst).exists("/a-b/p/n.xml"));
  }

  /** The attribute x of the first child of the root, read with the given layers. */
  private static String x(MDSSession s, String name, CustClassList ccl) throws Exception
  {
    // The first child is the element y, because the source texts have no whitespace after the
    // root's start tag.
    return ((Element)s.getMetadataObject(name, ccl, null).getDocument().getDocumentElement()
            .getFirstChild()).getAttribute("x");
  }

  @Test
  public void testCustomizationStore() throws Exception
  {
    // Base documents from the class path, their customizations in a store of their own.
    File cust = mTmp.newFolder();
    // Both entries cover /core. The restricted one sends only customizations to the file store,
    // and the base documents are read from the class path.
    MDSInstance inst = CustInstructionRulesTest.instance("fileRules", new PConfig(new NamespaceConfig[] {
      new NamespaceConfig(Namespace.create("/core", NamespaceRestriction.CUSTOMIZATIONS),
                          new FileMetadataStore(cust.getPath())),
      new NamespaceConfig(Namespace.create("/core"), new ClassPathMetadataStore()) }));
    CustClassList site = new CustClassList(new SessionReadCustTest.SiteCC());
    String n = "/core/store/data/a.xml";
    File custDoc = new File(cust, "core/store/data/mdssys/cust/site/s1/a.xml.xml");
    // Three rounds of reads, through fresh sessions, must give the same result once the values are
    // cached. "11" is the site value followed by the base value.
    for (int i = 0; i < 3; i++)
      assertEquals("11", x(session(inst), n, site) + x(session(inst), n, null));
    MDSSession s = session(inst);
    ((Element)s.getMutableMO(s.getMOReference(n), site, null).getDocument().getDocumentElement()
     .getFirstChild()).setAttribute("x", "8");
    s.flushChanges();
    assertTrue(custDoc.exists());
    // "81": the site layer now reads 8, while the base in the class path still reads 1.
    assertEquals("81", x(session(inst), n, site) + x(session(inst), n, null));
    s = session(inst);
    s.deleteCustomization(s.getMOReference(n), new SessionReadCustTest.SiteCC());
    s.flushChanges();
    // Deleting the customization removes its file, and the reads below fall back to the base
    // value.
    assertFalse(custDoc.exists());
    assertEquals("11", x(session(inst), n, site) + x(session(inst), n, null));
    try
    {
      s = session(inst);
      // Changing the base document without a layer would write to the class-path store, which
      // throws ReadOnlyStoreException.
      s.getMutableMO(s.getMOReference(n));
      fail();
    }
    catch (ReadOnlyStoreException e)
    {
    }
  }
}
