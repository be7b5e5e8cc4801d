package oracle.mds.melement;

/**
 * An element of a metadata document loaded as an MElement tree.
 */
public interface MElement extends MNode
{
  /** Returns the local name of the element. */
  String getLocalName();

  /** Returns the namespace URI of the element, or null. */
  String getNamespaceURI();
}
