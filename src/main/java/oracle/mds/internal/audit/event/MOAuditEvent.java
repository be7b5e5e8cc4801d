package oracle.mds.internal.audit.event;

import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.core.MOReference;
import oracle.mds.internal.resource.AuditResources;
import oracle.mds.naming.DocumentName;

/**
 * Audit event of a change to a metadata or streamed object made through an
 * MDSSession. A delete may name the other documents it deletes with the
 * object; each of them is audited as a document delete too.
 */
public class MOAuditEvent extends AuditEventImpl
{
  /**
   * The changes of metadata and streamed objects.
   */
  public enum MOEventType implements AuditEventType
  {
    /** A metadata object was created. */
    MO_CREATE("CreateMetadataObject", AuditResources.CREATE_MO_DESCR,
              AuditResources.CREATE_SANDBOX_MO_DESCR),
    /** A metadata object was updated. */
    MO_UPDATE("UpdateMetadataObject", AuditResources.UPDATE_MO_DESCR,
              AuditResources.UPDATE_SANDBOX_MO_DESCR),
    /** A metadata object was deleted. */
    MO_DELETE("DeleteMetadataObject", AuditResources.DELETE_MO_DESCR,
              AuditResources.DELETE_SANDBOX_MO_DESCR),
    /** A metadata object was customized in a layer. */
    MO_CUSTOMIZE("CustomizeMetadataObject", AuditResources.CUST_MO_DESCR,
                 AuditResources.CUST_SANDBOX_MO_DESCR),
    /** The customizations of a metadata object were deleted. */
    MO_DELETE_CUSTS("DeleteCustomization", AuditResources.DELETE_CUST_DESCR,
                    AuditResources.DELETE_SANDBOX_CUST_DESCR),
    /** A streamed object was created. */
    SO_CREATE("CreateMetadataObject", AuditResources.CREATE_SO_DESCR,
              AuditResources.CREATE_SANDBOX_SO_DESCR),
    /** A streamed object was updated. */
    SO_UPDATE("UpdateMetadataObject", AuditResources.UPDATE_SO_DESCR,
              AuditResources.UPDATE_SANDBOX_SO_DESCR),
    /** A streamed object was deleted. */
    SO_DELETE("DeleteMetadataObject", AuditResources.DELETE_SO_DESCR,
              AuditResources.DELETE_SANDBOX_SO_DESCR);

    MOEventType(String eventType, String descriptionKey, String sandboxDescriptionKey)
    {
      mEventType = eventType;
      mDescriptionKey = descriptionKey;
      mSandboxDescriptionKey = sandboxDescriptionKey;
    }

    @Override
    public String getEventType()
    {
      return mEventType;
    }

    @Override
    public String getCategory()
    {
      return "MetadataObject";
    }

    private final String mEventType;
    private final String mDescriptionKey;
    private final String mSandboxDescriptionKey;
  }

  /**
   * @param eventType the change
   * @param moRef the object changed
   * @param sandboxName the sandbox the change was made in, or null
   */
  MOAuditEvent(MOEventType eventType, MOReference moRef, String sandboxName)
  {
    super("MDS", eventType);
    setMOReference(moRef);
    setAttribute(NAME, moRef.getMOName().getAbsoluteName());
    setAttribute(SANDBOX_NAME, sandboxName);
  }

  /**
   * @param eventType the change
   * @param moRef the object changed
   * @param layerName the customization layer, or null
   * @param layerValue the layer value, or null
   * @param sandboxName the sandbox the change was made in, or null
   */
  MOAuditEvent(MOEventType eventType, MOReference moRef, String layerName, String layerValue,
               String sandboxName)
  {
    this(eventType, moRef, sandboxName);
    setAttribute(LAYER_NAME, layerName);
    setAttribute(LAYER_VALUE, layerValue);
  }

  /**
   * @param moType the type of the object changed
   */
  public void setMOType(QName moType)
  {
    setAttribute(MO_TYPE, moType);
  }

  /**
   * @param docs the other documents the change deletes, or null
   */
  public void setCascadeImpactedDocuments(List<DocumentName> docs)
  {
    mCascadeDocs = docs;
  }

  /**
   * @return the other documents the change deletes, or null
   */
  public List<DocumentName> getCascadeImpactedDocuments()
  {
    return mCascadeDocs;
  }

  /**
   * @return the category of the events audited per impacted document
   */
  public String getCascadeEventCategory()
  {
    return DocumentAuditEvent.DocumentEventType.DELETE.getCategory();
  }

  /**
   * @return the type of the events audited per impacted document
   */
  public String getCascadeEventType()
  {
    return DocumentAuditEvent.DocumentEventType.DELETE.getEventType();
  }

  @Override
  public String getDescription()
  {
    MOEventType type = (MOEventType)getEventTypeAndCategory();
    String name = getAttribute(NAME);
    String layer = getAttribute(LAYER_NAME);
    String sandbox = getAttribute(SANDBOX_NAME);
    if (type == MOEventType.MO_DELETE_CUSTS && layer == null)
    {
      // no layer: all customizations of the object went
      return sandbox == null ? getMessage(AuditResources.DELETE_MO_CUST_DESCR, name)
        : getMessage(AuditResources.DELETE_SANDBOX_MO_CUST_DESCR, name, sandbox);
    }
    if (type == MOEventType.MO_CUSTOMIZE || type == MOEventType.MO_DELETE_CUSTS)
    {
      String value = getAttribute(LAYER_VALUE);
      return sandbox == null ? getMessage(type.mDescriptionKey, name, layer, value)
        : getMessage(type.mSandboxDescriptionKey, name, layer, value, sandbox);
    }
    return sandbox == null ? getMessage(type.mDescriptionKey, name)
      : getMessage(type.mSandboxDescriptionKey, name, sandbox);
  }

  private static final String MO_TYPE = "object-type";
  private static final String LAYER_NAME = "layer-name";
  private static final String LAYER_VALUE = "layer-value";

  private List<DocumentName> mCascadeDocs;
}
