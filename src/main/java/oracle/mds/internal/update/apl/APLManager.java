package oracle.mds.internal.update.apl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.model.event.SiblingNodesReferencingEvent;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.update.events.ChangeEventRepository;
import oracle.mds.internal.update.map.TipLayerInsertedNodesMap;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Node;

/**
 * Keeps the alternate path lists (APLs) of the change list. An event anchored
 * as a sibling to a tip-inserted node gets a list of the nodes further along
 * the same direction, so it can be anchored to the next one when its anchor's
 * insert is cancelled. Lists are keyed by increasing numbers, shared between
 * events through lock counts, and reported to a mutation listener before
 * they change so a rollback can restore them.
 */
public class APLManager
{
  /**
   * An alternate path list and the number of events using it.
   */
  public static final class AlternatePathList
  {
    AlternatePathList(List<AlternateNodeReferenceDetails> entries, int locks)
    {
      mEntries = entries;
      mLocks = locks;
    }

    /**
     * Returns a copy that later changes of this list do not affect.
     */
    AlternatePathList copy()
    {
      return new AlternatePathList(new ArrayList<AlternateNodeReferenceDetails>(mEntries), mLocks);
    }

    private final List<AlternateNodeReferenceDetails> mEntries;
    private int mLocks;
  }

  /** Creates a manager that finds events in the repository and tip-inserted nodes in the map. */
  public APLManager(ChangeEventRepository changeEventRepository,
                    TipLayerInsertedNodesMap tipLayerInsertedNodesMap)
  {
    mRepository = changeEventRepository.getRepository();
    mTipLayerInsertedNodesMap = tipLayerInsertedNodesMap;
  }

  /**
   * True when the event has a list.
   */
  public boolean maintainsAPL(SiblingNodesReferencingEvent event)
  {
    String key = event.getAPLKey();
    return key != null && mAPLs.containsKey(key);
  }

  /**
   * Returns the live entries of the event's list.
   */
  public List<AlternateNodeReferenceDetails> getAPL(SiblingNodesReferencingEvent event)
  {
    return getAPL(event.getAPLKey());
  }

  /**
   * Returns the live entries of the list with the given key.
   */
  public List<AlternateNodeReferenceDetails> getAPL(String aplKey)
  {
    return mAPLs.get(aplKey).mEntries;
  }

  /**
   * Gives the event a new list of the given nodes, in the order they are
   * tried; the event's previous list is released.
   */
  public void setAPL(SiblingNodesReferencingEvent event, List<ImmutableModelNode> nodes)
  {
    if (maintainsAPL(event))
    {
      releaseAPL(event.getAPLKey());
    }
    List<AlternateNodeReferenceDetails> entries = new ArrayList<AlternateNodeReferenceDetails>();
    for (ImmutableModelNode node : nodes)
    {
      entries.add(createDetails(event, node));
    }
    String key = String.valueOf(++mLastAPLKey);
    mAPLs.put(key, new AlternatePathList(entries, 1));
    event.setAPLKey(key);
  }

  /**
   * Recomputes the first entry of the list from the current state of the
   * document and the tip-inserted nodes.
   */
  public void invalidateAPLHead(String aplKey)
  {
    AlternatePathList apl = mAPLs.get(aplKey);
    if (apl == null || apl.mEntries.isEmpty())
    {
      return;
    }
    ChangeEvent owner = findOwner(aplKey);
    if (owner == null)
    {
      return;
    }
    prepareForMutation(aplKey);
    AlternateNodeReferenceDetails head = apl.mEntries.get(0);
    apl.mEntries.set(0, createDetails((SiblingNodesReferencingEvent)owner,
                                      head.getReferencedNode(), head.getChosenRelationship()));
  }

