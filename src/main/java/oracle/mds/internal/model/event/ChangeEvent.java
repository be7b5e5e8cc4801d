package oracle.mds.internal.model.event;

import java.util.ArrayList;
import java.util.EventObject;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.AbstractImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This is the top-level abstract change event class.<p>
 *
 * Sub-classes will implement an accept method that accept a visitor.
 */
public abstract class ChangeEvent extends EventObject
{
  // This enum captures the key of a ChangeEventMutationListener instruction.
  public enum InstructionKey
  {
    MARKED_DELETED_CORRECTION,
    SOURCE_NODEREF_CORRECTION,
    SOURCE_NODEREF_BRITTLENESS_CORRECTION,
    PARENT_NODEREF_CORRECTION,
    PARENT_NODEREF_BRITTLENESS_CORRECTION,
    NEXT_SIBLING_NODEREF_CORRECTION,
    NEXT_SIBLING_NODEREF_BRITTLENESS_CORRECTION,
    PREV_SIBLING_NODEREF_CORRECTION,
    PREV_SIBLING_NODEREF_BRITTLENESS_CORRECTION,
    REPLACED_NODEREF_CORRECTION,
    REPLACED_NODEREF_BRITTLENESS_CORRECTION,
    TAKE_SNAPSHOT_CORRECTION,
    RETAKE_SNAPSHOT_CORRECTION,
    ALLOW_PARENT_FALLBACK_CORRECTION,
    APL_KEY_CORRECTION,
    IMMEDIATE_REFERENCING_EVENTS_CORRECTION,
    CHOSEN_RELATED_NODEREF_OVERRIDE_CORRECTION,
    CHOSEN_RELATED_NODE_OVERRIDE_CORRECTION,
    CHOSEN_RELATIONSHIP_OVERRIDE_CORRECTION,
    CHILD_POSITION_OVERRIDE_CORRECTION,
    MODIFIED_VALUE_CORRECTION,
    MUTATION_TYPE_CORRECTION,
    TEXTNODE_AS_CDATA_CORRECTION,
    REFERENCED_NODE_TYPE_CORRECTION,
    SNAPSHOT_NODE_ATTRIBUTE_CORRECTION;
  }

  /**
   * Wraps a ReferenceException from reference generation in an MDSRuntimeException. Slot 0 of the
   * generated array holds the reference info and slot 1 its brittleness flag. Each event takes the
   * next value of the shared counter, so the first event created gets identifier 1.
   */
  public ChangeEvent(ImmutableModelNode modelNode,
                     ImmutableModelDocument docRootedAtParentOfSource,
                     ModelFactory factory)
    throws IllegalArgumentException
  {
    super(modelNode);
    if (modelNode == null || docRootedAtParentOfSource == null || 
        factory == null)
    {
      throw new IllegalArgumentException();
    }
    mDocRootedAtParentOfSource = docRootedAtParentOfSource;
    try
    {
      Object[] lrInfo = mDocRootedAtParentOfSource.generateInfoForLocalReferenceAndBrittleness(modelNode);
      mNodeLocalRefInfo = (InfoForLocalReference)lrInfo[0];
      mNodeLocalRefBrittle = (Boolean)lrInfo[1];
    }
    catch (ReferenceException ex)
    {
      throw new MDSRuntimeException(ex);
    }
    
    mFactory = factory;
    mIdentifier = sNextIdentifier.incrementAndGet();
    mMarkedDeletedForElementCustRemoval = false; // default is false
    mIsExistingTipCustomization = false; // default is false, set during parsing of existing customizations
  }

  /**
   * This constructor is called from the NotificationSupportEvent class.
   */
  public ChangeEvent()
  {
    // EventObject rejects a null source, so a placeholder object is used. The document, factory
    // and reference info stay null here, which is why only NotificationSupportEvent may call this
    // constructor.
    super(new Object());
    if (!(this instanceof NotificationSupportEvent))
    {
      throw new IllegalArgumentException();
    }

    mIdentifier = sNextIdentifier.incrementAndGet();
    mMarkedDeletedForElementCustRemoval = false; // default is false
    mIsExistingTipCustomization = false; // default is false, set during parsing of existing customizations
  }

