package oracle.mds.internal.update.tracker;

import oracle.mds.internal.naming.BrittleLocalReferenceException;

/**
 * Told before the brittle event tracker forgets an event, so that the removal
 * can be rolled back.
 */
public interface BrittleEventRemovalListener
{
  /**
   * Called before the event with the given identifier stops being tracked.
   * @param changeEventID identifier of the event
   * @param exception the exception recorded for the event
   */
  public void handleBrittleEventRemovalPreHook(Long changeEventID,
                                               BrittleLocalReferenceException exception);
}
