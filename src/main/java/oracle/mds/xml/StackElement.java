package oracle.mds.xml;

import oracle.mds.melement.MNode;

/**
 * An entry of the explicit stack MergedXML walks a tree with: a node and
 * what remains to be done for it (1 = start tag, 2 = end tag, 3 = text).
 */
class StackElement
{
  StackElement(MNode node, int indicator)
  {
    mNode = node;
    mIndicator = indicator;
  }

  MNode getMNode()
  {
    return mNode;
  }

  int getIndicator()
  {
    return mIndicator;
  }

  void setIndicator(int indicator)
  {
    mIndicator = indicator;
  }

  private final MNode mNode;
  private int mIndicator;
}
