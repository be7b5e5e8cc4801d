package oracle.mds.persistence;

import java.security.AccessControlContext;
import java.security.AccessController;

import oracle.javatools.annotations.Concealed;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.versioning.VersionContext;

/**
 * <p>
 * Context for persistence layer transaction boundaries. A {@link PContext} object is used to keep track of PManager and its
 * transaction scope. A transaction can be started by explicitly creating a {@link PContext} object with a {@link PManager} object.
 * Subsequent run-time reads and writes are part of the same transaction if and only if they are performed with the same
 * {@link PContext}.
 */
public abstract class PContext
{
  /**
   * Returns the access control context for this PContext
   * 
   * @return the AccessControlContext for this PContext
   */
  public AccessControlContext getAccessControlContext()
  {
    // With bypass on, the stored context is ignored. The calling thread's current context is
    // returned when MDS security is enabled, and null when it is disabled.
    if (getBypassAcc())
    {
      if (MDSProperties.getMDSSecurityEnabled())
      {
        return AccessController.getContext();
      }
      else
      {
        return null;
      }
    }
    else
    {
      // Null when MDS security is disabled, because neither the initializer nor
      // setAccessControlContext stores a context then.
      return mAccessControlContext;
    }
  }

  /**
   * Gets the ConnectionOptions that this context is opened with.
   * 
   * @return {@link ConnectionOptions} object associated with this context object, if any
   */
  public abstract ConnectionOptions getConnectionOptions();

  /**
   * Sets context you got from servletContext.getAttribute
   * 
   * @param servletContext container servlet context
   * 
   * 
   */
  public abstract void setServletContextAsObject(
    Object servletContext);

  /**
   * Retrieves from this context, attribute we have set with servletContext.setAttribute
   * 
   * @return servlet context
   */
  public abstract Object getServletContextAsObject();

  /**
   * Returns the {@link ServiceId} of the tenant that is associated with this persistence context.
   * 
   * @return the ServiceId of the associated tenant
   */
  public abstract ServiceId getServiceId();

  /**
   * Returns the {@link TenantId} of the tenant that is associated with this persistence context.
   * 
   * @return the TenantId of the associated tenant
   * 
   * @deprecated use {@link #getServiceId} instead
   */
  @Deprecated
  @Concealed
  public TenantId getTenantId()
  {
    return TenantHelper.createTenantId(getServiceId());
  }

  /**
   * Returns the version context associated with the PContext
   * 
   * @return VersionContext
   */
  public abstract VersionContext getVersionContext();

  /**
   * Get version creator
   * 
   * @return version creator
   * 
   */
  public abstract String getVersionCreator();

  /**
   * Get the by-pass flag of access control context
   * 
   * @return by-pass flag
   */
  protected abstract boolean getBypassAcc();

  /**
   * Sets the AccessControlContext for this PContext. If {@link AccessControlContext} is null, then the current context is
   * set at this point
   * 
   * @param acc the {@link AccessControlContext}
   */
  protected final void setAccessControlContext(AccessControlContext acc)
  {
    // Nothing to keep when MDS security is disabled
    if (!MDSProperties.getMDSSecurityEnabled())
    {
      return;
    }

    if (acc == null)
    {
      // A null argument captures the context of the thread calling this setter, not of the thread
      // that built the PContext.
      acc = AccessController.getContext();
    }
    mAccessControlContext = acc;
  }

  /** The {@link AccessControlContext} for this PContext */
  private AccessControlContext mAccessControlContext;

  {
    // Instance initializer. When MDS security is enabled, every PContext starts with the context
    // of the thread that creates it.
    if (MDSProperties.getMDSSecurityEnabled())
    {
      mAccessControlContext = AccessController.getContext();
    }
  }
}
