package oracle.mds.internal.audit.event;

import oracle.mds.internal.resource.AuditResources;
import oracle.mds.naming.DocumentName;

/**
 * Audit event of a change to a document made through a PTransaction.
 */
public class DocumentAuditEvent extends AuditEventImpl
{
  /**
   * The changes of documents.
   */
  public enum DocumentEventType implements AuditEventType
  {
    /** A document was created. */
    CREATE("CreateDocument"),
    /** A document was updated. */
    UPDATE("UpdateDocument"),
    /** A document was deleted. */
    DELETE("DeleteDocument"),
    /** A document was renamed. */
    RENAME("RenameDocument");

    DocumentEventType(String eventType)
    {
      mEventType = eventType;
    }

    @Override
    public String getEventType()
    {
      return mEventType;
    }

    @Override
    public String getCategory()
    {
      return "MetadataDocument";
    }

    private final String mEventType;
  }

  /**
   * @param eventType the change
   * @param docName the document, its new name for a rename
   * @param oldName the old name for a rename, else null
   * @param sandboxName the sandbox the change was made in, or null
   */
  DocumentAuditEvent(DocumentEventType eventType, DocumentName docName, DocumentName oldName,
                     String sandboxName)
  {
    super("MDS", eventType);
    mCustomization = docName.isCustomizationName();
    setAttribute(NAME, docName.getAbsoluteName());
    if (oldName != null)
      setAttribute(OLD_NAME, oldName.getAbsoluteName());
    setAttribute(SANDBOX_NAME, sandboxName);
  }

  @Override
  public String getDescription()
  {
    String name = getAttribute(NAME);
    String sandbox = getAttribute(SANDBOX_NAME);
    String key;
    String sandboxKey;
    switch ((DocumentEventType)getEventTypeAndCategory())
    {
      case RENAME:
        String oldName = getAttribute(OLD_NAME);
        return sandbox == null ? getMessage(AuditResources.RENAME_DOC_DESCR, oldName, name)
          : getMessage(AuditResources.RENAME_SANDBOX_DOC_DESCR, oldName, name, sandbox);
      case DELETE:
        key = mCustomization ? AuditResources.DELETE_CUST_DOC_DESCR
          : AuditResources.DELETE_DOC_DESCR;
        sandboxKey = mCustomization ? AuditResources.DELETE_SANDBOX_CUST_DOC_DESCR
          : AuditResources.DELETE_SANDBOX_DOC_DESCR;
        break;
      case CREATE:
        key = mCustomization ? AuditResources.CU_CUSTDOC_DESCR : AuditResources.CREATE_DOC_DESCR;
        sandboxKey = mCustomization ? AuditResources.CU_SANDBOX_CUSTDOC_DESCR
          : AuditResources.CREATE_SANDBOX_DOC_DESCR;
        break;
      default:
        key = mCustomization ? AuditResources.CU_CUSTDOC_DESCR : AuditResources.UPDATE_DOC_DESCR;
        sandboxKey = mCustomization ? AuditResources.CU_SANDBOX_CUSTDOC_DESCR
          : AuditResources.UPDATE_SANDBOX_DOC_DESCR;
    }
    return sandbox == null ? getMessage(key, name) : getMessage(sandboxKey, name, sandbox);
  }

  private static final String OLD_NAME = "old-name";

  private final boolean mCustomization;
}
