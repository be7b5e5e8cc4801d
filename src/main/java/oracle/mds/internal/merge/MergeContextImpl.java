package oracle.mds.internal.merge;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.change.MOPartChange;
import oracle.mds.core.MDSSession;
import oracle.mds.internal.sandbox.MergeHandlerOrchestratorImpl;
import oracle.mds.internal.sandbox.SandboxConflictImpl;
import oracle.mds.mopart.MOPart;
import oracle.mds.sandbox.Sandbox;
import oracle.mds.sandbox.SandboxConflict;
import oracle.mds.sandbox.merge.MOPartConflict;
import oracle.mds.sandbox.merge.MergeContext;
import oracle.mds.sandbox.merge.MergeHandler;

/**
 * Works in two modes: sessions come from an orchestrator, or from explicit sessions given to the
 * second constructor.
 */
public class MergeContextImpl implements MergeContext {

    /**
     * An explicit session takes precedence. With the explicit-session constructor mOrchestrator is
     * null, so passing a null session there makes this throw NullPointerException.
     */
    public MDSSession getBranchPointSession() {
        if (mBPSession != null)
            return this.mBPSession;
        else
            return mOrchestrator.getBranchPointSession();
    }

    public MDSSession getMainlineSession() {
        if (mMLSession != null)
            return mMLSession;
        else
            return mOrchestrator.getMainlineSession();
    }

    public MDSSession getSandboxSession() {
        if (mSBSession != null)
            return this.mSBSession;
        else
            return mOrchestrator.getSandboxSession();
    }

    /**
     * The result holds only unresolved conflicts, each with its resolved MOPart conflicts
     * stripped.
     */
    public List<SandboxConflict> getConflicts() {
        if (mOrchestrator != null) {
            //Add any more conflicts detected by other handlers.
            mOrchestrator.getAdditionalConflicts();
        }
        return getSandboxConflicts(false);
    }

    /**
     * True while at least one conflict still has an unresolved MOPart conflict, measured against
     * the current resolved list.
     */
    public boolean hasPendingConflicts() {
        boolean hasConflicts = false;
        if (mOrchestrator != null) {
            //Add any more conflicts detected by other handlers.
            mOrchestrator.getAdditionalConflicts();
        }
        List<SandboxConflict> sbcs = getSandboxConflicts(false);
        if (sbcs != null)
            hasConflicts = !sbcs.isEmpty();
        return hasConflicts;
    }

    /**
     * This appends rather than replaces, and duplicates are kept; a null list throws
     * NullPointerException.
     */
    public void setResolvedConflicts(List<MOPart> moParts) {
        mResolvedConflicts.addAll(moParts);
    }

    public void addMergeExceptions(List<Exception> exceptions) {
        mExceptions.addAll(exceptions);
    }

    /**
     * Add the conflict to the sandbox conflict list.
     */
    public void addConflict(SandboxConflict conflict) {
        // The list stays null until the first conflict is added; getSandboxConflicts treats null
        // as no conflicts.
        if (mConflicts == null) {
            mConflicts = new ArrayList<SandboxConflict>();
        }
        mConflicts.add(conflict);
    }


    /**
     * This returns the live internal list, so changes made by callers change which conflicts count
     * as resolved.
     */
    public List<MOPart> getResolvedConflicts() {
        return this.mResolvedConflicts;
    }

    public List<Exception> getMergeExceptions() {
        return this.mExceptions;
    }

    /**
     *  Returns resolved or unresolved sandbox conflicts depending on the resolved value.
     *  If resolved is true, the conflicts that are now completely resolved are returned.
     *  Otherwise the remaining unresolved conflicts are returned, with their resolved
     *  MOPartConflicts stripped out.
     */

    public List<SandboxConflict> getSandboxConflicts(boolean resolved) {
        // A new list is computed on every call. For example, a conflict with parts on documents A
        // and B, where A is resolved, appears here unresolved as a copy holding only B.
        List<SandboxConflict> sbcs = new ArrayList<SandboxConflict>();
        if (mConflicts != null) {
            for (SandboxConflict sbc : mConflicts) {
                SandboxConflict nsbc = resolveSandboxConflict(sbc);
                if (resolved) {
                    if (nsbc == null) {
                        //The SandboxConflict is now Resolved and is to be included.
                        sbcs.add(sbc);
                    }
                } else {
                    if (nsbc != null) {
                        //There are more unresolved conflicts for this SandboxConflict
                        sbcs.add(nsbc);
                    }
                }
            }
        }
        return sbcs;
    }

