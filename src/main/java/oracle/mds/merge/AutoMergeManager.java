package oracle.mds.merge;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.xml.namespace.QName;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.merge.AutoMergeManagerImpl;
import oracle.mds.internal.type.GrammarChangeListener;
import oracle.mds.internal.type.InternalTypeManager;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.naming.MOName;

/**
 * This <code>AutoMergeManager</code> interface provides application developers with meta
 * information about the types of a Metadata Object that are either part /document or
 * has some other conflict resolution capability.
 */
public abstract class AutoMergeManager {
    
    /**
     * Each manager registers its own listener on the instance's type manager, which must be an
     * InternalTypeManager or the cast fails. Without this, a grammar change would leave stale
     * managers cached.
     */
    protected AutoMergeManager(MDSInstance mdsInstance) {
        InternalTypeManager tm = (InternalTypeManager)mdsInstance.getTypeManager();
        tm.registerGrammarChangeListener(new MyGrammarChangeListener());
    }
    
    /**
     * Non-static so the listener can reach the manager that registered it.
     */
    private class MyGrammarChangeListener extends GrammarChangeListener {
        /**
         * Implemented. Called when any grammar state has changed such that a new TypeManager will be 
         * created, invalidating any cached content in MDS. This will cause the AutoMergeManager cache 
         * to be cleared as well.
         */
        @Override
        public void grammarStateChanged() {
            // Locks the same map as getInstance and releaseInstance, so a lookup cannot hand out a
            // manager mid-clear. The whole map is emptied, not just this manager's entry, so the
            // next getInstance for any instance builds a fresh manager. Managers dropped here are
            // not released.
            synchronized(sMgrMap) {
                ((AutoMergeManagerImpl)AutoMergeManager.this).clearCache();
                sMgrMap.clear();
            }
        }
    }

    /**
     * Returns the type names registered for ignoring conflicts.
     *
     * @see oracle.mds.merge.AutoMergePlugin
     *
     * @return List of registered type names.
     */
    public abstract List<QName> getRegisteredTypesForIgnoreConflicts();
    
    /**
     * Returns <code>true</code> if an AutoMergePlugin is registered for a specific 
     * <code>MetadataObject</code> at the revision specified by its base reference.
     *
     * @param moRef       The base document reference, not null. Must refer to a base document 
     *                    (i.e. not extended metadata).
     * 
     * @param colType     The collaborative type, not null.
     * 
     * @return boolean    <code>true</code> if an AutoMergePlugin is registered
     *                    for a specific <code>MetadataObject</code> at that revision
     *                    of the document and collaborative type. <code>false</code>
     *                    otherwise.
     * 
     * @throws IllegalArgumentException if the specified MOReference is null or doesn't refer
     *                    to a base document (e.g. is an extended metadata part reference).
     */
    public abstract boolean isRegisteredForCustomDocumentPlugin(MOName moRef, QName colType);

    /**
     * Returns <code>true</code> if an AutoMergePlugin is registered for a specific
     * <code>MetadataObject</code> and type that can override or ignore conflicts.
     *
     * @param moRef       The base document reference, not null. Must refer to a base document
     *                    (i.e. not extended metadata).
     * @param type        The document type, not null.
     * @return boolean    <code>true</code> if an autoMergePlugin is registered
     *                    for a specific <code>MetadataObject</code>. <code>false</code>
     *                    otherwise.
     * @throws IllegalArgumentException if the specified MOReference is null or doesn't refer
     *                    to a base document (e.g. is an extended metadata part reference).
     */
    public abstract boolean isRegisteredForOverrideConflicts(MOName moRef, QName type);

    /**
     * Returns <code>true</code> if the type is either with ShallowMergeHandler or a DocumentPlugin.
     * @param moRef   The base document reference, not null.
     * @param type    The document type, not null.
     * @return boolean <code>true</code> if the document has auto-merge plugin associated with it.
     * @throws IllegalArgumentException if the specified MOReference is null.
     */
    public abstract boolean isConflictAutoMergeable(MOName moRef, QName type);
    
    /**
     * Returns an instance of an <code>AutoMergeManager</code> object
     * for the given <code>MDSInstance</code>.
     *
     * @param   mdsInstance - The MDSInstance
     *
     * @return  <code>AutoMergeManager</code> instance obtained for the
     * given <code>MDSInstance</code>
     */
    public static AutoMergeManager getInstance(MDSInstance mdsInstance) {

        // WeakHashMap would accept a null key, so null is rejected here, logged and thrown before
        // the map is touched.
        if (mdsInstance == null) {
            final MDSExceptionKey key = MDSExceptionKey.ERROR_NULL_PARAMETER;
            Object[] args = new Object[] { "MDSInstance" };
            MDSLogger.log(MDSLogLevel.ERROR, key, args);
            throw new MDSRuntimeException(key, args);
        }
        

        AutoMergeManager mgr = null;
        // Lookup and creation share one lock, so concurrent callers for the same instance always
        // get the same manager.
        synchronized (sMgrMap) {
            mgr = sMgrMap.get(mdsInstance);
            if (mgr == null) {
                mgr = new AutoMergeManagerImpl(mdsInstance);
                sMgrMap.put(mdsInstance, mgr);
            }
        }
        return mgr;
    }
    
    /**
     *  Release singleton for the MDSInstance. The MDSInstance must not be
     *  used concurrently by other threads.
     */
    public static void releaseInstance(MDSInstance instance) {
        
        // A null instance is ignored rather than rejected, unlike getInstance.
        if (instance == null)
            return;
        
        synchronized (sMgrMap) {
            AutoMergeManagerImpl mrg = (AutoMergeManagerImpl)sMgrMap.get(instance);
            if (mrg != null) {
                // Release and removal happen under the lock, so getInstance cannot return a
                // manager that is being released. An instance with no entry is a no-op.
                mrg.release();
                sMgrMap.remove(instance);
            }
        }
    }
    
    /**
     * Keys are held weakly, so an entry can vanish once its MDSInstance is no longer strongly
     * reachable, without release() being called. WeakHashMap is not synchronized, so every access
     * locks on this map.
     */
    @CodeSharingSafe("MutableStaticField") // map cleared due to GrammarChanges
    private static Map<MDSInstance, AutoMergeManager> sMgrMap = new WeakHashMap<MDSInstance, AutoMergeManager>();
}
