/*
 * Pairs a MergeHandler with the AccessControlContext its calls run under. The order, conflict
 * filter and identifier queries each go through doPrivileged with that context. Instances sort
 * ascending by the handler's order after it is clamped to the open range from 0 to 1.
 */
package oracle.mds.internal.merge;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedAction;

import oracle.mds.sandbox.merge.MergeHandler;

public class MergeHandlerAndAcc implements Comparable<MergeHandlerAndAcc> {

    public AccessControlContext getAccessControlContext() {
        return mAcc;
    }

    public MergeHandler getMergeHandler() {
        return this.mHandler;
    }

    public int compareTo(MergeHandlerAndAcc h) {
        // Each comparison calls both handlers' getOrder again, running their code under their own
        // contexts; equal orders compare as 0.
        Float o1 = getOrder();
        Float o2 = h.getOrder();
        return o1.compareTo(o2);
    }

    public Float getOrder() {

        return AccessController.doPrivileged(new PrivilegedAction<Float>() {
                public Float run() {
                    float n = getMergeHandler().getOrder();
                    // Orders outside the open range (0, 1) become 0.1: 0.5 stays 0.5, while 0, 1,
                    // 2.5 or any negative value give 0.1, and NaN fails both tests so it also
                    // gives 0.1.
                    return ((n > 0) && (n < 1)) ? n : 0.1f;
                }
            },getAccessControlContext());
    }

    public MergeHandler.ConflictFilter getConflictFilter() {
        return AccessController.doPrivileged(new PrivilegedAction<MergeHandler.ConflictFilter>() {
                public MergeHandler.ConflictFilter run() {
                    return getMergeHandler().getConflictFilter();
                }
            },getAccessControlContext());
    }

    public String getIdentifier() {
        return AccessController.doPrivileged(new PrivilegedAction<String>() {
                public String run() {
                    return getMergeHandler().getIdentifier();
                }
            },getAccessControlContext());
    }

    /**
     * Package-private, so only code in this package can pair a handler with a context.
     */
    MergeHandlerAndAcc(MergeHandler handler, AccessControlContext acc) {
        this.mHandler = handler;
        this.mAcc = acc;
    }

    private MergeHandler mHandler;
    private AccessControlContext mAcc;
}