  /**
   * True when the list holds a non-tip node with a brittle reference.
   */
  public boolean isBrittleNonTipLayerNodeInAPL(String aplKey)
  {
    for (AlternateNodeReferenceDetails details : getAPL(aplKey))
    {
      if (details.getReferencedNodeType() ==
          SiblingNodesReferencingEvent.ReferencedNodeType.NON_TIP &&
          details.isReferencedNodeBrittle())
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Reports the list to the mutation listener before a caller changes it.
   */
  public void prepareForMutation(String aplKey)
  {
    AlternatePathList apl = mAPLs.get(aplKey);
    if (mListener != null && apl != null)
    {
      mListener.handleAPLMutationPreHook(aplKey, apl.copy());
    }
  }

  /**
   * Records one more event using the list.
   */
  public void lockAPL(String aplKey)
  {
    prepareForMutation(aplKey);
    mAPLs.get(aplKey).mLocks++;
  }

  /**
   * Records one event less using the list; the list goes when none is left.
   */
  public void releaseAPL(String aplKey)
  {
    AlternatePathList apl = mAPLs.get(aplKey);
    if (apl == null)
    {
      return;
    }
    prepareForMutation(aplKey);
    if (--apl.mLocks <= 0)
    {
      mAPLs.remove(aplKey);
    }
  }

  /**
   * Returns the key number of the newest list.
   */
  public long getLastAPLKey()
  {
    return mLastAPLKey;
  }

  /** Sets the listener told before a list changes; null removes it. */
  public void setMutationListener(APLMutationListener listener)
  {
    mListener = listener;
  }

  /**
   * Undoes the list changes made since a rollback segment began: lists created
   * after lastAPLKey go, and the lists the segment saw change come back.
   * @param lastAPLKey key number of the newest list when the segment began
   * @param previousAPLs copies of the lists the segment saw change, by key
   * @param undoOperation true for an undo, which also corrects cloned nodes
   */
  public void rollbackAPLChanges(long lastAPLKey, Map<String, AlternatePathList> previousAPLs,
                                 boolean undoOperation)
  {
    for (Iterator<String> it = mAPLs.keySet().iterator(); it.hasNext(); )
    {
      if (Long.parseLong(it.next()) > lastAPLKey)
      {
        it.remove();
      }
    }
    if (previousAPLs != null)
    {
      for (Map.Entry<String, AlternatePathList> entry : previousAPLs.entrySet())
      {
        mAPLs.put(entry.getKey(), entry.getValue().copy());
      }
    }
    mLastAPLKey = lastAPLKey;
    if (undoOperation)
    {
      performClonedNodeCorrection();
    }
  }

  /**
   * Points the entries at the clones of nodes an undo put back.
   */
  public void performClonedNodeCorrection()
  {
    for (AlternatePathList apl : mAPLs.values())
    {
      for (int i = 0; i < apl.mEntries.size(); i++)
      {
        AlternateNodeReferenceDetails details = apl.mEntries.get(i);
        ImmutableModelNode node = details.getReferencedNode();
        Node clone = DOMUtil.getClonedNode((Node)node.getContent());
        if (clone != null)
        {
          apl.mEntries.set(i, new AlternateNodeReferenceDetails(
            DOMUtil.getCorrectedModelNode(node, clone), details.getReferencedNodeType(),
            details.getReferencedNodeReferenceInfo(), details.isReferencedNodeBrittle(),
            details.getChosenRelationship(), details.getEncompassingEventID()));
        }
      }
    }
  }

  /**
   * Corrects the references held by the entries after the id of a node
   * changed from prevID to newID.
   */
  public void updateNodeReference(ImmutableModelNode node, String prevID, String newID)
  {
    for (Map.Entry<String, AlternatePathList> entry : mAPLs.entrySet())
    {
      List<AlternateNodeReferenceDetails> entries = entry.getValue().mEntries;
      for (int i = 0; i < entries.size(); i++)
      {
        AlternateNodeReferenceDetails details = entries.get(i);
        InfoForLocalReference corrected =
          LocalReferenceUtil.performNodeReferenceInfoCorrection(
            node, details.getReferencedNodeReferenceInfo(), prevID, newID, false);
        if (corrected != details.getReferencedNodeReferenceInfo())
        {
          prepareForMutation(entry.getKey());
          entries.set(i, new AlternateNodeReferenceDetails(
            details.getReferencedNode(), details.getReferencedNodeType(), corrected,
            details.isReferencedNodeBrittle(), details.getChosenRelationship(),
            details.getEncompassingEventID()));
        }
      }
    }
  }

  @Override
  public String toString()
  {
    StringBuilder info = new StringBuilder("Alternate path list(s) : ");
    if (mAPLs.isEmpty())
    {
      info.append("<<EMPTY>>");
    }
    for (Map.Entry<String, AlternatePathList> entry : mAPLs.entrySet())
    {
      info.append("\n    APL ").append(entry.getKey()).append(" (locks ")
        .append(entry.getValue().mLocks).append(") ").append(entry.getValue().mEntries);
    }
    return info.append("\n\n").toString();
  }

  /**
   * The entry for a node of the event's list; the parent of the event is
   * referred to as "parent", other nodes in the direction of its anchor.
   */
  private AlternateNodeReferenceDetails createDetails(SiblingNodesReferencingEvent event,
                                                      ImmutableModelNode node)
  {
    String relationship = node.isEqualNode(event.getParentNode()) ? "parent" :
      ("before".equals(event.getChosenRelationship()) ? "before" : "after");
    return createDetails(event, node, relationship);
  }

  private AlternateNodeReferenceDetails createDetails(SiblingNodesReferencingEvent event,
                                                      ImmutableModelNode node,
                                                      String relationship)
  {
    ImmutableModelDocument modelDoc = event.getModelDocument();
    Object[] lrInfo;
    try
    {
      lrInfo = modelDoc.generateInfoForLocalReferenceAndBrittleness(node);
    }
    catch (ReferenceException ex)
    {
      throw new MDSRuntimeException(ex);
    }
    InsertEvent insertEvent = mTipLayerInsertedNodesMap.containsKey(node) ?
      mTipLayerInsertedNodesMap.get(node) : null;
    return new AlternateNodeReferenceDetails(
      node, (insertEvent == null) ? SiblingNodesReferencingEvent.ReferencedNodeType.NON_TIP :
                                    SiblingNodesReferencingEvent.ReferencedNodeType.TIP,
      (InfoForLocalReference)lrInfo[0], (Boolean)lrInfo[1], relationship,
      (insertEvent == null) ? null : insertEvent.getIdentifier());
  }

  /**
   * Returns an event using the list with the given key.
   */
  private ChangeEvent findOwner(String aplKey)
  {
    for (ChangeEvent event : mRepository.values())
    {
      if (event instanceof SiblingNodesReferencingEvent &&
          aplKey.equals(((SiblingNodesReferencingEvent)event).getAPLKey()))
      {
        return event;
      }
    }
    return null;
  }

  private final Map<Long, ChangeEvent> mRepository;
  private final TipLayerInsertedNodesMap mTipLayerInsertedNodesMap;
  private final Map<String, AlternatePathList> mAPLs =
    new LinkedHashMap<String, AlternatePathList>();
  private long mLastAPLKey;
  private APLMutationListener mListener;
}
