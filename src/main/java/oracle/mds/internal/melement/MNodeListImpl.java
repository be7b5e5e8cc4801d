package oracle.mds.internal.melement;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;

/**
 * The child list of an MElement; nodes are compared by identity.
 */
public class MNodeListImpl implements MNodeList
{
  @Override
  public MNode item(int index)
  {
    return mNodes.get(index);
  }

  @Override
  public int length()
  {
    return mNodes.size();
  }

  /** Appends a node. */
  public void add(MNode node)
  {
    mNodes.add(node);
  }

  /** Inserts a node at an index. */
  public void add(int index, MNode node)
  {
    mNodes.add(index, node);
  }

  /** Returns the index of a node, or -1. */
  public int indexOf(MNode node)
  {
    for (int i = 0; i < mNodes.size(); i++)
    {
      if (mNodes.get(i) == node)
        return i;
    }
    return -1;
  }

  /** Replaces the node at an index. */
  public void set(int index, MNode node)
  {
    mNodes.set(index, node);
  }

  /** Removes a node. */
  public void remove(MNode node)
  {
    int index = indexOf(node);
    if (index >= 0)
      mNodes.remove(index);
  }

  private final List<MNode> mNodes = new ArrayList<MNode>();
}
