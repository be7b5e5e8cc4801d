package oracle.mds.internal.persistence;

import oracle.mds.change.DocumentChange;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.sandbox.persistence.SandboxPChange;

/**
 * Passes on to a listener only the changes that concern a PManager: changes of
 * documents in its namespaces, made globally or for its own tenant.
 */
public class NamespaceFilteringListener extends FilteringPChangeListener
{
  /**
   * @param listener the listener receiving the accepted changes
   * @param pManager the PManager whose changes are accepted
   */
  public NamespaceFilteringListener(PChangeListener listener, PManagerImpl pManager)
  {
    super(listener);
    mPManager = pManager;
  }

  @Override
  protected boolean accept(DocumentChange change)
  {
    return isOwnTenant(change.getServiceId()) &&
           mPManager.getNamespaceMappingHelper().getNamespace(
             NamingUtil.getMainlineDocumentName(change.getDocumentName()), null) != null;
  }

  @Override
  protected boolean accept(SandboxPChange change)
  {
    return isOwnTenant(change.getServiceId());
  }

  /**
   * @return whether changes made by the tenant concern the PManager
   */
  private boolean isOwnTenant(ServiceId serviceId)
  {
    return serviceId == null || ServiceId.GLOBAL.equals(serviceId) ||
           serviceId.equals(mPManager.getServiceId());
  }

  private final PManagerImpl mPManager;
}
