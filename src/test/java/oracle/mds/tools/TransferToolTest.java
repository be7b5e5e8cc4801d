/*
 * Drives the mdstransfer command line with param files built by ToolsTestData, then checks which
 * files appear in the target folder. setUp gives each test a fresh copy of the tools/src store as
 * mSrc and an empty folder as mDst. run puts --paramfile and the param file path ahead of the
 * document names and returns the tool's exit code. A successful transfer returns 0. Refused input
 * either returns 1 or throws, and after every refusal or failure mDst must still be empty.
 */
package oracle.mds.tools;

import static oracle.mds.tools.ToolsTestData.ALL_CUST;
import static oracle.mds.tools.ToolsTestData.PAGE1_CUST;
import static oracle.mds.tools.ToolsTestData.paramFile;
import static oracle.mds.tools.ToolsTestData.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import oracle.mds.exception.MDSException;
import oracle.mds.tools.transfer.MDSTransferTool;
import oracle.mds.transfer.MDSTransferTest.User;
import oracle.mds.transfer.TransferException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * mdstransfer: the documents named on the command line are copied from the source to the target
 * store of the param file.
 */
public class TransferToolTest {

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  /**
   * A fresh copy of the test store, so deletions or writes in one test never reach another.
   */
  private File mSrc;
  /**
   * Empty at the start, so a failure check can count its entries.
   */
  private File mDst;

  @Before
  public void setUp() throws Exception {
    mSrc = ToolsTestData.copyStore(mTmp);
    mDst = mTmp.newFolder();
  }

  /**
   * For example, docs /mypkg/page1.xml gives the arguments --paramfile, param, /mypkg/page1.xml.
   */
  private int run(String param, String... docs) throws MDSException {
    String[] args = new String[docs.length + 2];
    args[0] = "--paramfile";
    args[1] = param;
    System.arraycopy(docs, 0, args, 2, docs.length);
    return new MDSTransferTool().mainMethod(args);
  }

  /** The customizations and translations elements of the param file select what goes along. */
  @Test
  public void transfersNamedDocumentWithCustomizations() throws Exception {
    assertEquals(0, run(paramFile(mTmp, store("source-store", mSrc), store("target-store", mDst),
                                  ALL_CUST, "<translations><locale-list><locale value='en-US'/>" +
                                  "</locale-list></translations>"), "/mypkg/page1.xml"));
    assertTrue(new File(mDst, PAGE1_CUST).isFile());
    // Only the locale in the list goes along, so the fr-FR translation does not.
    assertTrue(new File(mDst, "mypkg/mdssys/trans/en-US/page1.xml.xlf").isFile());
    assertFalse(new File(mDst, "mypkg/mdssys/trans/fr-FR").exists());
    // Without an extended-metadata element, the mdx document does not go along.
    assertFalse(new File(mDst, "mypkg/mdssys/mdx").exists());
  }

  /** A cust-config in the param file selects the layers that go along; extended metadata too. */
  @Test
  public void custConfigSelectsLayers() throws Exception {
    // The match on / names only the User customization class, so the user layer goes along and the
    // site layer stays behind.
    assertEquals(0, run(paramFile(mTmp, store("source-store", mSrc), store("target-store", mDst),
                                  "<customizations><cust-config><match path='/'>" +
                                  "<customization-class name='" + User.class.getName() +
                                  "'/></match></cust-config></customizations>",
                                  "<extended-metadata/>"), "/mypkg/page1.xml"));
    assertFalse(new File(mDst, PAGE1_CUST).exists());
    assertTrue(new File(mDst, "mypkg/mdssys/cust/user/u1/page1.xml.xml").isFile());
    assertTrue(new File(mDst, "mypkg/mdssys/mdx/page1.xml.rdf").isFile());
  }

  /**
   * Without a customizations element, a pattern takes the base documents alone; a source dir is
   * read, a missing target dir is created.
   */
  @Test
  public void transfersPatternBetweenDirAndStore() throws Exception {
    String dir = "<source-dir value='" + mSrc + "'/>";
    // On the command line the tool's pattern uses *, while query conditions use %.
    assertEquals(0, run(paramFile(mTmp, dir, store("target-store", mDst)), "/mypkg/*"));
    assertTrue(new File(mDst, "mypkg/page1.xml").isFile());
    assertTrue(new File(mDst, "mypkg/page2.xml").isFile());
    assertFalse(new File(mDst, PAGE1_CUST).exists());
    // This folder does not exist yet, and the transfer must create it.
    File dst = new File(mDst, "new/dir");
    assertEquals(0, run(paramFile(mTmp, store("source-store", mSrc),
                                  "<target-dir value='" + dst + "'/>"), "/mypkg/page2.xml"));
    assertTrue(new File(dst, "mypkg/page2.xml").isFile());
  }

  /** A document the source does not hold fails the transfer. */
  @Test
  public void missingDocumentFails() throws Exception {
    try {
      run(paramFile(mTmp, store("source-store", mSrc), store("target-store", mDst)),
          "/mypkg/none.xml");
      fail();
    } catch (TransferException e) {
      // The failed transfer writes nothing to the target.
      assertEquals(0, mDst.list().length);
    }
  }

  /** Wrong command lines and param files are refused before anything is copied. */
  @Test
  public void refusesWrongParameters() throws Exception {
    String src = store("source-store", mSrc);
    String dst = store("target-store", mDst);
    // An unknown option returns exit code 1 instead of throwing, while --help returns 0.
    assertEquals(1, run(paramFile(mTmp, src, dst), "-x", "/mypkg/page1.xml"));
    assertEquals(0, new MDSTransferTool().mainMethod(new String[] { "--help" }));
    // In order, the refused cases are: no param file, no document names, a param file that does
    // not exist, no target, a target store on the source folder itself, an unknown element, and a
    // source dir together with a target dir.
    String[][] wrong = {
      { "/mypkg/page1.xml" },
      { "--paramfile", paramFile(mTmp, src, dst) },
      { "--paramfile", new File(mTmp.getRoot(), "none.xml").getPath(), "/mypkg/page1.xml" },
      { "--paramfile", paramFile(mTmp, src), "/mypkg/page1.xml" },
      { "--paramfile", paramFile(mTmp, src, src.replace("source", "target")), "/a.xml" },
      { "--paramfile", paramFile(mTmp, src, dst, "<bad/>"), "/mypkg/page1.xml" },
      { "--paramfile", paramFile(mTmp, "<source-dir value='" + mSrc + "'/>",
                                 "<target-dir value='" + mDst + "'/>"), "/mypkg/page1.xml" },
    };
    for (String[] args : wrong) {
      try {
        new MDSTransferTool().mainMethod(args);
        fail(String.join(" ", args));
      } catch (MissingParamException | InvalidParamException e) {
        // Each refusal must leave the target empty.
        assertEquals(0, mDst.list().length);
      }
    }
  }
}
