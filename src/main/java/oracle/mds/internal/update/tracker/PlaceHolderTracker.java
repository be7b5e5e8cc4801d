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
  public PlaceHolderTracker()
  {
    mPlaceHolders = new HashMap<ImmutableModelNode, Long>();
  }

  public void put(ImmutableModelNode node, InsertEvent insertEvent)
  {
    mPlaceHolders.put(node, insertEvent.getIdentifier());
  }

  public boolean isPlaceHolder(ImmutableModelNode node)
  {
    return mPlaceHolders.containsKey(node);
  }

  public void remove(ImmutableModelNode node)
  {
    mPlaceHolders.remove(node);
  }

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
