/*
 * Checks which documents each kind of name condition selects, running the same assertions over two
 * stores. fileStore writes every entry of DOCS into a temporary folder and sets mFiles before
 * calling run. dbStore recreates a database partition, and run then saves only the base documents
 * through a session. run stores the session in mSession, which check reads, so check works only
 * after run has set it. mFiles decides two things: whether run loads documents itself, and whether
 * check sorts the results before comparing. The two checks that ask for all document types run
 * only over the files.
 */
package oracle.mds.query;

import static oracle.mds.query.ConditionFactory.*;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.stores.db.DBMetadataRepository;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Name conditions beyond a package and a pattern: escaped wildcards, name lists, exclusions
 * alone, special documents on demand, case-blind text patterns. Over the file store, results come
 * ordered by name; the database store gives the same documents.
 */
public class ConditionRulesTest {

  /**
   * Paths are relative to the store root. The three mdssys entries are a customization, a
   * translation and an mdx document of a/x_1.xml, and only the file store receives them.
   */
  static final String[] DOCS = { "a/x_1.xml", "a/xa1.xml", "a/B.xml", "a/b/y.xml", "c/z.xml",
    "a/mdssys/cust/site/s1/x_1.xml.xml", "a/mdssys/trans/fr/x_1.xml.xlf", "a/mdssys/mdx/x_1.xml.rdf" };

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  private MDSSession mSession;
  /**
   * Set only by fileStore, so it stays false for dbStore.
   */
  private boolean mFiles;

  /**
   * Under a cust path it returns a customization of /a/x_1.xml. Otherwise it returns a page whose
   * item text is HELLO for c/z.xml and Bye for every other document; the case-blind text check
   * below relies on that difference.
   */
  private static String content(String doc) {
    return doc.contains("mdssys/cust") ?
      "<customization xmlns='http://xmlns.oracle.com/mds' customizes='/a/x_1.xml'/>" :
      "<page xmlns='urn:q'><item>" + (doc.startsWith("c") ? "HELLO" : "Bye") + "</item></page>";
  }

  @Test
  public void fileStore() throws Exception {
    File root = mTmp.newFolder();
    for (String d : DOCS) {
      File f = new File(root, d);
      // DOCS nests up to five folders deep, so parent folders are made before each write.
      f.getParentFile().mkdirs();
      Files.writeString(f.toPath(), content(d));
    }
    mFiles = true;
    run(new FileMetadataStore(root.getPath()));
  }

  /** The base documents, written through a session, found by the same conditions. */
  @Test
  public void dbStore() throws Exception {
    String url = System.getProperty("mds.test.jdbc.url", "jdbc:mysql://127.0.0.1:3306/mds?useMysqlMetadata=true");
    String user = System.getProperty("mds.test.jdbc.user", "mds");
    String pwd = System.getProperty("mds.test.jdbc.password", "mds");
    DBMetadataRepository repo = new DBMetadataRepository(user, pwd, url);
    // Dropping and recreating the partition leaves it empty, so documents from an earlier run
    // cannot show up in the results.
    if (repo.doesPartitionExist("condrules")) {
      repo.deletePartition("condrules");
    }
    repo.createPartition("condrules");
    run(new DBMetadataStore(user, pwd, url, true, false, "condrules"));
  }

  private void run(MetadataStore store) throws Exception {
    MDSInstance inst = MDSInstance.getOrCreateInstance("conditionRules",
        new MDSConfig(null, new PConfig(store), null));
    try {
      mSession = inst.createSession(new SessionOptions(null, null, null), null);
      // The file store already holds its files. The database gets only the documents outside
      // mdssys, so its results contain base documents alone.
      if (!mFiles) {
        for (String d : DOCS) {
          if (!d.contains("mdssys")) {
            mSession.createMetadataObject("/" + d, QueryTest.parse(content(d)));
          }
        }
        mSession.flushChanges();
        // A new session after the flush, so the checks run with no unsaved changes pending.
        mSession = inst.createSession(new SessionOptions(null, null, null), null);
      }
      // A package ending in a slash with no pattern selects only the direct children of /a, so
      // /a/b/y.xml is left out.
      check("[/a/B.xml, /a/x_1.xml, /a/xa1.xml]", createNameCondition("/a/", null), false);
      // The unescaped _ matches any one character, so xa1.xml matches x_1.xml as well.
      check("[/a/x_1.xml, /a/xa1.xml]", createNameCondition("/a", "x_1.xml"), false);
      // The escaped underscore matches only a literal underscore, which drops xa1.xml.
      check("[/a/x_1.xml]", createNameCondition("/a", "x\\_1.xml"), false);
      // Each entry of the array is a whole-name pattern, and a document matching any entry is
      // returned.
      check("[/a/x_1.xml, /c/z.xml]", createNameCondition(new String[] { "/a/x\\_1.xml", "/c/%" }), false);
      // In the expected result, %.xml reaches into /a/b as well. /none.xml names no document and
      // /c names a package rather than a document, so neither adds a result.
      check("[/a/B.xml, /a/b/y.xml, /a/x_1.xml, /a/xa1.xml]",
            createNameCondition("/a/%.xml", "/none.xml", "/c"), false);
      // Exclusions alone select everything outside them: /a/b/% removes y.xml and /c/z.xml removes
      // itself.
      check("[/a/B.xml, /a/x_1.xml, /a/xa1.xml]", createExcludeNames("/a/b/%", "/c/z.xml"), false);
      // ~LIKE compares without regard to case, so hel% matches HELLO in c/z.xml but not Bye.
      check("[/c/z.xml]", createAndCondition(createNameCondition("/", "%", true), createElementCondition(
          new QueryItem("urn:q", "item"), createTextCondition("~LIKE", "hel%"))), false);
      if (mFiles) {
        // With all types asked for, the customization, mdx and translation documents appear in
        // plain string order. Uppercase B comes before lowercase b, and mdssys comes before x_1.
        check("[/a/B.xml, /a/b/y.xml, /a/mdssys/cust/site/s1/x_1.xml.xml, /a/mdssys/mdx/x_1.xml.rdf, "
              + "/a/mdssys/trans/fr/x_1.xml.xlf, /a/x_1.xml, /a/xa1.xml]",
              createNameCondition("/a", "%", true), true);
        check("[/a/mdssys/cust/site/s1/x_1.xml.xml]", createNameCondition("/a/mdssys/cust", "%", true), true);
      }
    } finally {
      MDSInstance.releaseInstance("conditionRules");
    }
  }

  /**
   * Collects absolute names in the order the query returns them. Only database results are sorted,
   * so over the file store the assertion also fixes the order. The condition's text is used as the
   * failure message.
   */
  private void check(String expected, Condition c, boolean allTypes) {
    DocumentQuery q = QueryFactory.createDocumentQuery(mSession, c);
    q.queryAllDocumentTypes(allTypes);
    List<String> res = new ArrayList<String>();
    for (Iterator<DocumentResult> it = q.execute(); it.hasNext(); ) {
      res.add(it.next().getDocumentName().getAbsoluteName());
    }
    if (!mFiles) {
      Collections.sort(res);
    }
    assertEquals(c.toString(), expected, res.toString());
  }
}
