/*
 * Exercises sandboxes over one database partition that setUp creates and that every test reaches
 * through sInst. Each test uses its own folder, labels and sandbox names, so the tests do not
 * share documents. Most tests follow the same steps: init writes documents on the mainline and
 * labels them, a sandbox is made from the label, and session opens either a mainline session or a
 * sandbox session. The tests then compare root element text as seen from each side after set,
 * refresh, apply, destroy and delete. testFileStoreHasNone builds its own file store instance and
 * expects sandbox creation to be refused.
 */
package oracle.mds.sandbox;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.naming.NamePattern;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.stores.db.DBMetadataRepository;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryResult;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionHelper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Sandboxes, which only the database store supports: create, change inside, refresh, apply,
 * destroy. The partition is made once per run: a store's change communicator outlives its
 * instance and counts on the partition's commit numbers growing.
 */
public class SandboxTest
{
  /**
   * Connection settings come from system properties, with a local database as the default.
   */
  static final String URL = System.getProperty("mds.test.jdbc.url",
    "jdbc:mysql://127.0.0.1:3306/mds?useMysqlMetadata=true");
  static final String USER = System.getProperty("mds.test.jdbc.user", "mds");
  static final String PWD = System.getProperty("mds.test.jdbc.password", "mds");
  /**
   * Used both as the partition name and as the instance name.
   */
  static final String PART = "sandboxtest";

  /**
   * The namespace / that sandboxes and labels cover. It is set in setUp.
   */
  static Namespace NS;
  /**
   * Shared by all tests and released once in tearDown.
   */
  static MDSInstance sInst;

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  /** An instance over a new database partition with the given name. */
  public static MDSInstance dbInstance(String part) throws Exception
  {
    DBMetadataRepository repo = new DBMetadataRepository(USER, PWD, URL);
    // A partition left over from an earlier run is deleted, so the new one starts empty.
    if (repo.doesPartitionExist(part))
      repo.deletePartition(part);
    repo.createPartition(part);
    DBMetadataStore store = new DBMetadataStore(USER, PWD, URL, true, false, part);
    // The instance carries the partition's name, so it is released by that name.
    return MDSInstance.getOrCreateInstance(part, new MDSConfig(null, new PConfig(store), null));
  }

  @BeforeClass
  public static void setUp() throws Exception
  {
    NS = Namespace.create("/");
    sInst = dbInstance(PART);
  }

  @AfterClass
  public static void tearDown()
  {
    MDSInstance.releaseInstance(PART);
  }

