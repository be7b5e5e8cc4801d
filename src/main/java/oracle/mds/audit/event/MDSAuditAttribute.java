package oracle.mds.audit.event;

/**
 * A named value an audit event records.
 */
public interface MDSAuditAttribute
{
  /**
   * @return the name
   */
  public String getName();

  /**
   * @return the value, as a string; may be null
   */
  public String getValue();
}
