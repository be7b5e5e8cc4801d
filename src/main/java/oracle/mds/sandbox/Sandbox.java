package oracle.mds.sandbox;

import java.lang.ref.WeakReference;
import java.security.AccessControlContext;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.javatools.annotations.Concealed;
import oracle.mds.change.DocumentChange;
import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.ValidationException;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.audit.event.AuditEventFactory;
import oracle.mds.internal.audit.event.SandboxLifecycleAuditEvent;
import oracle.mds.internal.merge.AutoMergeUtil;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.naming.DefaultNamespace;
import oracle.mds.internal.persistence.InternalPTransaction;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PTransactionAuditSupport;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.PersistenceVersioningUtils;
import oracle.mds.internal.persistence.sandbox.SandboxPDocument;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.persistence.sandbox.SandboxPTransaction;
import oracle.mds.internal.sandbox.SandboxApplySummaryImpl;
import oracle.mds.internal.sandbox.SandboxDocChangeConflict;
import oracle.mds.internal.sandbox.SandboxRefreshMergeSupportImpl;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.sandbox.metadata.ReadOnlySandboxMetadata;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataBuilder;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataImpl;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataReader;
import oracle.mds.internal.util.ChangeUtil;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.merge.MOChangeAutoMergeException;
import oracle.mds.merge.MOPartChangeAutoMergeException;
import oracle.mds.merge.MOPartChangeUnsupportedConflictException;
import oracle.mds.merge.MergeOperationType;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.sandbox.persistence.PManagerSandboxSupport;
import oracle.mds.sandbox.persistence.PTransactionSandboxSupport;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.MultipleLabelsException;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionHelper;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.PManagerVersionSupport;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

import org.xml.sax.InputSource;

/**
 * Interface abstraction for objects that corresponds to a Sandbox on a specific MDSInstance.
 * Sandbox represents a long-running, persisted transaction that contains one or more modifications that are isolated from the Main branch.
 * Changes can be made/undone on a Sandbox, isolated from changes made to Main and other Sandboxes.
 * The last state of the Sandbox when its changes are applied to Main, is tagged with two labels- one indicates the last Mainline-state
 * before its changes were applied, and the other indicates the first mainline-state after its changes were applied to Main.
 * Until a Sandbox is 'applied' to Main, you can keep refreshing the Sandbox with latest changes from Main.
 * It is up to the owner of the sandbox to determine which changes should be made on the sandbox.
 *
 * <p>
 *   Sandbox APIs can be accessed using {@link #getSandbox(MDSInstance, String, Namespace) getSandbox}
 * </p>
 */
public final class Sandbox
{
	/**
	 * Default descriptions used when a caller passes no label description.
	 */
	private static final String PRE_MERGE_COMMENT = 
	   "Labeling the mainline before the changes from the sandbox are applied to the mainline";
	private static final String POST_MERGE_COMMENT = 
	   "Labeling the mainline after the changes from the sandbox are applied to the mainline";
	
	private static final String PRE_UNDO_COMMENT = 
	   "Labeling the mainline before the changes from the sandbox are rolledback in the mainline";
	private static final String POST_UNDO_COMMENT = 
	  "Labeling the mainline after the changes from the sandbox are rolledback in the mainline";
	
  /**
   * The sandbox aware persistence manager wrapping the MDSInstance's persistence manager.
   */
  private PManager mPManager;

  /**
   * The name of the Sandbox.
   */
  private String mSandboxName;

  /**
   * Represents the service with which this sandbox instance is initialized.
   * It is taken from the persistence manager of the
   * {@link oracle.mds.core.MDSInstance MDSInstance}.
   */
  private ServiceId mTenantId;

  /**
   * Namespace that identifies the store associated with the sandbox.
   */
  private Namespace mNamespace;

  /**
   * Represents the mainline label from which the sandbox was created or refreshed.
   * As the sandbox is refreshed or applied, the label is updated.
   */
  private Label mMainlineLabel;

  /**
   * MDSInstance that is associated with PManager.
   */
  private WeakReference<MDSInstance> mMDSInstance;

  /**
   * Creates a new sandbox branched from the mainline state tagged with
   * <code>mainlineLabelOfSandbox</code>.
   *
   * The namespace argument identifies the store associated with the <code>mdsInstance</code> passed in.
   *
   * If metadata information needs to be maintained for a sandbox, use
   *  {@link #createSandboxWithMetadata createSandboxWithMetadata} instead.
   *
   * @param mdsInstance MDSInstance associated with the sandbox.
   * @param sandboxName Name of the sandbox that needs to created.
   * @param namespaceToIdentifyStoreWithSB - Namespace for which the sandbox is
   *        being setup - it identifies the store to the PersistenceManager.
   * @param mainlineLabelOfSandbox Label representing the tip of metadata(mainline line) from which the
   *        sandbox branched out.
   * @throws InvalidNamespaceException Namespace specified in <code>namespaceToIdentifyStoreWithSB</code> is not a valid Namespace
   * @throws SandboxNotSupportedException Sandboxes is not supported with MetadataStore identified by {@link Namespace}
   * @throws MDSIOException IO Error occured while creating sandbox.
   * @throws LabelNotFoundException Label with name <code>mainlineLabelOfSandbox</code> was not found
   * @throws SandboxExistsException A Sandbox with given name in supplied namespace already exists.
   */
  public static void createSandbox(MDSInstance mdsInstance,
                                   String sandboxName,
                                   Namespace namespaceToIdentifyStoreWithSB,
                                   String mainlineLabelOfSandbox)
    throws SandboxNotSupportedException, MDSIOException,
           LabelNotFoundException, SandboxExistsException, InvalidNamespaceException
  {
    // Created with "mdsInternal" as creator and without metadata, so the undo and metadata APIs
    // later reject this sandbox.
    createSandboxInternal(mdsInstance, namespaceToIdentifyStoreWithSB,
                          sandboxName, mainlineLabelOfSandbox, "mdsInternal", null, null, false);
  }

  /**
   * Creates a new sandbox and attaches metadata to the same. An empty metadata object is set 
   * on the sandbox with values createdBy and initial mainline label captured, together with
   * the supplied comments and description.
   *
   * User defined metadata can then be stored using {@link #saveSandboxMetadata saveSandboxMetadata}
   *
   * @param mdsInstance MDSInstance associated with the sandbox.
   * @param namespaceToIdentifyStore - Namespace on which the sandbox is
   *        being setup - it identifies the store to the PersistenceManager.
   * @param sandboxName Name of the sandbox that needs to created.
   * @param mainlineLabelOfSandbox Label representing the tip of metadata(mainline) from which the sandbox is branching 
   *        out.
   * @param createdBy Value represents who created the sandbox
   * @param comments Comments to be associated the sandbox metadata
   * @param description Description for the sandbox.
   * @throws InvalidNamespaceException Namespace specified in <code>namespaceToIdentifyStore</code> is not a valid Namespace
   * @throws SandboxNotSupportedException Sandboxes is not supported with MetadataStore identified by {@link Namespace}
   * @throws MDSIOException IO Error occured while creating sandbox.
   * @throws LabelNotFoundException Label with name <code>mainlineLabelOfSandbox</code> was not found
   * @throws SandboxExistsException A Sandbox with the same name in supplied namespace already exists.
   */
  public static void createSandboxWithMetadata(MDSInstance mdsInstance, Namespace namespaceToIdentifyStore, 
                                               String sandboxName, String mainlineLabelOfSandbox,
                                               String createdBy, 
                                               String comments,
                                               String description)
    throws SandboxNotSupportedException, MDSIOException, LabelNotFoundException, SandboxExistsException, InvalidNamespaceException
  {

    createSandboxInternal(mdsInstance, namespaceToIdentifyStore, sandboxName,
                          mainlineLabelOfSandbox, createdBy, comments, description, true);
  }

  /**
   * Destroy (or delete) Sandboxed changes from the designated sandbox.
   *
   * WARNING: Destroy is irrevocable!
   *
   * If you wanted to preserve ability to undo a sandboxed change
   * use the applyToMainlineWithUndoSupport API
   * instead and then undo it later.
   *
   * @param mdsInstance MDSInstance associated with the sandbox.
   * @param sandboxName Sandbox name to be destroyed/deleted.
   * @param namespaceToIdentifyStoreWithSB Namespace identifying the store
   *        that backs the sandbox.
   * @throws InvalidNamespaceException Namespace specified in <code>namespaceToIdentifyStoreWithSB</code> is not a valid Namespace
   * @throws SandboxNotFoundException Sandbox with specified name is not found
   * @throws SandboxNotSupportedException Sandboxes is not supported with storeId identified by <code>namespaceToIdentifyStoreWithSB</code>
   * @throws MDSIOException IO Error occured while destroying sandbox.
   */
  public static void destroySandbox(MDSInstance mdsInstance,
                                    String sandboxName,
                                    Namespace namespaceToIdentifyStoreWithSB)
    throws InvalidNamespaceException, SandboxNotFoundException,
           SandboxNotSupportedException, MDSIOException
  {
    // The name is validated before any store lookup or transaction.
    if (!isValidSandboxName(sandboxName))
    {
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_SANDBOX_NAME,
                                    new Object[]
                                    { sandboxName });
    }

    PManagerImpl pManager =
      (PManagerImpl) mdsInstance.getPersistenceManager();
    
    try
    {
      // Scope and versioning failures are wrapped as runtime exceptions; only the exceptions
      // declared by this method escape as checked exceptions.
      checkTenantScopeForSandbox(pManager, namespaceToIdentifyStoreWithSB);
    }
    catch (InvalidTenantScopeException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (VersioningNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }

    //Check here to avoid creating PTxn etc when sandboxes is not supported
    MetadataStore store = pManager.getStore(namespaceToIdentifyStoreWithSB);
    if (store == null)
    {
      throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE,
                                          namespaceToIdentifyStoreWithSB.toString());
    }

    if (!store.hasFeature(MetadataStoreFeature.SANDBOX))
    {
      throw new SandboxNotSupportedException(namespaceToIdentifyStoreWithSB.toString(),
                                             store.toString());
    }

    SandboxPManager sbPM = null;
    sbPM = new SandboxPManager(pManager); 
    PContext pCtx = sbPM.createPContext();
    PTransaction pTxn = sbPM.createTransaction(pCtx);

