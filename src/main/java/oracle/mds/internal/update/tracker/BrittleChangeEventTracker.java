package oracle.mds.internal.update.tracker;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.naming.BrittleLocalReferenceException;
import oracle.mds.internal.update.events.ChangeEventRepository;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.LocalReference;

/**
 * Tracks the change events that refer to nodes through brittle local
 * references while such references are not allowed. The changes cannot be
 * flushed while any of them remains in the change list.
 */
public class BrittleChangeEventTracker
{
  /** Creates a tracker that looks events up in the repository. */
  public BrittleChangeEventTracker(ChangeEventRepository changeEventRepository)
  {
    mRepository = changeEventRepository.getRepository();
  }

  /**
   * Checks the references of a newly listed event. A brittle reference is
   * recorded against the event when brittle references are disallowed, and
   * only traced otherwise.
   * @param changeEvent the event
   * @param brittleNotAllowed true when brittle references are not allowed
   * @throws BrittleLocalReferenceException declared for checks that fail at once
   */
  public void performBrittlenessCheck(ChangeEvent changeEvent, boolean brittleNotAllowed)
    throws BrittleLocalReferenceException
  {
    Object[] brittleRefs = changeEvent.isBrittle();
    if (brittleRefs.length == 0)
    {
      return;
    }
    if (!brittleNotAllowed)
    {
      if (MDSTracer.CUST_UPDATE.willTrace())
      {
        MDSTracer.CUST_UPDATE.trace("\nChange-event #" + changeEvent.getIdentifier() +
                                    " uses brittle reference " + brittleRefs[0] + "\n");
      }
      return;
    }
    mBrittleEvents.put(changeEvent.getIdentifier(),
                       new BrittleLocalReferenceException((LocalReference)brittleRefs[0]));
  }

  /**
   * Stops tracking the event, telling the listener first.
   */
  public void remove(ChangeEvent changeEvent)
  {
    Long id = changeEvent.getIdentifier();
    BrittleLocalReferenceException exception = mBrittleEvents.get(id);
    if (exception == null)
    {
      return;
    }
    if (mRemovalListener != null)
    {
      mRemovalListener.handleBrittleEventRemovalPreHook(id, exception);
    }
    mBrittleEvents.remove(id);
  }

  /**
   * Throws the exception of the first tracked event that is still listed and
   * not marked deleted.
   */
  public void checkReadinessForFlushChanges() throws BrittleLocalReferenceException
  {
    for (Map.Entry<Long, BrittleLocalReferenceException> entry : mBrittleEvents.entrySet())
    {
      ChangeEvent event = mRepository.get(entry.getKey());
      if (event != null && !event.isMarkedDeleted())
      {
        throw entry.getValue();
      }
    }
  }

  /** Sets the listener told before an event stops being tracked; null removes it. */
  public void setBrittleEventRemovalListener(BrittleEventRemovalListener listener)
  {
    mRemovalListener = listener;
  }

  /**
   * Undoes a rollback segment: forgets the events listed after it began and
   * tracks again the events it saw removed.
   * @param lastChangeEventID the last event identifier when the segment began
   * @param removedEvents the removals recorded by the segment
   */
  public void rollbackBrittleEventsRemoval(long lastChangeEventID,
                                           Map<Long, BrittleLocalReferenceException> removedEvents)
  {
    for (Iterator<Long> it = mBrittleEvents.keySet().iterator(); it.hasNext(); )
    {
      if (it.next() > lastChangeEventID)
      {
        it.remove();
      }
    }
    mBrittleEvents.putAll(removedEvents);
  }

  @Override
  public String toString()
  {
    return TrackerUtil.describe("Brittle change-event id(s) : ", mBrittleEvents.keySet());
  }

  private final Map<Long, ChangeEvent> mRepository;
  private final Map<Long, BrittleLocalReferenceException> mBrittleEvents =
    new LinkedHashMap<Long, BrittleLocalReferenceException>();
  private BrittleEventRemovalListener mRemovalListener;
}
