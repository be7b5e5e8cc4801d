/*
 * Checks MDS naming rules with tables: most tests hold rows of inputs and expected values, loop
 * over them, and use the input as the assert message so a failing row is named. The rows cover
 * classifying document names as objects, customizations, translations, extended metadata or
 * sandbox copies and mapping them back to their base object and layer; refusal of bad names with a
 * specific error key; how layer values are encoded in names and in patterns; building the special
 * names of an object; local references; and namespace inclusion. The tests share no state.
 */
package oracle.mds.naming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Locale;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.transfer.LayerValueDecoder;
import oracle.mds.internal.util.NamingUtil;

import org.junit.Test;

/**
 * The rules of document names, their special documents (customizations, translations, extended
 * metadata, sandboxes), layer values in names, local references and namespaces.
 */
public class NamingRulesTest {

  private static DocumentName doc(String name) throws ReferenceException {
    // DocumentName.create throws ReferenceException for a name that breaks a rule, which
    // invalidNamesAreRefused relies on.
    return DocumentName.create(name);
  }

  /** What a name is, the object it belongs to, and its customization layer and value. */
  @Test
  public void specialDocumentsBelongToTheirObject() throws Exception {
    // A missing layer shows as "null/null" because string concatenation prints a null layer name
    // and value as "null"; the "a%20b" row expects the value decoded to "a b", and the "user/x/y"
    // row a value spanning two path segments.
    String[][] names = {
      // name, kind (m object, c customization, t translation, x extended metadata), base, layer
      { "/a/b.xml", "m", "/a/b.xml", "null/null" },
      { "/mdssys/cust/site/s1/b.xml.xml", "c", "/b.xml", "site/s1" },
      { "/a/mdssys/cust/user/x/y/b.xml.xml", "c", "/a/b.xml", "user/x/y" },
      { "/a/mdssys/cust/site/a%20b/b.xml.xml", "c", "/a/b.xml", "site/a b" },
      { "/a/mdssys/trans/fr-FR/b.xml.xlf", "t", "/a/b.xml", "null/null" },
      { "/a/mdssys/cust/site/s1/mdssys/trans/fr/b.xml.xlf", "t", "/a/b.xml", "site/s1" },
      { "/a/mdssys/mdx/b.xml.rdf", "x", "/a/b.xml", "null/null" },
      { "/mdssys/sandbox/sb/a/mdssys/cust/site/s1/b.xml.xml", "c", "/a/b.xml", "site/s1" },
    };
    for (String[] n : names) {
      DocumentName d = doc(n[0]);
      // The kind is the first check that holds, in the order m, c, t, x, so the translation under
      // a customization must be classed "t", and the sandbox customization "c" with the sandbox
      // prefix dropped from its base.
      String kind = d.isMetadataObjectName() ? "m" : d.isCustomizationName() ? "c" :
        d.isTranslationName() ? "t" : d.isMDXName() ? "x" : "?";
      // Comparing three values as one list shows every mismatch of a row at once.
      assertEquals(n[0], Arrays.asList(n[1], n[2], n[3]), Arrays.asList(kind,
          NamingUtil.getBaseMONameFromDocumentName(d).getAbsoluteName(),
          NamingUtil.getLayerName(d) + "/" + NamingUtil.getLayerValue(d)));
    }
    // Row 5 is the translation under a customization and row 7 the customization inside a sandbox.
    assertTrue(doc(names[5][0]).isCustTranslationName());
    assertTrue(doc(names[7][0]).isSandboxName());
  }

  /** Names that break a rule are refused with the key of that rule. */
  @Test
  public void invalidNamesAreRefused() throws Exception {
    // Each row pairs a name with the key it must be refused with, for example "/1a/b.xml" for a
    // part starting with a digit.
    Object[][] bad = {
      { "", MDSExceptionKey.EMPTY_REFERENCE },
      { "a.xml", MDSExceptionKey.RELATIVEREF_UNEXPECTED },
      { "/a/", MDSExceptionKey.LOCAL_NAME_MISSING },
      { "/a#x", MDSExceptionKey.LOCALREF_UNEXPECTED },
      { "/1a/b.xml", MDSExceptionKey.SPECIFIC_INVALID_CHARACTER },
      { "/a/b c.xml", MDSExceptionKey.SPECIFIC_INVALID_CHARACTER },
      { "/a/mdssys/cust/site/s1/b.rdf", MDSExceptionKey.CUST_DOC_SHOULD_HAVE_XML_EXTN },
      { "/a/mdssys/trans/fr/b.xml", MDSExceptionKey.TRANS_DOC_SHOULD_HAVE_XLF_EXTN },
      { "/a/mdssys/mdx/b.xml", MDSExceptionKey.MDX_DOC_SHOULD_HAVE_RDF_EXTN },
      { "/a/mdssys/trans/fr/mdssys/cust/s/v/b.xml.xlf", MDSExceptionKey.CUST_TRANS_RES_PATH_ERROR },
      { "/x/mdssys/sandbox/sb/a.xml", MDSExceptionKey.INVALID_REFERENCE },
    };
    for (Object[] b : bad) {
      try {
        doc((String)b[0]);
        // fail throws an AssertionError, which the catch below does not take, so a name that is
        // accepted fails the test.
        fail((String)b[0]);
      } catch (ReferenceException e) {
        // The refusal must carry the expected key, not just any ReferenceException.
        assertEquals((String)b[0], b[1], e.getErrorMsgKey());
      }
    }
    assertEquals("/a/b", PackageName.createPackageName("/a/b").getAbsoluteName());
    assertFalse(PackageName.isValidAbsolutePackageName("a/b"));
    try {
      // A blank name pattern must be refused.
      NamePattern.create(" ");
      fail();
    } catch (InvalidNamePatternException e) {
    }
  }

