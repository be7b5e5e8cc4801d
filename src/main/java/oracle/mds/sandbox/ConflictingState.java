package oracle.mds.sandbox;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import oracle.mds.change.DocumentChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionMOChange;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.SessionSOChange;
import oracle.mds.core.StreamedObject;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PTransaction;
import oracle.mds.versioning.VersionContext;

/**
 * State representing that sandbox is in the conflicting state while performing refresh.
 * This state object is available while resolving conflicts and
 * remains valid as long as there are un-resolved conflicts.
 * Unless all the conflicts are resolved and MDS acknowledges it, sandbox will be in this
 * (<code>ConflictingState</code>) state and the application can resolve the remaining conflicts
 * on the same RefreshState instance.
 * <p>
 * Upon all conflicts resolved and some modification done on the MO metadata objects or
 * the MOParts, the application must acknowledge the changes to MDS framework by calling
 * on <tt>retryRefresh()</tt> for the changes to take effect.
 */
class ConflictingState extends RefreshStateBase
{
  // ------------------------------------------------- implementation of RefreshState
  public void abortRefresh()
  {
    // If no session exists yet, one is created only to be cancelled. Recorded resolutions are
    // cleared, but the session is kept for reuse.
    getSessionForConflictResolution().cancelChanges();
    mResolvedConflicts.clear();
  }

  public String getRefreshTargetLabel()
  {
    return mTargetLabel;
  }

  public MDSSession getSessionForConflictResolution()
  {
    // Created lazily, then reused for the life of this state.
    if(mSession == null)
    {
      mSession = createSession();
    }
    return mSession;
  }

  public MDSSession getOrCreateSessionForConflictResolution(SandboxUsage sbUsage)
  {
    // A session with any pending change is kept, even when sbUsage names another usage. Otherwise
    // the session is replaced by one for sbUsage, which must name this state's sandbox.
    if(mSession == null || !hasChanges(mSession))
    {
      String sbName = sbUsage.getSandboxName();
      if(!getSandbox().getSandboxName().equals(sbName))
      {
        throw new MDSRuntimeException(MDSExceptionKey.INVALID_SANDBOX_USAGE,
                                      new String[]{sbName});
      }
      mSession = createSession(sbUsage);
    }
    return mSession;
  }

  public void conflictResolved(ConcurrentMOChangeException resolvedConflict)
  {
    // Only recorded. Duplicates are not filtered.
    mResolvedConflicts.add(resolvedConflict);
  }
  
  public void retryRefresh() throws RefreshFailedException
  {
    // Order matters: validate, refresh the store with this state, re-enable commit and flush the
    // user's changes. The mainline label moves to the target only after all of that succeeds.
    MDSSession mdsSession = getSessionForConflictResolution();
    // Session must not contain any changes for documents under the sandbox.
    // Otherwise conflict policy on those documents may not help in resolving the
    // conflict and the changes may get lost while performing the refresh.
    validateSessionChanges(mdsSession);
    try
    {
      // Pass this refreshState obj to inform that we are in the midst of a refresh.
      getSandbox().refreshSandboxInStore(mTargetLabel, this, false, false);
    }
    catch (MDSIOException ex)
    {
      // Store failures during the refresh leave the label unchanged and surface unchecked.
      throw new MDSRuntimeException(ex);
    }
    // Now make the session available again and try to flush only the user's changes
    try
    {
      // createSession installed a SandboxVersionContext with commit disabled; it must be
      // re-enabled here before the flush can commit.
      SandboxVersionContext sbVcx = (SandboxVersionContext)mdsSession.getPContext().getVersionContext();
      sbVcx.setCommitDisabledOnSession(false);
      mdsSession.flushChanges();
    }
    catch (ValidationException ex)
    {
      throw new MDSRuntimeException(ex);
    }
    catch (MDSIOException ex)
    {
      throw new MDSRuntimeException(ex);
    }
    catch (ConcurrentMOChangeException ex)
    {
      // A new concurrent change during the flush is reported with this state attached. The caller
      // can resolve it and call retryRefresh again.
      throw new RefreshFailedException(Arrays.asList(new ConcurrentMOChangeException[]{ex}), this);
    }
    // Reached only when refresh and flush both succeed.
    getSandbox().setMainlineLabel(mTargetLabel); // now we are confident that conflicts are resolved
  }

  public void remove(MOPart partToRemove) throws MDSIOException
  {
    getSandbox().removeInternal(partToRemove, this);
  }

  /**
   * Returns the live list, not a copy; abortRefresh empties it.
   */
  List<ConcurrentMOChangeException> getResolvedConflicts()
  {
    return mResolvedConflicts;
  }

  ConflictingState(String labelAssociatedWithSandbox, String targetLabel, Sandbox sandboxInstance)
  {
    mTargetLabel = targetLabel;
    setSandbox(sandboxInstance);
    mLabelAssociatedWithSandbox = labelAssociatedWithSandbox;
  }

  /**
   * While conflicting, all work shares the resolution session's transaction. The commit and
   * rollback below are no-ops, so that transaction completes only when the session is flushed.
   */
  PTransaction getPTransaction(Sandbox sandbox)
  {
    return getSessionForConflictResolution().getPTransaction();
  }

