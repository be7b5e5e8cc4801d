package oracle.mds.dependency;

import oracle.javatools.annotations.Concealed;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.Id;
import oracle.mds.naming.MOName;

/**
 * Registry of dependencies between parent and child metadata objects.
 */
public interface DependencyRegistry
{
  /**
   * Registers a dependency between a parent and a child object.
   * @param name The parent MetadataObject name.
   * @param namespace The Id of the parent object.
   * @param cname The child MetadataObject name.
   * @param did The Id of the child object.
   * @see oracle.mds.naming.MOName
   */
  public void registerDependency(MOName name, 
                                 Id namespace,
                                 MOName cname,
                                 Id did);

  /**
   * Unregisters all dependencies for a parent object.
   * @param pname The MOName of parent object.
   * @see oracle.mds.naming.MOName
   */
  public void unregisterAllDependencies(MOName pname);

  /**
   * Gets the service id for the DependencyRegistry.
   * @return The ServiceId
   */
  public ServiceId getServiceId();
  
  /**
   * Get the tenant id for the DependencyRegistry
   * @return The TenantId
   */
  @Concealed
  public TenantId getTenantId();
    
}
