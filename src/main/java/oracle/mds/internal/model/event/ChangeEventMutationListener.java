package oracle.mds.internal.model.event;

/**
 * Told before a change event is changed, so the change can be rolled back.
 */
public interface ChangeEventMutationListener
{
  /**
   * Called before an event changes.
   * @param event the event about to change, or a RollbackInstructionEvent holding the value about
   * to be replaced
   * @param cloneChangeEvent whether the listener should keep a copy of the event
   */
  void handleChangeEventMutationPreHook(ChangeEvent event, boolean cloneChangeEvent);
}
