package oracle.mds.sandbox;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Indicates that an attempt was made to use a sandbox on a metadata store that
 * does not support sandbox feature.
 */
public class SandboxNotSupportedException extends MDSException
{
  /**
   * Creates a SandboxNotSupportedException with empty namespace and metadata store names.
   */
  @Concealed
  public SandboxNotSupportedException ()
  {
    // Uses empty strings rather than null for the namespace and store, so both message arguments
    // are always strings.
    this("", "");
  }

  /**
   * Creates a SandboxNotSupportedException with the specified
   * namespace and metadata store.
   * @param namespace namespace that caused the exception
   * @param metadataStore metadata store name that does not support sandboxes
   */
  @Concealed
  public SandboxNotSupportedException (String namespace, String metadataStore)
  {
    // The static MESSAGE_KEY is assigned at class initialization, so it is already set here even
    // though it is declared further down.
    super(MESSAGE_KEY, new Object[] {namespace, metadataStore});
  }
  
  /**
   * Key of the exception message.
   */
  private static final MDSExceptionKey MESSAGE_KEY = MDSExceptionKey.SANDBOXNOTSUPP;
}
