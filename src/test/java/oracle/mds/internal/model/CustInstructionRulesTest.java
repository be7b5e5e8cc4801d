package oracle.mds.internal.model;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.TreeMap;

import oracle.mds.config.CustConfig;
import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.FileTypeInfo;
import oracle.mds.config.FileTypeListMapping;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.SessionReadCustTest;
import oracle.mds.core.ValidationException;
import oracle.mds.core.ValidationType;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.melement.MAttributeFactory;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The customization instructions of a layer: applied on a customized read, recorded from the
 * changes made in the tip layer, and the schema check of a save.
 */
public class CustInstructionRulesTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();
  private File mRoot;
  private MDSInstance mInst;
  private int mDocs;
  private final CustClassList mSite = new CustClassList(new SessionReadCustTest.SiteCC());

  private static final String BASE =
    "<a xmlns='urn:t' id='r'><b id='b' x='1' y='1'/><c id='c'><t id='t'>text</t></c><d id='d'/></a>";

  @Before
  public void setUp() throws Exception
  {
    mRoot = mTmp.newFolder();
    mInst = instance("custRules", new PConfig(new FileMetadataStore(mRoot.getPath())));
  }

  @After
  public void tearDown()
  {
    MDSInstance.releaseInstance("custRules");
  }

  /** An instance whose xml documents name their elements by attribute id. */
  public static MDSInstance instance(String name, PConfig pc) throws Exception
  {
    FileTypeConfig ft = new FileTypeConfig(new FileTypeListMapping[] {
      new FileTypeListMapping("xml", new FileTypeInfo("id", null)) });
    return MDSInstance.getOrCreateInstance(name, new MDSConfig(null, pc, null, ft));
  }

  /** Writes an element as its id, its other attributes in [] and its children in (). */
  public static String tree(Node n)
  {
    if (n.getNodeType() != Node.ELEMENT_NODE)
      return "'" + n.getNodeValue() + "'";
    Element e = (Element)n;
    StringBuilder b = new StringBuilder(e.getAttribute("id"));
    TreeMap<String, String> attrs = new TreeMap<String, String>();
    NamedNodeMap m = e.getAttributes();
    for (int i = 0; i < m.getLength(); i++)
      if (!((Attr)m.item(i)).getName().matches("id|xmlns.*"))
        attrs.put(((Attr)m.item(i)).getName(), m.item(i).getNodeValue());
    if (!attrs.isEmpty())
      b.append(attrs.toString().replace('{', '[').replace('}', ']'));
    if (e.hasChildNodes())
    {
      b.append('(');
      for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
        b.append(tree(c)).append(c.getNextSibling() == null ? "" : " ");
      b.append(')');
    }
    return b.toString();
  }

  private MDSSession session()
  {
    return mInst.createSession(new SessionOptions(null, null, CustConfig.NO_CUSTOMIZATIONS), null);
  }

  private void write(String name, String xml) throws Exception
  {
    File f = new File(mRoot, name);
    f.getParentFile().mkdirs();
    Files.writeString(f.toPath(), xml);
  }

  /** Stores a new base document with the given site customization, reads it customized. */
  private String read(String instructions) throws Exception
  {
    String name = "/r/a" + (++mDocs) + ".xml";
    write(name, BASE);
    write("/r/mdssys/cust/site/s1/a" + mDocs + ".xml.xml",
          "<mds:customization version='11.1.1.000' xmlns='urn:t' xmlns:mds='http://xmlns.oracle.com/mds'>"
          + instructions + "</mds:customization>");
    return tree(session().getMetadataObject(name, mSite, null).getDocument().getDocumentElement());
  }

  @Test
  public void testApplied() throws Exception
  {
    assertEquals("r(b[x=1, y=1] c(t('text')) d)", read(""));
    // insert: first child, before a sibling, last child of a parent, after a sibling
    assertEquals("r(f b[x=1, y=1] c(t('text') i) g h d k)", read(
      "<mds:insert parent='r' position='first'><f id='f'/></mds:insert>"
      + "<mds:insert before='d'><g id='g'/><h id='h'/></mds:insert>"
      + "<mds:insert parent='c'><i id='i'/></mds:insert><mds:insert after='d'><k id='k'/></mds:insert>"));
    // modify: set, change and remove attributes
    assertEquals("r(b[x=2, z=3] c(t('text')) d)", read(
      "<mds:modify element='b'><mds:attribute name='x' value='2'/><mds:attribute name='z' value='3'/>"
      + "<mds:removeAttribute name='y'/></mds:modify>"));
    // move: into another parent, after, before
    assertEquals("r(c(b[x=1, y=1] t('text')) d)", read("<mds:move node='b' parent='c' position='first'/>"));
    assertEquals("r(c(t('text')) d b[x=1, y=1])", read("<mds:move node='b' after='d'/>"));
    assertEquals("r(d b[x=1, y=1] c(t('text')))", read("<mds:move node='d' before='b'/>"));
    // replace: by new content, or removal
    assertEquals("r(b[x=1, y=1] c(u('new')) d)", read("<mds:replace node='t'><u id='u'>new</u></mds:replace>"));
    assertEquals("r(b[x=1, y=1] d)", read("<mds:replace node='c'/>"));
    // replace of the top-level element
    assertEquals("z[w=1](y)", read("<mds:replace node='r'><z id='z'><y id='y'/></z></mds:replace>"
      + "<mds:modify element='z'><mds:attribute name='w' value='1'/></mds:modify>"));
    // replace of an only child by text followed by an element
    assertEquals("r(b[x=1, y=1] c('new' u) d)", read("<mds:replace node='t'>new<u id='u'/></mds:replace>"));
    // instructions that name a missing element are skipped, the others apply
    assertEquals("r(b[x=1, y=1] c(t('text')) d[w=1])", read(
      "<mds:modify element='zz'><mds:attribute name='w' value='1'/></mds:modify>"
      + "<mds:insert after='zz'><k id='k'/></mds:insert><mds:move node='zz' after='b'/>"
      + "<mds:replace node='zz'/><mds:modify element='d'><mds:attribute name='w' value='1'/></mds:modify>"));
    // unknown instructions, and elements given an id already taken, fail the read
    String[] bad = { "<mds:bogus/>", "MDS-00053",
                     "<mds:modify element='b'><mds:bogus name='x'/></mds:modify>", "MDS-00053",
                     "<mds:insert parent='r'><b id='b'/></mds:insert>", "MDS-00203",
                     "<mds:insert parent='c'><q id='q'/><q id='q'/></mds:insert>", "MDS-00203" };
    for (int i = 0; i < bad.length; i += 2)
    {
      try
      {
        read(bad[i]);
        fail(bad[i]);
      }
      catch (MDSRuntimeException e)
      {
        assertTrue(e.getMessage(), e.getMessage().startsWith(bad[i + 1]));
      }
    }
  }

  /** The site layer's mutable view of /r/a1.xml. */
  private Element tip(MDSSession s) throws Exception
  {
    return s.getMutableMO(s.getMOReference("/r/a1.xml"), mSite, null).getDocument().getDocumentElement();
  }

  private static Element element(Element parent, String id)
  {
    Element e = parent.getOwnerDocument().createElementNS("urn:t", id);
    e.setAttribute("id", id);
    return e;
  }

  /** Flushes, checks the base is untouched and a new read equals a; returns the layer's document. */
  private String flush(MDSSession s, Element a) throws Exception
  {
    String expected = tree(a);
    s.flushChanges();
    assertEquals(BASE, Files.readString(new File(mRoot, "r/a1.xml").toPath()));
    assertEquals(expected, tree(session().getMetadataObject("/r/a1.xml", mSite, null).getDocument()
                                .getDocumentElement()));
    return Files.readString(new File(mRoot, "r/mdssys/cust/site/s1/a1.xml.xml").toPath());
  }

  @Test
  public void testRecorded() throws Exception
  {
    // Changes of each kind in the tip layer are saved as instructions of that layer, over the
    // instructions it already has.
    read("<mds:insert after='d'><k id='k'/><g id='g'/></mds:insert>"
         + "<mds:modify element='b'><mds:attribute name='x' value='2'/></mds:modify><mds:replace node='t'/>");
    MDSSession s = session();
    Element a = tip(s);
    Element b = (Element)a.getFirstChild(), c = (Element)b.getNextSibling(), d = (Element)c.getNextSibling();
    a.insertBefore(d, b);
    c.appendChild(element(a, "n")).appendChild(element(a, "m"));
    b.setAttributeNS("urn:x", "p:q", "v");
    b.removeAttribute("y");
    b.setAttribute("x", "5");
    a.removeChild(a.getLastChild().getPreviousSibling());
    a.insertBefore(a.getLastChild(), d);
    a.appendChild(c);
    assertEquals("r(g d b[p:q=v, x=5] c(n(m)))", tree(a));
    String cust = flush(s, a);
    assertFalse(cust, cust.contains("\"k\""));

    // Undoing the layer's changes leaves no instruction for them.
    s = session();
    a = tip(s);
    a.removeChild(a.getFirstChild());
    c = (Element)a.getLastChild();
    c.removeChild(c.getFirstChild());
    Element t = element(a, "t");
    t.appendChild(a.getOwnerDocument().createTextNode("text"));
    c.appendChild(t);
    b = (Element)c.getPreviousSibling();
    b.removeAttributeNS("urn:x", "q");
    b.setAttribute("x", "1");
    b.setAttribute("y", "1");
    a.insertBefore(b, a.getFirstChild());
    a.appendChild(a.getFirstChild().getNextSibling());
    assertEquals("r(b[x=1, y=1] c(t('text')) d)", tree(a));
    cust = flush(s, a);
    assertFalse(cust, cust.matches("(?s).*<mds:(insert|replace|move) .*"));
  }

  @Test
  public void testTypedDocuments() throws Exception
  {
    File dir = mTmp.newFolder();
    assertTrue(SessionReadCustTest.copyStore(mTmp, "type/store").renameTo(new File(dir, "store")));
    MDSInstance inst = MDSInstance.getOrCreateInstance("custRulesTypes",
      new MDSConfig(getClass().getResource("/type/mds-config.xml"), dir));
    try
    {
      // Changes made through the element API are recorded in the tip layer too.
      MDSSession s = inst.createSession(new SessionOptions(null, null, CustConfig.NO_CUSTOMIZATIONS), null);
      MElementBase item = (MElementBase)s.getMutableMO(s.getMOReference("/data/i.xml"), mSite, null).getBean();
      item._setAttribute(MAttributeFactory.createAttribute("count", null, "count", "7", item));
      MNode e2 = item._getChildren().item(1);
      item._removeNode(e2);
      item._insertNodeBefore(e2, item._getChildren().item(0));
      s.flushChanges();
      s = inst.createSession(new SessionOptions(null, null, CustConfig.NO_CUSTOMIZATIONS), null);
      assertEquals("[count=7, key=i1]([key=e2]('two') [key=e1, note=n]('one'))",
                   tree(s.getMetadataObject("/data/i.xml", mSite, null).getDocument().getDocumentElement()));

      // A replace of the root by text and an element keeps the element.
      Files.writeString(new File(dir, "store/data/j.xml").toPath(), "<item xmlns='urn:item' key='j1'/>");
      Files.writeString(new File(dir, "store/data/mdssys/cust/site/s1/j.xml.xml").toPath(),
        "<mds:customization xmlns:mds='http://xmlns.oracle.com/mds'>"
        + "<mds:replace node='j1'>x<item xmlns='urn:item' count='2'/></mds:replace></mds:customization>");
      assertEquals(2, ((MElementBase)s.getMetadataObject("/data/j.xml", mSite, null).getBean())
                        ._getAttribute(null, "count"));

      // A replace of the root by an element with a key of its own: later instructions find it.
      Files.writeString(new File(dir, "store/data/k.xml").toPath(), "<item xmlns='urn:item' key='k1'/>");
      Files.writeString(new File(dir, "store/data/mdssys/cust/site/s1/k.xml.xml").toPath(),
        "<mds:customization xmlns:mds='http://xmlns.oracle.com/mds'>"
        + "<mds:replace node='k1'><item xmlns='urn:item' key='k2'/></mds:replace>"
        + "<mds:modify element='k2'><mds:attribute name='count' value='3'/></mds:modify></mds:customization>");
      assertEquals(3, ((MElementBase)s.getMetadataObject("/data/k.xml", mSite, null).getBean())
                        ._getAttribute(null, "count"));

      // Documents of a type with a schema are checked against it when saved.
      s.getMutableMO(s.getMOReference("/data/i.xml")).getDocument().getDocumentElement().setAttribute("count", "many");
      try
      {
        s.flushChanges();
        fail();
      }
      catch (ValidationException e)
      {
      }
      File f = new File(dir, "store/data/i.xml");
      assertFalse(Files.readString(f.toPath()).contains("many"));
      s.flushChanges(false, new ValidationType[] { ValidationType.NO_VALIDATION });
      assertTrue(Files.readString(f.toPath()).contains("many"));
    }
    finally
    {
      MDSInstance.releaseInstance("custRulesTypes");
    }
  }
}
