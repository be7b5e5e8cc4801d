package oracle.mds.internal.update.transaction;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import javax.xml.namespace.QName;

import oracle.bali.xml.dom.ref.NodeRef;
import oracle.bali.xml.dom.ref.NodeRefFactory;
import oracle.mds.cust.DOMCustomizationHelper;
import oracle.mds.cust.TipCustInfo;
import oracle.mds.internal.cust.TipCustInfoMutationListener;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.dom.DuplicateRefExceptionDetails;
import oracle.mds.internal.model.dom.DuplicateRefExceptionDetailsListener;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventMutationListener;
import oracle.mds.internal.model.event.DeleteEvent;
import oracle.mds.internal.naming.BrittleLocalReferenceException;
import oracle.mds.internal.update.NodeRemovedListener;
import oracle.mds.internal.update.apl.APLManager;
import oracle.mds.internal.update.apl.APLMutationListener;
import oracle.mds.internal.update.tracker.BrittleEventRemovalListener;
import oracle.mds.mopart.CustomizationLayer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The state of a change list when a save point was taken, and everything
 * changed since then. It holds copies of the change list and tracker
 * structures, and while active it listens to the events, lists, trackers and
 * nodes, saving their previous state before they change, so that the change
 * list can be brought back to the save point.
 */
