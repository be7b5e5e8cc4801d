package oracle.mds.internal.update.events;

import java.util.HashMap;
import java.util.Map;

import oracle.mds.internal.model.event.ChangeEvent;

/**
 * The change events of one change list, keyed by their identifiers. The list
 * and the trackers of the change list hold identifiers and look the events up
 * here.
 */
public class ChangeEventRepository
{
  /**
   * Returns the live map of events by identifier.
   */
  public Map<Long, ChangeEvent> getRepository()
  {
    return mRepository;
  }

  /**
   * Points every event at the clones of the DOM nodes it refers to, after an
   * undo put clones in place of the original nodes.
   */
  public void performClonedNodeCorrection()
  {
    for (ChangeEvent event : mRepository.values())
    {
      event.performClonedNodeCorrection();
    }
  }

  @Override
  public String toString()
  {
    StringBuilder info = new StringBuilder("Change-event repository : ");
    info.append(mRepository.isEmpty() ? "<<EMPTY>>" : mRepository.keySet().toString());
    return info.append("\n\n").toString();
  }

  private final Map<Long, ChangeEvent> mRepository = new HashMap<Long, ChangeEvent>();
}
