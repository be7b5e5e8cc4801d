package oracle.mds.internal.audit.event;

import oracle.mds.audit.event.MDSAuditAttribute;

/**
 * An attribute that MDS records in an audit event; its qualified name is in
 * the mds namespace.
 */
public class AuditAttributeImpl implements MDSAuditAttribute
{
  /**
   * @param name the name
   * @param value the value, may be null
   */
  public AuditAttributeImpl(String name, String value)
  {
    mName = name;
    mValue = value;
  }

  @Override
  public String getName()
  {
    return mName;
  }

  @Override
  public String getValue()
  {
    return mValue;
  }

  /**
   * @return the name with its namespace prefix, as prefix:name
   */
  public String getQualifiedName()
  {
    return getPrefix() + ":" + mName;
  }

  /**
   * @return the namespace prefix of the name
   */
  protected String getPrefix()
  {
    return "mds";
  }

  private final String mName;
  private final String mValue;
}
