/*
 * Tests that changes reach registered listeners, whether a session commits them or the store's
 * files are altered directly, and also after another store over the same directory is dropped.
 * Every listener appends a "tag TYPE name" string or a "tx n" count to the static EVENTS queue.
 * await drains a given number of these into a sorted set, so assertions do not depend on the order
 * in which notifications arrive. warm reads /n/doc.xml through fresh sessions, so the content is
 * cached before each change and its version is checked after it. tearDown releases both instance
 * names and empties the queue, so no test sees another's instances or events.
 */
package oracle.mds.notifications;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.internal.persistence.db.BaseReposAccess;
import oracle.mds.internal.persistence.db.DBPChangeProvider;
import oracle.mds.persistence.stores.db.DBMetadataRepository;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.query.QueryTest;
import oracle.mds.util.CacheHelper;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Changes saved in one session reach later sessions and the listeners of the
 * same instance and of another instance over the same store, through the
 * communicators and the stores' change detection.
 */
public class NotificationTest
{
  /**
   * Shared by every listener of both instances. It is static, so only the clear in tearDown keeps
   * events of one test from being counted by the next await.
   */
  static final LinkedBlockingQueue<String> EVENTS = new LinkedBlockingQueue<String>();

  /** Records the changes it is told of, tagged with its name. */
  public static class Listener implements MOChangeListener
  {
    /**
     * Events from a Listener built this way carry the tag "config", which the file-store
     * assertions expect for instance A.
     */
    public Listener()
    {
      this("config");
    }

    Listener(String tag)
    {
      mTag = tag;
    }

    public void metadataObjectChanged(MOChangeEvent e, MDSInstance inst)
    {
      // The format sorts first by tag and then by change type, so a listener's CREATE comes before
      // its UPDATE in await's result, for example "config CREATE /n/new.xml" before "config UPDATE
      // /n/doc.xml".
      EVENTS.add(mTag + " " + e.getMOChange().getChangeType() + " " + e.getMOChange().getMOReference());
    }

    private final String mTag;
  }

  /** Records how many changes each committed transaction told it of. */
  public static class TxListener implements LocalTransactionListener
  {
    public void metadataObjectsChanged(List<MOChangeEvent> events, MDSInstance inst)
    {
      // One entry per notified transaction. For example, the flush that updates doc.xml and
      // creates new.xml yields "tx 2".
      EVENTS.add("tx " + events.size());
    }
  }

  /**
   * Each test gets a fresh directory, removed after the test, so the stores start from the copied
   * resources every time.
   */
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  @After
  public void tearDown()
  {
    // Releasing both names lets the next test's getOrCreateInstance build instances from its own
    // configuration.
    MDSInstance.releaseInstance("notifyA");
    MDSInstance.releaseInstance("notifyB");
    // Events left unread, for example beyond the count an await asked for, are dropped here.
    EVENTS.clear();
  }

