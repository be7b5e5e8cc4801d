package oracle.mds.core;

/**
 * The transaction isolation level of a session.
 */
public enum IsolationLevel
{
  /** Each read sees the latest committed content. */
  READ_COMMITTED,
  /** All reads see the content as of the session's start. */
  SNAPSHOT
}
