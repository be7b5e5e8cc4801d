package oracle.mds.internal.update;

import oracle.bali.xml.dom.ref.NodeRef;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.DeleteEvent;

/**
 * Told before the change list takes a node out of the document, so that the
 * removal can be undone.
 */
public interface NodeRemovedListener
{
  /**
   * Called before the source node of the delete event is removed.
   */
  public void handleNodeRemovalPreHook(DeleteEvent event);

  /**
   * Called before the given node, found again through nodeRef, is removed.
   */
  public void handleNodeRemovalPreHook(ImmutableModelNode node, NodeRef nodeRef);
}
