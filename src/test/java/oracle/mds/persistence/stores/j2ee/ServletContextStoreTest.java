package oracle.mds.persistence.stores.j2ee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.servlet.ServletContext;

import oracle.mds.config.MDSConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.SessionOptions;
import oracle.mds.j2ee.ServletDoubles;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Documents read from a web application's servlet context through an instance over a
 * ServletContextMetadataStore.
 */
public class ServletContextStoreTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  @After
  public void release()
  {
    MDSInstance.releaseInstance(NAME);
  }

  private ServletContext webApp(String title) throws Exception
  {
    File root = ServletDoubles.copy("web/store", mTmp.newFolder());
    Path page = root.toPath().resolve("pages/a.xml");
    Files.writeString(page, Files.readString(page).replace("\"a\"", '"' + title + '"'));
    return ServletDoubles.of(ServletContext.class, ServletDoubles.context(root));
  }

  private MDSSession session(MDSInstance inst, ServletContext ctx)
  {
    return inst.createSession(new SessionOptions(null, null, null, null, null, null, ctx), null);
  }

  @Test
  public void readsPerWebApp() throws Exception
  {
    MDSInstance inst = MDSInstance.getOrCreateInstance(NAME,
      new MDSConfig(getClass().getResource("/web/mds-config.xml")));
    ServletContext a = webApp("a"), b = webApp("b");
    // The same name in two web applications: each session sees its own context's resource,
    // also after the first was cached.
    for (int i = 0; i < 2; i++)
    {
      assertEquals("a", session(inst, a).getMetadataObject("/pages/a.xml").getDocument()
                                        .getDocumentElement().getAttribute("title"));
      assertEquals("b", session(inst, b).getMetadataObject("/pages/a.xml").getDocument()
                                        .getDocumentElement().getAttribute("title"));
    }
    // A web application without the resource, and a session without a servlet context, find
    // nothing though the name is cached for the others.
    ServletContext empty = ServletDoubles.of(ServletContext.class,
                                             ServletDoubles.context(mTmp.newFolder()));
    for (ServletContext none : new ServletContext[] { empty, null })
    {
      try
      {
        session(inst, none).getMetadataObject("/pages/a.xml");
        fail("read a resource the web application does not have");
      }
      catch (MetadataNotFoundException e)
      {
        assertNotNull(e.getMessage());
      }
    }
  }

  private static final String NAME = "ServletContextStoreTest";
}
