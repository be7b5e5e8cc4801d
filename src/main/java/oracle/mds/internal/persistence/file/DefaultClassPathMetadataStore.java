package oracle.mds.internal.persistence.file;

import oracle.mds.persistence.PManager;
import oracle.mds.persistence.stores.file.ClassPathMetadataStore;

/**
 * The class path part of the {@link DefaultMetadataStore}; it shares the
 * PManager of its default store.
 */
public class DefaultClassPathMetadataStore extends ClassPathMetadataStore
{
  /**
   * @param owner the default store
   */
  DefaultClassPathMetadataStore(DefaultMetadataStore owner)
  {
    mOwner = owner;
  }

  @Override
  public PManager getPManager()
  {
    return mOwner.getPManager();
  }

  private final DefaultMetadataStore mOwner;
}
