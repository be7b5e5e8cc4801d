package oracle.mds.merge;

import oracle.javatools.annotations.Concealed;
import oracle.mds.change.MOPartChange;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Raised for a part of a <code>MetadataObject</code> whose type is not
 * registered for content auto-merge.
 */
@Concealed
public class MOPartChangeAutoMergeNotEnabledException extends MOPartChangeAutoMergeException
{
  /** Creates the failure of a part whose type is not registered for auto-merge. */
  public MOPartChangeAutoMergeNotEnabledException(MOPartChange failedPart)
  {
    super(failedPart, MDSExceptionKey.AUTOMERGE_NOT_ENABLED,
          failedPart.getMOPart().getDocumentName(), failedPart.getChangeType());
  }

  @Override
  public AutoMergeFailureType getFailureType()
  {
    return AutoMergeFailureType.AUTO_MERGE_NOT_ENABLED;
  }
}
