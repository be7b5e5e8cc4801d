package oracle.mds.merge;

import java.util.Collections;
import java.util.List;

import oracle.javatools.annotations.Concealed;
import oracle.mds.change.MOPartChange;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Container for the merge conflicts that occurred when content/structure
 * changes were detected but failed to auto merge. 
 */
@Concealed
public class MOPartChangeContentAutoMergeException extends MOPartChangeAutoMergeException {
    /**
     * No setters or anything.
     * Instances to be created through factories.
     * @param affectedPart
     * @param msgKey
     * @param msgArgs
     * @param mergeConflicts
     */
    public MOPartChangeContentAutoMergeException(MOPartChange affectedPart, MDSExceptionKey msgKey,
            Object[] msgArgs, List<MergeConflictInfo> mergeConflicts) {
        // The list is kept by reference, not copied. A null list makes getUnresolvedMergeConflicts
        // return null instead of an empty list.
        super(affectedPart, msgKey, msgArgs);
        mMergeConflicts = mergeConflicts;
    }
    
    /**
     * No setters or anything.
     * Instances to be created through factories.
     * @param cause
     * @param affectedPart
     */
    public MOPartChangeContentAutoMergeException(Throwable cause, MOPartChange affectedPart) {
        // Leaves the conflict list at its empty default.
        super(cause, affectedPart);
    }
    
    /**
     * No setters or anything.
     * Instances to be created through factories.
     * @param cause
     * @param affectedPart
     * @param msgKey
     * @param msgArgs
     * @param mergeConflicts
     */
    public MOPartChangeContentAutoMergeException(Throwable cause, MOPartChange affectedPart,
            MDSExceptionKey msgKey, Object[] msgArgs, List<MergeConflictInfo> mergeConflicts) {
        super(cause, affectedPart, msgKey, msgArgs);
        mMergeConflicts = mergeConflicts;
    }
    
    /**
     * ContentAutoMergeException is no longer supported, and thus no effect. 
     * Use {@link #getUnresolvedMergeConflicts} instead.
     * <p> This method used to return ContentAutoMergeException(s), empty list is returned.
     */
    @Deprecated // Replaced by #getUnresolvedMergeConflicts
    public List<ContentAutoMergeException> getContentAutoMergeExceptions() {
        // Always an empty immutable list, whatever this exception holds.
        return Collections.emptyList();
    }
    
    /**
     * Returns {@link AutoMergeFailureType#CONTENT_AUTO_MERGE_FAILED}.
     * 
     * @return {@link AutoMergeFailureType#CONTENT_AUTO_MERGE_FAILED}
     */
    @Override
    public AutoMergeFailureType getFailureType() {
        // Fixed for this class, so callers can cast on CONTENT_AUTO_MERGE_FAILED.
        return AutoMergeFailureType.CONTENT_AUTO_MERGE_FAILED;
    }

    /**
     * Gets the list of unresolved merge conflicts information.
     * @return List<MergeConflictInfo> the list of unresolved merge conflicts.
     */
    public List<MergeConflictInfo> getUnresolvedMergeConflicts() {
        // Returns the stored list itself. The default from Collections.emptyList rejects
        // additions.
        return mMergeConflicts;
    }

    /**
     * The list of {@link MergeConflictInfo}s accessed
     * from here via {@link #getUnresolvedMergeConflicts()}.
     */
    private List<MergeConflictInfo> mMergeConflicts = Collections.emptyList();  
}
