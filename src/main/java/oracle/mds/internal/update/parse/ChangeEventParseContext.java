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
   * The node to use in place of a removed node, and how it relates to it.
   */
  public static final class AlternateReference
  {
    AlternateReference(LocalReference alternateNodeReference, String relationship)
    {
      mAlternateNodeReference = alternateNodeReference;
      mRelationship = relationship;
    }

    public LocalReference getAlternateNodeReference()
    {
      return mAlternateNodeReference;
    }

    /**
     * Returns "after" or "before": how the removed node related to the alternate node.
     */
    public String getRelationship()
    {
      return mRelationship;
    }

    private final LocalReference mAlternateNodeReference;
    private final String mRelationship;
  }

  public ChangeEventParseContext(ImmutableModelNode targetModelNode, DOMModelDocument modelDoc,
                                 ChangeList changeList)
  {
    mTargetModelNode = targetModelNode;
    mModelDoc = modelDoc;
    mChangeList = changeList;
  }

  public ImmutableModelNode getTargetModelNode()
  {
    return mTargetModelNode;
  }

  public DOMModelDocument getModelDocument()
  {
    return mModelDoc;
  }

  public ChangeList getChangeList()
  {
    return mChangeList;
  }

  /**
   * Records that later events anchored to the removed node are anchored to the
   * alternate node instead.
   */
  public void addRemovedNodeReference(LocalReference removedNodeReference,
                                      LocalReference alternateNodeReference,
                                      String relationship)
  {
    mRemovedNodeReferences.put(removedNodeReference,
                               new AlternateReference(alternateNodeReference, relationship));
  }

  public boolean isRemovedNodeReference(LocalReference nodeReference)
  {
    return mRemovedNodeReferences.containsKey(nodeReference);
  }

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
