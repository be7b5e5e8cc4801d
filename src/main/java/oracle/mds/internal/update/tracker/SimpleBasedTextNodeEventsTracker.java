package oracle.mds.internal.update.tracker;

import java.util.HashMap;
import java.util.Map;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.SimpleBasedTextNodeEvent;
import oracle.mds.internal.update.events.ChangeEventRepository;

/**
 * Tracks, per simple-based text element, the identifier of the latest event
 * that changed its text.
 */
public class SimpleBasedTextNodeEventsTracker
{
  /** Creates a tracker that looks events up in the repository. */
  public SimpleBasedTextNodeEventsTracker(ChangeEventRepository changeEventRepository)
  {
    mRepository = changeEventRepository.getRepository();
    mTextEvents = new HashMap<ImmutableModelNode, Long>();
  }

  /**
   * Returns the event tracked for the parent element, or null.
   */
  public SimpleBasedTextNodeEvent get(ImmutableModelNode parent)
  {
    Long id = mTextEvents.get(parent);
    return (id == null) ? null : (SimpleBasedTextNodeEvent)mRepository.get(id);
  }

  /** Tracks the event as the latest text change of the parent element. */
  public void put(ImmutableModelNode parent, SimpleBasedTextNodeEvent event)
  {
    mTextEvents.put(parent, event.getIdentifier());
  }

  /** Stops tracking the parent element. */
  public void remove(ImmutableModelNode parent)
  {
    mTextEvents.remove(parent);
  }

  /** Returns true when an event is tracked for the parent element. */
  public boolean containsKey(ImmutableModelNode parent)
  {
    return mTextEvents.containsKey(parent);
  }

  /** Stops tracking all elements. */
  public void clear()
  {
    mTextEvents.clear();
  }

  /**
   * Returns the live map, for the transaction manager to snapshot.
   */
  public HashMap<ImmutableModelNode, Long> getInternalStructure()
  {
    return mTextEvents;
  }

  /** Puts back a map taken from a rollback segment. */
  public void replaceInternalStructure(HashMap<ImmutableModelNode, Long> textEvents)
  {
    mTextEvents = textEvents;
  }

  /**
   * Re-keys the entries whose element has been replaced by a clone.
   */
  public void performClonedNodeCorrection()
  {
    mTextEvents = TrackerUtil.correctClonedKeys(mTextEvents);
  }

  private final Map<Long, ChangeEvent> mRepository;
  private HashMap<ImmutableModelNode, Long> mTextEvents;
}
