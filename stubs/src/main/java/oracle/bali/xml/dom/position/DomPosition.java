package oracle.bali.xml.dom.position;

import org.w3c.dom.Node;

/**
 * Stand-in for the XML library's DOM position: a place in a DOM tree, before, after or inside a
 * target node.
 */
public final class DomPosition
{
  /** @return the node the position is relative to */
  public Node getTargetNode()
  {
    return mTarget;
  }

  /** @return true for the place just before the target node */
  public boolean isBefore()
  {
    return mKind == BEFORE;
  }

  /** @return true for the place just after the target node */
  public boolean isAfter()
  {
    return mKind == AFTER;
  }

  /** @return true for the place inside the target node, as its first child */
  public boolean isInside()
  {
    return mKind == INSIDE;
  }

  DomPosition(Node target, int kind)
  {
    mTarget = target;
    mKind = kind;
  }

  static final int BEFORE = 0;
  static final int AFTER = 1;
  static final int INSIDE = 2;

  private final Node mTarget;
  private final int mKind;
}
