package oracle.mds.internal.persistence;

import java.security.AccessControlContext;
import java.util.HashMap;
import java.util.Map;

import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.audit.AuditContext;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.PContext;
import oracle.mds.versioning.VersionContext;

/**
 * Implementation of {@link PContext}. Besides the version context and tenant it
 * carries the connection options of the transaction in progress, the servlet
 * context, the audit context, the deployment context and internal properties
 * keyed by name or by identity objects.
 */
public class PContextImpl extends PContext
{
  /**
   * Creates a context without a version context for the given tenant.
   * @param serviceId the tenant
   */
  public PContextImpl(ServiceId serviceId)
  {
    this(null, null, serviceId);
  }

  /**
   * Creates a context reading the versions the version context selects.
   * @param versionContext the version context, or null for the tip
   * @param versionCreator name recorded as creator of new versions
   * @param serviceId the tenant
   */
  public PContextImpl(VersionContext versionContext, String versionCreator, ServiceId serviceId)
  {
    mVersionContext = versionContext;
    mVersionCreator = versionCreator;
    mServiceId = serviceId;
    mAuditContext = new AuditContext(serviceId);
    // The sandbox apply reads these flags unboxed: a plain apply sets neither.
    mInternalProperties.put(MDSConstants.IS_SANDBOX_APPLY_WITH_UNDO, Boolean.FALSE);
    mInternalProperties.put(MDSConstants.SB_IGNORE_USER_CUST, Boolean.FALSE);
  }

  /**
   * Returns the connection options, except while another thread has protected
   * them with {@link #addThreadProtectionToConnOptions(boolean)}.
   */
  @Override
  public synchronized ConnectionOptions getConnectionOptions()
  {
    if (mProtectingThread != null && mProtectingThread != Thread.currentThread())
    {
      return null;
    }
    return mConnectionOptions;
  }

  /**
   * Sets the connection options, normally the transaction in progress.
   * @param options the options, or null to clear them
   */
  public synchronized void setConnectionOptions(ConnectionOptions options)
  {
    mConnectionOptions = options;
  }

  /**
   * While protection is on, only the calling thread sees the connection options;
   * other threads using this context open their own connections.
   * @param protect true to protect the options for the calling thread, false to end it
   */
  public synchronized void addThreadProtectionToConnOptions(boolean protect)
  {
    mProtectingThread = protect ? Thread.currentThread() : null;
  }

  @Override
  public void setServletContextAsObject(Object servletContext)
  {
    mServletContext = servletContext;
  }

  @Override
  public Object getServletContextAsObject()
  {
    return mServletContext;
  }

  @Override
  public ServiceId getServiceId()
  {
    return mServiceId;
  }

  @Override
  public VersionContext getVersionContext()
  {
    return mVersionContext;
  }

  @Override
  public String getVersionCreator()
  {
    return mVersionCreator;
  }

  @Override
  protected boolean getBypassAcc()
  {
    return mBypassAcc;
  }

  /**
   * Sets whether access checks use the current thread's context instead of the
   * stored one.
   * @param bypass the by-pass flag
   */
  public void setBypassAcc(boolean bypass)
  {
    mBypassAcc = bypass;
  }

  /**
   * Sets the access control context; null captures the calling thread's context.
   * @param acc the access control context
   */
  public void setAccessControlCtx(AccessControlContext acc)
  {
    setAccessControlContext(acc);
  }

  /**
   * Returns an internal property.
   * @param key the property key
   * @return the value, or null
   */
  public synchronized Object getInternalProperty(Object key)
  {
    return mInternalProperties.get(key);
  }

  /**
   * Sets an internal property; a null value removes it.
   * @param key the property key
   * @param value the value
   */
  public synchronized void setInternalProperty(Object key, Object value)
  {
    if (value == null)
    {
      mInternalProperties.remove(key);
    }
    else
    {
      mInternalProperties.put(key, value);
    }
  }

  /**
   * Returns the audit context of this context.
   * @return the audit context
   */
  public AuditContext getAuditContext()
  {
    return mAuditContext;
  }

  /**
   * Records the commit number of the last committed transaction for auditing.
   * @param commitNumber the commit number
   */
  public void setCommitNumber(Long commitNumber)
  {
    mAuditContext.setCommitNumber(commitNumber);
  }

  /**
   * Returns the deployment context, if a deployment is in progress.
   * @return the deployment context or null
   */
  public DeploymentContext getDeploymentContext()
  {
    return mDeploymentContext;
  }

  /**
   * Sets the deployment context.
   * @param deploymentContext the deployment context
   */
  public void setDeploymentContext(DeploymentContext deploymentContext)
  {
    mDeploymentContext = deploymentContext;
  }

  /**
   * Returns a copy of this context for another tenant. The copy keeps the
   * version context, servlet context, access settings and internal properties,
   * but no connection options.
   * @param serviceId the tenant of the copy
   * @return the copy
   */
  public PContextImpl clonePContext(ServiceId serviceId)
  {
    PContextImpl copy = new PContextImpl(mVersionContext, mVersionCreator, serviceId);
    copy.mServletContext = mServletContext;
    copy.mBypassAcc = mBypassAcc;
    copy.mDeploymentContext = mDeploymentContext;
    copy.setAccessControlCtx(getAccessControlContext());
    synchronized (this)
    {
      copy.mInternalProperties.putAll(mInternalProperties);
    }
    return copy;
  }

  @Override
  public String toString()
  {
    return "PContextImpl<tenant=" + mServiceId + ", versionContext=" + mVersionContext + ">";
  }

  private final VersionContext mVersionContext;
  private final String mVersionCreator;
  private final ServiceId mServiceId;
  private final AuditContext mAuditContext;
  private ConnectionOptions mConnectionOptions;
  private Thread mProtectingThread;
  private Object mServletContext;
  private volatile boolean mBypassAcc;
  private DeploymentContext mDeploymentContext;
  private final Map<Object, Object> mInternalProperties = new HashMap<Object, Object>();
}
