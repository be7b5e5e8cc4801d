package oracle.mds.internal.merge;

import java.security.AccessControlContext;

import oracle.mds.merge.AutoMergePlugin;

/**
 * Pairs an auto-merge plugin with the access control context its code runs
 * under; a null context adds no restriction.
 */
public class AutoMergePluginAndAcc
{
  public AutoMergePluginAndAcc(AutoMergePlugin plugin, AccessControlContext acc)
  {
    mPlugin = plugin;
    mAcc = acc;
  }

  public AutoMergePlugin getAutoMergePlugin()
  {
    return mPlugin;
  }

  public AccessControlContext getAccessControlContext()
  {
    return mAcc;
  }

  private final AutoMergePlugin mPlugin;
  private final AccessControlContext mAcc;
}
