/*
 * Both tests share one instance on a database partition that is emptied before the class runs.
 * RefAnalyzer is mapped to /dep/ and handles saved objects and streams alike: it turns each into
 * text and scans that text with one ref pattern in register. The first test saves, changes and
 * deletes documents, then checks reference queries from a new session after each flush. The second
 * test writes into the same partition through mdstransfer, which registers RefAnalyzer for
 * /mypkg/.
 */
package oracle.mds.dependency;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.config.DependencyAnalyzerListMapping;
import oracle.mds.config.DependencyConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.stores.db.DBMetadataRepository;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.tools.ToolsTestData;
import oracle.mds.tools.transfer.MDSTransferTool;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Documents of the database store that refer to one another: an analyzer registered for them
 * records their dependencies when they are saved, and reference queries find them.
 */
public class DependencyTest {

  private static final String PARTITION = "dependencytest";
  /**
   * Connection settings can be overridden by system properties.
   */
  private static final String URL = System.getProperty("mds.test.jdbc.url",
                                                       "jdbc:mysql://127.0.0.1:3306/mds");
  private static final String USER = System.getProperty("mds.test.jdbc.user", "mds");
  private static final String PWD = System.getProperty("mds.test.jdbc.password", "mds");

  /** Registers a dependency on the document named by each ref attribute of a document. */
  public static class RefAnalyzer implements DependencyAnalyzer {
    public void analyzeMetadataObject(MetadataObject mo, MDSSession session,
                                      DependencyRegistry registry) {
      StringBuilder refs = new StringBuilder();
      // getElementsByTagName("*") includes the root, and an element without ref adds ref='' to the
      // text. For example, page(link ref='/dep/c.xml') gives " ref='' ref='/dep/c.xml'", and only
      // /dep/c.xml is registered because the pattern needs one or more characters.
      NodeList all = mo.getDocument().getElementsByTagName("*");
      for (int i = 0; i < all.getLength(); i++) {
        refs.append(" ref='").append(((Element)all.item(i)).getAttribute("ref")).append("'");
      }
      register(mo.getReference().getMOName(), refs.toString(), registry);
    }

