package oracle.mds.persistence;

/**
 * Options a {@link PContext} carries for opening store connections, such as a
 * transaction whose connections are to be reused.
 */
public interface ConnectionOptions
{
  /**
   * Returns the connection to use for the given store.
   *
   * @param store the metadata store
   * @return the connection to reuse, or null to open a new one
   */
  public MetadataStoreConnection getConnection(MetadataStore store);
}
