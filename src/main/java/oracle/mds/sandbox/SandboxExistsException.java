package oracle.mds.sandbox;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Indicates that an attempt was made to create a new Sandbox with a Sandbox name that is
 * already in use.
 */
public class SandboxExistsException extends MDSException
{
  private static final String MESSAGE_KEY = "SANDBOX_EXISTS";
  
  /**
   * Creates a SandboxExistsException for the given Sandbox name and metadata store.
   * @param sandboxName the Sandbox name specified
   * @param msStore the metadata store
   */
  @Concealed
  public SandboxExistsException(String sandboxName, String msStore)
  {
    // Arguments are positional: Sandbox name first, then metadata store. Swapping them swaps the
    // names shown in the rendered message.
    super(MDSExceptionKey.SANDBOX_EXISTS, new Object[] {sandboxName, msStore});
  }

}