  /**
   * Creates a new <code>ChangeEvent</code> that is based on the
   * passed in <code>ChangeEvent</code>.
   * @param copyEvent A <code>ChangeEvent</code> that is to be
   * copied.
   * @throws java.lang.IllegalArgumentException
   */
  public ChangeEvent(ChangeEvent copyEvent) throws IllegalArgumentException
  {
    // The copy keeps the original's identifier, so rollback instructions addressed to that ID
    // apply to both. Reference info and ancestors are cloned. Document, factory, listener and
    // marked-deleted node are shared.
    super(copyEvent.getSource());
    mDocRootedAtParentOfSource = copyEvent.getModelDocument();
    mNodeLocalRefInfo = (InfoForLocalReference)copyEvent.mNodeLocalRefInfo.clone();
    mNodeLocalRefBrittle = copyEvent.mNodeLocalRefBrittle;
    mFactory = copyEvent.getModelFactory();
    mIdentifier = copyEvent.mIdentifier;
    // This cast requires the source's cached ancestors to be an ArrayList.
    ArrayList<ImmutableModelNode> copyEventAncestors =
      (ArrayList<ImmutableModelNode>)copyEvent.mAncestors;
    if (copyEventAncestors != null)
    {
      mAncestors = (List<ImmutableModelNode>)copyEventAncestors.clone();
    }
    mMarkedDeletedByNode = copyEvent.mMarkedDeletedByNode;
    mChangeEventMutationListener = copyEvent.mChangeEventMutationListener;
    mMarkedDeletedForElementCustRemoval = copyEvent.mMarkedDeletedForElementCustRemoval;
    mIsExistingTipCustomization = copyEvent.mIsExistingTipCustomization;
  }

  public void accept(ChangeEventVisitor visitor)
  {
    visitor.visitDefault(this);
  }

  public ImmutableModelDocument getModelDocument()
  {
    return mDocRootedAtParentOfSource;
  }

  public ModelFactory getModelFactory()
  {
    return mFactory;
  }

  public abstract EventType getType();

  /**
   * Retrieves a unique ID that can be used to identify/associate this
   * change event with other events.
   * @return ID for the change event.
   */
  public long getIdentifier()
  {
    return mIdentifier;
  }

  /**
   * Returns whether the source node is brittle. If the source node is brittle,
   * then the node reference is returned, an empty array otherwise.
   * @return a zero-length array if the source node is not brittle; the node
   * reference otherwise.
   */
  public Object[] isBrittle()
  {
    // An array is returned instead of a boolean so that a brittle result also carries the
    // reference.
    if (mNodeLocalRefBrittle)
    {
      return new Object[] {getNodeReference()};
    }

    return new Object[0];
  }

  /**
   * Records the model node that caused this event to be marked as deleted.
   */
  public void setMarkedDeletedByNode(ImmutableModelNode deletedByNode)
  {
    // The previous value is handed to the listener before it is overwritten, so it can be restored
    // later. Passing null clears the mark.
    prepareForMutation(InstructionKey.MARKED_DELETED_CORRECTION, 
                       mMarkedDeletedByNode);
    mMarkedDeletedByNode = deletedByNode;
  }

  public ImmutableModelNode markedDeletedByNode()
  {
    return mMarkedDeletedByNode;
  }

  public boolean isMarkedDeleted()
  {
    return mMarkedDeletedByNode != null;
  }

  public void setMarkedDeletedForElementCustRemoval(boolean deletedForElemCustRemoval)
  {
    mMarkedDeletedForElementCustRemoval = deletedForElemCustRemoval;
  }

  public boolean markedDeletedForElementCustRemoval()
  {
    return mMarkedDeletedForElementCustRemoval;
  }

  public boolean isExistingTipCustomization()
  {
    return mIsExistingTipCustomization;
  }

  /**
   * Determines if the change event needs to be refreshed by re-analyzing the
   * associated model node during the parse of existing customizations.
   */
  public boolean refreshAnalysisNeededAtParse()
  {
    return true;
  }

