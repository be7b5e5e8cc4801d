/*
 * Adds the mutating side to the read-only document contract. Nodes are added, moved, removed and
 * replace-moved, and these calls take the customization layer they come from where one applies.
 * Start and stop methods bracket the processing of the base document and of the tip-layer
 * customization document. For a DOMModelDocument, CustDocBuilder treats getContentModel as an
 * org.w3c.dom.Document and strips its whitespace before applying customization instructions.
 */
package oracle.mds.internal.model;

import oracle.mds.exception.MDSException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.mopart.CustomizationLayer;

/**
 * Interface for modifiable model documents.
 */
public interface ModelDocument extends ImmutableModelDocument
{
  public boolean addNode(MDSContext context, ModelNode parentNode, Location location,
                    ModelNode  child, CustomizationLayer layerInfo);

  public boolean isMergeContainer(MDSContext context,
				  ModelNode parent,
				  Location location,
				  ModelNode child);

 public MergeContainerInfo getExistingMergeContainer(MDSContext context,
				  ModelNode parent,
				  Location location,
				  ModelNode child);

 Object getContentModel();

 void endDocument();

 ModelReusingNode[] findReusingNodes();
 
 ChangeEventDispatcher getChangeEventDispatcher() throws  MDSException;

 ImmutableModelNode getFirstChild(ImmutableModelNode parent);

 ImmutableModelNode getNextSibling(ImmutableModelNode parent,
                                                  ImmutableModelNode prev);

 /**
  * Pairs with setHasCustLayerInfo, which sets the flag and takes no argument to clear it.
  */
 boolean hasCustLayerInfo();

  boolean moveNode(MDSContext context,
                  ModelNode  existingNode, ModelNode newParentNode, String id,
                  boolean beforeRef, Location location, CustomizationLayer layerInfo);

  boolean removeNode(MDSContext context,
                      ModelNode parentNode, ModelNode child);

 
 boolean replaceMoveNode(ModelNode oldNode, ModelNode newNode, 
                      ModelNode currParentNode, ModelNode currNode, 
                      ModelNode sibling, CustomizationLayer layerInfo);

  void setContentModel(Object model);

  void setHasCustLayerInfo();

  void setInPipeline(boolean inPipeline);

  public ImmutableModelNode findParentModelNode(MDSContext context,
      ModelNode node);

  /**
   * These markers come in start and stop pairs, so each start call should be matched by its stop
   * call.
   */
  void startProcessingTipLayerCustDocument();
  
  void stopProcessingTipLayerCustDocument();
 
  void startProcessingBaseDocument();
  
  void stopProcessingBaseDocument();
 
  boolean processingBaseDocument();
 
  void flatteningProcessComplete();
  
  public ImmutableModelNode[] getModelNodeSiblings(ImmutableModelNode modelNode);

  /**
   * Takes the DuplicateRefInfoException that was raised for the insert it undoes.
   */
  void undoInsert(ModelNode newParentNode, ModelNode modelNode,
                  DuplicateRefInfoException exception);
  
}
