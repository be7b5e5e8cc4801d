package oracle.mds.internal.audit.event;

/**
 * An attribute that a component gave its custom audit event; its qualified
 * name is in the custom_mds namespace.
 */
public class CustomAuditAttributeImpl extends AuditAttributeImpl
{
  /**
   * @param name the name
   * @param value the value, may be null
   */
  public CustomAuditAttributeImpl(String name, String value)
  {
    super(name, value);
  }

  @Override
  protected String getPrefix()
  {
    return "custom_mds";
  }
}
