package oracle.mds.core;

/**
 * Told when the content of a metadata object that was detached from a session is attached
 * again, so its holder can take it back.
 */
abstract class MOEventListener
{
  /**
   * The content was attached again.
   */
  public abstract void reattachMOEvent(MOContent content);
}
