package oracle.mds.internal.naming;

import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;

/**
 * The default namespace, "/", that takes in every resource no other namespace of the
 * configuration maps. It is told apart from a plain "/" namespace by its type.
 */
public class DefaultNamespace extends Namespace
{
  /**
   * Creates the default namespace; see {@link Namespace#createDefaultNamespace}.
   */
  public DefaultNamespace(String path,
                          NamespaceRestriction restriction,
                          TenantScope baseTenantScope,
                          TenantScope custTenantScope)
  {
    super(path, restriction, baseTenantScope, custTenantScope);
  }
}
