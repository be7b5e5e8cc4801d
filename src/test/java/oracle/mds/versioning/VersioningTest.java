/*
 * Tests run against one database store partition that is set up once for the class and shared by
 * every test. Helpers create, save and delete documents, each in its own session flushed at once,
 * so every call commits a new state. Labels are made on the root namespace through the shared
 * VersionHelper, and version contexts built from them make sessions read at a label. Each test
 * works in its own folder (/lv, /pp or /n) and deletes the labels it made, so their states do not
 * mix on the shared store.
 */
package oracle.mds.versioning;

import static oracle.mds.persistence.stores.db.DBStoreTest.parse;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.stores.db.DBMetadataRepository;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.persistence.stores.db.DBStoreTest;
import oracle.mds.versioning.persistence.MetadataStoreManagementVersionSupport;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Versions and labels on the database store: saved documents keep their versions, sessions
 * read at labels, labels are listed, deleted and promoted, and purging keeps what labels show.
 */
public class VersioningTest
{
  /**
   * Partition name passed to DBStoreTest for the instance and for the direct store properties.
   */
  private static final String PART = "versioningtest";
  private static Namespace ROOT;
  private static MDSInstance sInst;
  private static VersionHelper sHelper;
  /**
   * A store opened separately from the instance, used only to list a document's versions.
   */
  private static DBMetadataStore sStore;

  @BeforeClass
  public static void setUp() throws Exception
  {
    ROOT = Namespace.create("/");
    sInst = DBStoreTest.createInstance(PART);
    sHelper = VersionHelper.get(sInst);
    sStore = new DBMetadataStore(DBStoreTest.props(PART));
  }

  private static MDSSession session(VersionContext vc)
  {
    // Sessions run as "tester", the creator that each version then records.
    return sInst.createSession(new SessionOptions(null, null, null, vc, "tester"), null);
  }

  private static VersionContext at(String label) throws Exception
  {
    // Applies the label to the whole namespace from the root.
    return sHelper.createVersionContext(Arrays.asList(new LabelUsage(label, ROOT)));
  }

  private static String text(MDSSession s, String name) throws Exception
  {
    // Null when the document does not exist in this session's view, which tells a deleted or not
    // yet created document apart from an empty one.
    return s.exists(name) ?
      s.getMetadataObject(name).getDocument().getDocumentElement().getTextContent() : null;
  }

  private static void create(String name, String text) throws Exception
  {
    MDSSession s = session(null);
    s.createMetadataObject(name, parse("<r xmlns='urn:v'>" + text + "</r>"));
    s.flushChanges();
  }

  private static void save(String name, String text, String comment) throws Exception
  {
    MDSSession s = session(null);
    MetadataObject mo = s.getMutableMO(s.getMOReference(name));
    mo.getDocument().getDocumentElement().setTextContent(text);
    // The comment goes with the version this flush writes; create sets none, so first versions
    // have a null comment.
    s.getVersionSupport().setVersionComment(mo, comment);
    s.flushChanges();
  }

  private static void delete(String name) throws Exception
  {
    MDSSession s = session(null);
    s.deleteMetadataObject(s.getMOReference(name));
    s.flushChanges();
  }

  private static List<Version> versions(MDSSession s, String name) throws Exception
  {
    // Resolves the document through the session's persistence context, then asks the store for its
    // version list.
    MetadataStoreConnection conn = sStore.getConnection();
    return conn.getVersionSupport().listVersions(
      conn.getDocument(s.getPContext(), DocumentName.create(name)));
  }

  private static List<String> labels()
  {
    List<String> names = new ArrayList<String>();
    for (Iterator<Label> it = sHelper.getLabels(ROOT); it.hasNext(); )
    {
      Label label = it.next();
      names.add(label.getName() + ":" + label.getDescription());
    }
    // Sorted so the assertion does not depend on the iterator's order; each entry is
    // "name:description".
    Collections.sort(names);
    return names;
  }

