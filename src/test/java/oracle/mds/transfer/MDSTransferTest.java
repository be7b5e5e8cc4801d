/*
 * Copies the shared tools store into a new source instance for each test. It then transfers page1,
 * or a pattern, into a new file-backed target instance, and checks which customization and
 * translation folders arrive under mypkg/mdssys. The transfer helper creates the target, builds
 * the unit list, runs a generic transfer and fails on any unit that reports exceptions. It returns
 * the folders it found among four known ones, in a fixed order. The listener tests register on the
 * source's MDSTransfer before they transfer. tearDown releases every target instance by its
 * counter-derived name, and then the source.
 */
package oracle.mds.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.FileTypeInfo;
import oracle.mds.config.FileTypeListMapping;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.query.CustLayerFilter;
import oracle.mds.tools.ToolsTestData;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

/**
 * Transfer between two instances over file stores: documents go over with the customizations and
 * translations their options select, and the target reads them customized.
 */
public class MDSTransferTest {

  /** The layer "site" with the value s1. */
  public static class Site extends CustomizationClass {
    public String getName() { return "site"; }
    /**
     * The value below is fixed whatever the session or object, so every read with this class sees
     * the single value s1.
     */
    public CacheHint getCacheHint() { return CacheHint.ALL_USERS; }
    public String[] getCurrentValue(RestrictedSession s, MetadataObject mo) {
      return new String[] { "s1" };
    }
  }

  /** The layer "user" with the value u1. */
  public static class User extends Site {
    /**
     * Inherits Site's cache hint and overrides only the layer name and its value.
     */
    public String getName() { return "user"; }
    public String[] getCurrentValue(RestrictedSession s, MetadataObject mo) {
      return new String[] { "u1" };
    }
  }

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  private MDSInstance mSource;
  /**
   * Store directory of the latest target; transfer() checks files here after the run.
   */
  private File mDst;
  private MDSInstance mTarget;
  /**
   * Count of targets created so far; it names them xferDst0, xferDst1 and so on, and tearDown uses
   * it to release each one.
   */
  private int mTargets;

  @Before
  public void setUp() throws Exception {
    // The source instance is registered as "xferSrc" over the store that ToolsTestData.copyStore
    // returns for this test's temporary folder.
    mSource = instance("xferSrc", ToolsTestData.copyStore(mTmp));
  }

  @After
  public void tearDown() {
    // Releases exactly the names transfer() handed out: after three transfers mTargets is 3, so
    // xferDst0 to xferDst2.
    for (int i = 0; i < mTargets; i++) {
      MDSInstance.releaseInstance("xferDst" + i);
    }
    MDSInstance.releaseInstance("xferSrc");
  }

  private static CustConfig custConfig(CustomizationClass... ccs) throws Exception {
    // A single mapping at the root "/" holds the given classes in the order passed; it serves both
    // the instance configuration and the session read in the first test.
    return new CustConfig(new CustClassListMapping[] {
        new CustClassListMapping("/", null, null, new CustClassList(ccs)) });
  }

  private static MDSInstance instance(String name, File dir) throws Exception {
    FileTypeConfig ft = new FileTypeConfig(new FileTypeListMapping[] {
        new FileTypeListMapping("xml", new FileTypeInfo("id", null)) });
    // Source and targets are configured alike: Site as the only customization class, and the xml
    // file type mapping built above.
    return MDSInstance.getOrCreateInstance(name, new MDSConfig(
        null, new PConfig(new FileMetadataStore(dir.getPath())), custConfig(new Site()), ft));
  }

  /** @return the files of page1's customizations and translations in a new target store */
  private List<String> transfer(TransferOption... options) throws Exception {
    return transfer("/mypkg/page1.xml", options);
  }

  private List<String> transfer(String pattern, TransferOption... options) throws Exception {
    // Each call gets its own folder and instance, so several transfers in one test never see each
    // other's files.
    mDst = mTmp.newFolder();
    // Post-increment: the first call names xferDst0 and leaves mTargets at 1, which keeps
    // tearDown's loop in step.
    mTarget = instance("xferDst" + mTargets++, mDst);
    TransferUnitList tul = TransferUnitList.create(mSource, Arrays.asList(pattern),
                                                   new TransferOptions(options), true, true);
    List<TransferUnitResult> results = MDSTransfer.getInstance(mSource)
      .transfer(mTarget, tul, TransferType.TRANSFER_GENERIC, false);
    // A unit passes when its exception list is null or empty; the result's string is the failure
    // message.
    for (TransferUnitResult r : results) {
      assertTrue(r.toString(), r.getExceptionList() == null ||
                 r.getExceptionList().getExceptions().isEmpty());
    }
    assertTrue(new File(mDst, "mypkg/page1.xml").isFile());
    assertFalse(new File(mDst, "mypkg/page2.xml").exists());
    // The order of this array fixes the order of the returned list, and the tests compare whole
    // lists with assertEquals.
    String[] found = { "cust/site/s1", "cust/user/u1", "trans/en-US", "trans/fr-FR" };
    List<String> list = new ArrayList<>();
    for (String f : found) {
      if (new File(mDst, "mypkg/mdssys/" + f).exists()) {
        list.add(f);
      }
    }
    return list;
  }

