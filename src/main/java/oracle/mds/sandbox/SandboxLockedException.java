package oracle.mds.sandbox;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.persistence.MDSIOException;

/**
 * Indicates that the Sandbox is locked and cannot be used by more than one JVM.
 */
public class SandboxLockedException extends MDSIOException
{
  /**
   * Creates a new SandboxLockedException with the specified Sandbox name that is locked.
   * @param sandboxName the name of the Sandbox that is locked
   */
  @Concealed
  public SandboxLockedException(String sandboxName)
  {
    // No cause is passed. The name goes into the message arguments and is also kept in mName, so
    // callers can get it from getSandboxName without parsing the message.
    super(null, MDSExceptionKey.SANDBOX_LOCKED, new Object[]{sandboxName});
    mName = sandboxName;
  }

  /**
   * Gets the Sandbox name that is locked.
   *
   * @return the name of the Sandbox that is locked.
   */
  public String getSandboxName()
  {
    return mName;
  }

  /**
   * The Sandbox name that is locked.
   */
  private String mName;
}
