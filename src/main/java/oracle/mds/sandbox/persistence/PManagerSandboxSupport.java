package oracle.mds.sandbox.persistence;

import java.util.Iterator;

import oracle.mds.change.DocumentChange;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.sandbox.SandboxMetadata;
import oracle.mds.versioning.Label;

/**
 * Sandbox operations of a persistence manager; each finds the store holding the
 * sandbox through a namespace mapped to it.
 */
public interface PManagerSandboxSupport
{
  /**
   * @return the changes made in the sandbox
   */
  public Iterator<DocumentChange> getChanges(PContext pCtx, Namespace namespaceToIdentifyStore,
                                             String sandboxName)
    throws MDSIOException;

  /**
   * @return the changes made in the sandbox, as applying it to the mainline needs them
   */
  public Iterator<DocumentChange> getChangesToApply(PContext pCtx,
                                                    Namespace namespaceToIdentifyStore,
                                                    String sandboxName)
    throws MDSIOException;

  /**
   * @return the mainline label the sandbox is based on, or null if there is no such
   *         sandbox
   */
  public Label getMainlineLabel(PContext pContext, Namespace namespace, String sandboxName)
    throws InvalidNamespaceException, MDSIOException;

  /**
   * @return the metadata of the active sandbox, or null if it has none
   */
  public SandboxMetadata getSandboxMetadata(PContext pContext, Namespace namespace,
                                            String sandboxName)
    throws InvalidNamespaceException, MDSIOException;
}
