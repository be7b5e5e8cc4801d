/*
 * Collects the outcome of a merge run for one application: per-handler lists of resolved
 * conflicts, unresolved conflicts and handler exceptions, plus exceptions raised outside the
 * handlers. Merge code fills it through the put and add methods, and callers read it through the
 * MergeResult getters, which return the live maps rather than copies. Each put replaces whatever
 * list was stored before under the same handler id.
 */
package oracle.mds.internal.sandbox;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.mds.exception.MDSExceptionList;
import oracle.mds.sandbox.SandboxConflict;
import oracle.mds.sandbox.merge.MergeResult;

/** This class implementation captures the results from the conflictHandlers of merge process
 *  @see oracle.mds.sandbox.merge.MergeResult
 * 
 *  Note: This class has public put methods for recording results.
 */
public class MergeResultImpl implements MergeResult
{
    public MergeResultImpl(String appId)
    {
        mAppId = appId;
    }

    @Override
    public String getAppId()
    {
        return mAppId;
    }

    @Override
    public Map<String, List<SandboxConflict>> getResolvedConflicts()
    {
        return mResolvedConflicts;
    }

    @Override
    public Map<String, List<SandboxConflict>> getUnresolvedConflicts()
    {
        return mUnresolvedConflicts;
    }


    @Override
    public Map<String, List<Exception>> getHandlerExceptions()
    {
        return mHandlerExceptions;
    }

    @Override
    public MDSExceptionList getOrchestrationExceptions()
    {
        // Builds a fresh MDSExceptionList from every merge exception recorded so far, on each
        // call. When no merge exception has been added, the field is never assigned, so null is
        // returned.
        if (!mMergeExceptions.isEmpty()) {
            mOrchestrationExceptions = new MDSExceptionList(mMergeExceptions);
        }
        
        return mOrchestrationExceptions;
    }
    
    /**
     * ConcurrentHashMap rejects null keys and values, so a null handler id or null list throws
     * NullPointerException here and in the other put methods.
     */
    public void putResolvedConflicts(String hId, List<SandboxConflict> conflicts)
    {
        mResolvedConflicts.put(hId, conflicts);
    }
        
    public void putUnresolvedConflicts(String hId, List<SandboxConflict> conflicts)
    {
        mUnresolvedConflicts.put(hId, conflicts);
    }
    
    public void putHandlerExceptions(String hId, List<Exception> exceptions)
    {
        mHandlerExceptions.put(hId, exceptions);
    }
    
    public void addMergeException(Exception exception)
    {
        mMergeExceptions.add(exception);
    }
    
    private String mAppId;
    private Map<String, List<SandboxConflict>> mResolvedConflicts;
    private Map<String, List<SandboxConflict>> mUnresolvedConflicts;
    private Map<String, List<Exception>> mHandlerExceptions;
    private List<Exception> mMergeExceptions;
    /**
     * Stays null until getOrchestrationExceptions finds at least one merge exception.
     */
    private MDSExceptionList mOrchestrationExceptions;
    
    {
        //ConcurrentHashMap allows results to be put from multiple threads.
        mResolvedConflicts = new ConcurrentHashMap<String, List<SandboxConflict>>();
        mUnresolvedConflicts = new ConcurrentHashMap<String, List<SandboxConflict>>();
        mHandlerExceptions = new ConcurrentHashMap<String, List<Exception>>();
        mMergeExceptions = new ArrayList<Exception>();
    }
    
}
