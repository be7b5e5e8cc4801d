/*
 * Runs a fixed set of document and element queries over the four documents in DOCS. The queries
 * run once over a copy of the query/store resource folder and once over a database partition
 * loaded from the same resources. run holds the shared checks: it can load and flush the
 * documents, then compares the sorted result names through check. all makes a condition cover
 * every document in every package, and page additionally requires a page element that carries the
 * inner condition. Two further file-store tests cover a mapped id attribute and element text that
 * an entity splits.
 */
package oracle.mds.query;

import static oracle.mds.query.ConditionFactory.*;
import static org.junit.Assert.*;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.FileTypeInfo;
import oracle.mds.config.FileTypeListMapping;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.internal.query.ElementResultImpl;
import oracle.mds.internal.query.QueryItemValue;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.stores.db.DBMetadataRepository;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Queries by name, type, attribute and text conditions, combined, over the
 * file store and the database store, with a session's unsaved changes.
 */
public class QueryTest
{
  /**
   * The namespace of the test documents' elements. Attributes are queried with a null namespace,
   * as in TITLE.
   */
  static final String NS = "urn:q";
  static final String[] DOCS = { "/pkg/page1.xml", "/pkg/page2.xml", "/pkg/sub/menu.xml", "/other/x.xml" };
  /**
   * Used both as a document type condition and as an element condition.
   */
  static final QueryItem PAGE = new QueryItem(NS, "page");
  static final QueryItem TITLE = new QueryItem(null, "title");

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  /** Copies the test resource folder res into a new temporary folder. */
  public static File copy(TemporaryFolder tmp, String res) throws Exception
  {
    File root = tmp.newFolder();
    // Paths.get on the resource URI works when the resource lies in a folder on disk.
    Path src = Paths.get(QueryTest.class.getResource("/" + res).toURI());
    try (Stream<Path> all = Files.walk(src))
    {
      // The cast turns the stream into an Iterable so for-each can walk it, while the try block
      // still closes the stream.
      for (Path p : (Iterable<Path>)all::iterator)
        if (!Files.isDirectory(p))
        {
          // Resolving the relative path as a string, not as a Path, avoids mixing paths from
          // different file systems.
          Path t = root.toPath().resolve(src.relativize(p).toString());
          // Folders are created only as parents of files, so empty resource folders are not
          // copied.
          Files.createDirectories(t.getParent());
          Files.copy(p, t);
        }
    }
    return root;
  }

