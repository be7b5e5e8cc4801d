package oracle.mds.change;

/**
 * The kinds of change that can be made to a document or a metadata object.
 */
public enum ChangeType
{
  /** The document or object was created. */
  CREATE,
  /** The content of the document or object was changed. */
  UPDATE,
  /** The document or object was deleted. */
  DELETE,
  /** The document or object was given a new name. */
  RENAME
}
