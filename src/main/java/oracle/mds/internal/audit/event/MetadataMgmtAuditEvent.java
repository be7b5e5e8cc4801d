package oracle.mds.internal.audit.event;

import oracle.mds.internal.resource.AuditResources;

/**
 * Audit event of an import, transfer or delete of many documents at once,
 * with the number of documents that succeeded and failed.
 */
public class MetadataMgmtAuditEvent extends AuditEventImpl
{
  /**
   * The operations on many documents.
   */
  public enum MetadataMgmtEventType implements AuditEventType
  {
    /** Documents were imported. */
    IMPORT("ImportMetadata", AuditResources.IMPORT_DESCR,
           AuditResources.IMPORT_IN_SANDBOX_DESCR),
    /** Documents were transferred. */
    TRANSFER("TransferMetadata", AuditResources.TRANSFER_DESCR,
             AuditResources.TRANSFER_IN_SANDBOX_DESCR),
    /** Documents were deleted. */
    DELETE("DeleteMetadata", AuditResources.DELETE_DESCR,
           AuditResources.DELETE_IN_SANDBOX_DESCR);

    MetadataMgmtEventType(String eventType, String descriptionKey, String sandboxDescriptionKey)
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
      return "MetadataManagement";
    }

    private final String mEventType;
    private final String mDescriptionKey;
    private final String mSandboxDescriptionKey;
  }

  /**
   * @param eventType the operation
   * @param sandboxName the sandbox the documents went to, or null
   */
  MetadataMgmtAuditEvent(MetadataMgmtEventType eventType, String sandboxName)
  {
    super("MDS", eventType);
    setAttribute(SANDBOX_NAME, sandboxName);
    setSuccessCount(0);
    setFailureCount(0);
  }

  /**
   * @param count the number of documents that succeeded
   */
  public void setSuccessCount(int count)
  {
    setAttribute(SUCCESS_COUNT, count);
  }

  /**
   * @param count the number of documents that failed
   */
  public void setFailureCount(int count)
  {
    setAttribute(FAILURE_COUNT, count);
  }

  @Override
  public String getDescription()
  {
    MetadataMgmtEventType type = (MetadataMgmtEventType)getEventTypeAndCategory();
    String count = getAttribute(SUCCESS_COUNT);
    String sandbox = getAttribute(SANDBOX_NAME);
    return sandbox == null ? getMessage(type.mDescriptionKey, count)
      : getMessage(type.mSandboxDescriptionKey, count, sandbox);
  }

  private static final String SUCCESS_COUNT = "success-count";
  private static final String FAILURE_COUNT = "failure-count";
}