public class RollbackSegment
  implements ChangeEventMutationListener, APLMutationListener, NodeRemovedListener,
             TipCustInfoMutationListener, BrittleEventRemovalListener,
             DuplicateRefExceptionDetailsListener
{
  /**
   * The previous tip customization information of an attribute.
   */
  public static final class AttributeCustInfoInstruction
  {
    AttributeCustInfoInstruction(ImmutableModelNode owningModelNode, QName attributeQName,
                                 TipCustInfo previousTipCustInfo)
    {
      mOwningModelNode = owningModelNode;
      mAttributeQName = attributeQName;
      mPreviousTipCustInfo = previousTipCustInfo;
    }

    /** Returns the element that owns the attribute. */
    public ImmutableModelNode getOwningModelNode()
    {
      return mOwningModelNode;
    }

    /** Returns the name of the attribute. */
    public QName getAttributeQName()
    {
      return mAttributeQName;
    }

    /** Returns the information before the change. */
    public TipCustInfo getPreviousTipCustInfo()
    {
      return mPreviousTipCustInfo;
    }

    private final ImmutableModelNode mOwningModelNode;
    private final QName mAttributeQName;
    private final TipCustInfo mPreviousTipCustInfo;
  }

  /**
   * The previous tip customization information of a child node, with the
   * clones an undo may have put in place of the nodes.
   */
  public static final class ChildNodeCustInfoInstruction
  {
    ChildNodeCustInfoInstruction(ImmutableModelNode owningModelNode, NodeRef owningModelNodeRef,
                                 ImmutableModelNode childModelNode, NodeRef childModelNodeRef,
                                 TipCustInfo previousTipCustInfo)
    {
      mOwningModelNode = owningModelNode;
      mOwningModelNodeRef = owningModelNodeRef;
      mChildModelNode = childModelNode;
      mChildModelNodeRef = childModelNodeRef;
      mPreviousTipCustInfo = previousTipCustInfo;
    }

    /** Returns the parent element. */
    public ImmutableModelNode getOwningModelNode()
    {
      return mOwningModelNode;
    }

    /** Returns the reference to the place of the parent element. */
    public NodeRef getOwningModelNodeRef()
    {
      return mOwningModelNodeRef;
    }

    /** Returns the child node. */
    public ImmutableModelNode getChildModelNode()
    {
      return mChildModelNode;
    }

    /** Returns the reference to the place of the child node. */
    public NodeRef getChildModelNodeRef()
    {
      return mChildModelNodeRef;
    }

    /** Returns the information before the change. */
    public TipCustInfo getPreviousTipCustInfo()
    {
      return mPreviousTipCustInfo;
    }

    /** Returns the clone put in place of the parent element, or null. */
    public Element getClonedOwningElement()
    {
      return mClonedOwningElement;
    }

    /** Sets the clone put in place of the parent element. */
    public void setClonedOwningElement(Element element)
    {
      mClonedOwningElement = element;
    }

    /** Returns the clone put in place of the child, or null. */
    public Element getClonedChildElement()
    {
      return mClonedChildElement;
    }

    /** Sets the clone put in place of the child. */
    public void setClonedChildElement(Element element)
    {
      mClonedChildElement = element;
    }

    private final ImmutableModelNode mOwningModelNode;
    private final NodeRef mOwningModelNodeRef;
    private final ImmutableModelNode mChildModelNode;
    private final NodeRef mChildModelNodeRef;
    private final TipCustInfo mPreviousTipCustInfo;
    private Element mClonedOwningElement;
    private Element mClonedChildElement;
  }

  /**
   * The previous customization layers of an element: the layers that modified
   * it and the layer that owns it.
   */
  public static final class CustLayerData
  {
    CustLayerData(ImmutableModelNode modelNode, NodeRef modelNodeRef,
                  List<CustomizationLayer> custLayers, CustomizationLayer ownerLayer)
    {
      mModelNode = modelNode;
      mModelNodeRef = modelNodeRef;
      mCustLayers = custLayers;
      mOwnerLayer = ownerLayer;
    }

    /** Returns the element. */
    public ImmutableModelNode getModelNode()
    {
      return mModelNode;
    }

    /** Returns the reference to the place of the element. */
    public NodeRef getModelNodeRef()
    {
      return mModelNodeRef;
    }

    /** Returns the layers that modified the element. */
    public List<CustomizationLayer> getCustLayers()
    {
      return mCustLayers;
    }

    /** Returns the layer that owned the element, or null. */
    public CustomizationLayer getOwnerLayer()
    {
      return mOwnerLayer;
    }

    /** Returns the clone put in place of the element, or null. */
    public Element getClonedElement()
    {
      return mClonedElement;
    }

    /** Sets the clone put in place of the element. */
    public void setClonedElement(Element element)
    {
      mClonedElement = element;
    }

    private final ImmutableModelNode mModelNode;
    private final NodeRef mModelNodeRef;
    private final List<CustomizationLayer> mCustLayers;
    private final CustomizationLayer mOwnerLayer;
    private Element mClonedElement;
  }

  /**
   * How to undo a change of the duplicate id records: an addition is undone
   * by a removal and the other way round.
   */
  public static final class DupRefExcepRevInstruction
  {
    DupRefExcepRevInstruction(DuplicateRefExceptionDetails details, boolean addition)
    {
      mDetails = details;
      mAddition = addition;
    }

    /** Returns the duplicate id record that changed. */
    public DuplicateRefExceptionDetails getExceptionDetails()
    {
      return mDetails;
    }

    /**
     * True when the details were added, false when they were removed.
     */
    public boolean isAddition()
    {
      return mAddition;
    }

    private final DuplicateRefExceptionDetails mDetails;
    private final boolean mAddition;
  }

  /**
   * Takes copies of the structures as they are at the save point.
   */
  public RollbackSegment(ArrayList<Long> changeEventList,
                         HashMap<ImmutableModelNode, Long> tipLayerInsertedNodesMap,
                         LinkedHashMap<ImmutableModelNode, Long> nonTipLayerDeletedNodesMap,
                         HashMap<ImmutableModelNode, Long> placeHolderNodesMap,
                         HashMap<Long, Long> siblingReferencedInsertEventsMap,
                         ArrayList<Long> moveEventsCollection,
                         HashMap<ImmutableModelNode, Long> simpleBasedTextNodesMap,
                         long lastAPLKey)
  {
    mChangeEventList = new ArrayList<Long>(changeEventList);
    mTipLayerInsertedNodesMap = new HashMap<ImmutableModelNode, Long>(tipLayerInsertedNodesMap);
    mNonTipLayerDeletedNodesMap =
      new LinkedHashMap<ImmutableModelNode, Long>(nonTipLayerDeletedNodesMap);
    mPlaceHolderNodesMap = new HashMap<ImmutableModelNode, Long>(placeHolderNodesMap);
    mSiblingReferencedInsertEventsMap = new HashMap<Long, Long>(siblingReferencedInsertEventsMap);
    mMoveEventsCollection = new ArrayList<Long>(moveEventsCollection);
    mSimpleBasedTextNodesMap = new HashMap<ImmutableModelNode, Long>(simpleBasedTextNodesMap);
    mLastAPLKey = lastAPLKey;
    for (Long id : changeEventList)
    {
      mLastChangeEventID = Math.max(mLastChangeEventID, id);
    }
  }

  // ---------------------------------------------------------------------------------------
  // Listener hooks
  // ---------------------------------------------------------------------------------------

  /**
   * Saves the event before it changes: a rollback instruction as is, the event
   * itself when only its listing changes, or a copy when its content changes.
   */
  public void handleChangeEventMutationPreHook(ChangeEvent event, boolean cloneChangeEvent)
  {
    mDeltaChangeEvents.add(cloneChangeEvent ? copyOf(event) : event);
  }

  /**
   * Keeps the state of the list at the first change within this segment.
   */
  public void handleAPLMutationPreHook(String aplKey, APLManager.AlternatePathList previous)
  {
    if (!mDeltaAPLRepository.containsKey(aplKey))
    {
      mDeltaAPLRepository.put(aplKey, previous);
    }
  }

  @Override
  public void handleNodeRemovalPreHook(DeleteEvent event)
  {
    ImmutableModelNode node = (ImmutableModelNode)event.getSource();
    handleNodeRemovalPreHook(node, NodeRefFactory.getNodeRef((Node)node.getContent()));
  }

  @Override
  public void handleNodeRemovalPreHook(ImmutableModelNode node, NodeRef nodeRef)
  {
    if (mDeltaDeletedNodesMap == null)
    {
      mDeltaDeletedNodesMap = new LinkedHashMap<ImmutableModelNode, NodeRef>();
    }
    if (!mDeltaDeletedNodesMap.containsKey(node))
    {
      mDeltaDeletedNodesMap.put(node, nodeRef);
    }
  }

  @Override
  public void handleAttributeTipCustInfoPreHook(ImmutableModelNode owningNode, QName attributeQName,
                                                TipCustInfo previousTipCustInfo)
  {
    mAttributeCustInfoInstructions.push(
      new AttributeCustInfoInstruction(owningNode, attributeQName, previousTipCustInfo));
  }

  @Override
  public void handleChildNodeTipCustInfoPreHook(ImmutableModelNode owningNode, NodeRef owningNodeRef,
                                                ImmutableModelNode childNode, NodeRef childNodeRef,
                                                TipCustInfo previousTipCustInfo)
  {
    mChildNodeCustInfoInstructions.push(
      new ChildNodeCustInfoInstruction(owningNode, owningNodeRef, childNode, childNodeRef,
                                       previousTipCustInfo));
  }

  @Override
  public void handleNodeCustLayersPreHook(ImmutableModelNode node, NodeRef nodeRef)
  {
    Element element = (Element)node.getContent();
    List<CustomizationLayer> layers = DOMCustomizationHelper.getModifyingLayers(element);
    mCustLayerData.push(
      new CustLayerData(node, nodeRef,
                        (layers == null) ? new ArrayList<CustomizationLayer>() :
                                           new ArrayList<CustomizationLayer>(layers),
                        DOMCustomizationHelper.getOwnerLayer(element)));
  }

  @Override
  public void handleBrittleEventRemovalPreHook(Long changeEventID,
                                               BrittleLocalReferenceException exception)
  {
    if (mDeltaDeletedBrittleEvents == null)
    {
      mDeltaDeletedBrittleEvents = new LinkedHashMap<Long, BrittleLocalReferenceException>();
    }
    if (!mDeltaDeletedBrittleEvents.containsKey(changeEventID))
    {
      mDeltaDeletedBrittleEvents.put(changeEventID, exception);
    }
  }

  @Override
  public void handleDupRefExceptionDetailsAdded(DuplicateRefExceptionDetails details)
  {
    dupRefInstructions().push(new DupRefExcepRevInstruction(details, true));
  }

  @Override
  public void handleDupRefExceptionDetailsRemoved(DuplicateRefExceptionDetails details)
  {
    dupRefInstructions().push(new DupRefExcepRevInstruction(details, false));
  }

  // ---------------------------------------------------------------------------------------
  // State at the save point; each getter returns a new copy
  // ---------------------------------------------------------------------------------------

  /** Returns the event identifiers listed at the save point. */
  public ArrayList<Long> getChangeEventList()
  {
    return new ArrayList<Long>(mChangeEventList);
  }

  /** Returns the tip-inserted nodes at the save point. */
  public HashMap<ImmutableModelNode, Long> getTipLayerInsertedNodesMap()
  {
    return new HashMap<ImmutableModelNode, Long>(mTipLayerInsertedNodesMap);
  }

  /** Returns the deleted non-tip nodes at the save point. */
  public LinkedHashMap<ImmutableModelNode, Long> getNonTipLayerDeletedNodesMap()
  {
    return new LinkedHashMap<ImmutableModelNode, Long>(mNonTipLayerDeletedNodesMap);
  }

  /** Returns the place-holder nodes at the save point. */
  public HashMap<ImmutableModelNode, Long> getPlaceHolderNodesMap()
  {
    return new HashMap<ImmutableModelNode, Long>(mPlaceHolderNodesMap);
  }

  /** Returns the sibling-anchored events at the save point. */
  public HashMap<Long, Long> getSiblingReferencedInsertEventsMap()
  {
    return new HashMap<Long, Long>(mSiblingReferencedInsertEventsMap);
  }

  /** Returns the move events at the save point. */
  public ArrayList<Long> getMoveEventsCollection()
  {
    return new ArrayList<Long>(mMoveEventsCollection);
  }

  /** Returns the text events of simple elements at the save point. */
  public HashMap<ImmutableModelNode, Long> getSimpleBasedTextNodesMap()
  {
    return new HashMap<ImmutableModelNode, Long>(mSimpleBasedTextNodesMap);
  }

  /**
   * Returns the highest identifier listed at the save point; events with a
   * higher one were listed later.
   */
  public long getLastChangeEventID()
  {
    return mLastChangeEventID;
  }

  /** Returns the key number of the newest alternate path list at the save point. */
  public long getLastAPLKey()
  {
    return mLastAPLKey;
  }

  // ---------------------------------------------------------------------------------------
  // Changes since the save point
  // ---------------------------------------------------------------------------------------

  /**
   * Returns the saved events and rollback instructions, oldest first.
   */
  public ArrayList<ChangeEvent> getDeltaChangeEventList()
  {
    return mDeltaChangeEvents;
  }

  /** Returns the alternate path lists as they were before their first change, by key. */
  public Map<String, APLManager.AlternatePathList> getDeltaAPLRepository()
  {
    return mDeltaAPLRepository;
  }

  /**
   * Returns the removed nodes with references to their places, or null when
   * none was removed.
   */
  public Map<ImmutableModelNode, NodeRef> getDeltaDeletedNodesMap()
  {
    return mDeltaDeletedNodesMap;
  }

  /**
   * Returns the brittle events no longer tracked, or null when there are none.
   */
  public Map<Long, BrittleLocalReferenceException> getDeltaDeletedBrittleEvents()
  {
    return mDeltaDeletedBrittleEvents;
  }

  /**
   * Returns the changes of the duplicate id records to undo, or null when
   * there are none.
   */
  public Stack<DupRefExcepRevInstruction> getDupRefExcepRevInstructions()
  {
    return mDupRefExcepRevInstructions;
  }

  /** Returns the saved attribute customization information, newest on top. */
  public Stack<AttributeCustInfoInstruction> getAttributeCustInfoInstructions()
  {
    return mAttributeCustInfoInstructions;
  }

  /** Returns the saved child customization information, newest on top. */
  public Stack<ChildNodeCustInfoInstruction> getChildNodeCustInfoInstructions()
  {
    return mChildNodeCustInfoInstructions;
  }

  /** Returns the saved customization layers of elements, newest on top. */
  public Stack<CustLayerData> getCustLayerData()
  {
    return mCustLayerData;
  }

  /** Returns true when attribute customization information was saved. */
  public boolean maintainsAttributeCustInfoInstructions()
  {
    return !mAttributeCustInfoInstructions.isEmpty();
  }

  /** Returns true when child customization information was saved. */
  public boolean maintainsChildNodeCustInfoInstructions()
  {
    return !mChildNodeCustInfoInstructions.isEmpty();
  }

  /** Returns true when customization layers were saved. */
  public boolean maintainsCustLayerData()
  {
    return !mCustLayerData.isEmpty();
  }

  /**
   * Returns the number of nodes removed within this segment.
   */
  int getDeletedNodeCount()
  {
    return (mDeltaDeletedNodesMap == null) ? 0 : mDeltaDeletedNodesMap.size();
  }

  /**
   * True when nothing changed since the save point.
   */
  boolean isEmpty()
  {
    return mDeltaChangeEvents.isEmpty() && mDeltaAPLRepository.isEmpty() &&
      mDeltaDeletedNodesMap == null && mDeltaDeletedBrittleEvents == null &&
      mDupRefExcepRevInstructions == null && !maintainsAttributeCustInfoInstructions() &&
      !maintainsChildNodeCustInfoInstructions() && !maintainsCustLayerData();
  }

  @Override
  public String toString()
  {
    StringBuilder info = new StringBuilder(300);
    info.append("    RollbackSegment: last change-event id = ").append(mLastChangeEventID)
      .append(", last APL key = ").append(mLastAPLKey).append("\n")
      .append("      change-list = ").append(mChangeEventList).append("\n")
      .append("      saved change-events = ").append(mDeltaChangeEvents.size())
      .append(", saved APLs = ").append(mDeltaAPLRepository.keySet())
      .append(", removed nodes = ").append(getDeletedNodeCount()).append("\n");
    return info.toString();
  }

  private Stack<DupRefExcepRevInstruction> dupRefInstructions()
  {
    if (mDupRefExcepRevInstructions == null)
    {
      mDupRefExcepRevInstructions = new Stack<DupRefExcepRevInstruction>();
    }
    return mDupRefExcepRevInstructions;
  }

  /**
   * Copies the event through the copy constructor of its class; an event class
   * without one is kept as is.
   */
  private static ChangeEvent copyOf(ChangeEvent event)
  {
    try
    {
      Constructor<? extends ChangeEvent> copy =
        event.getClass().getDeclaredConstructor(event.getClass());
      copy.setAccessible(true);
      return copy.newInstance(event);
    }
    catch (NoSuchMethodException e)
    {
      return event;
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private final ArrayList<Long> mChangeEventList;
  private final HashMap<ImmutableModelNode, Long> mTipLayerInsertedNodesMap;
  private final LinkedHashMap<ImmutableModelNode, Long> mNonTipLayerDeletedNodesMap;
  private final HashMap<ImmutableModelNode, Long> mPlaceHolderNodesMap;
  private final HashMap<Long, Long> mSiblingReferencedInsertEventsMap;
  private final ArrayList<Long> mMoveEventsCollection;
  private final HashMap<ImmutableModelNode, Long> mSimpleBasedTextNodesMap;
  private final long mLastAPLKey;
  private long mLastChangeEventID;

  private final ArrayList<ChangeEvent> mDeltaChangeEvents = new ArrayList<ChangeEvent>();
  private final Map<String, APLManager.AlternatePathList> mDeltaAPLRepository =
    new LinkedHashMap<String, APLManager.AlternatePathList>();
  private Map<ImmutableModelNode, NodeRef> mDeltaDeletedNodesMap;
  private Map<Long, BrittleLocalReferenceException> mDeltaDeletedBrittleEvents;
  private Stack<DupRefExcepRevInstruction> mDupRefExcepRevInstructions;
  private final Stack<AttributeCustInfoInstruction> mAttributeCustInfoInstructions =
    new Stack<AttributeCustInfoInstruction>();
  private final Stack<ChildNodeCustInfoInstruction> mChildNodeCustInfoInstructions =
    new Stack<ChildNodeCustInfoInstruction>();
  private final Stack<CustLayerData> mCustLayerData = new Stack<CustLayerData>();
}
