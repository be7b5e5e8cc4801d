package oracle.mds.sandbox.merge;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.internal.sandbox.MergeHandlerOrchestratorImpl;
import oracle.mds.naming.Namespace;
import oracle.mds.sandbox.SandboxNotFoundException;
import oracle.mds.sandbox.SandboxNotSupportedException;

/**
 * Factory for the orchestrators that service both sandbox applyToMainline and apply with autoMerge.
 * All the handler itterations occur there.
 *
 */
public class MergeHandlerOrchestratorFactory
{
  /**
   * Creates a MergeHandlerOrchestrator for the given sandbox and application namespace.
   *
   * @param sandboxName the name of the sandbox
   * @param namespace the application namespace
   * @return a new MergeHandlerOrchestrator
   * @throws SandboxNotSupportedException thrown if this sandbox is not supported.
   * @throws InvalidNamespaceException thrown if the namespace is not valid.
   * @throws SandboxNotFoundException thrown if this sandbox does not exist.
   */
  
  public static MergeHandlerOrchestrator 
          createMergeHandlerOrchestrator(String sandboxName, Namespace namespace) 
          throws SandboxNotSupportedException, InvalidNamespaceException, 
          SandboxNotFoundException
  {
    
    // Each call returns a new orchestrator, never a shared one. Every declared exception can only
    // come from the MergeHandlerOrchestratorImpl constructor, so a missing Sandbox or a bad
    // namespace fails here, before invokeObjectMerge.
    return new MergeHandlerOrchestratorImpl(sandboxName, namespace);
  }

}
