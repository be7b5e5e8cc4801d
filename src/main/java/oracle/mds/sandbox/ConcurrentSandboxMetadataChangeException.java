package oracle.mds.sandbox;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown by the persistence provider when it detects that the sandbox metadata has
 * been updated concurrently.
 * <p>
 */
public class ConcurrentSandboxMetadataChangeException extends MDSException
{
  public @Concealed ConcurrentSandboxMetadataChangeException(String sandboxName) 
  {
    // The sandbox name is the only message argument. It is also kept so getSandboxName can return
    // it.
    super(MDSExceptionKey.SANDBOX_METADATA_UPDATE_FAILED, new String[]{sandboxName});
    mSandboxName = sandboxName;
  }

  public String getSandboxName()
  {
    return mSandboxName;
  }

  private String mSandboxName;
}
