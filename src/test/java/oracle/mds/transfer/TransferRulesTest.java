/*
 * Builds a small file store of three plain documents and three site-layer customizations of
 * /a/x.xml, and opens a new instance over it. It checks the unit lists that "**" patterns and
 * named documents produce, and that malformed patterns raise an invalid-parameter error. It then
 * transfers a named document and a pattern, each with two layer filters, into fresh target
 * instances. It asserts that only the customization folder with the URL-encoded value arrives.
 * Every instance is named from a counter and released in tearDown.
 */
package oracle.mds.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.query.CustLayerFilter;
import oracle.mds.query.CustLayerFilterWithExclusion;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Transfer unit lists from "**" patterns and bad patterns; layer filters that exclude values or
 * match values kept URL-encoded in names.
 */
public class TransferRulesTest {

  /**
   * Three plain documents at different depths, and three customizations under a/mdssys/cust/site
   * for the values s1, s2 and one kept URL-encoded in its folder name.
   */
  static final String[] DOCS = { "a/x.xml", "a/b/y.xml", "c/z.xml", "a/mdssys/cust/site/s1/x.xml.xml",
    "a/mdssys/cust/site/s2/x.xml.xml", "a/mdssys/cust/site/a%20b/x.xml.xml" };

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  /**
   * Number of instances created; they are named xferRules0 upward, and tearDown releases each one.
   */
  private int mInstances;

  @After
  public void tearDown() {
    for (int i = 0; i < mInstances; i++) {
      MDSInstance.releaseInstance("xferRules" + i);
    }
  }

  private MDSInstance instance(File dir) throws Exception {
    return MDSInstance.getOrCreateInstance("xferRules" + mInstances++,
        new MDSConfig(null, new PConfig(new FileMetadataStore(dir.getPath())), null));
  }

  private static List<String> names(TransferUnitList tul) {
    // Keeps the list's iteration order; the tests compare the joined string, so that order is part
    // of each assertion.
    List<String> res = new ArrayList<String>();
    for (Iterator it = tul.iterator(); it.hasNext(); ) {
      res.add(((TransferUnit)it.next()).getDocumentName().getAbsoluteName());
    }
    return res;
  }

  @Test
  public void patternsAndLayerFilters() throws Exception {
    File src = mTmp.newFolder();
    for (String d : DOCS) {
      File f = new File(src, d);
      // Creates the missing parent folders, such as a/mdssys/cust/site/s1.
      f.getParentFile().mkdirs();
      // Paths containing "cust" get a customization of /a/x.xml; every other path gets a plain
      // page.
      Files.writeString(f.toPath(), d.contains("cust") ?
          "<customization xmlns='http://xmlns.oracle.com/mds' customizes='/a/x.xml'/>" :
          "<page xmlns='urn:q'/>");
    }
    MDSInstance source = instance(src);
    assertEquals("[/a/b/y.xml, /a/x.xml, /c/z.xml]", names(TransferUnitList.create(
        source, Arrays.asList("/**"), null, true, true)).toString());
    assertEquals("[/a/b/y.xml, /a/x.xml]", names(TransferUnitList.create(
        source, Arrays.asList("/a/**"), null, true, true)).toString());
    // A named document the source lacks keeps its unit, so that the transfer reports it missing.
    assertEquals("[/a/x.xml, /a/none.xml]", names(TransferUnitList.createNonSeededTUL(
        source, Arrays.asList("/a/x.xml", "/a/none.xml", "/c/z.xml"), null,
        Arrays.asList("/c/z.xml"), true, true)).toString());
    // A star inside a folder segment, and a double star joined to a name, must both be rejected.
    for (String bad : new String[] { "/a*/x.xml", "/a/b**" }) {
      try {
        TransferUnitList.create(source, Arrays.asList(bad), null, true, true);
        // Reached only when create accepts the pattern.
        fail(bad);
      } catch (MDSException e) {
        assertEquals(MDSExceptionKey.ERROR_INVALID_PARAMETER, e.getErrorMsgKey());
      }
    }
    // The first filter drops the site values matching "s%", so s1 and s2 go and the encoded value
    // stays; the second keeps values matching "a%". Each should leave the same single folder.
    CustLayerFilter[] filters = { new CustLayerFilterWithExclusion("site", new CustLayerFilter("site", "s%")),
                                  new CustLayerFilter("site", "a%") };
    // A named document and a pattern take different paths to its customizations.
    for (String pattern : new String[] { "/a/x.xml", "/a/*" }) {
      for (CustLayerFilter filter : filters) {
        File dst = mTmp.newFolder();
        TransferUnitList tul = TransferUnitList.create(source, Arrays.asList(pattern),
            new TransferOptions(new TransferOption[] { new CustOption(Arrays.asList(filter)) }), true, true);
        // Each of the 2 patterns times 2 filters makes a new instance: 4 targets plus the source,
        // 5 instances that tearDown releases.
        for (Object r : MDSTransfer.getInstance(source).transfer(instance(dst), tul,
                                                                 TransferType.TRANSFER_GENERIC, false)) {
          TransferUnitResult res = (TransferUnitResult)r;
          assertTrue(res.toString(), res.getExceptionList() == null ||
                     res.getExceptionList().getExceptions().isEmpty());
        }
        // The message names the pattern and filter that failed; the site folder must hold exactly
        // one entry, whose name keeps its encoding.
        assertEquals(pattern + " " + filter, "[a%20b]",
                     Arrays.toString(new File(dst, "a/mdssys/cust/site").list()));
      }
    }
  }
}
