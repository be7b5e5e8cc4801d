package oracle.mds.internal.model;

import javax.xml.xpath.XPathFactory;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeManager;

/**
 * Creates the documents and nodes of one object model for the content builders and parsers.
 */
public abstract class ModelFactory
{
  /**
   * Creates an empty document of this object model.
   */
  public abstract ModelDocument createDocument(MDSReference mdsRef, TypeManager typeMgr,
                                               FileTypeManager fileTypeMgr);

  /**
   * Copies the document and returns the copy and the node of the copy that matches the given node.
   * @return {copied document, copied node}
   */
  public abstract Object[] adaptNode(ImmutableModelNode node, ImmutableModelDocument document);

  /**
   * Takes a snapshot of a node: a document holding a copy of it.
   * @return {snapshot document, snapshot node}
   */
  public abstract Object[] createSnapshot(ImmutableModelNode node, ImmutableModelDocument document);

  /**
   * Creates a detached element node.
   */
  public abstract ModelNode createNode(ModelDocument document, String namespace, String name,
                                       ElementDef elementDef, XmlKey xmlKey, ConfigId configId);

  /**
   * Creates a detached text or CDATA node.
   */
  public abstract ModelNode createTextNode(ModelDocument document, String text, boolean cdata);

  /**
   * Returns true when the nodes of this model need their grammar definitions while parsing.
   */
  public abstract boolean supportsGrammar();

  /**
   * Returns the factory of the XPath objects that evaluate location paths on this model.
   */
  protected abstract XPathFactory getXPathFactory();
}