  /**
   * Records whether an existing customization instruction for tip is being
   * processed, as opposed to an update customization operation.
   */
  public void setExistingTipCustomization(boolean existingCustomization)
  {
    mIsExistingTipCustomization = existingCustomization;
  }

  public void setRemovedFromTrackerWhileEventMarking(boolean removed)
  {
    mIsRemovedFromTrackerWhileEventMarking = removed;
  }

  public boolean isRemovedFromTrackerWhileEventMarking()
  {
    return mIsRemovedFromTrackerWhileEventMarking;
  }

  public LocalReference getNodeReference()
  {
    try
    {
      return mNodeLocalRefInfo.getLocalReference();
    }
    catch (ReferenceException ex)
    {
      throw new MDSRuntimeException(ex);
    }
  }

  public InfoForLocalReference getNodeReferenceInfo()
  {
    return mNodeLocalRefInfo;
  }

  public void updateNodeReference(ImmutableModelNode node)
  {
    // This has no effect unless the node equals the source. Both previous values are recorded
    // before the reference and its brittleness are regenerated together.
    if (node.equals(getSource()))
    {
      prepareForMutation(InstructionKey.SOURCE_NODEREF_CORRECTION,
                         mNodeLocalRefInfo);
      prepareForMutation(InstructionKey.SOURCE_NODEREF_BRITTLENESS_CORRECTION,
                         Boolean.valueOf(mNodeLocalRefBrittle));
      try
      {
        Object[] lrInfo = mDocRootedAtParentOfSource.generateInfoForLocalReferenceAndBrittleness(node);
        mNodeLocalRefInfo = (InfoForLocalReference)lrInfo[0];
        mNodeLocalRefBrittle = (Boolean)lrInfo[1];
      }
      catch (ReferenceException ex)
      {
        throw new MDSRuntimeException(ex);
      }
    }
  }

  /**
   * This method performs a node reference fix-up on the change event: the
   * nodeLocalRefInfo object held by the change event is replaced if a
   * correction based on the passed in node and ID values yields a different
   * info object.
   */
  public void updateNodeReference(ImmutableModelNode node,
                                  String prevIDValue, String newIDValue,
                                  boolean isConfigIDChange)
  {
    InfoForLocalReference correctedNodeRefInfo =
      LocalReferenceUtil.performNodeReferenceInfoCorrection(node, mNodeLocalRefInfo,
                                                            prevIDValue, newIDValue,
                                                            isConfigIDChange);
    // This is an identity check. An unchanged correction returns the same instance, and then
    // nothing is recorded or replaced. Brittleness is left as it was.
    if (correctedNodeRefInfo != mNodeLocalRefInfo)
    {
      prepareForMutation(InstructionKey.SOURCE_NODEREF_CORRECTION,
                         mNodeLocalRefInfo);
      mNodeLocalRefInfo = correctedNodeRefInfo;
    }
  }

  public List<ImmutableModelNode> getSourceNodeAncestors()
  {
    // The list is computed on first use and cached. It is the live list, so in-place clone
    // corrections are visible to callers.
    if (mAncestors == null)
    {
      mAncestors = mDocRootedAtParentOfSource.getAncestors((ImmutableModelNode)getSource());
    }
    return mAncestors;
  }

  public boolean reworkSourceNodeAncestors(ImmutableModelNode node,
                                           List<ImmutableModelNode> currentAncestors)
  {
    // When the node is the source itself, the cache becomes a copy of currentAncestors.
    if (node.isEqualNode((ImmutableModelNode)getSource()))
    {
      List<ImmutableModelNode> ancestors = new ArrayList<ImmutableModelNode>();
      ancestors.addAll(currentAncestors);
      mAncestors = ancestors;
      return true;
    }

    // This may populate the cache before it is searched.
    Iterator<ImmutableModelNode> it = getSourceNodeAncestors().iterator();
    ImmutableModelNode curNode = null;
    boolean needsRework = false;

    while (it.hasNext())
    {
      curNode = it.next();
      if (node.isEqualNode(curNode))
      {
        needsRework = true;
        break;
      }
    }

    // The new list is currentAncestors followed by the matched ancestor and every later one, each
    // corrected. For example, with cache [A, B, C], node B and currentAncestors [X, Y], the result
    // is [X, Y, B', C']. If nothing matches, the cache is left unchanged and false is returned.
    if (needsRework)
    {
      List<ImmutableModelNode> ancestors = new ArrayList<ImmutableModelNode>();
      ancestors.addAll(currentAncestors);
      ancestors.add(getCorrectedNode(curNode));
      while (it.hasNext())
      {
        curNode = it.next();
        ancestors.add(getCorrectedNode(curNode));
      }
      mAncestors = ancestors;
      return true;
    }

    return false;
  }

