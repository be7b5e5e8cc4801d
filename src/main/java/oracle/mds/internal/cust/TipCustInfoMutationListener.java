package oracle.mds.internal.cust;

import javax.xml.namespace.QName;

import oracle.bali.xml.dom.ref.NodeRef;
import oracle.mds.cust.TipCustInfo;
import oracle.mds.internal.model.ImmutableModelNode;

/**
 * Told before the tip customization information or the customization layers of
 * a node change, with what they were, so that the change can be rolled back.
 */
public interface TipCustInfoMutationListener
{
  /**
   * Called before the tip customization information of an attribute changes.
   * @param owningNode the element of the attribute
   * @param attributeQName the attribute
   * @param previousTipCustInfo the information before the change, or null
   */
  public void handleAttributeTipCustInfoPreHook(ImmutableModelNode owningNode,
                                                QName attributeQName,
                                                TipCustInfo previousTipCustInfo);

  /**
   * Called before the tip customization information of a child node changes.
   * @param owningNode the parent element
   * @param owningNodeRef the reference of the parent element
   * @param childNode the child
   * @param childNodeRef the reference of the child
   * @param previousTipCustInfo the information before the change, or null
   */
  public void handleChildNodeTipCustInfoPreHook(ImmutableModelNode owningNode,
                                                NodeRef owningNodeRef,
                                                ImmutableModelNode childNode,
                                                NodeRef childNodeRef,
                                                TipCustInfo previousTipCustInfo);

  /**
   * Called before the owner and modifying layers of a node change.
   * @param node the node
   * @param nodeRef the reference of the node
   */
  public void handleNodeCustLayersPreHook(ImmutableModelNode node, NodeRef nodeRef);
}
