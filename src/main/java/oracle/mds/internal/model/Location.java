package oracle.mds.internal.model;

/**
 * Where a node is added relative to a reference node.
 */
public enum Location
{
  /** As the root of the document; no reference node. */
  FIRST_LOCATION,
  /** As the first child of the reference node. */
  FIRST_CHILD,
  /** As the last child of the reference node. */
  LAST_CHILD,
  /** As the previous sibling of the reference node. */
  BEFORE_LOCATION,
  /** As the next sibling of the reference node. */
  AFTER_LOCATION
}
