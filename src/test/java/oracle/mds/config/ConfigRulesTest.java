/*
 * Tests configuration rules without opening a session. They check how customization class lists
 * are chosen for a document name and namespace. They check how component configurations merge
 * schemas and file types into a base configuration. They check which config files or namespace
 * setups are refused, and that a persistence config with no stores still loads. names flattens a
 * class list into text so whole lookups can be compared as strings. expect asserts that an action
 * fails with a given error key.
 */
package oracle.mds.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Which customization classes apply to a name, and how component configurations merge. */
public class ConfigRulesTest {

  /** A layer named by its class's simple name. */
  public static class Layer extends CustomizationClass {
    /**
     * The name comes from the runtime class, so an Other instance reports "Other" even though it
     * inherits this method.
     */
    public String getName() { return getClass().getSimpleName(); }
    /**
     * A fixed cache hint and value are enough, because these tests only look classes up and never
     * evaluate them.
     */
    public CacheHint getCacheHint() { return CacheHint.ALL_USERS; }
    public String[] getCurrentValue(RestrictedSession s, MetadataObject mo) {
      return new String[] { "v" };
    }
  }

  /** A second layer. */
  public static class Other extends Layer {
  }

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  /**
   * Returns null for no list and "" for an empty one, which tells "no mapping matched" apart from
   * "a mapping with no classes".
   */
  private static String names(CustClassList l) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; l != null && i < l.size(); i++) {
      sb.append(l.item(i).getName()).append(' ');
    }
    return l == null ? null : sb.toString().trim();
  }

  /**
   * The most specific match of a name wins: a longer path over a shorter one, a typed match over
   * an untyped one of the same path; a path covers the names below it and '*' one name.
   */
  @Test
  public void mostSpecificCustMatchWins() throws Exception {
    // Four mappings: an untyped root, a longer path, a typed root listing two classes, and a
    // wildcard mapping with an empty class list.
    CustConfig cc = new CustConfig(new CustClassListMapping[] {
        new CustClassListMapping("/", null, null, new CustClassList(new Layer())),
        new CustClassListMapping("/data", null, null, new CustClassList(new Other())),
        new CustClassListMapping("/", "urn:q", "page", new CustClassList(new Other(), new Layer())),
        new CustClassListMapping("/data/*.jspx", null, null, new CustClassList()) });
    // "/data/a.xml" matches "/" and "/data", and the longer path wins, giving Other.
    // "/data2/a.xml" is not under "/data", so the root gives Layer. The typed lookup beats the
    // untyped root and keeps list order, giving "Other Layer". "/data/p.jspx" hits the wildcard's
    // empty list, giving "". "/data/sub/p.jspx" is two names deep, which '*' does not cover, so it
    // falls back to "/data".
    String[][] cases = {
      { "/x.xml", null, null, "Layer" },
      { "/data/a.xml", null, null, "Other" },
      { "/data2/a.xml", null, null, "Layer" },
      { "/x.xml", "urn:q", "page", "Other Layer" },
      { "/data/p.jspx", null, null, "" },
      { "/data/sub/p.jspx", null, null, "Other" } };
    for (String[] c : cases) {
      // The document name is the failure message, so a failing case is named in the report.
      assertEquals(c[0], c[3], names(cc.findMapping(c[0], c[1], c[2])));
    }
    // A config built from a null array matches nothing, so names returns null rather than "".
    assertEquals(null, names(new CustConfig((CustClassListMapping[])null).findMapping("/x.xml", null, null)));
  }

  /**
   * Component configurations add their schemas (each once, after the base's) and file types to a
   * base configuration, which stays as it was; a file type mapped two ways is refused.
   */
  @Test
  public void componentConfigsMergeIntoBase() throws Exception {
    URL a = new URL("file:/a.xsd"), b = new URL("file:/b.xsd");
    FileTypeConfig ft = new FileTypeConfig(new FileTypeListMapping[] {
        new FileTypeListMapping("xml", new FileTypeInfo("id", null)) });
    CustConfig cc = new CustConfig(new CustClassListMapping[0]);
    MDSConfig base = new MDSConfig(new TypeConfig(new URL[] { a }), null, cc, ft);
    // The component repeats schema a, maps a new extension jspx, and maps xml exactly as the base
    // does.
    MDSConfig merged = new MDSConfig(base, Arrays.asList(new MDSComponentConfig(
        new TypeConfig(new URL[] { b, a }), new FileTypeConfig(new FileTypeListMapping[] {
            new FileTypeListMapping("jspx", new FileTypeInfo("jsp:id", "urn:j")),
            new FileTypeListMapping("xml", new FileTypeInfo("id", null)) }), null, null)));
    // The base's schema stays first and a is not added a second time, so [b, a] merges into [a,
    // b].
    assertEquals(Arrays.asList(a, b), Arrays.asList(merged.getTypeConfig().getXSDs()));
    assertEquals("jsp:id", merged.getFileTypeConfig().findFileTypeInfo("jspx").getUniqueIdentifier());
    // An identical second mapping of "xml" is accepted, and the merged entry still carries "id".
    assertEquals("id", merged.getFileTypeConfig().findFileTypeInfo("xml").getUniqueIdentifier());
    // Merging builds new objects; the base still maps only "xml".
    assertEquals(Collections.singleton("xml"), base.getFileTypeConfig().getFileTypeMappings().keySet());
    // The component gives no customization config, so the merged configuration shares the base's
    // instance.
    assertSame(cc, merged.getCustConfig());
    // clash maps "xml" to a different identifier. It is refused both when merged into the base and
    // when listed twice in a single FileTypeConfig.
    FileTypeListMapping clash = new FileTypeListMapping("xml", new FileTypeInfo("other", null));
    expect(MDSExceptionKey.DUPLICATE_FILE_EXTENSION_MAPPING_FOUND, () -> new MDSConfig(base,
        Arrays.asList(new MDSComponentConfig(null, new FileTypeConfig(new FileTypeListMapping[] {
            clash }), null, null))));
    expect(MDSExceptionKey.DUPLICATE_FILE_EXTENSION_MAPPING_FOUND, () -> new FileTypeConfig(
        new FileTypeListMapping[] { clash, new FileTypeListMapping("xml", new FileTypeInfo("id", null)) }));
    // A null base configuration is refused with its own key.
    expect(MDSExceptionKey.CONFIG_NULL_INIT_PARAM, () -> new MDSConfig((MDSConfig)null, null));
  }

  /**
   * A config file fails on a customization class that is missing or is no customization class,
   * and on a namespace mapped to two stores ("/a/" is "/a").
   */
  @Test
  public void badConfigFilesAreRefused() throws Exception {
    // Both store usages below reuse this same file store XML under the temporary folder.
    String store = "<metadata-store class-name='oracle.mds.persistence.stores.file.FileMetadataStore'>"
      + "<property name='metadata-path' value='" + mTmp.getRoot() + "'/></metadata-store>";
    // Each case pairs a config fragment with text its error message must contain. That text is the
    // class name, or "u2" for the second usage of a namespace that repeats "/a".
    String[][] bad = {
      { "<cust-config><match path='/'><customization-class name='no.such.Cls'/></match></cust-config>",
        "no.such.Cls" },
      { "<cust-config><match path='/'><customization-class name='java.lang.String'/></match></cust-config>",
        "java.lang.String" },
      { "<persistence-config><metadata-namespaces><namespace path='/a' metadata-store-usage='u1'/>"
        + "<namespace path='/a/' metadata-store-usage='u2'/></metadata-namespaces><metadata-store-usages>"
        + "<metadata-store-usage id='u1'>" + store + "</metadata-store-usage><metadata-store-usage id='u2'>"
        + store + "</metadata-store-usage></metadata-store-usages></persistence-config>", "u2" } };
    File xml = mTmp.newFile("mds-config.xml");
    for (String[] b : bad) {
      // The same file is overwritten for each case, so every load sees only one fragment.
      Files.writeString(xml.toPath(), "<mds-config xmlns='http://xmlns.oracle.com/mds/config'>" + b[0]
                        + "</mds-config>");
      try {
        new MDSConfig(xml.toURI().toURL());
        // Loading should throw; if it does not, the fragment that loaded is reported as the
        // failure.
        fail(b[0]);
      } catch (MDSConfigurationException e) {
        assertTrue(e.getMessage(), e.getMessage().contains(b[1]));
      }
    }
    // A BASE namespace takes only a deployed, read-only store.
    expect(MDSExceptionKey.INVALID_BASE_RESTRICTION_USE, () -> new PConfig(new NamespaceConfig[] {
        new NamespaceConfig(Namespace.create("/a", NamespaceRestriction.BASE),
                            new FileMetadataStore(mTmp.getRoot().getPath())) }));
  }

  /** A persistence-config without metadata-store-usages loads with no stores of its own. */
  @Test
  public void persistenceConfigWithoutStoresLoads() throws Exception {
    File xml = mTmp.newFile("mds-config.xml");
    Files.writeString(xml.toPath(), "<mds-config xmlns='http://xmlns.oracle.com/mds/config'>"
                      + "<persistence-config/></mds-config>");
    // An empty persistence-config yields zero namespace configurations instead of failing.
    assertEquals(0, new MDSConfig(xml.toURI().toURL()).getPConfig().getNamespaceConfig().size());
  }

  /**
   * Unlike Runnable, this lets the lambdas throw checked exceptions.
   */
  private interface Action {
    void run() throws Exception;
  }

  /**
   * Only an MDSException is caught and its key compared. The AssertionError from fail is not
   * caught, and other exceptions propagate, so both fail the test.
   */
  private static void expect(MDSExceptionKey key, Action a) throws Exception {
    try {
      a.run();
      fail(key.toString());
    } catch (MDSException e) {
      assertEquals(key, e.getErrorMsgKey());
    }
  }
}
