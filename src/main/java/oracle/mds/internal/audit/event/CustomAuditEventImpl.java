package oracle.mds.internal.audit.event;

import java.util.Map;

import oracle.mds.audit.event.MDSCustomAuditEvent;
import oracle.mds.core.MDSObject;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.mds.internal.resource.AuditResources;

/**
 * A custom audit event: a type that the raising component configured in its
 * audit configuration, a description and attributes of the component's own.
 * When raised, it is tied to the component and to the object it is about.
 */
public class CustomAuditEventImpl extends AuditEventImpl implements MDSCustomAuditEvent
{
  /**
   * A type of custom event, named as in the component's audit configuration.
   */
  public static final class CustomEventType implements AuditEventType
  {
    /**
     * @param eventType the configured name of the event
     * @return the type
     */
    public static CustomEventType create(String eventType)
    {
      return new CustomEventType(eventType);
    }

    @Override
    public String getEventType()
    {
      return mEventType;
    }

    @Override
    public String getCategory()
    {
      return CATEGORY;
    }

    @Override
    public boolean isNativeEvent()
    {
      return false;
    }

    @Override
    public boolean equals(Object other)
    {
      return other instanceof CustomEventType &&
        mEventType.equals(((CustomEventType)other).mEventType);
    }

    @Override
    public int hashCode()
    {
      return mEventType.hashCode();
    }

    private CustomEventType(String eventType)
    {
      mEventType = eventType;
    }

    private final String mEventType;
  }

  /**
   * Creates an event to raise through MDSSessionAuditSupport.
   * @param eventType the event name, as configured for the component
   * @param description the description
   * @param attributes the component's own attributes, or null
   */
  public CustomAuditEventImpl(String eventType, String description,
                              Map<String, String> attributes)
  {
    super(null, CustomEventType.create(eventType));
    mDescription = description;
    if (attributes != null)
    {
      for (Map.Entry<String, String> attr : attributes.entrySet())
        setAttribute(new CustomAuditAttributeImpl(attr.getKey(), attr.getValue()));
    }
  }

  @Override
  public String getDescription()
  {
    return mDescription;
  }

  /**
   * @return the description, followed by the sandbox of the object when it is
   *         in one
   */
  public String getInternalDescription()
  {
    String sandbox = getAttribute(SANDBOX_NAME);
    if (sandbox == null)
      return mDescription;
    return mDescription + " " + getMessage(AuditResources.SANDBOX_NAME, sandbox);
  }

  /**
   * Ties the event to the component raising it.
   * @param componentName the component
   */
  @Override
  public void setComponentName(String componentName)
  {
    super.setComponentName(componentName);
  }

  /**
   * Ties the event to the metadata object it is about.
   * @param mo the object
   * @param sandboxName the sandbox the object is in, or null
   */
  public void setAssociatedMetadataObject(MetadataObject mo, String sandboxName)
  {
    setAssociatedObject(mo, sandboxName);
    setAttribute(MO_TYPE, mo.getTypeName());
  }

  /**
   * Ties the event to the streamed object it is about.
   * @param so the object
   * @param sandboxName the sandbox the object is in, or null
   */
  public void setAssociatedStreamedObject(StreamedObject so, String sandboxName)
  {
    setAssociatedObject(so, sandboxName);
  }

  private void setAssociatedObject(MDSObject obj, String sandboxName)
  {
    setMOReference(obj.getReference());
    setAttribute(NAME, obj.getReference().getMOName().getAbsoluteName());
    setAttribute(SANDBOX_NAME, sandboxName);
  }

  private static final String CATEGORY = "CustomEvent";
  private static final String MO_TYPE = "object-type";

  private final String mDescription;
}
