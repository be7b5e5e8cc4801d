/*
 * Holds a document's content as an InputStream instead of a node tree. setContentModel stores the
 * stream, getContentModel hands the same object back, and the MDS reference given to the
 * constructor is the only other state. Node queries answer with null, false, an empty list or
 * array, the shared empty traversal, or their own argument, and every add, move, remove or replace
 * reports false, so callers see a document without nodes. The lifecycle, flag and index hooks do
 * nothing, so they can be called in any order.
 */
package oracle.mds.internal.model.streamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.DuplicateRefInfoException;
import oracle.mds.internal.model.EmptyTraversal;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Location;
import oracle.mds.internal.model.MergeContainerInfo;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.ModelReusingNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeManager;

/**
 * Model document whose content is held as an input stream; it keeps no node
 * tree, so node operations do nothing.
 */
public class StreamedModelDocument implements  ModelDocument
    {

    /**
     * Only mdsRef is stored; tMgr and fileTypeMgr are not kept, which is why getTypeManager and
     * getFileTypeManager return null. The content stream stays null until setContentModel is
     * called.
     */
    public
        StreamedModelDocument(MDSReference mdsRef, TypeManager tMgr, FileTypeManager fileTypeMgr)
    {
        mMDSRef=mdsRef;
    }

    /**
     * Returns the same InputStream object last passed to setContentModel, or null if none was set,
     * so every caller shares that one stream.
     */
    @Override
    public Object getContentModel()
    {
        return mIpStream;
    }

    @Override
    public MDSReference getMDSReference()
    {
        return mMDSRef;
    }

    @Override
    public ConfigId getConfigId(ImmutableModelNode node)
    {
        return null;
    }

    @Override
    public ElementDef getElementDef(ImmutableModelNode node)
    {
        return null;
    }

    @Override
    public ImmutableModelNode getFirstChild(ImmutableModelNode parent)
    {
        return null;
    }

    @Override
    public QName getLocalUniqueId(ImmutableModelNode node)
    {
        return null;
    }

    /**
     * Collections.emptyList is immutable, so a caller that tries to add to the result gets
     * UnsupportedOperationException.
     */
    @Override
    public List<String> getModelNodeFragmentUniqueIDs(ImmutableModelNode modelNode)
    {
        return Collections.emptyList();
    }

    @Override
    public XmlKey getFullXmlKey(TypeManager typeManager,
                                LocalReference localRef)
    {
        return null;
    }

    @Override
    public ImmutableModelNode getNextSibling(ImmutableModelNode parent,
                                             ImmutableModelNode child)
    {
        return null;
    }

    /**
     * Accepts only an InputStream. For example, passing a String throws IllegalArgumentException
     * with the message "Object of type class java.lang.String not expected". Passing null also
     * fails: null is not an instance of InputStream, so object.getClass() throws
     * NullPointerException.
     */
    @Override
    public void
        setContentModel(Object object)
    {
        if(object instanceof InputStream)
        {
            mIpStream=(InputStream)object;
        }
        else
        throw new IllegalArgumentException("Object of type "+object.getClass()+" not expected");
    }

    /**
     * Reports false and changes nothing, since there is no tree to add to; moveNode, removeNode
     * and replaceMoveNode below behave the same way.
     */
    @Override
    public boolean addNode(MDSContext mMDSContext,
                           ModelNode node,
                           Location location,
                           ModelNode relativeNode,
                           CustomizationLayer custLayer)
    {
        return false;
    }

    @Override
    public MergeContainerInfo getExistingMergeContainer(MDSContext mMDSContext,
                                                        ModelNode newMergeContainer,
                                                        Location location,
                                                        ModelNode relativeNode)
    {
        return null;
    }

    @Override
    public boolean isMergeContainer(MDSContext mMDSContext,
                                    ModelNode nodeToCheck,
                                    Location location,
                                    ModelNode anchorNode)
    {
        return false;
    }

    @Override
    public void endDocument()
    {
        
    }

    @Override
    public void startProcessingTipLayerCustDocument()
    {
        
    }

    @Override
    public void stopProcessingTipLayerCustDocument()
    {
        
    }

    @Override
    public void startProcessingBaseDocument()
    {
        
    }

    @Override
    public void stopProcessingBaseDocument()
    {
        
    }

    /**
     * Stays false even between startProcessingBaseDocument and stopProcessingBaseDocument, because
     * those hooks keep no state.
     */
    @Override
    public boolean processingBaseDocument()
    {
        return false;
    }

    @Override
    public void flatteningProcessComplete()
    {
        
    }

    /**
     * Returns null rather than an empty array, so callers must check for null before iterating.
     */
    @Override
    public ModelReusingNode[] findReusingNodes()
    {
        return null;
    }

    /**
     * Builds a new empty ArrayList on each call, so a caller may add to the result without
     * affecting other callers.
     */
    @Override
    public List<ImmutableModelNode> getAncestors(ImmutableModelNode node)
    {
        List<ImmutableModelNode> ancestors=new ArrayList<ImmutableModelNode>();
        return ancestors;
    }

    @Override
    public ChangeEventDispatcher getChangeEventDispatcher() throws MDSException
    {
        return null;
    }

    @Override
    public boolean moveNode(MDSContext mMDSContext, ModelNode modelNode, ModelNode parentNode,
                            String refElem, boolean refNodeIsParent, Location location, CustomizationLayer custLayer)
    {
        return false;
    }

    @Override
    public boolean removeNode(MDSContext mMDSContext, ModelNode node, ModelNode parentNode)
    {
        return false;
    }

    @Override
    public boolean replaceMoveNode(ModelNode newParentModelNode, ModelNode existingModelNode,
                                   ModelNode oldParentNode, ModelNode movModelNode, ModelNode relativeNode, CustomizationLayer custLayer)
    {
        return false;
    }

    /**
     * Returns the shared empty traversal rather than null, as getTraversal does, so lookups can
     * iterate and simply find nothing.
     */
    @Override
    public Traversal findNodes(LocalReference key)
    {
        return EmptyTraversal.getInstance();
    }

    @Override
    public LocalReference getReference(ImmutableModelNode node)
    {
        return null;
    }

    /**
     * Both overloads and generateInfoForLocalReferenceAndBrittleness return a zero-length array
     * rather than null, so callers get length 0 and no reference.
     */
    @Override
    public Object[] getReferenceAndBrittleness(ImmutableModelNode node)
    {
        return new Object[0];
    }

    @Override
    public Object[] getReferenceAndBrittleness(ImmutableModelNode node,
                                               QName qname)
    {
        return new Object[0];
    }

    @Override
    public Object[] generateInfoForLocalReferenceAndBrittleness(ImmutableModelNode modelNode) throws ReferenceException
    {
        return new Object[0];
    }

    @Override
    public ModelNode getRootNode()
    {
        return null;
    }

    @Override
    public Traversal getTraversal(MDSContext mMDSContext,
                                  ImmutableModelNode node,
                                  TraversalType traversalTyoe)
    {
        return EmptyTraversal.getInstance();
    }

    @Override
    public boolean hasCustLayerInfo()
    {
        return false;
    }

    @Override
    public boolean isDescendant(MDSContext mMDSContext,
                                ImmutableModelNode ancestorNode,
                                ImmutableModelNode descNode)
    {
        return false;
    }

    @Override
    public void setHasCustLayerInfo()
    {
        
    }

    @Override
    public void setIdReferenceableNode(String id, ImmutableModelNode modelNode)
    {
        
    }

    @Override
    public void setIdReferenceableNode(MDSContext mMDSContext, String id, ImmutableModelNode modelNode)
    {
        
    }

    @Override
    public void setInPipeline(boolean val)
    {
        
    }

    /**
     * Returns null instead of a copy, so a caller using the clone must handle null.
     */
    @Override
    public Object clone()
    {
        return null;
    }

    @Override
    public ImmutableModelNode findParentModelNode(MDSContext mMDSContext, ModelNode child)
    {
        return null;
    }

    /**
     * Returns its argument unchanged, since there is no node tree to correct against.
     */
    @Override
    public ImmutableModelNode getCorrectedNode(ImmutableModelNode node)
    {
        return node;
    }

    @Override
    public void skipModelNodeIndex(ImmutableModelNode startingSibling, boolean skip)
    {
        
    }

    @Override
    public void setModelNodeIndex(ImmutableModelNode modelNode)
    {
        
    }

    @Override
    public void recalculateModelNodeIndex(ImmutableModelNode nodeBeingChanged, ImmutableModelNode parentModelNode,
                                          ImmutableModelNode prevSiblingNode, ImmutableModelNode nextSiblingNode)
    {
        
    }

    /**
     * Always returns a two-element array with both entries null, so reading index 0 or 1 gives
     * null rather than an index error.
     */
    @Override
    public ImmutableModelNode[] getModelNodeSiblings(ImmutableModelNode modelNode)
    {
        ImmutableModelNode[] siblings = new ImmutableModelNode[2];
        siblings[0] = null;
        siblings[1] = null;
        return siblings;
    }

    @Override
    public void undoInsert(ModelNode parentNode, ModelNode pmNode, DuplicateRefInfoException dupRefInfoEx)
    {
        
    }

    /**
     * Null no matter which type manager was passed to the constructor; getFileTypeManager below
     * behaves the same way.
     */
    @Override
    public TypeManager getTypeManager()
    {
        return null;
    }

    @Override
    public FileTypeManager getFileTypeManager()
    {
        return null;
    }

    @Override
    public boolean isNew()
    {
        return false;
    }

    private InputStream mIpStream;
    private MDSReference mMDSRef;
    }
