package oracle.mds.internal.melement;

import java.util.Map;

import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;

/**
 * How an MDocument copies itself, and how it copies an immutable node before changing it.
 */
public interface MDocumentCloner
{
  /** Copies the document. */
  Object clone(MDocument doc);

  /**
   * Makes a node of the document changeable and returns the node to change.
   */
  MNode clone(MDocument doc, MNode element);

  /**
   * Makes a node of the document changeable, recording each original replaced by a copy.
   */
  MNode clone(MDocument doc, MNode element, Map<MElementBase, MElementBase> cloneMap);

  /** Returns true when nodes are copied one change at a time. */
  boolean isCloning();
}
