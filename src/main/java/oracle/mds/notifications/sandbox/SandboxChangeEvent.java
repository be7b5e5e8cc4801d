package oracle.mds.notifications.sandbox;

import java.util.EventObject;

import oracle.javatools.annotations.Concealed;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.sandbox.SandboxChangeType;

/**
 * An object of this class represents a MDS Sandboxing change.
 * Specifically, listeners of this class will be notified immediately after the sandbox operation is successful. However,
 * in connected mode there are only two types of MDS sandboxing {@link oracle.mds.sandbox.SandboxChangeType change}
 * that generate events:
 * <ul>
 * <li>create {@link oracle.mds.sandbox.SandboxChangeType#NEW_SANDBOX new sandbox}</li>
 * <li>change the http capture {@link oracle.mds.sandbox.SandboxChangeType#SANDBOX_HTTP_CAPTURE state} of the sandbox</li>
 * </ul>
 * Note that all other sandbox operations in connected mode are made immediately visible to the client.
 * For example, if a document delete occurs while the sandbox of the current client is in document capture state,
 * then the client observes the absence of the deleted document. The only exception to this rule is that the change to
 * activate the sandbox does <b>not</b> generate a {@link oracle.mds.sandbox.SandboxChangeType#SANDBOX_ACTIVATED sandbox activation}
 * event as the sandbox concept is meaningless for a connected user.
 *
 * @see oracle.mds.sandbox.SandboxChangeType
 * @mds.executable_type: MT_AWARE
 */
abstract public class SandboxChangeEvent extends EventObject
{
  /**
   * Get the name of the sandbox.
   *
   * @return The name of the sandbox.
   */
  abstract public String getSandboxName();

  /**
   * Get the type of change.
   *
   * @return The type of change.
   */
  abstract public SandboxChangeType getChangeType();

  /**
   * Get the service identifier for the Metadata Service that manages the sandbox.
   *
   * @return The service identifier.  May be {@code null} if the service identifier was not set
   * during initialization of the application.
   * @see oracle.mds.config.MDSConfig
   */
  abstract public ServiceId getServiceId();

  /**
   * Get the tenant identifier of the tenant to which the changed metadata belongs.
   *
   * @return The tenant identifier.
   * @deprecated Replaced by {@link #getServiceId()}.
   */
  @Deprecated
  @Concealed
  abstract public TenantId getTenantId();

  /**
   * Create a new object of this class.
   *
   * @param sandboxName The name of the sandbox.
   */
  protected SandboxChangeEvent(String sandboxName)
  {
    // The sandbox name becomes the event source, so getSource() returns it. EventObject rejects a
    // null source with IllegalArgumentException, so every subclass must pass a non-null sandbox
    // name.
    super(sandboxName);
  }

}