    // Cleared only after commit, so a failure in the lock, the destroy, the audit or the commit
    // itself rolls the transaction back in finally.
    boolean failure = true;
    try
    {
      PTransactionSandboxSupport pTxnSBSupport = pTxn.getSandboxSupport();

      // The lock is taken inside the destroy transaction. The destroy notification flag is on only
      // for the destroy call and is switched off again before the audit event and the commit.
      acquireLockOnSandbox(pTxn, namespaceToIdentifyStoreWithSB, sandboxName);
      ((PContextImpl) pCtx).setInternalProperty("oracle.mds.internal.should.notify.destroy.sandbox.events", 
                                                Boolean.TRUE);
      pTxnSBSupport.destroySandbox(namespaceToIdentifyStoreWithSB,
                                   sandboxName);
      ((PContextImpl) pCtx).setInternalProperty("oracle.mds.internal.should.notify.destroy.sandbox.events", 
                                                Boolean.FALSE);

      PTransactionAuditSupport auditSupport =
        ((SandboxPTransaction)pTxn).getAuditSupport();     
      if (auditSupport.isAuditable(SandboxLifecycleAuditEvent.SandboxEventType.DESTROY, null))
      {
        SandboxLifecycleAuditEvent destroySandboxEvent =  
          AuditEventFactory.newDestroySandboxAuditEvent(sandboxName); 
        auditSupport.raiseNativeAuditEvent(destroySandboxEvent);
      }
      
      pTxn.commit();
      failure = false;
      if (MDSLogger.willTrace())
      {
        MDSLogger.trace(MDSMessageKey.SANDBOX_DESTROYED,
                        new Object[] {sandboxName, namespaceToIdentifyStoreWithSB.toString() });
      }
    }
    finally
    {
      if (failure)
      {
        pTxn.rollback();
      }
    }
  }

  /**
   * Get the sandbox object with specified name and storeId.
   * Sandbox object can be used to apply refresh, save sandbox metadata.
   * @param mdsInstance MDSInstance object that in turn has the
   *        persistence manager handle.
   * @param sandboxName - Name of the sandbox to be fetched
   * @param namespaceToIdentifyStoreWithSB - Identifies the store associated with sandbox. 
   * @return An instance of the <code>Sandbox</code> object
   * @throws SandboxNotSupportedException Sandboxes is not supported with MetadataStore identified by {@link Namespace}
   * @throws InvalidNamespaceException Namespace specified in <code>namespaceToIdentifyStoreWithSB</code> is not a valid Namespace
   * @throws SandboxNotFoundException Sandbox with specified name is not found
   */
  public static Sandbox getSandbox(MDSInstance mdsInstance,
                                   String sandboxName, Namespace namespaceToIdentifyStoreWithSB)
    throws SandboxNotSupportedException, InvalidNamespaceException,
           SandboxNotFoundException
  {
    // No lock is taken and no transaction is opened; the constructor throws
    // SandboxNotFoundException if the sandbox does not exist.
    PManagerImpl pManager =
      (PManagerImpl) mdsInstance.getPersistenceManager();       

    try
    {
      checkTenantScopeForSandbox(pManager, namespaceToIdentifyStoreWithSB);
    }
    catch (InvalidTenantScopeException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (VersioningNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }

    MetadataStore sbStore = pManager.getStore(namespaceToIdentifyStoreWithSB);
    if (sbStore == null)
    {
      throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE, 
                                          namespaceToIdentifyStoreWithSB.toString());
    }
    if (!sbStore.hasFeature(MetadataStoreFeature.SANDBOX))
    {
      throw new SandboxNotSupportedException(namespaceToIdentifyStoreWithSB.toString(), sbStore.toString());
    }

    if (MDSLogger.willTrace())
    {
      MDSLogger.trace(MDSMessageKey.SANDBOX_FETCHED,
                      new Object[] {sandboxName, namespaceToIdentifyStoreWithSB.toString()});
    }
    // Each call builds a new Sandbox with its own wrapper around the persistence manager and its
    // own captured access control context.
    return new Sandbox(mdsInstance, sandboxName, namespaceToIdentifyStoreWithSB);
  }

  /**
   * Is the sandbox name valid.
   * @param sandboxName - A String containing the sandbox name
   * @return true if the sandbox name is valid otherwise return false
   */
  public static boolean isValidSandboxName(String sandboxName)
  {
    return NamingUtil.isValidSandboxName(sandboxName);
  }

  /**
   * Apply the contents of current sandbox to the main branch.
   *
   * The mainline is labeled with <code>preMergeLabel</code> before and with
   * <code>postMergeLabel</code> after the changes are applied.
   *
   * @param preMergeLabel - Labels the mainline with this name before contents
   *   of the sandbox are applied to the mainline
   * @param preMergeLabelDescription - the description associated with the preMergeLabel
   * @param postMergeLabel - Labels the mainline with this name after contents
   *        of the sandbox are applied to the mainline
   * @param postMergeLabelDescription - The description associated with the postMergeLabel
   * @param force - Determine whether changes to the same resource
   *  implicitly override one change set for single resource modification vs the other.
   * @throws LabelExistsException Labels already exists in the mainline
   *         with the same name
   * @throws RefreshFailedException Refresh operation which is triggered in the current applyToMainline operation has
   *         failed. This can happen due to conflict of changes between the mainline and the sandbox.
   * @throws NullPointerException Pre merge label value cannot be null
   *
   */
  public void applyToMainline(String preMergeLabel,
                              String preMergeLabelDescription,
                              String postMergeLabel,
                              String postMergeLabelDescription,
                              boolean force)
    throws LabelExistsException, RefreshFailedException
  {
    applyToMainline(preMergeLabel, preMergeLabelDescription, 
                    postMergeLabel, postMergeLabelDescription, force, null);
  }

  /**
   * Apply the contents of current sandbox to the main branch.
   *
   * The mainline is labeled with <code>preMergeLabel</code> before and with
   * <code>postMergeLabel</code> after the changes are applied.
   *
   * @param preMergeLabel - Label the mainline with this name before contents
   *   of the sandbox are applied to the mainline.
   * @param preMergeLabelDescription - the description associated with the preMergeLabel
   * @param postMergeLabel - Label the mainline with this name after contents
   *  of the sandbox are applied to the mainline
   * @param postMergeLabelDescription - the description associated with the postMergeLabel 
   * @param force - Determine whether changes to the same resource
   *  implicitly override one change set for single resource modification vs the other.
   * @param mergedBy Identity to be associated with contents after it is applied to the mainline.
   *
   * @throws LabelExistsException Labels already exists in the mainline
   *         with the same name
   * @throws RefreshFailedException Refresh operation which is triggered in the current applyToMainline operation has
   *         failed. This can happen due to conflict of changes between the mainline and the sandbox.
   * @throws MDSRuntimeException Error occured during IO operation
   *
   */
  public void applyToMainline(String preMergeLabel,
                              String preMergeLabelDescription,
                              String postMergeLabel,
                              String postMergeLabelDescription,
                              boolean force,
                              String mergedBy)
    throws LabelExistsException, RefreshFailedException
  {
    
    // Refused while a refresh is running or left in its interim state.
    if(isSBRefreshInProgress())
     throw new MDSRuntimeException("Sandbox refresh is in progress.This operation cannot continue");
    
    // Label the mainline before the sandbox changes are applied
    PManager realPManager =
      ((SandboxPManager) mPManager).getRealPManager();
    PContext realPContext = realPManager.createPContext();
    PTransaction realPTransaction =
      realPManager.createTransaction(realPContext);
    String preMergeDesc = preMergeLabelDescription != null?preMergeLabelDescription:PRE_MERGE_COMMENT;
    // The pre-merge label is created and committed at once through a separate mainline
    // transaction, so it remains even if the refresh or apply below fails. validateLabel is true,
    // so a null or blank preMergeLabel raises NullPointerException here, before anything else
    // changes.
    createLabelInternal(realPTransaction, 
                        preMergeLabel, preMergeDesc,
                        true, true);
    try
    {
      // Brings the sandbox up to the pre-merge mainline state before the apply, so the apply works
      // against the state the label tags. isPartOfApply keeps the refresh event flag off, and
      // force is passed through to the refresh.
      refreshSandboxInStore(preMergeLabel,
                            PreRefreshState.getInstance(), force, true);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e); 
    }
    
    // Must come after the refresh and before archiveMetadata. archiveMetadata records
    // mMainlineLabel as the pre-merge label, so it must already name preMergeLabel at that point.
    // If the refresh throws, this line is not reached and the object keeps its old label.
    setMainlineLabel(preMergeLabel);
    
    //Now create the versioned SB Pcontext to apply all the uncommited changes
    PContext pContextWithNewLabel = 
      createPContextInternal("Sandbox published by:", mergedBy);
    PTransaction pTxn = 
      mPManager.createTransaction(pContextWithNewLabel);
    PTransactionSandboxSupport pTxnSBSupport = 
      pTxn.getSandboxSupport();
   
    try
    {
      acquireLockOnSandbox(pTxn, mNamespace, mSandboxName);
    }
    catch (SandboxLockedException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
    
    try
    {
      // The metadata is read in the new sandbox context. It may be null, in which case the
      // ignoreUserCust flag and the archive are both skipped.
      SandboxMetadata metadata = mPManager.getSandboxSupport().
                               getSandboxMetadata(pContextWithNewLabel, mNamespace, mSandboxName);
      processIgnoreUserCust(pContextWithNewLabel, metadata);
      // Runs under the lock acquired above, with force deciding how conflicting changes to the
      // same resource are handled.
      Iterator<DocumentChange> changes = pTxnSBSupport.applyToMainline(pContextWithNewLabel, mNamespace,
                                                                       mSandboxName, force);
      // Defaulted only after the PContext was built. With a null mergedBy, the version creator is
      // "Sandbox published by: sandbox creator" while the archive records "mdsInternal".
      if(mergedBy == null)
        mergedBy = "mdsInternal";
      //Now call the PManager API to archive the merged metadata to sandboxName metadata archive
      archiveMetadata(pContextWithNewLabel, pTxnSBSupport, metadata, changes, postMergeLabel, 
                       mergedBy, false);
      
      String postMergeDesc = postMergeLabelDescription != null?postMergeLabelDescription:POST_MERGE_COMMENT;
      // The post-merge label goes into the apply transaction and commits with it. validateLabel is
      // false, so a null or blank postMergeLabel is skipped here without error, unlike
      // preMergeLabel.
      createLabelInternal(pTxn, postMergeLabel, postMergeDesc, false, false);
      // Purging happens only in this apply without undo. The purge runs with the destroy
      // notification flag held false, whereas destroySandbox runs its destroy with the flag true.
      // The flag is set back to true afterwards.
      if(shouldPurgeSandbox())
      {
        ((PContextImpl) pContextWithNewLabel).setInternalProperty("oracle.mds.internal.should.notify.destroy.sandbox.events", 
                                                                  Boolean.FALSE);
        pTxnSBSupport.destroySandbox(mNamespace, mSandboxName);
        ((PContextImpl) pContextWithNewLabel).setInternalProperty("oracle.mds.internal.should.notify.destroy.sandbox.events", 
                                                                  Boolean.TRUE);
      }
      
      PTransactionAuditSupport auditSupport =
        ((SandboxPTransaction)pTxn).getAuditSupport();      
        
      if (auditSupport.isAuditable(SandboxLifecycleAuditEvent.SandboxEventType.APPLY_TO_MAIN, null))
      {
        SandboxLifecycleAuditEvent sandboxApplyEvent =  
          AuditEventFactory.newSandboxApplyToMainAuditEvent(mSandboxName); 
        auditSupport.raiseNativeAuditEvent(sandboxApplyEvent);
      }

      // Labels, archive, purge and audit event are all committed together.
      pTxn.commit();
    }
    catch(MDSException e)
    {
      // Any MDSException rolls the apply back; a rollback failure replaces the original exception.
      try
      {
        pTxn.rollback();
      }
      catch (MDSIOException ioe)
      {
        throw new MDSRuntimeException(ioe);
      }
      throw new MDSRuntimeException(e);
    }

    if (MDSLogger.willTrace())
    {
      MDSLogger.trace(MDSMessageKey.SANDBOX_APPLIED,
                      new Object[] {mSandboxName, force,
                                    preMergeLabel, postMergeLabel});
    }

  }
  
  /**
   * Apply the contents of current sandbox to the main branch.
   *
   * The mainline is labeled with <code>preMergeLabel</code> before and with
   * <code>postMergeLabel</code> after the changes are applied.
   * The descriptions for the two labels are set with the default values.
   *
   * @param preMergeLabel - Label the mainline with this name before contents
   *   of the sandbox are applied to the mainline.
   * @param postMergeLabel - Label the mainline with this name after contents
   *  of the sandbox are applied to the mainline
   * @param force - Determine whether changes to the same resource
   *  implicitly override one change set for single resource modification vs the other.
   *
   * @throws LabelExistsException Labels already exists in the mainline
   *         with the same name
   * @throws RefreshFailedException Refresh operation which is triggered in the current applyToMainline operation has
   *         failed. This can happen due to conflict of changes between the mainline and the sandbox.
   * @throws MDSRuntimeException Error occured during IO operation
   *
   */
  public void applyToMainline(String preMergeLabel,
                              String postMergeLabel, boolean force) 
    throws LabelExistsException, RefreshFailedException
  {
    applyToMainline(preMergeLabel,
                    PRE_MERGE_COMMENT,
                    postMergeLabel,
                    POST_MERGE_COMMENT,
                    force);

  }
  
  
  /**
   * Apply the contents of current sandbox to the main branch, keeping the state needed to undo it.
   *
   * Metadata must be enabled for the sandbox so that the apply can be undone later.
   *
   * Undo state is maintained until {@link #finalizeApplyToMainline finalizeApplyToMainline} is called.
   *
   * @param preMergeLabel - Label the mainline with this name before contents of the sandbox are applied to the mainline.
   * @param preMergeLabelDescription - the description associated with the preMergeLabel
   * @param postMergeLabel - Label the mainline with this name after contents
   *  of the sandbox are applied to the mainline
   * @param postMergeLabelDescription - the description associated with the postMergeLabel 
   * @param mergedBy - Identity to be recorded for the apply. "mdsInternal" is used if this is null.
   * @param force - Determine whether changes to the same resource
   *  implicitly override one change set for single resource modification vs the other.
   *
   * @throws LabelExistsException Labels already exists in the mainline
   *         with the same name
   * @throws RefreshFailedException Refresh operation which is triggered in the current applyToMainline operation has
   *         failed. This can happen due to conflict of changes between the mainline and the sandbox.
   * @throws MDSIOException IO Error occured during the operation
   * @throws ConcurrentDocChangeException if there are concurrent changes on mainline which are also
   *    changed on sandbox.
   *
   */
  public void applyToMainlineWithUndoSupport(String preMergeLabel,
                              String preMergeLabelDescription,
                              String postMergeLabel,
                              String postMergeLabelDescription,
                              String mergedBy,
                              boolean force)
    throws ConcurrentDocChangeException, LabelExistsException, RefreshFailedException, MDSIOException
  {
    
    if(preMergeLabel == null || "".equals(preMergeLabel.trim()))
      throw new IllegalArgumentException("PreMergeLabel cannot be null or empty.");

    if(postMergeLabel == null || "".equals(postMergeLabel.trim()))
      throw new IllegalArgumentException("PostMergeLabel cannot be null or empty.");

    // Undo needs sandbox metadata, so stores without metadata support are rejected before any
    // label is created.
    checkMetadataSupportForSandbox();
    if(isSBRefreshInProgress())
      throw new InvalidSandboxStateException(getSandboxName(), MDSExceptionKey.SB_REFRESH_IN_PROCESS);

    // The metadata must exist now, because the archive and its intermediary copy are built from
    // it.
    SandboxMetadata metadata = getActiveSandboxMetadata();
    if(metadata == null)
      throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_METADATA_NOT_FOUND, new Object[]{mSandboxName});

    // Label the mainline before the sandbox changes are applied
    PManager realPManager =
      ((SandboxPManager) mPManager).getRealPManager();
    PContext realPContext = realPManager.createPContext();
    PTransaction realPTransaction =
      realPManager.createTransaction(realPContext);
    String preMergeDesc = preMergeLabelDescription != null?preMergeLabelDescription:PRE_MERGE_COMMENT;
    createLabelInternal(realPTransaction,
                        preMergeLabel, preMergeDesc,
                        true, true);

    // Unlike applyToMainline, an MDSIOException from the refresh propagates unwrapped here.
    refreshSandboxInStore(preMergeLabel, PreRefreshState.getInstance(), force, true);

    setMainlineLabel(preMergeLabel);
    
    //Now create the versioned SB Pcontext to apply all the uncommited changes
    PContext pContextWithNewLabel = 
      createPContextInternal("Sandbox published by:", mergedBy);
    PTransaction pTxn = mPManager.createTransaction(pContextWithNewLabel);
    PTransactionSandboxSupport pTxnSBSupport = 
      pTxn.getSandboxSupport();
   
    boolean isSuccess = false;
    try
    {
      // After locking, the context is flagged as an apply with undo; unlike the plain apply, the
      // final true passed to archiveMetadata also keeps an intermediary copy.
      acquireLockOnSandbox(pTxn, mNamespace, mSandboxName);
      ((PContextImpl) pContextWithNewLabel).setInternalProperty("oracle.mds.internal.isSandboxApplyWithUndo", Boolean.TRUE);
      
      processIgnoreUserCust(pContextWithNewLabel, metadata);
      Iterator<DocumentChange> changes = pTxnSBSupport.applyToMainline(pContextWithNewLabel, mNamespace,
                                                                       mSandboxName, force);
      // Defaulted only after the PContext was built, so a null mergedBy gives the version creator
      // "Sandbox published by: sandbox creator".
      if(mergedBy == null)
        mergedBy = "mdsInternal";
      //Now call the PManager API to archive the merged metadata to sandboxName metadata archive
      archiveMetadata(pContextWithNewLabel, pTxnSBSupport, metadata, changes, postMergeLabel, mergedBy, true);
        
      String postMergeDesc = postMergeLabelDescription != null?postMergeLabelDescription:POST_MERGE_COMMENT;
      
      createLabelInternal(pTxn, postMergeLabel, postMergeDesc, false, false);
      
      PTransactionAuditSupport auditSupport =
        ((SandboxPTransaction)pTxn).getAuditSupport();     
        
      if (auditSupport.isAuditable(SandboxLifecycleAuditEvent.SandboxEventType.APPLY_TO_MAIN_WITH_UNDO, null))
      {
        SandboxLifecycleAuditEvent sandboxApplyEvent =  
          AuditEventFactory.newSandboxApplyToMainWithUndoAuditEvent(mSandboxName, metadata.getDescription()); 
        auditSupport.raiseNativeAuditEvent(sandboxApplyEvent);
      }

      // No purge follows the commit: the sandbox must stay so that the apply can be undone or
      // finalized.
      pTxn.commit();
      isSuccess = true;
    }
    catch(InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      if (!isSuccess)
      {
        pTxn.rollback();
      }
    }

    if (MDSLogger.willTrace())
    {
      MDSLogger.trace(MDSMessageKey.SANDBOX_APPLIED_WITH_UNDO,
                      new Object[] {mSandboxName, 
                                    force,
                                    preMergeLabel, postMergeLabel});
    }
  }

    
  /**
   * Apply the contents of current sandbox to the main branch, keeping the state needed to undo it,
   * and automatically merging the changes that conflict with changes made on the main branch
   * after the sandbox was started.
   *
   * Metadata must be enabled for the sandbox so that the apply can be undone later.
   *
   * Undo state is maintained until {@link #finalizeApplyToMainline finalizeApplyToMainline} is called.
   *
   * @param preMergeLabel - Label the mainline with this name before contents of the sandbox are applied to the mainline.
   * @param preMergeLabelDescription - the description associated with the preMergeLabel
   * @param postMergeLabel - Label the mainline with this name after contents
   *  of the sandbox are applied to the mainline
   * @param postMergeLabelDescription - the description associated with the postMergeLabel 
   * @param mergedBy - Identity to be recorded for the apply. "mdsInternal" is used if this is null.
   * @param ccList - CustClassList encapsulating customization classes
   * @return Summary of the conflicts found and how they were handled.
   *
   * @throws LabelExistsException Labels already exists in the mainline
   *         with the same name.
   * @throws SandboxApplyFailedException Sandbox changes conflict with mainline changes in a way that can not be
   * merged automatically. The list of <code>MOChangeAutoMergeException</code> specifies the conflicts for each MO.
   * @throws MDSIOException IO Error occured during the operation
   * @throws UnsupportedOperationException The operation is not enabled.
   *
   */
  @Deprecated
  public SandboxApplySummary applyWithAutoMergeAndUndo(String preMergeLabel,
                                                       String preMergeLabelDescription,
                                                       String postMergeLabel,
                                                       String postMergeLabelDescription,
                                                       String mergedBy,
                                                       CustClassList ccList)
    throws LabelExistsException, SandboxApplyFailedException, MDSIOException,
           ValidationException, ConcurrentMOChangeException
  {
    // Checked before the arguments, so a disabled feature reports UnsupportedOperationException
    // even when the labels are also invalid.
    if(!MDSProperties.getSandboxApplyWithAutoMergeEnabled())
      throw new UnsupportedOperationException("applyWithAutoMerge operation is not supported currently");

    if(preMergeLabel == null || "".equals(preMergeLabel.trim()))
      throw new IllegalArgumentException("PreMergeLabel cannot be null or empty.");

    if(postMergeLabel == null || "".equals(postMergeLabel.trim()))
      throw new IllegalArgumentException("PostMergeLabel cannot be null or empty.");

    // Defaulted before any session or context is created, so here the sessions and the archive
    // both record "mdsInternal".
    if(mergedBy == null)
      mergedBy = "mdsInternal";

    checkMetadataSupportForSandbox();
    if(isSBRefreshInProgress())
      throw new InvalidSandboxStateException(getSandboxName(), MDSExceptionKey.SB_REFRESH_IN_PROCESS);

    SandboxMetadata metadata = getActiveSandboxMetadata();
    if(metadata == null)
      throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_METADATA_NOT_FOUND, new Object[]{mSandboxName});

    // Label the mainline before the sandbox changes are applied
    PManager realPManager =
      ((SandboxPManager) mPManager).getRealPManager();
    PContext realPContext = realPManager.createPContext();
    PTransaction realPTransaction =
      realPManager.createTransaction(realPContext);
    String preMergeDesc = preMergeLabelDescription != null?preMergeLabelDescription:PRE_MERGE_COMMENT;
    // The pre-merge label is committed at once on the mainline. Unlike the other apply methods,
    // this one does not refresh the sandbox to it and does not move mMainlineLabel. mMainlineLabel
    // below therefore still names the state the sandbox was based on.
    createLabelInternal(realPTransaction,
                        preMergeLabel, preMergeDesc,
                        true, true);

    // The sandbox changes are applied through a mainline session at the pre merge label
    MDSSession mainSession = createMainLineSessionWithLabel(preMergeLabel, mergedBy);
    // Every write in this method goes through this main session's transaction. It is flushed once
    // at the end, or cancelled in finally on any failure.
    InternalPTransaction mainPTxn = (InternalPTransaction) mainSession.getPTransaction();
    ((PContextImpl) mainSession.getPContext()).setInternalProperty("oracle.mds.internal.isSandboxApplyWithUndo",
                                                                    Boolean.TRUE);

    boolean isSuccess = false;
    try
    {
      // The lock is taken through the real PManager on the mainline transaction, because no
      // sandbox transaction is opened in this method.
      SandboxUtils.acquireLockOnSandbox(realPManager, mainPTxn, mNamespace, mSandboxName);

      // Session at the mainline state from which the sandbox branched out
      MDSSession branchPointSession =
        createMainLineSessionWithLabel(mMainlineLabel.getName(), mergedBy);
      // The conflict base: mainline changes are taken between mMainlineLabel, where the sandbox
      // branched or was last refreshed, and the pre-merge label.
      PContext pCtxWithSourceLabel = branchPointSession.getPContext();
      SandboxPManager sbPMgr = (SandboxPManager) mPManager;
      // Reads the sandbox with commit disabled on the session. It is used only to convert and
      // merge conflicts.
      MDSSession sbSession = createSBSession(mergedBy);
      PManagerVersionSupport pMgrVSupport = mPManager.getVersionSupport();
      Label labelForPreMerge = pMgrVSupport.getLabel(mNamespace, preMergeLabel);

      // Any dependency conflict fails the whole apply here, before document conflicts are
      // examined.
      validateDepChangesWithMainline(sbPMgr, pCtxWithSourceLabel, mainSession, sbSession,
                                     mMainlineLabel, labelForPreMerge);

      List<SandboxDocChangeConflict> conflicts =
        sbPMgr.getConflictsWithMainline(pCtxWithSourceLabel, mNamespace, mSandboxName,
                                        mMainlineLabel, labelForPreMerge);
      if (MDSTracer.SANDBOX.willTrace())
      {
        StringBuffer message = new StringBuffer();
        message.append("Following conflicts are identified whileapplying Sandbox changes to Mainline, at document level: ");
        for (SandboxDocChangeConflict conflict : conflicts)
        {
          message.append("For document " + conflict.getDocumentName());
          List<DocumentChange> fChanges = conflict.getFailedChanges();
          message.append(" failed changes: ");
          for (DocumentChange change : fChanges)
          {
            message.append(change.getDocumentName() + " " + change.getChangeType() + " ");
          }
          List<DocumentChange> cChanges = conflict.getConflictingChanges();
          message.append(" conflicting changes: ");
          for (DocumentChange change : cChanges)
          {
            message.append(change.getDocumentName() + " " + change.getChangeType() + " ");
          }
        }
        SandboxUtils.trace(Sandbox.class, "applyWithAutoMerge", getSandboxName(), message.toString());
      }

      // Boolean.valueOf yields true only for "true" in any letter case; "yes" or "1" give false.
      // processIgnoreUserCust parses the property the same way.
      String value = metadata.getCustomProperty("ignoreUserCust");
      boolean ignoreUserCust = false;
      if(value != null)
        ignoreUserCust = Boolean.valueOf(value);

      List<ConcurrentMOChangeException> conflictingMOChanges =
        SandboxUtils.convertToMOChangeExceptions(mainSession.getPersistenceManager(),
                                                 mainSession.getPContext(),
                                                 sbSession.getPersistenceManager(),
                                                 sbSession.getPContext(),
                                                 conflicts, ignoreUserCust);
      if (MDSLogger.willTrace())
      {
        StringBuffer message = new StringBuffer();
        message.append("Following conflicts are identified whileapplying Sandbox changes to Mainline, at MO level: ");
        for (ConcurrentMOChangeException conflict : conflictingMOChanges)
        {
          MOChange failed = conflict.getFailedChange();
          MOChange conflicting = conflict.getConflictingChange();
          message.append("MO changes from Sandbox: " + failed.getMOReference() + " " +
                         failed.getChangeType() + " : ");
          Iterator<MOPartChange> partItr = failed.getAffectedParts();
          while (partItr.hasNext())
          {
            MOPartChange change = partItr.next();
            message.append(change.getMOPart().getDocumentName() + " " + change.getChangeType());
          }
          if (conflicting != null)
          {
            message.append(" MO Changes from mainline: " + conflicting.getMOReference() + " " +
                           conflicting.getChangeType() + " : ");
            partItr = conflicting.getAffectedParts();
            while (partItr.hasNext())
            {
              MOPartChange change = partItr.next();
              message.append(change.getMOPart().getDocumentName() + " " + change.getChangeType());
            }
          }
          else
          {
            message.append("Conlficting mailine changes are empty");
          }
        }
        MDSLogger.trace(MDSTracer.getTraceInfo(Sandbox.class,
                        "applyWithAutoMerge") + "; Sandbox: " + getSandboxName(), null);
        MDSLogger.trace(message.toString(), null);
      }

      List<MOChangeAutoMergeException> exList = new ArrayList<MOChangeAutoMergeException>();
      Set<DocumentName> docNamesForAutoMerge = new HashSet<DocumentName>();
      List<DocumentName> docNamesToSkip = new ArrayList<DocumentName>();
      Set<DocumentName> docNamesToOverride = new HashSet<DocumentName>();
      List<ConcurrentMOChangeException> moChangesForAutoMerge =
        new ArrayList<ConcurrentMOChangeException>();
      // Sorts the conflicts into documents to auto-merge, documents to override and MO changes to
      // merge later. Any conflict it cannot handle lands in exList, and the apply fails before
      // anything is written.
      AutoMergeUtil.preValidateConflicts(sbSession, mainSession, ccList, conflictingMOChanges,
                                         docNamesForAutoMerge, docNamesToOverride,
                                         moChangesForAutoMerge, exList);
      if(!exList.isEmpty())
        throw new SandboxApplyFailedException(getSandboxName(), exList);

      processIgnoreUserCust(mainPTxn.getPContext(), metadata);
      Iterator<DocumentChange> changes = null;
      try
      {
        // Applies the sandbox documents through the main transaction, using the auto-merge and
        // override sets filled in above.
        changes = SandboxUtils.applyWithAutoMerge(realPManager, mainPTxn, mNamespace, mSandboxName,
                                                  docNamesForAutoMerge, docNamesToSkip, docNamesToOverride);
      }
      catch (ConcurrentDocChangeException e)
      {
        // A document-level concurrent change is converted to its MO form, and the first converted
        // exception is thrown.
        List<ConcurrentDocChangeException> list = new ArrayList<ConcurrentDocChangeException>();
        list.add(e);
        List<ConcurrentMOChangeException> converted =
          SandboxUtils.convertToMOChanges(sbSession, mainSession.getPContext(), list);
        if(!converted.isEmpty())
          throw converted.get(0);
        throw new MDSRuntimeException(e);
      }

      // Copied into a list so that the auto-merged changes can be appended before the archive is
      // built.
      List<DocumentChange> changesList = new ArrayList<DocumentChange>();
      while (changes.hasNext())
      {
        changesList.add(changes.next());
      }

      // MO-level merges run after the plain apply and read the branch-point, sandbox and main
      // sessions. New failures collect in the same exList, which is checked again right after.
      List<DocumentChange> autoMergeChanges =
        AutoMergeUtil.autoMergeConflicts(moChangesForAutoMerge, branchPointSession, sbSession,
                                         mainSession, ccList, exList,
                                         MergeOperationType.SANDBOX_MERGE);
      if(!exList.isEmpty())
        throw new SandboxApplyFailedException(getSandboxName(), exList);
      changesList.addAll(autoMergeChanges);

      //Archive the merged metadata to sandbox metadata archive
      SandboxMetadataBuilder builder = SandboxMetadataBuilder.getInstance();
      // Records labelForPreMerge as the pre-merge label, because mMainlineLabel was not moved in
      // this method.
      SandboxMetadata archiveMetadata =
        builder.buildMetadataForApply(metadata, changesList.iterator(), labelForPreMerge,
                                      postMergeLabel, mSandboxName, mergedBy);
      // The same metadata is serialized twice, each time with its own reader: once for the archive
      // and once for the intermediary copy that keeps undo possible. The final true passed to
      // archiveSandboxMetadata requests that copy.
      InputSource is = new InputSource(new SandboxMetadataReader(archiveMetadata));
      InputSource intermediary = new InputSource(new SandboxMetadataReader(archiveMetadata));
      SandboxUtils.archiveSandboxMetadata(realPManager, mainPTxn, mNamespace, is, intermediary,
                                          mSandboxName, true);

      String postMergeDesc = postMergeLabelDescription != null?postMergeLabelDescription:POST_MERGE_COMMENT;
      createLabelInternal(mainPTxn, postMergeLabel, postMergeDesc, false, false);

      // Writes the applied documents, the merges, the archive and the post-merge label in one
      // flush. isSuccess is set only after the flush succeeds.
      mainSession.flushChanges();
      isSuccess = true;
      if (MDSLogger.willTrace())
      {
        MDSLogger.trace(MDSMessageKey.SANDBOX_APPLIED_WITH_UNDO,
                        new Object[] {mSandboxName, preMergeLabel, postMergeLabel});
      }
      // The summary lists every MO conflict found, together with the documents that were
      // auto-merged and those that were overridden.
      return new SandboxApplySummaryImpl(conflictingMOChanges, docNamesForAutoMerge, docNamesToOverride);
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (LabelNotFoundException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (VersioningNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      if (!isSuccess)
      {
        mainSession.cancelChanges();
      }
    }
  }

  /**
   * Undo the changes of a sandbox that was applied to the main branch with
   * {@link #applyToMainlineWithUndoSupport applyToMainlineWithUndoSupport}.
   *
   * @param preUndoLabel - Label the mainline with this name before the changes are rolled back.
   * @param preUndoLabelDescription - the description associated with the preUndoLabel
   * @param postUndoLabel - Label the mainline with this name after the changes are rolled back.
   * @param postUndoLabelDescription - the description associated with the postUndoLabel
   * @param undoneBy - Identity to be recorded for the undo.
   * @param force - Determine whether conflicting changes are overridden.
   *
   * @throws LabelExistsException Labels already exists in the mainline with the same name.
   * @throws InvalidSandboxStateException The sandbox is not in an applied state that can be undone.
   * @throws MDSIOException IO Error occured during the operation
   */
  public void undoApplyToMainline(String preUndoLabel,
                                  String preUndoLabelDescription,
                                  String postUndoLabel,
                                  String postUndoLabelDescription,
                                  String undoneBy,
                                  boolean force)
    throws ConcurrentDocChangeException, LabelExistsException,
           SandboxNotSupportedException, RefreshFailedException, MDSIOException,
           InvalidSandboxStateException
  {
    if(preUndoLabel == null || "".equals(preUndoLabel.trim()))
      throw new IllegalArgumentException("PreUndoLabel cannot be null or empty.");

    if(postUndoLabel == null || "".equals(postUndoLabel.trim()))
      throw new IllegalArgumentException("PostUndoLabel cannot be null or empty.");

    checkMetadataSupportForSandbox();
    
    PManager realPManager =
      ((SandboxPManager) mPManager).getRealPManager();
    PContext realPContext = realPManager.createPContext();
    
    //Fetch the intermediary metadata to see the metadata from which the Undo needs to happen
    SandboxMetadata intrimMetadata = null;
    try
    {
      // An undo works from the intermediary metadata that an apply with undo support archives.
      // Without that metadata the sandbox is not in an undoable state. This lookup uses its own
      // PContext, separate from the one the undo transaction runs in.
      intrimMetadata =
        ((SandboxPManager) mPManager).getIntermediarySandboxMetadata(createPContextInternal("Sandbox publish undone by:",
                                                                                          undoneBy), mNamespace, mSandboxName);
      if(intrimMetadata == null)
        throw new InvalidSandboxStateException(mSandboxName);
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
    
    PTransaction realPTransaction =
      realPManager.createTransaction(realPContext);
    String preUndoDesc = preUndoLabelDescription != null?preUndoLabelDescription:PRE_UNDO_COMMENT;
    // The pre-undo label is committed on its own before the undo transaction opens, so it remains
    // even if the undo fails.
    createLabelInternal(realPTransaction,
                        preUndoLabel, preUndoDesc,
                        true, true);

    
    PContext pContextForSB = 
      createPContextInternal("Sandbox publish undone by:", undoneBy);
    PTransaction pTxn = mPManager.createTransaction(pContextForSB);
    PTransactionSandboxSupport pTxnSBSupport = 
      pTxn.getSandboxSupport();
    
    Iterator<DocumentChange> changes = null;
    // Cleared only after the undo, its commit and any follow-up refresh have all succeeded.
    boolean encounteredErrors = true;
    try
    {
      acquireLockOnSandbox(pTxn, mNamespace, mSandboxName);     

      changes  = 
        pTxnSBSupport.undoApplyToMainline(pContextForSB, mNamespace, intrimMetadata,
                                          mSandboxName, undoneBy, preUndoLabel,
                                          postUndoLabel, force);

      PTransactionAuditSupport auditSupport =
        ((SandboxPTransaction)pTxn).getAuditSupport();      
        
      if (auditSupport.isAuditable(SandboxLifecycleAuditEvent.SandboxEventType.UNDO_APPLY_TO_MAIN, null))
      {
        SandboxLifecycleAuditEvent undoSandboxApplyEvent =  
          AuditEventFactory.newUndoSandboxApplyToMainAuditEvent(mSandboxName); 
        auditSupport.raiseNativeAuditEvent(undoSandboxApplyEvent);
      }    


      String postUndoDesc = postUndoLabelDescription != null?postUndoLabelDescription:POST_UNDO_COMMENT;
      // The post-undo label joins the undo transaction. Blank labels were rejected at the top, so
      // it is always created.
      createLabelInternal(pTxn, postUndoLabel, postUndoDesc, false, false);

      pTxn.commit();
      
      if (MDSLogger.willTrace())
      {
        MDSLogger.trace(MDSMessageKey.SANDBOX_UNDO_APPLIED,
                        new Object[] {mSandboxName, force,
                                      preUndoLabel, postUndoLabel});
      }
      //Refresh the sandbox if it is still based on the pre merge label of the apply
      if(getMainlineLabel().getName().equals(intrimMetadata.getPreMergeLabel()))
      {
        // Runs only after the undo has committed, as a forced refresh to the post-undo state.
        // mMainlineLabel moves only if this refresh succeeds.
        refreshSandboxInStore(postUndoLabel,
                              PreRefreshState.getInstance(), true, true);
        setMainlineLabel(postUndoLabel);
      }
      encounteredErrors = false;
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (InvalidReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (InvalidReferenceTypeException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      if (encounteredErrors)
      {
        pTxn.rollback();
      }
    }
  }

  /**
   * Invalidate or remove states created for undo feature on sandbox applied to mainline 
   * in applyToMainlineWithUndoSupport method.
   *
   * @param finalizedBy Name to be associated with the finalize actions on Sandbox state metadata.
   * @throws MDSIOException IO Error occured during the operation
   * @throws SandboxNotFoundException Sandbox is not found
   * @throws SandboxLockedException Sandbox could not be locked
   */
  public void finalizeApplyToMainline(String finalizedBy) 
    throws SandboxNotFoundException, SandboxNotSupportedException, 
           SandboxLockedException, MDSIOException
  {
    //Check for metadata enabled for store on which sandbox is being used
    checkMetadataSupportForSandbox();
    
    //Fetch the intermediary metadata to verify that the sandbox is in apply state.
    SandboxMetadata intrimMetadata = null;
    try
    {
      // Finalizing requires the same intermediary metadata that an undo requires; without it the
      // sandbox is not in an applied-with-undo state.
      intrimMetadata =
        ((SandboxPManager) mPManager).getIntermediarySandboxMetadata(createPContextInternal("Sandbox finalized by:",
                                                                                          finalizedBy), mNamespace, mSandboxName);
      if(intrimMetadata == null)
        throw new InvalidSandboxStateException(mSandboxName);
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
    
    PTransaction pTxn = createPTransaction();
    PContext pCtx = pTxn.getPContext();

    PTransactionSandboxSupport pTxnSBSupport = pTxn.getSandboxSupport();
    
    boolean failed = true;
    try
    {
      // Taking the lock first keeps the finalize from running alongside another sandbox operation.
      // The destroy notification flag is held false only during the finalize call and set back to
      // true after it.
      acquireLockOnSandbox(pTxn, mNamespace, mSandboxName);
      ((PContextImpl) pCtx).setInternalProperty("oracle.mds.internal.should.notify.destroy.sandbox.events", 
                                                Boolean.FALSE);
      pTxnSBSupport.finalizeApplyToMainline(pCtx, mNamespace, mSandboxName, finalizedBy);
      ((PContextImpl) pCtx).setInternalProperty("oracle.mds.internal.should.notify.destroy.sandbox.events", 
                                                Boolean.TRUE);

      PTransactionAuditSupport auditSupport =
        ((SandboxPTransaction)pTxn).getAuditSupport();      
        
      if (auditSupport.isAuditable(SandboxLifecycleAuditEvent.SandboxEventType.FINALIZE_APPLY_TO_MAIN, null))
      {
        SandboxLifecycleAuditEvent sandboxApplyEvent =  
          AuditEventFactory.newFinalizeSandboxApplyToMainAuditEvent(mSandboxName); 
        auditSupport.raiseNativeAuditEvent(sandboxApplyEvent);
      }    


      pTxn.commit();
      if (MDSLogger.willTrace())
      {
        MDSLogger.trace(MDSMessageKey.FINALIZE_APPLY,
                        new Object[] {mSandboxName});
      }
      failed = false;
    }
    catch (InvalidReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (InvalidReferenceTypeException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
    
    finally
    {
      if (failed)
      {
        pTxn.rollback();
      }
    }
  }


  /**
   * Gets the MO changes made in the sandbox.
   *
   * @return Iterator over the MO changes made to the sandbox, till the time
   *      the API is called.
   * @throws MDSIOException IO Error occured during the operation
   *
   */
  public Iterator<MOChange> getChanges() throws MDSIOException
  {
    return getChangesInternal(false);
  }

  /**
   * Gets the MO changes from the sandbox which would be applied to the mainline.
   * 
   * @return Iterator over the MO changes made to the sandbox, till the time
   *      the API is called.
   * @throws MDSIOException IO Error occured during the operation
   *
   */
  public Iterator<MOChange> getChangesToApply() throws MDSIOException
  {
    return getChangesInternal(true);
  }

  /**
   * Retrieves the <code>Label</code> with which this sandbox is
   * currently tagged.
   * @return label. Instance of the <code>Label</code> object of
   *         the sandbox
   */
  public Label getMainlineLabel()
  {
    return mMainlineLabel;
  }

  /**
   * Retrieves the <code>ServiceId</code> with which this sandbox is
   * currently tagged.
   * @return ServiceId. Instance of the <code>ServiceId</code> object of
   *         the sandbox
   */
  public ServiceId getServiceId()
  {
    return mTenantId;
  }

  /**
   * Retrieves the TenantId with which this sandbox is
   * currently tagged.
   * @deprecated Use {@link #getServiceId()}
   * @return Instance of the <code>TenantId</code> object of
   *         the sandbox
   */
  @Deprecated
  @Concealed
  public TenantId getTenantId()
  {
    // Converted on every call from the stored service id.
    return TenantHelper.createTenantId(mTenantId);
  }

  /**
   * Remove all MO versions in the sandbox of the document containing the MO
   * identified by the moPart object.
   *
   * @param moPart Any part of the mo or the actual mo reference
   * @throws MDSIOException IO error occured while removing MO version corresponding to passed in <code>moPart</code>
   *
   */
  public void remove(MOPart moPart) throws MDSIOException
  {
    removeInternal(moPart, PreRefreshState.getInstance());
  }

  /**
   * Not supported for sandboxes.
   *
   * @param namespaces Top level namespaces to be removed
   * @throws UnsupportedOperationException always
   *
   **/
  public void removeAll(Namespace[] namespaces)
    throws InvalidNamespaceException, MDSIOException
  {
    //Remove all wont be supported for sandbox as of now.
    throw new UnsupportedOperationException("Currently removeAll operation is not supported");
  }

  /**
   * Not supported for sandboxes.
   *
   * @param moRef MOReference including the name all of whose version needs to be deleted
   * @throws UnsupportedOperationException always
   *
   */
  public void removeAll(MOReference moRef) throws MDSIOException
  {
    //Remove all wont be supported for sandbox as of now.
    throw new UnsupportedOperationException("Currently removeAll operation is not supported");
  }


  /**
   * Not supported for sandboxes.
   *
   * @param moRef Document whose customizations needs to be deleted.
   * @throws UnsupportedOperationException always
   */
  public void removeAllCustomizations(MOReference moRef)
    throws MDSIOException
  {
    //removeCustomizations wont be supported for sandbox as of now.
    throw new UnsupportedOperationException("Currently removeAllCustomizations operation is not supported");
  }

  /**
   * Not supported for sandboxes.
   *
   * @param moRef Document whose customizations needs to be deleted.
   * @param custClass Customization class of the customizations to be deleted.
   * @throws UnsupportedOperationException always
   */
  public void removeAllCustomizations(MOReference moRef,
                                      CustomizationClass custClass)
    throws MDSIOException
  {
    //removeCustomizations wont be supported for sandbox as of now.
    throw new UnsupportedOperationException("Currently removeAllCustomizations operation is not supported");
  }

  /**
   * Refresh the sandbox with the mainline state tagged with the named label.
   *
   * @param targetLabel - Label name to refresh to.
   * @throws LabelNotFoundException Label name does not exist
   *
   * @throws RefreshFailedException Refresh operation  has failed. This can happen due to conflict of changes
   * between the mainline and the sandbox.
   */
  public void refresh(String targetLabel) 
    throws LabelNotFoundException, RefreshFailedException
  {
    // Refused while a refresh is running or left in its interim state.
    if(isSBRefreshInProgress())
      throw new MDSRuntimeException("Sandbox refresh is in progress.This operation cannot continue");
    try
    {
      refreshSandboxInStore(targetLabel, 
                            PreRefreshState.getInstance(), false, false);
      if (MDSLogger.willTrace())
      {
        MDSLogger.trace(MDSMessageKey.SANDBOX_REFRESHED,
                        new Object[] {mSandboxName, mMainlineLabel,
                                      targetLabel});
      }
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
    // Moved only after a successful refresh, so on failure the object stays on its previous label.
    // The trace above still shows the old label.
    setMainlineLabel(targetLabel);
  }

  /**
   * Retrieve metadata associated with the sandbox.
   * Note that this is not the same as the metadata that
   * is associated with each MO version underneath the sandbox.
   *
   * @return A SandboxMetadata object that contains metadata
   *  associated with the sandbox at the time of fetch.
   * @throws MDSIOException IO Error occured while fetching the metadata
   *
   */
  public SandboxMetadata getSandboxMetadata() throws MDSIOException
  {
    checkMetadataSupportForSandbox();
    SandboxMetadata metadata = getActiveSandboxMetadata();
    // Falls back through the states in order: refresh in progress, then refresh interim state,
    // then the apply-with-undo intermediary. The result can still be null.
    if (metadata == null)
    {
      PContext pCtx = createPContextInternal(null,null); 
      try
      {
        if (SandboxUtils.isSandboxRefreshInProgress((SandboxPManager)mPManager,
                                                    mNamespace, mSandboxName))
        {
          metadata =
            ((SandboxPManager) mPManager).getRefreshIntermediarySandboxMetadata(pCtx,
                                                                                mNamespace, mSandboxName,
                                                                                true);
        }
        else if (SandboxUtils.isSandboxRefreshInterimState((SandboxPManager)mPManager,
                                                           mNamespace, mSandboxName))
        {
          metadata =
            ((SandboxPManager) mPManager).getRefreshIntermediarySandboxMetadata(pCtx,
                                                                                mNamespace, mSandboxName,
                                                                                false);          
        }
        else
          metadata = ((SandboxPManager) mPManager).getIntermediarySandboxMetadata(pCtx,
                                                                                mNamespace, mSandboxName);
      }
      catch (InvalidNamespaceException e)
      {
        throw new MDSRuntimeException(e);
      }
    }
    return metadata;
  }
  
  /**
   * This method returns the sandbox refresh merge support which facilitates
   * merging the modifications of refresh mainline into the sandbox workspace.
   *
   * @return instance of SandboxRefreshMergeSupport
   */
  public SandboxRefreshMergeSupport getRefreshMergeSupport()
  {
    // The support receives this Sandbox and the same sandbox-aware PManager, so merges it performs
    // see this object's label.
    return new SandboxRefreshMergeSupportImpl(this, mMDSInstance.get(), 
                                              mNamespace, 
                                              mSandboxName, 
                                              (SandboxPManager)mPManager);
  }

  /**
   *
   * Save sandbox metadata.
   * It may conflict with another save sandbox metadata
   * operation on the same sandbox.
   *
   * @param metadata Metadata to persist.
   * @throws MDSIOException IO Error occured during the operation
   * @throws ConcurrentSandboxMetadataChangeException Concurrent sandbox metadata change exception.
   *
   */
  public void saveSandboxMetadata(SandboxMetadata metadata)
    throws MDSIOException, ConcurrentSandboxMetadataChangeException
  {
    checkMetadataSupportForSandbox();

    // Read-only metadata, as returned for intermediary states, cannot be saved.
    if (metadata instanceof ReadOnlySandboxMetadata)
      throw new ReadOnlySandboxMetadataException(mSandboxName);

    // In multi-tenant mode the metadata must belong to this PManager's service, and null metadata
    // is rejected as well. The exception message names the mismatched service ids.
    if (mPManager.isMultiTenantEnabled() &&
        (metadata == null || !mPManager.getServiceId().equals(metadata.getServiceId())))
    {
      throw new MDSRuntimeException(MDSExceptionKey.TENANTID_NOT_MATCHING_WITH_SANDBOX,
        new Object[]
        { metadata == null ? null : metadata.getServiceId(), "Sandbox Metadata",
          metadata == null ? null : metadata.getSandboxName(), getServiceId(),
          "saveSandboxMetadata" });
    }

    PTransaction pTxn = createPTransaction();
    PTransactionSandboxSupport ptss = pTxn.getSandboxSupport();
    SandboxMetadataReader reader = new SandboxMetadataReader(metadata);
    InputSource is = new InputSource(reader);
    boolean isSuccess = false;
    try
    {
      // Requires the SandboxMetadataImpl implementation: its PDocument identifies which stored
      // version is being overwritten.
      ptss.saveSandboxMetadata(((SandboxMetadataImpl) metadata).getPDocument(), mNamespace,
                               mSandboxName, is);
      isSuccess = true;
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e); 
    }
    catch (ConcurrentDocChangeException e)
    {
      // A concurrent document change on the metadata is reported as a sandbox-level metadata
      // conflict.
      throw new ConcurrentSandboxMetadataChangeException(mSandboxName);
    }
    finally
    {
      // The commit happens in finally and only after a successful save; every other path rolls
      // back.
      if (isSuccess)
      {
        pTxn.commit();
      }
      else
      {
        pTxn.rollback();
      }
    }
  }

  /**
   * Refreshes the sandbox to a given label
   * @param targetLabel - Label to which sandbox is updated to
   * @throws RefreshFailedException Refresh fails due to conflicts
   * @throws MDSIOException IO Error occured during the operation
   *
   */
  void refreshSandboxInStore(String targetLabel, 
                             RefreshStateBase refreshState,
                             boolean isForced,
                             boolean isPartOfApply) 
    throws RefreshFailedException, MDSIOException
  {
    // The refresh state supplies the transaction and decides how it is committed or rolled back.
    // One code path therefore serves both a first attempt (PreRefreshState) and later
    // conflict-resolution states.
    PTransaction pTxn = refreshState.getPTransaction(this);
    PContext pCtx = pTxn.getPContext();
    // Refresh events are flagged only for a standalone refresh. Refreshes made inside an apply or
    // undo leave the flag unset.
    if(!isPartOfApply)
      ((PContextImpl) pCtx).setInternalProperty("oracle.mds.internal.should.notify.refresh.sandbox.events", 
                                                Boolean.TRUE);
    
    // Conflicts the state has already resolved are handed to the refresh as document-level
    // exceptions.
    List<ConcurrentDocChangeException> docChngLst = 
      SandboxUtils.convertToDocChanges(refreshState.getResolvedConflicts());

    PTransactionSandboxSupport pTxnSBSupport = pTxn.getSandboxSupport();
    boolean success = false;
    try
    {
      acquireLockOnSandbox(pTxn, mNamespace, mSandboxName);     
      // The active metadata may be null; in that case no ignoreUserCust flag is set.
      processIgnoreUserCust(pTxn.getPContext(), getActiveSandboxMetadata());
      // mMainlineLabel is still the old label here. Callers move it only after this method returns
      // normally.
      pTxnSBSupport.refresh(mNamespace, mSandboxName, targetLabel,
                            mMainlineLabel, docChngLst, isForced);
      refreshState.commitTransaction(pTxn);
      success = true;
    }
    catch (MDSException ex)
    {
      if (ex instanceof RefreshFailedException)
      {
        RefreshFailedException rfe = (RefreshFailedException) ex;
        // The follow-up state spans from the old label to the target, so the caller can resume
        // conflict resolution for the same refresh.
        RefreshState rs =
          refreshState.getNewState(mMainlineLabel.getName(),
                                   targetLabel, this);
        List exception = rfe.getExceptions();
        if (MDSTracer.SANDBOX.willTrace())
        {
          StringBuffer message = new StringBuffer();
          message.append("RefreshFailedException thrown with ")
                 .append("following exceptions: [");
          for (int i = 0; i < exception.size(); i++)
          {
            Throwable twl = (Throwable)exception.get(i);
            message.append(twl.getMessage()).append("   ");      
          }
          message.append("]");
          SandboxUtils.trace(this, "refreshSandboxInStore", 
                             mSandboxName, message.toString());
        }
        // Only the first exception's type is inspected. If it is a document conflict, the whole
        // list is converted to MO-level conflicts, read through a mainline context at the target
        // label. Otherwise the list is passed on unchanged.
        if (exception.size() > 0 && 
             exception.get(0) instanceof ConcurrentDocChangeException)
        {
          List<ConcurrentMOChangeException> conflictingChanges = 
            SandboxUtils.convertToMOChanges(rs.getSessionForConflictResolution(), 
                                            createPContextMainline(targetLabel),
                                            rfe.getExceptions());
          throw new RefreshFailedException(conflictingChanges, rs);
        }       
        else 
          throw new RefreshFailedException(rfe.getExceptions(), rs);
      }
      else
        throw new MDSRuntimeException(ex);
    }
    finally
    {
      // Any failure, including RefreshFailedException, ends the transaction through the state's
      // rollback.
      if(!success)
        refreshState.rollbackTransaction(pTxn);
    }
  }
  
  /**
   * Create a new instance of a {@link oracle.mds.persistence.PTransaction PTransaction}
   * with an associated {@link oracle.mds.persistence.PContext PContext}
   * which has {@link oracle.mds.versioning.VersionContext VersionContext}
   * corresponding to this sandbox.
   * @return PTransaction instance that is associated with sandbox using the
   *         {@link oracle.mds.versioning.VersionContext VersionContext}
   *          inside the correponding {@link oracle.mds.persistence.PContext PContext}
   */
  PTransaction createPTransaction()
  {
    PContext pContext = createPContextInternal(null, null);
    PTransaction pTxn =
      mPManager.createTransaction(pContext);
    return pTxn;
  }
  
  /**
   * The name must resolve to an existing label in mNamespace; any lookup failure is wrapped as a
   * runtime exception and leaves mMainlineLabel unchanged.
   */
  void setMainlineLabel(String labelToRefreshTo)
  {
    PManagerVersionSupport pmVSupport = mPManager.getVersionSupport();
    try
    {
      mMainlineLabel =
          pmVSupport.getLabel(mNamespace, labelToRefreshTo);
    }
    catch (VersioningNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (LabelNotFoundException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e); 
    }
  }
  
  /**
   * Returns the AccessControlContext associated with this Sandbox.
   *
   */
  AccessControlContext getAccessControlContext()
  {
    return mAccessControlContext;
  }
  
  /**
   * Get the name of the sandbox.
   * @return Name of the sandbox
   */
  String getSandboxName()
  {
    return mSandboxName;
  }

  /**
   * Get the {@link Namespace Namespace} associated with the metadata store
   * where this sandbox exists.
   * @return Namespace associated with the metadata store.
   */
  Namespace getNamespaceAssociatedWithSandbox()
  {
    return mNamespace;
  }

  /**
   * Get the MDSInstance associated with this sandbox.
   * @return MDSInstance associated with this sandbox.
   */
  MDSInstance getMDSInstance()
  {
    return mMDSInstance.get();
  }


  void removeInternal(MOPart partToRemove, RefreshStateBase state)     
    throws MDSIOException
  {
    if(isSBRefreshInProgress())
      throw new InvalidSandboxStateException(getSandboxName(), 
                                             MDSExceptionKey.SB_REFRESH_IN_PROCESS);
    //Check for intermediary metadata
    SandboxMetadata metadata = null;
    PTransaction pTxn = state.getPTransaction(this);
    boolean stateChecked = false;
    try
    {
      // A sandbox that still holds intermediary metadata from an apply with undo support is
      // refused removal.
      metadata = 
        ((SandboxPManager) mPManager).getIntermediarySandboxMetadata(pTxn.getPContext(), 
                                                                     mNamespace, mSandboxName);
      if(metadata != null)
        throw new IntermediarySandboxStateException(mSandboxName);
      stateChecked = true;
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      if (!stateChecked)
        state.rollbackTransaction(pTxn);
    }

    
    boolean errorOccured = true;
    DocumentName docName = partToRemove.getDocumentName();
    try
    {
      // Looks the document up across every namespace mapped to the store, not only mNamespace.
      PContext pCtxForAllMappedNamespaces = createPContextForAllMatchingNamespaces();
      acquireLockOnSandbox(pTxn, mNamespace, mSandboxName);     
      PTransactionVersionSupport pTxnVS = pTxn.getVersionSupport();
      PTransactionSandboxSupport pTxnSS = pTxn.getSandboxSupport();
      
      PDocument doc = mPManager.getDocument(pCtxForAllMappedNamespaces, docName);
      // In multi-tenant mode the part must carry this PManager's service id, and a null id is
      // rejected as well. This is checked before anything is deleted.
      if (mPManager.isMultiTenantEnabled() && 
           (partToRemove.getServiceId() == null || 
            !mPManager.getServiceId().equals(partToRemove.getServiceId())))
      {
        throw new MDSRuntimeException(MDSExceptionKey.TENANTID_NOT_MATCHING_WITH_SANDBOX,
         new Object[]
            { partToRemove.getServiceId(), "MOPart", partToRemove.getDocumentName(),
              getServiceId(), "remove" });
      }         
      PDocument docToRemove = doc;
      if (doc != null)
      {
        // A document found through the sandbox context must be a sandbox document, and the
        // versions of its delegatee are deleted. Any other document type fails the removal.
        if (doc instanceof SandboxPDocument)
        {
          docToRemove = 
            ((SandboxPDocument) doc).getDelegatee();
        }
        else
        {
          throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_REMOVE_FAILED, new Object[]{docName, mSandboxName});
        }
        
        // With no version support nothing is deleted here, yet the transaction still commits.
        if(pTxnVS != null)
          pTxnVS.deleteAllVersions(docToRemove);
        errorOccured = false;
      }
      else
      {
        // When no document is found, the name is passed to the sandbox support's remove.
        pTxnSS.remove(pCtxForAllMappedNamespaces, docName);
        errorOccured = false;
      }
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e,
                                    MDSExceptionKey.INVALID_NAMESPACE,
                                    new Object[]
                                    { docName });
    }
    catch (SandboxNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (IncompatibleSandboxException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (MultipleLabelsException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (LabelNotFoundException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (VersioningNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (SandboxNotFoundException e)
    {
      throw new MDSRuntimeException(e);
    }
    
    finally
    {
      // The caller's refresh state decides how the transaction ends, both on success and on
      // failure.
      if (errorOccured)
        state.rollbackTransaction(pTxn);
      else
        state.commitTransaction(pTxn);
    }           
  }

  
  /**
   * The label is created only in mNamespace. When shouldCommit is true, pTxn is committed right
   * after the label is created. A null or blank name is silently skipped when validateLabel is
   * false and raises NullPointerException when it is true.
   */
  private void createLabelInternal(PTransaction pTxn,
                                   String labelName, 
                                   String labelComment, 
                                   boolean shouldCommit,
                                   boolean validateLabel)
    throws LabelExistsException
  {
    if (labelName != null && !"".equals(labelName.trim()))
    {
      PTransactionVersionSupport versionSupport = pTxn.getVersionSupport();
      try
      {
        versionSupport.createLabel(labelName, labelComment, 
                                   new Namespace[]{mNamespace});
      }
      catch (InvalidNamespaceException e)
      {
        throw new MDSRuntimeException(e);
      }
      catch (VersioningNotSupportedException e)
      {
        throw new MDSRuntimeException(e);
      }
      if (shouldCommit)
      {
        try
        {
          pTxn.commit();
        }
        catch (MDSIOException e)
        {
          throw new MDSRuntimeException(e);
        }
      }
    }
    else if(validateLabel)
    {
      throw new NullPointerException("The " + labelName + " cannot be null");
    }      
  }
  
  
  /**
   * Internal API to create PContext with a new associated VersionContext and 
   * creator associated
   */
  private PContext createPContextInternal(String prefix, String versionCreator)
  {
    // Worked example: prefix "Sandbox published by:" with a null creator gives "Sandbox published
    // by: sandbox creator"; with creator "ops" it gives "Sandbox published by: ops". A null prefix
    // leaves the creator as it is.
    if (versionCreator == null)
      versionCreator = "sandbox creator";
    if (prefix != null)
      versionCreator = prefix + " " + versionCreator;
    PContext pContextWithNewLabel = null;

    // In multi-tenant mode the namespace is rewritten so that its customization scope matches the
    // current service.
    Namespace ns = getNamespaceForVersionContext(mNamespace);
    SandboxUsage sandboxUsage =  
      SandboxUsage.createSandboxUsage(mSandboxName,
                                      new Namespace[]{ns});
    SandboxHelper helper = 
        SandboxHelper.get(((SandboxPManager) mPManager).getRealPManager());
    VersionContext sbVCtx = null;
    PManagerVersionSupport pmvs = mPManager.getVersionSupport();
    try
    {
      // The version context selects this sandbox over the single adjusted namespace and is given
      // the captured access control context.
      sbVCtx = helper.createVersionContext(sandboxUsage);
      ((SandboxVersionContext) sbVCtx).setAccessControlContext(mAccessControlContext);
      pContextWithNewLabel = 
          pmvs.createPContext(sbVCtx, versionCreator);       
    }
    catch (MDSException e)
    {
      throw new MDSRuntimeException(e);
    }

    return pContextWithNewLabel;
  }

  /**
   * Internal API to create PContext with a label usage
   */
  private PContext createPContextMainline(String labelName)
  {
    // Gives a mainline view at labelName over the single adjusted namespace, with "sandbox
    // creator" as creator. refreshSandboxInStore uses it to read conflicts at the refresh target.
    PContext pContextWithNewLabel = null;

    Namespace ns = getNamespaceForVersionContext(mNamespace);
    LabelUsage labelUsage =
      new LabelUsage(labelName, ns);
    PManager realPM =
      ((SandboxPManager) mPManager).getRealPManager();
    VersionHelper helper = VersionHelper.get(realPM);
    VersionContext mainVCtx = null;
    PManagerVersionSupport pmvs = realPM.getVersionSupport();
    try
    {
      mainVCtx =
        helper.createVersionContext(Collections.singletonList(labelUsage));
      pContextWithNewLabel = pmvs.createPContext(mainVCtx, "sandbox creator");
    }
    catch (MDSException e)
    {
      throw new MDSRuntimeException(e);
    }
    ((PContextImpl) pContextWithNewLabel).setAccessControlCtx(mAccessControlContext);
    return pContextWithNewLabel;
  }
  
  private Sandbox(MDSInstance instance, String sandboxName,
                  Namespace namespaceToIdentifyStoreWithSB)
    throws SandboxNotSupportedException, InvalidNamespaceException,
           SandboxNotFoundException
  {
    setMDSInstance(instance);
    PManager pMgr = instance.getPersistenceManager();
    mPManager = new SandboxPManager(pMgr);

    // A PManager without sandbox support is rejected before the label lookup.
    PManagerSandboxSupport support = mPManager.getSandboxSupport();
    if (support == null)
    {
      throw new SandboxNotSupportedException();
    }
    try
    {
      // A plain context from the real PManager is used for the lookup. A null result is how a
      // missing sandbox shows, and it becomes SandboxNotFoundException below.
      mMainlineLabel =
          support.getMainlineLabel(pMgr.createPContext(), 
                                   namespaceToIdentifyStoreWithSB, 
                                   sandboxName);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
    if (mMainlineLabel == null)
    {
      MetadataStore store =
        PersistenceUtils.getMetadataStore(mPManager.getPConfig(),
                                          namespaceToIdentifyStoreWithSB);
      throw new SandboxNotFoundException(sandboxName, store.toString());
    }
    // The name, namespace and service id are assigned only once the sandbox is known to exist.
    mSandboxName = sandboxName;
    mNamespace = namespaceToIdentifyStoreWithSB;
    mTenantId = pMgr.getServiceId();
  }

  private boolean shouldPurgeSandbox()
  {
    // Exact, case-sensitive match: "true" purges, while "TRUE", "yes" or null do not.
    String purgeSandbox = MDSProperties.getPurgeSandbox();
    return ("true".equals(purgeSandbox));
  }

  private void setMDSInstance(MDSInstance instance)
  {
    // Held weakly, so the Sandbox does not keep the MDSInstance reachable. get() returns null once
    // the instance has been collected, and callers of getMDSInstance and getRefreshMergeSupport
    // then receive that null.
    mMDSInstance = new WeakReference<MDSInstance>(instance);
  }

  private void archiveMetadata(PContext pContext, 
                               PTransactionSandboxSupport ptsandboxSupport, 
                               SandboxMetadata metadata,
                               Iterator<DocumentChange> appliedChanges,
                               String postMergeLabel,
                               String mergedby, 
                               boolean createIntermediary)
    throws InvalidNamespaceException, MDSIOException
  {
    if(metadata != null)
    {
      
      SandboxMetadataBuilder builder =
        SandboxMetadataBuilder.getInstance();
      SandboxMetadata archiveMetadata =
        builder.buildMetadataForApply(metadata, appliedChanges, 
                                      mMainlineLabel, 
                                      postMergeLabel, mSandboxName, mergedby);
      
      InputSource is = new InputSource(new SandboxMetadataReader(archiveMetadata));
      InputSource intermediary = null;
      if(createIntermediary)
        intermediary = new InputSource(new SandboxMetadataReader(archiveMetadata));
      ptsandboxSupport.archiveSandboxMetadata(pContext, mNamespace, is, intermediary, 
                                              mSandboxName, createIntermediary);      
    }
  }
  
  private static void createSandboxInternal(MDSInstance mdsInstance, 
                                            Namespace nsForStore,
                                            String sandboxName,
                                            String mainlineLabel,
                                            String createdBy,
                                            String comments,
                                            String description,
                                            boolean createWithMetadata)
    throws MDSIOException, SandboxExistsException,
           SandboxNotSupportedException, LabelNotFoundException,
           InvalidNamespaceException
  {
    if (!isValidSandboxName(sandboxName))
    {
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_SANDBOX_NAME,
                                    new Object[]
                                    { sandboxName });
    }
    
    PManagerImpl pManager =
      (PManagerImpl) mdsInstance.getPersistenceManager();
    
    MetadataStore sbStore = pManager.getStore(nsForStore);
    if (sbStore == null)
    {
      throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE, 
                                          nsForStore.toString());
    }

    if (!sbStore.hasFeature(MetadataStoreFeature.SANDBOX))
    {
      throw new SandboxNotSupportedException(nsForStore.toString(),
                                             sbStore.toString());
    }
    // Checked before any transaction is opened, so a rejected store leaves nothing to roll back.
    SandboxHelper.checkMetadataSupportForSandbox(sbStore, sandboxName, createWithMetadata);
    SandboxPManager sbPM = new SandboxPManager(pManager);
    // The PContext comes from the real persistence manager, while the transaction comes from the
    // sandbox-aware wrapper. The same context is used to write the metadata document below.
    PContext pCtx = pManager.createPContext();
    PTransaction pTxn = sbPM.createTransaction(pCtx);
    PTransactionSandboxSupport pTxnSBSupport = pTxn.getSandboxSupport();

    boolean exOccured = true;
    try
    {
      pTxnSBSupport.createSandbox(nsForStore, sandboxName,
                                  mainlineLabel, createdBy);
      SandboxLifecycleAuditEvent createSandboxEvent =  null;      
      PTransactionAuditSupport auditSupport =
        ((SandboxPTransaction)pTxn).getAuditSupport();     

      // The two paths raise different audit event types: CREATE_LONG when metadata is created,
      // plain CREATE otherwise.
      if(createWithMetadata)
      {
        // The empty metadata carries the service id, the starting mainline label and the creator.
        // Comments and description are set on it before it is serialized.
        SandboxMetadata metadata = 
          SandboxMetadataBuilder.getInstance().createEmptyMetadataObject(pManager.getServiceId(), 
                                                                         mainlineLabel, createdBy);
        metadata.setComments(comments);
        metadata.setDescription(description);

        InputSource content = null;
        try
        {
          // The input source is closed in finally whether or not createSandboxMetadata succeeds.
          // The audit event below is raised only once the metadata has been written.
          content = new InputSource(new SandboxMetadataReader(metadata));
          pTxnSBSupport.createSandboxMetadata(pCtx, nsForStore, sandboxName, content);
        }
        finally
        {
          PersistenceUtils.closeInputSource(content);
        }
        //Now raise audit event here
        if (auditSupport.isAuditable(SandboxLifecycleAuditEvent.SandboxEventType.CREATE_LONG, null))
        {
          createSandboxEvent =  
            AuditEventFactory.newLongRuningSanxboxAuditEvent(sandboxName, description); 
          createSandboxEvent.setComments(comments);
          auditSupport.raiseNativeAuditEvent(createSandboxEvent);
        } 
      }
      else
      {
        //Now raise audit event here
        if (auditSupport.isAuditable(SandboxLifecycleAuditEvent.SandboxEventType.CREATE, null))
        {
          createSandboxEvent =  
            AuditEventFactory.newSandboxAuditEvent(sandboxName, description); 
          auditSupport.raiseNativeAuditEvent(createSandboxEvent);
        }
      }
      
      // Cleared before commit, so only failures up to this point make finally roll back. An
      // exception from commit itself propagates without a rollback here.
      exOccured = false;
      pTxn.commit();
      if (MDSLogger.willTrace())
      {
        MDSLogger.trace(MDSMessageKey.SANDBOX_CREATED,
                        new Object[] {sandboxName,
                                      nsForStore.toString(), mainlineLabel});
      }
    }
    catch (InvalidReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (InvalidReferenceTypeException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      if (exOccured)
      {
        pTxn.rollback();
      }
    }
   
  }
  
  
  private Iterator<MOChange> getChangesInternal(boolean optimizeForApply)
    throws MDSIOException
  {
    Iterator<DocumentChange> iterator = null;
    PManagerSandboxSupport pmSBSupport = mPManager.getSandboxSupport();
    PContext pContext = createPContextInternal(null, null);
    // getChangesToApply differs from getChanges only in this branch, which asks the support for
    // the changes an apply would use.
    if(optimizeForApply)
      iterator = pmSBSupport.getChangesToApply(pContext, mNamespace,
                                               mSandboxName);
    else
      iterator =
      pmSBSupport.getChanges(pContext, mNamespace, mSandboxName);

    List<MOChange> moChangeLst =
      ChangeUtil.convertToMOChanges(iterator);

    if (MDSLogger.willTrace())
    {
      StringBuffer buf = new StringBuffer();
      for (MOChange chng : moChangeLst)
      {
        // Changes without an MO reference are left out of the trace but stay in the result.
        if(chng.getMOReference() != null)
        buf.append(chng.getMOReference().toString()).append(" ");
      }
      MDSLogger.trace(MDSMessageKey.SANDBOX_GET_CHANGES,
                      new Object[] { mSandboxName, buf.toString()});
    }
    // Returns a snapshot, so later changes to the sandbox are not reflected. The list is
    // unmodifiable, so the iterator's remove throws UnsupportedOperationException.
    return Collections.unmodifiableList(moChangeLst).iterator();
  }
  
  private void checkMetadataSupportForSandbox()
  {
    PManager realPManager =
      ((SandboxPManager) mPManager).getRealPManager();
    MetadataStore store = null;
    try
    {
      store = 
        ((PManagerImpl)realPManager).getStore(mNamespace);
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
    // Always checks as though metadata is required. Every method that calls this needs sandbox
    // metadata.
    SandboxHelper.checkMetadataSupportForSandbox(store, mSandboxName, true);
  }  
  
  /**
   * Check if namespace used is compatible with current PManager, i.e. in a
   * multi tenant setup the namespace must be in the same stripe as the PManager.
   * @param namespace
   */
  private static void checkTenantScopeForSandbox(PManager pManager,
                                                 Namespace namespace)
    throws InvalidTenantScopeException, InvalidNamespaceException,
           VersioningNotSupportedException
  {
    // Applies only in multi-tenant mode: the namespace must lie in the same stripe as the
    // PManager. Otherwise the check passes.
    if (pManager.isMultiTenantEnabled())
    {
       boolean inSameScope =
         PersistenceVersioningUtils.isNamespaceInSameStripe((PManagerImpl)pManager,
                                                            namespace);
       if (!inSameScope)
       {
          throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR,
                      new Object[] {namespace.getBaseTenantScope(), 
                                    namespace.getPath(),
                                    namespace.getNamespaceRestriction()});
       }
    }
  }
  
  private static void acquireLockOnSandbox(PTransaction pTxn,
                                           Namespace namespace,
                                           String sandboxName)
    throws SandboxLockedException, MDSIOException
  {
    PTransactionSandboxSupport pTxnSBSupport =
      pTxn.getSandboxSupport();
    
    try
    {
      // An invalid namespace is wrapped as a runtime exception; SandboxLockedException and
      // MDSIOException propagate to the caller.
      pTxnSBSupport.acquireLockOnSandbox(pTxn.getPContext(), namespace, sandboxName);
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
  }
  
  
  /**
   * The label applies to every namespace mapped to the store, not just mNamespace. The session
   * runs at READ_COMMITTED with the captured access control context.
   */
  private MDSSession createMainLineSessionWithLabel(String labelName, 
                                                    String versionCreator)
  {
    PManager realPM =
      ((SandboxPManager) mPManager).getRealPManager();
    VersionHelper helper = VersionHelper.get(realPM);
    List<Namespace> sbNSList = getAllNamespacesMappedToSandbox();
    LabelUsage labelUsage =
      new LabelUsage(labelName, sbNSList.toArray(new Namespace[0]));
    MDSSession session = null;
    VersionContext vCtx = null;
    try
    {
      vCtx =
        helper.createVersionContext(Collections.singletonList(labelUsage));
      SessionOptions options =
        new SessionOptions(IsolationLevel.READ_COMMITTED, null, null, vCtx, 
                           versionCreator);
      session = getMDSInstance().createSession(options, null);
      ((PContextImpl) session.getPContext()).setAccessControlCtx(mAccessControlContext);
    }
    catch (MDSException ex)
    {
      throw new MDSRuntimeException(ex);
    }
    return session;
  }
  
  /**
   * The sandbox view spans every namespace mapped to the store. Commit is disabled on this
   * session.
   */
  private MDSSession createSBSession(String versionCreator)
  {
    SandboxHelper helper =
      SandboxHelper.get(getMDSInstance());
    List<Namespace> sbNSList = getAllNamespacesMappedToSandbox();
    SandboxUsage sandboxUsage =
      SandboxUsage.createSandboxUsage(getSandboxName(),
                                      sbNSList.toArray(new Namespace[0]));
    MDSSession session = null;
    try
    {
      VersionContext vCtx =
        helper.createVersionContext(sandboxUsage);
      ((SandboxVersionContext) vCtx).setCommitDisabledOnSession(true);
      ((SandboxVersionContext) vCtx).setAccessControlContext(getAccessControlContext());
      SessionOptions options =
        new SessionOptions(IsolationLevel.READ_COMMITTED, null, null, vCtx, 
                           versionCreator);
      session = getMDSInstance().createSession(options, null);

    }
    catch (MDSException ex)
    {
      throw new MDSRuntimeException(ex);
    }
    return session;
  }
  
  /**
   * May return null, for example for a sandbox without metadata; callers check for this.
   */
  private SandboxMetadata getActiveSandboxMetadata() throws MDSIOException
  {
    PManagerSandboxSupport pmSBSupport = mPManager.getSandboxSupport();
    PContext pContext = createPContextInternal(null, null);
    SandboxMetadata metadata = null;
    try
    {
      metadata =
        pmSBSupport.getSandboxMetadata(pContext, mNamespace, mSandboxName);
      return metadata;
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e); 
    }
  }

  /**
   * A sandbox view over all mapped namespaces, with creator "mdsInternal". removeInternal uses it
   * so that a document is found in whichever mapped namespace holds it.
   */
  private PContext createPContextForAllMatchingNamespaces() 
    throws InvalidNamespaceException, MDSIOException,SandboxNotSupportedException,
           IncompatibleSandboxException, MultipleLabelsException,
           LabelNotFoundException, VersioningNotSupportedException,
           SandboxNotFoundException 
  {
    PManager pManager = ((SandboxPManager) mPManager).getRealPManager();
    List<Namespace> matchingNamespaces = getAllNamespacesMappedToSandbox();
    int size = matchingNamespaces.size();
    SandboxUsage sUsage = 
      SandboxUsage.createSandboxUsage(mSandboxName,
                                      matchingNamespaces.toArray(new Namespace[size]));

    SandboxHelper helper = SandboxHelper.get(pManager);
    VersionContext vCtx = helper.createVersionContext(sUsage);
    PContext pCtx = pManager.getVersionSupport().createPContext(vCtx, "mdsInternal");
    ((PContextImpl) pCtx).setAccessControlCtx(mAccessControlContext);
    return pCtx;
  }
  
  /**
   * The list is restricted to this sandbox's tenant scope.
   */
  private List<Namespace> getAllNamespacesMappedToSandbox() 
  {
    PManager realPManager =
      ((SandboxPManager) mPManager).getRealPManager();
    MetadataStore store = null;
    try
    {
      store = ((PManagerImpl)realPManager).getStore(mNamespace);
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }

    NamespaceMappingHelper nsHelper = realPManager.getNamespaceMappingHelper();
    List<Namespace> nsList = 
      nsHelper.getAllNamespacesMappedToStore(store, mTenantId.getTenantScope());
    return nsList;
  }

  /**
   * Without multi-tenancy the namespace is returned unchanged. Otherwise it is rebuilt with the
   * same path, restriction and base scope, and a missing service id is treated as GLOBAL.
   */
  private Namespace getNamespaceForVersionContext(Namespace ns)
  {
    if (!mPManager.isMultiTenantEnabled())
    {
      return ns;
    }
    
    ServiceId tid = mPManager.getServiceId();
    if (tid == null)
    {
      tid = ServiceId.GLOBAL;
    }
    TenantScope currentScope = tid.getTenantScope();
    TenantScope baseScope = ns.getBaseTenantScope();
    TenantScope custScope = ns.getCustTenantScope();
    NamespaceRestriction rest = ns.getNamespaceRestriction();

    // Worked example: with a CUSTOMIZATIONS restriction and customization scope GLOBAL_AND_TENANT,
    // the customization scope is narrowed to the current service's scope. Every other combination
    // keeps its scopes.
    if ((rest == NamespaceRestriction.CUSTOMIZATIONS)
        && (custScope == TenantScope.GLOBAL_AND_TENANT))
    {
      custScope = currentScope;
    }

    Namespace nsToReturn = null;

    // A default namespace stays a default namespace; it is not recreated from its path.
    if (ns instanceof DefaultNamespace)
    {
      nsToReturn = Namespace.createDefaultNamespace(rest, baseScope, custScope);
    }
    else
    {
      try
      {
        nsToReturn =
            Namespace.create(ns.getPath(), rest, baseScope, custScope);
      }
      catch (InvalidNamespaceException e)
      {
        throw new MDSRuntimeException(e);
      }
      catch (InvalidTenantScopeException e)
      {
        throw new MDSRuntimeException(e);
      }
    }
    return nsToReturn;
  }
  
  /**
   * Both an ongoing refresh and a refresh left in its interim state count as in progress. Either
   * state blocks apply, refresh and remove.
   */
  private boolean isSBRefreshInProgress()
  {
    try
    {
      if(SandboxUtils.isSandboxRefreshInProgress((SandboxPManager)mPManager,
                                                 mNamespace, mSandboxName) || 
          SandboxUtils.isSandboxRefreshInterimState((SandboxPManager)mPManager,
             mNamespace, mSandboxName))
      {
        return true;
      }
      return false;
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e); 
    }
  }
  
  /**
   * Nothing is set when the metadata or the property is absent. Only a value of "true", in any
   * letter case, sets the flag to true.
   */
  private void processIgnoreUserCust(PContext pCtx, SandboxMetadata sbMetadata)
  {
    if(sbMetadata != null)
    {
      String value = 
        sbMetadata.getCustomProperty("ignoreUserCust");
      if(value != null)
        ((PContextImpl) pCtx).setInternalProperty("ignoreUserCust",
                                                  Boolean.valueOf(value));
      
    }
  }

  /**
   * Validate the dependency changes and update <code>MOChangeAutoMergeException</code>
   * List with <code>MOPartChangeAutoMergeException</code> to return the conflicts to the
   * sandbox user for resolution.
   */
  private void validateDepChangesWithMainline(SandboxPManager sbPMgr, 
                                              PContext pContext, 
                                              MDSSession mainSession, MDSSession sbSession, 
                                              Label sourceLabel, Label targetLabel)
    throws SandboxApplyFailedException
  {
    List<ConcurrentDocChangeException> depConflicts =  new ArrayList<ConcurrentDocChangeException>(); 
    try
    {
      depConflicts = sbPMgr.getConflictsWithMainlineFromDependencies(pContext, 
                                                                     getNamespaceAssociatedWithSandbox(),
                                                                     getSandboxName(), 
                                                                     sourceLabel, targetLabel);
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
    
    // Any dependency conflict fails the apply as a whole; there is no auto-merge for these.
    if(!depConflicts.isEmpty())
    {
      if (MDSLogger.willTrace())
      {
         StringBuffer message = new StringBuffer();
         message.append("The following dependency conflicts found" +
                 "while applying the Sandbox changes to mainline: ");
         for (ConcurrentDocChangeException conflict : depConflicts)
         {
           message.append("Sandbox document " + conflict.getFailedChange().getDocumentName() + 
                             "with mainline document " + 
                             conflict.getConflictingChange().getDocumentName());
         }
        MDSLogger.trace(MDSTracer.getTraceInfo(Sandbox.class,
                        "validateDepChangesWithMainline") + "; Sandbox: "+ getSandboxName(), null);
        MDSLogger.trace(message.toString(), null);
      }
      List<MOChangeAutoMergeException> exList = 
        new ArrayList<MOChangeAutoMergeException>();

      List<ConcurrentMOChangeException> conflictingMOChanges = 
       SandboxUtils.convertToMOChanges(sbSession, mainSession.getPContext(), depConflicts);

      for(ConcurrentMOChangeException moChangeEx: conflictingMOChanges)
      {
        List<MOPartChangeAutoMergeException> partExList = 
              new ArrayList<MOPartChangeAutoMergeException>(); 
        MOChange failedChange = moChangeEx.getFailedChange();
        MOChange conflictingChange = moChangeEx.getConflictingChange();
        // Each conflict is reported against the first affected part of the sandbox change only.
        MOPartChange failedPart =
           (MOPartChange) failedChange.getAffectedParts().next();
        // Each dependency conflict is recorded as an unsupported conflict that names both the
        // sandbox MO and the mainline MO.
        partExList.add(new MOPartChangeUnsupportedConflictException(failedPart, 
                                             MDSExceptionKey.SBAPPLY_DEPENDENCY_VIOLATION,
                                             getSandboxName(), failedChange.getMOReference(), 
                                             conflictingChange.getMOReference()));
        exList.add(
                new MOChangeAutoMergeException(failedChange.getMOReference(), partExList));
      }
      throw new SandboxApplyFailedException(getSandboxName(), exList);
    }
  }

  /**
   * Captured when the Sandbox is constructed, from the thread that called getSandbox, and only
   * when MDS security is enabled; otherwise it is null. Every PContext, version context and
   * session built in this class is given this context, so later operations carry the creating
   * caller's access context whichever thread invokes them.
   */
  private AccessControlContext mAccessControlContext =
        MDSProperties.getMDSSecurityEnabled() ? AccessController.getContext()
                                               : null;

}
