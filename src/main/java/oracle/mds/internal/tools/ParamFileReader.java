package oracle.mds.internal.tools;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.SchemaFactory;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.tools.InvalidParamException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import org.xml.sax.SAXException;

/**
 * Reads the parameter file of the transfer and delete tools. The file holds a
 * <code>tool-params</code> element in the namespace http://xmlns.oracle.com/mds/config, whose
 * children (in any order, each at most once) are <code>source-store</code> or
 * <code>source-dir</code>, <code>target-store</code> or <code>target-dir</code>,
 * <code>customizations</code>, <code>translations</code>, <code>extended-metadata</code>,
 * <code>type-config</code>, <code>file-type-config</code> and
 * <code>untyped-dependency-config</code>; toolParamFile.xsd beside this class gives the details.
 */
public class ParamFileReader {

  /**
   * Parses the parameter file.
   *
   * @param paramFile path of the parameter file
   * @throws MDSException if the file cannot be read or is not well-formed XML
   */
  public ParamFileReader(String paramFile) throws MDSException {
    mParamFile = paramFile;
    try {
      mDocument = DOMUtil.parse(new File(paramFile).toURI().toURL());
    } catch (IOException | SAXException e) {
      throw new InvalidParamException(MDSExceptionKey.SAX_PARSE_ERROR,
                                      paramFile + " (" + e.getMessage() + ")");
    }
  }

  /**
   * Validates the parameter file against its schema.
   *
   * @throws InvalidParamException if the file does not follow the schema
   */
  public void validateParamFileWithSchema() throws InvalidParamException {
    URL schema = ParamFileReader.class.getResource("toolParamFile.xsd");
    try {
      SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schema)
        .newValidator().validate(new DOMSource(mDocument, mDocument.getDocumentURI()));
    } catch (IOException | SAXException e) {
      throw new InvalidParamException(MDSExceptionKey.ERROR_INVALID_PARAMETER,
                                      mParamFile + " (" + e.getMessage() + ")");
    }
  }

  /** @return the path of the parameter file */
  public String getParamFile() {
    return mParamFile;
  }

  /** @return the <code>source-store</code> element, or null */
  public Element getSourceStoreElement() {
    return getElement("source-store");
  }

  /** @return the <code>source-dir</code> element, or null */
  public Element getSourceDirElement() {
    return getElement("source-dir");
  }

  /** @return the <code>target-store</code> element, or null */
  public Element getTargetStoreElement() {
    return getElement("target-store");
  }

  /** @return the <code>target-dir</code> element, or null */
  public Element getTargetDirElement() {
    return getElement("target-dir");
  }

  /** @return the <code>customizations</code> element, or null */
  public Element getCustomizationElement() {
    return getElement("customizations");
  }

  /** @return the <code>translations</code> element, or null */
  public Element getTranslationElement() {
    return getElement("translations");
  }

  /** @return the <code>extended-metadata</code> element, or null */
  public Element getExtendedMetadataElement() {
    return getElement("extended-metadata");
  }

  /** @return the <code>type-config</code> element, or null */
  public Element getTypeConfigElement() {
    return getElement("type-config");
  }

  /** @return the <code>file-type-config</code> element, or null */
  public Element getFileTypeConfigElement() {
    return getElement("file-type-config");
  }

  /** @return the <code>untyped-dependency-config</code> element, or null */
  public Element getUntypedDependencyElement() {
    return getElement("untyped-dependency-config");
  }

  /**
   * @return the first child element of the root with the given local name, or null
   */
  private Element getElement(String localName) {
    for (Node n = mDocument.getDocumentElement().getFirstChild(); n != null;
         n = n.getNextSibling()) {
      if (n.getNodeType() == Node.ELEMENT_NODE && localName.equals(n.getLocalName())) {
        return (Element)n;
      }
    }
    return null;
  }

  private final String mParamFile;
  private final Document mDocument;
}