  /**
   * A layer value that is no valid name part, or holds '%', is URL-encoded in the name, and both
   * decoders give it back; value patterns match both forms.
   */
  @Test
  public void layerValuesSurviveNames() throws Exception {
    MOName mo = (MOName)doc("/a/b.xml");
    // Values cover a plain name, a space, a slash, a literal "%20", a double slash, and a
    // non-ASCII character with a star.
    for (String v : new String[] { "s1", "a b", "x/y", "x%20y", "a//b", "\u00e9*" }) {
      DocumentName cust = DocumentName.create(mo, "site", v);
      // Round trip: build the customization name, parse its absolute name again, and read the
      // layer value back.
      assertEquals(v, ((CustDocumentName)doc(cust.getAbsoluteName())).getCustomizationLayerValue());
      assertEquals(mo, NamingUtil.getBaseMONameFromDocumentName(cust));
      // A value with '/' is skipped here because the part of the package after its last '/' would
      // hold only the tail of the value.
      if (!v.contains("/")) {
        String pkg = cust.getPackageName();
        // For "a b" the package is "/a/mdssys/cust/site/a%20b", its last part "a%20b" decodes to
        // "a b".
        assertEquals(v, LayerValueDecoder.getDecodedCustLayerValue(pkg.substring(pkg.lastIndexOf('/') + 1)));
      }
    }
    assertEquals("/a/mdssys/cust/site/a%20b/b.xml.xml", DocumentName.create(mo, "site", "a b").getAbsoluteName());
    // '%' is itself encoded as "%25", so "x%20y" becomes "x%2520y" and stays distinct from the
    // name of "x y".
    assertEquals("/a/mdssys/cust/site/x%2520y/b.xml.xml", DocumentName.create(mo, "site", "x%20y").getAbsoluteName());
    // Pattern encoding: "s%" is kept as it is; " %" gets its space as an escaped "%20"; "s_"
    // yields two patterns; and an escaped '%' in "a\%" turns into "%25" with the escape kept.
    assertEquals(Arrays.asList("s%"), Arrays.asList(NamingUtil.encodeLayerValuePattern("s%")));
    assertEquals(Arrays.asList("\\%20%"), Arrays.asList(NamingUtil.encodeLayerValuePattern(" %")));
    assertEquals(Arrays.asList("s_", "s\\%__%"), Arrays.asList(NamingUtil.encodeLayerValuePattern("s_")));
    assertEquals(Arrays.asList("a\\%25"), Arrays.asList(NamingUtil.encodeLayerValuePattern("a\\%")));
    try {
      // An empty layer value is refused.
      DocumentName.create(mo, "site", "");
      fail();
    } catch (InvalidReferenceException e) {
    }
  }

  /** The names of an object's translations, extended metadata and sandbox copies, and back. */
  @Test
  public void specialNamesOfAnObject() throws Exception {
    MOName mo = (MOName)doc("/a/b.xml");
    DocumentName trans = NamingUtil.generateTransDocName(mo, Locale.FRANCE);
    assertEquals("/a/mdssys/trans/fr-FR/b.xml.xlf", trans.getAbsoluteName());
    // The locale tag fr-FR in the name maps back to Locale.FRANCE.
    assertEquals(Locale.FRANCE, NamingUtil.getLocale(trans));
    // A customization's translation is nested under that customization's folder.
    assertEquals("/a/mdssys/cust/site/s1/mdssys/trans/fr-FR/b.xml.xlf", NamingUtil.generateTransDocName(
        doc("/a/mdssys/cust/site/s1/b.xml.xml"), Locale.FRANCE).getAbsoluteName());
    assertEquals("/a/mdssys/mdx/b.xml.rdf", mo.getMDXDocName().getAbsoluteName());
    ResourceName sb = NamingUtil.generateSBResName("sb", mo);
    // A sandbox copy lives under "/mdssys/sandbox/" plus the sandbox name, then the object's path.
    assertEquals("/mdssys/sandbox/sb/a/b.xml", sb.getAbsoluteName());
    assertEquals(mo, NamingUtil.getMainlineDocumentName(sb));
    DocumentName sbCust = doc("/mdssys/sandbox/sb/a/mdssys/cust/site/s1/b.xml.xml");
    // true keeps the sandbox prefix in the base name; false gives the mainline object.
    assertEquals(sb, NamingUtil.getBaseNameFromDocumentName(sbCust, true));
    assertEquals(mo, NamingUtil.getBaseNameFromDocumentName(sbCust, false));
    assertTrue(NamingUtil.isValidSandboxName("sb_1.x"));
    // The reserved name MDSSYS and a name with a slash are both refused.
    assertFalse(NamingUtil.isValidSandboxName("MDSSYS") || NamingUtil.isValidSandboxName("a/b"));
  }

