package oracle.mds.internal.persistence.file;

import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;

/**
 * Query of an archive store: the documents searched are those the archive
 * store maps.
 */
class ArchiveMetadataStoreQuery extends FileMetadataStoreQuery
{
  private ArchiveMetadataStoreQuery(MetadataStore store, MetadataStoreConnection connection)
  {
    super(store, connection,
          new DocumentMapSearchStrategy(store, connection,
                                        ((ArchiveMetadataStoreImpl)store).getURLMap()));
  }

  /**
   * @param store the archive store
   * @param connection its connection
   * @return the query
   */
  public static MetadataStoreQuery create(MetadataStore store, MetadataStoreConnection connection)
  {
    return new ArchiveMetadataStoreQuery(store, connection);
  }
}
