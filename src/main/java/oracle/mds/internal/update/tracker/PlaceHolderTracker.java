package oracle.mds.internal.update.tracker;

import java.util.HashMap;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.InsertEvent;

/**
 * Tracks deleted tip-inserted nodes that are kept as place holders, because
 * other events still refer to them, with the identifiers of their insert
 * events.
 */
public class PlaceHolderTracker
{
  /** Creates a tracker with no place holders. */
  public PlaceHolderTracker()
  {
    mPlaceHolders = new HashMap<ImmutableModelNode, Long>();
  }

  /** Tracks the node as a place holder of the insert event. */
  public void put(ImmutableModelNode node, InsertEvent insertEvent)
  {
    mPlaceHolders.put(node, insertEvent.getIdentifier());
  }

  /** Returns true when the node is tracked as a place holder. */
  public boolean isPlaceHolder(ImmutableModelNode node)
  {
    return mPlaceHolders.containsKey(node);
  }

  /** Stops tracking the node. */
  public void remove(ImmutableModelNode node)
  {
    mPlaceHolders.remove(node);
  }

  /** Stops tracking all nodes. */
  public void clear()
  {
    mPlaceHolders.clear();
  }

  /**
   * Returns the live map, for the transaction manager to snapshot.
   */
  public HashMap<ImmutableModelNode, Long> getInternalStructure()
  {
    return mPlaceHolders;
  }

  /** Puts back a map taken from a rollback segment. */
  public void replaceInternalStructure(HashMap<ImmutableModelNode, Long> placeHolders)
  {
    mPlaceHolders = placeHolders;
  }

  /**
   * Re-keys the entries whose node has been replaced by a clone.
   */
  public void performClonedNodeCorrection()
  {
    mPlaceHolders = TrackerUtil.correctClonedKeys(mPlaceHolders);
  }

  @Override
  public String toString()
  {
    return TrackerUtil.describe("Place-holder nodes with insert-event id(s) : ",
                                mPlaceHolders.values());
  }

  private HashMap<ImmutableModelNode, Long> mPlaceHolders;
}
