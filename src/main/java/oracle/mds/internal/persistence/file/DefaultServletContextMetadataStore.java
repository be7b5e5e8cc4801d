package oracle.mds.internal.persistence.file;

import oracle.mds.persistence.PManager;
import oracle.mds.persistence.stores.j2ee.ServletContextMetadataStore;

/**
 * The servlet context part of the {@link DefaultMetadataStore}; it shares the
 * PManager of its default store.
 */
public class DefaultServletContextMetadataStore extends ServletContextMetadataStore
{
  /**
   * @param owner the default store
   */
  DefaultServletContextMetadataStore(DefaultMetadataStore owner)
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
