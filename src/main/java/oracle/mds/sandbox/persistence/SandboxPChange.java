package oracle.mds.sandbox.persistence;

import oracle.javatools.annotations.Concealed;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.PChange;

/**
 * The SandboxPChange interface represents a change to a Sandbox within an application namespace that
 * is associated with a particular session's transaction. Whereas a {@code SandboxChange} represents
 * a view of a sandbox, the SandboxPChange interface contains the fundamental methods to act on MDS
 * sandboxes for persisting sandbox metadata to the MDS repository within a transaction. In order to
 * provide sandbox change support for a particular Metadata Store, each MOPA should provide an 
 * implementation of this interface to act on its environment. The SandboxPChange instance is 
 * associated with the PTransaction and applied when it commits.
 * <p>
 * The SandboxPChange should not be modified once it is performed and its SandboxChange is associated
 * with the PTransaction.
 * <p>
 * NOTE:  The Sandbox is locked for the lifetime of both the PSession and PTransaction, so no other
 *        changes to the Sandbox can be made while the Sandbox is locked. If the Sandbox is locked,
 *        contact your MDS and/or MOPA administrator.
 *
 */
public interface SandboxPChange extends PChange
{

  /**
   * Gets the name of the Sandbox this change applies to.
   * <p>
   *
   * @return The name of the Sandbox, which must exist in the metadata store.
   *         The Sandbox name must be a valid simple name of an MDS document resource.
   */
  public String getSandboxName();

  /**
   * Gets the tenant Id if this sandbox is tenant specific.
   *
   * @deprecated use getServiceId instead.
   * @return the tenant Id if this sandbox is tenant specific, otherwise returns null.
   */
  @Deprecated
  @Concealed
  public TenantId getTenantId();

  /**
   * Gets the service id if this sandbox is tenant specific.
   * @return the logical name or globally unique id of a tenant application, or null.
   */
  public ServiceId getServiceId();

  /**
   * The Sandbox change type is intended to support differentiated
   * Sandbox changes that are dependent on the sandbox change type being performed.
   */
  @Deprecated
  public enum SandboxChangeType
  {
    /**
     * Inside this interface the simple name SandboxChangeType means this nested enum. That is why
     * getSbChangeType spells out oracle.mds.sandbox.SandboxChangeType, and code that imports both
     * types must qualify one of them.
     */
    APPLY_TO_MAINLINE,
    DESTROY,
    SANDBOX_APPLIED_DESTROYED,
    SANDBOX_FINALIZED_DESTROYED,
    SANDBOX_CREATED,
    REFRESH_CANCELED,
    /**
     * Declaration order fixes ordinal() values, so new constants belong after this one if any
     * stored or compared value depends on ordinals.
     */
    REFRESH_UNDONE
  }
  
  /**
   * Deprecated, use getSbChangeType instead.
   * @return the SandboxChangeType
   */
  @Deprecated
  public SandboxChangeType getSandboxChangeType();  
  
  /**
   * Gets the sbChangeType if not null 
   *  otherwise uses the sandboxChangeType field.
   *  
   * @return the SandboxChangeType or null
   */
  public oracle.mds.sandbox.SandboxChangeType getSbChangeType();

}
