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

import oracle.mds.tools.delete.MDSDeleteTool;
import oracle.mds.transfer.TransferException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** mdsdelete: the documents named on the command line are deleted from the param file's store. */
public class DeleteToolTest {

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  /** A named document goes with its customizations; the others stay. */
  @Test
  public void deletesNamedDocumentWithCustomizations() throws Exception {
    File src = ToolsTestData.copyStore(mTmp);
    assertEquals(0, new MDSDeleteTool().mainMethod(new String[] {
        "--paramfile", paramFile(mTmp, store("source-store", src), ALL_CUST),
        "/mypkg/page1.xml" }));
    assertFalse(new File(src, "mypkg/page1.xml").exists());
    assertFalse(new File(src, PAGE1_CUST).exists());
    assertTrue(new File(src, "mypkg/page2.xml").isFile());
  }

  /** Without customizations the base document alone goes; a source dir is read too. */
  @Test
  public void deletesFromSourceDir() throws Exception {
    File src = ToolsTestData.copyStore(mTmp);
    assertEquals(0, new MDSDeleteTool().mainMethod(new String[] {
        "--paramfile", paramFile(mTmp, "<source-dir value='" + src + "'/>"),
        "/mypkg/page1.xml", "/mypkg/page2.xml" }));
    assertFalse(new File(src, "mypkg/page1.xml").exists());
    assertFalse(new File(src, "mypkg/page2.xml").exists());
    assertTrue(new File(src, PAGE1_CUST).isFile());
  }

  /** A document the store does not hold, and a param file without a store, fail. */
  @Test
  public void failsOnMissingDocumentOrStore() throws Exception {
    File src = ToolsTestData.copyStore(mTmp);
    try {
      new MDSDeleteTool().mainMethod(new String[] {
          "--paramfile", paramFile(mTmp, store("source-store", src)), "/mypkg/none.xml" });
      fail();
    } catch (TransferException e) {
      assertTrue(new File(src, "mypkg/page1.xml").isFile());
    }
    try {
      new MDSDeleteTool().mainMethod(new String[] {
          "--paramfile", paramFile(mTmp, store("target-store", src)), "/mypkg/page1.xml" });
      fail();
    } catch (MissingParamException e) {
      assertTrue(new File(src, "mypkg/page1.xml").isFile());
    }
  }
}
