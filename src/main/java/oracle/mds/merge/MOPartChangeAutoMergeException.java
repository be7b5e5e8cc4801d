package oracle.mds.merge;

import oracle.javatools.annotations.Concealed;
import oracle.mds.change.MOPartChange;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Container for the conflicts occurring when an auto-merge
 * is attempted at the most specific <code>MOPartChange</code> level. A 
 * part change would include the changes to a specific
 * 
 * <ul>
 *  <li>Base document</li>
 *  <li>Collaborative extended metadata such as Security, PageDefinition or Page Flow definition</li>
 *  <li>Non-collaborative streamed object contents</li>
 * </ul>
 */
@Concealed
public abstract class MOPartChangeAutoMergeException extends MDSException {
    /**
     * One of the following failure types will occur as the root cause:
     * <ul>
     *   <li>CONTENT_AUTO_MERGE_FAILED - See {@link MOPartChangeContentAutoMergeException}
     *   <li>AUTO_MERGE_NOT_ENABLED
     *   <li>UNSUPPORTED_CONFLICT
     * </ul>
     */
    public enum AutoMergeFailureType {
        /**
         * Each concrete subclass reports exactly one of these through getFailureType.
         */
        CONTENT_AUTO_MERGE_FAILED, 
        AUTO_MERGE_NOT_ENABLED, 
        UNSUPPORTED_CONFLICT}
    
    /**
     * Returns the affected <code>MOPartChange</code> that could not be merged.
     * @return The affected <code>MOPartChange</code>
     */
    public MOPartChange getAffectedPart() {
        // May be null, since the constructors store the part without checking it.
        return mAffectedPart;
    }
    
    /**
     * Returns the failure type that could not be merged.
     * @return The failure type 
     */
    public abstract AutoMergeFailureType getFailureType();

    /**
     * No setters or anything. Instances are created through factories.
     * @param failedPart
     * @param exceptionKey
     * @param args
     */
    protected MOPartChangeAutoMergeException(MOPartChange failedPart,
        MDSExceptionKey exceptionKey, Object ... args) {
        // Key and args go to MDSException unchanged. Args may be empty.
        super(exceptionKey, args);
        mAffectedPart = failedPart;
    }
    
    /**
     * No setters or anything. Instances are created through factories.
     * @param cause
     * @param failedPart
     */
    protected MOPartChangeAutoMergeException(Throwable cause, MOPartChange failedPart) {
        // This form passes no message key, only the cause.
        super(cause);
        mAffectedPart = failedPart;
    }
    
    /**
     * No setters or anything. Instances are created through factories.
     * @param cause
     * @param failedPart
     * @param exceptionKey
     * @param args
     */
    protected MOPartChangeAutoMergeException(Throwable cause, MOPartChange failedPart,
        MDSExceptionKey exceptionKey, Object... args) {
        super(cause, exceptionKey, args);
        mAffectedPart = failedPart;
    }
    
    /**
     * Set only by the constructors. There is no setter.
     */
    private MOPartChange mAffectedPart;

}
