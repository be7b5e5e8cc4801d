package oracle.mds.config;

/**
 * The document cache configuration of each tenant of a multitenant store.
 */
public class TenantDocumentCacheConfig extends DocumentCacheConfig
{
  /**
   * Creates the configuration.
   * @param documentCacheUsesJOC whether the cache is a distributed one
   * @param documentCacheMaxEntries maximum number of cached documents
   */
  public TenantDocumentCacheConfig(boolean documentCacheUsesJOC, int documentCacheMaxEntries)
  {
    super(documentCacheUsesJOC, documentCacheMaxEntries);
  }
}
