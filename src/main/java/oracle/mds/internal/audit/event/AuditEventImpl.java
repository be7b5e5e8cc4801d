package oracle.mds.internal.audit.event;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.audit.event.MDSAuditAttribute;
import oracle.mds.audit.event.MDSAuditEvent;
import oracle.mds.core.MOReference;
import oracle.mds.resource.MDSResourceBundle;

/**
 * Base of the audit events: the raising component, the event type and the
 * attributes recorded, in the order they were set.
 */
public abstract class AuditEventImpl implements MDSAuditEvent
{
  /**
   * @param componentName the component raising the event
   * @param eventType the type of the event
   */
  protected AuditEventImpl(String componentName, AuditEventType eventType)
  {
    mComponentName = componentName;
    mEventType = eventType;
  }

  @Override
  public String getComponentName()
  {
    return mComponentName;
  }

  @Override
  public String getEventType()
  {
    return mEventType.getEventType();
  }

  /**
   * @return the category of the event type
   */
  public String getEventCategory()
  {
    return mEventType.getCategory();
  }

  /**
   * @return the type of the event
   */
  public AuditEventType getEventTypeAndCategory()
  {
    return mEventType;
  }

  /**
   * Events are raised for operations that were carried out, so they record a
   * success.
   * @return true
   */
  public boolean getEventStatus()
  {
    return true;
  }

  /**
   * @return the attributes, in the order they were first set
   */
  public List<MDSAuditAttribute> getAuditAttributes()
  {
    return new ArrayList<MDSAuditAttribute>(mAttributes.values());
  }

  /**
   * @return the object the event is about, or null if it is about none
   */
  public MOReference getMOReference()
  {
    return mMORef;
  }

  /**
   * @param componentName the component raising the event
   */
  protected void setComponentName(String componentName)
  {
    mComponentName = componentName;
  }

  /**
   * @param moRef the object the event is about
   */
  protected void setMOReference(MOReference moRef)
  {
    mMORef = moRef;
  }

  /**
   * Sets an attribute, replacing one of the same qualified name.
   * @param attribute the attribute
   */
  protected void setAttribute(AuditAttributeImpl attribute)
  {
    mAttributes.put(attribute.getQualifiedName(), attribute);
  }

  /**
   * Sets an mds attribute unless the value is null.
   * @param name the name
   * @param value the value
   */
  protected void setAttribute(String name, Object value)
  {
    if (value != null)
      setAttribute(new AuditAttributeImpl(name, value.toString()));
  }

  /**
   * @param name the name of an mds attribute
   * @return its value, or null if it is not set
   */
  protected String getAttribute(String name)
  {
    MDSAuditAttribute attr = mAttributes.get("mds:" + name);
    return attr == null ? null : attr.getValue();
  }

  /**
   * Formats a message of the audit resources.
   * @param key the message key
   * @param args the arguments
   * @return the message
   */
  protected static String getMessage(String key, Object... args)
  {
    String pattern = MDSResourceBundle.MDS_AUDIT_RESOURCES.getBundle().getString(key);
    return MessageFormat.format(pattern, args);
  }

  /** Attribute: name of the object or document. */
  protected static final String NAME = "name";
  /** Attribute: the sandbox. */
  protected static final String SANDBOX_NAME = "sandbox-name";

  private String mComponentName;
  private final AuditEventType mEventType;
  private MOReference mMORef;
  private final Map<String, MDSAuditAttribute> mAttributes =
    new LinkedHashMap<String, MDSAuditAttribute>();
}
