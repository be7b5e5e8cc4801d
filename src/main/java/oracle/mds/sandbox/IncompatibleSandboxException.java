package oracle.mds.sandbox;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown by MDS if the user tries to apply a sandbox to a target namespace and 
 * it doesn't match the namespace associated with the sandbox.
 * <p>
 */
public class IncompatibleSandboxException extends MDSException
{
  public @Concealed IncompatibleSandboxException(String sandboxName, 
                                 String namespaceToIdentifyStoreWithSB, 
                                 String sbStore, 
                                 String mainlineLabelOfSB, 
                                 String incompatibleLabel, 
                                 String namespaceForIncompatibleLabel)
  {
    // Message arguments are positional: sandbox name, namespace identifying the store, store, the
    // sandbox's mainline label, the incompatible label and its namespace. Reordering them changes
    // the message.
    super(MDSExceptionKey.INCOMPATIBLE_SANDBOX, new Object[]{ sandboxName,
                                                              namespaceToIdentifyStoreWithSB,
                                                              sbStore,
                                                              mainlineLabelOfSB,
                                                              incompatibleLabel,
                                                              namespaceForIncompatibleLabel });
  }
  
  private static final String MESSAGE_KEY = "INCOMPATIBLE_SANDBOX"; 
}
