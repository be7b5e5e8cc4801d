/*
 * Reports a named sandbox's invalid state as an I/O-level exception, with INVALID_SANDBOX_STATE as
 * the default message key or a key the caller chooses.
 */
package oracle.mds.sandbox;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.persistence.MDSIOException;

public class InvalidSandboxStateException extends MDSIOException
{
  public @Concealed InvalidSandboxStateException(String sandboxName)
  {
    super(null, MDSExceptionKey.INVALID_SANDBOX_STATE, new Object[] {sandboxName});
    mSandboxName = sandboxName;
  }

  /**
   * The caller's key is formatted with the sandbox name as its only argument.
   */
  public @Concealed InvalidSandboxStateException(String sandboxName, MDSExceptionKey exceptionKey)
  {
    super(null, exceptionKey, new Object[] {sandboxName});
    mSandboxName = sandboxName;
  }

  public String getSandboxName()
  {
    return mSandboxName;
  }
  private String mSandboxName;
}
