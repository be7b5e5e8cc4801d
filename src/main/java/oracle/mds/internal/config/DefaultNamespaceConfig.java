package oracle.mds.internal.config;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;

/**
 * The mapping of a default namespace to its store, made by the configuration itself for the
 * resources no configured namespace takes in.
 */
public class DefaultNamespaceConfig extends NamespaceConfig
{
  /**
   * Creates the mapping.
   * @param namespace the default namespace
   * @param store its store
   */
  public DefaultNamespaceConfig(Namespace namespace, MetadataStore store)
  {
    super(namespace, store);
  }
}
