/*
 * Reads a customized document back from an MDS session as merged XML, both as a byte stream and as
 * SAX events. The test builds a configuration with one site customization class at the root, xml
 * files keyed by their id attribute and a cache, over a file store made by
 * SessionReadCustTest.copyStore in a temporary folder. Each read of /m/a.xml must end with the
 * same merged text, and the finally block releases the instance by name.
 */
package oracle.mds.xml;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.config.CacheConfig;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.FileTypeInfo;
import oracle.mds.config.FileTypeListMapping;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.SessionReadCustTest;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.helpers.DefaultHandler;

/** MergedXML: a document with its customizations merged, as a stream and as SAX events. */
public class MergedXMLTest
{
  /**
   * JUnit makes a fresh directory per test and deletes it afterwards, so the store files never
   * carry over between runs.
   */
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  /**
   * Closes the stream it is given and decodes all of it as UTF-8.
   */
  static String read(InputStream in) throws Exception
  {
    try (InputStream i = in)
    {
      return new String(i.readAllBytes(), "UTF-8");
    }
  }

  @Test
  public void testMergedXML() throws Exception
  {
    CustConfig cc = new CustConfig(new CustClassListMapping[] {
      new CustClassListMapping("/", null, null, new CustClassList(new SessionReadCustTest.SiteCC())) });
    // xml documents name their elements by attribute id
    FileTypeConfig ft = new FileTypeConfig(new FileTypeListMapping[] {
      new FileTypeListMapping("xml", new FileTypeInfo("id", null)) });
    MDSConfig cfg = new MDSConfig(null,
      new PConfig(new FileMetadataStore(SessionReadCustTest.copyStore(mTmp, "merge/store").getPath())), cc, ft,
      new CacheConfig(-1, 0, 100));
    MDSInstance inst = MDSInstance.getOrCreateInstance("mergedXML", cfg);
    try
    {
      MDSSession s = inst.createSession(new SessionOptions(null, null, cc), null);
      String merged = "<a xmlns=\"urn:t\" id=\"r\"><b id=\"b1\" x=\"2\">t</b><c id=\"c1\"/><d id=\"d1\"/></a>";
      // endsWith rather than equals, so any prolog before the root element is accepted.
      assertTrue(read(MergedXML.getXMLInputStream("/m/a.xml", s)).endsWith(merged));
      // the cached stream: built from the merged tree, or the stored document without layers
      assertTrue(read(MergedXML.getXMLInputStream("/m/a.xml", s, false)).endsWith(merged));
      // The same call is repeated so the second read comes after the first could have filled the
      // cache.
      assertTrue(read(MergedXML.getXMLInputStream("/m/a.xml", s, false)).endsWith(merged));
      assertTrue(read(MergedXML.getXMLInputStream("/m/plain.xml", s, false)).contains("<!-- kept as stored -->"));

      // An identity handler that serializes whatever events it gets into w, so the SAX path can be
      // compared against the same string.
      TransformerHandler h = ((SAXTransformerFactory)SAXTransformerFactory.newInstance()).newTransformerHandler();
      StringWriter w = new StringWriter();
      h.setResult(new StreamResult(w));
      MergedXML.getXMLSAXEvents("/m/a.xml", s, h);
      assertTrue(w.toString().endsWith(merged));
      try
      {
        // DefaultHandler implements ContentHandler but not LexicalHandler, so this call must
        // throw; fail() catches a missing exception.
        MergedXML.getXMLSAXEvents("/m/a.xml", s, new DefaultHandler());
        fail();
      }
      catch (MDSRuntimeException e)
      {
        // the handler must also take lexical events
      }
    }
    finally
    {
      MDSInstance.releaseInstance("mergedXML");
    }
  }
}
