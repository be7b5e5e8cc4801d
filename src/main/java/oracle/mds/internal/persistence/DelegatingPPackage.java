package oracle.mds.internal.persistence;

import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PPackage;

/**
 * A package of a delegating store wrapping the package of the store it
 * delegates to.
 */
public class DelegatingPPackage extends PPackage
{
  /**
   * @param delegatee the package of the underlying store
   * @param store the delegating store
   */
  public DelegatingPPackage(PPackage delegatee, MetadataStore store)
  {
    super(delegatee.getPContext(), delegatee.getPackageName(), store, delegatee.getServiceId());
    mDelegatee = delegatee;
  }

  /**
   * @return the package of the underlying store
   */
  public PPackage getDelegatee()
  {
    return mDelegatee;
  }

  @Override
  public long getCreationTime()
  {
    return mDelegatee.getCreationTime();
  }

  @Override
  public long getLastModifiedTime()
  {
    return mDelegatee.getLastModifiedTime();
  }

  private final PPackage mDelegatee;
}
