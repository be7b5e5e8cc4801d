package oracle.mds.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.UUID;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import com.oracle.jrf.mt.tenant.runtime.TenantManager;

import oracle.adf.share.platform.mt.TenantContext;
import oracle.adf.share.platform.mt.TenantContextFactory;
import oracle.mds.config.MDSConfig;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.j2ee.ServletDoubles;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.notifications.LocalTransactionListener;
import oracle.mds.notifications.NotificationManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Tenant instances of a multitenant configuration over a file store: each tenant of the thread
 * gets its own instance and sessions, writes only in its tenant-scoped namespace, and reads the
 * global documents. Outside a server a tenant's own documents go below tenants/&lt;tenant UUID&gt;
 * in the working folder, which the tests remove.
 */
public class TenantInstanceTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder(new File("target").getAbsoluteFile());

  @After
  public void tearDown() throws Exception
  {
    tenant(null);
    MDSInstance.releaseInstance(NAME);
    for (Path top : mTenantDirs)
      try (Stream<Path> all = Files.walk(top))
      {
        all.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
      }
    new File("tenants").delete();
  }

  /**
   * Copies the configuration with its global store to a folder below target. Its relative store
   * path resolves in the working folder for the global instance and in each tenant's top-level
   * directory for the tenant's own documents; that directory's store is made for the given tenants.
   */
  private MDSConfig config(UUID... tenants) throws Exception
  {
    File dir = ServletDoubles.copy("tenant", mTmp.newFolder());
    Path xml = dir.toPath().resolve("mds-config.xml");
    String store = Paths.get("").toAbsolutePath().relativize(dir.toPath().resolve("store")).toString();
    Files.writeString(xml, Files.readString(xml).replace("\"store\"", '"' + store + '"'));
    for (UUID id : tenants)
    {
      Path top = Paths.get(TenantManager.getInstance().getTenantContext(id).getTopLevelDir());
      Files.createDirectories(top.resolve(store));
      mTenantDirs.add(top);
    }
    return new MDSConfig(xml.toUri().toURL());
  }

  private static void tenant(UUID id)
  {
    TenantContextFactory.getInstance().setTenantContext(id == null ? null : new TenantContext(id, "p"));
  }

  private static MDSSession session(MDSInstance inst)
  {
    return inst.createSession(new SessionOptions(null, null, null), null);
  }

  private static Document doc(String id) throws Exception
  {
    Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    ((Element)d.appendChild(d.createElementNS("urn:tenant", "t"))).setAttribute("id", id);
    return d;
  }

  private static String read(MDSInstance inst, String name) throws Exception
  {
    return session(inst).getMetadataObject(name).getDocument().getDocumentElement().getAttribute("id");
  }

  private static void write(MDSInstance inst, String name, String id) throws Exception
  {
    MDSSession s = session(inst);
    s.createMetadataObject(name, doc(id));
    s.flushChanges();
  }

  @Test
  public void tenantsGetTheirOwnInstances() throws Exception
  {
    UUID t1 = UUID.randomUUID(), t2 = UUID.randomUUID();
    MDSConfig cfg = config(t1, t2);

    tenant(t1);
    MDSInstance inst1 = MDSInstance.getOrCreateInstance(NAME, cfg);
    assertTrue(inst1.isMultiTenantEnabled());
    assertEquals(t1, inst1.getServiceId().getUUID());
    // A tenant writes in its own namespace, not in the global one.
    MDSSession s = session(inst1);
    s.createMetadataObject("/own/t.xml", doc("t1"));
    s.flushChanges();
    assertEquals("t1", session(inst1).getMetadataObject("/own/t.xml").getDocument()
                                     .getDocumentElement().getAttribute("id"));
    try
    {
      session(inst1).createMetadataObject("/shared/x.xml", doc("x"));
      fail("a tenant wrote a global document");
    }
    catch (MDSRuntimeException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("/shared/x.xml"));
    }

    // Another tenant has no instance until it asks for one, and may not use the first's session.
    tenant(t2);
    assertNull(MDSInstance.getInstance(NAME));
    try
    {
      s.getMetadataObject("/shared/g.xml");
      fail("a session served another tenant");
    }
    catch (MDSRuntimeException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains(t2.toString()));
    }
    MDSInstance inst2 = MDSInstance.getOrCreateInstance(NAME, cfg);
    assertNotSame(inst1, inst2);
    assertEquals(t2, inst2.getServiceId().getUUID());
    assertEquals("g", session(inst2).getMetadataObject("/shared/g.xml").getDocument()
                                    .getDocumentElement().getAttribute("id"));

    // Releasing one tenant's instance leaves the other's and the global one.
    MDSInstance.releaseInstance(NAME);
    assertTrue(inst2.isReleased());
    tenant(t1);
    assertSame(inst1, MDSInstance.getInstance(NAME));
    tenant(null);
    MDSInstance global = MDSInstance.getInstance(NAME);
    assertEquals(ServiceId.GLOBAL, global.getServiceId());
    assertTrue(session(global).exists("/shared/g.xml"));
  }

  @Test
  public void globalDocumentsForAllTenantsOwnDocumentsForOne() throws Exception
  {
    UUID t1 = UUID.randomUUID(), t2 = UUID.randomUUID();
    MDSConfig cfg = config(t1, t2);

    // What the global instance writes, it and every tenant read in the same process.
    MDSInstance global = MDSInstance.getOrCreateInstance(NAME, cfg);
    write(global, "/shared/c.xml", "c");
    assertEquals("c", read(global, "/shared/c.xml"));
    tenant(t1);
    MDSInstance inst1 = MDSInstance.getOrCreateInstance(NAME, cfg);
    assertEquals("c", read(inst1, "/shared/c.xml"));
    write(inst1, "/own/todo.xml", "t1");
    assertEquals("t1", read(inst1, "/own/todo.xml"));

    // The other tenant sees none of the first's documents and writes its own under the same name.
    tenant(t2);
    MDSInstance inst2 = MDSInstance.getOrCreateInstance(NAME, cfg);
    assertEquals("c", read(inst2, "/shared/c.xml"));
    assertFalse("tenant 2 sees tenant 1's document", session(inst2).exists("/own/todo.xml"));
    write(inst2, "/own/todo.xml", "t2");
    assertEquals("t2", read(inst2, "/own/todo.xml"));
    tenant(t1);
    assertEquals("t1", read(inst1, "/own/todo.xml"));
  }

  @Test
  public void eachTenantRegistersATransactionListener() throws Exception
  {
    UUID t1 = UUID.randomUUID(), t2 = UUID.randomUUID();
    MDSConfig cfg = config(t1, t2);
    TreeSet<String> heard = new TreeSet<String>();
    LocalTransactionListener listener =
      (events, inst) -> heard.add(inst.getServiceId().getUUID() + " " + events.size());
    // Both tenants listen; the transactions of each are told in the tenant's instance.
    tenant(t1);
    MDSInstance inst1 = MDSInstance.getOrCreateInstance(NAME, cfg);
    NotificationManager.get(inst1).registerTransactionListener("/own", null, false, true, listener);
    tenant(t2);
    MDSInstance inst2 = MDSInstance.getOrCreateInstance(NAME, cfg);
    NotificationManager.get(inst2).registerTransactionListener("/own", null, false, true, listener);
    write(inst2, "/own/b.xml", "t2");
    tenant(t1);
    write(inst1, "/own/a.xml", "t1");
    assertEquals(new TreeSet<String>(Arrays.asList(t1 + " 1", t2 + " 1")), heard);
  }

  private final List<Path> mTenantDirs = new ArrayList<Path>();

  private static final String NAME = "TenantInstanceTest";
}
