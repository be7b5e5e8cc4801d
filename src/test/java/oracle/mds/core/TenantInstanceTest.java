package oracle.mds.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.platform.mt.TenantContext;
import oracle.adf.share.platform.mt.TenantContextFactory;
import oracle.mds.config.MDSConfig;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.j2ee.ServletDoubles;
import oracle.mds.multitenancy.ServiceId;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Tenant instances of a multitenant configuration over a file store: each tenant of the thread
 * gets its own instance and sessions, writes only in its tenant-scoped namespace, and reads the
 * global documents. Outside a server all tenants share the store's one folder.
 */
public class TenantInstanceTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  @After
  public void tearDown()
  {
    tenant(null);
    MDSInstance.releaseInstance(NAME);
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

  @Test
  public void tenantsGetTheirOwnInstances() throws Exception
  {
    // A tenant's store path is relative: to the tenant's folder in a server, else to the working
    // folder.
    File dir = ServletDoubles.copy("tenant", mTmp.newFolder());
    Path xml = dir.toPath().resolve("mds-config.xml");
    Files.writeString(xml, Files.readString(xml).replace("\"store\"", '"' + Paths.get("")
      .toAbsolutePath().relativize(dir.toPath().resolve("store")).toString() + '"'));
    MDSConfig cfg = new MDSConfig(xml.toUri().toURL());
    UUID t1 = UUID.randomUUID(), t2 = UUID.randomUUID();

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

  private static final String NAME = "TenantInstanceTest";
}
