/*
 * Converts metadata content between DOM documents and MElement model documents. Toward DOM, the
 * MElement tree is replayed as SAX events into a DocumentBuilder that assembles the DOM. Toward
 * MElement, the DOM is written to bytes and parsed again through the base-document parser into a
 * model from the chosen factory. Both directions wrap any failure in an MDSRuntimeException, so
 * callers handle no checked exceptions.
 */
package oracle.mds.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.transform.stream.StreamResult;

import oracle.mds.config.FileTypeManager;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.melement.MBeanModelFactory;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.melement.MElementModelFactory;
import oracle.mds.internal.model.BuilderContext;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.parse.SAXParserUtils;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.type.TypeManager;
import oracle.mds.xml.MergedXML;
import oracle.xml.parser.v2.DocumentBuilder;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Converts the content of a metadata object between its DOM and its MElement forms.
 */
final class ContentAdapter
{
  /**
   * @return The DOM form of an MElement document.
   */
  static Document adaptMElementToDOM(MDocument mDoc, MOContent moc)
  {
    return adaptMElementToDOM(mDoc, moc.getMOReference().getGUID());
  }

  /**
   * @return The DOM form of an MElement document of the object with the given GUID.
   */
  static Document adaptMElementToDOM(MDocument mDoc, MDSGUID guid)
  {
    DocumentBuilder builder = new DocumentBuilder();
    // Keeps CDATA sections as their own nodes rather than folding them into plain text.
    builder.retainCDATASection(true);
    try
    {
      // Streams the top element and its whole subtree as SAX events into the builder, which builds
      // the DOM from them.
      MergedXML.getXMLSAXEvents(mDoc.getTopElement(), builder, guid, false);
    }
    catch (Exception e)
    {
      throw new MDSRuntimeException(e);
    }
    return builder.getDocument();
  }

  /**
   * @return The MElement document for a DOM document.
   */
  static MDocument adaptDOMToMElement(Document doc, MOContent moc)
  {
    return parse(doc, MElementModelFactory.sharedInstance(), moc);
  }

  /**
   * @return The MElement bean document for a DOM document.
   */
  static MDocument adaptDOMToMElemBean(Document doc, MOContent moc)
  {
    return parse(doc, MBeanModelFactory.sharedInstance(), moc);
  }

  /**
   * Shared by both DOM-to-MElement methods; only the factory differs, and it decides which kind of
   * MDocument comes back.
   */
  private static MDocument parse(Document doc, ModelFactory factory, MOContent moc)
  {
    MDSInstance mds = moc.getMDSInstance();
    TypeManager typeMgr = mds.getTypeManager();
    FileTypeManager fileTypeMgr = mds.getFileTypeManager();
    try
    {
      ModelDocument model = factory.createDocument(MDSReference.create(moc.getMOReference(), null),
                                                   typeMgr, fileTypeMgr);
      // The parse is bracketed as base-document processing, and endDocument then finishes the
      // model; the cast at the return relies on the factory having made an MDocument.
      model.startProcessingBaseDocument();
      // The DOM is not walked directly: it is serialized to an in-memory byte array and parsed
      // again, so it goes through the same base-document parser.
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      DOMUtil.writeDocToStream(doc, new StreamResult(out));
      InputSource src = new InputSource(new ByteArrayInputStream(out.toByteArray()));
      // The object's name is the system id, which a SAX parser uses to report locations and
      // resolve relative URIs.
      src.setSystemId(moc.getMOReference().getName());
      SAXParserUtils.parseBaseDocument(moc.getMDSContext(), new BuilderContext(true), typeMgr, src,
                                       factory, model, fileTypeMgr);
      model.stopProcessingBaseDocument();
      model.endDocument();
      return (MDocument)model;
    }
    catch (Exception e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  private ContentAdapter()
  {
  }
}
