/*
 * Tests for the database store, run against a live database given by system properties. setUp
 * opens the repository and creates an empty PART partition with an instance over it. Tests use
 * fresh sessions of that instance to write, read, query, list and delete documents, and to provoke
 * commit conflicts. Other tests create, refuse, delete, dump and restore partitions through the
 * repository, or check the auto-purge thread and a connection call directly. createInstance, props
 * and parse are public and static, so other tests can build instances and documents the same way.
 */
package oracle.mds.persistence.stores.db;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.PackageName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PResource;
import oracle.mds.persistence.PartitionExistsException;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The database store on MariaDB: documents written, read, listed and deleted through sessions
 * of an instance over a DBMetadataStore, the conflicts the repository detects, and partitions.
 */
public class DBStoreTest
{
  /**
   * Read once per class load. Absent properties fall back to a local database named mds.
   */
  public static final String URL = System.getProperty("mds.test.jdbc.url",
    "jdbc:mysql://127.0.0.1:3306/mds?useMysqlMetadata=true");
  public static final String USER = System.getProperty("mds.test.jdbc.user", "mds");
  public static final String PWD = System.getProperty("mds.test.jdbc.password", "mds");
  private static final String PART = "dbstoretest", PART2 = "dbstoretest2", PART3 = "dbstoretest3";
  /**
   * Set in setUp and shared by every test for partition management.
   */
  private static DBMetadataRepository sRepo;
  /**
   * The instance over PART, shared by the tests that write documents.
   */
  private static MDSInstance sInst;

  /**
   * @return a new, empty partition of that name and an instance over it, configured with the
   *         store properties a configuration file gives
   */
  public static MDSInstance createInstance(String partition) throws Exception
  {
    // Deleting and recreating the partition ensures it holds no documents from earlier runs.
    DBMetadataRepository repo = new DBMetadataRepository(USER, PWD, URL);
    if (repo.doesPartitionExist(partition))
      repo.deletePartition(partition);
    repo.createPartition(partition);
    // Releasing the name first makes getOrCreateInstance build an instance over the recreated
    // partition, rather than return one registered earlier under this name.
    MDSInstance.releaseInstance(partition);
    return MDSInstance.getOrCreateInstance(partition,
      new MDSConfig(null, new PConfig(new DBMetadataStore(props(partition))), null));
  }

  /**
   * These keys configure a store the way a configuration file's properties would, through the map
   * constructor of DBMetadataStore.
   */
  public static Map<String, String> props(String partition)
  {
    Map<String, String> props = new HashMap<String, String>();
    props.put("jdbc-userid", USER);
    props.put("jdbc-password", PWD);
    props.put("jdbc-url", URL);
    props.put("partition-name", partition);
    return props;
  }

