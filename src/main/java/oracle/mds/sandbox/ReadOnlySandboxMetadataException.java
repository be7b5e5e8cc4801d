/*
 * Unchecked exception signalling that a named sandbox's metadata is read-only; the name is the
 * message's only argument and is also returned by getSandboxName.
 */
package oracle.mds.sandbox;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;

public class ReadOnlySandboxMetadataException extends MDSRuntimeException
{
  public @Concealed ReadOnlySandboxMetadataException(String sandboxName) 
  {
    super(MDSExceptionKey.READONLY_SANDBOX_METADATA, new String[]{sandboxName});
    mSandboxName = sandboxName;
  }

  public String getSandboxName()
  {
    return mSandboxName;
  }

  private String mSandboxName;
}
