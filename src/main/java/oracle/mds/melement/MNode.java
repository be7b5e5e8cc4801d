package oracle.mds.melement;

/**
 * A node of an MElement tree: an element or a text node.
 */
public interface MNode
{
  /** Returns the DOM node type: element, text or CDATA section. */
  short getNodeType();
}
