package oracle.mds.internal.audit.event;

import oracle.mds.internal.resource.AuditResources;

/**
 * Audit event of a step in the life of a sandbox.
 */
public class SandboxLifecycleAuditEvent extends AuditEventImpl
{
  /**
   * The steps in the life of a sandbox.
   */
  public enum SandboxEventType implements AuditEventType
  {
    /** A sandbox was created. */
    CREATE("CreateSandbox", AuditResources.CREATE_SB_DESCR, AuditResources.CREATE_L_SB_DESCR),
    /** A long-running sandbox was created. */
    CREATE_LONG("CreateSandbox", AuditResources.CREATE_SB_DESCR,
                AuditResources.CREATE_L_SB_DESCR),
    /** A sandbox was applied to the mainline. */
    APPLY_TO_MAIN("ApplySandbox", AuditResources.APPLY_SB_DESCR,
                  AuditResources.APPLY_L_SB_DESCR),
    /** A sandbox was applied to the mainline so that the apply can be undone. */
    APPLY_TO_MAIN_WITH_UNDO("ApplySandbox", AuditResources.APPLY_SB_DESCR,
                            AuditResources.APPLY_L_SB_DESCR),
    /** An undoable apply was made final. */
    FINALIZE_APPLY_TO_MAIN("FinalizeSandboxApply", AuditResources.FINALIZE_SB_DESCR, null),
    /** An undoable apply was undone. */
    UNDO_APPLY_TO_MAIN("UndoSandboxApply", AuditResources.UNDOAPPLY_SB_DESCR, null),
    /** A sandbox was destroyed. */
    DESTROY("DestroySandbox", AuditResources.DESTROY_SB_DESCR, null);

    SandboxEventType(String eventType, String descriptionKey, String labelledDescriptionKey)
    {
      mEventType = eventType;
      mDescriptionKey = descriptionKey;
      mLabelledDescriptionKey = labelledDescriptionKey;
    }

    @Override
    public String getEventType()
    {
      return mEventType;
    }

    @Override
    public String getCategory()
    {
      return "Sandbox";
    }

    private final String mEventType;
    private final String mDescriptionKey;
    private final String mLabelledDescriptionKey;
  }

  /**
   * @param eventType the step
   * @param sandboxName the sandbox
   * @param description the description given to the sandbox or apply, or null
   */
  SandboxLifecycleAuditEvent(SandboxEventType eventType, String sandboxName,
                             String description)
  {
    super("MDS", eventType);
    setAttribute(SANDBOX_NAME, sandboxName);
    setAttribute(DESCRIPTION, description);
  }

  /**
   * @param comments the comments given to the sandbox, or null
   */
  public void setComments(String comments)
  {
    setAttribute(COMMENTS, comments);
  }

  @Override
  public String getDescription()
  {
    SandboxEventType type = (SandboxEventType)getEventTypeAndCategory();
    String sandbox = getAttribute(SANDBOX_NAME);
    String description = getAttribute(DESCRIPTION);
    if (description != null && type.mLabelledDescriptionKey != null)
      return getMessage(type.mLabelledDescriptionKey, sandbox, description);
    return getMessage(type.mDescriptionKey, sandbox);
  }

  private static final String DESCRIPTION = "sandbox-description";
  private static final String COMMENTS = "sandbox-comments";
}
