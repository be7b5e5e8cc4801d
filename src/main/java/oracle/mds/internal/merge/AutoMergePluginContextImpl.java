package oracle.mds.internal.merge;

import oracle.mds.merge.AutoMergeManager;
import oracle.mds.merge.AutoMergePlugin;
import oracle.mds.merge.AutoMergePluginContext;
import oracle.mds.merge.AutoMergePluginType;
import oracle.mds.merge.MergeOperationType;

/**
 * The plugin context of one auto-merge run.
 */
public class AutoMergePluginContextImpl extends AutoMergePluginContext
{
  /** Creates the context of a run of the manager for the operation. */
  public AutoMergePluginContextImpl(AutoMergeManagerImpl manager, MergeOperationType operationType)
  {
    mManager = manager;
    mOperationType = operationType;
  }

  @Override
  public MergeOperationType getOperationType()
  {
    return mOperationType;
  }

  @Override
  public AutoMergeManager getAutoMergeManager()
  {
    return mManager;
  }

  /**
   * The default document plugin is the MDS three-way document merge.
   */
  @Override
  public AutoMergePlugin getDefaultMergePlugin(AutoMergePluginType type)
  {
    if (type == AutoMergePluginType.DocumentMerge)
    {
      return new DefaultDocumentAutoMergePlugin(this);
    }
    throw new IllegalArgumentException(String.valueOf(type));
  }

  private final AutoMergeManagerImpl mManager;
  private final MergeOperationType mOperationType;
}
