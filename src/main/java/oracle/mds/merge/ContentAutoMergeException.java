package oracle.mds.merge;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;

/**
 * No longer raised; unresolved conflicts are reported as
 * {@link MergeConflictInfo} by {@link MOPartChangeContentAutoMergeException}.
 */
@Concealed
@Deprecated
public class ContentAutoMergeException extends MDSException
{
}
