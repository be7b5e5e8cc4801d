package oracle.mds.internal.update;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.event.ChangeAttributeEvent;
import oracle.mds.internal.model.event.DeleteEvent;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.model.event.ModifyAttributeEvent;
import oracle.mds.internal.update.apl.APLManager;
import oracle.mds.internal.update.events.ChangeEventList;
import oracle.mds.naming.LocalReference;

/**
 * Helpers of the change list: comparisons of event locations and ancestor
 * lists, id change propagation and the search for a minimal reordering of a
 * child list.
 */
public final class ChangeListHelper
{
  /**
   * How two lists of model nodes relate.
   */
  public enum ListComparison
  {
    EQUAL,
    NOT_EQUAL,
    FIRST_LIST_IS_INITIAL_PORTION_OF_SECOND,
    SECOND_LIST_IS_INITIAL_PORTION_OF_FIRST
  }

  /**
   * One way of keeping nodes of a child list in place: the pinned nodes.
   */
  public static final class Series
  {
    Series(List<ImmutableModelNode> nodes)
    {
      mNodes = nodes;
    }

    /**
     * Returns the nodes that keep their place.
     */
    public List<ImmutableModelNode> getNodes()
    {
      return mNodes;
    }

    private final List<ImmutableModelNode> mNodes;
  }

  /**
   * The element children of a parent and the series of pinned nodes that
   * need fewer moves than the list has move events.
   */
  public static final class AlternatePattern
  {
    AlternatePattern(List<ImmutableModelNode> childList, List<Series> seriesCollection)
    {
      mChildList = childList;
      mSeriesCollection = seriesCollection;
    }

    /**
     * Returns the candidate series, best first; callers take them off the list.
     */
    public List<Series> getSeriesCollection()
    {
      return mSeriesCollection;
    }

    /**
     * Returns the element children of the parent in document order.
     */
    public List<ImmutableModelNode> getChildListCollection()
    {
      return mChildList;
    }

    private final List<ImmutableModelNode> mChildList;
    private final List<Series> mSeriesCollection;
  }

  /**
   * True when both events have the same parent node.
   */
  public static boolean sameParent(InsertEvent insertEvent, DeleteEvent deleteEvent)
  {
    return sameNode(insertEvent.getParentNode(), deleteEvent.getParentNode());
  }

  /**
   * True when the node is inserted where it was deleted: same parent and same
   * siblings on both sides.
   */
  public static boolean sameLocation(InsertEvent insertEvent, DeleteEvent deleteEvent)
  {
    return sameParent(insertEvent, deleteEvent) &&
      sameNode(insertEvent.getPreviousSiblingNode(), deleteEvent.getPreviousSiblingNode()) &&
      sameNode(insertEvent.getNextSiblingNode(), deleteEvent.getNextSiblingNode());
  }

  /**
   * Compares two ancestor lists node by node.
   */
  public static ListComparison compareModelNodeList(List<ImmutableModelNode> first,
                                                    List<ImmutableModelNode> second)
  {
    int common = Math.min(first.size(), second.size());
    for (int i = 0; i < common; i++)
    {
      if (!sameNode(first.get(i), second.get(i)))
      {
        return ListComparison.NOT_EQUAL;
      }
    }
    if (first.size() == second.size())
    {
      return ListComparison.EQUAL;
    }
    return (first.size() < second.size()) ?
      ListComparison.FIRST_LIST_IS_INITIAL_PORTION_OF_SECOND :
      ListComparison.SECOND_LIST_IS_INITIAL_PORTION_OF_FIRST;
  }

  /**
   * When the attribute event changed the local unique id of its node, corrects
   * the references to that node held by the insert event and the events after
   * it, and by the alternate path lists.
   */
  public static void checkIDChanged(ChangeEventList changeEventList, APLManager aplManager,
                                    ChangeAttributeEvent event, InsertEvent insertEvent)
  {
    if (!(event instanceof ModifyAttributeEvent))
    {
      return;
    }
    ImmutableModelNode node = (ImmutableModelNode)event.getSource();
    QName idName = event.getModelDocument().getLocalUniqueId(node);
    if (idName == null || !idName.getLocalPart().equals(event.getAttributeLocalName()) ||
        !namespace(idName.getNamespaceURI()).equals(namespace(event.getAttributeNamespace())))
    {
      return;
    }
    ModifyAttributeEvent modifyEvent = (ModifyAttributeEvent)event;
    String prevID = (modifyEvent.getOldValue() == null) ? null :
      modifyEvent.getOldValue().toString();
    String newID = (modifyEvent.getAttributeValue() == null) ? null :
      modifyEvent.getAttributeValue().toString();
    if (prevID == null || prevID.equals(newID))
    {
      return;
    }
    // Nodes inside the inserted fragment are referenced only by the insert and later events.
    int start = Math.max(0, changeEventList.indexOf(insertEvent));
    for (int i = start; i < changeEventList.size(); i++)
    {
      changeEventList.get(i).updateNodeReference(node, prevID, newID, false);
    }
    aplManager.updateNodeReference(node, prevID, newID);
  }