    /**
     *  Returns null if the SandboxConflict is completely resolved.
     *  Returns a new instance of  SandboxConflict with all resolved MOPartConflicts
     *  stripped out.
     */
    private SandboxConflict resolveSandboxConflict(SandboxConflict conflict) {
        List<MOPartConflict> mpcs = conflict.getMOPartConflicts();
        // A conflict with no MOPart conflicts counts as fully resolved.
        if (mpcs.isEmpty()) {
            //There are no moPartconflicts.
            return null;
        }
        List<MOPartConflict> resolved = null;
        for (MOPartConflict mpc : mpcs) {
            if (this.isMOPartConflictResolved(mpc)) {
                if (resolved == null)
                    resolved = new ArrayList<MOPartConflict>();
                resolved.add(mpc);
            }
        }
        if (resolved != null) {
            if (mpcs.size() == resolved.size()) {
                //All moPartconflicts are resolved.
                return null;
            } else {
                //Build a new sandboxconflict just with the MOPartConflicts
                //that are still unresolved.
                List<MOPartConflict> unresolved = new ArrayList<MOPartConflict>();
                for (MOPartConflict mpc : mpcs) {
                    // Membership uses MOPartConflict.equals.
                    if (!resolved.contains(mpc)) {
                        unresolved.add(mpc);
                    }
                }
                // The copy keeps the original reference, type name and conflict type; the original
                // conflict is not modified.
                SandboxConflict nConflict =
                    new SandboxConflictImpl(conflict.getMOReference(), conflict.getMOTypeName(), unresolved,
                                            conflict.getConflictType());
                return nConflict;
            }
        }
        // Nothing resolved, so the same instance is returned unchanged.
        return conflict;
    }


    /**
     *  Returns true if the MOPart of the moPartConflict's sandbox change has the
     *  same document name as one of the resolved conflicts.
     */
    private boolean isMOPartConflictResolved(MOPartConflict moPartConflict) {
        // Only the sandbox-side change's MOPart is matched against resolved parts.
        MOPartChange smpc = moPartConflict.getSandboxChange();
        MOPart moPart = smpc.getMOPart();
        for (MOPart mp : mResolvedConflicts) {
            if (isSameMOPart(moPart, mp))
                return true;
        }
        return false;
    }

    private boolean isSameMOPart(MOPart moPart1, MOPart moPart2) {
        // Parts match by document name alone; a null name on moPart1 throws NullPointerException.
        return moPart1.getDocumentName().equals(moPart2.getDocumentName());
    }

   

    /**
     * Creates a context whose sessions are taken from the given orchestrator.
     * @param orchestrator
     */
    public MergeContextImpl(MergeHandlerOrchestratorImpl orchestrator) {
        this.mOrchestrator = orchestrator;
    }

    public MergeContextImpl(MDSSession sbSession, MDSSession mlSession,
                            MDSSession bpSession, Sandbox sandbox, MergeHandler.ConflictFilter filter) {
        // mOrchestrator stays null in this mode, so the session getters rely on the sessions
        // passed here.
        super();
        this.mSBSession = sbSession;
        this.mMLSession = mlSession;
        this.mBPSession = bpSession;
        this.mSandbox = sandbox;
        this.mFilter = filter;
    }

    private List<MOPart> mResolvedConflicts = new ArrayList<MOPart>(); //Holds resolved conflicts.
    private List<Exception> mExceptions = new ArrayList<Exception>(); //Holds exceptions occured in the merge path.
    private List<SandboxConflict> mConflicts; //Holds all the sandbox conflicts.
    private MergeHandlerOrchestratorImpl mOrchestrator; //Null if this instance is constructed with explicit sessions.

    //Below are set only if this instance is constructed with explicit sessions.
    private MDSSession mSBSession;
    private MDSSession mMLSession;
    private MDSSession mBPSession;
    private Sandbox mSandbox;
    private MergeHandler.ConflictFilter mFilter;
}
