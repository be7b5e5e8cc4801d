package oracle.mds.config;

/**
 * Audit options of the documents an audit rule selects.
 */
public class AuditOptions
{
  /**
   * Creates the options.
   * @param auditingDisabled true if the documents are not audited
   */
  public AuditOptions(boolean auditingDisabled)
  {
    mAuditingDisabled = auditingDisabled;
  }

  /** Returns true if the documents are not audited. */
  public boolean isAuditingDisabled()
  {
    return mAuditingDisabled;
  }

  private final boolean mAuditingDisabled;
}
