package oracle.mds.melement;

/**
 * The ordered children of an MElement.
 */
public interface MNodeList
{
  /** Returns the node at an index. */
  MNode item(int index);

  /** Returns the number of nodes. */
  int length();
}