  @Test
  public void testFileStore() throws Exception
  {
    // root holds the store directory that both instances open.
    File root = QueryTest.copy(mTmp, "notify");
    // A reads its listeners and change detection from its configuration.
    MDSInstance a = MDSInstance.getOrCreateInstance("notifyA",
      new MDSConfig(getClass().getResource("/notify/mds-config.xml"), root));
    MDSInstance b = MDSInstance.getOrCreateInstance("notifyB",
      new MDSConfig(null, new PConfig(new FileMetadataStore(new File(root, "store").getPath())), null));
    NotificationManager nb = NotificationManager.get(b);
    Listener doc = new Listener("doc"), other = new Listener("other");
    // The last two arguments select documents by root element, so "doc" hears only of doc.xml and
    // "other" only of new.xml and ext.xml, as the expected strings show.
    nb.registerListener("/n", "urn:n", "doc", doc);
    nb.registerListener("/n", "urn:n", "other", other);
    warm(a, "1");
    warm(b, "1");
    // Only doc.xml is cached in A, as a DOM, so the later checks of version 2 and 3 show that this
    // cached copy was replaced.
    assertEquals("[ContentCacheEntry<Ref=/n/doc.xml, contentType=DOM>]", CacheHelper.getContentCacheEntries(a).toString());

    MDSSession s = a.createSession(new SessionOptions(null, null, null), null);
    s.getMutableMO(s.getMOReference("/n/doc.xml")).getDocument().getDocumentElement().setAttribute("v", "2");
    s.createMetadataObject("/n/new.xml", QueryTest.parse("<other xmlns='urn:n'/>"));
    s.flushChanges();
    // Five events, sorted: two from A's configured listener, one each from B's "doc" and "other",
    // and one transaction holding both changes.
    assertEquals("[config CREATE /n/new.xml, config UPDATE /n/doc.xml, doc UPDATE /n/doc.xml, " +
                 "other CREATE /n/new.xml, tx 2]", await(5));
    // Both instances now read version 2, so neither serves its stale cached copy.
    warm(a, "2");
    warm(b, "2");

    // a change made outside the process is found by polling
    File f = new File(root, "store/n/doc.xml");
    Files.write(f.toPath(), "<doc xmlns='urn:n' v='3'/>".getBytes());
    // Moving the modification time 5000 ms ahead makes it differ from the time recorded before the
    // write, even when the write lands in the same timestamp unit.
    f.setLastModified(f.lastModified() + 5000);
    assertTrue(new File(root, "store/n/new.xml").delete());
    Files.write(new File(root, "store/n/ext.xml").toPath(), "<other xmlns='urn:n'/>".getBytes());
    // the type of a document deleted outside is not known, so only listeners of any type hear of it
    assertEquals("[config CREATE /n/ext.xml, config DELETE /n/new.xml, config UPDATE /n/doc.xml, " +
                 "doc UPDATE /n/doc.xml, other CREATE /n/ext.xml]", await(5));
    warm(a, "3");
    warm(b, "3");

    // unregisterListener returns the listener it removed, so "doc" must not appear among the next
    // events.
    assertSame(doc, nb.unregisterListener("/n", "urn:n", "doc", doc));
    s = a.createSession(new SessionOptions(null, null, null), null);
    s.deleteMetadataObject(s.getMOReference("/n/doc.xml"));
    s.flushChanges();
    // Only A's configured listener and the transaction count remain to hear of the delete.
    assertEquals("[config DELETE /n/doc.xml, tx 1]", await(2));
  }

  /** Polling goes on for the instance's store after another store over the same directory is dropped. */
  @Test
  public void testPollingAfterOtherStoreIsDropped() throws Exception
  {
    File root = QueryTest.copy(mTmp, "notify");
    MDSInstance.getOrCreateInstance("notifyA",
      new MDSConfig(getClass().getResource("/notify/mds-config.xml"), root));
    // The second store is reachable only through this weak reference, so it can be collected.
    WeakReference<FileMetadataStore> other =
      new WeakReference<FileMetadataStore>(new FileMetadataStore(new File(root, "store").getPath()));
    // Collection is only requested, up to 50 times, until the referent is gone.
    for (int i = 0; i < 50 && other.get() != null; i++)
      System.gc();
    Files.write(new File(root, "store/n/ext.xml").toPath(), "<other xmlns='urn:n'/>".getBytes());
    // A's listener must still hear of a file created after the other store was dropped.
    assertEquals("[config CREATE /n/ext.xml]", await(1));
  }

