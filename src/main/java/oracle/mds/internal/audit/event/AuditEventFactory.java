package oracle.mds.internal.audit.event;

import oracle.mds.core.MOReference;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PTransaction;
import oracle.mds.versioning.VersionContext;

/**
 * Creates the audit events MDS raises itself.
 */
public final class AuditEventFactory
{
  /**
   * @param eventType the change
   * @param moRef the object changed
   * @param sandboxName the sandbox of the change, or null
   * @return the event
   */
  public static MOAuditEvent newMOAuditEvent(MOAuditEvent.MOEventType eventType,
                                             MOReference moRef, String sandboxName)
  {
    return new MOAuditEvent(eventType, moRef, sandboxName);
  }

  /**
   * @param moRef the object customized
   * @param layerName the customization layer
   * @param layerValue the layer value
   * @param sandboxName the sandbox of the change, or null
   * @return the event
   */
  public static MOAuditEvent newCustomizeMOAuditEvent(MOReference moRef, String layerName,
                                                      String layerValue, String sandboxName)
  {
    return new MOAuditEvent(MOAuditEvent.MOEventType.MO_CUSTOMIZE, moRef, layerName,
                            layerValue, sandboxName);
  }

  /**
   * @param moRef the object whose customizations were deleted
   * @param layerName the customization layer, or null for all
   * @param layerValue the layer value, or null
   * @param sandboxName the sandbox of the change, or null
   * @return the event
   */
  public static MOAuditEvent newDeleteCustomizationsAuditEvent(MOReference moRef,
                                                               String layerName,
                                                               String layerValue,
                                                               String sandboxName)
  {
    return new MOAuditEvent(MOAuditEvent.MOEventType.MO_DELETE_CUSTS, moRef, layerName,
                            layerValue, sandboxName);
  }

  /**
   * @param docName the document created
   * @param pTxn the transaction creating it
   * @return the event
   */
  public static DocumentAuditEvent newPTransactionCreateDocumentEvent(DocumentName docName,
                                                                      PTransaction pTxn)
  {
    return newDocumentEvent(DocumentAuditEvent.DocumentEventType.CREATE, docName, null, pTxn);
  }

  /**
   * @param docName the document updated
   * @param pTxn the transaction updating it
   * @return the event
   */
  public static DocumentAuditEvent newPTransactionUpdateDocumentEvent(DocumentName docName,
                                                                      PTransaction pTxn)
  {
    return newDocumentEvent(DocumentAuditEvent.DocumentEventType.UPDATE, docName, null, pTxn);
  }

  /**
   * @param docName the document deleted
   * @param pTxn the transaction deleting it
   * @return the event
   */
  public static DocumentAuditEvent newPTransactionDeleteDocumentEvent(DocumentName docName,
                                                                      PTransaction pTxn)
  {
    return newDocumentEvent(DocumentAuditEvent.DocumentEventType.DELETE, docName, null, pTxn);
  }

  /**
   * @param newName the new name of the document
   * @param oldName the old name of the document
   * @param pTxn the transaction renaming it
   * @return the event
   */
  public static DocumentAuditEvent newPTransactionRenameDocumentEvent(DocumentName newName,
                                                                      DocumentName oldName,
                                                                      PTransaction pTxn)
  {
    return newDocumentEvent(DocumentAuditEvent.DocumentEventType.RENAME, newName, oldName,
                            pTxn);
  }

  /**
   * @param sandboxName the sandbox created
   * @param description its description, or null
   * @return the event
   */
  public static SandboxLifecycleAuditEvent newSandboxAuditEvent(String sandboxName,
                                                                String description)
  {
    return new SandboxLifecycleAuditEvent(SandboxLifecycleAuditEvent.SandboxEventType.CREATE,
                                          sandboxName, description);
  }

  /**
   * @param sandboxName the long-running sandbox created
   * @param description its description, or null
   * @return the event
   */
  public static SandboxLifecycleAuditEvent newLongRuningSanxboxAuditEvent(String sandboxName,
                                                                          String description)
  {
    return new SandboxLifecycleAuditEvent(
      SandboxLifecycleAuditEvent.SandboxEventType.CREATE_LONG, sandboxName, description);
  }

