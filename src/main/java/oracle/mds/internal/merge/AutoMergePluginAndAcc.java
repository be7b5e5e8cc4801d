package oracle.mds.internal.merge;

import java.security.AccessControlContext;

import oracle.mds.merge.AutoMergePlugin;

/**
 * Pairs an auto-merge plugin with the access control context its code runs
 * under; a null context adds no restriction.
 */
public class AutoMergePluginAndAcc
{
  /** Pairs the plugin with the context, which may be null. */
  public AutoMergePluginAndAcc(AutoMergePlugin plugin, AccessControlContext acc)
  {
    mPlugin = plugin;
    mAcc = acc;
  }

  /** Returns the plugin. */
  public AutoMergePlugin getAutoMergePlugin()
  {
    return mPlugin;
  }

  /** Returns the context the plugin runs under, or null. */
  public AccessControlContext getAccessControlContext()
  {
    return mAcc;
  }

  private final AutoMergePlugin mPlugin;
  private final AccessControlContext mAcc;
}
