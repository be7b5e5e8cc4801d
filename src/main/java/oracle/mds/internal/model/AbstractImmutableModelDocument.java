package oracle.mds.internal.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MBeanModelFactory;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.melement.MModelNode;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.naming.CompositeLocalReference;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.LocationPath;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Defines utility methods used for ImmutableModelNodes and used by
 * concrete subclasses of AbstractModelDocument.
 */

public abstract class AbstractImmutableModelDocument
                                                implements ImmutableModelDocument,Cloneable{


  /**
   * Implements Cloneable, so super.clone() does not throw here; the checked exception is only
   * wrapped to keep the signature unchecked.
   */
  public Object clone(){
      try {
        return super.clone();
      } catch (CloneNotSupportedException ex) {
        throw new MDSRuntimeException(ex);
      }

    }
  //
  // common methods needed for both DOMModelDocument and MBeanModelDocument
  //

    @Override
    public abstract MDSReference getMDSReference();

    protected abstract ImmutableModelNode findElement(LocalReference localRef);

    /**
     * A missing element gives an empty traversal, never null. A non-text reference yields just
     * that element. A text-node reference yields the element's children that pass the
     * location-path filter.
     */
    public Traversal findNodes(LocalReference localRef) {
        // find the modelnode
        //
        // for a LocationPath, support simple lookup currently, where filter of each step
        //is a simple QName, hence uses a path lookup
        ImmutableModelNode elementModelNode = findElement(localRef);
        if (elementModelNode == null) {
          return EmptyTraversal.getInstance();
        }
        if (!localRef.isTextNode()) {
            return new SingleNodeTraversal(this, elementModelNode);
        } else {
            // the reference qualifies to be filtering
            LocationPath locPath = null;
            //TODO; need to unqualify the filter of the location path
            if(localRef.getLocalReferenceType() == LocalReference.COMPOSITE_LOCAL_REFERENCE) {
                locPath = ((CompositeLocalReference)localRef).getLocationPath();
            } else {
                locPath = (LocationPath)localRef;
            }
            ModelNodeFilter locPathFilter = LocationPathFilter.createLocationPathFilter(this, elementModelNode, locPath);
            // The filter runs over the direct children of the found element, not over deeper
            // descendants.
            FilteredTraversal filteredTraversal = new FilteredTraversal(getTraversal(null, elementModelNode, TraversalType.CHILD_TRAVERSAL), locPathFilter);
            return filteredTraversal;

        }
    }


    public LocalReference getReference(ImmutableModelNode modelNode){
      try {
        Object[] infoAndBrittleness = generateInfoForLocalReferenceAndBrittleness(modelNode);
        InfoForLocalReference lrInfo = (InfoForLocalReference)infoAndBrittleness[0];
        return lrInfo.getLocalReference();
      }
      catch (ReferenceException ex) {
        throw new MDSRuntimeException(ex);
      }
    }

    public Object[] getReferenceAndBrittleness(ImmutableModelNode modelNode){
      return getReferenceAndBrittleness(modelNode, null);
    }

    /**
     * Returns a two-element array: [0] the LocalReference and [1] the brittleness value from the
     * generator. A null attributeQName gives the element's own reference. Otherwise the attribute
     * step is added before the reference is taken.
     */
    public Object[] getReferenceAndBrittleness(ImmutableModelNode modelNode, QName attributeQName){
      try {
        Object[] infoAndBrittleness = generateInfoForLocalReferenceAndBrittleness(modelNode);
        InfoForLocalReference lrInfo = (InfoForLocalReference)infoAndBrittleness[0];
        if(attributeQName!=null){
          lrInfo.addAttrStep(attributeQName);
        }
        return new Object[]{lrInfo.getLocalReference(), infoAndBrittleness[1]};
      }
      catch (ReferenceException ex) {
        throw new MDSRuntimeException(ex);
      }
    }
    //
    // Implementations of ModelDocument methods
    //

    public Traversal getAllTraversal(MDSContext context, ImmutableModelNode rootNode){

      // The root is added whatever its node type. Descendants follow depth-first in document
      // order, and only element nodes are kept.
      List<ImmutableModelNode> allNodeList = new ArrayList<ImmutableModelNode>();
      allNodeList.add(rootNode);
      getAllNodes(context,rootNode, allNodeList);
      return new ListTraversal(allNodeList);

    }

    public ImmutableModelNode getCorrectedNode(ImmutableModelNode originalNode) {
          return originalNode;
      }

    /**
     * skipModelNodeIndex marks the index of an element node as skipped (-1), and when deep is set,
     * the indexes of all element nodes below it as well.
     *
     * @param modelNode the model node whose index should be skipped.
     * @param deep whether the nodes below modelNode are handled too.
     */
    public void skipModelNodeIndex(ImmutableModelNode modelNode, boolean deep) {
        // Node type 1 is the element type; other node types keep their index.
        if(!deep) {
            if (modelNode.getNodeType() == Node.ELEMENT_NODE) {
                modelNode.setIndex(-1);
            }
        } else {
                Traversal t = this.getTraversal(null, modelNode, TraversalType.ALL_TRAVERSAL);
                while (t.hasNext()) {
                    ImmutableModelNode curModelNode = t.getNextNode();
                    if (curModelNode.getNodeType() == Node.ELEMENT_NODE) {
                        curModelNode.setIndex(-1);
                    }
                }
            }
    }

    /**
     * setIdReferenceableNode adds the defaultId together with the modelNode to the document context
     */
    public void setIdReferenceableNode(MDSContext context, String defaultId,
                                       ImmutableModelNode elementModelNode) {
        setIdReferenceableNode(defaultId,elementModelNode);
    }

    /**
     * setModelNodeIndex numbers the child element nodes of parentModelNode that have no index yet,
     * skipping those marked as skipped, and stops at the first child that already has an index.
     *
     * @param parentModelNode the model node whose children's indexes should be set.
     */
    public void setModelNodeIndex(ImmutableModelNode parentModelNode) {
        // Index 0 means "not numbered yet" and -1 means "skipped". Numbering starts at 1, and
        // skipped nodes use up no number. Example: child indexes 0, -1, 0, 3, 0 become 1, -1, 2,
        // 3, 0, because the walk stops at the first child that already has an index.
        Traversal t = this.getTraversal(null, parentModelNode, TraversalType.CHILD_TRAVERSAL);
        int index = 0;
        while (t.hasNext()) {
            ImmutableModelNode modelNode = t.getNextNode();
            if (modelNode.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            if (modelNode.getIndex() == 0 || modelNode.getIndex() == -1) {
                if (modelNode.getIndex() == 0) {
                    index++;
                    modelNode.setIndex(index);
                }
            } else {
                break;
            }
        }
    }

    /**
     * Recursion depth equals the element nesting depth below currNode.
     */
    private void getAllNodes(MDSContext context, ImmutableModelNode currNode, List<ImmutableModelNode> nodeList) {

      Traversal childTrav = this.getTraversal(context, currNode, TraversalType.CHILD_TRAVERSAL);
      while (childTrav.hasNext()) {
        ImmutableModelNode node = childTrav.getNextNode();
        if (node.getNodeType() == Node.ELEMENT_NODE) {
          nodeList.add(node);
          getAllNodes(context, node, nodeList);
        }
      }
    }

    /**
     * Recalculates the index of targetNode from the indexes of its neighbouring element nodes.
     * @param targetNode
     * @param parentNode
     * @param prevSibling
     * @param nextSibling
     */

    public void recalculateModelNodeIndex(final ImmutableModelNode targetNode,
                                          final ImmutableModelNode parentNode,
                                          final ImmutableModelNode prevSibling,
                                          final ImmutableModelNode nextSibling) {
        //As the pasted element could be a text node, the pasted content could have text for becomes closure
        //if a sibling is a text node, look up the neighbouring element nodes instead.
        if((prevSibling != null && prevSibling.getNodeType() != Node.ELEMENT_NODE)||
            (nextSibling != null && nextSibling.getNodeType() != Node.ELEMENT_NODE)){
            // With no preceding sibling, the index is put below the first element after
            // targetNode. A nonzero next index under 1 is halved, e.g. 0.5 gives 0.25; anything
            // else gives 0.5.
            if (prevSibling == null) {
                // find the first element after targetNode among the children of parentNode
                double nextSiblingNodeIndex = 0;
                Traversal t = this.getTraversal(null, parentNode, TraversalType.CHILD_TRAVERSAL);
                boolean selectNextElement = false;
                while (t.hasNext()) {
                    ImmutableModelNode modelNode = t.getNextNode();
                    if (modelNode.getNodeType() != Node.ELEMENT_NODE) {
                        continue;
                    }
                    if (selectNextElement) {
                        nextSiblingNodeIndex = modelNode.getIndex();
                        break;
                    }
                    if (modelNode.equals(targetNode)) {
                        selectNextElement = true;
                    }
                }
                if (nextSiblingNodeIndex != 0 && nextSiblingNodeIndex < 1) {
                    targetNode.setIndex(nextSiblingNodeIndex / 2);
                } else {
                    targetNode.setIndex(0.5);
                }
                return;
            }
            double prevSiblingNodeIndex = 0;
            double nextSiblingNodeIndex = 0;
            // The traversal runs from the last sibling toward the first. The element seen just
            // before targetNode is therefore its following element, and the one seen just after is
            // its preceding element.
            Traversal srcNodeSibTra = this.getTraversal(null, targetNode, TraversalType.SIBLING_REVERSE_TRAVERSAL);
            ImmutableModelNode nextNode = null;
            while (srcNodeSibTra.hasPrevious()) {
                ImmutableModelNode currNode = srcNodeSibTra.getPreviousNode();
                if (currNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                if (currNode.equals(targetNode)) {
                    if (nextNode != null) {
                        nextSiblingNodeIndex = nextNode.getIndex();
                    }
                } else if (targetNode.equals(nextNode)) {
                    prevSiblingNodeIndex = currNode.getIndex();
                    break;
                }
                nextNode = currNode;
            }
            if (nextSiblingNodeIndex == 0) {
                // no element follows targetNode; use the next whole number above prev
                nextSiblingNodeIndex = (long)prevSiblingNodeIndex + 1;
            }
            // A gap over 1 moves the lower bound just under the next index. prev 1, next 4.5 gives
            // lower 4 and result 4.25; prev 1, next 4 gives lower 3 and result 3.5.
            if (nextSiblingNodeIndex - prevSiblingNodeIndex > 1) {
                if (nextSiblingNodeIndex != (long)nextSiblingNodeIndex) {
                    long value = (long)nextSiblingNodeIndex;
                    prevSiblingNodeIndex = value;
                } else {
                    prevSiblingNodeIndex = nextSiblingNodeIndex - 1;
                }
            }
            targetNode.setIndex((prevSiblingNodeIndex + nextSiblingNodeIndex) / 2);
            return;
        }
        // Element siblings on both sides or neither. A lone node gets 1.
        if (prevSibling == null && nextSibling == null) {
            targetNode.setIndex(1);
        } else if(nextSibling == null){
            // Places the node between prev and the next whole number: prev 3 gives 3.5, prev 3.5
            // gives 3.75.
            double prevSiblingNodeIndex = prevSibling.getIndex();
            double nextSiblingNodeIndex = (long)prevSiblingNodeIndex + 1;
            double largeNumber = (prevSiblingNodeIndex + nextSiblingNodeIndex) / 2;
            targetNode.setIndex(largeNumber);
        } else {

            double prevSiblingNodeIndex = 0;
            // In this branch prevSibling can still be null; 0 then acts as the lower bound.
            if (prevSibling != null) {
                prevSiblingNodeIndex = prevSibling.getIndex();
            }
            double nextSiblingNodeIndex = nextSibling.getIndex();
            //If the nodes are adjacent calculate average else find the next potential number;
            if (nextSiblingNodeIndex - prevSiblingNodeIndex < 1) {
                //get the potential previous element index nextSiblingNodeIndex~=prevSiblingNodeIndex
                double largeNumber = (prevSiblingNodeIndex+nextSiblingNodeIndex)/2;
                targetNode.setIndex(largeNumber);
            } else {
                //the element is logically after the current element
                //TODO:: Calculate the integer part of next element index
                double nextIdx = (long)prevSiblingNodeIndex + 1;
                double largeNumber = (nextIdx + prevSiblingNodeIndex)/2;
                targetNode.setIndex(largeNumber);
            }
        }
    }

    /**
     * This method calculates the siblings of the current modelNode srcModelNode
     * @param srcModelNode
     * @return Model node siblings in the following order, res[0] is the previous sibling, res[1] is the next sibling
     */
    public ImmutableModelNode[] getModelNodeSiblings(final ImmutableModelNode srcModelNode) {
        ImmutableModelNode[] siblings = new ImmutableModelNode[2];
        siblings[0] = null;
        siblings[1] = null;

        // Walks siblings from last to first, as in recalculateModelNodeIndex. Either slot stays
        // null when there is no such sibling.
        Traversal srcNodeSibTra = this.getTraversal(null, srcModelNode, TraversalType.SIBLING_REVERSE_TRAVERSAL);
        ImmutableModelNode currNode = null;
        ImmutableModelNode nextNode = null;
        while (srcNodeSibTra.hasPrevious()) {
            currNode = srcNodeSibTra.getPreviousNode();
            // For an element, empty or null text neighbours are passed over. Text with content
            // still counts as a sibling.
            if (currNode.getNodeType() != Node.ELEMENT_NODE && srcModelNode.getNodeType() == Node.ELEMENT_NODE) {
                String text = currNode.getData();
                if (StringUtil.isEmptyOrNull(text)) {
                    continue;
                }
            }

            if (currNode.equals(srcModelNode)) {
                //found the element as not equal to previous
                if (nextNode != null) {
                    siblings[1] = nextNode;
                }
            } else {
                if (srcModelNode.equals(nextNode)) {
                    //the next node of the last node did not equal the current
                    siblings[0] = currNode;
                    break;
                }
            }
            nextNode = currNode;
        }
        return siblings;
    }


    //
    // Static methods
    //

    /**
     * Create ModelDocument for a root model node
     *
     * @param rootModelNode root ImmutableModelNode to set as content
     * @return ModelDocument - when rootModelNode is instance:
     * <ul>
     *   <li>DOMModelNode - DOMModelDocument with the root element as content</li>
     *   <li>MModelNode - MBeanModelDocument with rootModelNode content</li>
     * </ul>
     * otherwise null
     */
    public static ModelDocument createDocument(ImmutableModelNode rootModelNode, MDSReference mdsRef,
                                               TypeManager typeMgr, FileTypeManager fileTypeMgr, boolean isNew) {
      // Returns null when the root is neither a DOMModelNode nor an MModelNode.
      ModelDocument doc = null;
      if (rootModelNode instanceof DOMModelNode) {
          // The content of a DOMModelNode is cast to Element.
          Element documentRootElement = (Element)rootModelNode.getContent();
          doc = new DOMModelDocument(documentRootElement, mdsRef, isNew, typeMgr, fileTypeMgr);
      }
      else if (rootModelNode instanceof MModelNode) {
          MBeanModelFactory factory = MBeanModelFactory.sharedInstance();
          doc = factory.createDocument(mdsRef, typeMgr, fileTypeMgr);
          // Content is attached to the new document before its nodes are populated from
          // rootModelNode.
          doc.setContentModel(rootModelNode.getContent());
          MBeanModelFactory.populateNodesInDocument(rootModelNode, doc);
      }
      return doc;
    }
}
