package oracle.mds.merge;

import javax.xml.namespace.QName;

import oracle.javatools.annotations.Concealed;

/**
 * Creates the auto-merge plugins of a <code>MetadataObject</code> type.
 */
@Concealed
public interface AutoMergePluginFactory
{
  /**
   * Creates the plugin that merges documents of the given type.
   * @param context the plugin context
   * @param moType the type of the documents to merge
   * @return a new plugin, normally a {@link DocumentAutoMergePlugin}
   */
  public AutoMergePlugin createDocumentAutoMergePlugin(AutoMergePluginContext context,
                                                       QName moType);
}
