package oracle.mds.persistence;

/**
 * A change in a metadata store, signalled to {@link PChangeListener}s after a
 * transaction commits or when a change by another process is detected.
 */
public interface PChange
{
  /**
   * Kinds of persistence changes.
   */
  public enum PChangeType
  {
    /** Changes to documents; the change is a {@link DocumentsPChange}. */
    DOCUMENT_CHANGES,
    /** A change to a sandbox; the change is a SandboxPChange. */
    SANDBOX
  }

  /**
   * Returns the kind of this change.
   * @return the change type
   */
  public PChangeType getChangeType();
}