  @Test
  public void testVersionsAndLabels() throws Exception
  {
    create("/lv/doc.xml", "one");
    create("/lv/gone.xml", "gone");
    save("/lv/doc.xml", "two", "second");
    // L2 captures doc at "two", gone present and new absent.
    sHelper.createLabel("L2", "at two", ROOT);
    try
    {
      // Reusing a label name must fail.
      sHelper.createLabel("L2", "again", ROOT);
      fail();
    }
    catch (LabelExistsException e)
    {
    }
    // A snapshot session keeps reading the state at its start.
    MDSSession snapshot = sInst.createSession(
      new SessionOptions(IsolationLevel.SNAPSHOT, null, null), null);
    save("/lv/doc.xml", "three", "third");
    create("/lv/new.xml", "new");
    delete("/lv/gone.xml");

    // The tip and the label each show their own state of the namespace.
    MDSSession tip = session(null);
    assertEquals("three", text(tip, "/lv/doc.xml"));
    assertNull(text(tip, "/lv/gone.xml"));
    // The label session and the snapshot opened before the later changes must both show the L2
    // state.
    for (MDSSession s : new MDSSession[] { session(at("L2")), snapshot })
    {
      assertEquals("two", text(s, "/lv/doc.xml"));
      assertEquals("gone", text(s, "/lv/gone.xml"));
      assertNull(text(s, "/lv/new.xml"));
    }
    // An instance whose namespace is configured at the label reads there too.
    MDSInstance configured = MDSInstance.getOrCreateInstance(PART + "-l2", new MDSConfig(null,
      new PConfig(new NamespaceConfig[] { new VersionedNamespaceConfig(
        ROOT, new DBMetadataStore(DBStoreTest.props(PART)), "L2") }), null));
    // An instance whose root is configured at L2 reads "two" with no version context on the
    // session.
    assertEquals("two", text(configured.createSession(new SessionOptions(null, null, null), null),
                             "/lv/doc.xml"));
    MDSInstance.releaseInstance(PART + "-l2");

    // The versions, newest first, and the first one read again.
    List<Version> versions = versions(tip, "/lv/doc.xml");
    StringBuilder sb = new StringBuilder();
    for (Version v : versions)
      sb.append(v.getVersionNumber()).append(v.getComment()).append(v.getCreator()).append(' ');
    // Three versions, newest first: 3 third, 2 second, and 1 with a null comment because create
    // sets none, all by tester.
    assertEquals("3thirdtester 2secondtester 1nulltester ", sb.toString());
    MetadataObject mo = tip.getMetadataObject("/lv/doc.xml");
    assertEquals(3, VersionHelper.getVersionInfo(mo.getParts().get(0)).getVersion()
                                 .getVersionNumber());
    // Index 2 of the newest-first list is version 1, so reading it gives "one".
    assertEquals("one", tip.getVersionSupport().getMetadataObject(mo,
      Collections.singletonMap(mo.getParts().get(0), versions.get(2))).getDocument()
      .getDocumentElement().getTextContent());

    assertEquals(Arrays.asList("L2:at two"), labels());
    sHelper.deleteLabel("L2", ROOT);
    // The second delete of a missing label must not throw.
    sHelper.deleteLabel("L2", ROOT);
    assertEquals(Collections.emptyList(), labels());
    try
    {
      // Building a context on a deleted label must throw.
      at("L2");
      fail();
    }
    catch (LabelNotFoundException e)
    {
    }
  }

