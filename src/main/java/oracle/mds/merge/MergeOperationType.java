package oracle.mds.merge;

/**
 * The operations during which an auto-merge can take place.
 */
public enum MergeOperationType
{
  /** Applying a sandbox to the mainline. */
  SANDBOX_MERGE
}
