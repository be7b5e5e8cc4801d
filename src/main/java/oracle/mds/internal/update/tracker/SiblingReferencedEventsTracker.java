package oracle.mds.internal.update.tracker;

import java.util.HashMap;
import java.util.Iterator;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.model.event.SiblingNodesReferencingEvent;
import oracle.mds.internal.update.map.TipLayerInsertedNodesMap;

/**
 * Tracks the insert and move events anchored as a sibling to a refreshable
 * tip-inserted node, by the identifier of the insert event of that node. An
 * insert event that such events still depend on cannot simply be cancelled.
 */
public class SiblingReferencedEventsTracker
{
  /** Creates a tracker that finds tip-inserted anchors in the given map. */
  public SiblingReferencedEventsTracker(TipLayerInsertedNodesMap tipLayerInsertedNodesMap)
  {
    mTipLayerInsertedNodesMap = tipLayerInsertedNodesMap;
    mReferences = new HashMap<Long, Long>();
  }

  /**
   * Records the insert event the given event is anchored to, if its anchor is
   * a sibling inserted in the tip layer; forgets an earlier anchor otherwise.
   */
  public void trackSiblingNodesReferencingEvents(SiblingNodesReferencingEvent event)
  {
    Long id = event.getIdentifier();
    mReferences.remove(id);
    String relationship = event.getChosenRelationship();
    if (!"after".equals(relationship) && !"before".equals(relationship))
    {
      return;
    }
    ImmutableModelNode relatedNode = event.getChosenRelatedNode();
    if (relatedNode != null && mTipLayerInsertedNodesMap.containsKey(relatedNode))
    {
      InsertEvent insertEvent = mTipLayerInsertedNodesMap.get(relatedNode);
      if (insertEvent != null && insertEvent.getIdentifier() != id.longValue())
      {
        mReferences.put(id, insertEvent.getIdentifier());
      }
    }
  }

  /**
   * True when some tracked event is anchored to the node of the insert event.
   */
  public boolean containsKey(InsertEvent insertEvent)
  {
    return mReferences.containsValue(insertEvent.getIdentifier());
  }

  /**
   * Forgets the insert event, both as an anchor and as an anchored event.
   */
  public void remove(InsertEvent insertEvent)
  {
    Long id = insertEvent.getIdentifier();
    mReferences.remove(id);
    for (Iterator<Long> it = mReferences.values().iterator(); it.hasNext(); )
    {
      if (id.equals(it.next()))
      {
        it.remove();
      }
    }
  }

  /** Stops tracking all events. */
  public void clear()
  {
    mReferences.clear();
  }

  /**
   * Returns the live map (anchored event id to insert event id), for the
   * transaction manager to snapshot.
   */
  public HashMap<Long, Long> getInternalStructure()
  {
    return mReferences;
  }

  /** Puts back a map taken from a rollback segment. */
  public void replaceInternalStructure(HashMap<Long, Long> references)
  {
    mReferences = references;
  }

  private final TipLayerInsertedNodesMap mTipLayerInsertedNodesMap;
  private HashMap<Long, Long> mReferences;
}
