package oracle.mds.internal.merge;

import oracle.mds.merge.ChildOrderMergeConflict;

import org.w3c.dom.Element;

/**
 * The child order conflict raised by the default document merge.
 */
public class ChildOrderMergeConflictImpl extends ChildOrderMergeConflict
{
  /** Creates the conflict for the three versions of the parent, caused by CHILD_ORDER_DIFF. */
  public ChildOrderMergeConflictImpl(Element initialParent, Element toMergeParent,
                                     Element targetParent)
  {
    super(initialParent, toMergeParent, targetParent, CHILD_ORDER_DIFF);
  }
}
