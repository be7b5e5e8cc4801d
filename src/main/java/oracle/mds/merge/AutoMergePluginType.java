package oracle.mds.merge;

/**
 * The kinds of auto-merge plugin.
 */
public enum AutoMergePluginType
{
  /** A plugin that merges DOM-based documents, see {@link DocumentAutoMergePlugin}. */
  DocumentMerge
}
