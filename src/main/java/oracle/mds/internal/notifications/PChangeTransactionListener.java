package oracle.mds.internal.notifications;

/**
 * Told of the change messages that other processes sent through a
 * RemoteChangeCommunicator.
 */
public interface PChangeTransactionListener
{
  /**
   * Called when a change message arrived.
   * @param message the message
   */
  public void signalChanges(PChangeMessage message);
}
