package oracle.mds.merge;

import oracle.javatools.annotations.Concealed;

/**
 * Registered for a <code>MetadataObject</code> type through the
 * "conflict-resolution-hook" annotation (with the "callback"
 * "conflict-resolution-policy"); supplies the factories of the plugins that
 * merge conflicting changes of that type. Implementations need a public
 * no-argument constructor.
 */
@Concealed
public interface ConflictResolutionHook
{
  /**
   * Returns the factory of the plugins used for the given operation.
   * @param operationType the merge operation
   * @return the plugin factory
   */
  public AutoMergePluginFactory getAutoMergePluginFactory(MergeOperationType operationType);
}
