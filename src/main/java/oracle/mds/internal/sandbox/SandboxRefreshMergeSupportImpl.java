/*
 * Drives a sandbox refresh with auto-merge, moving the sandbox from its current mainline label to
 * a newly created target label. beginRefresh creates the label and records interim refresh
 * metadata. The conflict methods compare the sandbox with mainline between the branch and target
 * labels, then store, narrow or extend the results. endRefresh, finalizeRefresh, cancelRefresh and
 * undoRefresh close the refresh out. Each step re-reads the interim sandbox metadata from the
 * store, works on the newest entry of its refresh list, and writes through a SandboxPTransaction
 * that is committed on success or rolled back in finally. The state checks require beginRefresh
 * before the conflict and end steps, and finalizeRefresh reports a not-ended refresh when its
 * metadata lookup finds nothing.
 */
package oracle.mds.internal.sandbox;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.SessionMOChange;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.merge.AutoMergeManagerImpl;
import oracle.mds.internal.merge.AutoMergeUtil;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.persistence.sandbox.SandboxPTransaction;
import oracle.mds.internal.sandbox.metadata.InternalSandboxMetadata;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataImpl;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.merge.AutoMergeManager;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.sandbox.InvalidSandboxStateException;
import oracle.mds.sandbox.Sandbox;
import oracle.mds.sandbox.SandboxConflict;
import oracle.mds.sandbox.SandboxConflictsSummary;
import oracle.mds.sandbox.SandboxMetadata;
import oracle.mds.sandbox.SandboxRefreshMergeException;
import oracle.mds.sandbox.SandboxRefreshMergeSupport;
import oracle.mds.sandbox.merge.MOPartConflict;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionHelper;
import oracle.mds.versioning.VersioningNotSupportedException;

/**
 * Keeps only the sandbox's identity and its persistence manager; refresh progress lives in the
 * stored interim metadata, so every method reads it afresh instead of caching it.
 */
public class SandboxRefreshMergeSupportImpl extends SandboxRefreshMergeSupport {

  /**
   * Held weakly so this helper does not keep the MDS instance reachable; get() yields null once
   * the instance has been collected.
   */
  private WeakReference<MDSInstance> mMDSInstance = null;
  
  private Namespace mNamespace = null;
  
  private String mSBName = null;
  
  /**
   * Sandbox persistence manager, the source of every PContext, transaction, label lookup and
   * interim metadata read in this class.
   */
  private SandboxPManager mSBPMgr = null;
  
  public SandboxRefreshMergeSupportImpl(Sandbox sandbox, MDSInstance mdsInstance, Namespace namespace, String sbName, SandboxPManager sbPMgr) {
    super(sandbox);
    mMDSInstance = new WeakReference<MDSInstance>(mdsInstance);
    mNamespace = namespace;
    mSBName = sbName;
    mSBPMgr = sbPMgr;
  }
  
