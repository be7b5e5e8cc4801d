package oracle.mds.cust;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.UserStateHandler;
import oracle.mds.core.SessionReadCustTest;
import oracle.mds.internal.model.CustInstructionRulesTest;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

/** The layers a customization class gives: its values, how long they are kept, its cache hint. */
public class CustLayerRulesTest
{
  /** The layer "site" with the values sValues, kept as long as sStability says. */
  public static class ValuesCC extends CustomizationClass
  {
    static String[] sValues;
    static ValuesStability sStability;
    static CacheHint sHint;
    public String getName() { return "site"; }
    public CacheHint getCacheHint() { return sHint; }
    public ValuesStability getValuesStability() { return sStability; }
    public String[] getCurrentValue(RestrictedSession s, MetadataObject mo) { return sValues; }
  }

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();
  private MDSInstance mInst;

  @Before
  public void setUp() throws Exception
  {
    File root = SessionReadCustTest.copyStore(mTmp, "core/store");
    File s2 = new File(root, "data/mdssys/cust/site/s2/a.xml.xml");
    s2.getParentFile().mkdirs();
    Files.writeString(s2.toPath(),
      "<mds:customization xmlns:mds='http://xmlns.oracle.com/mds'>"
      + "<mds:modify element='b1'><mds:attribute name='x' value='9'/></mds:modify></mds:customization>");
    mInst = CustInstructionRulesTest.instance("layerRules", new PConfig(new FileMetadataStore(root.getPath())));
    ValuesCC.sStability = CustomizationClass.ValuesStability.VOLATILE;
    ValuesCC.sHint = CacheHint.ALL_USERS;
  }

  @After
  public void tearDown()
  {
    MDSInstance.releaseInstance("layerRules");
  }

  private MDSSession session()
  {
    return mInst.createSession(new SessionOptions(null, null, null), null);
  }

  private static String read(MDSSession s, String... values) throws Exception
  {
    ValuesCC.sValues = values;
    return CustInstructionRulesTest.tree(s.getMetadataObject("/data/a.xml", new CustClassList(new ValuesCC()), null)
                                         .getDocument().getDocumentElement());
  }

  @Test
  public void testValues() throws Exception
  {
    // Each value of a class is a layer, applied in order; null values and values without a
    // document add nothing.
    assertEquals("r(b1[x=2] c1 d1)", read(session(), "s1", null, "zz"));
    assertEquals("r(b1[x=9] c1 d1)", read(session(), "s1", "s2"));
    assertEquals("r(b1[x=2] c1 d1)", read(session(), "s2", "s1"));
    assertEquals("r(b1[x=1] c1)", read(session()));
    // Volatile values are asked for at each read, session values once per session.
    MDSSession s = session();
    read(s, "s1");
    assertEquals("r(b1[x=9] c1)", read(s, "s2"));
    ValuesCC.sStability = CustomizationClass.ValuesStability.MDS_SESSION;
    s = session();
    read(s, "s1");
    assertEquals("r(b1[x=2] c1 d1)", read(s, "s2"));
    assertEquals("r(b1[x=9] c1)", read(session(), "s2"));
  }

  /** The state of one user, kept in a map. */
  static class User extends HashMap<String, Object> implements UserStateHandler
  {
    public Object getAttribute(String name) { return get(name); }
    public void setAttribute(String name, Object value) { put(name, value); }
  }

  /** Reads with the layer as user a, warm, then tells whether a and b get a's cached content. */
  private String shared(CacheHint hint, UserStateHandler a, UserStateHandler b) throws Exception
  {
    ValuesCC.sHint = hint;
    ValuesCC.sValues = new String[] { "s1" };
    CustClassList ccl = new CustClassList(new ValuesCC());
    Object[] docs = new Object[5];
    for (int i = 0; i < docs.length; i++)
      docs[i] = mInst.createSession(new SessionOptions(null, null, null), i < 4 ? a : b)
        .getMetadataObject("/data/a.xml", ccl, null).getDocument();
    return (docs[2] == docs[3]) + " " + (docs[3] == docs[4]);
  }

  @Test
  public void testCacheHints() throws Exception
  {
    // Content customized by a layer is shared by all sessions, by the sessions of one user, or by none.
    User u1 = new User(), u2 = new User();
    assertEquals("true true", shared(CacheHint.ALL_USERS, u1, u2));
    assertEquals("true false", shared(CacheHint.USER, u1, u2));
    assertEquals("false false", shared(CacheHint.REQUEST, u1, u2));

    // A user's cached content gives way to the content after a change of the layer or of the base.
    ValuesCC.sHint = CacheHint.USER;
    assertEquals("r(b1[x=2] c1 d1)", read(mInst.createSession(new SessionOptions(null, null, null), u1), "s1"));
    MDSSession s = session();
    ((Element)s.getMutableMO(s.getMOReference("/data/a.xml"), new CustClassList(new ValuesCC()), null)
     .getDocument().getDocumentElement().getFirstChild()).setAttribute("x", "4");
    s.flushChanges();
    assertEquals("r(b1[x=4] c1 d1)", read(mInst.createSession(new SessionOptions(null, null, null), u1), "s1"));
    s = session();
    ((Element)s.getMutableMO(s.getMOReference("/data/a.xml")).getDocument().getDocumentElement().getLastChild())
      .setAttribute("x", "5");
    s.flushChanges();
    assertEquals("r(b1[x=4] c1[x=5] d1)", read(mInst.createSession(new SessionOptions(null, null, null), u1), "s1"));
  }
}
