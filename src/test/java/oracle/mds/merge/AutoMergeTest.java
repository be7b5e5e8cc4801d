package oracle.mds.merge;

import static org.junit.Assert.*;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.internal.MDSProperties;
import oracle.mds.naming.Namespace;
import oracle.mds.sandbox.Sandbox;
import oracle.mds.sandbox.SandboxApplyFailedException;
import oracle.mds.sandbox.SandboxApplySummary;
import oracle.mds.sandbox.SandboxTest;
import oracle.mds.versioning.VersionHelper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Auto-merge of concurrent changes: a document changed in a sandbox and, meanwhile, in the
 * mainline is merged when the sandbox is applied; changes to the same place are reported.
 * Schemas (.xsd documents) take part in auto-merge whatever their type.
 */
public class AutoMergeTest
{
  static final String PART = "automergetest";
  static final String XSD = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>" +
    "<xs:element name='a' type='xs:string'/><xs:element name='b' type='xs:string'/></xs:schema>";

  static Namespace NS;
  static MDSInstance sInst;

  @BeforeClass
  public static void setUp() throws Exception
  {
    MDSProperties.setRunningUnitTests(true);
    System.setProperty("oracle.mds.sandbox.enableApplyWithAutoMerge", "true");
    NS = Namespace.create("/");
    sInst = SandboxTest.dbInstance(PART);
  }

  @AfterClass
  public static void tearDown()
  {
    MDSInstance.releaseInstance(PART);
    System.clearProperty("oracle.mds.sandbox.enableApplyWithAutoMerge");
    MDSProperties.setRunningUnitTests(false);
  }

  static MDSSession session(String sandbox) throws Exception
  {
    return SandboxTest.session(sInst, sandbox);
  }

  /** Sets attribute type of the i-th element declaration of a schema. */
  static void setType(MDSSession s, String doc, int i, String type) throws Exception
  {
    MetadataObject mo = s.getMutableMO(s.getMOReference(doc));
    ((Element)mo.getDocument().getDocumentElement().getChildNodes().item(i)).setAttribute("type", type);
    s.flushChanges();
  }

  static String types(String doc) throws Exception
  {
    Element r = session(null).getMetadataObject(doc).getDocument().getDocumentElement();
    return ((Element)r.getFirstChild()).getAttribute("type") + " " +
      ((Element)r.getLastChild()).getAttribute("type");
  }

  /** Creates the document, a label and a sandbox on it; changes it in both. */
  static Sandbox concurrent(String doc, String name, int sbIndex, int mainIndex) throws Exception
  {
    MDSSession s = session(null);
    s.createMetadataObject(doc, SandboxTest.parse(XSD));
    s.flushChanges();
    VersionHelper.get(sInst).createLabel(name + "0", null, NS);
    Sandbox.createSandboxWithMetadata(sInst, NS, name, name + "0", "me", null, null);
    setType(session(name), doc, sbIndex, "xs:int");
    setType(session(null), doc, mainIndex, "xs:date");
    return Sandbox.getSandbox(sInst, name, NS);
  }

  /** Applies the sandbox, which must fail, and returns the failure of its one document. */
  static MOPartChangeAutoMergeException failedApply(Sandbox sb, String name) throws Exception
  {
    try
    {
      sb.applyWithAutoMergeAndUndo(name + "pre", null, name + "post", null, "me", null);
      fail();
      return null;
    }
    catch (SandboxApplyFailedException e)
    {
      assertEquals(1, e.getExceptionList().size());
      return e.getExceptionList().get(0).getMOPartChangeAutoMergeExceptions().get(0);
    }
  }

  @Test
  public void testMerge() throws Exception
  {
    Sandbox sb = concurrent("/am/m1.xsd", "m1", 0, 1);
    SandboxApplySummary sum = sb.applyWithAutoMergeAndUndo("m1pre", null, "m1post", null, "me", null);
    assertEquals("xs:int xs:date", types("/am/m1.xsd"));
    assertEquals("/am/m1.xsd",
      sum.getListOfAutoMergedChanges().get(0).getMOReference().getMOName().getAbsoluteName());
  }

  @Test
  public void testConflicts() throws Exception
  {
    // both changed the same attribute
    MOPartChangeAutoMergeException e = failedApply(concurrent("/am/c1.xsd", "c1", 0, 0), "c1");
    assertEquals(1, ((MOPartChangeContentAutoMergeException)e).getUnresolvedMergeConflicts().size());
    assertEquals("xs:date xs:string", types("/am/c1.xsd"));

    // a document whose type does not take part in auto-merge
    e = failedApply(concurrent("/am/n1.xml", "n1", 0, 1), "n1");
    assertTrue(e instanceof MOPartChangeAutoMergeNotEnabledException);
    assertEquals("xs:string xs:date", types("/am/n1.xml"));
  }
}