  /**
   * Uses one SandboxPTransaction object for two commits: the first creates the target label in
   * mNamespace, the second locks the sandbox and records the refresh from the current mainline
   * label to that label. Fails with SB_REFRESH_IN_PROCESS when a refresh is running or left in its
   * interim state.
   */
  @Override
  public void beginRefresh(final String targetLabelName, final String targetLabelDesc) throws MDSIOException, LabelExistsException {
    //This is to check if sandbox is not already being refreshed 
    if(!SandboxUtils.isSandboxRefreshInProgress(mSBPMgr, mNamespace, mSBName) 
        && !SandboxUtils.isSandboxRefreshInterimState(mSBPMgr, mNamespace, mSBName)) {
      //Check if sandbox has metadata
      SandboxMetadata metadata = mSandbox.getSandboxMetadata();
      // Without sandbox metadata nothing is written, not even the label.
      if(metadata == null) {
        throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_METADATA_NOT_FOUND, new Object[] {mSBName});
      }
      
      PContext pCtx = mSBPMgr.createPContext();
      SandboxPTransaction sbPTxn = (SandboxPTransaction)mSBPMgr.createTransaction(pCtx);
      
      boolean isFailed = true;
      try {
        // Versioning and namespace failures are rethrown as runtime exceptions; the finally block
        // rolls back whenever commit was not reached.
        sbPTxn.getVersionSupport().createLabel(targetLabelName, targetLabelDesc,new Namespace[] {mNamespace});
        sbPTxn.commit(); 
        isFailed = false;
      } catch (VersioningNotSupportedException | InvalidNamespaceException e) {
        throw new MDSRuntimeException(e);
      } finally {
        if (isFailed) {
          sbPTxn.rollback();
        }
      }
     
    
      // The target label is already committed here, so a failure in this step rolls back only the
      // refresh recording and the new label stays.
      isFailed = true;
      try {
        
        //Take exclusive lock on the sandbox
        sbPTxn.acquireLockOnSandbox(pCtx, mNamespace, mSBName);
        // The sandbox's current mainline label is the starting point; the label just created is
        // fetched back by name as the target.
        Label mlLabel = mSandbox.getMainlineLabel();
        Label targetLabel = null;
        try {
          targetLabel = mSBPMgr.getVersionSupport().getLabel(mNamespace, targetLabelName);
        } catch (LabelNotFoundException | VersioningNotSupportedException e) {
          throw new MDSRuntimeException(e);
        }
        sbPTxn.beginRefreshWithAutoMerge(pCtx, mNamespace, metadata, mSBName, mlLabel, targetLabel);
        sbPTxn.commit(); 
        isFailed = false;
      } catch (InvalidNamespaceException e) {
        throw new MDSRuntimeException(e);
      } finally {
        if (isFailed) {
          sbPTxn.rollback();
        }
      }
    } else {
      throw new InvalidSandboxStateException(mSBName, MDSExceptionKey.SB_REFRESH_IN_PROCESS);
    }      
    
  }

  /**
   * Computes conflicts once per refresh and stores them in the interim metadata; later calls
   * return the stored lists while any open or resolved conflict is recorded.
   */
  @Override
  public SandboxConflictsSummary checkForConflicts() throws MDSIOException, SandboxRefreshMergeException {
    SandboxConflictsSummary summary = null;
    List conflictList = new ArrayList<SandboxConflict>();
    try {
      PContext pCtx = mSBPMgr.createPContext();

      SandboxMetadataImpl interimMetadata = (SandboxMetadataImpl)mSBPMgr.getRefreshIntermediarySandboxMetadata(pCtx, mNamespace, mSBName, true);
      if(interimMetadata == null) {
        throw new InvalidSandboxStateException(mSBName, MDSExceptionKey.SB_REFRESH_NOT_STARTED);
      }
      List<InternalSandboxMetadata.RefreshMetadata> refreshList = interimMetadata.getRefreshMetadata();
      // Only the newest refresh entry counts; with an empty list, get(-1) throws
      // IndexOutOfBoundsException.
      InternalSandboxMetadata.RefreshMetadata refreshData = refreshList.get(refreshList.size()-1);
      
      // When both the open and resolved lists are empty, everything below runs again, so a refresh
      // with no conflicts recomputes on every call.
      if(!refreshData.getOpenConflicts().isEmpty() || !refreshData.getResolvedConflicts().isEmpty()) {
        //conflicts have been already calculated. Dont recalculate them
        return new SandboxConflictsSummaryImpl(refreshData.getCandidateConflicts(), refreshData.getResolvedConflicts(), refreshData.getUnResolvedConflicts()); 
      }
      
      String targetLabelName = refreshData.getRefreshedTo();
      
      Label targetLabel = null;
      try {
        targetLabel = mSBPMgr.getVersionSupport().getLabel(mNamespace, targetLabelName);
      } catch (LabelNotFoundException e) {
        throw new MDSRuntimeException(e);
      } catch(VersioningNotSupportedException e) {
        throw new MDSRuntimeException(e);
      }
      Label branchLabel = mSandbox.getMainlineLabel();
      // Reads mainline as of the sandbox's mainline label through a temporary read-committed
      // session; its PContext carries that label into the comparison.
      MDSSession branchPointSession = this.createMainLineSessionWithLabel(branchLabel.getName(), "refreshWithAutoMerge");
      PContext pCtxWithSourceLabel = branchPointSession.getPContext();
      
      // Document-level comparison of the sandbox with mainline across the branch label and the
      // target label.
      List<SandboxDocChangeConflict> docConflicts = mSBPMgr.getConflictsWithMainline(pCtxWithSourceLabel, mNamespace, mSBName, branchLabel, targetLabel);
      
      // Built only when sandbox tracing is on; lists each conflicting document with its failed and
      // conflicting changes.
      if (MDSTracer.SANDBOX.willTrace()) {
        StringBuffer message = new StringBuffer();
        message.append("Following conflicts are identified while refreshing the Sandbox, at document level: \n");
        for (SandboxDocChangeConflict conflict : docConflicts) {
          message.append("For document "+ conflict.getDocumentName());
          List<DocumentChange> fChanges = conflict.getFailedChanges();
          message.append(" failed changes: ");
          for (DocumentChange change : fChanges) {
            message.append(change.getDocumentName()+ " " + change.getChangeType() + " " + change.getWebApplicationId());
          }
          List<DocumentChange> cChanges = conflict.getConflictingChanges();
          message.append(" conflicting changes: ");
          for (DocumentChange change : cChanges) {
            message.append(change.getDocumentName()+ " " + change.getChangeType() + " " + change.getWebApplicationId());
          }
          message.append("\n");
        }      
        SandboxUtils.trace(SandboxRefreshMergeSupport.class, "refreshWithAutoMerge",mSBName, message.toString());  
      }
      
      List<SandboxConflict> sandboxConflicts = SandboxUtils.convertToSandboxConflicts(docConflicts);
      // Both lists start empty, go to preValidateConflicts, and are then persisted together with
      // the conflicts.
      List<DocumentName> overrideDocs = new ArrayList<DocumentName>();
      List<DocumentName> ignoredDocs = new ArrayList<DocumentName>();
      
      // A missing property means false, and Boolean.valueOf gives true only for "true" in any
      // letter case.
      boolean ignoreUserCust = false;
      String value = interimMetadata.getCustomProperty("ignoreUserCust");
      if (value != null) {
        ignoreUserCust = Boolean.valueOf(value);
      }
      
      // Index 0 is the tip layer name and index 1 its value, both read from the interim metadata;
      // either may be null.
      String[] result = SandboxUtils.getSandboxTipLayerNameValue(null, interimMetadata);
      String tipLayerName = result[0];
      String tipLayerValue = result[1];
      conflictList = AutoMergeUtil.preValidateConflicts(getMDSInstance(), sandboxConflicts,ignoredDocs, overrideDocs, mSBName, ignoreUserCust, tipLayerName, tipLayerValue);
      
      if(MDSTracer.SANDBOX.willTrace()) {
        StringBuffer message = new StringBuffer();
        message.append("Conflicts after pre validation: \n");
        String msg = logSandboxConflicts(conflictList);
        SandboxUtils.trace(SandboxRefreshMergeSupport.class, "refreshWithAutoMerge",mSBName, message.append(msg).toString());
      }
            
      // Persists the prevalidated conflicts with true as the last argument; getAdditionalConflicts
      // passes false at the same place.
      SandboxPTransaction sbPTxn = (SandboxPTransaction)mSBPMgr.createTransaction(pCtx); 
      boolean isFailed = true;
      try {
        sbPTxn.updateSBRefreshMetadataWithConflicts(pCtx, mNamespace, interimMetadata, mSBName, conflictList, ignoredDocs, overrideDocs,true);
        sbPTxn.commit(); 
        isFailed = false;
      } finally {
        if (isFailed) {
          sbPTxn.rollback();
        }
      }
       // A fresh result counts every conflict as a candidate, with no resolved or unresolved
       // entries yet.
       summary = new SandboxConflictsSummaryImpl(conflictList, new ArrayList<>(),
          new ArrayList<>());
      // Zero conflicts pass whatever the tip layer holds. Two conflicts with a null tip layer
      // value throw SB_REFRESH_NO_TIP_CC carrying the summary, after the conflicts were already
      // committed above.
      if (!conflictList.isEmpty() && (tipLayerName == null || tipLayerValue == null)) {
        // conflicts remain but the tip layer name or value is not set
        throw new SandboxRefreshMergeException(
            MDSExceptionKey.SB_REFRESH_NO_TIP_CC,
            new Object[] {mSBName}, summary );
      }                  
       return summary;
    } catch (InvalidNamespaceException e) {
      throw new MDSRuntimeException(e);
    }        
  }

  /**
   * Cancel and undo share one path; cancel passes isUndo false, so the sandbox's mainline label is
   * left unchanged.
   */
  @Override
  public void cancelRefresh() throws MDSIOException {
    this.cancelOrUndoRefresh(false);    
  }

  /**
   * Runs checkForConflicts first, so its errors, including a missing tip layer, can surface here
   * too; ending is refused while any candidate or unresolved conflict remains.
   */
  @Override
  public void endRefresh() throws MDSIOException, SandboxRefreshMergeException {
    SandboxConflictsSummary refreshSummary = this.checkForConflicts();
    boolean hasConflict = !refreshSummary.getCandidateConflicts().isEmpty() || !refreshSummary.getUnResolvedConflicts().isEmpty();
    if(hasConflict) {
      throw new SandboxRefreshMergeException(MDSExceptionKey.SB_REFRESH_PENDING_CONFLICTS, new Object[]{mSBName}, refreshSummary);
    }
    PContext pCtx = mSBPMgr.createPContext();
    SandboxPTransaction sbPTxn = (SandboxPTransaction)mSBPMgr.createTransaction(pCtx);
    boolean isFailed = true;
    try {
      sbPTxn.acquireLockOnSandbox(pCtx, mNamespace, mSBName);      
      // Read again under the lock, after checkForConflicts may have rewritten it.
      SandboxMetadataImpl interimMetadata = (SandboxMetadataImpl)mSBPMgr.getRefreshIntermediarySandboxMetadata(pCtx, mNamespace, mSBName, true);
      List<InternalSandboxMetadata.RefreshMetadata> refreshList = interimMetadata.getRefreshMetadata();
      InternalSandboxMetadata.RefreshMetadata latestRefresh = refreshList.get(refreshList.size()-1);
      String fromLabel = latestRefresh.getRefreshedFrom();
      String toLabel = latestRefresh.getRefreshedTo();
      // The newest entry's source and target labels identify the refresh being ended.
      sbPTxn.endRefreshWithAutoMerge(pCtx, mNamespace, mSBName, interimMetadata, fromLabel, toLabel);
      sbPTxn.commit();
      isFailed = false;
      // Moves the sandbox's mainline label to the target only after the end step is committed;
      // isFailed is already false, so the finally block no longer rolls back from this point.
      this.updateSBMainlineLabel(toLabel);
    } catch (InvalidNamespaceException e) {
      throw new MDSRuntimeException(e);
    } finally {
      if (isFailed) {
        sbPTxn.rollback();
      }
    }    
  }

  /**
   * Looks up interim metadata with the flag false, the same value undoRefresh uses, and reports
   * SB_REFRESH_NOT_ENDED when none is found; no conflict check is made here.
   */
  @Override
  public void finalizeRefresh() throws MDSIOException {
    //Finalize the refresh using the interim metadata of the sandbox
    PContext pCtx = mSBPMgr.createPContext();
    SandboxPTransaction sbPTxn = (SandboxPTransaction)mSBPMgr.createTransaction(pCtx);
    boolean isFailed = true;
    SandboxMetadataImpl interimMetadata = null;
    try {
      sbPTxn.acquireLockOnSandbox(pCtx, mNamespace, mSBName);      
      interimMetadata = (SandboxMetadataImpl)mSBPMgr.getRefreshIntermediarySandboxMetadata(pCtx, mNamespace, mSBName, false);
      if(interimMetadata == null) {
        throw new InvalidSandboxStateException(mSBName, MDSExceptionKey.SB_REFRESH_NOT_ENDED);
      }
      sbPTxn.finalizeRefreshWithAutoMerge(pCtx, mNamespace, mSBName, interimMetadata);
      sbPTxn.commit();
      isFailed = false;
    } catch (InvalidNamespaceException e) {
      throw new MDSRuntimeException(e);
    } finally {
      if (isFailed) {
        sbPTxn.rollback();
      }
    }    
    
  }

  /**
   * Undo passes isUndo true: the metadata lookup flag becomes false and, after commit, the
   * mainline label returns to the refresh's source label.
   */
  @Override
  public void undoRefresh() throws MDSIOException {
    this.cancelOrUndoRefresh(true);    
  }
  
  /**
   * Mark conflicts as resolved.
   * 
   * @param sbSession session for Sandbox
   * @param appId application id
   * @param resolvedParts list of parts whose conflicts are resolved. 
   * @throws MDSIOException throws exception 
   */
  public void markConflictsAsResolved(MDSSession sbSession, String appId, List<MOPart> resolvedParts)  throws MDSIOException {
    PContext pCtx = null;
    SandboxPTransaction sbPTxn = null;    
    boolean noCommit = false;
    pCtx = mSBPMgr.createPContext();
    sbPTxn = (SandboxPTransaction)mSBPMgr.createTransaction(pCtx);

    SandboxMetadataImpl interimMetadata = null;
    boolean isFailed = true;
    try {
      
      // Requires an active refresh, reporting SB_REFRESH_NOT_STARTED otherwise, as the other
      // conflict methods that throw do.
      interimMetadata = (SandboxMetadataImpl)mSBPMgr.getRefreshIntermediarySandboxMetadata(pCtx, mNamespace, mSBName, true);
      if(interimMetadata == null) {
        throw new InvalidSandboxStateException(mSBName, MDSExceptionKey.SB_REFRESH_NOT_STARTED);
      }
      List<InternalSandboxMetadata.RefreshMetadata> refreshDataList = interimMetadata.getRefreshMetadata();
      InternalSandboxMetadata.RefreshMetadata recentRefreshData = refreshDataList.get(refreshDataList.size() - 1);
      // Marks the parts as resolved for appId on the newest refresh entry only; the whole interim
      // metadata is then written back in one transaction.
      recentRefreshData.setResolved(appId, resolvedParts);
      sbPTxn.updateSBRefreshMetadataWithResolvedConflicts(pCtx, mNamespace, mSBName, interimMetadata);
      if (!noCommit) {
        sbPTxn.commit();
        isFailed = false;
      }
    } catch (InvalidNamespaceException e) {
      throw new MDSRuntimeException(e);
    } finally {
      if (!noCommit && isFailed) {
        sbPTxn.rollback();
      }
    }
  }
  
  /**
   * Get additional conflicts from SessionMOChanges.
   * 
   * @param sbSession MDSSession for Sandbox
   * @param mosToCheck changes to be checked for conflict
   * @return list of additional conflicts
   * @throws MDSIOException
   */
  public List<SandboxConflict> getAdditionalConflicts(MDSSession sbSession, List<SessionMOChange> mosToCheck) throws MDSIOException{
    List conflictList = new ArrayList<SandboxConflict>();

    // With no changes to check, an empty list is returned without touching the store.
    if (mosToCheck.isEmpty()) {
      return conflictList;
    }

    PContext pCtx = null;
    SandboxPTransaction sbPTxn = null;
    boolean noCommit = false;
    pCtx = mSBPMgr.createPContext();

    try {

      SandboxMetadataImpl interimMetadata = (SandboxMetadataImpl)mSBPMgr.getRefreshIntermediarySandboxMetadata(pCtx, mNamespace, mSBName, true);
      if(interimMetadata == null) {
        // Unlike checkForConflicts, a missing refresh is not an error here; there is nothing to
        // conflict with, so the result is empty.
        return conflictList;  // no refresh. no conflict.
      }
      List<InternalSandboxMetadata.RefreshMetadata> refreshList = interimMetadata.getRefreshMetadata();
      InternalSandboxMetadata.RefreshMetadata refreshData = refreshList.get(refreshList.size()-1);

      String targetLabelName = refreshData.getRefreshedTo();

      Label targetLabel = null;
      try {
        targetLabel = mSBPMgr.getVersionSupport().getLabel(mNamespace, targetLabelName);
      } catch (LabelNotFoundException e) {
        throw new MDSRuntimeException(e);
      } catch(VersioningNotSupportedException e) {
        throw new MDSRuntimeException(e);
      }
      Label branchLabel = mSandbox.getMainlineLabel();
      // Same branch-label session as in checkForConflicts, with a different version creator name.
      MDSSession branchPointSession = this.createMainLineSessionWithLabel(branchLabel.getName(), "getAdditionalConflicts");
      PContext pCtxWithSourceLabel = branchPointSession.getPContext();
      List<DocumentChange> docChanges = new ArrayList<DocumentChange>();
      // Each affected part becomes a DocumentChange carrying only its document name and change
      // type, so one MO change can add several entries.
      for (SessionMOChange moChange : mosToCheck){
        Iterator<MOPartChange> it = moChange.getAffectedParts();
        it.forEachRemaining((MOPartChange partChange)->docChanges.add(DocumentChangeImpl.create(partChange.getMOPart().getDocumentName(), partChange.getChangeType())));
      }

      // Same mainline comparison as checkForConflicts, with the session's document changes passed
      // as an extra argument.
      List<SandboxDocChangeConflict> docConflicts = mSBPMgr.getConflictsWithMainline(pCtxWithSourceLabel, mNamespace, mSBName, branchLabel, targetLabel, docChanges);

      if (MDSTracer.SANDBOX.willTrace()) {
        StringBuffer message = new StringBuffer();
        message.append("Following conflicts are identified at getAdditionalConflicts, at document level: \n");
        for (SandboxDocChangeConflict conflict : docConflicts) {
          message.append("For document "+ conflict.getDocumentName());
          List<DocumentChange> fChanges = conflict.getFailedChanges();
          message.append(" failed changes: ");
          for (DocumentChange change : fChanges) {
            message.append(change.getDocumentName()+ " " + change.getChangeType() + " " + change.getWebApplicationId());
          }
          List<DocumentChange> cChanges = conflict.getConflictingChanges();
          message.append(" conflicting changes: ");
          for (DocumentChange change : cChanges) {
            message.append(change.getDocumentName()+ " " + change.getChangeType() + " " + change.getWebApplicationId());
          }
          message.append("\n");
        }
        SandboxUtils.trace(SandboxRefreshMergeSupport.class, "refreshWithAutoMerge",mSBName, message.toString());
      }

      List<SandboxConflict> sandboxConflicts = SandboxUtils.convertToSandboxConflicts(docConflicts);
      List<DocumentName> overrideDocs = new ArrayList<DocumentName>();
      List<DocumentName> ignoredDocs = new ArrayList<DocumentName>();

      boolean ignoreUserCust = false;
      String value = interimMetadata.getCustomProperty("ignoreUserCust");
      if (value != null) {
        ignoreUserCust = Boolean.valueOf(value);
      }

      String[] result = SandboxUtils.getSandboxTipLayerNameValue(null, interimMetadata);
      String tipLayerName = result[0];
      String tipLayerValue = result[1];
      // Prevalidated with the same inputs as checkForConflicts, including the ignoreUserCust
      // property and the tip layer name and value.
      conflictList = AutoMergeUtil.preValidateConflicts(getMDSInstance(), sandboxConflicts,ignoredDocs, overrideDocs, mSBName, ignoreUserCust, tipLayerName, tipLayerValue);

      if(MDSTracer.SANDBOX.willTrace()) {
        StringBuffer message = new StringBuffer();
        message.append("Conflicts after pre validation: \n");
        String msg = logSandboxConflicts(conflictList);
        SandboxUtils.trace(SandboxRefreshMergeSupport.class, "refreshWithAutoMerge",mSBName, message.append(msg).toString());
      }

      // The transaction is created only after validation has succeeded; the list is returned
      // whether or not it is empty.
      sbPTxn = (SandboxPTransaction)mSBPMgr.createTransaction(pCtx);
      boolean isFailed = true;
      try {
        sbPTxn.updateSBRefreshMetadataWithConflicts(pCtx, mNamespace, interimMetadata, mSBName, conflictList,
                ignoredDocs, overrideDocs, false);
        if (!noCommit) {
          sbPTxn.commit();
          isFailed = false;
        }
      } finally {
        if (!noCommit && isFailed) {
          sbPTxn.rollback();
        }
      }

      return conflictList;
    } catch (InvalidNamespaceException e) {
      throw new MDSRuntimeException(e);
    }
  }
  
  /**
   * Get list of open conflicts.
   * 
   * @param appId application id
   * @return list open conflicts
   * @throws MDSIOException 
   */
  public List<SandboxConflict> getConflicts(String appId) throws MDSIOException {
    //build conflicts for interested application id.
    SandboxMetadataImpl interimMetadata = null;
    try {
      // The conflict list is built for one application id from the conflicts already stored;
      // nothing is recomputed here.
      interimMetadata = (SandboxMetadataImpl)mSBPMgr.getRefreshIntermediarySandboxMetadata(mSBPMgr.createPContext(), mNamespace, mSBName, true);
    } catch(InvalidNamespaceException e) {
      throw new MDSRuntimeException(e);
    }
    if(interimMetadata == null) {
      throw new InvalidSandboxStateException(mSBName, MDSExceptionKey.SB_REFRESH_NOT_STARTED);
    }
    List<InternalSandboxMetadata.RefreshMetadata> refreshDataList = interimMetadata.getRefreshMetadata();
    InternalSandboxMetadata.RefreshMetadata recentRefreshData = refreshDataList.get(refreshDataList.size() - 1);
    // The stored open conflicts of the newest refresh; this list itself is edited below when
    // override conflicts are found.
    List<SandboxConflict> openConflicts = recentRefreshData.getOpenConflicts();
    AutoMergeManagerImpl autoMergeMgr = (AutoMergeManagerImpl)AutoMergeManager.getInstance(getMDSInstance());
    List<DocumentName> overrideDocs = new ArrayList<DocumentName>();
    List<SandboxConflict> overrideConflicts = new  ArrayList<SandboxConflict>();
    List<SandboxConflict> appConflicts = new ArrayList<SandboxConflict>();
    for(SandboxConflict sbConflict : openConflicts) {
      MOReference moRef = sbConflict.getMOReference();
      QName moType = sbConflict.getMOTypeName();            
      // Conflicts on MOs registered for override are left out of the result, and their part
      // documents are collected to be recorded as overridden.
      if(autoMergeMgr.isRegisteredForOverrideConflicts(moRef.getMOName(), moType)) {
        overrideConflicts.add(sbConflict);
        sbConflict.getMOPartConflicts().forEach(part->overrideDocs.add(part.getSandboxChange().getMOPart().getDocumentName()));
        if(MDSTracer.SANDBOX.willTrace()) {
          StringBuffer message = new StringBuffer();
          message.append("Ignoring conflict for: '" + moRef + "' " + "since its type registered for override conflicts");
          SandboxUtils.trace(SandboxRefreshMergeSupportImpl.class, "getConflicts",mSBName, message.toString());
        }         
        continue;
      }      
      List<MOPartConflict> partConflicts = sbConflict.getMOPartConflicts();
      // Example: a conflict with parts from applications A and B, asked for with appId A, comes
      // back as a new conflict holding only A's part; asked for with C, it is left out.
      Predicate<MOPartConflict> predicate = t -> t.getApplicationIdentifier().equals(appId);
      List<MOPartConflict> filterdParts = partConflicts.stream().filter(predicate).collect(Collectors.toList());
      if(!filterdParts.isEmpty()) {
        appConflicts.add(new SandboxConflictImpl(sbConflict.getMOReference(),sbConflict.getMOTypeName(), filterdParts, sbConflict.getConflictType()));
      }      
    }
    //drop override conflicts from the open ones and record the overridden documents
    if(!overrideDocs.isEmpty()) {
      PContext pCtx = mSBPMgr.createPContext();
      SandboxPTransaction sbPTxn = (SandboxPTransaction)mSBPMgr.createTransaction(pCtx);
      boolean isFailed = true;
      try {
        // Removes the override conflicts and saves the remaining open list together with an empty
        // ignored list and the override documents.
        openConflicts.removeAll(overrideConflicts);
        sbPTxn.updateSBRefreshMetadataWithConflicts(pCtx, mNamespace, interimMetadata, mSBName, openConflicts, new ArrayList<>(), overrideDocs, true);
        sbPTxn.commit();
        isFailed = false;
      } catch ( InvalidNamespaceException e) {
        throw new MDSRuntimeException(e);
      } finally {
        if (isFailed) {
          sbPTxn.rollback();
        }
      }      
    }
    
    // Holds only non-override conflicts that have at least one part for appId; it may be empty.
    return appConflicts;
  }
  
  /**
   * Checks that a refresh exists, then under the sandbox lock cancels it using the newest entry's
   * source label, target label and target label CN; isUndo decides the lookup flag and the label
   * reset.
   */
  private void cancelOrUndoRefresh(boolean isUndo) throws MDSIOException {
    boolean isFailed = true;
    PContext pCtx = mSBPMgr.createPContext();
    SandboxMetadataImpl interimMetadata = null;
    try {
      // The flag is true for cancel and false for undo.
      interimMetadata = (SandboxMetadataImpl)mSBPMgr.getRefreshIntermediarySandboxMetadata(pCtx, mNamespace, mSBName, !isUndo);
      if(interimMetadata == null) {
        throw new InvalidSandboxStateException(mSBName, MDSExceptionKey.SB_REFRESH_NOT_STARTED);
      }
    } catch (InvalidNamespaceException e) {
      throw new MDSRuntimeException(e);
    }
    // Created only after the metadata was found, so a not-started refresh fails before any
    // transaction exists.
    SandboxPTransaction sbPTxn = (SandboxPTransaction)mSBPMgr.createTransaction(pCtx);
    try {
      sbPTxn.acquireLockOnSandbox(pCtx, mNamespace, mSBName); 
      List<InternalSandboxMetadata.RefreshMetadata> refreshList = interimMetadata.getRefreshMetadata();
      InternalSandboxMetadata.RefreshMetadata latestRefresh = refreshList.get(refreshList.size()-1);
      String fromLabel = latestRefresh.getRefreshedFrom();
      sbPTxn.cancelRefreshWithAutoMerge(pCtx, mNamespace, mSBName, fromLabel, latestRefresh.getRefreshedTo(), latestRefresh.getTargetLabelCN(), interimMetadata, isUndo);
      sbPTxn.commit();
      isFailed = false;
      if(isUndo) {
        // Done after commit, so the sandbox points back at its source label only once the undo is
        // stored.
        this.updateSBMainlineLabel(fromLabel);
      }
    } catch(InvalidNamespaceException e) {
      throw new MDSRuntimeException(e);
    } finally {
      if (isFailed) {
        sbPTxn.rollback();
      }
    } 
  }
  
  /**
   * Creates a temporary session with the specified label name
   *  and return the MDSSession with PContext associated with it.
   *  
   * @param labelName name of the label to use for the session
   * @param versionCreator version creator for the session
   * @return session using the given label
   */
  private MDSSession createMainLineSessionWithLabel(String labelName, String versionCreator) {
    // Versions are resolved against the real PManager behind the sandbox manager.
    PManager realPM = mSBPMgr.getRealPManager();
    VersionHelper helper = VersionHelper.get(realPM);
    
    //Add labelUsage for each namespace mapped to the sb.
    List<Namespace> sbNSList = this.getAllNamespacesMappedToSandbox();
    // The label covers every namespace sharing mNamespace's store, so reads in any mapped
    // namespace see the labelled version.
    LabelUsage labelUsage = new LabelUsage(labelName, sbNSList.toArray(new Namespace[0]));
    
    MDSSession session = null;
    VersionContext vCtx = null;
    try {
      vCtx = helper.createVersionContext(Collections.singletonList(labelUsage));
      // Read-committed isolation, with the version context and creator name as the only other
      // options set.
      SessionOptions options = new SessionOptions(IsolationLevel.READ_COMMITTED, null, null, vCtx, versionCreator);
      session = this.getMDSInstance().createSession(options, null);
    } catch (MDSException ex) {
      // Session creation failures are rethrown unchecked, so callers see no checked MDSException.
      throw new MDSRuntimeException(ex);
    }
    return session;
  }
  
  /**
   * Finds the metadata store serving mNamespace, then every namespace mapped to that store within
   * the sandbox's tenant scope.
   */
  private List<Namespace> getAllNamespacesMappedToSandbox() {
    PManager realPManager = mSBPMgr.getRealPManager();

    MetadataStore store = null;
    
    try {
      store = ((PManagerImpl)realPManager).getStore(mNamespace);
    } catch (InvalidNamespaceException e) {
      throw new MDSRuntimeException(e);
    } 
    NamespaceMappingHelper nsHelper = realPManager.getNamespaceMappingHelper();
    List<Namespace> nsList = nsHelper.getAllNamespacesMappedToStore(store, mSandbox.getServiceId().getTenantScope());
    return nsList;
  }
  
   /**
    * Returns null once the weakly held instance has been collected.
    */
   private MDSInstance getMDSInstance() {
     return this.mMDSInstance.get();
  }
  
   /**
    * Renders conflicts as XML-like text for tracing: a conflict element with the MO reference,
    * type and conflict type, then one part element per part conflict naming the document,
    * application and both change types.
    */
   private String logSandboxConflicts(List<SandboxConflict> conflictList) {
     StringBuffer message = new StringBuffer();    
     for (SandboxConflict conflict : conflictList) {
       String nsURI = conflict.getMOTypeName().getNamespaceURI();
       String localName = conflict.getMOTypeName().getLocalPart();                
       message.append("<conflict name = '" + conflict.getMOReference() +
                             "' nsURI = '" + nsURI +
                             "' rootElem = '" + localName +
                             "' conflictType = '" + conflict.getConflictType() + "'>");
       message.append("\n");
       List<MOPartConflict> partConflicts = conflict.getMOPartConflicts();
       for(MOPartConflict partConflict : partConflicts) {
         MOPartChange sbChange = partConflict.getSandboxChange();
         DocumentName docName = sbChange.getMOPart().getDocumentName();
         ChangeType sbChangeType = sbChange.getChangeType();
         ChangeType mainChangeType = partConflict.getMainlineChange().getChangeType();
         message.append("<part name = '" + docName + "' " +
                 "appId = '" + partConflict.getApplicationIdentifier() + "' " +
                               "sbChangeType = '" + sbChangeType + "' " +
                               "mlChangeType = '" + mainChangeType + "'/>");
         message.append("\n");          
       }
       message.append("</conflict>");
       message.append("\n");        
     }
     return message.toString();
  }  
}