  public void setChangeEventMutationListener(ChangeEventMutationListener changeEventMutationListener)
  {
    mChangeEventMutationListener = changeEventMutationListener;
  }

  /**
   * Without a listener, all prepareForMutation variants do nothing.
   */
  public void prepareForMutation()
  {
    prepareForMutation(false);
  }

  public void prepareForMutation(boolean cloneChangeEvent)
  {
    if (mChangeEventMutationListener != null)
    {
      mChangeEventMutationListener.handleChangeEventMutationPreHook(this,
                                                                    cloneChangeEvent);
    }
  }

  public void prepareForMutation(InstructionKey correctionKey, Object correctionValue)
  {
    if (mChangeEventMutationListener != null)
    {
      // The instruction is tagged with this event's identifier, so applyCorrectionInstruction can
      // match it later.
      RollbackInstructionEvent instructionEvent =
        new RollbackInstructionEvent(getIdentifier(), correctionKey,
                                     correctionValue);
      mChangeEventMutationListener.handleChangeEventMutationPreHook(instructionEvent,
                                                                    false);
    }
  }

  public void performClonedNodeCorrection()
  {
    // This reassigns EventObject's protected source field. Ancestors are corrected in place, and a
    // null marked-deleted node stays null.
    source = performClonedNodeCorrection((ImmutableModelNode)source);
    mMarkedDeletedByNode = performClonedNodeCorrection(mMarkedDeletedByNode);
    if (mAncestors != null)
    {
      for (int i=0; i < mAncestors.size(); i++)
      {
        ImmutableModelNode modelNode = performClonedNodeCorrection(mAncestors.get(i));
        mAncestors.set(i, modelNode);
      }
    }
  }

  public void applyCorrectionInstruction(RollbackInstructionEvent instructionEvent)
  {
    // Null instructions and instructions for other identifiers are ignored.
    if (instructionEvent != null &&
        instructionEvent.getAffectedChangeEventID() == mIdentifier)
    {
      switch (instructionEvent.getCorrectionKey())
      {
      case MARKED_DELETED_CORRECTION:
        mMarkedDeletedByNode = (ImmutableModelNode)instructionEvent.getCorrectionValue();
        break;

      case SOURCE_NODEREF_CORRECTION:
        mNodeLocalRefInfo = (InfoForLocalReference)instructionEvent.getCorrectionValue();
        break;

      case SOURCE_NODEREF_BRITTLENESS_CORRECTION:
        mNodeLocalRefBrittle = (Boolean)instructionEvent.getCorrectionValue();
        break;
      
      // Keys not listed here are left to subclasses.
      default:
        // The other generic instruction keys do not need to be processed for every
        // change event type; handle them in subclasses if needed.
      }
    }
  }

  /**
   * Returns whether the internal change-tracker that stores change event
   * instances, should be marked dirty when handling an instance of this
   * change event type.
   * @return a boolean value indicating whether the internal change tracker
   * should be marked dirty.
   */
  public boolean shouldMarkChangeEventListenerDirty()
  {
    return true;
  }

  public String toString()
  {
    StringBuffer logInfo = new StringBuffer(300);
    logInfo.append("    Identifier   = ").append(getIdentifier()).append("\n");
    if (isExistingTipCustomization())
    {
      logInfo.append("    Associated to EXISTING customization instruction");
    }
    else
    {
      logInfo.append("    Associated to NEW customization update");
    }
    logInfo.append("\n");
    // NotificationSupportEvent has no node reference, so the node line and the deleted marker are
    // skipped.
    if (!(this instanceof NotificationSupportEvent))
    {
      logInfo.append("    Node   = ").append(getNodeReference()).append("\n");
      if (isMarkedDeleted())
      {
        logInfo.append("\n").append("    ***THIS EVENT IS MARKED DELETED.***").append("\n");
        logInfo.append("\n");
      }
    }                    
    
    
    logInfo.trimToSize();
    return logInfo.toString();
  }