    public void analyzeMetadataObject(MOName moName, InputSource content, PManager pManager,
                                      DependencyRegistry registry) {
      try {
        // The whole stream is read as UTF-8 text, so any content holding ref= and a quote counts,
        // as the plain-text d.dat shows.
        register(moName, new String(content.getByteStream().readAllBytes(), "UTF-8"), registry);
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    }

    private static void register(MOName from, String text, DependencyRegistry registry) {
      // Clearing first makes a save replace the earlier set: after a loses its link to b, the
      // from-query of a no longer lists b.
      registry.unregisterAllDependencies(from);
      // Captures everything after ref= and either quote, up to the next single or double quote.
      Matcher m = Pattern.compile("ref=[\"']([^\"']+)").matcher(text);
      try {
        while (m.find()) {
          // A captured value that is no valid document name throws ReferenceException, which is
          // rethrown unchecked.
          registry.registerDependency(from, null, (MOName)DocumentName.create(m.group(1)), null);
        }
      } catch (ReferenceException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  private static MDSInstance sInstance;

  /** The partition is made once per run: a store keeps its commit numbers by partition name. */
  @BeforeClass
  public static void setUpClass() throws Exception {
    DBMetadataRepository repo = new DBMetadataRepository(USER, PWD, URL);
    if (repo.doesPartitionExist(PARTITION)) {
      // Deleting leftovers from an earlier run keeps its documents and dependencies out of the
      // exact query results.
      repo.deletePartition(PARTITION);
    }
    // Only documents under /dep/ are analyzed, so /other/e.xml's link to c.xml is absent from the
    // reference-to result.
    DependencyConfig deps = new DependencyConfig(new DependencyAnalyzerListMapping[] {
        new DependencyAnalyzerListMapping("/dep/", null, null, new RefAnalyzer()) });
    sInstance = MDSInstance.getOrCreateInstance(PARTITION, new MDSConfig(
        null, new PConfig(new DBMetadataStore(USER, PWD, URL, true, true, PARTITION)), null,
        null, null, null, deps));
  }

  @AfterClass
  public static void tearDownClass() {
    MDSInstance.releaseInstance(PARTITION);
  }

  private static Document doc(String refs) throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    // The refs are wrapped in a page root in namespace urn:dep; the analyzer looks only at ref
    // attributes, not element names.
    return f.newDocumentBuilder().parse(new InputSource(new StringReader(
        "<page xmlns='urn:dep'>" + refs + "</page>")));
  }

  private MDSSession session() {
    return sInstance.createSession(new SessionOptions(null, null, null), null);
  }

  /**
   * Each query uses a new session, so it sees what has been flushed; the TreeSet sorts the names,
   * so the expected strings do not depend on result order.
   */
  private String query(Condition cond) {
    TreeSet<String> names = new TreeSet<>();
    Iterator<DocumentResult> it = QueryFactory.createDocumentQuery(session(), cond).execute();
    while (it.hasNext()) {
      names.add(it.next().getAbsoluteName());
    }
    return names.toString();
  }

  /**
   * The references of documents saved under the analyzer's path, as objects or streams, are
   * found; they follow changes and deletes; roles and other paths leave them out.
   */
  @Test
  public void findsDependenciesOfSavedDocuments() throws Exception {
    MDSSession s = session();
    s.createMetadataObject("/dep/a.xml", doc("<link ref='/dep/b.xml'/><link ref='/dep/c.xml'/>"));
    s.createMetadataObject("/dep/b.xml", doc("<link ref='/dep/c.xml'/>"));
    s.createMetadataObject("/dep/c.xml", doc(""));
    s.createStreamedObject("/dep/d.dat", new ByteArrayInputStream(
        "ref='/dep/c.xml'".getBytes("UTF-8")));
    s.createMetadataObject("/other/e.xml", doc("<link ref='/dep/c.xml'/>"));
    s.flushChanges();
    MDSReference c = MDSReference.create("/dep/c.xml");
    assertEquals("[/dep/a.xml, /dep/b.xml, /dep/d.dat]",
                 query(ConditionFactory.createReferenceToCondition(c)));
    assertEquals("[/dep/b.xml, /dep/c.xml]", query(ConditionFactory.createReferenceFromCondition(
        MDSReference.create("/dep/a.xml"))));
    // The role filter finds none of the dependencies RefAnalyzer registered.
    assertEquals("[]", query(ConditionFactory.createReferenceToCondition(
        c, new String[] { "role" })));
    s = session();
    Element a =
      s.getMutableMO(MOReference.create("/dep/a.xml")).getDocument().getDocumentElement();
    // Removes a's link to b, but its link to c stays.
    a.removeChild(a.getFirstChild());
    // Deleting b also drops its dependency on c.
    s.deleteMetadataObject(MOReference.create("/dep/b.xml"));
    s.flushChanges();
    assertEquals("[/dep/a.xml, /dep/d.dat]",
                 query(ConditionFactory.createReferenceToCondition(c)));
    assertEquals("[/dep/c.xml]", query(ConditionFactory.createReferenceFromCondition(
        MDSReference.create("/dep/a.xml"))));
  }

  private static String prop(String name, String value) {
    // Only & is escaped, because a JDBC URL can hold & between its parameters and the value sits
    // inside an XML attribute.
    return "<property name='" + name + "' value='" + value.replace("&", "&amp;") + "'/>";
  }

  /**
   * mdstransfer registers the analyzers of its param file with the target, which records the
   * dependencies of the documents transferred into it.
   */
  @Test
  public void transferToolRecordsDependencies() throws Exception {
    // The source is a copy of the tools test store; the target is this class's database partition.
    String param = ToolsTestData.paramFile(mTmp, "<source-dir value='" +
        ToolsTestData.copyStore(mTmp) + "'/><target-store><metadata-store class-name='" +
        DBMetadataStore.class.getName() + "'>" + prop("jdbc-userid", USER) +
        prop("jdbc-password", PWD) + prop("jdbc-url", URL) + prop("partition-name", PARTITION) +
        "</metadata-store></target-store><untyped-dependency-config><match path='/mypkg/' " +
        "analyzer-class-name='" + RefAnalyzer.class.getName() + "'/></untyped-dependency-config>");
    // Exit status 0 means the transfer of everything under /mypkg/ succeeded.
    assertEquals(0, new MDSTransferTool().mainMethod(new String[] {
        "--paramfile", param, "/mypkg/*" }));
    // page1 of the copied store refers to page2, so its dependency was recorded during the
    // transfer.
    assertEquals("[/mypkg/page1.xml]", query(ConditionFactory.createReferenceToCondition(
        MDSReference.create("/mypkg/page2.xml"))));
  }
}
