/*
 * Moves a copied typed store into a temporary folder and opens the instance "types" on it,
 * configured from the class path. Tests read /data/i.xml as ItemMO beans, with and without the
 * SiteCC customization, and check that typed attribute values and ID-based lookups work. Other
 * tests change beans in the base document and in a customization layer and read back the saved
 * files, use a DOM model document with no type manager, and check that a customized document can
 * be collected once the instance is released.
 */
package oracle.mds.type;

import static org.junit.Assert.*;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.SessionReadCustTest;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.naming.LocationPath;
import oracle.mds.cust.CustClassList;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNodeList;
import oracle.mds.melement.MText;
import oracle.mds.type.bean.ItemMO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class TypeBeanTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();
  /**
   * Parent of the "store" folder that holds the documents; the change test reads the saved files
   * from here.
   */
  private File mDir;
  private MDSInstance mInst;

  @Before
  public void setUp() throws Exception
  {
    mDir = mTmp.newFolder();
    // renameTo returns false on failure, so the assertion stops the test if the copied store was
    // not moved under mDir.
    assertTrue(SessionReadCustTest.copyStore(mTmp, "type/store").renameTo(new File(mDir, "store")));
    // The schema is named on the class path by the configuration.
    mInst = MDSInstance.getOrCreateInstance("types", new MDSConfig(getClass().getResource("/type/mds-config.xml"), mDir));
  }

  @After
  public void tearDown()
  {
    // Every test's setUp asks for this same name, so each test must release it.
    MDSInstance.releaseInstance("types");
  }

  private MDSSession session()
  {
    // With NO_CUSTOMIZATIONS these reads see the base document unless a call passes its own class
    // list.
    return mInst.createSession(new SessionOptions(null, null, CustConfig.NO_CUSTOMIZATIONS), null);
  }

  @Test
  public void testBeanRead() throws Exception
  {
    TypeManager tm = mInst.getTypeManager();
    assertNotNull(tm.getElementDef("urn:item", "item"));
    MetadataObject mo = session().getMetadataObject("/data/i.xml");
    // The metadata object comes back as the schema-bound class, not a generic one.
    assertTrue(mo instanceof ItemMO);
    MElementBase item = (MElementBase)mo.getBean();
    assertEquals("item", item.getLocalName());
    assertEquals("urn:item", item.getNamespaceURI());
    assertNotNull(item._getElementDef());
    // The count attribute comes back as an Integer, typed by the schema.
    assertEquals(Integer.valueOf(3), item._getAttribute(null, "count"));
    MNodeList kids = item._getChildren();
    assertEquals(2, kids.length());
    MElementBase e2 = (MElementBase)mo.getBean(item, "e2");
    // Looking up the reference "e2" returns the very bean held as the second child.
    assertSame(kids.item(1), e2);
    assertEquals("two", ((MText)e2._getChildren().item(0)).getData());
    // A path to an attribute of the top element names the top element.
    assertEquals("i1", ((MElementBase)mo.getBean(item, "/@count"))._getLocalRef());

    // The schema's ID attribute names the elements that a customization refers to.
    mo = session().getMetadataObject("/data/i.xml", new CustClassList(new SessionReadCustTest.SiteCC()), null);
    // With the site layer applied, count becomes 5 and e1 gains a note.
    item = (MElementBase)mo.getBean();
    assertEquals(Integer.valueOf(5), item._getAttribute(null, "count"));
    assertEquals("n", ((MElementBase)mo.getBean(item, "e1"))._getAttribute(null, "note"));
  }

  @Test
  public void testBeanChange() throws Exception
  {
    MDSSession s = session();
    MetadataObject mo = s.getMutableMO(s.getMOReference("/data/i.xml"));
    MElementBase item = (MElementBase)mo.getBean();
    // Removes the first child, e1, through the mutable object's bean.
    item._removeNode(item._getChildren().item(0));
    s.flushChanges();
    String saved = Files.readString(new File(mDir, "store/data/i.xml").toPath());
    assertFalse(saved, saved.contains("e1"));
    assertTrue(saved, saved.contains("e2"));
    // A fresh session reads from the store, so one child remains after the flush.
    item = (MElementBase)session().getMetadataObject("/data/i.xml").getBean();
    assertEquals(1, item._getChildren().length());
    try
    {
      // This bean came from a read-only object, so changing it must throw.
      item._removeNode(item._getChildren().item(0));
      fail();
    }
    catch (MDSRuntimeException e)
    {
      // the beans of a read-only object are immutable
    }

    // The same change in a customization layer.
    CustClassList ccl = new CustClassList(new SessionReadCustTest.SiteCC());
    s = session();
    // A mutable object in the SiteCC layer: its changes go to that layer's customization file, not
    // to the base document.
    item = (MElementBase)s.getMutableMO(s.getMOReference("/data/i.xml"), ccl, null).getBean();
    // The base now holds only e2, so this removes e2.
    item._removeNode(item._getChildren().item(0));
    s.flushChanges();
    // The customization file names e2, the element it removes.
    assertTrue(Files.readString(new File(mDir, "store/data/mdssys/cust/site/s1/i.xml.xml").toPath())
               .contains("e2"));
    // Base one child, minus the layer's removal, leaves zero.
    assertEquals(0, ((MElementBase)session().getMetadataObject("/data/i.xml", ccl, null).getBean())._getChildren().length());
  }

  @Test
  public void testModelWithoutTypeManager() throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    // The parser must be namespace aware for the DOM model document to read the tree.
    f.setNamespaceAware(true);
    Document d = f.newDocumentBuilder().parse(new InputSource(new StringReader("<a><b/></a>")));
    DOMModelDocument md = new DOMModelDocument(d);
    assertSame(d.getDocumentElement(), md.getContentModelRootNode());
    assertNotNull(md.getRootNode());
    assertEquals("b", md.findNodes(LocationPath.create("/a/b", null)).getNextNode().getQName());
    // An all-nodes traversal starts at the root element a.
    assertEquals("a", md.getTraversal(null, null, TraversalType.ALL_TRAVERSAL).getNextNode().getQName());
  }

  @Test
  public void testCustomizedDocumentReleased() throws Exception
  {
    MElementBase item = (MElementBase)session().getMetadataObject("/data/i.xml",
      new CustClassList(new SessionReadCustTest.SiteCC()), null).getBean();
    // Holds the dispatcher weakly; clearing item below leaves no strong reference in this test.
    WeakReference<Object> doc = new WeakReference<Object>(item._getMDSChangeEventDispatcher());
    assertNotNull(doc.get());
    item = null;
    MDSInstance.releaseInstance("types");
    // Up to 20 collections 10 ms apart, stopping early once the reference clears.
    for (int i = 0; i < 20 && doc.get() != null; i++)
    {
      System.gc();
      Thread.sleep(10);
    }
    assertNull(doc.get());
  }
}
