/*
 * Checks that an instance can be built from a configuration made in code or from a configuration
 * document, and that broken configurations are refused. Each test works on a copy of the test
 * store in a temporary folder, so the resources are never written. Asking for the same name again
 * returns the same instance until it is released. After release, the name looks up nothing and the
 * old instance refuses sessions. Tests release their instance in a finally block so the name is
 * free for later tests.
 */
package oracle.mds.core;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.NamespaceConflictException;
import oracle.mds.config.PConfig;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.MultipleStoresException;
import oracle.mds.exception.ReadOnlyStoreException;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class InstanceConfigTest
{
  /**
   * Gives each test a new folder, which is deleted after the test.
   */
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  /** Reads b's x attribute of /data/a.xml: "2" once the instance's site layer applies. */
  private static String readX(MDSInstance inst) throws Exception
  {
    // Options of all nulls leave the layers to the instance's configuration. So this reads "1"
    // under a code configuration with no customization configuration, and "2" under
    // mds-config.xml. The cast assumes the root's first child is an element.
    MDSSession s = inst.createSession(new SessionOptions(null, null, null), null);
    Element e = s.getMetadataObject("/data/a.xml").getDocument().getDocumentElement();
    return ((Element)e.getFirstChild()).getAttribute("x");
  }

  @Test
  public void testCodeConfig() throws Exception
  {
    File root = SessionReadCustTest.copyStore(mTmp, "core/store");
    // The null customization configuration means no layer applies, so the base value of x is read.
    MDSConfig cfg = new MDSConfig(null, new PConfig(new FileMetadataStore(root.getPath(), false)), null);
    MDSInstance inst = MDSInstance.getOrCreateInstance("codeInst", cfg);
    try
    {
      // The same name and configuration return the same object, and the name also finds it by
      // lookup.
      assertSame(inst, MDSInstance.getOrCreateInstance("codeInst", cfg));
      assertSame(inst, MDSInstance.getInstance("codeInst"));
      assertEquals("1", readX(inst));
      MDSSession s = inst.createSession(null, null);
      try
      {
        // The store was opened read-only.
        s.getMutableMO(s.getMOReference("/data/a.xml"));
        fail();
      }
      catch (ReadOnlyStoreException e)
      {
      }
    }
    finally
    {
      // Releasing in finally keeps a failed assertion from leaving "codeInst" registered for other
      // tests.
      MDSInstance.releaseInstance("codeInst");
    }
    // The reference held from before the release is marked released, and it throws on
    // createSession.
    assertTrue(inst.isReleased());
    assertNull(MDSInstance.getInstance("codeInst"));
    try
    {
      inst.createSession(null, null);
      fail();
    }
    catch (MDSRuntimeException e)
    {
    }
  }

  @Test
  public void testXMLConfig() throws Exception
  {
    // The folder holds the two stores under the names store and store2. The document's store paths
    // are found in this folder, as the file later checked under store2 shows.
    File dir = mTmp.newFolder("app");
    File store = SessionReadCustTest.copyStore(mTmp, "core/store");
    // renameTo reports failure only by returning false, so the result is asserted before the
    // layout is relied on.
    assertTrue(store.renameTo(new File(dir, "store")));
    assertTrue(new File(dir, "store2").mkdir());
    MDSConfig cfg = new MDSConfig(getClass().getResource("/core/mds-config.xml"), dir);
    // The parsed document yields two stores, a site mapping for /data/a.xml but none for /other,
    // and xml documents identified by attribute id.
    MetadataStore[] stores = cfg.getPConfig().getMetadataStores();
    assertEquals(2, stores.length);
    assertEquals("site", cfg.getCustConfig().findMapping("/data/a.xml", null, null).item(0).getName());
    assertNull(cfg.getCustConfig().findMapping("/other/a.xml", null, null));
    assertEquals("id", cfg.getFileTypeConfig().findFileTypeInfo("xml").getUniqueIdentifier());

    // The instance reads its configuration document from the class path.
    MDSInstance inst = MDSInstance.getOrCreateInstance("xmlInst", "/core/mds-config.xml", null, dir, null);
    try
    {
      // "2" rather than "1", because this configuration maps the site layer to /data/a.xml.
      assertEquals("2", readX(inst));
      // A document goes to the store of its namespace.
      MDSSession s = inst.createSession(new SessionOptions(null, null, null), null);
      // The document is created under /data/two, whose namespace belongs to store2.
      Document d = s.getMetadataObject("/data/a.xml").getDocument();
      s.createMetadataObject("/data/two/x.xml", d);
      try
      {
        // One session writes to one store.
        s.createMetadataObject("/data/y.xml", d);
        // Reached only if the write to /data/y.xml, which belongs to the other store, went
        // through.
        fail();
      }
      catch (MultipleStoresException e)
      {
      }
      // Only /data/two/x.xml is pending, because the second create was refused.
      s.flushChanges();
      assertTrue(new File(dir, "store2/data/two/x.xml").exists());
    }
    finally
    {
      MDSInstance.releaseInstance("xmlInst");
    }
  }

  @Test
  public void testBadConfig() throws Exception
  {
    // Start of a root element in the configuration namespace, from which most of the bad documents
    // are built.
    String ns = "<mds-config xmlns='http://xmlns.oracle.com/mds/config'>";
    // Each bad document, then the code of its error.
    String[] bad = {
      ns + "<bogus/></mds-config>", "MDS-00029",
      "<other/>", "MDS-00035",
      ns + "<persistence-config><metadata-namespaces><namespace path='/a' metadata-store-usage='u'/>"
         + "</metadata-namespaces></persistence-config></mds-config>", "MDS-00035",
      ns + "<persistence-config><metadata-namespaces><namespace path='/a' metadata-store-usage='u'/>"
         + "</metadata-namespaces><metadata-store-usages><metadata-store-usage id='u'><metadata-store "
         + "class-name='oracle.mds.persistence.stores.file.FileMetadataStore'/></metadata-store-usage>"
         + "</metadata-store-usages></persistence-config></mds-config>", "MDS-00028" };
    // One file is rewritten for each case.
    File xml = mTmp.newFile("bad.xml");
    // bad holds pairs: the document at an even index i, and the expected start of its error
    // message at i + 1. For example, at i = 2 "<other/>" must fail with a message starting
    // "MDS-00035".
    for (int i = 0; i < bad.length; i += 2)
    {
      Files.writeString(xml.toPath(), bad[i]);
      try
      {
        // fail gets the document so that an accepted one is named in the report.
        new MDSConfig(xml.toURI().toURL());
        fail(bad[i]);
      }
      catch (MDSConfigurationException e)
      {
        // The message is passed as the assertion text so a wrong code shows the actual one.
        assertTrue(e.getMessage(), e.getMessage().startsWith(bad[i + 1]));
      }
    }
    // A namespace inside an earlier one of another store could never be reached.
    PConfig pc = new PConfig(new NamespaceConfig[] {
      new NamespaceConfig(Namespace.create("/data"), new FileMetadataStore(mTmp.newFolder().getPath())),
      new NamespaceConfig(Namespace.create("/data/two"), new FileMetadataStore(mTmp.newFolder().getPath())) });
    try
    {
      // The conflict is raised when the instance is created, not when PConfig is built.
      MDSInstance.getOrCreateInstance("shadow", new MDSConfig(null, pc, null));
      fail();
    }
    catch (NamespaceConflictException e)
    {
    }
  }
}
