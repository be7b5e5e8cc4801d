package oracle.security.jps;

import java.util.Map;

import oracle.security.jps.service.audit.AuditService;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.policystore.PolicyStore;

/**
 * Stand-in for the security platform's context: holds the in-memory policy store, audit
 * service and credential store of the process.
 */
public final class JpsContext
{
  /**
   * The service of the given type, or null when the context has none.
   */
  public <T> T getServiceInstance(Class<T> serviceType)
  {
    return serviceType.cast(mServices.get(serviceType));
  }

  JpsContext()
  {
  }

  private final Map<Class<?>, Object> mServices =
    Map.of(PolicyStore.class, new PolicyStore(), AuditService.class, new AuditService(),
           CredentialStore.class, new CredentialStore());
}