  @Test
  public void testDBStore() throws Exception
  {
    // The connection settings come from system properties, with a local default, so another
    // database can be used without code changes.
    String url = System.getProperty("mds.test.jdbc.url", "jdbc:mysql://127.0.0.1:3306/mds?useMysqlMetadata=true");
    String user = System.getProperty("mds.test.jdbc.user", "mds"), pwd = System.getProperty("mds.test.jdbc.password", "mds");
    DBMetadataRepository repo = new DBMetadataRepository(user, pwd, url);
    // Dropping and recreating the partition gives this test an empty partition, whatever an
    // earlier run left.
    if (repo.doesPartitionExist("notifytest"))
      repo.deletePartition("notifytest");
    repo.createPartition("notifytest");
    MDSInstance a = MDSInstance.getOrCreateInstance("notifyA",
      new MDSConfig(null, new PConfig(new DBMetadataStore(user, pwd, url, true, false, "notifytest")), null));
    MDSSession s = a.createSession(new SessionOptions(null, null, null), null);
    s.createMetadataObject("/n/doc.xml", QueryTest.parse("/notify/store/n/doc.xml"));
    s.flushChanges();
    // B's store has a key of its own, so it hears of A's changes only by polling the database.
    List<NamespaceConfig> ns = new PConfig(
      new DBMetadataStore(user, pwd, url + (url.contains("?") ? "&" : "?") + "tcpKeepAlive=true", true, false,
                          "notifytest")).getNamespaceConfig();
    MDSInstance b = MDSInstance.getOrCreateInstance("notifyB", new MDSConfig(null, new PConfig.Builder()
      .withNamespaceConfig(ns.toArray(new NamespaceConfig[0])).withPollingInterval(1).build(), null));
    // A null namespace and type let each listener hear of every document under /n.
    NotificationManager.get(a).registerListener("/n", null, null, new Listener("a"));
    NotificationManager.get(b).registerListener("/n", null, null, new Listener("b"));
    warm(a, "1");
    warm(b, "1");
    s = a.createSession(new SessionOptions(null, null, null), null);
    s.getMutableMO(s.getMOReference("/n/doc.xml")).getDocument().getDocumentElement().setAttribute("v", "2");
    s.flushChanges();
    // A sees its own commit at once. B is checked only after its event has arrived, since it
    // learns of the change by polling.
    warm(a, "2");
    assertEquals("[a UPDATE /n/doc.xml, b UPDATE /n/doc.xml]", await(2));
    warm(b, "2");
  }

  /** The first look for changes, which reads the store's commit number, leaves the caller's connection open. */
  @Test
  public void testFirstChangesKeepConnection() throws Exception
  {
    String url = System.getProperty("mds.test.jdbc.url", "jdbc:mysql://127.0.0.1:3306/mds?useMysqlMetadata=true");
    String user = System.getProperty("mds.test.jdbc.user", "mds"), pwd = System.getProperty("mds.test.jdbc.password", "mds");
    // The fifth argument, true, creates the partition if it is missing, so this test does not
    // depend on the others having run.
    BaseDBMSConnection conn =
      (BaseDBMSConnection)new DBMetadataStore(user, pwd, url, true, true, "notifytest").getConnection();
    try
    {
      BaseReposAccess access = conn.getOrCreateReposAccess();
      // The first call finds no changes.
      assertEquals("[]", new DBPChangeProvider().getChanges(conn).toString());
      // The same repository access is still attached after getChanges, and its JDBC connection is
      // still open.
      assertSame(access, conn.getReposAccess());
      assertFalse(access.getDBConnection().isClosed());
    }
    finally
    {
      // Closing in finally releases the connection even when an assertion fails.
      conn.close();
    }
  }

  /** Reads the document three times, so that its content is cached, and checks its version. */
  private static void warm(MDSInstance inst, String v) throws Exception
  {
    // Each of the three reads uses a new session, so later reads can only come from the instance's
    // cache and not from a session's own copy.
    for (int i = 0; i < 3; i++)
    {
      MDSSession s = inst.createSession(new SessionOptions(null, null, null), null);
      assertEquals(v, s.getMetadataObject("/n/doc.xml").getDocument().getDocumentElement().getAttribute("v"));
    }
  }

  private static String await(int n) throws Exception
  {
    // A TreeSet sorts the events and merges duplicates, so a repeated event counts once and the
    // loop waits for another.
    TreeSet<String> res = new TreeSet<String>();
    while (res.size() < n)
    {
      // Each wait is at most 10 seconds. On a timeout, what arrived so far is returned, and the
      // caller's equality check fails, showing those events.
      String e = EVENTS.poll(10, TimeUnit.SECONDS);
      if (e == null)
        break;
      res.add(e);
    }
    return res.toString();
  }
}
