package oracle.mds.sandbox;

import java.util.Collections;
import java.util.List;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.merge.MOChangeAutoMergeException;

/**
 * Thrown by MDS if an attempt to apply a sandbox is unsuccessful. Failure to automerge
 * the changes can yield the SandboxApplyFailedException exception. In this case the list
 * of auto merge exceptions is returned.
 * <p>
 */

public class SandboxApplyFailedException extends MDSExceptionList
{
  public @Concealed SandboxApplyFailedException(String sandboxName, List<MOChangeAutoMergeException> moChangeExList)
  {
    // The same list is passed to the superclass and kept here typed. getExceptionList returns a
    // read-only view, not a copy, so changes to the caller's list show through.
    super(null, MDSExceptionKey.SBAPPLY_AUTO_MERGE_FAILED, new Object[] {sandboxName}, moChangeExList);
    mMOChangeExList = moChangeExList;
    
  }
  
  /**
   * Returns multiple auto merge failure exceptions encountered during
   * applying a sandbox.
   * 
   * @return List of MOChangeAutoMergeException's
   */
  public List<MOChangeAutoMergeException> getExceptionList()
  {
    return Collections.unmodifiableList(mMOChangeExList);
  }
  
  private List<MOChangeAutoMergeException> mMOChangeExList;
}
