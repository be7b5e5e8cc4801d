package oracle.mds.sandbox;

import oracle.javatools.annotations.Concealed;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;

/**
 * The SandboxInfo interface provides access to MDS Sandbox information. This information
 * is retrieved from the MDS Repository.
 */
public interface SandboxInfo
{
  /**
   * Gets the name of the Sandbox.
   *
   * @return the Sandbox name, the null is never returned.
   */
  public String getName();

  /**
   * Determines if this Sandbox is active or applied to the mainline.
   *
   * @deprecated use getState instead.
   * @return true, if this Sandbox is active, false otherwise
   */
  @Deprecated
  public boolean isActiveSandbox();

  /**
   * The Sandbox state can be "ACTIVE", "APPLIED", "APPLIED_WITH_UNDO" or "REFRESH_IN_PROGRESS".
   * 
   * @return the Sandbox State from the "ACTIVE", "APPLIED", "APPLIED_WITH_UNDO",
   *         or "REFRESH_IN_PROGRESS".
   */
  public SANDBOX_STATE getState();

  /**
   * Enumeration of possible Sandbox state.
   */
  public static enum SANDBOX_STATE
  {
    /**
     * Declaration order fixes ordinal() and compareTo() for these states. If any code stores or
     * compares ordinals, add new states after REFRESH_IN_PROGRESS rather than inserting them.
     */
    ACTIVE,
    APPLIED,
    /**
     * This is a separate constant from APPLIED, so a check for applied Sandboxes that tests only
     * APPLIED will not match it. A switch over the state needs a case for each constant.
     */
    APPLIED_WITH_UNDO,
    REFRESH_IN_PROGRESS
  }

  /**
   * Gets the serviceId of the Sandbox when this Sandbox is a tenant Sandbox,
   * or null if the Sandbox is not a tenant Sandbox.
   * What is a tenant sandbox? A tenant sandbox is a Sandbox that only contains
   * changes done by this tenant or for which the changes may only be seen by
   * a single tenant.<br>
   * The serviceId may be a logical name, see {@code ServiceId#getLogicalName}
   * or a unique identifier, see {@code ServiceId#getId}.
   * The serviceId identifies a tenant application which is within the scope
   * of the Sandbox.
   *
   * @return the service id of the tenant scope of the Sandbox or null if the
   *         Sandbox is not a tenant Sandbox.
   */
  public ServiceId getServiceId();

  /**
   * Gets the tenantId of this Sandbox, or null if the Sandbox is not a tenant
   * Sandbox. What is a tenant sandbox? A tenant sandbox is a Sandbox that only
   * contains changes done by this tenant or for which the changes may only be seen
   * by a single tenant.<br>
   * This method will use the serviceId if a serviceId is assigned to the Sandbox,
   * otherwise the tenantId is returned.
   *
   * @return the tenantId of the tenant scope of the Sandbox or null if the
   *         Sandbox is not a tenant Sandbox.
   * @deprecated use getServiceId instead.
   */
  @Deprecated
  @Concealed
  public TenantId getTenantId();


}