  /**
   * @param sandboxName the sandbox applied
   * @return the event
   */
  public static SandboxLifecycleAuditEvent newSandboxApplyToMainAuditEvent(String sandboxName)
  {
    return new SandboxLifecycleAuditEvent(
      SandboxLifecycleAuditEvent.SandboxEventType.APPLY_TO_MAIN, sandboxName, null);
  }

  /**
   * @param sandboxName the sandbox applied
   * @param description the description of the apply, or null
   * @return the event
   */
  public static SandboxLifecycleAuditEvent newSandboxApplyToMainWithUndoAuditEvent(
    String sandboxName, String description)
  {
    return new SandboxLifecycleAuditEvent(
      SandboxLifecycleAuditEvent.SandboxEventType.APPLY_TO_MAIN_WITH_UNDO, sandboxName,
      description);
  }

  /**
   * @param sandboxName the sandbox whose apply was made final
   * @return the event
   */
  public static SandboxLifecycleAuditEvent newFinalizeSandboxApplyToMainAuditEvent(
    String sandboxName)
  {
    return new SandboxLifecycleAuditEvent(
      SandboxLifecycleAuditEvent.SandboxEventType.FINALIZE_APPLY_TO_MAIN, sandboxName, null);
  }

  /**
   * @param sandboxName the sandbox whose apply was undone
   * @return the event
   */
  public static SandboxLifecycleAuditEvent newUndoSandboxApplyToMainAuditEvent(
    String sandboxName)
  {
    return new SandboxLifecycleAuditEvent(
      SandboxLifecycleAuditEvent.SandboxEventType.UNDO_APPLY_TO_MAIN, sandboxName, null);
  }

  /**
   * @param sandboxName the sandbox destroyed
   * @return the event
   */
  public static SandboxLifecycleAuditEvent newDestroySandboxAuditEvent(String sandboxName)
  {
    return new SandboxLifecycleAuditEvent(SandboxLifecycleAuditEvent.SandboxEventType.DESTROY,
                                          sandboxName, null);
  }

  /**
   * @param sandboxName the sandbox imported into, or null
   * @return the event
   */
  public static MetadataMgmtAuditEvent newImportMetadataAuditEvent(String sandboxName)
  {
    return new MetadataMgmtAuditEvent(MetadataMgmtAuditEvent.MetadataMgmtEventType.IMPORT,
                                      sandboxName);
  }

  /**
   * @param sandboxName the sandbox transferred into, or null
   * @return the event
   */
  public static MetadataMgmtAuditEvent newTransferMetadataAuditEvent(String sandboxName)
  {
    return new MetadataMgmtAuditEvent(MetadataMgmtAuditEvent.MetadataMgmtEventType.TRANSFER,
                                      sandboxName);
  }

  /**
   * @param sandboxName the sandbox deleted from, or null
   * @return the event
   */
  public static MetadataMgmtAuditEvent newDeleteMetadataAuditEvent(String sandboxName)
  {
    return new MetadataMgmtAuditEvent(MetadataMgmtAuditEvent.MetadataMgmtEventType.DELETE,
                                      sandboxName);
  }

  /**
   * The sandbox of a document is the one the transaction's version context
   * gives it, else the one its name lies in.
   */
  private static DocumentAuditEvent newDocumentEvent(DocumentAuditEvent.DocumentEventType type,
                                                     DocumentName docName,
                                                     DocumentName oldName,
                                                     PTransaction pTxn)
  {
    String sandboxName = null;
    VersionContext vc = pTxn == null ? null : pTxn.getPContext().getVersionContext();
    if (vc instanceof SandboxVersionContext)
      sandboxName = ((SandboxVersionContext)vc).getMatchingSandboxName(docName);
    if (sandboxName == null)
      sandboxName = SandboxUtils.getSandboxName(docName);
    return new DocumentAuditEvent(type, docName, oldName, sandboxName);
  }

  private AuditEventFactory()
  {
  }
}
