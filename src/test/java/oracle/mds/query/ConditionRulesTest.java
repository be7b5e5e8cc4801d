package oracle.mds.query;

import static oracle.mds.query.ConditionFactory.*;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Name conditions over the file store beyond a package and a pattern: escaped wildcards, name
 * lists, exclusions alone, special documents on demand, case-blind text patterns; results come
 * ordered by name.
 */
public class ConditionRulesTest {

  static final String[] DOCS = { "a/x_1.xml", "a/xa1.xml", "a/B.xml", "a/b/y.xml", "c/z.xml",
    "a/mdssys/cust/site/s1/x_1.xml.xml", "a/mdssys/trans/fr/x_1.xml.xlf", "a/mdssys/mdx/x_1.xml.rdf" };

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  private MDSSession mSession;

  @Test
  public void nameConditions() throws Exception {
    File root = mTmp.newFolder();
    for (String d : DOCS) {
      File f = new File(root, d);
      f.getParentFile().mkdirs();
      Files.writeString(f.toPath(), d.contains("mdssys/cust") ?
          "<customization xmlns='http://xmlns.oracle.com/mds' customizes='/a/x_1.xml'/>" :
          "<page xmlns='urn:q'><item>" + (d.startsWith("c") ? "HELLO" : "Bye") + "</item></page>");
    }
    MDSInstance inst = MDSInstance.getOrCreateInstance("conditionRules",
        new MDSConfig(null, new PConfig(new FileMetadataStore(root.getPath())), null));
    try {
      mSession = inst.createSession(new SessionOptions(null, null, null), null);
      check("[/a/B.xml, /a/x_1.xml, /a/xa1.xml]", createNameCondition("/a/", null), false);
      check("[/a/x_1.xml, /a/xa1.xml]", createNameCondition("/a", "x_1.xml"), false);
      check("[/a/x_1.xml]", createNameCondition("/a", "x\\_1.xml"), false);
      check("[/a/x_1.xml, /c/z.xml]", createNameCondition(new String[] { "/a/x\\_1.xml", "/c/%" }), false);
      check("[/a/B.xml, /a/b/y.xml, /a/x_1.xml, /a/xa1.xml]", createNameCondition("/a/%.xml", "/none.xml", "/c"), false);
      check("[/a/B.xml, /a/x_1.xml, /a/xa1.xml]", createExcludeNames("/a/b/%", "/c/z.xml"), false);
      check("[/a/B.xml, /a/b/y.xml, /a/mdssys/cust/site/s1/x_1.xml.xml, /a/mdssys/mdx/x_1.xml.rdf, "
            + "/a/mdssys/trans/fr/x_1.xml.xlf, /a/x_1.xml, /a/xa1.xml]",
            createNameCondition("/a", "%", true), true);
      check("[/a/mdssys/cust/site/s1/x_1.xml.xml]", createNameCondition("/a/mdssys/cust", "%", true), true);
      check("[/c/z.xml]", createAndCondition(createNameCondition("/", "%", true), createElementCondition(
          new QueryItem("urn:q", "item"), createTextCondition("~LIKE", "hel%"))), false);
    } finally {
      MDSInstance.releaseInstance("conditionRules");
    }
  }

  private void check(String expected, Condition c, boolean allTypes) {
    DocumentQuery q = QueryFactory.createDocumentQuery(mSession, c);
    q.queryAllDocumentTypes(allTypes);
    List<String> res = new ArrayList<String>();
    for (Iterator<DocumentResult> it = q.execute(); it.hasNext(); ) {
      res.add(it.next().getDocumentName().getAbsoluteName());
    }
    assertEquals(c.toString(), expected, res.toString());
  }
}