  void commitTransaction(PTransaction pTxn) throws MDSIOException
  {
    // no operation
  }
  void rollbackTransaction(PTransaction pTxn) throws MDSIOException
  {
    // no operation
  }
  /**
   * Already conflicting, so a further refresh keeps this state and ignores the arguments.
   */
  RefreshState getNewState(String labelAssociatedWithSandbox, String targetLabel, Sandbox sandboxInstance)
  {
    return this;
  }
  MDSSession createSession()
  {
    return createSession(null);
  }
  MDSSession createSession(SandboxUsage sbUsage)
  {
    Sandbox sandbox = getSandbox();
    SandboxHelper helper = SandboxHelper.get(sandbox.getMDSInstance());
    SandboxUsage sandboxUsage = sbUsage;
    // Without a usage, default to this sandbox and its associated namespace.
    if(sandboxUsage == null)
      sandboxUsage = SandboxUsage.createSandboxUsage(sandbox.getSandboxName(), new Namespace[]{sandbox.getNamespaceAssociatedWithSandbox()});
    // Create a new session to perform refresh and switch session's version context to sandbox usage.
    // This session gets the changes as a result of resolving the conflicts while performing the pre-processing tasks
    // of refresh. So, we need to commit these changes back immediately in post-processing.
    MDSSession session = null;
    try
    {
      VersionContext vCtx = helper.createVersionContext(sandboxUsage);
      // we don't want to interfere the user changes with the refresh changes
      ((SandboxVersionContext)vCtx).setCommitDisabledOnSession(true);
      ((SandboxVersionContext)vCtx).setAccessControlContext(sandbox.getAccessControlContext());
      // READ_COMMITTED session bound to the sandbox version context built above.
      SessionOptions options = new SessionOptions(IsolationLevel.READ_COMMITTED, null, null, vCtx, "Sandbox_Instance");
      session = sandbox.getMDSInstance().createSession(options, null);
    }
    catch (MDSException ex)
    {
      throw new MDSRuntimeException(ex);
    }
    return session;
  }
  
  private Sandbox getSandbox()
  {
    // Returns null once the sandbox has been garbage collected, since only a weak reference is
    // held.
    return (Sandbox)mSandbox.get();
  }
  
  private boolean hasChanges(final MDSSession mdsSession)
  {
    // A pending change of any of the three kinds counts.
    if(mdsSession.hasChanges())
      return true;
    // m2p changes do not get set on session
    Iterator<DocumentChange> pChgsIt = mdsSession.getPTransaction().getChanges();
    if(pChgsIt.hasNext())
      return true;
    // Check for soChanges
    Iterator<SessionSOChange> soChgIt = StreamedObject.getSOChanges(mdsSession);
    if(soChgIt.hasNext())
      return true;
    return false;
  }
  
  private void setSandbox(Sandbox sandbox)
  {
    mSandbox = new WeakReference<Sandbox>(sandbox);
  }
  
  /**
   * Collects every changed document, changed MOPart document and streamed-object change whose
   * mainline name has no matching label in the session's version context. Throws once, listing all
   * of them with the sandbox name.
   */
  private void validateSessionChanges(MDSSession session)
  {
    Iterator<SessionMOChange> moChgIt = session.getMOChanges();
    Iterator<DocumentChange> docChgIt = session.getPTransaction().getChanges();
    Iterator<SessionSOChange> soChgIt = StreamedObject.getSOChanges(session);
    VersionContext vCtx = session.getSessionOptions().getVersionContext();
    // Checks whether any document change is under the sandbox
    List<ResourceName> resNameList = new ArrayList<ResourceName>();
    ResourceName resName = null;
    while(docChgIt.hasNext())
    {
      DocumentChange docChange = docChgIt.next();
      DocumentName docName = docChange.getDocumentName();
      resName = NamingUtil.getMainlineDocumentName(docName);
      if(vCtx.getMatchingLabel(resName) == null) 
        resNameList.add(docName);
    }
    
    // Checks whether any affected MO by change is under the sandbox,
    // using the document name of each affected MOPart.
    while(moChgIt.hasNext())
    {
      SessionMOChange moChg = moChgIt.next();
      Iterator<MOPartChange> partIt = moChg.getAffectedParts();
      while(partIt.hasNext())
      {
        MOPartChange partChg = partIt.next();
        DocumentName docName = partChg.getMOPart().getDocumentName();
        resName = NamingUtil.getMainlineDocumentName(docName);
        if(vCtx.getMatchingLabel(resName) == null) 
          resNameList.add(docName);
      }
    }
    
    // Checks whether any soChanges
    while(soChgIt.hasNext())
    {
      SessionSOChange soChg = soChgIt.next();
      MOName moName = soChg.getMOReference().getMOName();
      resName = NamingUtil.getMainlineDocumentName(moName);
      if(vCtx.getMatchingLabel(resName) == null) 
        resNameList.add(moName);
    }
    if(!resNameList.isEmpty())
    {
      throw new MDSRuntimeException(MDSExceptionKey.SB_RETRY_REFRESH_FAILED, new Object []{getSandbox().getSandboxName(), resNameList});
    }
  }
  private String mTargetLabel;
  private String mLabelAssociatedWithSandbox;
  private MDSSession mSession;
  private WeakReference mSandbox; //wrap sandbox in WeakReference to avoid memory leak
  /**
   * Never null. It grows with each conflictResolved call until abortRefresh clears it.
   */
  private List<ConcurrentMOChangeException> mResolvedConflicts = new ArrayList<ConcurrentMOChangeException>();
}