  /** Parses an XML resource or text. */
  public static Document parse(String res) throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    // Text starting with < is parsed as XML. Anything else is read as a classpath resource, for
    // example /query/store/pkg/page1.xml.
    return res.startsWith("<") ? f.newDocumentBuilder().parse(new InputSource(new StringReader(res)))
      : f.newDocumentBuilder().parse(QueryTest.class.getResourceAsStream(res));
  }

  @Test
  public void testFileStore() throws Exception
  {
    String root = copy(mTmp, "query/store").getPath();
    // The copied folder already holds the documents, so run does not load them.
    run(new FileMetadataStore(root), false);
    // With a unique id attribute mapped, elements lacking it are still found, by their document.
    MDSInstance inst = MDSInstance.getOrCreateInstance("queryIdTest", new MDSConfig(null, new PConfig(new FileMetadataStore(root)),
      null, new FileTypeConfig(new FileTypeListMapping[] { new FileTypeListMapping("xml", new FileTypeInfo("id", null)) })));
    // Only the first result is checked, and it must come from /pkg/page1.xml.
    Iterator<ElementResult> it = QueryFactory.createElementQuery(inst.createSession(new SessionOptions(null, null, null), null),
      all(createElementCondition(new QueryItem(NS, "label")))).execute();
    assertEquals("/pkg/page1.xml", it.next().getMDSReference().getAbsoluteReference());
    MDSInstance.releaseInstance("queryIdTest");
  }

  @Test
  public void testFileStoreTextWithEntity() throws Exception
  {
    // The parser hands "Fish &amp; Chips" over in pieces; the text is tested whole.
    File root = mTmp.newFolder();
    Files.createDirectories(root.toPath().resolve("pkg"));
    // The label text contains the &amp; entity, which the parser decodes to &.
    Files.write(root.toPath().resolve("pkg/a.xml"), "<page xmlns='urn:q'><label>Fish &amp; Chips</label></page>".getBytes());
    MDSInstance inst = MDSInstance.getOrCreateInstance("queryTextTest", new MDSConfig(null, new PConfig(new FileMetadataStore(root.getPath())), null));
    MDSSession s = inst.createSession(new SessionOptions(null, null, null), null);
    check(s, "[/pkg/a.xml]", all(createElementCondition(new QueryItem(NS, "label"), createTextCondition("Fish & Chips"))));
    // A single-argument text condition compares the whole text, so a part of it such as Fish finds
    // nothing.
    check(s, "[]", all(createElementCondition(new QueryItem(NS, "label"), createTextCondition("Fish"))));
    MDSInstance.releaseInstance("queryTextTest");
  }

  @Test
  public void testDBStore() throws Exception
  {
    String url = System.getProperty("mds.test.jdbc.url", "jdbc:mysql://127.0.0.1:3306/mds?useMysqlMetadata=true");
    String user = System.getProperty("mds.test.jdbc.user", "mds"), pwd = System.getProperty("mds.test.jdbc.password", "mds");
    DBMetadataRepository repo = new DBMetadataRepository(user, pwd, url);
    // Recreating the partition starts each run with an empty partition.
    if (repo.doesPartitionExist("querytest"))
      repo.deletePartition("querytest");
    repo.createPartition("querytest");
    // The database starts empty, so run loads DOCS first.
    run(new DBMetadataStore(user, pwd, url, true, false, "querytest"), true);
  }

  private void run(MetadataStore store, boolean load) throws Exception
  {
    MDSInstance inst = MDSInstance.getOrCreateInstance("queryTest", new MDSConfig(null, new PConfig(store), null));
    try
    {
      MDSSession s = inst.createSession(new SessionOptions(null, null, null), null);
      if (load)
      {
        // Each document is parsed from the resource with the same path under /query/store.
        for (String d : DOCS)
          s.createMetadataObject(d, parse("/query/store" + d));
        s.flushChanges();
        // A new session after the flush, so the checks below start with no unsaved changes.
        s = inst.createSession(new SessionOptions(null, null, null), null);
      }
      // names
      check(s, "[/pkg/page1.xml, /pkg/page2.xml]", createNameCondition("/pkg", "%"));
      // With true the search goes into sub-packages, so /pkg/sub/menu.xml is included.
      check(s, "[/pkg/page1.xml, /pkg/page2.xml, /pkg/sub/menu.xml]", createNameCondition("/pkg/", "%", true));
      // A search from the root with _ matching one character finds page1.xml and page2.xml in any
      // package.
      check(s, "[/pkg/page1.xml, /pkg/page2.xml]", createNameCondition("/", "page_.xml", true));
      // The or joins a package search with an exact document name.
      check(s, "[/other/x.xml, /pkg/sub/menu.xml]",
            createOrCondition(createNameCondition("/other", "%"), createNameCondition("/pkg/sub/menu.xml")));
      // Wrapped in all, so the exclusion applies to every document under the root.
      check(s, "[/other/x.xml, /pkg/page1.xml, /pkg/page2.xml]", all(createExcludeNames("/pkg/sub/%")));
      // types, attributes and text
      check(s, "[/other/x.xml, /pkg/page1.xml, /pkg/page2.xml]", all(createMOTypeCondition(PAGE)));
      // Both /other/x.xml and /pkg/page1.xml have a page whose title is Home.
      check(s, "[/other/x.xml, /pkg/page1.xml]", page(createAttributeCondition(TITLE, "=", "Home")));
      // The value 5 is compared as a number against size.
      check(s, "[/pkg/page1.xml]", page(createAttributeCondition(new QueryItem(null, "size"), ">", 5)));
      // An array of values matches a title equal to any one of them. Only page2's title, Other, is
      // in the list.
      check(s, "[/pkg/page2.xml]", page(createAttributeCondition(TITLE, new String[] { "Other", "None" })));
      // Matches pages that have no size attribute at all.
      check(s, "[/other/x.xml]", page(createNoAttributeCondition(new QueryItem(null, "size"))));
      check(s, "[/pkg/sub/menu.xml]", all(createElementCondition(new QueryItem(NS, "item"), createTextCondition("LIKE", "Hel%"))));
      // ~= is equality without regard to case. The next check uses the same text without ~ and
      // finds nothing, so the label's case differs from HELLO WORLD.
      check(s, "[/pkg/page1.xml]", all(createElementCondition(new QueryItem(NS, "label"), createTextCondition("~=", "HELLO WORLD"))));
      check(s, "[]", all(createElementCondition(new QueryItem(NS, "label"), createTextCondition("HELLO WORLD"))));
      // and, or
      check(s, "[/pkg/page1.xml]", all(createAndCondition(page(createAttributeCondition(TITLE, "~=", "home")),
                                                          createElementCondition(new QueryItem(NS, "region")))));
      // Either menu documents or pages whose title starts with Oth.
      check(s, "[/pkg/page2.xml, /pkg/sub/menu.xml]", all(createOrCondition(createMOTypeCondition(new QueryItem(NS, "menu")),
                                                          page(createAttributeCondition(TITLE, "LIKE", "Oth%")))));
      // This query is built on the instance rather than a session, and it must still find the
      // three documents under /pkg.
      assertEquals(3, names(QueryFactory.createDocumentQuery(inst, createNameCondition("/pkg", "%", true)).execute()).size());
      // elements, with attribute values and ordering
      ElementQuery eq = QueryFactory.createElementQuery(s, all(createElementCondition(PAGE)));
      // A retrieved item makes each result carry the value of title.
      eq.addRetrievedItem(TITLE);
      // The expected list below fixes the order this size ordering, with false, must give: page2,
      // then page1, then x.
      eq.addOrdering(new QueryItem(null, "size"), false);
      List<String> res = new ArrayList<String>();
      for (Iterator<ElementResult> it = eq.execute(); it.hasNext(); )
      {
        ElementResult r = it.next();
        // The retrieved values are reached through ElementResultImpl.
        for (QueryItemValue v : ((ElementResultImpl)r).getQueryItemValues())
          if (v.getQueryItem().equals(TITLE))
            res.add(r.getDocumentName() + " " + v.getValue());
      }
      assertEquals("[/pkg/page2.xml Other, /pkg/page1.xml Home, /other/x.xml Home]", res.toString());
      // unsaved changes of the session
      s.createMetadataObject("/pkg/new.xml", parse("<page xmlns='urn:q' title='Home'/>"));
      // The title changes in memory only, with no flush, and so does the delete below.
      s.getMutableMO(s.getMOReference("/other/x.xml")).getDocument().getDocumentElement().setAttribute("title", "Away");
      s.deleteMetadataObject(s.getMOReference("/pkg/page1.xml"));
      // The query sees the session's unsaved work. new.xml is found, x.xml no longer matches Away,
      // and the deleted page1.xml is gone.
      check(s, "[/pkg/new.xml]", page(createAttributeCondition(TITLE, "=", "Home")));
    }
    finally
    {
      MDSInstance.releaseInstance("queryTest");
    }
  }

  /**
   * Adds a recursive name condition over the root, so a condition that names no documents is
   * applied to every document.
   */
  private static Condition all(Condition c)
  {
    return createAndCondition(createNameCondition("/", "%", true), c);
  }

  /**
   * The inner condition must hold on a page element of a document in any package.
   */
  private static Condition page(Condition c)
  {
    return all(createElementCondition(PAGE, c));
  }

  /**
   * The TreeSet sorts the names and drops duplicates, so checks do not depend on result order.
   */
  private static TreeSet<String> names(Iterator<? extends DocumentResult> it)
  {
    TreeSet<String> res = new TreeSet<String>();
    while (it.hasNext())
      res.add(it.next().getDocumentName().getAbsoluteName());
    return res;
  }

  /**
   * The condition's text is the failure message.
   */
  private static void check(MDSSession s, String expected, Condition c)
  {
    assertEquals(c.toString(), expected, names(QueryFactory.createDocumentQuery(s, c).execute()).toString());
  }
}