  public static Document parse(String xml) throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    // Namespace awareness keeps the prefixes and default namespaces, so isEqualNode compares
    // namespaces after a round trip.
    f.setNamespaceAware(true);
    return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
  }

  @BeforeClass
  public static void setUp() throws Exception
  {
    sRepo = new DBMetadataRepository(USER, PWD, URL);
    // PART2 must be absent so that testPartitions can check that opening it without creating it
    // fails.
    if (sRepo.doesPartitionExist(PART2))
      sRepo.deletePartition(PART2);
    sInst = createInstance(PART);
  }

  private static MDSSession session(MDSInstance inst)
  {
    return inst.createSession(new SessionOptions(null, null, null), null);
  }

  /**
   * Runs a document query in a new session and returns the matched absolute names sorted, so
   * results compare as one string.
   */
  private static String query(Condition cond)
  {
    TreeSet<String> names = new TreeSet<String>();
    Iterator<?> it = QueryFactory.createDocumentQuery(session(sInst), cond).execute();
    while (it.hasNext())
      names.add(((oracle.mds.query.QueryResult)it.next()).getAbsoluteName());
    return names.toString();
  }

  @Test
  public void testDocuments() throws Exception
  {
    StringBuilder lng = new StringBuilder();
    // Chunks of 11 characters are appended until the length reaches 4100: 373 chunks, 4103
    // characters.
    while (lng.length() < 4100)
      lng.append("long value ");
    // Namespaces, escapes, CDATA, PI, mixed text and an attribute longer than ATT_VALUE holds.
    String xml = "<p:r xmlns:p='urn:p' xmlns='urn:d' a='1 &amp; &lt;2&gt; &quot;'><x id='x1' l='" +
      lng + "'>t &amp; u<![CDATA[<raw>&]]><?pi data?></x>text \u00e9\u4e2d<p:y/><z xmlns=''/></p:r>";
    // The bytes include 0 and 0xFF, so a text conversion of the stream would show up as a
    // mismatch.
    byte[] bytes = { 0, 1, (byte)0xFF, 'x' };
    MDSSession s = session(sInst);
    s.createMetadataObject("/db/a/doc.xml", parse(xml));
    s.createMetadataObject("/db/b.xml", parse("<b xmlns='urn:d'><x id='x1' name='beta'/></b>"));
    s.createStreamedObject("/db/a/bin.dat", new ByteArrayInputStream(bytes));
    s.flushChanges();

    s = session(sInst);
    // The stored document must compare node by node with a fresh parse of the same text.
    assertTrue(parse(xml).isEqualNode(s.getMetadataObject("/db/a/doc.xml").getDocument()));
    assertArrayEquals(bytes, s.getStreamedObject("/db/a/bin.dat").getContents().readAllBytes());
    // The first child of the root is x, because the source text has no whitespace between the
    // elements.
    Element x = (Element)s.getMutableMO(s.getMOReference("/db/b.xml")).getDocument()
      .getDocumentElement().getFirstChild();
    x.setAttribute("name", "gamma");
    s.flushChanges();
    assertEquals("gamma", ((Element)session(sInst).getMetadataObject("/db/b.xml").getDocument()
                          .getDocumentElement().getFirstChild()).getAttribute("name"));

    // Listed by queries and by the package listing.
    QueryItem name = new QueryItem(null, "name");
    // The "%" pattern also matches documents in the subpackage /db/a.
    assertEquals("[/db/a/bin.dat, /db/a/doc.xml, /db/b.xml]",
                 query(ConditionFactory.createNameCondition("/db", "%", true)));
    assertEquals("[/db/b.xml]", query(ConditionFactory.createElementCondition(
      new QueryItem("urn:d", "x"), ConditionFactory.createAttributeCondition(name, "=", "gamma"))));
    // The old value no longer matches, so the query sees the committed update.
    assertEquals("[]", query(ConditionFactory.createElementCondition(
      new QueryItem("urn:d", "x"), ConditionFactory.createAttributeCondition(name, "=", "beta"))));
    s = session(sInst);
    TreeSet<String> names = new TreeSet<String>();
    // The package listing returns only direct children: the subpackage /db/a and /db/b.xml, not
    // the documents inside /db/a.
    Iterator<?> it = s.getPersistenceManager().getResources(s.getPContext(),
                                                          PackageName.createPackageName("/db"));
    while (it.hasNext())
      names.add(((PResource)it.next()).getResourceName().getAbsoluteName());
    assertEquals("[/db/a, /db/b.xml]", names.toString());

    s.deleteMetadataObject(s.getMOReference("/db/b.xml"));
    s.deleteStreamedObject(s.getMOReference("/db/a/bin.dat"));
    s.flushChanges();
    s = session(sInst);
    assertFalse(s.exists("/db/b.xml"));
    assertFalse(s.soExists("/db/a/bin.dat"));
    assertEquals("[/db/a/doc.xml]", query(ConditionFactory.createNameCondition("/db", "%", true)));
    // Reading a deleted document must throw MetadataNotFoundException rather than return an
    // object.
    try
    {
      s.getMetadataObject("/db/b.xml");
      fail();
    }
    catch (MetadataNotFoundException e)
    {
    }
  }

  @Test
  public void testReadsCached() throws Exception
  {
    MDSSession s = session(sInst);
    s.createMetadataObject("/ca/doc.xml", parse("<r/>"));
    s.flushChanges();
    // Once read, a tip document is read again from the instance's cache: the same document.
    session(sInst).getMetadataObject("/ca/doc.xml").getDocument();
    assertSame(session(sInst).getMetadataObject("/ca/doc.xml").getDocument(),
               session(sInst).getMetadataObject("/ca/doc.xml").getDocument());
  }

  @Test
  public void testConflicts() throws Exception
  {
    MDSSession s = session(sInst);
    s.createMetadataObject("/cf/doc.xml", parse("<r v='0'/>"));
    s.flushChanges();
    // Two sessions change the same version: the repository refuses the later commit, and
    // nothing of that session's transaction is written.
    MDSSession s1 = session(sInst), s2 = session(sInst);
    s1.getMutableMO(s1.getMOReference("/cf/doc.xml")).getDocument().getDocumentElement()
      .setAttribute("v", "1");
    s2.getMutableMO(s2.getMOReference("/cf/doc.xml")).getDocument().getDocumentElement()
      .setAttribute("v", "2");
    s2.createMetadataObject("/cf/new.xml", parse("<n/>"));
    // s1 commits first, so s2's commit is the one based on an outdated version.
    s1.flushChanges();
    try
    {
      s2.flushChanges();
      fail();
    }
    catch (ConcurrentMOChangeException e)
    {
    }
    s = session(sInst);
    assertEquals("1", s.getMetadataObject("/cf/doc.xml").getDocument().getDocumentElement()
                       .getAttribute("v"));
    // The create in s2's failed transaction was not written either, so the whole transaction was
    // refused.
    assertFalse(s.exists("/cf/new.xml"));

    // A change to a document another session has deleted meanwhile is refused too.
    s2 = session(sInst);
    // s2 starts from the current version, so the only conflict is the delete committed before it.
    s2.getMutableMO(s2.getMOReference("/cf/doc.xml")).getDocument().getDocumentElement()
      .setAttribute("v", "3");
    s.deleteMetadataObject(s.getMOReference("/cf/doc.xml"));
    s.flushChanges();
    try
    {
      s2.flushChanges();
      fail();
    }
    catch (ConcurrentMOChangeException e)
    {
    }
    assertFalse(session(sInst).exists("/cf/doc.xml"));
  }

  @Test
  public void testPartitions() throws Exception
  {
    try
    {
      // With the last flag false, a store over a missing partition fails instead of creating it.
      // setUp made sure PART2 is missing.
      new DBMetadataStore(USER, PWD, URL, true, false, PART2);
      fail();
    }
    catch (MDSException e)
    {
    }
    // With the flag true, the store creates the partition.
    DBMetadataStore store = new DBMetadataStore(USER, PWD, URL, true, true, PART2);
    assertTrue(sRepo.doesPartitionExist(PART2));
    assertTrue(sRepo.getAllPartitionNames().containsAll(Arrays.asList(PART, PART2)));
    try
    {
      // Creating a partition that exists throws PartitionExistsException instead of reusing it.
      sRepo.createPartition(PART2);
      fail();
    }
    catch (PartitionExistsException e)
    {
    }

    // The same name holds its own document in each partition.
    MDSInstance inst2 = MDSInstance.getOrCreateInstance(PART2,
      new MDSConfig(null, new PConfig(store), null));
    for (MDSInstance inst : new MDSInstance[] { sInst, inst2 })
    {
      MDSSession s = session(inst);
      // p is "true" only in PART's document, so each read below shows which partition answered.
      s.createMetadataObject("/pt/doc.xml", parse("<r p='" + (inst == sInst) + "'/>"));
      s.flushChanges();
    }
    assertEquals("false", session(inst2).getMetadataObject("/pt/doc.xml").getDocument()
                            .getDocumentElement().getAttribute("p"));
    assertEquals("true", session(sInst).getMetadataObject("/pt/doc.xml").getDocument()
                           .getDocumentElement().getAttribute("p"));
    // The instance over PART2 is released before its partition is deleted.
    MDSInstance.releaseInstance(PART2);

    // deletePartition returns true for a partition it removed. A second delete of the same name
    // throws MDSIOException, as checked below.
    assertTrue(sRepo.deletePartition(PART2));
    assertFalse(sRepo.doesPartitionExist(PART2));
    assertFalse(sRepo.getAllPartitionNames().contains(PART2));
    try
    {
      sRepo.deletePartition(PART2);
      fail();
    }
    catch (MDSIOException e)
    {
    }
    // Deleting PART2 left the document of the same name in PART untouched.
    assertTrue(session(sInst).exists("/pt/doc.xml"));
  }

  @Test
  public void testDumpRestore() throws Exception
  {
    // A dumped partition restores under another name with its documents as they were.
    MDSInstance inst = createInstance("dbstoredump");
    MDSSession s = session(inst);
    s.createMetadataObject("/du/doc.xml", parse("<r xmlns='urn:d'><x>line 1\nline 2</x></r>"));
    s.flushChanges();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The dump is kept in memory and restored from it below.
    sRepo.getMetadataStoreManagement("dbstoredump").getVersionSupport().dumpMetadata(out);
    MDSInstance.releaseInstance("dbstoredump");
    // Any PART3 left by an earlier run is removed, so the restore creates the partition anew.
    if (sRepo.doesPartitionExist(PART3))
      sRepo.deletePartition(PART3);
    sRepo.restorePartition(new ByteArrayInputStream(out.toByteArray()), PART3);
    // Any instance left under the name is released, so the next one reads the restored partition.
    MDSInstance.releaseInstance(PART3);
    MDSInstance inst3 = MDSInstance.getOrCreateInstance(PART3,
      new MDSConfig(null, new PConfig(new DBMetadataStore(props(PART3))), null));
    // The newline inside the text survives the dump and restore.
    assertEquals("line 1\nline 2", session(inst3).getMetadataObject("/du/doc.xml").getDocument()
                                  .getDocumentElement().getTextContent());
    MDSInstance.releaseInstance(PART3);
  }

  @Test
  public void testAutoPurgeThreadEndsAtRelease() throws Exception
  {
    // A commit with auto purge on starts a purge thread; releasing the instance ends it.
    Thread[] before = Thread.getAllStackTraces().keySet().toArray(new Thread[0]);
    MDSInstance inst = MDSInstance.getOrCreateInstance("dbstorepurge", new MDSConfig(null, new PConfig(
      new PConfig(new DBMetadataStore(props(PART))).getNamespaceConfig().toArray(new NamespaceConfig[0]),
      false, 3600, -1), null));
    MDSSession s = session(inst);
    s.createMetadataObject("/ap/doc.xml", parse("<r/>"));
    s.flushChanges();
    List<Thread> purgers = new ArrayList<Thread>();
    // Only new threads whose names start with "MDS-AutoPurge" count.
    for (Thread t : Thread.getAllStackTraces().keySet())
      if (t.getName().startsWith("MDS-AutoPurge") && !Arrays.asList(before).contains(t))
        purgers.add(t);
    // The commit started exactly one purge thread.
    assertEquals(1, purgers.size());
    MDSInstance.releaseInstance("dbstorepurge");
    // Waits up to 10 seconds for the thread to end after the release.
    purgers.get(0).join(10000);
    assertFalse(purgers.get(0).isAlive());
  }

  @Test
  public void testPatternWithComma() throws Exception
  {
    // A pattern that holds a comma goes to the store as "*", every document.
    BaseDBMSConnection conn = (BaseDBMSConnection)new DBMetadataStore(props(PART)).getConnection();
    try
    {
      // The results follow the order of the patterns: "/none/%" matches nothing, while the pattern
      // with a comma reports FOUND.
      assertEquals(Arrays.asList("NOT_FOUND_PATTERN", "FOUND"), Arrays.asList(
        conn.checkDocumentExistence(Arrays.asList("/none/%", "/none/a,b%"),
                                    TenantPredicate.GLOBAL_ONLY)));
    }
    finally
    {
      // Closing in finally releases the connection even when the assertion fails.
      conn.close();
    }
  }
}