  @Test
  public void testPromoteAndPurge() throws Exception
  {
    // The sequence yields doc versions 1 "one", 2 "two", label P at 2, version 3 "three", then
    // gone deleted and new created.
    create("/pp/doc.xml", "one");
    create("/pp/gone.xml", "gone");
    save("/pp/doc.xml", "two", null);
    sHelper.createLabel("P", null, ROOT);
    save("/pp/doc.xml", "three", null);
    delete("/pp/gone.xml");
    create("/pp/new.xml", "new");

    MetadataStoreManagementVersionSupport mvs = new DBMetadataRepository(
      DBStoreTest.USER, DBStoreTest.PWD, DBStoreTest.URL).getMetadataStoreManagement(PART)
      .getVersionSupport();
    // Promoting the label makes its content the tip again.
    mvs.promoteLabel("P");
    // After the promotion the tip matches P: doc reads "two", gone is back and new is absent.
    MDSSession tip = session(null);
    assertEquals("two", text(tip, "/pp/doc.xml"));
    assertEquals("gone", text(tip, "/pp/gone.xml"));
    assertNull(text(tip, "/pp/new.xml"));

    // Purging drops the ended versions no label shows; the label still reads. Purge compares
    // commit times in whole seconds.
    Thread.sleep(1100);
    mvs.purgeMetadata(0);
    StringBuilder sb = new StringBuilder();
    for (Version v : versions(tip, "/pp/doc.xml"))
      sb.append(v.getVersionNumber());
    // "42": version 4 is the tip written by the promotion, and version 2 stays because label P
    // shows it; versions 1 and 3 are purged.
    assertEquals("42", sb.toString());
    MDSSession p = session(at("P"));
    assertEquals("two", text(p, "/pp/doc.xml"));
    assertEquals("gone", text(p, "/pp/gone.xml"));
    sHelper.deleteLabel("P", ROOT);

    // A commit on an instance with a time to live starts a purge that is logged as automatic.
    List<String> logged = Collections.synchronizedList(new ArrayList<String>());
    Handler handler = new Handler()
    {
      public void publish(LogRecord record) { logged.add(record.getMessage()); }
      public void flush() { }
      public void close() { }
    };
    MDSLogger.getLogger().addHandler(handler);
    MDSInstance auto = MDSInstance.getOrCreateInstance(PART + "-auto", new MDSConfig(null, new PConfig(
      new NamespaceConfig[] { new NamespaceConfig(ROOT, new DBMetadataStore(DBStoreTest.props(PART))) },
      false, 1, -1), null));
    MDSSession s = auto.createSession(new SessionOptions(null, null, null), null);
    s.createMetadataObject("/pp/auto.xml", parse("<r xmlns='urn:v'/>"));
    s.flushChanges();
    // Polls up to 100 times, 100 ms apart, until a message mentions "automatic".
    for (int i = 0; i < 100 && !logged.toString().contains("automatic"); i++)
      Thread.sleep(100);
    // Detaches the handler from the shared logger and releases the instance before asserting, so a
    // failure leaves neither behind.
    MDSLogger.getLogger().removeHandler(handler);
    MDSInstance.releaseInstance(PART + "-auto");
    assertTrue(logged.toString(), logged.toString().contains("automatic: true"));
  }

  @Test
  public void testLabelUsagesOnSiblingAndNestedNamespaces() throws Exception
  {
    // /n/c sorts after its sibling /n-b, and still joins /n rather than replacing it.
    create("/n/doc.xml", "one");
    // N captures /n/doc.xml at "one"; the save below moves the tip to "two".
    sHelper.createLabel("N", null, ROOT);
    save("/n/doc.xml", "two", null);
    DBMetadataStore store = new DBMetadataStore(DBStoreTest.props(PART));
    // "-" is 0x2D and "/" is 0x2F, so /n-b sorts between /n and /n/c.
    Namespace[] ns = { Namespace.create("/n"), Namespace.create("/n-b"), Namespace.create("/n/c") };
    MDSInstance inst = MDSInstance.getOrCreateInstance(PART + "-n", new MDSConfig(null,
      new PConfig(new NamespaceConfig[] { new NamespaceConfig(ns[0], store),
        new NamespaceConfig(ns[1], store), new NamespaceConfig(ns[2], store) }), null));
    try
    {
      // One usage of N covers all three namespaces; reading /n/doc.xml must give the labelled
      // "one".
      VersionContext vc = VersionHelper.get(inst).createVersionContext(
        Arrays.asList(new LabelUsage("N", ns)));
      assertEquals("one", text(inst.createSession(new SessionOptions(null, null, null, vc, null),
                                                  null), "/n/doc.xml"));
    }
    finally
    {
      // Runs even when the assertion fails, so no other test sees the extra instance or label N.
      MDSInstance.releaseInstance(PART + "-n");
      sHelper.deleteLabel("N", ROOT);
    }
  }
}
