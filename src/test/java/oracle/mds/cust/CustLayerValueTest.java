/*
 * Each call to check makes an instance named PART on the given store, writes one site
 * customization per layer value, reads each back and then queries by value pattern. The layer
 * values come from the static fields of CustLayerRulesTest.ValuesCC, so every session must be made
 * after its value is set. check resets those fields itself because they are shared with other
 * tests. fileStore also checks the encoded directory name on disk; dbStore runs the same steps on
 * a database partition.
 */
package oracle.mds.cust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.TreeSet;

import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.internal.model.CustInstructionRulesTest;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.persistence.stores.db.DBStoreTest;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.CustLayerFilter;
import oracle.mds.query.CustQuery;
import oracle.mds.query.CustResult;
import oracle.mds.query.QueryFactory;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

/**
 * Layer values that are no valid name part go URL-encoded into the names of their customizations
 * on the file and the database store: written and read back through sessions, and found by
 * customization queries whose value patterns match them and no other value.
 */
public class CustLayerValueTest
{
  /**
   * Names both the instance, which is released after each test, and the database partition of
   * dbStore.
   */
  private static final String PART = "custlayervaluetest";

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  @After
  public void tearDown()
  {
    MDSInstance.releaseInstance(PART);
  }

  private static MDSSession session(MDSInstance inst, String value)
  {
    // The value is set before the session is made and stays until the next call, so a session
    // reads and writes with the value it was made for only if no other session is made in between.
    CustLayerRulesTest.ValuesCC.sValues = new String[] { value };
    return inst.createSession(new SessionOptions(null, null, null), null);
  }

  private void check(PConfig pc) throws Exception
  {
    // VOLATILE makes the class be asked for its values at each read, so a changed sValues takes
    // effect without a new instance.
    CustLayerRulesTest.ValuesCC.sStability = CustomizationClass.ValuesStability.VOLATILE;
    CustLayerRulesTest.ValuesCC.sHint = CacheHint.ALL_USERS;
    CustClassList ccl = new CustClassList(new CustLayerRulesTest.ValuesCC());
    MDSInstance inst = CustInstructionRulesTest.instance(PART, pc);
    // A null value adds no layer, so the base document is created uncustomized.
    MDSSession s = session(inst, null);
    s.createMetadataObject("/data/a.xml", DBStoreTest.parse("<a xmlns='urn:t' id='r'><b id='b1' x='1'/></a>"));
    s.flushChanges();
    // "a b" and "x%y" hold characters that must be encoded; "ab" shows that a pattern matches the
    // decoded value only.
    String[] values = { "s1", "ab", "a b", "x%y" };
    for (String v : values)
    {
      s = session(inst, v);
      ((Element)s.getMutableMO(s.getMOReference("/data/a.xml"), ccl, null).getDocument()
       .getDocumentElement().getFirstChild()).setAttribute("x", v);
      s.flushChanges();
    }
    for (String v : values)
      assertEquals("r(b1[x=" + v + "])", CustInstructionRulesTest.tree(session(inst, v)
        .getMetadataObject("/data/a.xml", ccl, null).getDocument().getDocumentElement()));
    // In these patterns % matches any run and _ exactly one character, with backslash escaping.
    // "a_b" finds "a b" but not "ab", since _ needs one character between a and b. The Java
    // literal "x\\%_" is the pattern x\%_, a literal percent and one more character, so it finds
    // only "x%y".
    String[][] found = { { "a b", "[a b]" }, { "a_b", "[a b]" }, { "a%", "[a b, ab]" },
                         { "x\\%_", "[x%y]" }, { "%", "[a b, ab, s1, x%y]" } };
    for (String[] f : found)
    {
      CustQuery q = QueryFactory.createCustQuery(inst, ConditionFactory.createNameCondition("/data/a.xml"));
      q.setCustLayerFilters(new CustLayerFilter("site", f[0]));
      TreeSet<String> res = new TreeSet<String>();
      for (Iterator<CustResult> it = q.execute(); it.hasNext(); )
        res.add(it.next().getLayerValue());
      // The pattern is the assertion message, so a failure names which filter went wrong.
      assertEquals(f[0], f[1], res.toString());
    }
  }

  @Test
  public void fileStore() throws Exception
  {
    String root = mTmp.newFolder().getPath();
    check(new PConfig(new FileMetadataStore(root)));
    // The space of "a b" appears as %20 in the customization's directory.
    assertTrue(new java.io.File(root, "data/mdssys/cust/site/a%20b/a.xml.xml").isFile());
  }

  @Test
  public void dbStore() throws Exception
  {
    DBStoreTest.createInstance(PART);
    // Releasing at once frees the name, so getOrCreateInstance in check builds a new instance with
    // the database configuration below rather than returning this one.
    MDSInstance.releaseInstance(PART);
    check(new PConfig(new DBMetadataStore(DBStoreTest.props(PART))));
  }
}
