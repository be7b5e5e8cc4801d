package oracle.mds.merge;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.merge.AutoMergeUtil;
import oracle.mds.internal.merge.InternalMergeContext;
import oracle.mds.internal.merge.MergeConflictCollection;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;

/**
 * DocumentAutoMergePlugin is a base type for all document plugin merge handlers.
 * Document plugins are called when DOM-based <code>MetadataObject</code>s are being merged. The fact that
 * document is DOM-based is dependent on the implementation set in the grammar.
 * <p>
 * Application developers can register their own <code>DocumentAutoMergePlugin</code>'s with
 * their module deployment.
 * @see oracle.mds.merge.MergeContext
 */
@Concealed
public abstract class DocumentAutoMergePlugin extends AutoMergePlugin {

    /** 
     * Initialize using the given context 
     */
    protected DocumentAutoMergePlugin(AutoMergePluginContext context) {
        // A null context is accepted here. It only fails when mergeDocument reaches its default
        // path.
        mPluginContext = context;
    }
    
    /**
     * Final, so every document plugin reports DocumentMerge, the same type used to look up the
     * default plugin in mergeDocument.
     */
    @Override
    public final AutoMergePluginType getType() {
        return AutoMergePluginType.DocumentMerge;
    }
    
    /**
     * Merges the document described by the given context.
     * <p>
     * This default implementation delegates to the default document merge plugin
     * of the plugin context.
     *
     * @param mergeContext represents the MergeContext instance that the document plugin should use during merge.
     *
     * @throws MOPartChangeContentAutoMergeException - if the <code>MetadataObject</code>s can not be merged
     *         automatically by this document plugin.
     * 
     * @see MergeContext
     * @see AutoMergePluginContext
     */
    public void mergeDocument(MergeContext mergeContext) throws MOPartChangeContentAutoMergeException {
        
        // Logs and throws an unchecked MDSRuntimeException naming the plugin class, not the
        // declared MOPartChangeContentAutoMergeException. Otherwise the default plugin for
        // DocumentMerge is fetched and must itself be a DocumentAutoMergePlugin.
        if (mPluginContext == null) {
            MDSExceptionKey key = MDSExceptionKey.ERROR_NULL_PLUGIN_CONTEXT;
            MDSLogger.log(MDSLogLevel.ERROR, key, new Object[] { getClass() });
            throw new MDSRuntimeException(key, new Object[] { getClass() });
        }
        
        ((DocumentAutoMergePlugin)mPluginContext.getDefaultMergePlugin(AutoMergePluginType.DocumentMerge)).mergeDocument(mergeContext);
    }
    
    protected AutoMergePluginContext getPluginContext(){
        return mPluginContext;
    }
    
    /**
     * Let the document plugin provide a specific exception for communicating to the
     * application and (thus) the end-user about why the merge failed.
     * @param mergeContext instance
     * @param cause - What caused the failure. Use {@link oracle.mds.exception.MDSRuntimeException}
     *                if there is nothing to wrap.
     * @throws oracle.mds.merge.MOPartChangeContentAutoMergeException
     */
    protected final void throwException(MergeContext mergeContext, Throwable cause) 
            throws MOPartChangeContentAutoMergeException {
        // Requires an InternalMergeContext. Any other MergeContext fails with ClassCastException.
        MergeConflictCollection mergeConflictCollection = 
            ((InternalMergeContext)mergeContext).getMergeConflictCollection();
        MOPartChangeContentAutoMergeException mcame = 
            AutoMergeUtil.createMOPartChangeContentAutoMergeException
                            (mergeConflictCollection, mergeContext.getTargetMO(), cause);
        // Always throws, so a caller never resumes after this call.
        throw mcame;
    }
    
    private AutoMergePluginContext mPluginContext;
}
