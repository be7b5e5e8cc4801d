package oracle.mds.sandbox.merge;

/**
 * The MergeHandlerOrchestrator allows for continually resolving of large numbers of conflicts on any / all participating
 * application namespaces. Upon creation, the orchestrator scans the application namespaces and builds a list of
 * metadata objects that are changed in both the mainline and sandbox and the optionally the branch point, and then it hands off
 * the list of changed metadata objects (and any associated MOParts to the most specific MergeHandler and then iterates up
 * the application namespace, until all MergeHandlers are invoked.
 * Default MergeHandlers however can be turned on a per namespace instance basis)
 * When each of the MergeHandlers return control to the orchestrator, it checks to see if any conflicts remain and if so it
 * adds them to the list of changed metadata objects and hands off to the next MergeHandlers, until all MergeHandlers
 * have been invoked. When complete, the orchestrator compiles a summary of the resolved conflicts (i.e. List of changes).
 * Conflicts that were resolved by the handlers since when the handler returned there were no unmerged changes for
 * that resolved the conflict. If a conflict goes un-resolved, then there will remain two changes in the sandbox, one
 * corresponding to the mainline version and one corresponding to the sandbox version.
 * The resolved conflict list is contained in a <code>MergeResult</code> object which is returned by the orchestrator.
 */
public interface MergeHandlerOrchestrator
{
  /**
   * Presents all the conflicting metadata objects (and any MOParts contained within) comprising the current namespace
   * to the MergeHandler configured for the application matching this namespace. If the current MergeHandler resolves
   * all the metadata objects passed to it, then the next most general MergeHandler would be invoked with the current
   * application namespace and so on until all MergeHandlers are invoked. If the MergeHandler for the most general
   * application namespace resolves all the metadata objects passed to it, then orchestration terminates.
   * <br/>
   * A MergeHandler resolves a conflict by making the appropriate changes to the mainline and/or sandbox
   * metadata object. If any conflicts remain after the invocation of the MergeHandler, the orchestrator
   * determines the next most general MergeHandler to invoke and hands off the resulting list of conflicts to the new
   * MergeHandler. When complete, the orchestrator returns a <code>MergeResult</code> object containing the
   * resolved conflicts so that the caller may perform the appropriate "merge" operations.
   *
   * @return MergeResult object containing the resolved conflicts.
   */
  MergeResult invokeObjectMerge();
}