  /**
   * Finds the ways to keep element children of the parent in their original
   * order (given by the model node indexes) with fewer than maxMoves moved
   * nodes. Tip-inserted children, whose index is skipped, are always pinned.
   * No series is returned when some child has no index yet.
   */
  public static AlternatePattern getAlternatePattern(ImmutableModelDocument modelDoc,
                                                     ImmutableModelNode parent,
                                                     LocalReference parentReference,
                                                     boolean parentReferenceBrittle,
                                                     int maxMoves)
  {
    List<ImmutableModelNode> childList = new ArrayList<ImmutableModelNode>();
    List<ImmutableModelNode> indexed = new ArrayList<ImmutableModelNode>();
    List<ImmutableModelNode> skipped = new ArrayList<ImmutableModelNode>();
    List<Series> seriesCollection = new ArrayList<Series>();
    boolean unindexed = false;
    Traversal children = modelDoc.getTraversal(null, parent, TraversalType.CHILD_TRAVERSAL);
    while (children.hasNext())
    {
      ImmutableModelNode child = children.getNextNode();
      if (child.getNodeType() != ImmutableModelNode.ELEMENT_NODE)
      {
        continue;
      }
      childList.add(child);
      if (child.getIndex() == -1)
      {
        skipped.add(child);
      }
      else if (child.getIndex() == 0)
      {
        unindexed = true;
      }
      else
      {
        indexed.add(child);
      }
    }
    if (unindexed || parentReference == null)
    {
      return new AlternatePattern(childList, seriesCollection);
    }

    // Longest increasing runs of the original indexes, in current order.
    int n = indexed.size();
    int[] length = new int[n];
    int longest = 0;
    for (int i = 0; i < n; i++)
    {
      length[i] = 1;
      for (int j = 0; j < i; j++)
      {
        if (indexed.get(j).getIndex() < indexed.get(i).getIndex() && length[j] + 1 > length[i])
        {
          length[i] = length[j] + 1;
        }
      }
      longest = Math.max(longest, length[i]);
    }
    if (n - longest >= maxMoves || (longest == 0 && parentReferenceBrittle))
    {
      return new AlternatePattern(childList, seriesCollection);
    }
    List<List<ImmutableModelNode>> runs = new ArrayList<List<ImmutableModelNode>>();
    for (int i = n - 1; i >= 0; i--)
    {
      if (length[i] == longest)
      {
        collectRuns(indexed, length, i, new ArrayList<ImmutableModelNode>(), runs);
      }
    }
    for (List<ImmutableModelNode> run : runs)
    {
      List<ImmutableModelNode> pinned = new ArrayList<ImmutableModelNode>();
      for (ImmutableModelNode child : childList)
      {
        if (skipped.contains(child) || run.contains(child))
        {
          pinned.add(child);
        }
      }
      seriesCollection.add(new Series(pinned));
    }
    return new AlternatePattern(childList, seriesCollection);
  }

  /**
   * Adds every longest run ending at position end to runs, up to MAX_SERIES.
   */
  private static void collectRuns(List<ImmutableModelNode> indexed, int[] length, int end,
                                  List<ImmutableModelNode> suffix,
                                  List<List<ImmutableModelNode>> runs)
  {
    if (runs.size() >= MAX_SERIES)
    {
      return;
    }
    List<ImmutableModelNode> run = new ArrayList<ImmutableModelNode>();
    run.add(indexed.get(end));
    run.addAll(suffix);
    if (length[end] == 1)
    {
      runs.add(run);
      return;
    }
    for (int j = end - 1; j >= 0; j--)
    {
      if (length[j] == length[end] - 1 &&
          indexed.get(j).getIndex() < indexed.get(end).getIndex())
      {
        collectRuns(indexed, length, j, run, runs);
      }
    }
  }

  private static boolean sameNode(ImmutableModelNode a, ImmutableModelNode b)
  {
    return (a == null) ? (b == null) : (b != null && a.isEqualNode(b));
  }

  private static String namespace(String ns)
  {
    return (ns == null) ? "" : ns;
  }

  private ChangeListHelper()
  {
  }

  /**
   * Bounds the number of alternative series tried for one child list.
   */
  private static final int MAX_SERIES = 8;
}
