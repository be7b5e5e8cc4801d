/*
 * Runs one registered document auto-merge plugin through its lifecycle, under the access control
 * context stored alongside it. The calls go init, mergeDocument, then postMerge only when the
 * merge left no unresolved conflicts, then dispose. When SANDBOX tracing is on, each step is
 * traced before and after. A checked exception thrown by the plugin comes back wrapped by
 * doPrivileged and is unwrapped and rethrown as its own type.
 */
package oracle.mds.internal.merge;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import net.jcip.annotations.Immutable;

import oracle.mds.internal.util.MDSTracer;
import oracle.mds.merge.AutoMergePlugin;
import oracle.mds.merge.DocumentAutoMergePlugin;
import oracle.mds.merge.MOPartChangeContentAutoMergeException;
import oracle.mds.merge.MergeContext;

@Immutable
public class DocumentAutoMergePluginExecutor extends AutoMergePluginExecutor {
    public DocumentAutoMergePluginExecutor() {
        super();
    }

    public void runPlugin(final AutoMergePluginAndAcc regAutoMergePluginAcc,
                          final MergeContext mergeContext) throws MOPartChangeContentAutoMergeException {
        // The plugin is read before the privileged block; mergeDocument later needs a cast to
        // DocumentAutoMergePlugin, which throws ClassCastException for any other plugin type.
        final AutoMergePlugin regAutoMergePlugin = regAutoMergePluginAcc.getAutoMergePlugin();
        try {
            // Runs every plugin call with permissions limited by the AccessControlContext carried
            // in regAutoMergePluginAcc rather than only by this caller's own permissions.
            AccessController.doPrivileged(new PrivilegedExceptionAction() {
                    public Object run() throws MOPartChangeContentAutoMergeException {
                        // Trace text is built only when tracing is enabled, so the StringBuffer
                        // work is skipped otherwise.
                        if (MDSTracer.SANDBOX.willTrace()) {
                            StringBuffer traceMsg = new StringBuffer(300);
                            traceMsg.append(
                                "Invoking AutoMergePlugin.init() for ").append(mergeContext.getMOReference());
                            MDSTracer.SANDBOX.trace(traceMsg.toString());
                        }
                        // If init throws, the try below is never entered, so dispose is not called
                        // for that plugin.
                        regAutoMergePlugin.init(mergeContext);
                        if (MDSTracer.SANDBOX.willTrace()) {
                            StringBuffer traceMsg = new StringBuffer(300);
                            traceMsg.append(
                                "AutoMergePlugin.init() completed for ").append(mergeContext.getMOReference());
                            MDSTracer.SANDBOX.trace(traceMsg.toString());
                        }
                        // The finally attached here makes dispose run after init succeeds, whether
                        // mergeDocument or postMerge returns normally or throws.
                        try {
                            if (MDSTracer.SANDBOX.willTrace()) {
                                StringBuffer traceMsg = new StringBuffer(300);
                                traceMsg.append(
                                    "Invoking AutoMergePlugin.merge()").append(" for ").append(mergeContext.getMOReference());
                                MDSTracer.SANDBOX.trace(traceMsg.toString());
                            }
                            ((DocumentAutoMergePlugin)regAutoMergePlugin).mergeDocument(mergeContext);
                            if (MDSTracer.SANDBOX.willTrace()) {
                                StringBuffer traceMsg = new StringBuffer(300);
                                // This conflict count is the same test that decides below whether
                                // postMerge runs, so the trace message matches the path taken.
                                if (mergeContext.getUnresolvedMergeConflicts().size() == 0) {
                                    traceMsg.append(
                                        "AutoMergePlugin.merge() ").append("completed without any ").append("UnresolvedMergeConflicts for ").append(mergeContext.getMOReference());
                                } else {
                                    traceMsg.append(
                                        "AutoMergePlugin.merge() ").append("completed with ").append(mergeContext.getUnresolvedMergeConflicts().size()).append(" UnresolvedMergeConflicts for ").append(mergeContext.getMOReference()).append(". Skipping ").append(" postMerge() call for ").append(mergeContext.getMOReference());
                                }
                                MDSTracer.SANDBOX.trace(traceMsg.toString());
                            }
                            // Any unresolved conflict skips postMerge; for example, a size of 2
                            // goes straight to the finally and dispose.
                            if (mergeContext.getUnresolvedMergeConflicts().size() == 0) {
                                if (MDSTracer.SANDBOX.willTrace()) {
                                    StringBuffer traceMsg = new StringBuffer(300);
                                    traceMsg.append(
                                        "Invoking AutoMergePlugin.").append("postMerge() for ").append(mergeContext.getMOReference());
                                    MDSTracer.SANDBOX.trace(traceMsg.toString());
                                }
                                regAutoMergePlugin.postMerge(mergeContext);
                                if (MDSTracer.SANDBOX.willTrace()) {
                                    StringBuffer traceMsg = new StringBuffer(300);
                                    // The count is read again after postMerge, so the message
                                    // reflects the conflicts present once postMerge has run.
                                    if (mergeContext.getUnresolvedMergeConflicts().size() == 0) {
                                        traceMsg.append(
                                            "AutoMergePlugin.postMerge() ").append("completed without any ").append("UnresolvedMergeConflicts for ").append(mergeContext.getMOReference());
                                    } else {
                                        traceMsg.append(
                                            "AutoMergePlugin.").append("postMerge() completed with ").append(mergeContext.getUnresolvedMergeConflicts().size()).append(" UnresolvedMergeConflicts for ").append(mergeContext.getMOReference());
                                    }
                                    MDSTracer.SANDBOX.trace(traceMsg.toString());
                                }
                            }
                        } finally {
                            if (MDSTracer.SANDBOX.willTrace()) {
                                StringBuffer traceMsg = new StringBuffer(300);
                                traceMsg.append(
                                    "Invoking AutoMergePlugin.").append("dispose() for ").append(mergeContext.getMOReference());
                                MDSTracer.SANDBOX.trace(traceMsg.toString());
                            }
                            // If dispose throws, its exception replaces any exception already
                            // leaving the try, following Java finally rules.
                            regAutoMergePlugin.dispose();
                            if (MDSTracer.SANDBOX.willTrace()) {
                                StringBuffer traceMsg = new StringBuffer(300);
                                traceMsg.append(
                                    "AutoMergePlugin.dispose()").append(" completed for ").append(mergeContext.getMOReference());
                                MDSTracer.SANDBOX.trace(traceMsg.toString());
                            }
                        }
                        // doPrivileged needs a return value, but the result is ignored.
                        return null;
                    }
                }, regAutoMergePluginAcc.getAccessControlContext());
        } catch (PrivilegedActionException e) {
            // doPrivileged wraps only checked exceptions, and run declares only
            // MOPartChangeContentAutoMergeException, so the cast below holds; runtime exceptions
            // and errors pass through unwrapped.
            MDSTracer.SANDBOX.throwing(getClass().getName(),
                                       "runPlugin",
                                       e.getException());
            throw (MOPartChangeContentAutoMergeException)e.getException();
        }
    }
}
