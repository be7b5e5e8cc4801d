package oracle.mds.persistence.stores.file;

import java.util.Map;

import oracle.mds.internal.persistence.file.ClassPathMetadataStoreConnection;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;

/**
 * A read-only store of the documents that are resources of the class path. The
 * document /a/b.xml is the resource a/b.xml, or, when the store is configured
 * with a metadata-path, that path followed by a/b.xml.
 */
public class ClassPathMetadataStore extends MetadataStore
{
  /**
   * Creates a store over the resources at the root of the class path.
   */
  public ClassPathMetadataStore()
  {
    this((String)null);
  }

  /**
   * Creates a store from configuration properties.
   * @param propertyMap properties; an optional "metadata-path" gives the class
   *                    path directory holding the documents
   */
  public ClassPathMetadataStore(Map propertyMap)
  {
    this((String)propertyMap.get(FileMetadataStore.METADATA_PATH));
  }

  private ClassPathMetadataStore(String resourcePrefix)
  {
    super(false);
    mConnection = new ClassPathMetadataStoreConnection(this, resourcePrefix);
  }

  /**
   * The connection is shared: it holds no state of its own.
   */
  @Override
  public MetadataStoreConnection getConnection()
  {
    return mConnection;
  }

  @Override
  public boolean hasFeature(MetadataStoreFeature feature)
  {
    return !feature.equals(MetadataStoreFeature.QUERYABLE) && super.hasFeature(feature);
  }

  private final ClassPathMetadataStoreConnection mConnection;
}