  /** The target reads the transferred document with the transferred customization applied. */
  @Test
  public void transfersDocumentWithCustomizations() throws Exception {
    // With these options all four folders arrive.
    assertEquals(Arrays.asList("cust/site/s1", "cust/user/u1", "trans/en-US", "trans/fr-FR"),
                 transfer(new CustOption(null, true, false), new TransOption()));
    // The reading session configures only Site, so the user layer, though copied, is not applied
    // to what it reads.
    Element a = (Element)mTarget.createSession(new SessionOptions(null, null, custConfig(
                    new Site())), null).getMetadataObject("/mypkg/page1.xml").getDocument()
      .getElementsByTagNameNS("http://example.com/page", "item").item(0);
    assertEquals("S1", a.getAttribute("label"));
    // DOM getAttribute returns "" for a missing attribute, so this asserts that owner is absent.
    assertEquals("", a.getAttribute("owner"));
  }

  /**
   * Class lists, the configured list, excluded classes, layer filters and locales select what
   * goes along.
   */
  @Test
  public void optionsSelectCustomizationsAndTranslations() throws Exception {
    // Each call below uses a new target, so every assertion sees only its own transfer's output.
    assertEquals(Arrays.asList("cust/user/u1"),
                 transfer(new CustOption(new CustClassList(new User()), null, true)));
    assertEquals(Arrays.asList("cust/site/s1"), transfer(new CustOption(null, true, true)));
    assertEquals(Arrays.asList("cust/user/u1", "trans/fr-FR"), transfer(
        new CustOption(null, new CustClassList(new Site()), true, false),
        new TransOption(new Locale[] { Locale.FRANCE })));
    // A layer filter on site selects s1 alone, with no translations.
    assertEquals(Arrays.asList("cust/site/s1"), transfer(
        new CustOption(Arrays.asList(new CustLayerFilter("site", "s%")))));
    // With no options no customization or translation goes along, yet transfer() still requires
    // page1 to arrive.
    assertEquals(Arrays.asList(), transfer());
  }

  /** A registered listener sees the units, leaves one out and hears of the commit. */
  @Test
  public void listenerLeavesOutUnits() throws Exception {
    // Collects the results handed to postCommit.
    final List<Object> committed = new java.util.ArrayList<>();
    // Starts empty; initOperation fills it and getTransferUnitsNotToProcess returns it, so the
    // transfer skips those units.
    final TransferUnitList out = TransferUnitList.create();
    MDSTransfer.getInstance(mSource).registerListener(new TransferListener() {
      public void initOperation(TransferContext c, TransferUnitList l) {
        // The method reference turns the list's iterator into an Iterable so for-each can walk it.
        for (Object u : (Iterable<Object>)l::iterator) {
          if (((TransferUnit)u).getDocumentName().getAbsoluteName().endsWith("2.xml")) {
            out.add((TransferUnit)u);
          }
        }
      }
      public TransferUnitList getAdditionalTransferUnitsToProcess() { return null; }
      public TransferUnitList getTransferUnitsNotToProcess() { return out; }
      public void postOperation(TransferContext c, TransferUnitList l, List r) { }
      public void postCommit(TransferContext c, TransferUnitList l, List r) {
        committed.addAll(r);
      }
      public void rollback(TransferContext c, TransferUnitList l, List r) { }
    }, null);
    // An empty list because no options were given; transfer() itself asserts that page1 arrived
    // and page2 did not.
    assertEquals(Arrays.asList(), transfer("/mypkg/*"));
    assertEquals(1, out.size());
    // One unit is left out and one result is committed, page1's.
    assertEquals(1, committed.size());
  }

  /** A listener gets the units its filter selects, and is not called once unregistered. */
  @Test
  public void listenerGetsItsUnitsUntilUnregistered() throws Exception {
    final List<Object> committed = new ArrayList<>();
    TransferListener listener = new TransferListener() {
      public void initOperation(TransferContext c, TransferUnitList l) { }
      public TransferUnitList getAdditionalTransferUnitsToProcess() { return null; }
      public TransferUnitList getTransferUnitsNotToProcess() { return null; }
      public void postOperation(TransferContext c, TransferUnitList l, List r) { }
      public void postCommit(TransferContext c, TransferUnitList l, List r) {
        // Records the absolute name of each committed unit.
        for (Object u : (Iterable<Object>)l::iterator) {
          committed.add(((TransferUnit)u).getDocumentName().getAbsoluteName());
        }
      }
      public void rollback(TransferContext c, TransferUnitList l, List r) { }
    };
    MDSTransfer.getInstance(mSource).registerListener(listener, null);
    transfer();
    MDSTransfer.getInstance(mSource).unregisterListener(listener);
    // After unregistering, this transfer adds nothing, so the list holds only the first transfer's
    // page1.
    transfer();
    assertEquals(Arrays.asList("/mypkg/page1.xml"), committed);
  }
}
