package oracle.mds.sandbox;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Indicates that an attempt was made to obtain an existing sandbox that was
 * not found in the specified metadata store.
 */
public class SandboxNotFoundException extends MDSException
{
  /**
   * Creates a SandboxNotFoundException with empty sandbox and metadata store names.
   */
  @Concealed
  public SandboxNotFoundException ()
  {
    // Delegates with empty strings, so both message arguments are non-null even when the caller
    // knows neither name.
    this("", "");
  }

  /**
   * Creates a SandboxNotFoundException with the specified
   * sandbox name and metadata store.
   * @param sandboxName sandbox name that was not found
   * @param metadataStore metadata store name that was searched
   */
  @Concealed
  public SandboxNotFoundException (String sandboxName, String metadataStore)
  {
    // MESSAGE_KEY is declared below but is static, so it is set when the class initializes, before
    // any constructor runs.
    super(MESSAGE_KEY, new Object[] {sandboxName, metadataStore});
  }
  
  /**
   * Key of the exception message.
   */
  private static final MDSExceptionKey MESSAGE_KEY = MDSExceptionKey.SANDBOX_NOT_FOUND;
}
