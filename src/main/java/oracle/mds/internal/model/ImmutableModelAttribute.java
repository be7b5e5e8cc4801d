package oracle.mds.internal.model;

/**
 * Read-only view of one attribute of a model node.
 */
public interface ImmutableModelAttribute
{
  /** Returns the namespace URI of the attribute, or null. */
  String getNamespace();

  /** Returns the local name of the attribute. */
  String getLocalName();

  /** Returns the qualified (prefixed) name of the attribute. */
  String getQName();

  /** Returns the value of the attribute. */
  Object getValue();
}
