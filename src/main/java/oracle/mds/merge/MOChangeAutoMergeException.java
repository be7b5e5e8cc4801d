package oracle.mds.merge;

import java.util.List;

import oracle.javatools.annotations.Concealed;
import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Holds the reasons why the conflicting changes of one
 * <code>MetadataObject</code> could not be merged automatically, one
 * {@link MOPartChangeAutoMergeException} per failed part.
 */
@Concealed
public class MOChangeAutoMergeException extends MDSException
{
  /** Creates the failure of an object, naming it in the message, with the failures of its parts. */
  public MOChangeAutoMergeException(MOReference moRef,
                                    List<MOPartChangeAutoMergeException> partExceptions)
  {
    super(MDSExceptionKey.CONTENT_AUTOMERGE_FAILED, new Object[] { moRef });
    mPartExceptions = partExceptions;
  }

  /**
   * Returns the failures of the parts of the object.
   * @return the part failures
   */
  public List<MOPartChangeAutoMergeException> getMOPartChangeAutoMergeExceptions()
  {
    return mPartExceptions;
  }

  private final List<MOPartChangeAutoMergeException> mPartExceptions;
}
