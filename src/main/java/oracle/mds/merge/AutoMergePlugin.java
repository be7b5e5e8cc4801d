package oracle.mds.merge;

import oracle.javatools.annotations.Concealed;

/**
 * Base type of the plugins that merge concurrent changes of a
 * <code>MetadataObject</code>. A plugin is driven through {@link #init},
 * the merge itself, {@link #postMerge} (only when the merge left no
 * unresolved conflicts) and {@link #dispose}.
 */
@Concealed
public abstract class AutoMergePlugin
{
  /**
   * Returns the kind of this plugin.
   * @return the plugin type
   */
  public abstract AutoMergePluginType getType();

  /**
   * Returns a description of this plugin, for diagnostics.
   * @return the description; the class name unless overridden
   */
  public String getDescription()
  {
    return getClass().getName();
  }

  /**
   * Called before the merge. Subclasses override it to prepare for the merge
   * of the given context; the base plugin needs no preparation.
   * @param mergeContext the context of the merge
   */
  public void init(MergeContext mergeContext)
  {
  }

  /**
   * Called after a merge that left no unresolved conflicts. Subclasses
   * override it to complete the merged object; the base plugin has nothing
   * to complete.
   * @param mergeContext the context of the merge
   */
  public void postMerge(MergeContext mergeContext)
  {
  }

  /**
   * Called once the plugin is no longer used, even when the merge failed.
   * Subclasses override it to release what they hold; the base plugin holds
   * nothing.
   */
  public void dispose()
  {
  }
}
