package oracle.mds.internal.update.tracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.MoveEvent;
import oracle.mds.internal.update.events.ChangeEventRepository;

/**
 * Tracks, in order, the identifiers of the move events of a change list.
 */
public class MoveEventTracker
{
  public MoveEventTracker(ChangeEventRepository changeEventRepository)
  {
    mRepository = changeEventRepository.getRepository();
    mMoveEvents = new ArrayList<Long>();
  }

  public void add(MoveEvent moveEvent)
  {
    mMoveEvents.add(moveEvent.getIdentifier());
  }

  public void remove(MoveEvent moveEvent)
  {
    mMoveEvents.remove(Long.valueOf(moveEvent.getIdentifier()));
  }

  public void clear()
  {
    mMoveEvents.clear();
  }

  /**
   * True when a tracked move, not marked deleted, brought a node from outside
   * the subtree of the given node into it.
   */
  public boolean anyNonTipLayerNodeMovedToThisSubtree(ImmutableModelNode node)
  {
    for (Long id : mMoveEvents)
    {
      ChangeEvent event = mRepository.get(id);
      if (!(event instanceof MoveEvent) || event.isMarkedDeleted())
      {
        continue;
      }
      MoveEvent moveEvent = (MoveEvent)event;
      if (!moveEvent.getSourceNodeAncestors().contains(node))
      {
        continue;
      }
      List<ImmutableModelNode> previousAncestors = moveEvent.getAncestorsOfDeletedSourceNode();
      boolean movedWithin = node.equals(moveEvent.getParentOfDeletedSourceNode()) ||
        (previousAncestors != null && previousAncestors.contains(node));
      if (!movedWithin)
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the live list, for the transaction manager to snapshot.
   */
  public ArrayList<Long> getInternalStructure()
  {
    return mMoveEvents;
  }

  public void replaceInternalStructure(ArrayList<Long> moveEvents)
  {
    mMoveEvents = moveEvents;
  }

  @Override
  public String toString()
  {
    return TrackerUtil.describe("Move-event id(s) : ", mMoveEvents);
  }

  private final Map<Long, ChangeEvent> mRepository;
  private ArrayList<Long> mMoveEvents;
}
