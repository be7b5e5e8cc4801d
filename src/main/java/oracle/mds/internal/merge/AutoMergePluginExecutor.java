package oracle.mds.internal.merge;

import oracle.mds.merge.AutoMergePluginType;
import oracle.mds.merge.MOPartChangeContentAutoMergeException;
import oracle.mds.merge.MergeContext;

/**
 * Runs an auto-merge plugin of one kind through its life cycle.
 */
public abstract class AutoMergePluginExecutor
{
  /**
   * Returns the executor for plugins of the given kind.
   * @param type plugin type
   * @return the executor
   */
  public static AutoMergePluginExecutor getExecutor(AutoMergePluginType type)
  {
    if (type == AutoMergePluginType.DocumentMerge)
    {
      return sDocumentExecutor;
    }
    throw new IllegalArgumentException(String.valueOf(type));
  }

  /**
   * Runs the plugin on the given context.
   * @param pluginAndAcc the plugin with its access control context
   * @param mergeContext the merge to perform
   * @throws MOPartChangeContentAutoMergeException if the plugin fails the merge
   */
  public abstract void runPlugin(AutoMergePluginAndAcc pluginAndAcc, MergeContext mergeContext)
    throws MOPartChangeContentAutoMergeException;

  private static final AutoMergePluginExecutor sDocumentExecutor =
    new DocumentAutoMergePluginExecutor();
}
