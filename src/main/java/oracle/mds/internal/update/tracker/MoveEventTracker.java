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
  /** Creates a tracker that looks events up in the repository. */
  public MoveEventTracker(ChangeEventRepository changeEventRepository)
  {
    mRepository = changeEventRepository.getRepository();
    mMoveEvents = new ArrayList<Long>();
  }

  /** Tracks the move event, after those tracked already. */
  public void add(MoveEvent moveEvent)
  {
    mMoveEvents.add(moveEvent.getIdentifier());
  }

  /** Stops tracking the move event. */
  public void remove(MoveEvent moveEvent)
  {
    mMoveEvents.remove(Long.valueOf(moveEvent.getIdentifier()));
  }

  /** Stops tracking all move events. */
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

  /** Puts back a list taken from a rollback segment. */
  public void replaceInternalStructure(ArrayList<Long> moveEvents)
  {
    mMoveEvents = moveEvents;
  }

  private final Map<Long, ChangeEvent> mRepository;
  private ArrayList<Long> mMoveEvents;
}
