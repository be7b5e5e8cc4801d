package oracle.mds.core;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.FileTypeInfo;
import oracle.mds.config.FileTypeListMapping;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SessionReadCustTest
{
  /** A layer "site" whose value is "s1". */
  public static class SiteCC extends CustomizationClass
  {
    public String getName() { return "site"; }
    public CacheHint getCacheHint() { return CacheHint.ALL_USERS; }
    public String[] getCurrentValue(RestrictedSession s, MetadataObject mo) { return new String[] { "s1" }; }
  }

  /** A layer "user" whose value is sUser. */
  public static class UserCC extends CustomizationClass
  {
    static String sUser;
    public String getName() { return "user"; }
    public CacheHint getCacheHint() { return CacheHint.USER; }
    public String[] getCurrentValue(RestrictedSession s, MetadataObject mo) { return new String[] { sUser }; }
  }

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  /** Copies a store folder of the test resources into a new temporary folder. */
  public static File copyStore(TemporaryFolder tmp, String res) throws Exception
  {
    File root = tmp.newFolder();
    Path src = Paths.get(SessionReadCustTest.class.getResource("/" + res).toURI());
    try (Stream<Path> all = Files.walk(src))
    {
      for (Path p : (Iterable<Path>)all::iterator)
      {
        Path t = root.toPath().resolve(src.relativize(p).toString());
        if (Files.isDirectory(p))
          Files.createDirectories(t);
        else
          Files.copy(p, t);
      }
    }
    return root;
  }

  /** The configuration that applies the site layer to every document. */
  static CustConfig siteConfig() throws Exception
  {
    return new CustConfig(new CustClassListMapping[] {
      new CustClassListMapping("/", null, null, new CustClassList(new SiteCC())) });
  }

  /** An instance over a file store, whose xml documents name their elements by attribute id. */
  static MDSInstance instance(String name, File root, CustConfig cc) throws Exception
  {
    FileTypeConfig ft = new FileTypeConfig(new FileTypeListMapping[] {
      new FileTypeListMapping("xml", new FileTypeInfo("id", null)) });
    return MDSInstance.getOrCreateInstance(name, new MDSConfig(null, new PConfig(new FileMetadataStore(root.getPath())), cc, ft));
  }

  /** Lists the children of an element as their id followed by the value of attribute attr. */
  static String ids(Element a, String attr)
  {
    StringBuilder b = new StringBuilder();
    for (Node n = a.getFirstChild(); n != null; n = n.getNextSibling())
      b.append(((Element)n).getAttribute("id")).append(((Element)n).getAttribute(attr)).append(' ');
    return b.toString().trim();
  }

  /** Lists the children of /data/a.xml as read with the given classes. */
  private static String read(MDSSession s, CustomizationClass... ccs) throws Exception
  {
    return ids(s.getMetadataObject("/data/a.xml", new CustClassList(ccs), null).getDocument().getDocumentElement(), "x");
  }

  @Test
  public void testCustomizedRead() throws Exception
  {
    CustConfig cc = siteConfig();
    MDSInstance inst = instance("custRead", copyStore(mTmp, "core/store"), cc);
    try
    {
      // The session's configuration names the layers.
      MDSSession s = inst.createSession(new SessionOptions(null, null, cc), null);
      assertEquals("b12 c1 d1", ids(s.getMetadataObject("/data/a.xml").getDocument().getDocumentElement(), "x"));
      s = inst.createSession(new SessionOptions(null, null, CustConfig.NO_CUSTOMIZATIONS), null);
      assertEquals("b11 c1", ids(s.getMetadataObject("/data/a.xml").getDocument().getDocumentElement(), "x"));

      // Layers apply in the order of the list; a value without a document adds nothing.
      UserCC.sUser = "u1";
      assertEquals("d1 b13", read(s, new SiteCC(), new UserCC()));
      assertEquals("b12 d1", read(s, new UserCC(), new SiteCC()));
      UserCC.sUser = "u2";
      assertEquals("b12 c1 d1", read(s, new SiteCC(), new UserCC()));
    }
    finally
    {
      MDSInstance.releaseInstance("custRead");
    }
  }
}
