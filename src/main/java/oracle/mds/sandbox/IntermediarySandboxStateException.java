/*
 * Reports, as an I/O-level exception, that a named sandbox is in an intermediary state, and keeps
 * the name for callers.
 */
package oracle.mds.sandbox;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.persistence.MDSIOException;

public class IntermediarySandboxStateException extends MDSIOException
{
  public @Concealed IntermediarySandboxStateException(String sandboxName)
  {
    // No cause is passed, and the sandbox name is the only message argument.
    super(null, MDSExceptionKey.INTERMEDIARY_SANDBOX_STATE, new Object[] {sandboxName});
    mName = sandboxName;
  }

  /**
   * Returns the name of the sandbox.
   */
  public String getSandboxName()
  {
    return mName;
  }
  
  private String mName;
}
