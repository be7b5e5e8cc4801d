package oracle.mds.internal.model.dom;

import javax.xml.xpath.XPathFactory;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.type.TypeManager;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Factory of DOM model documents and nodes; one shared instance.
 */
public final class DOMModelFactory extends ModelFactory
{
  /** Returns the shared factory. */
  public static DOMModelFactory sharedInstance()
  {
    return INSTANCE;
  }

  @Override
  public ModelDocument createDocument(MDSReference mdsRef, TypeManager typeMgr,
                                      FileTypeManager fileTypeMgr)
  {
    Document doc = DOMUtil.createNewDocument();
    if (mdsRef == null)
      return new DOMModelDocument(doc);
    return new DOMModelDocument(doc, mdsRef, typeMgr, fileTypeMgr);
  }

  /**
   * Copies the node into a new document: an element with its subtree, a text node together with
   * its parent element.
   * @return {copied document, copy of the node}
   */
  public Object[] createSnapshot(ImmutableModelNode node, ImmutableModelDocument document)
  {
    Node source = (Node)node.getContent();
    boolean isElement = node.getNodeType() == Node.ELEMENT_NODE;
    Node top = isElement ? source : source.getParentNode();
    if (top == null)
      top = (Node)((DOMModelDocument)document).getContentModelRootNode();

    Document snapshot = DOMUtil.createNewDocument();
    Element copy = (Element)snapshot.importNode(top, true);
    snapshot.appendChild(copy);
    MDSReference ref = document.getMDSReference();
    DOMModelDocument snapshotDoc = ref == null ? new DOMModelDocument(snapshot) :
      new DOMModelDocument(snapshot, ref, document.getTypeManager(), document.getFileTypeManager());

    ModelNode snapshotNode;
    if (isElement)
    {
      snapshotNode = new DOMModelNode(copy, node.getXmlKey());
    }
    else
    {
      int index = 0;
      for (Node n = top.getFirstChild(); n != null && n != source; n = n.getNextSibling())
        index++;
      snapshotNode = new DOMTextNode((CharacterData)copy.getChildNodes().item(index));
    }
    return new Object[] { snapshotDoc, snapshotNode };
  }

  @Override
  public Object[] adaptNode(ImmutableModelNode node, ImmutableModelDocument document)
  {
    return createSnapshot(node, document);
  }

  /**
   * Creates an element owned by the DOM document of the model document. A given XmlKey is kept;
   * otherwise the node derives its key once attached.
   */
  public ModelNode createNode(ModelDocument document, String namespace, String name,
                              ElementDef elementDef, XmlKey xmlKey, ConfigId configId)
  {
    Document doc = (Document)document.getContentModel();
    Element elem = doc.createElementNS(namespace == null || namespace.length() == 0 ? null :
                                       namespace, name);
    if (xmlKey != null)
      return new DOMModelNode(elem, xmlKey);
    return new DOMModelNode(elem, document.getTypeManager());
  }

  @Override
  public ModelNode createTextNode(ModelDocument document, String text, boolean cdata)
  {
    if (document == null || text == null)
      return null;
    Document doc = (Document)document.getContentModel();
    return new DOMTextNode(cdata ? doc.createCDATASection(text) : doc.createTextNode(text));
  }

  /**
   * DOM nodes derive their grammar keys from their position, so parsing needs no definitions.
   */
  public boolean supportsGrammar()
  {
    return false;
  }

  @Override
  protected XPathFactory getXPathFactory()
  {
    return XPathFactory.newInstance();
  }

  private DOMModelFactory()
  {
  }

  private static final DOMModelFactory INSTANCE = new DOMModelFactory();
}
