package oracle.mds.internal.model;

import java.util.Iterator;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.internal.core.MDSContext;

import org.w3c.dom.Node;
import org.xml.sax.Attributes;

/**
 * Read-only view of one node (an element, a text or a CDATA node) of a model document, whatever
 * object model holds the content.
 */
public interface ImmutableModelNode
{
  /** Node type of an element. */
  short ELEMENT_NODE = Node.ELEMENT_NODE;

  /**
   * Returns the value of an attribute of an element node, or null when it is absent.
   */
  Object getAttribute(MDSContext context, String namespace, String name);

  /**
   * Returns an iterator over the ImmutableModelAttribute objects of an element node.
   */
  Iterator getAttributeNodes();

  /**
   * Returns the object wrapped by this node (a DOM node or an MNode).
   */
  Object getContent();

  /**
   * Returns the character data of a text or CDATA node.
   */
  String getData();

  /**
   * Returns the sort index of the node; 0 when none is set.
   */
  double getIndex();

  /**
   * Sets the sort index of the node; 0 clears it and -1 marks it skipped.
   */
  void setIndex(double index);

  /** Returns the local name of an element node. */
  String getName();

  /** Returns the namespace URI of an element node. */
  String getNamespace();

  /** Returns the DOM node type of the node. */
  short getNodeType();

  /** Returns the namespace prefix of an element node. */
  String getPrefix();

  /** Returns the qualified (prefixed) name of an element node. */
  String getQName();

  /**
   * Returns the attributes of an element node as SAX attributes.
   * @param includeDefaults whether grammar default values are added for absent attributes
   */
  Attributes getSAXAttributes(boolean includeDefaults);

  /** Returns the grammar key of an element node. */
  XmlKey getXmlKey();

  /** Returns the namespace and local name of an element node. */
  QName getXmlQName();

  /**
   * Returns true when both wrap the same content.
   */
  boolean isEqualNode(ImmutableModelNode node);

  /**
   * Returns true when this element's grammar type has simple (text only) content.
   */
  boolean isSimpleBasedTextElement();
}