  /** Ids, location paths and their composites, with namespace declarations, parse and print back. */
  @Test
  public void localReferences() throws Exception {
    String[][] refs = {
      { "e1.c1", "Id", "element" },
      { "/a/@x", "LocationPath", "attribute" },
      { "/a/text()", "LocationPath", "text" },
      { "xmlns(p=urn:x)e1/p:b[2]", "ComposteLocalReference", "element" },
    };
    for (String[] r : refs) {
      LocalReference ref = LocalReference.createLocalReference(r[0]);
      // The node kind is element if isElement holds, else attribute if isAttribute holds, else
      // text.
      assertEquals(r[0], Arrays.asList(r[0], r[1], r[2]), Arrays.asList(ref.getLocalReferenceValue(),
          ref.getLocalReferenceType().toString(),
          ref.isElement() ? "element" : ref.isAttribute() ? "attribute" : "text"));
    }
    // Each of these breaks a rule: an empty step, a leading digit, an unbound prefix, a trailing
    // slash, an unclosed predicate, an unclosed namespace declaration.
    for (String r : new String[] { "a..b", "1a", "a:b", "e1/", "/a[", "xmlns(p=urn:x/p:a" }) {
      assertFalse(r, LocalReference.isValidReference(r));
    }
    LocalReference attr = LocalReference.createAttributeReference(
        LocalReference.createLocalReference("xmlns(p=urn:x)e1/p:a"),
        QualifiedName.getQualifiedName("urn:y", "at"));
    // The new attribute's namespace gets a generated prefix ns0, declared after the existing
    // declaration, and the attribute step is appended.
    assertEquals("xmlns(p=urn:x)xmlns(ns0=urn:y)e1/p:a/@ns0:at", attr.toString());
    // Parsing the printed form gives an equal reference, so the print loses nothing.
    assertEquals(attr, LocalReference.createLocalReference(attr.toString()));
    assertTrue(attr.isAttribute());
  }

  /** A namespace takes in the names at or below its path that its restriction lets in. */
  @Test
  public void namespacesIncludeByPathAndRestriction() throws Exception {
    // All five names belong to the one object /a/b.xml.
    DocumentName base = doc("/a/b.xml"), cust = doc("/a/mdssys/cust/site/s1/b.xml.xml"),
      trans = doc("/a/mdssys/trans/fr/b.xml.xlf"), mdx = doc("/a/mdssys/mdx/b.xml.rdf"),
      custTrans = doc("/a/mdssys/cust/site/s1/mdssys/trans/fr/b.xml.xlf");
    Namespace custNs = Namespace.create("/a", NamespaceRestriction.CUSTOMIZATIONS);
    Namespace baseNs = Namespace.create("/a/", NamespaceRestriction.BASE);
    // CUSTOMIZATIONS takes the customization and its translation; BASE takes the base, its
    // translation and its extended metadata.
    assertEquals(Arrays.asList(false, true, false, false, true), Arrays.asList(custNs.includes(base),
        custNs.includes(cust), custNs.includes(trans), custNs.includes(mdx), custNs.includes(custTrans)));
    assertEquals(Arrays.asList(true, false, true, true, false), Arrays.asList(baseNs.includes(base),
        baseNs.includes(cust), baseNs.includes(trans), baseNs.includes(mdx), baseNs.includes(custTrans)));
    Namespace a = Namespace.create("/a/");
    // A trailing slash makes no difference to a namespace.
    assertEquals(Namespace.create("/a"), a);
    assertTrue(a.includes(doc("/a/c/d.xml")) && a.includes(baseNs) && a.includes(Namespace.create("/a/c")));
    // "/ab" is not under "/a": inclusion goes by whole path parts, not by string prefix; a
    // restricted namespace does not include the unrestricted one.
    assertFalse(a.includes(doc("/ab/x.xml")) || a.includes(Namespace.create("/ab")) || baseNs.includes(a));
    assertTrue(Namespace.create("/").includes(doc("/x.xml")));
    try {
      // A relative path is refused as a namespace.
      Namespace.create("a");
      fail();
    } catch (oracle.mds.exception.InvalidNamespaceException e) {
    }
  }
}
