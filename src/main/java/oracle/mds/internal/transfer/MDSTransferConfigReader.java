package oracle.mds.internal.transfer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads the transfer configuration document, /META-INF/mds-transfer-config.xml:
 * <pre>
 * &lt;mds-transfer-config&gt;
 *   &lt;preserve-changes&gt;
 *     &lt;namespace path="/a/b"/&gt;
 *     &lt;metadata-object name="/a/c/page.xml"/&gt;
 *   &lt;/preserve-changes&gt;
 * &lt;/mds-transfer-config&gt;
 * </pre>
 * Elements are matched by their local names, in any namespace.
 */
public class MDSTransferConfigReader {

  /**
   * @param source the content of the configuration document
   */
  public MDSTransferConfigReader(InputSource source) {
    mSource = source;
  }

  /**
   * @return the configuration
   * @throws MDSException if the document cannot be parsed or names an invalid namespace or object
   */
  public MDSTransferConfig getMDSTransferConfig() throws MDSException {
    Document doc;
    try {
      doc = DOMUtil.parse(mSource);
    } catch (IOException | SAXException e) {
      throw new MDSException(e, MDSExceptionKey.SAX_PARSE_ERROR,
                             new Object[] { MDSConstants.MDS_TRANSFER_CONFIG_FILE });
    }
    List<Namespace> namespaces = new ArrayList<Namespace>();
    NodeList nodes = doc.getElementsByTagNameNS("*", "namespace");
    for (int i = 0; i < nodes.getLength(); i++) {
      namespaces.add(Namespace.create(((Element)nodes.item(i)).getAttribute("path")));
    }
    List<MOName> moNames = new ArrayList<MOName>();
    nodes = doc.getElementsByTagNameNS("*", "metadata-object");
    for (int i = 0; i < nodes.getLength(); i++) {
      moNames.add(NamingUtil.createMOName(((Element)nodes.item(i)).getAttribute("name")));
    }
    return new MDSTransferConfig(namespaces, moNames);
  }

  private final InputSource mSource;
}
