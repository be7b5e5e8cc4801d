package oracle.mds.config;

import oracle.mds.audit.MDSAuditLevel;

/**
 * An audit event a component defines: its name, display name and level.
 */
public class AuditEventConfig
{
  /**
   * Creates the event.
   * @param name event name
   * @param displayName display name
   * @param auditLevel audit level from which the event is audited
   * @param componentName the component that defines it (not kept)
   */
  public AuditEventConfig(String name, String displayName, MDSAuditLevel auditLevel,
                          String componentName)
  {
    mName = name;
    mDisplayName = displayName;
    mAuditLevel = auditLevel;
  }

  /** Returns the event name. */
  public String getName()
  {
    return mName;
  }

  /** Returns the display name. */
  public String getDisplayName()
  {
    return mDisplayName;
  }

  /** Returns the audit level. */
  public MDSAuditLevel getAuditLevel()
  {
    return mAuditLevel;
  }

  private final String mName;
  private final String mDisplayName;
  private final MDSAuditLevel mAuditLevel;
}
