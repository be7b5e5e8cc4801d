package oracle.mds.merge;

import oracle.javatools.annotations.Concealed;

/**
 * Context handed to auto-merge plugins and their factories: the operation
 * being performed, the manager, and access to the default plugins.
 */
@Concealed
public abstract class AutoMergePluginContext
{
  /**
   * Returns the merge operation being performed.
   * @return the operation type
   */
  public abstract MergeOperationType getOperationType();

  /**
   * Returns the manager of the instance the merge runs on.
   * @return the auto-merge manager
   */
  public abstract AutoMergeManager getAutoMergeManager();

  /**
   * Returns the plugin MDS uses for the given type when no other plugin is
   * registered.
   * @param type plugin type
   * @return the default plugin
   */
  public abstract AutoMergePlugin getDefaultMergePlugin(AutoMergePluginType type);
}
