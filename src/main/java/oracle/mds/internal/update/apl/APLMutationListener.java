package oracle.mds.internal.update.apl;

/**
 * Told before an alternate path list is changed or released, so that the
 * change can be rolled back.
 */
public interface APLMutationListener
{
  /**
   * Called before the list with the given key changes.
   * @param aplKey key of the list
   * @param previous a copy of the list as it is now
   */
  public void handleAPLMutationPreHook(String aplKey, APLManager.AlternatePathList previous);
}
