package oracle.mds.internal.update.parse;

import java.util.HashMap;
import java.util.Map;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.update.ChangeList;
import oracle.mds.naming.LocalReference;

/**
 * What the parsers of one reapplication of change events share: the element
 * whose customizations are being removed, the document the events are
 * applied to, the change list recording them, and the references of removed
 * nodes with the nodes to use instead.
 */
public class ChangeEventParseContext
{
  /**
   * The node to use in place of a removed node.
   */
  public static final class AlternateReference
  {
    AlternateReference(LocalReference alternateNodeReference)
    {
      mAlternateNodeReference = alternateNodeReference;
    }

    /** Returns the reference of the node to use instead. */
    public LocalReference getAlternateNodeReference()
    {
      return mAlternateNodeReference;
    }

    private final LocalReference mAlternateNodeReference;
  }

  /** Creates the context of a reapplication to the document, recorded by the change list. */
  public ChangeEventParseContext(ImmutableModelNode targetModelNode, DOMModelDocument modelDoc,
                                 ChangeList changeList)
  {
    mTargetModelNode = targetModelNode;
    mModelDoc = modelDoc;
    mChangeList = changeList;
  }

  /** Returns the element whose customizations are being removed. */
  public ImmutableModelNode getTargetModelNode()
  {
    return mTargetModelNode;
  }

  /** Returns the document the events are applied to. */
  public DOMModelDocument getModelDocument()
  {
    return mModelDoc;
  }

  /** Returns the change list that records the events. */
  public ChangeList getChangeList()
  {
    return mChangeList;
  }

  /**
   * Records that later events anchored to the removed node are anchored to the
   * alternate node instead; the relationship ("after" or "before") is not kept.
   */
  public void addRemovedNodeReference(LocalReference removedNodeReference,
                                      LocalReference alternateNodeReference,
                                      String relationship)
  {
    mRemovedNodeReferences.put(removedNodeReference,
                               new AlternateReference(alternateNodeReference));
  }

  /** Returns true when the reference is that of a removed node. */
  public boolean isRemovedNodeReference(LocalReference nodeReference)
  {
    return mRemovedNodeReferences.containsKey(nodeReference);
  }

  /** Returns the node to use in place of a removed node, or null. */
  public AlternateReference getAlternateReference(LocalReference removedNodeReference)
  {
    return mRemovedNodeReferences.get(removedNodeReference);
  }

  private final ImmutableModelNode mTargetModelNode;
  private final DOMModelDocument mModelDoc;
  private final ChangeList mChangeList;
  private final Map<LocalReference, AlternateReference> mRemovedNodeReferences =
    new HashMap<LocalReference, AlternateReference>();
}
