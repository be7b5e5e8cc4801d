package oracle.mds.internal.model;

import java.util.List;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeManager;

/**
 * Interface for immutable model documents.
 */
public interface ImmutableModelDocument
{
  /**
   * Redeclared here so that implementations must expose clone publicly and callers can copy
   * through this interface.
   */
  Object clone();
  
  Traversal findNodes(LocalReference  localRef);

  public XmlKey getFullXmlKey(TypeManager typeManager, LocalReference localRef);

  ModelNode getRootNode();
  
  @Deprecated
  LocalReference getReference(ImmutableModelNode  node);
  
  /**
   * Both overloads return an untyped array, so callers depend on the implementation's element
   * order.
   */
  Object[] getReferenceAndBrittleness(ImmutableModelNode  node);
  
  Object[] getReferenceAndBrittleness(ImmutableModelNode  node, QName dummy);
  
  /**
   * Unlike the other reference methods, this one declares the checked ReferenceException.
   */
  Object[] generateInfoForLocalReferenceAndBrittleness(ImmutableModelNode node)
      throws ReferenceException;
  
  public List<ImmutableModelNode> getAncestors(ImmutableModelNode  node);

  MDSReference getMDSReference();


  public ConfigId getConfigId(ImmutableModelNode node);

  
  public ElementDef getElementDef(ImmutableModelNode node);


  QName getLocalUniqueId(ImmutableModelNode imn);

  /**
   * Returns a list of the declared local reference xpath
   * types that identify the uid attributes on the 
   * ImmutableModelNode, in the order as they were added 
   * to the model by the model builders.
   * Regardless of whether the ImmutableModelNode has a
   * uid attribute now, it would return the types for all 
   * the uids that were existing on the element, when
   * the model was first built, for example when the document
   * was parsed.
   * 
   * @param imn the imn to lookup the local reference types
   */
  public List<String> getModelNodeFragmentUniqueIDs(ImmutableModelNode imn);


  Traversal getTraversal(MDSContext context, ImmutableModelNode node,
                         TraversalType traversalType);


  boolean isDescendant(MDSContext context, 
                       ImmutableModelNode child,
                       ImmutableModelNode ancestor);

  void setIdReferenceableNode(String id, ImmutableModelNode node);

  /**
   * Same operation as the overload above, with the caller's MDSContext supplied.
   */
  void setIdReferenceableNode(MDSContext context, String id, ImmutableModelNode node);

  ImmutableModelNode getCorrectedNode(ImmutableModelNode node);

  void skipModelNodeIndex(ImmutableModelNode node,
                              boolean isSkipIndex);

  void setModelNodeIndex(ImmutableModelNode node);
  
  /**
   * Takes the parent and both neighbours so the index can be recomputed from the node's new
   * position.
   */
  public void recalculateModelNodeIndex(ImmutableModelNode node, ImmutableModelNode parentNode,
                                        ImmutableModelNode prevSibling, ImmutableModelNode nextSibling);

  public TypeManager getTypeManager();


  public FileTypeManager getFileTypeManager();
  
  boolean isNew();

}
