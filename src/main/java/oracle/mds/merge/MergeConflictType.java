package oracle.mds.merge;

/**
 * The kinds of merge conflict.
 */
public enum MergeConflictType
{
  /** Both sides changed one attribute in different ways. */
  ATTRIBUTE,
  /** Both sides changed the text content of one element in different ways. */
  TEXT,
  /** Both sides changed, inserted or deleted one element in conflicting ways. */
  ELEMENT,
  /** The order of a child list differs between the versions, see {@link ChildOrderMergeConflict}. */
  CHILD_ORDER
}