  public static Document parse(String xml) throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    // Namespace-aware parsing keeps the urn:t namespace on the elements.
    return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
  }

  /** Creates dir/a.xml and dir/b.xml in the mainline and labels it. */
  static void init(String dir, String label) throws Exception
  {
    MDSSession s = session(null);
    // The XML has no whitespace, so x is the root's first child, as set relies on.
    s.createMetadataObject(dir + "/a.xml", parse("<r xmlns='urn:t'><x>a1</x></r>"));
    s.createMetadataObject(dir + "/b.xml", parse("<r xmlns='urn:t'><x>b1</x></r>"));
    s.flushChanges();
    // The label records the mainline after the flush, and sandboxes are then created from that
    // label.
    VersionHelper.get(sInst).createLabel(label, label, NS);
  }

  static MDSSession session(String sandbox) throws Exception
  {
    return session(sInst, sandbox);
  }

  /** A session on the mainline, or in a sandbox over the namespace "/". */
  public static MDSSession session(MDSInstance inst, String sandbox) throws Exception
  {
    // A null sandbox gives a null version context, which means a mainline session. Otherwise the
    // session uses the named sandbox over the namespace /.
    VersionContext vc = sandbox == null ? null : SandboxHelper.get(inst).createVersionContext(
      SandboxUsage.createSandboxUsage(sandbox, new Namespace[] { Namespace.create("/") }));
    return inst.createSession(new SessionOptions(null, null, null, vc, null), null);
  }

  static String text(MDSSession s, String doc) throws Exception
  {
    // The root's whole text content: for <r><x>a1</x></r> it is a1.
    return s.getMetadataObject(doc).getDocument().getDocumentElement().getTextContent();
  }

  static void set(MDSSession s, String doc, String val) throws Exception
  {
    // The document's first child, x, gets the new text, and the flush saves it straight away.
    MetadataObject mo = s.getMutableMO(s.getMOReference(doc));
    mo.getDocument().getDocumentElement().getFirstChild().setTextContent(val);
    s.flushChanges();
  }

  @Test
  public void testLifecycle() throws Exception
  {
    init("/sb", "base");
    // The new sandbox starts from the mainline state recorded by the label base.
    Sandbox.createSandboxWithMetadata(sInst, NS, "sb1", "base", "me", "c", "d");
    set(session("sb1"), "/sb/a.xml", "a2");
    // set has already flushed, so this new session sees a2.
    MDSSession s = session("sb1");
    s.createMetadataObject("/sb/c.xml", parse("<r xmlns='urn:t'><x>c1</x></r>"));
    s.flushChanges();
    assertEquals("a2", text(session("sb1"), "/sb/a.xml"));
    // Saved sandbox changes stay out of the mainline until the sandbox is applied.
    assertEquals("a1", text(session(null), "/sb/a.xml"));
    assertFalse(session(null).exists("/sb/c.xml"));

    // the mainline moves on; a refresh brings the change into the sandbox
    set(session(null), "/sb/b.xml", "b2");
    VersionHelper.get(sInst).createLabel("m2", "m2", NS);
    // The sandbox still reads b1, because it stays at its starting label until a refresh.
    assertEquals("b1", text(session("sb1"), "/sb/b.xml"));
    Sandbox sb = Sandbox.getSandbox(sInst, "sb1", NS);
    sb.refresh("m2");
    assertEquals("b2", text(session("sb1"), "/sb/b.xml"));
    // The refresh keeps the sandbox's own change to a.xml.
    assertEquals("a2", text(session("sb1"), "/sb/a.xml"));

    // Applies without forcing. Below, sb2 is created from the label post named here.
    sb.applyToMainline("pre", "post", false);
    assertEquals("a2", text(session(null), "/sb/a.xml"));
    assertEquals("b2", text(session(null), "/sb/b.xml"));
    // The document created only in the sandbox reaches the mainline too.
    assertEquals("c1", text(session(null), "/sb/c.xml"));
    // the applied sandbox keeps its archived metadata until it is deleted
    SandboxHelper h = SandboxHelper.get(sInst);
    NamePattern all = NamePattern.create("sb1");
    // After the apply, sb1 is listed as an applied sandbox.
    assertEquals("sb1", h.listAppliedSandboxes(all, NS).next().getName());
    // The delete returns the sandboxes whose metadata it removed.
    assertEquals("sb1", h.deleteAppliedSandboxMetadata(all, NS).next().getName());
    assertFalse(h.listAppliedSandboxes(all, NS).hasNext());

    // a destroyed sandbox leaves the mainline as it was
    Sandbox.createSandbox(sInst, "sb2", NS, "post");
    set(session("sb2"), "/sb/a.xml", "a3");
    // Destroying drops the sandbox's change to a.xml.
    Sandbox.destroySandbox(sInst, "sb2", NS);
    assertEquals("a2", text(session(null), "/sb/a.xml"));
    for (SandboxInfo i : h.listSandboxes("%", NS))
      assertNotEquals("sb2", i.getName());
    try
    {
      // A session on the destroyed sandbox must throw SandboxNotFoundException.
      session("sb2");
      fail();
    }
    catch (SandboxNotFoundException e)
    {
    }
  }

  @Test
  public void testQueryUnsavedInSandbox() throws Exception
  {
    // a document created, not yet saved, in a sandbox session is a sandbox document
    init("/sq", "sqbase");
    // The sandbox starts from the label holding /sq/a.xml and /sq/b.xml.
    Sandbox.createSandbox(sInst, "sq1", NS, "sqbase");
    MDSSession s = session("sq1");
    s.createMetadataObject("/sq/c.xml", parse("<r xmlns='urn:t'><x>c1</x></r>"));
    DocumentQuery q = QueryFactory.createDocumentQuery(s, ConditionFactory.createNameCondition("/sq", "%"));
    // SANDBOX_ONLY leaves out documents that come from the mainline, so a.xml and b.xml are not
    // returned.
    q.setSandboxControl(DocumentQuery.SandboxControl.SANDBOX_ONLY);
    Iterator<DocumentResult> it = q.execute();
    // c.xml is found although it was never flushed.
    assertEquals("/sq/c.xml", it.next().getDocumentName().getAbsoluteName());
    assertFalse(it.hasNext());
  }

  @Test
  public void testRefreshConflict() throws Exception
  {
    init("/sbc", "base3");
    Sandbox.createSandbox(sInst, "sb3", NS, "base3");
    set(session("sb3"), "/sbc/a.xml", "sandbox");
    set(session(null), "/sbc/a.xml", "main");
    // Both sides have now changed a.xml differently, and m3 records the mainline side.
    VersionHelper.get(sInst).createLabel("m3", "m3", NS);
    try
    {
      Sandbox.getSandbox(sInst, "sb3", NS).refresh("m3");
      fail();
    }
    catch (RefreshFailedException e)
    {
      // The failure carries at least one underlying exception.
      assertFalse(e.getExceptions().isEmpty());
    }
    // The failed refresh leaves both the sandbox and the mainline as they were.
    assertEquals("sandbox", text(session("sb3"), "/sbc/a.xml"));
    assertEquals("main", text(session(null), "/sbc/a.xml"));
    // a forced apply lets the sandbox's change win
    Sandbox.getSandbox(sInst, "sb3", NS).applyToMainline("p3", "q3", true);
    assertEquals("sandbox", text(session(null), "/sbc/a.xml"));
  }

  @Test
  public void testDeleteInSandbox() throws Exception
  {
    MDSSession m = session(null);
    for (String n : new String[] { "apple", "pear", "plum" })
      m.createMetadataObject("/shop/" + n + ".xml", parse("<r xmlns='urn:t'><x>" + n + "</x></r>"));
    m.flushChanges();
    VersionHelper.get(sInst).createLabel("shop", "shop", NS);
    Sandbox.createSandbox(sInst, "spring", NS, "shop");
    MDSSession s = session("spring");
    // The delete is flushed inside the sandbox only.
    s.deleteMetadataObject(s.getMOReference("/shop/plum.xml"));
    s.flushChanges();
    assertFalse(session("spring").exists("/shop/plum.xml"));
    assertEquals("pear", text(session("spring"), "/shop/pear.xml"));
    // The mainline still has plum.xml.
    assertEquals("plum", text(session(null), "/shop/plum.xml"));

    // The apply carries the delete over to the mainline, while the other documents stay.
    Sandbox.getSandbox(sInst, "spring", NS).applyToMainline("p4", "q4", false);
    assertFalse(session(null).exists("/shop/plum.xml"));
    assertEquals("apple", text(session(null), "/shop/apple.xml"));
  }

  @Test
  public void testQueryTopLevelInSandbox() throws Exception
  {
    // A document made in a sandbox at the top level is found there by its exact name.
    VersionHelper.get(sInst).createLabel("top", "top", NS);
    // The label top records the mainline before the sandbox is made.
    Sandbox.createSandbox(sInst, "sbtop", NS, "top");
    MDSSession s = session("sbtop");
    s.createMetadataObject("/sbtop.xml", parse("<r xmlns='urn:t'><x>t</x></r>"));
    s.flushChanges();
    // The query runs in a new sandbox session after the flush, searching only the root package.
    Iterator<?> it = QueryFactory.createDocumentQuery(session("sbtop"),
      ConditionFactory.createNameCondition("/", "sbtop.xml", false)).execute();
    assertTrue(it.hasNext());
    // The result is read through QueryResult to get its absolute name.
    assertEquals("/sbtop.xml", ((QueryResult)it.next()).getAbsoluteName());
  }

  @Test
  public void testFileStoreHasNone() throws Exception
  {
    MDSInstance inst = MDSInstance.getOrCreateInstance("sandboxfile", new MDSConfig(null,
      new PConfig(new FileMetadataStore(mTmp.getRoot().getPath())), null));
    try
    {
      // Sandbox creation must throw SandboxNotSupportedException over a file store.
      Sandbox.createSandbox(inst, "sb", NS, "l");
      fail();
    }
    catch (SandboxNotSupportedException e)
    {
    }
    finally
    {
      // Released in finally, whether or not the expected exception came.
      MDSInstance.releaseInstance("sandboxfile");
    }
  }
}
