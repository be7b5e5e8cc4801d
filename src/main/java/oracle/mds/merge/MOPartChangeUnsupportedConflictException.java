package oracle.mds.merge;

import oracle.javatools.annotations.Concealed;
import oracle.mds.change.MOPartChange;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Raised for a part whose conflict is of a kind auto-merge does not support;
 * the message key says which.
 */
@Concealed
public class MOPartChangeUnsupportedConflictException extends MOPartChangeAutoMergeException
{
  /** Creates the failure of a part whose conflict the key describes. */
  public MOPartChangeUnsupportedConflictException(MOPartChange failedPart,
                                                  MDSExceptionKey key, Object... args)
  {
    super(failedPart, key, args);
  }

  @Override
  public AutoMergeFailureType getFailureType()
  {
    return AutoMergeFailureType.UNSUPPORTED_CONFLICT;
  }
}
