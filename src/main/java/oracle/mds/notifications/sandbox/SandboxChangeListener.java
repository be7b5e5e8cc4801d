package oracle.mds.notifications.sandbox;

import oracle.mds.core.MDSInstance;

/**
 * Told of the changes of the sandboxes whose names match the pattern it is
 * registered for.
 */
public interface SandboxChangeListener
{
  /**
   * Called after a sandbox changed.
   * @param event the change
   * @param instance the instance in which the change was seen
   */
  public void sandboxChanged(SandboxChangeEvent event, MDSInstance instance);
}
