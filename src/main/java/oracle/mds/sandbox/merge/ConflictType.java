package oracle.mds.sandbox.merge;

/**
 * The kinds of {@link oracle.mds.sandbox.SandboxConflict}.
 */
public enum ConflictType
{
  /** No merge handler is registered for the type of the object. */
  NO_MERGE_HANDLER,
  /** Both sides changed the value of the layer that is merged. */
  TARGET_LAYER_VALUE,
  /** One side deleted what the other changed. */
  DELETE_CHANGE,
  /** The changes are in layers other than the one that is merged. */
  NON_TARGET_LAYER
}