  public static ChangeEvent createMergeContainerInsertEvent(ImmutableModelNode sourceModelNode, 
                                                            ImmutableModelNode parentModelNode,
                                                            SiblingNodesReferencingEvent listItemSibRefEvent)
  {
    // The new document is rooted at the parent node. It borrows its reference, type managers and
    // new-state flag from the sibling event's document.
    ModelDocument docRootedAtParentModelNode = 
      AbstractImmutableModelDocument.createDocument(parentModelNode, 
                                                    listItemSibRefEvent.getModelDocument().getMDSReference(), 
                                                    listItemSibRefEvent.getModelDocument().getTypeManager(), 
                                                    listItemSibRefEvent.getModelDocument().getFileTypeManager(), 
                                                    listItemSibRefEvent.getModelDocument().isNew());
    return new ContainerInsertEvent(sourceModelNode, docRootedAtParentModelNode, listItemSibRefEvent.getModelFactory());
  }

  /**
   * This method performs a possibly required clone fix-up for the source
   * DOM node of this change event.
   */
  ImmutableModelNode performClonedNodeCorrection(ImmutableModelNode modelNode)
  {
    // A null node, or one with no recorded clone, is returned unchanged.
    ImmutableModelNode correctedModelNode = modelNode;
    if (modelNode != null)
    {
      Node clonedDOMNode =
        DOMUtil.getClonedNode((Node)modelNode.getContent());
      if (clonedDOMNode != null)
      {
        if (MDSTracer.CUST_UPDATE.willTrace())
        {
          MDSTracer.CUST_UPDATE.trace("\n            ChangeEvent #" + mIdentifier +
                                      " - performed the needed cloned-node correction." + "\n");
        }
        correctedModelNode =
          DOMUtil.getCorrectedModelNode(modelNode, clonedDOMNode);
      }
    }
    
    return correctedModelNode;
  }

  ImmutableModelNode getCorrectedNode(ImmutableModelNode modelNode)
  {
    ImmutableModelNode correctedNode = modelNode;
    if (modelNode != null)
    {
      // Only DOMModelNode instances are corrected. Other nodes are returned as is.
      if (modelNode instanceof DOMModelNode)
      {
        Element correctedElement =
          DOMUtil.getCorrectedElement(((DOMModelNode)modelNode).getContent());
        if (!correctedElement.equals(((DOMModelNode)modelNode).getContent()))
        {
          // The replacement node keeps the original XML key, and a new node is built only when the
          // element actually differs.
          correctedNode = new DOMModelNode(correctedElement, modelNode.getXmlKey());
        }
      }
    }

    return correctedNode;
  }
 
  /**
   * These are replaced together by updateNodeReference and can be restored individually by
   * correction instructions.
   */
  protected InfoForLocalReference mNodeLocalRefInfo;
  protected boolean mNodeLocalRefBrittle;
  /**
   * This is null until first requested or reworked.
   */
  protected List<ImmutableModelNode> mAncestors;
  // The node that caused this event to be marked deleted; null if not marked.
  protected ImmutableModelNode mMarkedDeletedByNode;
  /**
   * This stays null for events built with the no-argument constructor.
   */
  private ImmutableModelDocument mDocRootedAtParentOfSource;
  private ModelFactory mFactory;
  /**
   * This is shared with copies and is the key for matching rollback instructions.
   */
  private long mIdentifier;
  private ChangeEventMutationListener mChangeEventMutationListener;
  private boolean mIsRemovedFromTrackerWhileEventMarking;
  private boolean mIsExistingTipCustomization;
  private boolean mMarkedDeletedForElementCustRemoval;

  // This field represents a tally counter for all change events that get created.
  // Thread safety on this static field is handled by the key AtomicLong class.
  @CodeSharingSafe("MutableStaticField")
  private static AtomicLong sNextIdentifier = new AtomicLong();
}
