package oracle.mds.internal.update;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.Vector;

import javax.xml.namespace.QName;

import oracle.bali.xml.dom.ref.NodeRef;
import oracle.bali.xml.dom.ref.NodeRefFactory;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.DomNodeXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.cust.CustomizationType;
import oracle.mds.cust.DOMCustomizationHelper;
import oracle.mds.cust.ElementTipCustInfo;
import oracle.mds.cust.ObjectChangeType;
import oracle.mds.cust.TipCustInfo;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.cust.CustomizationRemovalException;
import oracle.mds.internal.cust.ElementTipCustInfoException;
import oracle.mds.internal.cust.ElementTipCustInfoImpl;
import oracle.mds.internal.cust.TipCustInfoImpl;
import oracle.mds.internal.cust.TipCustInfoMutationListener;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.dom.DOMCustomizationUtil;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.dom.LayerTipCustInfo;
import oracle.mds.internal.model.event.ChangeAttributeEvent;
import oracle.mds.internal.model.event.ChangeElementEvent;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.CheckReadinessForRemoveCustomizationEvent;
import oracle.mds.internal.model.event.ContainerInsertEvent;
import oracle.mds.internal.model.event.DeleteEvent;
import oracle.mds.internal.model.event.ElementTipCustInfoEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.model.event.MakePrevSiblingNodesRefEventSemiOpaque;
import oracle.mds.internal.model.event.ModifyAttributeEvent;
import oracle.mds.internal.model.event.MoveEvent;
import oracle.mds.internal.model.event.NotificationSupportEvent;
import oracle.mds.internal.model.event.OpaqueEvent;
import oracle.mds.internal.model.event.ProcessingMoveOperationEvent;
import oracle.mds.internal.model.event.RemoveAttributeCustomizationEvent;
import oracle.mds.internal.model.event.RemoveCustomizationEvent;
import oracle.mds.internal.model.event.RemoveElementCustomizationEvent;
import oracle.mds.internal.model.event.RemoveLastAttrCustomizationEvent;
import oracle.mds.internal.model.event.RemoveTextCustomizationEvent;
import oracle.mds.internal.model.event.ReplaceEvent;
import oracle.mds.internal.model.event.RootnodeDeleteEvent;
import oracle.mds.internal.model.event.RootnodeReplaceEvent;
import oracle.mds.internal.model.event.SiblingNodesReferencingEvent;
import oracle.mds.internal.model.event.SimpleBasedTextNodeEvent;
import oracle.mds.internal.model.event.TextNodeModifiedEvent;
import oracle.mds.internal.model.event.TransactionSupportEvent;
import oracle.mds.internal.model.event.UndoActionEvent;
import oracle.mds.internal.naming.BrittleLocalReferenceException;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.update.apl.APLManager;
import oracle.mds.internal.update.apl.AlternateNodeReferenceDetails;
import oracle.mds.internal.update.events.ChangeEventList;
import oracle.mds.internal.update.events.ChangeEventRepository;
import oracle.mds.internal.update.map.NonTipLayerDeletedNodesMap;
import oracle.mds.internal.update.map.TipLayerInsertedNodesMap;
import oracle.mds.internal.update.parse.ChangeEventParseContext;
import oracle.mds.internal.update.parse.ChangeEventParseEngine;
import oracle.mds.internal.update.tracker.BrittleChangeEventTracker;
import oracle.mds.internal.update.tracker.MoveEventTracker;
import oracle.mds.internal.update.tracker.PlaceHolderTracker;
import oracle.mds.internal.update.tracker.SiblingReferencedEventsTracker;
import oracle.mds.internal.update.tracker.SimpleBasedTextNodeEventsTracker;
import oracle.mds.internal.update.transaction.ChangeListTxnManager;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Implements ChangeNotifier, whose two listener setters let callers observe node removals and tip
 * customization info changes made while events are combined.
 */
public class ChangeList implements ChangeNotifier {
  /**
   * Field initializers run before this body, so mChangeEventRepository and mBrittleEventTracker
   * are already non-null when they are passed to the list and to every tracker built here.
   */
  public ChangeList() {
    this.mChangeEventList = new ChangeEventList(mChangeEventRepository, mBrittleEventTracker);
    this.mTipLayerInsertedNodesMap = new TipLayerInsertedNodesMap(mChangeEventRepository);
    this.mNonTipLayerDeletedNodesMap = new NonTipLayerDeletedNodesMap(mChangeEventRepository);
    this.mPlaceHolderTracker = new PlaceHolderTracker();
    this.mMoveEventTracker = new MoveEventTracker(mChangeEventRepository);
    // The sibling-reference tracker is built over the inserted-nodes map, not the repository,
    // because it tracks events that reference tip-inserted nodes.
    this.mSiblingRefEventsTracker =
        new SiblingReferencedEventsTracker(this.mTipLayerInsertedNodesMap);
    this.mSimpleBasedEventsTracker = new SimpleBasedTextNodeEventsTracker(mChangeEventRepository);
    this.mAPLManager = new APLManager(mChangeEventRepository, this.mTipLayerInsertedNodesMap);
    // Transaction participation is decided once per instance; every later branch only tests this
    // flag, and mChangeListTxnManager stays null when it is false.
    this.mParticipatesInTxn = ChangeListTxnManager.isMDSDTOperation();
    if (this.mParticipatesInTxn) {
      // The transaction manager is handed the event list and every tracker so it can restore them
      // on rollback or undo; its document and notifier are set later, either in setModelDocument
      // or on the first qualifying addEvent.
      this.mChangeListTxnManager = new ChangeListTxnManager(mChangeEventRepository, 
              mChangeEventList, mTipLayerInsertedNodesMap, mNonTipLayerDeletedNodesMap, 
              mPlaceHolderTracker, mMoveEventTracker, mSiblingRefEventsTracker, 
              mSimpleBasedEventsTracker, mAPLManager, mBrittleEventTracker);
      // NULL_STATE makes the first non-replayed event in addEvent begin a transaction; every later
      // one only creates a save point.
      this.mTransactionState = ChangeListTxnManager.TransactionState.NULL_STATE;
    }
    
    // No replayed move pairing is pending, and the full optimization path of addEvent stays off
    // until an ENABLE_OPTIMIZATION event is replayed.
    mProcessedExistingMoveOperationType = null;
    mEnableOptimization = false;
   }
  
  /**
   * Stores the document that flush checks, element customization removal and tip customization
   * info population work on.
   */
  public void setModelDocument(ModelDocument modelDoc) {
    this.mModelDoc = modelDoc;
    // The transaction manager is initialized at most once and only for DOM documents;
    // isInitialized stops a second document from replacing the first.
    if ((this.mParticipatesInTxn) && (modelDoc instanceof DOMModelDocument)
            && (!this.mChangeListTxnManager.isInitialized())) {   
      this.mChangeListTxnManager.setModelDocument((DOMModelDocument)mModelDoc);
      this.mChangeListTxnManager.setChangeNotifier(this);
    }
  }
  
  /**
   * Returns null until addExistingTipCustDocEvent has received a WEB_APP_ID_EVENT, because the
   * list is created lazily.
   */
  public List<ChangeEvent> getAuxEvents() {
    return mAuxEvents;
  }
  
  public ChangeEventList getChangeEventList() {
    return mChangeEventList;
  }

  /**
   * While set, addEvent flags each appended event as an existing tip customization and skips
   * transaction begin and save points; removeElementCustomizations sets it around the reparse of
   * existing events.
   */
  public void startProcessingTipLayerCustDocument() {
    mProcessingTipLayerCustDocument = true;
  }

  /**
   * Must be paired with startProcessingTipLayerCustDocument, otherwise later new edits would be
   * flagged as existing customizations.
   */
  public void stopProcessingTipLayerCustDocument() {
    mProcessingTipLayerCustDocument = false;
  }

  /**
   * The listener's pre-hooks are called before a tip-inserted node's InsertEvent is cancelled or
   * removed, so it sees the list in its prior state.
   */
  @Override
  public void setNodeRemovedListener(NodeRemovedListener listener) {
    this.mNodeRemovedListener = listener;
  }

  /**
   * A null listener is allowed; removal code then skips the pre-hooks but still clears the tip
   * customization info on the element.
   */
  @Override
  public void setTipCustInfoMutationListener(TipCustInfoMutationListener listener) {
    this.mTipCustInfoMutationListener = listener;
  }

  /**
   * Handles one event replayed from an existing tip customization document. Control events only
   * change state: ENABLE_OPTIMIZATION switches later calls to addEvent, PROCESSING_MOVE_OPERATION
   * arms a delete-insert pairing, REMOVE_LAST_ATTR_CUST_EVENT drops a matching last attribute
   * event. Opaque and semi-opaque events clear that pairing. Remaining events are checked against
   * refreshable encompassing inserts, paired into MoveEvent or RootnodeReplaceEvent where needed,
   * text events under simple-based text elements are merged, and the survivor is flagged existing
   * and appended. Returns the appended event or null.
   */
  public ChangeEvent addExistingTipCustDocEvent(ChangeEvent event)
    throws BrittleLocalReferenceException {
    EventType eventType = event.getType();

    // WEB_APP_ID events never enter the change list; they go to an auxiliary list that
    // getAuxEvents exposes.
    if (eventType.equals(EventType.WEB_APP_ID_EVENT)) {
      // setup an auxiliary list for these events and return...
      if (mAuxEvents == null) {
        mAuxEvents = new ArrayList<ChangeEvent>();
      }
      mAuxEvents.add(event);
      return event;
    }
    
    // Once optimization is on, replayed events take the full addEvent path; that path flags them
    // existing only while mProcessingTipLayerCustDocument is set.
    if (mEnableOptimization) {
      return addEvent(event);
    }

    boolean isTracing = MDSTracer.CUST_UPDATE.willTrace();
    if (isTracing) {
      MDSTracer.CUST_UPDATE.trace("\nChangeList.addExistingTipCustDocEvent " + 
              "received ChangeEvent\n" + event.toString());
    }

    // The ENABLE_OPTIMIZATION event itself is not recorded; it only flips the branch above for all
    // later calls on this instance.
    if (eventType.equals(EventType.ENABLE_OPTIMIZATION)) {
      this.mEnableOptimization = true;
      return null;
    }
    
    
    // Remembers the move type so that the next element INSERT is merged with the DeleteEvent
    // appended just before it into one MoveEvent.
    if (eventType.equals(EventType.PROCESSING_MOVE_OPERATION)) {
      ProcessingMoveOperationEvent processingMoveOperationEvent = 
          (ProcessingMoveOperationEvent)event;
      this.mProcessedExistingMoveOperationType = 
          processingMoveOperationEvent.getMoveOperationType();
      return null;
    }
    
    // Drops the last appended attribute event when it changed the same attribute of the same node;
    // the last list entry is read, so an attribute event is expected to precede this one.
    if (eventType.equals(EventType.REMOVE_LAST_ATTR_CUST_EVENT)) {
      ChangeEvent prevEvent = this.getChangeEventList().get(getChangeEventList().size() - 1);
      if (prevEvent.getType().equals(EventType.MODIFY_ATTRIBUTE_EVENT) ||
          prevEvent.getType().equals(EventType.REMOVE_ATTRIBUTE_EVENT) ) {
        RemoveLastAttrCustomizationEvent removeLastAttrCustEvent = 
          (RemoveLastAttrCustomizationEvent)event;
        ChangeAttributeEvent changeAttrEvent = (ChangeAttributeEvent)prevEvent;

        Object lastChangeAttrEventSourceNode = changeAttrEvent.getSource();
        Object curEventSourceNode = removeLastAttrCustEvent.getOwningModelNode();

        String lastChangeAttrEventAttrName = changeAttrEvent.getAttributeLocalName();
        String curEventAttrName = removeLastAttrCustEvent.getAttributeName();

        String lastChangeAttrEventAttrNS = changeAttrEvent.getAttributeNamespace();
        String curEventAttrNS = removeLastAttrCustEvent.getAttributeNamespace();

        // Names and namespaces must match, with two null namespaces counting as equal; for example
        // a prior MODIFY of attribute a with namespace null is removed by a REMOVE_LAST_ATTR event
        // for a with null, but kept if only one side has a namespace.
        if (lastChangeAttrEventSourceNode.equals(curEventSourceNode) &&
            lastChangeAttrEventAttrName.equals(curEventAttrName) && 
            ((lastChangeAttrEventAttrNS == null && curEventAttrNS == null) ||
             ((lastChangeAttrEventAttrNS != null) && 
              lastChangeAttrEventAttrNS.equals(curEventAttrNS)))) {
            mChangeEventList.remove(prevEvent);
        }
      }
      return null;
    }

    // Clearing the pending move type keeps an armed delete-insert pairing from reaching across an
    // opaque event to an unrelated insert.
    if (eventType.equals(EventType.OPAQUE_EVENT)) {
      this.mProcessedExistingMoveOperationType = null;
      return this.processOpaqueEvent((OpaqueEvent)event);
    }
    
    // The semi-opaque marking applies only to the event immediately before it in the list; see
    // makePreviousInsertOrMoveEventSemiOpaque.
    if (eventType.equals(EventType.MAKE_PREV_INSERT_OR_MOVE_EVENT_SEMI_OPAQUE)) {
      this.mProcessedExistingMoveOperationType = null;
      this.makePreviousInsertOrMoveEventSemiOpaque
        ((MakePrevSiblingNodesRefEventSemiOpaque)event);
      return null;
    }

    event.getSourceNodeAncestors();
    // True when the event asked for refresh analysis and lies under a refreshable tip-inserted
    // node; that insert is then made non-refreshable, and a MoveEvent built below is flagged as
    // reparented under an insert.
    boolean encompassingInsertEventExist = this.performParseRefreshAnalysis(event);
    // Perform event optimization all model node events or developer defined text node events.
    ImmutableModelNode node = (ImmutableModelNode)event.getSource();

    // Element node events may be paired here; text events below are only converted when their
    // parent is a simple-based text element.
    if (node.getNodeType() == Node.ELEMENT_NODE) {
      if (eventType == EventType.INSERT_EVENT) {
        // The paired DeleteEvent must be the last list entry, appended by the previous replayed
        // call; it is removed and its reference, ancestors and brittleness move into the new
        // MoveEvent.
        if (this.mProcessedExistingMoveOperationType != null) {
          DeleteEvent deleteEvent = (DeleteEvent)getChangeEventList().
          get(getChangeEventList().size() - 1);
          this.mChangeEventList.remove(deleteEvent);
          // The original position is kept only when insert and delete share a parent; otherwise
          // the move records position 0.
          int pos = 0;
          if (ChangeListHelper.sameParent((InsertEvent)event, deleteEvent)) {
            pos = deleteEvent.getNodePosition();
          }
          event =
            new MoveEvent(node, (ImmutableModelNode)deleteEvent.getSource(),
                          deleteEvent.getParentNode(),
                          deleteEvent.getSourceNodeAncestors(),
                          (InfoForLocalReference)deleteEvent.getNodeReferenceInfo().clone(), pos,
                          (deleteEvent.isBrittle().length > 0), event.getModelDocument(),
                          event.getModelFactory());
          
          // Marks the move as landing inside a tip-inserted fragment, as found by the refresh
          // analysis above.
          if (encompassingInsertEventExist) {
            ((MoveEvent)event).setReparentedUnderInsert(true);
          }
          
          // Earlier events under the moved node get their ancestor lists rebased; affected inserts
          // become non-refreshable and affected deletes leave the deletion map.
          this.updateMovedSubtreeAssociatedEvents((MoveEvent)event);
          // The pairing is consumed once, so a later INSERT is treated as a plain insert.
          this.mProcessedExistingMoveOperationType = null;
        }
      } else if (eventType == EventType.ROOTNODE_DELETE_EVENT) {
        // linked with the following root insert event
        this.mRootnodeDeleted = true;
      } else if (eventType == EventType.ROOTNODE_INSERT_EVENT) {
        // A replayed root insert is valid only right after a replayed root delete that is the sole
        // list entry; the pair becomes one RootnodeReplaceEvent holding the replaced root and its
        // reference.
        ImmutableModelNode replacedSourceNode = null;
        LocalReference replacedSourceNodeReference = null;
        if (mChangeEventList.size() == 1 && 
            mChangeEventList.get(0).getType().equals(EventType.ROOTNODE_DELETE_EVENT) && 
            this.mRootnodeDeleted) {
          RootnodeDeleteEvent deleteEvent = (RootnodeDeleteEvent)mChangeEventList.get(0);
          replacedSourceNode = (ImmutableModelNode)deleteEvent.getSource();
          replacedSourceNodeReference = deleteEvent.getNodeReference();
          // remove the delete event
          mChangeEventList.remove(deleteEvent);
          this.mRootnodeDeleted = false;
        } else {
          // Any other list shape means the root delete is missing, so the replay fails with a root
          // replacement error.
          if (isTracing) {
            MDSTracer.CUST_UPDATE.trace("\nRoot node deletion expected.\n");
          }
          throw new MDSRuntimeException(MDSExceptionKey.ROOT_NODE_REPLACEMENT_ERROR, null);
        }
        event =
          new RootnodeReplaceEvent((ImmutableModelNode)event.getSource(), replacedSourceNode,
                                   replacedSourceNodeReference, event.getModelDocument(),
                                   event.getModelFactory());
      }
    } else if ((eventType == EventType.MODIFY_TEXTNODE_EVENT) ||
               (eventType == EventType.DELETE_EVENT) ||
               (eventType == EventType.INSERT_EVENT)) {
      // The false flag skips the lookup through original elements of a cloned parent, which only
      // new edits need.
      event = this.processTextEvent(event, false);
    }
    
    // A null event means it was absorbed into an earlier event and nothing is appended.
    if (event != null) {
      if (isTracing) {
        MDSTracer.CUST_UPDATE.trace("\nAppended to ChangeList.\n");
      }
      // The flag is set before appending because addEventToChangeList reads it to keep a replayed
      // move's delete half out of the deletion map.
      event.setExistingTipCustomization(true);
      addEventToChangeList(event);
    } else if (isTracing) {
      MDSTracer.CUST_UPDATE.trace("\nResulted in Event optimization.\n");
    }

    return event;
  }
  
  /**
   * Main entry for new edits. Order matters: a deferred snapshot retake runs first, then control
   * events, transaction events, opaque and semi-opaque events, transaction begin or save point,
   * customization removals, the root replacement ban, absorption into an encompassing tip insert,
   * element-level combining, text conversion and finally appending. Returns the event as appended,
   * possibly converted, or null when it was absorbed, cancelled or only changed state.
   */
  public ChangeEvent addEvent(ChangeEvent event) throws BrittleLocalReferenceException {
    boolean isTracing = MDSTracer.CUST_UPDATE.willTrace();
    if (isTracing) {
      MDSTracer.CUST_UPDATE.trace("\nChangeList.addEvent received ChangeEvent\n" +
                                  event.toString());
    }
    // Refresh InsertEvent snapshot if any
    InsertEvent retookSnapshotOnEvent = this.retakeInsertEventSnapshot();
    EventType evType = event.getType();

    // These three control events matter only while replaying an existing document; for new edits
    // they are ignored.
    if (EventType.ENABLE_OPTIMIZATION.equals(evType)) {
      return null; //no-op
    }
    
    if (EventType.PROCESSING_MOVE_OPERATION.equals(evType)) {
      return null; //no-op
    }
    
    if (EventType.REMOVE_LAST_ATTR_CUST_EVENT.equals(evType)) {
      return null; //no-op
    }
    // Surfaces the document's first pending exception and any brittle reference problem before
    // changes are flushed; nothing is appended.
    if (EventType.CHECK_READINESS_FOR_FLUSHCHANGES_EVENT.equals(evType)) {
      this.checkReadinessForFlushChanges();
      return null; //no-op
    }
    
    // Throws when a refreshable tip insert still has dependents that cannot be redirected, so a
    // removal is refused before any state changes.
    if (EventType.CHECK_READINESS_FOR_REMOVECUSTOMIZATION_EVENT.equals(evType)) {
      this.checkReadinessForRemoveCustomization
        ((CheckReadinessForRemoveCustomizationEvent)event);
      return null; //no-op
    }
    
    // Classifies the target element's customization into the event's tip customization info;
    // nothing is appended.
    if (EventType.ELEMENT_TIP_CUST_INFO_EVENT.equals(evType)) {
      this.populateElementTipCustInfo(((ElementTipCustInfoEvent)event));
      return null; //no-op
    }
    
    // Lazily initializes the transaction manager from the event's document when setModelDocument
    // did not; notification events other than ROLLBACK_SEGMENT do not trigger this, and the
    // document is cast to DOMModelDocument.
    if ((this.mParticipatesInTxn) && (!this.mChangeListTxnManager.isInitialized())
            && ((!(event instanceof NotificationSupportEvent)) ||
            (EventType.ROLLBACK_SEGMENT_EVENT.equals(evType)))) {   
      this.mChangeListTxnManager.setModelDocument((DOMModelDocument)event.getModelDocument());
      this.mChangeListTxnManager.setChangeNotifier(this);
    }
        
    // Each transaction support event maps to one manager call whose returned state is stored; none
    // of them reaches the change list.
    if ((this.mParticipatesInTxn) && (event instanceof TransactionSupportEvent)) {
      if (evType.equals(EventType.REDO_ACTION_COMPLETE_EVENT)) {
          this.mTransactionState = this.mChangeListTxnManager.commitTransaction();
      } else if (evType.equals(EventType.ROLLBACK_SEGMENT_EVENT)) {
          this.mTransactionState = this.mChangeListTxnManager.rollbackSegment();
      } else if (evType.equals(EventType.UNDO_LAST_TRANSACTION_EVENT)) {
          this.mTransactionState = this.mChangeListTxnManager.undoLastTransaction();
      } else if (evType.equals(EventType.UNDO_ACTION_EVENT)) {
          this.mTransactionState = this.mChangeListTxnManager.performClonedNodeIdentification
              (((UndoActionEvent)event).getTargetNode());
      }
     return null;
    }

    // Opaque events are appended as they are, without anchor choice or tracker registration.
    if (event instanceof OpaqueEvent) {
      return this.processOpaqueEvent((OpaqueEvent)event);
    }

    if (event instanceof MakePrevSiblingNodesRefEventSemiOpaque) {
      this.makePreviousInsertOrMoveEventSemiOpaque
        ((MakePrevSiblingNodesRefEventSemiOpaque)event);
      return null;
    }
    
    // Replayed events skip this; for new edits the first starts a transaction and each later one
    // creates a save point, placed before removal handling so removals can also be rolled back.
    if (!mProcessingTipLayerCustDocument) {
      if (mParticipatesInTxn) {
        if (mTransactionState == ChangeListTxnManager.TransactionState.NULL_STATE) {
            this.mTransactionState = this.mChangeListTxnManager.beginTransaction();
        } else {
          this.mTransactionState = this.mChangeListTxnManager.createSavePoint();
        }
      }
    }
    

    // Customization removal events edit the list and trackers directly and are never appended
    // themselves.
    if (event instanceof RemoveCustomizationEvent) {
      if (event instanceof RemoveAttributeCustomizationEvent) {
        this.removeAttributeCustomizations((RemoveAttributeCustomizationEvent)event);
      } else if (event instanceof RemoveTextCustomizationEvent) {
        this.removeTextNodeCustomizations((RemoveTextCustomizationEvent)event);
      } else if (event instanceof RemoveElementCustomizationEvent) {
        this.removeElementCustomizations((RemoveElementCustomizationEvent)event);
      }
      return null;
    }

    // The source is cast to ImmutableModelNode for every remaining event type.
    ImmutableModelNode node = (ImmutableModelNode)event.getSource();

    // Disable root node replacement in metadata flow
    if ((this.mParticipatesInTxn) && ((EventType.ROOTNODE_DELETE_EVENT.equals(evType)) 
            || (EventType.ROOTNODE_INSERT_EVENT.equals(evType)))) {
        if (isTracing) {
            MDSTracer.CUST_UPDATE.trace("\nRoot node replacement is not allowed " +
              "through JDeveloperin customization role.\n");
        }
        // In transaction mode a root node delete or insert is rejected as an unsupported event
        // type.
        throw new MDSRuntimeException(MDSExceptionKey.EVENT_TYPE_NOT_SUPPORTED, new Object[]{evType});
    }
    
    // Only these five types can be absorbed into an encompassing tip-inserted fragment's snapshot.
    if ((evType == EventType.INSERT_EVENT) 
            || (evType == EventType.DELETE_EVENT) 
            || (evType == EventType.MODIFY_ATTRIBUTE_EVENT) 
            || (evType == EventType.REMOVE_ATTRIBUTE_EVENT) 
            || (evType == EventType.MODIFY_TEXTNODE_EVENT)) {
      // The encompassing insert is the tip insert of the node itself for attribute changes, else
      // the nearest ancestor found in the inserted-nodes map.
      InsertEvent encompassingInsertEvent = this.getEncompassingInsertEvent(event);

      if (encompassingInsertEvent != null) {
        // Handling reordering or any other operation
        // for container elements containing content model nodes
        if (mEnableOptimization && (evType == EventType.INSERT_EVENT)) {
          // Under a merge container, earlier opaque REPLACE instructions for the same local
          // reference are dropped, but only those newer than the encompassing insert.
          InsertEvent listItemInsert = (InsertEvent)event;
          ImmutableModelNode nodeToCheck = listItemInsert.getParentNode();
          TypeManager typeMgr = event.getModelDocument().getTypeManager();
          XmlKey xmlKeyNodeToCheck = LocalReferenceUtil.getXmlKey(nodeToCheck, typeMgr);
          boolean isMergeContainer =
            LocalReferenceUtil.isMergeContainer((XmlKey)xmlKeyNodeToCheck, typeMgr);
          if (isMergeContainer) {
            // Scanning stops at the first event whose identifier is not greater than the
            // encompassing insert's, so events older than it are never touched.
            for (int i = getChangeEventList().size() - 1; i >= 0; i--) {
              ChangeEvent curEvent = (ChangeEvent)getChangeEventList().get(i);
              if ((curEvent.getIdentifier() <= encompassingInsertEvent.getIdentifier())) {
                break;
              }

              if (curEvent instanceof OpaqueEvent) {
                OpaqueEvent opaqueEvent = (OpaqueEvent)curEvent;
                if (EventType.REPLACE_EVENT.equals(opaqueEvent.getOpaqueInstructionType())) {
                  String opaqueLocalRefererence = opaqueEvent.getOpaqueLocalReference();
                  // A malformed opaque reference string is traced and the instruction is left in
                  // the list.
                  try {
                    LocalReference opaqueLocalRef =
                      LocalReference.createLocalReference(opaqueLocalRefererence);
                    if (opaqueLocalRef.equals(event.getNodeReference())) {
                      getChangeEventList().remove(curEvent);
                    }

                  } catch (InvalidReferenceException exception) {
                    MDSTracer.CUST_UPDATE.trace("\nMergeContainer : Invalid LocalReference - " +
                                                opaqueLocalRefererence + "\n");
                  }
                }
              }
            }
          }
        }

        // For these three types the event is dropped and the snapshot retake is deferred to the
        // next addEvent, prepareChangeListForCommit or retakeInsertEventSnapshot call.
        if ((evType == EventType.DELETE_EVENT) ||
            (evType == EventType.MODIFY_TEXTNODE_EVENT) ||
            (evType == EventType.REMOVE_ATTRIBUTE_EVENT)) {
          if (this.isRefreshableTipLayerInsertedNode((ImmutableModelNode)encompassingInsertEvent.getSource())) {
            // Snapshot retake is postponed till the next event arrives.
            mRetakeSnapshotOnEvent = encompassingInsertEvent;
            if (isTracing) {
              MDSTracer.CUST_UPDATE.trace("\nWill result in " + 
                      "encompassing InsertEvent refresh.\n");
            }
            return null;
          }
        } else {
          // The deferred retake just refreshed this same insert, so the new insert or attribute
          // change is treated as part of that refresh and dropped.
          if (encompassingInsertEvent == retookSnapshotOnEvent) {
            if (isTracing) {
              MDSTracer.CUST_UPDATE.trace("\nResulted in encompassing InsertEvent refresh.\n");
            }
            return null;
          }

          // Only an INSERT can pair with a previous deletion of the same node.
          DeleteEvent deleteEvt = null;
          if (evType == EventType.INSERT_EVENT) {
            deleteEvt = this.getAssociatedPreviousDeleteEvent((InsertEvent)event);
          }

          // A previously deleted non-tip node inserted under a tip-inserted ancestor: the delete
          // is removed from the list, deletion map and place-holder tracker, its deleted markings
          // are lifted, and the pair becomes a MoveEvent at position 0 flagged as reparented under
          // an insert.
          if ((evType == EventType.INSERT_EVENT) && (deleteEvt != null)) {
            // A previously deleted node is inserted under a tip inserted ancestor.
            ImmutableModelNode deletedNode = (ImmutableModelNode)deleteEvt.getSource();
            if (this.mPlaceHolderTracker.isPlaceHolder(deletedNode)) {
              this.mPlaceHolderTracker.remove(deletedNode);
            }
            this.getChangeEventList().remove(deleteEvt);
            this.mNonTipLayerDeletedNodesMap.remove(deletedNode);
            this.updateDeleteFlag(deletedNode, EventMarking.UNMARK_FOR_MOVE_OR_REPLACE);
            event = new MoveEvent(node, (ImmutableModelNode)deleteEvt.getSource(),
                                  deleteEvt.getParentNode(), deleteEvt.getSourceNodeAncestors(),
                                  (InfoForLocalReference)deleteEvt.getNodeReferenceInfo().clone(),
                                  0, (deleteEvt.isBrittle().length > 0),
                                  event.getModelDocument(), event.getModelFactory());
            ((MoveEvent)event).setReparentedUnderInsert(true);
            this.updateMovedSubtreeAssociatedEvents((MoveEvent)event);
            if (isTracing) {
              MDSTracer.CUST_UPDATE.trace("\nConverted to MoveEvent.\n" + event.toString());
            }
            // evType is refreshed so none of the insert, delete or attribute branches below run
            // for the new MoveEvent; only the move combining applies to it.
            evType = event.getType();
            // The encompassing insert stops being refreshable, skipping the moved node, since its
            // content now holds a node with its own MoveEvent.
            markInsertEventNotRefreshable(encompassingInsertEvent,
                                          (ImmutableModelNode)deleteEvt.getSource());
          } else {
            // Refresh is allowed unless the new fragment reuses a unique ID deleted after the
            // encompassing insert; attribute changes are always refreshable here.
            boolean refreshable = true;
            ImmutableModelNode nodeToSkip = null;

            if (EventType.INSERT_EVENT.equals(event.getType())) {
              refreshable = isRefreshableEncompassingInsert((InsertEvent)event, 
                      encompassingInsertEvent);
              if (!refreshable) {
                nodeToSkip = ((ImmutableModelNode)event.getSource());
              }
            }

            // The inserted node is marked tip inserted and the encompassing snapshot is retaken
            // and reassociated, so the change is carried by that InsertEvent and this event is
            // dropped.
            if (refreshable) {
              this.markAsTipInserted(node);
              encompassingInsertEvent.retakeSnapshot();
              encompassingInsertEvent.associateWithSnapshot();
              if (isTracing) {
                MDSTracer.CUST_UPDATE.trace("\nResulted in encompassing InsertEvent refresh.\n");
              }
              return null;
            } else {
              // The encompassing insert becomes non-refreshable, skipping the new node for
              // inserts, and the event continues to normal handling below.
              markInsertEventNotRefreshable(encompassingInsertEvent, nodeToSkip);
            }
          }
        }
      }
      encompassingInsertEvent = null;
    }

    // Perform event optimization all model node events or developer defined text node events.
    if (node.getNodeType() == Node.ELEMENT_NODE) {
      // An INSERT may pair with an earlier delete of the same node and turn into a ReplaceEvent, a
      // MoveEvent or a cancellation.
      if (evType == EventType.INSERT_EVENT) {
        event = this.combineInsertEvent((InsertEvent)event);
      } else if (evType == EventType.DELETE_EVENT) {
        // The original is kept because combining may return null.
        ChangeEvent origEvent = event;
        event = this.combineDeleteEvent((DeleteEvent)event);
        // When a delete cancels a tip insert and nothing is appended, the node's tip customization
        // info is still updated for the delete, since addEventToChangeList will not run.
        if (event == null) {
          ((ModelNode)origEvent.getSource()).setTipCustInfoForEvent(origEvent, 
                  mTipCustInfoMutationListener);
        }
      } else if ((evType == EventType.MODIFY_ATTRIBUTE_EVENT) ||
                 (evType == EventType.REMOVE_ATTRIBUTE_EVENT)) {
        event = this.combineChangeAttributeEvent((ChangeAttributeEvent)event, evType);
      } else if (event.getType() == EventType.ROOTNODE_DELETE_EVENT) {
        // A root node delete supersedes all earlier events; a root insert must follow before
        // commit.
        this.mRootnodeDeleted = true;
        // clear all previous events
        int lastIdx = mChangeEventList.size() - 1;
        // With two or more events all are removed; a single event is removed unless it is a
        // ROOTNODE_REPLACE_EVENT, which must survive so a second replacement can still refer back
        // to the original root.
        if (lastIdx > 0) {
          for (; lastIdx > -1; lastIdx--) {
            mChangeEventList.remove(lastIdx);
          }
        } else if (lastIdx == 0) {
          ChangeEvent lastCE =
            mChangeEventList.get(0);
          if (!lastCE.getType().equals(EventType.ROOTNODE_REPLACE_EVENT)) {
            mChangeEventList.remove(lastCE);
          }
        }
        // Every tracker is cleared with the list so no map keeps entries for events that were
        // removed.
        mNonTipLayerDeletedNodesMap.clear();
        mTipLayerInsertedNodesMap.clear();
        mMoveEventTracker.clear();
        mPlaceHolderTracker.clear();
        mSiblingRefEventsTracker.clear();
        mSimpleBasedEventsTracker.clear();
      } else if (event.getType() == EventType.ROOTNODE_INSERT_EVENT) {
        // Two list shapes are accepted: a lone root delete, or a previous root replace followed by
        // a root delete; anything else throws.
        ImmutableModelNode replacedSourceNode = null;
        LocalReference replacedSourceNodeReference = null;
        boolean throwInvalidStateException = true;
        // First shape: the replaced root and its reference come from the delete event.
        if (mChangeEventList.size() == 1 && 
          mChangeEventList.get(0).getType().equals(EventType.ROOTNODE_DELETE_EVENT) && 
          this.mRootnodeDeleted) {
          RootnodeDeleteEvent deleteEvent = (RootnodeDeleteEvent)mChangeEventList.get(0);
          replacedSourceNode = (ImmutableModelNode)deleteEvent.getSource();
          replacedSourceNodeReference = deleteEvent.getNodeReference();
          // remove the delete event
          mChangeEventList.remove(deleteEvent);
          this.mRootnodeDeleted = false;
          throwInvalidStateException = false;
        }  else if (mChangeEventList.size() == 2 && 
          mChangeEventList.get(0).getType().equals(EventType.ROOTNODE_REPLACE_EVENT) &&
          mChangeEventList.get(1).getType().equals(EventType.ROOTNODE_DELETE_EVENT) && 
          this.mRootnodeDeleted) {
          // Second shape: the replaced root comes from the earlier replace, so repeated
          // replacements still record the original root; both old events are removed.
          RootnodeReplaceEvent replaceEvent = (RootnodeReplaceEvent)mChangeEventList.get(0);
          replacedSourceNode = replaceEvent.getReplacedNode();
          replacedSourceNodeReference = replaceEvent.getReplacedNodeReference();
          RootnodeDeleteEvent deleteEvent = (RootnodeDeleteEvent)mChangeEventList.get(1);
          mChangeEventList.remove(deleteEvent);
          mChangeEventList.remove(replaceEvent);
          this.mRootnodeDeleted = false;
          throwInvalidStateException = false;
        }
        if (throwInvalidStateException) {
          if (isTracing) {
            MDSTracer.CUST_UPDATE.trace("\nRoot node deletion expected.\n");
          }
          throw new MDSRuntimeException(MDSExceptionKey.ROOT_NODE_REPLACEMENT_ERROR, null);
        }
        // The new root's insert is recorded as a RootnodeReplaceEvent that carries the replaced
        // root and its reference.
        event =
          new RootnodeReplaceEvent((ImmutableModelNode)event.getSource(), replacedSourceNode,
                                   replacedSourceNodeReference, event.getModelDocument(),
                                   event.getModelFactory());
      }
      // A MoveEvent, whether it came in as one or was created above, is further merged with
      // earlier reordering and consecutive moves; combining may return null.
      if (event != null) {
        if (event.getType() == EventType.MOVE_EVENT) {
          event = this.combineMoveEvent((MoveEvent)event);
        }
      }
    } else if ((evType == EventType.MODIFY_TEXTNODE_EVENT) ||
                 (evType == EventType.DELETE_EVENT) ||
                 (evType == EventType.INSERT_EVENT)) {   
      // Text events under a simple-based text element become SimpleBasedTextNodeEvents and may
      // merge with the parent's earlier one; true enables the lookup through original elements of
      // a cloned parent.
      event = this.processTextEvent(event, true);
    }

    if (event != null) {
      if (isTracing) {
        MDSTracer.CUST_UPDATE.trace("\nAppended to ChangeList.\n");
      }
      // During a reparse of existing events the flag keeps them distinguishable from new edits in
      // later removals.
      if (this.mProcessingTipLayerCustDocument) {
        event.setExistingTipCustomization(true);
      }
      addEventToChangeList(event);
    } else if (isTracing) {
      MDSTracer.CUST_UPDATE.trace("\nResulted in Event optimization.\n");
    }

    return event;
  }

  /**
   * Call before flushing: runs a pending snapshot retake, throws pending document and brittle
   * reference errors, then commits the transaction; outside transaction mode a root delete without
   * a following root insert fails here.
   */
  public void prepareChangeListForCommit() throws BrittleLocalReferenceException {
    this.retakeInsertEventSnapshot();
    this.checkReadinessForFlushChanges();
    if (this.mParticipatesInTxn) {
      this.mTransactionState = this.mChangeListTxnManager.commitTransaction();
    } else if (this.mRootnodeDeleted) {
        if (MDSTracer.CUST_UPDATE.willTrace()) {
          MDSTracer.CUST_UPDATE.trace("\nRoot node replacement expected.\n");
        }
        throw new MDSRuntimeException(MDSExceptionKey.ROOT_DELETE_NO_REPLACE, null);
    }
  }
  
  /**
   * Removes only the last list entry; the trackers and maps are not updated, and an empty list is
   * left unchanged.
   */
  public void pop() {
    if (this.getChangeEventList().size() > 0) {
      this.getChangeEventList().remove((this.getChangeEventList().size() - 1));
      if (MDSTracer.CUST_UPDATE.willTrace()) {
        MDSTracer.CUST_UPDATE.trace("\nChangeList - Last event popped out.\n");
      }
    }
  }
  
  public boolean isEmpty() {
    return (this.getChangeEventList().isEmpty());
  }

  public int size() {
    return ((this.getChangeEventList()).size());
  }
  
  /**
   * Trace dump of the list, the repository and the main trackers; the buffer starts at 300
   * characters and is trimmed after filling.
   */
  @Override
  public String toString() {
    StringBuffer logInfo = new StringBuffer(300);
    logInfo.append("\n").append("--------------------------------").append("\n");
    logInfo.append("Change-event Repository snapshot").append("\n");
    logInfo.append("--------------------------------").append("\n").append("\n");
    logInfo.append(this.getChangeEventList().toString());
    logInfo.append(mChangeEventRepository.toString());
    logInfo.append(mTipLayerInsertedNodesMap.toString());
    logInfo.append(mNonTipLayerDeletedNodesMap.toString());
    logInfo.append(mPlaceHolderTracker.toString());
    logInfo.append(getAPLManager().toString());
    logInfo.append(mBrittleEventTracker.toString());
    logInfo.append("------------------------------").append("\n");
    logInfo.trimToSize();
    return logInfo.toString();
  }

  /**
   * Scans newest to oldest. If an earlier InsertEvent's snapshot holds this node, the change is
   * applied to that snapshot, recorded as a correction, and null is returned. Otherwise earlier
   * attribute events for the same attribute on this node or on any of its original elements are
   * removed, so only the newest survives; a MODIFY after a MODIFY inherits the earlier old value.
   */
  private ChangeEvent combineChangeAttributeEvent(ChangeAttributeEvent event, EventType evType) {
    ChangeEvent retEvent = event;
    ImmutableModelNode node = (ImmutableModelNode)event.getSource();
    String attrQName = event.getAttributeQName();
    String attrNamespace = event.getAttributeNamespace();

    // Removing at index i while counting down leaves the lower indexes still to be visited
    // unchanged.
    for (int i = getChangeEventList().size() - 1; i >= 0; i--) {
      ChangeEvent currEvt = (ChangeEvent)getChangeEventList().get(i);
      EventType currEvtTyp = currEvt.getType();
      
      // Opaque, simple-based text and already-deleted events cannot hold the attribute's earlier
      // state and are skipped.
      if ((currEvtTyp == EventType.OPAQUE_EVENT) || 
          (currEvtTyp == EventType.SIMPLE_BASED_TEXTNODE_EVENT) || 
          (currEvt.isMarkedDeleted())) {
        continue;
      }

      if (currEvtTyp == EventType.INSERT_EVENT) {
        InsertEvent insEvt = (InsertEvent)currEvt;
        // Attribute events on a node inside another refreshable inserted
        // fragment are not folded into this InsertEvent's snapshot.
        if ((isRefreshableTipLayerInsertedNode((ImmutableModelNode)currEvt.getSource()))
            && (!(node.equals(((ImmutableModelNode)currEvt.getSource()))))) {
          continue;
        }

      // A place-holder insert's node was deleted, so its snapshot must not take new attribute
      // values.
      if (this.mPlaceHolderTracker.isPlaceHolder((ImmutableModelNode)currEvt.getSource())) {
        continue;
      } 

        // A null snapshot node means this insert's fragment does not hold the changed node;
        // scanning goes on to older events.
        ModelNode cNode = (ModelNode)insEvt.getAssociatedSnapshotNode(node);
        if (cNode != null) {
          // With legacy snapshot support the insert prepares for mutation once in the legacy way
          // as well.
          if (MDSProperties.getLegacySnapshotSupport()) {
            insEvt.prepareForMutation(true);    
          }
          if (evType == EventType.MODIFY_ATTRIBUTE_EVENT) {
            ModifyAttributeEvent modifyEvent = (ModifyAttributeEvent)event;
            Object existingValue =
              cNode.getAttribute(null, attrNamespace, attrQName);
            
            InsertEvent.AttributeCustCorrectionType custCorrectionType =
              InsertEvent.AttributeCustCorrectionType.MODIFY;
            // The correction records how to undo the snapshot change; for example, setting title
            // on a snapshot node that had no title records REMOVE with a null old value, while
            // changing an existing title records MODIFY with the old value.
            if (existingValue == null) {
              custCorrectionType = InsertEvent.AttributeCustCorrectionType.REMOVE;
            }
            
            InsertEvent.SnapshotElementAttribCustCorrection attrCustCorrection =
              new InsertEvent.SnapshotElementAttribCustCorrection
              (cNode, attrNamespace, attrQName, (String)existingValue, custCorrectionType);
            insEvt.prepareForMutation
              (ChangeEvent.InstructionKey.SNAPSHOT_NODE_ATTRIBUTE_CORRECTION, attrCustCorrection);
            // The new value is written into the snapshot node itself, so the insert will carry it.
            cNode.setAttribute(null, attrNamespace, attrQName, modifyEvent.getAttributeValue(), null);
            ChangeListHelper.checkIDChanged(getChangeEventList(), mAPLManager, event, insEvt);

          } else {
            // A removal is recorded as an INSERT correction with the old value, so undoing it puts
            // the attribute back.
            String existingValue = (String)
              cNode.getAttribute(null, attrNamespace, attrQName);
            
            InsertEvent.AttributeCustCorrectionType custCorrectionType =
              InsertEvent.AttributeCustCorrectionType.INSERT;
            
            InsertEvent.SnapshotElementAttribCustCorrection  attrCustCorrection =
              new InsertEvent.SnapshotElementAttribCustCorrection
              (cNode, attrNamespace, attrQName, existingValue, custCorrectionType);
            insEvt.prepareForMutation
              (ChangeEvent.InstructionKey.SNAPSHOT_NODE_ATTRIBUTE_CORRECTION, attrCustCorrection);
            cNode.removeAttribute(null, attrNamespace, attrQName, null);
          }
          return null;
        }
      } else if ((currEvtTyp == EventType.MODIFY_ATTRIBUTE_EVENT) || 
                 (currEvtTyp == EventType.REMOVE_ATTRIBUTE_EVENT)) {
        // Only earlier attribute events are compared against this attribute change.
        ChangeAttributeEvent currCaEvt = (ChangeAttributeEvent)currEvt;
        String currQName = currCaEvt.getAttributeQName();
        String currNamespace = currCaEvt.getAttributeNamespace();
        ImmutableModelNode currNode = (ImmutableModelNode)currCaEvt.getSource();
        // The node plus its chain of original elements, so events recorded against an earlier copy
        // of the element also match.
        ArrayList<ImmutableModelNode> nodeList = new ArrayList<ImmutableModelNode>();
        nodeList.add(node);
        
        // Add the original elements of the original node
        if (node instanceof DOMModelNode) {       
          Element originalElement = DOMUtil.getOriginalElement((Element)node.getContent());
          while (originalElement != null) {
            nodeList.add(new DOMModelNode(originalElement));
            originalElement = DOMUtil.getOriginalElement(originalElement);
          }
        }
        
        // Two null names or namespaces count as equal; a null on one side only never matches.
        if (nodeList.contains(currNode)) {
          if (((attrQName == null) && (currQName == null)) 
              || ((attrQName != null) && attrQName.equals(currQName))) {
            if (((attrNamespace == null) && (currNamespace == null)) 
                || ((attrNamespace != null) && attrNamespace.equals(currNamespace))) {
              if ((currEvtTyp == EventType.MODIFY_ATTRIBUTE_EVENT) && 
                  (evType == EventType.MODIFY_ATTRIBUTE_EVENT)) {
                // Carry over the old value of the earlier modification.
                ((ModifyAttributeEvent)event).setOldValue(((ModifyAttributeEvent)currEvt).getOldValue());
              }
                // The scan does not stop here, so every older matching attribute event on the node
                // or its originals is removed.
                getChangeEventList().remove(i);
            }
          }
        }
      }
    }

    return retEvent;
  }

  /**
   * Lets the removal listener see the delete first. Deleting a refreshable tip-inserted node
   * cancels its insert: dependents are redirected when possible, and the node is kept as a place
   * holder while sibling events still reference it; otherwise the InsertEvent is removed and null
   * returned. Any other delete marks the events inside the deleted subtree as deleted and is
   * returned for appending.
   */
  private ChangeEvent combineDeleteEvent(DeleteEvent event) {
    if (mNodeRemovedListener != null) {
     mNodeRemovedListener.handleNodeRemovalPreHook(event);
    }
    ImmutableModelNode deletedSourceNode = (ImmutableModelNode)event.getSource();

    if (isRefreshableTipLayerInsertedNode(deletedSourceNode)) {
      InsertEvent prevInsertEvent = mTipLayerInsertedNodesMap.get(deletedSourceNode);
      // Must be decided before the node leaves the inserted-nodes map, because the check reads
      // that map for the dependents' anchors.
      boolean isCancellableEvent = isCancellableEvent(prevInsertEvent);
      this.mTipLayerInsertedNodesMap.remove(deletedSourceNode);
      // Redirecting dependents also drops the insert from the sibling-reference tracker, which
      // sends control to the removal branch below.
      if (isCancellableEvent) {
        MDSTracer.CUST_UPDATE.trace("\nIs a cancellable event.\n");
        reworkDependentEventsReference(prevInsertEvent);
      }

      // Keep the deleted node as a place holder where the insert happened,
      // as other events still reference it.
      if (this.mSiblingRefEventsTracker.containsKey(prevInsertEvent)) {
        // Place-holder state: the node maps to its InsertEvent, the delete is tracked as a non-tip
        // deletion and returned for appending, and the insert stops being refreshable.
        this.mPlaceHolderTracker.put(deletedSourceNode, prevInsertEvent);
        this.mNonTipLayerDeletedNodesMap.put(deletedSourceNode, event);
        this.markInsertEventNotRefreshable(prevInsertEvent, null);
        return event;
      } else {
        // No event depends on the insert, so insert and delete cancel out and nothing is appended.
        this.getChangeEventList().remove(prevInsertEvent);
        return null;
      }
    }

    // Marking is skipped when a non-tip node was moved into this subtree, because the marking
    // would also flag that node's MoveEvent as deleted.
    boolean containsMoveOperation =
      this.mMoveEventTracker.anyNonTipLayerNodeMovedToThisSubtree(deletedSourceNode);
    if (!containsMoveOperation) {
      this.updateDeleteFlag(deletedSourceNode, EventMarking.MARK_AS_DELETED);
    }
    return event;
  }

  // Combines an InsertEvent with a previous DeleteEvent of the same node into
  // a ReplaceEvent (place holder), a MoveEvent (other location) or a
  // cancellation of both (same location).
  private ChangeEvent combineInsertEvent(InsertEvent event) {
    // Returns a ReplaceEvent, a MoveEvent, null for a cancelled pair, or the insert unchanged when
    // no matching delete is tracked.
    boolean isTracing = MDSTracer.CUST_UPDATE.willTrace();
    ChangeEvent retEvent = event;
    ImmutableModelNode node = (ImmutableModelNode)event.getSource();
    // Looks up the delete by the same node, else by an equal DOM node among tracked deletions.
    DeleteEvent delEvt = this.getAssociatedPreviousDeleteEvent(event);    
    
    if (delEvt != null) {
      ImmutableModelNode deletedNode = (ImmutableModelNode)delEvt.getSource();

      // Reinserting a place-holder node becomes a ReplaceEvent with the delete's reference, so
      // events anchored to the place holder stay valid.
      if (mPlaceHolderTracker.isPlaceHolder(node)) {
        // Converted to ReplaceEvent.
        this.getChangeEventList().remove(delEvt);
        this.mNonTipLayerDeletedNodesMap.remove(deletedNode);
        retEvent = null;
        // Brittleness carries over from the delete: any entry in its isBrittle array makes the
        // replace brittle.
        retEvent = new ReplaceEvent(node, deletedNode,
                    (InfoForLocalReference)delEvt.getNodeReferenceInfo().clone(),
                    (delEvt.isBrittle().length > 0), event.getModelDocument(), event.getModelFactory());
        if (isTracing) {
          MDSTracer.CUST_UPDATE.trace("\nPlaceholder Replace.\nConverted to ReplaceEvent.\n" +
                                      retEvent.toString());
        }
        // Events marked deleted by the deleted node are unmarked, and inserts inside it become
        // non-refreshable.
        this.updateDeleteFlag(deletedNode, EventMarking.UNMARK_FOR_MOVE_OR_REPLACE);
      } else {
        // If deleted node is a place holder remove it from the tracker.
        if (this.mPlaceHolderTracker.isPlaceHolder(deletedNode)) {
          // The place holder is released because its node now has a live delete-insert pairing.
          this.mPlaceHolderTracker.remove(deletedNode);
        }
        this.getChangeEventList().remove(delEvt);
        this.mNonTipLayerDeletedNodesMap.remove(deletedNode);
        
        // The DeleteEvent-InsertEvent sequence is either combined into a
        // MoveEvent or cancelled; the InsertEvent itself is discarded.
        retEvent = null; 
        // Same location means the insert undid the delete: nothing is appended and the earlier
        // deleted markings and tracker entries are restored. Any other location becomes a
        // MoveEvent.
        if (!ChangeListHelper.sameLocation(event, delEvt)) {
          // Example: a node deleted at position 3 under P and reinserted elsewhere under P keeps
          // position 3; reinserted under Q it gets position 0.
          int pos = 0;
          if (ChangeListHelper.sameParent(event, delEvt)) {
            pos = delEvt.getNodePosition();
          }

          retEvent = new MoveEvent(node, (ImmutableModelNode)delEvt.getSource(),
                                   delEvt.getParentNode(), delEvt.getSourceNodeAncestors(),
                                   (InfoForLocalReference)delEvt.getNodeReferenceInfo().clone(),
                                   pos,
                                   (delEvt.isBrittle().length > 0), event.getModelDocument(),
                                   event.getModelFactory());
          // Events recorded under the moved node get their ancestors rebased before the move is
          // appended.
          this.updateMovedSubtreeAssociatedEvents((MoveEvent)retEvent);
          this.updateDeleteFlag(deletedNode, EventMarking.UNMARK_FOR_MOVE_OR_REPLACE);
          if (isTracing) {
            MDSTracer.CUST_UPDATE.trace("\nConverted to MoveEvent.\n" + retEvent.toString());
          }
        } else {
          // DeleteEvent got cancelled by InsertEvent.
          this.updateDeleteFlag(deletedNode, EventMarking.UNMARK_FOR_EVENT_CANCELLATION);
          if (isTracing) {
            MDSTracer.CUST_UPDATE.trace("\nEvent cancellation occured.\n");
          }
        }
      }
    }

    return retEvent;
  }

  // An InsertEvent can be cancelled if every event referencing it can be
  // redirected to another reference.
  private boolean isCancellableEvent(SiblingNodesReferencingEvent event) {
    // Only InsertEvents can be cancelled. True when no event depends on it, or when every
    // dependent references a tip node and no dependent's APL rests on a single brittle non-tip
    // entry. Such a dependent is put into the sibling-reference tracker before false is returned.
    if (event.getType() != EventType.INSERT_EVENT) {
      return false;
    }

    // The dependents are stored as identifiers and resolved through the shared repository.
    List<Long> immediateReferencingEventsList = event.getImmediateReferencingEventsList();
    // No dependent events.
    if ((immediateReferencingEventsList == null) || (immediateReferencingEventsList.isEmpty())) {
      return true;
    }

    // Dependents exist but the insert's own referenced node type was never set, so there is no
    // reference to hand down.
    if ((!immediateReferencingEventsList.isEmpty()) &&
        (event.getReferencedNodeType() == SiblingNodesReferencingEvent.ReferencedNodeType.NOT_SET)) {
      return false;
    }

    // Ensures each APL head is invalidated once even when several dependents share an APL key.
    Set<String> aplLookup = new HashSet<String>();
    for (int i = 0; i < immediateReferencingEventsList.size(); i++) {
      Long dependentEventID = immediateReferencingEventsList.get(i);
      SiblingNodesReferencingEvent dependentEvent =
        (SiblingNodesReferencingEvent)getRepository().get(dependentEventID);      

      // A dependent that references a non-tip node cannot be redirected, so the insert must stay.
      if (dependentEvent.getReferencedNodeType() != SiblingNodesReferencingEvent.
              ReferencedNodeType.TIP) {
        return false;
      }

      if (this.getAPLManager().maintainsAPL(dependentEvent)) {
        String dependentEventAPLKey = dependentEvent.getAPLKey();
        if (aplLookup.add(dependentEventAPLKey)) {
          getAPLManager().invalidateAPLHead(dependentEventAPLKey);
        }
        // An APL with at most one entry that includes a brittle non-tip node leaves no usable
        // alternative reference for the dependent.
        if ((getAPLManager().isBrittleNonTipLayerNodeInAPL(dependentEventAPLKey)) && 
            (getAPLManager().getAPL(dependentEventAPLKey).size() <= 1)) {
          // Track those event into EventTracker.
          mSiblingRefEventsTracker.trackSiblingNodesReferencingEvents(dependentEvent);
          return false;
        }
      }
    }

    return true;
  }

  /**
   * Caches the first map returned by the repository and reuses it on later calls.
   */
  private Map<Long, ChangeEvent> getRepository() {
    if (this.mRepository == null) {
      this.mRepository = this.mChangeEventRepository.getRepository();
    }
    return this.mRepository;
  }

  // Throws any pending exception of the model document, then checks the
  // brittle events.
  private void checkReadinessForFlushChanges() throws BrittleLocalReferenceException {
    
    // Only DOM documents keep pending exceptions; the first one is thrown before brittle checks
    // run.
    if (this.mModelDoc instanceof DOMModelDocument) {
        ( (DOMModelDocument) mModelDoc).throwFirstPendingException();
    }
    
    this.mBrittleEventTracker.checkReadinessForFlushChanges();
  }
  
  private APLManager getAPLManager() {
    return this.mAPLManager;
  }
  
  /**
   * Appends the event straight to the list, bypassing addEventToChangeList, so no anchor is chosen
   * and no tracker or tip customization info is updated.
   */
  private ChangeEvent processOpaqueEvent(OpaqueEvent event) throws BrittleLocalReferenceException {
    this.getChangeEventList().add(event);
    if (MDSTracer.CUST_UPDATE.willTrace()) {

      MDSTracer.CUST_UPDATE.trace("\nAppended OpaqueEvent.\n");
    }  
    return event;
  }
  
  // -------------------------------------------------------------------------
  // Makes the previous InsertEvent/MoveEvent on the same source semi-opaque,
  // referencing the opaque node given by the event.
  // -------------------------------------------------------------------------  
  private void makePreviousInsertOrMoveEventSemiOpaque
    (MakePrevSiblingNodesRefEventSemiOpaque event){ 
    // Only the last list entry is considered; an empty list leaves nothing to change.
    int size = getChangeEventList().size();
    ChangeEvent previousEvent = null;
    if (size > 0) {
      previousEvent = getChangeEventList().get(size-1);
    }
    // The previous event must have the same source and be an InsertEvent or a MoveEvent.
    if ((previousEvent != null) &&
        (previousEvent.getSource().equals(event.getSource())) &&
         ((previousEvent instanceof InsertEvent) ||
           (previousEvent instanceof MoveEvent))) {
      // The previous event's type must also match the type this event expects; an insert paired
      // with a move expectation, or the reverse, is left as it is.
      if (((previousEvent instanceof InsertEvent) &&
          (!(EventType.INSERT_EVENT.equals(event.getEventTypeOfPreviousEvent())))) ||
          ((previousEvent instanceof MoveEvent) &&
          (!(EventType.MOVE_EVENT.equals(event.getEventTypeOfPreviousEvent()))))) {
          return;
      }
      SiblingNodesReferencingEvent prevSiblingRefEvent =
        (SiblingNodesReferencingEvent)previousEvent;
      // The previous event now points at the opaque node through a local reference and relation
      // and may not fall back to its parent.
      prevSiblingRefEvent.setSemiOpaqueEvent(true);
      prevSiblingRefEvent.setAllowParentFallback(false);
      prevSiblingRefEvent.setReferencedOpaqueNodeLocalReference
        (event.getReferencedOpaqueNodeLocalReference());
      prevSiblingRefEvent.setReferencedOpaqueRelation
        (event.getReferencedOpaqueRelation());
      if (MDSTracer.CUST_UPDATE.willTrace()) {
        MDSTracer.CUST_UPDATE.trace
         ("\nChanges applied to previous InsertEvent/MoveEvent.\n");
      }
    }
  }

  // Stops tracking the InsertEvent as a refreshable tip layer insert and
  // tells it to drop its refresh support, skipping the given node.
  private void markInsertEventNotRefreshable(InsertEvent insertEvent, 
                                             ImmutableModelNode nodeToSkip) {
    // Marking the Insert Event as Non-Refreshable
    this.mTipLayerInsertedNodesMap.remove((ImmutableModelNode)insertEvent.getSource());
    // The insert leaves the inserted-nodes map and the sibling-reference tracker before its
    // refresh support is dropped, so later lookups treat its node as non-tip.
    this.mSiblingRefEventsTracker.remove(insertEvent);
    insertEvent.changeRefreshSupportToNotAvailable(nodeToSkip);
  }

  /**
   * Converts a text insert, modify or delete under a simple-based text element into one
   * SimpleBasedTextNodeEvent on the parent and merges it with the parent's earlier one; other text
   * events are returned unchanged.
   */
  private ChangeEvent processTextEvent(ChangeEvent event, boolean processingNewCustUpdates) {
    ImmutableModelNode node = (ImmutableModelNode)event.getSource();
    EventType evType = event.getType();
    
    // Each of the three text event types handled here is a ChangeElementEvent, so the parent is
    // read before the event is replaced.
    ImmutableModelNode parentNode = ((ChangeElementEvent)event).getParentNode();
    if (parentNode.isSimpleBasedTextElement()) {
      SimpleBasedTextNodeEvent.MutationType mutationType = null;
      String value = null;
      String prevValue = null;
      // Insert carries the new data, modify carries old and new values, and delete carries only
      // the old data, leaving the new value null.
      if (evType == EventType.INSERT_EVENT) {
        mutationType = SimpleBasedTextNodeEvent.MutationType.INSERTED;
        value = node.getData();
      } else if (evType == EventType.MODIFY_TEXTNODE_EVENT) {
        mutationType = SimpleBasedTextNodeEvent.MutationType.CHARACTER_DATA_MODIFIED;
        prevValue = ((TextNodeModifiedEvent)event).getPreviousValue();
        value = ((TextNodeModifiedEvent)event).getModifiedValue();
      } else if (evType == EventType.DELETE_EVENT) {
        prevValue = ((ModelNode)event.getSource()).getData();
        mutationType = SimpleBasedTextNodeEvent.MutationType.DELETED;
      }

      // The source stays the text node, but later merging is keyed by its parent element.
      event =
          new SimpleBasedTextNodeEvent((ImmutableModelNode)event.getSource(), event.getModelDocument(),
                                       event.getModelFactory(), mutationType, value, prevValue);
      if (MDSTracer.CUST_UPDATE.willTrace()) {
        MDSTracer.CUST_UPDATE.trace("\nConverted to SimpleBasedTextNodeEvent.\n" +
                                    event.toString());
      }
      // May return null when the parent's earlier event absorbed this change.
      event = combineSimpleBasedTextNodeEvent( (SimpleBasedTextNodeEvent)event, 
              processingNewCustUpdates);
    }
    
    return event;
  }
  
  /**
   * List-reordering optimization applies only to moves that stay under the same parent and have
   * DOM sources; the consecutive-move merge runs unless that optimization already replaced the
   * event with rewritten events and returned null.
   */
  private ChangeEvent combineMoveEvent(MoveEvent event) throws BrittleLocalReferenceException {
    MoveEvent returnEvent = event;
    // Nothing to optimize against an empty change list.
    if (!(getChangeEventList().isEmpty())) {
      // Optimize only when move event is a reordering operation.
      if (!(event.performsReparenting()) && 
            (event.getSource() instanceof DOMModelNode)) {
        returnEvent = this.optimizeListMoveEvents(returnEvent);
      }
      
      if (returnEvent != null) {
        this.optimizeConsecutiveMoveEvents(returnEvent);
      }
    }
    return returnEvent;
  }

  /**
   * One event per parent element is tracked. Merging rules: a prior DELETED plus INSERTED becomes
   * MODIFIED with the new value; a prior INSERTED or MODIFIED plus MODIFIED takes the new value; a
   * prior INSERTED plus DELETED removes both; a prior MODIFIED plus DELETED becomes DELETED with
   * an empty value. Every other pair returns the new event, which then replaces the tracker entry
   * when appended.
   */
  private ChangeEvent
    combineSimpleBasedTextNodeEvent(SimpleBasedTextNodeEvent event, 
    boolean processingNewCustUpdates) {
    boolean isTracing = MDSTracer.CUST_UPDATE.willTrace();
    
    // Keyed by the parent element, so a merge needs the same parent node as the earlier event.
    SimpleBasedTextNodeEvent prevEvent =
      this.mSimpleBasedEventsTracker.get(event.getParentNode());
    
    // Look up the event through the original elements of a cloned parent.
    if((processingNewCustUpdates) && (prevEvent == null)  
       && (event.getParentNode() instanceof DOMModelNode)) {
      // For new edits on a cloned parent, each original element is tried in turn until one has a
      // tracked event.
      Element originalParent = 
        DOMUtil.getOriginalElement((Element)event.getParentNode().getContent());
      while(originalParent != null) {
    	ImmutableModelNode originalModelParent = new DOMModelNode(originalParent);
        prevEvent = this.mSimpleBasedEventsTracker.get(originalModelParent);
        if (prevEvent != null) {
          break;
        } else {
          originalParent = DOMUtil.getOriginalElement(originalParent);
        }
      }
    }
    
    if (prevEvent != null) {
      if (event.getMutationType() == SimpleBasedTextNodeEvent.MutationType.INSERTED) {
        // A reinsert after a delete becomes a modification carrying the new value and CDATA flag.
        if (prevEvent.getMutationType() == SimpleBasedTextNodeEvent.MutationType.DELETED) {
          // Turn deletion type to modification.
          prevEvent.setModifiedValue(event.getModifiedValue());
          prevEvent.setTextNodeAsCDATA(event.isCDATA());
          prevEvent.setMutationType(SimpleBasedTextNodeEvent.MutationType.CHARACTER_DATA_MODIFIED);
          if (isTracing) {
            MDSTracer.CUST_UPDATE.trace("\nResulted in state change of previous " + 
            "SimpleBasedTextNodeEvent.\n" + prevEvent.toString());
          }
          return null;
        }
      } else if (event.getMutationType() == 
                 SimpleBasedTextNodeEvent.MutationType.CHARACTER_DATA_MODIFIED) {
        // Only the new value and CDATA flag change; the mutation type of the earlier event is
        // kept.
        if ((prevEvent.getMutationType() == SimpleBasedTextNodeEvent.MutationType.INSERTED) ||
            prevEvent.getMutationType() == 
            SimpleBasedTextNodeEvent.MutationType.CHARACTER_DATA_MODIFIED) {
          // Modifying the modified value for previous INSERT or UPDATE event 
          prevEvent.setModifiedValue(event.getModifiedValue());
          prevEvent.setTextNodeAsCDATA(event.isCDATA());
          if (isTracing) {
            MDSTracer.CUST_UPDATE.trace("\nResulted in state change of previous " + 
            "SimpleBasedTextNodeEvent.\n" + prevEvent.toString());
          }
          return null;
        }
      } else {
        // Text node deleted.
        if (prevEvent.getMutationType() == SimpleBasedTextNodeEvent.MutationType.INSERTED) {
          // An insert followed by a delete leaves no change, so the earlier event leaves both the
          // list and the tracker.
          this.getChangeEventList().remove(prevEvent);
          this.mSimpleBasedEventsTracker.remove(prevEvent.getParentNode());
          if (isTracing) {
            MDSTracer.CUST_UPDATE.trace("\nResulted in removal of previous " + 
            "SimpleBasedTextNodeEvent.\n" + prevEvent.toString());
          }
          return null;
        } else if (prevEvent.getMutationType() == 
                   SimpleBasedTextNodeEvent.MutationType.CHARACTER_DATA_MODIFIED) {
          // Changing its state to delete state.
          prevEvent.setModifiedValue("");
          // The earlier modification becomes a deletion, so its modified value is cleared.
          prevEvent.setMutationType(SimpleBasedTextNodeEvent.MutationType.DELETED);
          if (isTracing) {
            MDSTracer.CUST_UPDATE.trace("\nResulted in state change of previous " + 
            "SimpleBasedTextNodeEvent.\n" + prevEvent.toString());
          }
          return null;
        }
      }
    }
    // Reached when there is no earlier event or the pair has no merge rule.
    return event;
  }
  
  /**
   * Refreshable means present in the inserted-nodes map; making an insert non-refreshable removes
   * its entry.
   */
  private boolean isRefreshableTipLayerInsertedNode(ImmutableModelNode modelNode) {
    return this.mTipLayerInsertedNodesMap.containsKey(modelNode);
  }

  /**
   * Only DOM nodes are flagged; when the element collects tip customization info, its owner layer
   * is taken from the owning document's user data.
   */
  private void markAsTipInserted(ImmutableModelNode modelNode) {
    if (modelNode instanceof DOMModelNode) {
      DOMModelNode domModelNode = (DOMModelNode)modelNode;
      Element elem = domModelNode.getContent();
      DOMCustomizationUtil.setTipInserted(elem);
      if (DOMCustomizationUtil.isCollectingTipCustInfo(elem)) {
        CustomizationLayer custLayer = (CustomizationLayer)
          elem.getOwnerDocument().getUserData("oracle.mds.tipCustLayer");
        DOMCustomizationUtil.setOwnerLayer(elem, custLayer);
      }
    }
  }

  /**
   * Removes the newest attribute event for the named attribute on the owning element or any of its
   * original elements, then clears the attribute's tip customization info after the listener's
   * pre-hooks have received a clone of the previous info.
   */
  private void removeAttributeCustomizations(RemoveAttributeCustomizationEvent event) {
    Element owningElement = event.getOwningElement();
    ArrayList<Element> owningElementList = new ArrayList<Element>();
    owningElementList.add(owningElement);
    // Include the original elements of the owning element
    Element originalElement = DOMUtil.getOriginalElement(owningElement);
    // Walks the chain of original elements so events recorded against earlier copies also match.
    while (originalElement != null) {
      owningElementList.add(originalElement);
      originalElement = DOMUtil.getOriginalElement(originalElement);
    }

    // The qualified name is rebuilt as prefix:local when the prefix is non-empty, else just the
    // local part, to match the stored attribute QName.
    QName custAttribName = event.getCustAttributeName();
    String custAttribQName = null;
    if ((custAttribName.getPrefix() != null) && (!custAttribName.getPrefix().isEmpty())) {
      custAttribQName = custAttribName.getPrefix() + ":" + custAttribName.getLocalPart();
    } else {
      custAttribQName = custAttribName.getLocalPart();
    }

    // Only modify and remove attribute events are candidates.
    for (int i = getChangeEventList().size() - 1; i >= 0; i--) {
      ChangeEvent currEvt = getChangeEventList().get(i);
      EventType currEvtTyp = currEvt.getType();
      if ((currEvtTyp != EventType.MODIFY_ATTRIBUTE_EVENT) &&
          (currEvtTyp != EventType.REMOVE_ATTRIBUTE_EVENT)) {
        continue;
      }
      ChangeAttributeEvent currCaEvt = (ChangeAttributeEvent)currEvt;
      String currQName = currCaEvt.getAttributeQName();
      String currNamespace = currCaEvt.getAttributeNamespace();
      ImmutableModelNode currModelNode = (ImmutableModelNode)currCaEvt.getSource();
      Element currOwningElem = (Element)currModelNode.getContent();
      if (owningElementList.contains(currOwningElem) && (custAttribQName != null) &&
          custAttribQName.equals(currQName)) {
        // A null namespace is normalized before it is compared with the QName's namespace URI.
        if (currNamespace == null) {
          currNamespace = "";
        }
        if (currNamespace.equals(custAttribName.getNamespaceURI())) {
          // The event prepares for mutation before leaving the list; the break stops at the newest
          // match.
          currCaEvt.prepareForMutation();
          getChangeEventList().remove(i);
          break;
        }
      }
    }

    // Tip customization info is only kept on elements collecting it.
    if (DOMCustomizationUtil.isCollectingTipCustInfo(owningElement)) {
      if (this.mTipCustInfoMutationListener != null) {
        LayerTipCustInfo layerTipCustInfo =
          DOMCustomizationUtil.getLayerTipCustInfo(owningElement, false);
        TipCustInfo prevTipCustInfo = null;
        if (layerTipCustInfo != null) {
          prevTipCustInfo = layerTipCustInfo.getAttributeTipCustInfo(custAttribName);
          if (prevTipCustInfo != null) {
            // The previous info is cloned before the listener sees it, since it is cleared right
            // after.
            prevTipCustInfo = (TipCustInfoImpl)((TipCustInfoImpl)prevTipCustInfo).clone();
          }
        }
        // Both pre-hooks run before the info is removed, so they see the state prior to the
        // removal.
        this.mTipCustInfoMutationListener.handleAttributeTipCustInfoPreHook
          (new DOMModelNode(owningElement), custAttribName, prevTipCustInfo);
        this.mTipCustInfoMutationListener.handleNodeCustLayersPreHook
          (new DOMModelNode(owningElement), NodeRefFactory.getNodeRef(owningElement));
      }
      DOMCustomizationUtil.removeAttributeTipCustInfo(owningElement, custAttribName);
    }

    if (MDSTracer.CUST_UPDATE.willTrace()) {
      MDSTracer.CUST_UPDATE.trace("\nRemoved previous Attribute Customizations.\n");
    }
  }

  // Removes the customizations of an element by rebuilding the document from
  // the previous customization layer and parsing the remaining change events again.
  private void removeElementCustomizations(RemoveElementCustomizationEvent event) {
    // Rebuilds the document without one element's customization. Removal is skipped unless support
    // is AVAILABLE, associated events exist, the change is neither an inserted part nor unchanged,
    // and no move-in or move-out is involved. The root is then reset to the previous layer's
    // content and every remaining event is parsed again through this instance.
    ElementTipCustInfoImpl tipCustInfo = (ElementTipCustInfoImpl)event.getElementTipCustInfo();
    ObjectChangeType objectChangeType = tipCustInfo.getObjectChangeType();
    if (!tipCustInfo.removeElementCustSupport().equals
          (ElementTipCustInfoImpl.RemoveElementCustSupport.AVAILABLE) ||
        (event.getAssociatedChangeEvents() == null) ||
        event.getAssociatedChangeEvents().isEmpty() ||
        (objectChangeType == ElementTipCustInfo.INSERTED_PART) ||
        (objectChangeType == ElementTipCustInfo.NO_OBJECT_CHANGE) ||
        tipCustInfo.containsMoveInOperations() ||
        tipCustInfo.containsMoveOutOperations()) {
      return;
    }

    // Clears the element-removal marking across the list before the associated events are marked,
    // so events marked in an earlier removal are not removed again.
    getChangeEventList().setMarkedDeletedForElementCustRemoval(false);
    List<ChangeEvent> associatedChangeEvents = event.getAssociatedChangeEvents();
    for (ChangeEvent associatedChangeEvent : associatedChangeEvents) {
      associatedChangeEvent.setMarkedDeletedForElementCustRemoval(true);
    }

    // The list is drained in order into existing and new events so both can be replayed
    // separately.
    List<ChangeEvent> existingChangeEventsForReflatteningMO = new ArrayList<ChangeEvent>();
    List<ChangeEvent> newChangeEventsForReflatteningMO = new ArrayList<ChangeEvent>();
    while (getChangeEventList().size() > 0) {
      ChangeEvent changeEvent = getChangeEventList().remove(0);
      // Container insert events are dropped; appending the reparsed inserts and moves under merge
      // containers creates them again.
      if (EventType.CONTAINER_INSERT_EVENT.equals(changeEvent.getType())) {
        continue;
      }
      if (changeEvent.isExistingTipCustomization()) {
        existingChangeEventsForReflatteningMO.add(changeEvent);
      } else {
        newChangeEventsForReflatteningMO.add(changeEvent);
      }
    }

    // All trackers and the duplicate reference manager are cleared because every remaining event
    // is about to be added again.
    mNonTipLayerDeletedNodesMap.clear();
    mTipLayerInsertedNodesMap.clear();
    mMoveEventTracker.clear();
    mPlaceHolderTracker.clear();
    mSiblingRefEventsTracker.clear();
    mSimpleBasedEventsTracker.clear();
    if (((DOMModelDocument)mModelDoc).getDuplicateRefExceptionMgr() != null) {
      ((DOMModelDocument)mModelDoc).getDuplicateRefExceptionMgr().clear();
    }

    // The previous layer's root is imported into the current document and swapped in, so the
    // document object itself stays the same.
    Document currentXMLDocument = (Document)mModelDoc.getContentModel();
    Element existingRootElement = currentXMLDocument.getDocumentElement();
    Document previousCustLayerXMLDoc = DOMUtil.getPreviousCustLayerDocument(currentXMLDocument);
    Element newRootElement = (Element)currentXMLDocument.importNode
      (previousCustLayerXMLDoc.getDocumentElement(), true);

    // The adapter stops listening during the swap so the root replacement is not recorded as a
    // change.
    event.getAdapter().stopListening();
    currentXMLDocument.replaceChild(newRootElement, existingRootElement);
    // Whitespace is stripped again only when the document's user data says the tip document
    // builder had stripped it.
    Boolean wsRemovedByTipCustDocBuilder = (Boolean)currentXMLDocument.getUserData
      ("oracle.mds.dom.whitespace.removed.by.tip.cust.doc.builder");
    if ((wsRemovedByTipCustDocBuilder != null) && wsRemovedByTipCustDocBuilder) {
      DOMUtil.removeElementContentWhitespace(currentXMLDocument);
    }
    event.getAdapter().startListening();

    // The document is reset and its ID map rebuilt so lookups made during the reparse resolve
    // against the new root.
    mModelDoc.setContentModel(currentXMLDocument);
    ((DOMModelDocument)mModelDoc).rebuildIDMap();

    // The parse context carries this instance, so parsed events come back through its own entry
    // points.
    ChangeEventParseContext parseContext =
      new ChangeEventParseContext(event.getTargetModelNode(), (DOMModelDocument)mModelDoc, this);
    ChangeEventParseEngine parseEngine = ChangeEventParseEngine.createInstance();
    event.getAdapter().startReflatteningMOForRemoveElementCust();
    // Existing events are parsed first with the tip flag set so they are marked existing and skip
    // transaction handling; new events follow as ordinary edits.
    if (!existingChangeEventsForReflatteningMO.isEmpty()) {
      this.startProcessingTipLayerCustDocument();
      parseEngine.parse(parseContext, existingChangeEventsForReflatteningMO);
      this.stopProcessingTipLayerCustDocument();
    }
    if (!newChangeEventsForReflatteningMO.isEmpty()) {
      parseEngine.parse(parseContext, newChangeEventsForReflatteningMO);
    }
    event.getAdapter().stopReflatteningMOForRemoveElementCust();
  }

  /**
   * Classifies how the target element was customized. A detached element is a DELETE if a
   * DeleteEvent for it exists; an element under a tip-inserted ancestor is an INSERTED_PART.
   * Otherwise events are examined newest first until one yields INSERT, and an earlier delete at
   * the same reference, with the same ancestors and name, turns that insert into REPLACE.
   */
  private void populateElementTipCustInfo(ElementTipCustInfoEvent event) {
    ElementTipCustInfoImpl tipCustInfo = (ElementTipCustInfoImpl)event.getElementTipCustInfo();
    boolean recordAssociatedChangeEvents = event.recordAssociatedChangeEvents();
    List<ChangeEvent> associatedChangeEvents = event.getAssociatedChangeEvents();
    ImmutableModelNode targetModelNode = event.getTargetModelNode();
    ModelNode rootModelNode = mModelDoc.getRootNode();
    // The element counts as live only while it is a descendant of the current root.
    boolean liveElement = mModelDoc.isDescendant(null, rootModelNode, targetModelNode);

    if (!liveElement) {
      // The element is no longer in the document; look for its deletion.
      for (int i = getChangeEventList().size() - 1; i >= 0; i--) {
        ChangeEvent changeEvent = getChangeEventList().get(i);
        // The newest delete of the element is recorded first in the associated events and makes
        // removal available.
        if (changeEvent.getType().equals(EventType.DELETE_EVENT)) {
          DeleteEvent deleteEvent = (DeleteEvent)changeEvent;
          if (deleteEvent.getSource().equals(targetModelNode)) {
            if (recordAssociatedChangeEvents) {
              associatedChangeEvents.add(0, deleteEvent);
            }
            tipCustInfo.setObjectChangeType(ElementTipCustInfo.DELETE);
            tipCustInfo.setRemoveElementCustSupport
              (ElementTipCustInfoImpl.RemoveElementCustSupport.AVAILABLE);
            return;
          }
        }
      }
      // A detached element without a matching delete leaves the info unchanged.
      return;
    }

    List<ImmutableModelNode> targetModelNodeAncestors = mModelDoc.getAncestors(targetModelNode);
    for (ImmutableModelNode ancestor : targetModelNodeAncestors) {
      // Any tip-inserted ancestor makes the element part of an insert, which cannot be removed
      // separately.
      if (DOMCustomizationHelper.isTipInserted((Element)ancestor.getContent())) {
        tipCustInfo.setObjectChangeType(ElementTipCustInfo.INSERTED_PART);
        tipCustInfo.setRemoveElementCustSupport
          (ElementTipCustInfoImpl.RemoveElementCustSupport.NOT_AVAILABLE);
        return;
      }
    }

    int insertEventIdxForOverwriteDupCheck = -1;
    // Newest first, so associated events prepended by the helpers end up in list order.
    for (int counter = getChangeEventList().size() - 1; counter >= 0; counter--) {
      ChangeEvent changeEventToAnalyze = getChangeEventList().get(counter);
      // Notification events carry no customization and are skipped.
      if (changeEventToAnalyze instanceof NotificationSupportEvent) {
        continue;
      }
      boolean tipCustInfoUpdated =
        this.populateElementTipCustInfo(tipCustInfo, associatedChangeEvents, targetModelNode,
                                        targetModelNodeAncestors, changeEventToAnalyze);
      // Stops at the insert of the element itself, since events older than it describe a different
      // instance of the element.
      if (tipCustInfoUpdated &&
          tipCustInfo.getObjectChangeType().equals(ElementTipCustInfo.INSERT)) {
        insertEventIdxForOverwriteDupCheck = counter;
        break;
      }
    }

    // An insert of an element deleted earlier at the same place is a replace.
    if (insertEventIdxForOverwriteDupCheck > 0) {
      // Index 0 is excluded by the check above since no earlier event could be the matching
      // delete; e.g. list [Delete X at r, Insert X at r] with equal ancestors and name yields
      // REPLACE with the delete prepended.
      InsertEvent insertEvent =
        (InsertEvent)getChangeEventList().get(insertEventIdxForOverwriteDupCheck);
      LocalReference localRefOfInsertedElement = insertEvent.getNodeReference();
      List<ImmutableModelNode> ancestorsOfInsertedElement = insertEvent.getSourceNodeAncestors();
      String namespaceOfInsertedElement =
        ((ImmutableModelNode)insertEvent.getSource()).getNamespace();
      String localNameOfInsertedElement = ((ImmutableModelNode)insertEvent.getSource()).getName();

      for (int i = insertEventIdxForOverwriteDupCheck - 1; i >= 0; i--) {
        ChangeEvent changeEvent = getChangeEventList().get(i);
        // The delete must have the same local reference and exactly equal ancestor lists.
        if (!changeEvent.getType().equals(EventType.DELETE_EVENT) ||
            !changeEvent.getNodeReference().equals(localRefOfInsertedElement) ||
            (ChangeListHelper.compareModelNodeList(changeEvent.getSourceNodeAncestors(),
                                                   ancestorsOfInsertedElement) !=
             ChangeListHelper.ListComparison.EQUAL)) {
          continue;
        }
        String namespaceOfDeletedElement =
          ((ImmutableModelNode)changeEvent.getSource()).getNamespace();
        // Null namespaces match only each other.
        boolean sameNamespace = (namespaceOfDeletedElement == null) ?
          (namespaceOfInsertedElement == null) :
          namespaceOfDeletedElement.equals(namespaceOfInsertedElement);
        if (sameNamespace) {
          String localNameOfDeletedElement = ((ImmutableModelNode)changeEvent.getSource()).getName();
          if (localNameOfDeletedElement.equals(localNameOfInsertedElement)) {
            // The delete is prepended so the associated events stay in list order, ahead of the
            // insert.
            tipCustInfo.setObjectChangeType(ElementTipCustInfo.REPLACE);
            if (associatedChangeEvents != null) {
              associatedChangeEvents.add(0, changeEvent);
            }
            return;
          }
        }
      }
    }
  }

  // Sets the removal support to available unless it was already ruled out,
  // recording the change event.
  private void markRemovalSupportAvailable(ElementTipCustInfoImpl tipCustInfo,
                                           List<ChangeEvent> associatedChangeEvents,
                                           ChangeEvent changeEvent) {
    // NOT_AVAILABLE cannot be overridden, so one blocking event keeps removal unavailable for the
    // whole scan.
    if (tipCustInfo.removeElementCustSupport() !=
        ElementTipCustInfoImpl.RemoveElementCustSupport.NOT_AVAILABLE) {
      tipCustInfo.setRemoveElementCustSupport
        (ElementTipCustInfoImpl.RemoveElementCustSupport.AVAILABLE);
      if (associatedChangeEvents != null) {
        associatedChangeEvents.add(0, changeEvent);
      }
    }
  }

  /**
   * Clearing the collected events leaves nothing to remove, and later calls to
   * markRemovalSupportAvailable add none.
   */
  private void markRemovalSupportNotAvailable(ElementTipCustInfoImpl tipCustInfo,
                                              List<ChangeEvent> associatedChangeEvents) {
    tipCustInfo.setRemoveElementCustSupport
      (ElementTipCustInfoImpl.RemoveElementCustSupport.NOT_AVAILABLE);
    if (associatedChangeEvents != null) {
      associatedChangeEvents.clear();
    }
  }

  /**
   * Applies one change event to the classification and returns true when it touched the target.
   * Inserts of the target, inserts inside it and inserts enclosing it, attribute, delete, replace
   * and container events, text events and moves each follow their own rules; any other event type
   * throws.
   */
  private boolean populateElementTipCustInfo(ElementTipCustInfoImpl tipCustInfo,
                                             List<ChangeEvent> associatedChangeEvents,
                                             ImmutableModelNode targetModelNode,
                                             List<ImmutableModelNode> targetModelNodeAncestors,
                                             ChangeEvent changeEventToAnalyze) {
    // Compares the target's ancestors with the event source's ancestors; a prefix result tells
    // which node lies inside the other.
    ChangeListHelper.ListComparison ancestorsComparison =
      ChangeListHelper.compareModelNodeList(targetModelNodeAncestors,
                                            changeEventToAnalyze.getSourceNodeAncestors());
    EventType analyzedType = changeEventToAnalyze.getType();

    if (analyzedType.equals(EventType.INSERT_EVENT)) {
      // The insert of the target element itself.
      if (targetModelNode.isEqualNode((ImmutableModelNode)changeEventToAnalyze.getSource())) {
        boolean modifiedOrUnchanged =
          tipCustInfo.getObjectChangeType().equals(ElementTipCustInfo.MODIFY) ||
          tipCustInfo.getObjectChangeType().equals(ElementTipCustInfo.NO_OBJECT_CHANGE);
        // Same ancestors: a target so far only modified or unchanged becomes INSERT, and removal
        // is possible.
        if (ancestorsComparison == ChangeListHelper.ListComparison.EQUAL) {
          if (modifiedOrUnchanged) {
            tipCustInfo.setObjectChangeType(ElementTipCustInfo.INSERT);
            markRemovalSupportAvailable(tipCustInfo, associatedChangeEvents, changeEventToAnalyze);
            return true;
          }
        } else {
          // Different ancestors: the element was inserted elsewhere and later reparented, so
          // removal becomes unavailable; only with a REPARENT location does it count as INSERT.
          markRemovalSupportNotAvailable(tipCustInfo, associatedChangeEvents);
          if (tipCustInfo.getLocationChangeType().equals(ElementTipCustInfo.REPARENT) &&
              modifiedOrUnchanged) {
            tipCustInfo.setObjectChangeType(ElementTipCustInfo.INSERT);
            return true;
          }
        }
        // Any other state for the target's own insert is inconsistent, so the classification
        // fails.
        throw new MDSRuntimeException(new ElementTipCustInfoException());
      }

      // An insert of another node with equal or unrelated ancestors does not touch the target.
      if ((ancestorsComparison == ChangeListHelper.ListComparison.NOT_EQUAL) ||
          (ancestorsComparison == ChangeListHelper.ListComparison.EQUAL)) {
        return false;
      }

      if (ancestorsComparison ==
          ChangeListHelper.ListComparison.FIRST_LIST_IS_INITIAL_PORTION_OF_SECOND) {
        // Inserted node lies within the target element.
        ImmutableModelNode modelNodeFromAnalyzedCEAncestors = (ImmutableModelNode)
          changeEventToAnalyze.getSourceNodeAncestors().get(targetModelNodeAncestors.size());
        // Example: target ancestors [R, A] and insert ancestors [R, A, T, B]; the entry at index 2
        // is T, equal to the target, so the insert lies inside it and the target becomes MODIFY.
        if (modelNodeFromAnalyzedCEAncestors.isEqualNode(targetModelNode)) {
          tipCustInfo.setObjectChangeType(ElementTipCustInfo.MODIFY);
          markRemovalSupportAvailable(tipCustInfo, associatedChangeEvents, changeEventToAnalyze);
          return true;
        }
        return false;
      }

      // Target element lies within the inserted node.
      ImmutableModelNode modelNodeFromAncestorsOfTarget =
        targetModelNodeAncestors.get(changeEventToAnalyze.getSourceNodeAncestors().size());
      // Example: target ancestors [R, A, I, B] and insert ancestors [R, A]; the entry at index 2
      // is I, the inserted node, so the target is part of that insert.
      if (modelNodeFromAncestorsOfTarget.isEqualNode
            ((ImmutableModelNode)changeEventToAnalyze.getSource())) {
        tipCustInfo.setObjectChangeType(ElementTipCustInfo.INSERTED_PART);
        markRemovalSupportNotAvailable(tipCustInfo, associatedChangeEvents);
        return true;
      }
      return false;
    }

    // Attribute changes, deletes, replaces and container inserts.
    if (analyzedType.equals(EventType.MODIFY_ATTRIBUTE_EVENT) ||
        analyzedType.equals(EventType.REMOVE_ATTRIBUTE_EVENT) ||
        analyzedType.equals(EventType.DELETE_EVENT) ||
        analyzedType.equals(EventType.REPLACE_EVENT) ||
        analyzedType.equals(EventType.CONTAINER_INSERT_EVENT)) {
      // Attribute changes and container inserts on the target itself make it MODIFY; a delete or
      // replace of the target is only handled by the inside-the-target check below.
      if (targetModelNode.isEqualNode((ImmutableModelNode)changeEventToAnalyze.getSource()) &&
          (analyzedType.equals(EventType.MODIFY_ATTRIBUTE_EVENT) ||
           analyzedType.equals(EventType.REMOVE_ATTRIBUTE_EVENT) ||
           analyzedType.equals(EventType.CONTAINER_INSERT_EVENT))) {
        tipCustInfo.setObjectChangeType(ElementTipCustInfo.MODIFY);
        markRemovalSupportAvailable(tipCustInfo, associatedChangeEvents, changeEventToAnalyze);
        return true;
      }
      return this.markModifiedIfWithinTarget(tipCustInfo, associatedChangeEvents, targetModelNode,
                                             targetModelNodeAncestors, changeEventToAnalyze,
                                             ancestorsComparison);
    }

    // Text events are matched through their parent, because the text node itself is never the
    // target element.
    if (analyzedType.equals(EventType.SIMPLE_BASED_TEXTNODE_EVENT) ||
        analyzedType.equals(EventType.MODIFY_TEXTNODE_EVENT)) {
      ChangeElementEvent changeElementEventToAnalyze = (ChangeElementEvent)changeEventToAnalyze;
      if (targetModelNode.isEqualNode(changeElementEventToAnalyze.getParentNode())) {
        tipCustInfo.setObjectChangeType(ElementTipCustInfo.MODIFY);
        markRemovalSupportAvailable(tipCustInfo, associatedChangeEvents, changeEventToAnalyze);
        return true;
      }
      return this.markModifiedIfWithinTarget(tipCustInfo, associatedChangeEvents, targetModelNode,
                                             targetModelNodeAncestors, changeEventToAnalyze,
                                             ancestorsComparison);
    }

    // Anything other than a move at this point is an unexpected type.
    if (!analyzedType.equals(EventType.MOVE_EVENT)) {
      throw new MDSRuntimeException(new ElementTipCustInfoException());
    }

    MoveEvent moveEvent = (MoveEvent)changeEventToAnalyze;
    // The target itself moved; only the location change type is updated.
    if (targetModelNode.isEqualNode((ImmutableModelNode)moveEvent.getSource())) {
      // The target element itself was moved.
      if (moveEvent.getParentOfDeletedSourceNode().isEqualNode(moveEvent.getParentNode())) {
        // Same parent is a reorder, but an earlier REPARENT stays since it is the wider change.
        if (!tipCustInfo.getLocationChangeType().equals(ElementTipCustInfo.REPARENT)) {
          tipCustInfo.setLocationChangeType(ElementTipCustInfo.REORDER);
          return true;
        }
        return false;
      }
      tipCustInfo.setLocationChangeType(ElementTipCustInfo.REPARENT);
      return true;
    }

    // Classifies a move of another node against the target: now inside the target after coming
    // from a live outside parent is MOVE_IN; now inside after coming from inside or from a
    // detached parent is MOVE_WITHIN; formerly inside and now detached is MOVE_WITHIN; formerly
    // inside and now live outside is MOVE_OUT.
    boolean sourceWithinTargetFragment = false;
    boolean prevLocOfSourceWithinTargetFragment = false;
    ModelNode rootModelNode = mModelDoc.getRootNode();
    // Liveness of the previous parent and the source decides whether a side of the move still lies
    // in the document.
    boolean livePrevParent = mModelDoc.isDescendant(null, rootModelNode,
                                                    moveEvent.getParentOfDeletedSourceNode());
    boolean liveSource = mModelDoc.isDescendant(null, rootModelNode,
                                                (ImmutableModelNode)moveEvent.getSource());
    MoveOperation moveOperation = MoveOperation.NOT_ASSOCIATED_TO_TARGET_MODEL_NODE;

    if (livePrevParent) {
      List<ImmutableModelNode> lineageOfPrevParentOfMove =
        mModelDoc.getAncestors(moveEvent.getParentOfDeletedSourceNode());
      // The previous parent is appended to its own ancestor list so it lines up with the target
      // position in the prefix check.
      lineageOfPrevParentOfMove.add(moveEvent.getParentOfDeletedSourceNode());
      ChangeListHelper.ListComparison listComparisonPrevParentOfMove =
        ChangeListHelper.compareModelNodeList(targetModelNodeAncestors, lineageOfPrevParentOfMove);
      // A move out of the target itself counts as previously inside.
      if (targetModelNode.isEqualNode(moveEvent.getParentOfDeletedSourceNode())) {
        prevLocOfSourceWithinTargetFragment = true;
      } else if (listComparisonPrevParentOfMove ==
                 ChangeListHelper.ListComparison.FIRST_LIST_IS_INITIAL_PORTION_OF_SECOND) {
        ImmutableModelNode modelNodeFromPrevLineage =
          lineageOfPrevParentOfMove.get(targetModelNodeAncestors.size());
        if (modelNodeFromPrevLineage.isEqualNode(targetModelNode)) {
          prevLocOfSourceWithinTargetFragment = true;
        }
      }
    }

    // The same prefix test as for inserts places the move's current location inside the target.
    if (ancestorsComparison ==
        ChangeListHelper.ListComparison.FIRST_LIST_IS_INITIAL_PORTION_OF_SECOND) {
      ImmutableModelNode modelNodeFromAnalyzedCEAncestors = (ImmutableModelNode)
        changeEventToAnalyze.getSourceNodeAncestors().get(targetModelNodeAncestors.size());
      if (modelNodeFromAnalyzedCEAncestors.isEqualNode(targetModelNode)) {
        sourceWithinTargetFragment = true;
      }
    }

    if (sourceWithinTargetFragment) {
      if (livePrevParent && !prevLocOfSourceWithinTargetFragment) {
        moveOperation = MoveOperation.MOVE_IN;
      } else {
        moveOperation = MoveOperation.MOVE_WITHIN;
      }
    } else if (prevLocOfSourceWithinTargetFragment) {
      // A source no longer in the document after leaving the target is treated as moving within
      // it.
      if (!liveSource) {
        moveOperation = MoveOperation.MOVE_WITHIN;
      } else {
        moveOperation = MoveOperation.MOVE_OUT;
      }
    }

    // Any move related to the target marks it modified.
    if (moveOperation != MoveOperation.NOT_ASSOCIATED_TO_TARGET_MODEL_NODE) {
      tipCustInfo.setObjectChangeType(ElementTipCustInfo.MODIFY);
    }

    // Moves entirely inside the target can be undone with it.
    if (moveOperation == MoveOperation.MOVE_WITHIN) {
      markRemovalSupportAvailable(tipCustInfo, associatedChangeEvents, changeEventToAnalyze);
      return true;
    }
    // Moves across the target's boundary block removal and are flagged for
    // removeElementCustomizations to refuse.
    if (moveOperation == MoveOperation.MOVE_IN) {
      markRemovalSupportNotAvailable(tipCustInfo, associatedChangeEvents);
      tipCustInfo.setContainsMoveInOperations(true);
      return true;
    }
    if (moveOperation == MoveOperation.MOVE_OUT) {
      markRemovalSupportNotAvailable(tipCustInfo, associatedChangeEvents);
      tipCustInfo.setContainsMoveOutOperations(true);
      return true;
    }
    return false;
  }

  // Marks the target element as modified when the change event's source lies
  // within it.
  private boolean markModifiedIfWithinTarget(ElementTipCustInfoImpl tipCustInfo,
                                             List<ChangeEvent> associatedChangeEvents,
                                             ImmutableModelNode targetModelNode,
                                             List<ImmutableModelNode> targetModelNodeAncestors,
                                             ChangeEvent changeEventToAnalyze,
                                             ChangeListHelper.ListComparison ancestorsComparison) {
    // Example: target ancestors [R, A] and event ancestors [R, A, T, C]; the entry at index 2 is
    // T, equal to the target, so the target becomes MODIFY and the event is recorded.
    if (ancestorsComparison ==
        ChangeListHelper.ListComparison.FIRST_LIST_IS_INITIAL_PORTION_OF_SECOND) {
      ImmutableModelNode modelNodeFromAnalyzedCEAncestors = (ImmutableModelNode)
        changeEventToAnalyze.getSourceNodeAncestors().get(targetModelNodeAncestors.size());
      if (modelNodeFromAnalyzedCEAncestors.isEqualNode(targetModelNode)) {
        tipCustInfo.setObjectChangeType(ElementTipCustInfo.MODIFY);
        markRemovalSupportAvailable(tipCustInfo, associatedChangeEvents, changeEventToAnalyze);
        return true;
      }
    }
    return false;
  }

  /**
   * Only elements can be tip inserts; a non-element target passes.
   */
  private void checkReadinessForRemoveCustomization(CheckReadinessForRemoveCustomizationEvent event) {
    Node targetNode = event.getTargetNode();
    if (!(targetNode instanceof Element)) {
      return;
    }
    // The XmlKey is built only when a type manager exists, so the model node key matches the one
    // in the inserted-nodes map.
    XmlKey xmlKeyForTargetNode = null;
    TypeManager typeMgr = mModelDoc.getTypeManager();
    if (typeMgr != null) {
      GrammarResolver resolver = typeMgr.getGrammarResolver();
      xmlKeyForTargetNode = DomNodeXmlKey.createImmutableXmlKey(resolver, targetNode);
    }
    ModelNode modelElement = new DOMModelNode((Element)targetNode, xmlKeyForTargetNode);
    // Nodes that are not refreshable tip inserts need no check.
    if (this.isRefreshableTipLayerInsertedNode(modelElement)) {
      InsertEvent insertEventToBeRemoved = this.mTipLayerInsertedNodesMap.get(modelElement);
      // Throws when the insert's dependents cannot be redirected; the check may put some
      // dependents into the sibling-reference tracker.
      if (!this.isCancellableEvent(insertEventToBeRemoved)) {
        throw new MDSRuntimeException(new CustomizationRemovalException());
      }
    }
  }

  /**
   * INSERT removes the child's simple-based text event and insert event for the child and every
   * original element; MODIFY_VALUE removes the first simple-based text event found along that
   * chain; any other type removes the child's delete. The parent's tip customization info is then
   * cleared after the listener's pre-hooks.
   */
  private void removeTextNodeCustomizations(RemoveTextCustomizationEvent event) {
    Element childElement = event.getChild();
    // The do-while runs the body once for the child before following its chain of original
    // elements.
    if (event.getCustomizationType().equals(CustomizationType.INSERT)) {
      do {
        ModelNode childModelNode = new DOMModelNode(childElement);
        if (this.mSimpleBasedEventsTracker.containsKey(childModelNode)) {
          this.removeSTETextModifyCustomization(childModelNode);
        }
        this.removeSTEInsertCustomization(childModelNode, event.getChildNodeRef());
        childElement = DOMUtil.getOriginalElement(childElement);
      } while (childElement != null);
    } else if (event.getCustomizationType().equals(CustomizationType.MODIFY_VALUE)) {
      // Stops at the first element in the chain with a tracked text event, since one parent keeps
      // at most one such event.
      do {
        ModelNode childModelNode = new DOMModelNode(childElement);
        if (this.mSimpleBasedEventsTracker.containsKey(childModelNode)) {
          this.removeSTETextModifyCustomization(childModelNode);
          break;
        }
        childElement = DOMUtil.getOriginalElement(childElement);
      } while (childElement != null);
    } else {
      // Deletes are looked up only for the child itself, not its originals.
      this.removeSTEDeleteCustomization(new DOMModelNode(childElement));
    }

    // The child is reread because the loops above walked it down the chain.
    Element owningElement = event.getParent();
    childElement = event.getChild();
    if (DOMCustomizationUtil.isCollectingTipCustInfo(owningElement)) {
      if (this.mTipCustInfoMutationListener != null) {
        LayerTipCustInfo layerTipCustInfo =
          DOMCustomizationUtil.getLayerTipCustInfo(owningElement, false);
        TipCustInfo prevTipCustInfo = null;
        if (layerTipCustInfo != null) {
          prevTipCustInfo = layerTipCustInfo.getNodeTipCustInfo(childElement);
          if (prevTipCustInfo != null) {
            prevTipCustInfo = (TipCustInfoImpl)((TipCustInfoImpl)prevTipCustInfo).clone();
          }
        }
        this.mTipCustInfoMutationListener.handleChildNodeTipCustInfoPreHook
          (new DOMModelNode(owningElement), event.getParentNodeRef(),
           new DOMModelNode(childElement), event.getChildNodeRef(), prevTipCustInfo);
        this.mTipCustInfoMutationListener.handleNodeCustLayersPreHook
          (new DOMModelNode(owningElement), NodeRefFactory.getNodeRef(owningElement));
      }
      DOMCustomizationUtil.removeChildNodeTipCustInfo(owningElement, childElement);
    }

    if (MDSTracer.CUST_UPDATE.willTrace()) {
      MDSTracer.CUST_UPDATE.trace("\nRemoved previous TextNodeCustomizations.\n");
    }
  }

  /**
   * A refreshable insert is found through the map; otherwise the newest InsertEvent on the node is
   * searched and the removal pre-hook is called only in that case. In both cases dependents are
   * redirected before the insert leaves the list.
   */
  private void removeSTEInsertCustomization(ModelNode steModelNode, NodeRef steModelNodeRef) {
    if (this.isRefreshableTipLayerInsertedNode(steModelNode)) {
      InsertEvent prevEvent = this.mTipLayerInsertedNodesMap.get(steModelNode);
      this.mTipLayerInsertedNodesMap.remove(steModelNode);
      this.reworkDependentEventsReference(prevEvent);
      this.getChangeEventList().remove(prevEvent);
      return;
    }
    // Newest first, so only the latest insert of the node is removed.
    for (int i = getChangeEventList().size() - 1; i >= 0; i--) {
      if (getChangeEventList().get(i) instanceof InsertEvent) {
        InsertEvent prevEvent = (InsertEvent)getChangeEventList().get(i);
        if (prevEvent.getSource().equals(steModelNode)) {
          if (this.mNodeRemovedListener != null) {
            this.mNodeRemovedListener.handleNodeRemovalPreHook(steModelNode, steModelNodeRef);
          }
          this.reworkDependentEventsReference(prevEvent);
          this.getChangeEventList().remove(prevEvent);
          return;
        }
      }
    }
  }

  /**
   * A tracked deletion is removed through the map; otherwise the newest DeleteEvent on the node is
   * removed.
   */
  private void removeSTEDeleteCustomization(ModelNode steModelNode) {
    if (this.mNonTipLayerDeletedNodesMap.containsKey(steModelNode)) {
      DeleteEvent prevEvent = this.mNonTipLayerDeletedNodesMap.get(steModelNode);
      this.getChangeEventList().remove(prevEvent);
      this.mNonTipLayerDeletedNodesMap.remove(steModelNode);
      return;
    }
    for (int i = getChangeEventList().size() - 1; i >= 0; i--) {
      if (getChangeEventList().get(i) instanceof DeleteEvent) {
        DeleteEvent prevEvent = (DeleteEvent)getChangeEventList().get(i);
        if (prevEvent.getSource().equals(steModelNode)) {
          this.getChangeEventList().remove(prevEvent);
          return;
        }
      }
    }
  }

  /**
   * Callers check that the tracker holds the node first; the event leaves both the list and the
   * tracker.
   */
  private void removeSTETextModifyCustomization(ModelNode steModelNode) {
    SimpleBasedTextNodeEvent prevEvent = this.mSimpleBasedEventsTracker.get(steModelNode);
    this.getChangeEventList().remove(prevEvent);
    this.mSimpleBasedEventsTracker.remove(steModelNode);
  }

  // Chooses the node (parent, previous or next sibling) the event will be
  // anchored to, preferring non-brittle, non-tip references.
  private void chooseReferencingNodeForChangeEvent(SiblingNodesReferencingEvent event) {
    // Preference order: parent when its reference is not brittle and the node is first or last
    // (last also when it is the only child); a non-brittle, non-tip previous sibling; a
    // non-brittle, non-tip next sibling; a tip-inserted sibling whose own insert is anchored in
    // the same direction or to the parent; then the fallbacks below.
    if (!event.getParentReferenceBrittleness() &&
        ((event.getNextSiblingNode() == null) || (event.getPreviousSiblingNode() == null))) {
      event.setChosenRelationship("parent", mTipLayerInsertedNodesMap);
      if (event.getNextSiblingNode() == null) {
        event.setChildPosition("last");
      } else {
        event.setChildPosition("first");
      }
      return;
    }

    // Reference info and brittleness are computed only for siblings that are actually considered,
    // and stored on the event.
    if (event.getPreviousSiblingNode() != null) {
      try {
        Object[] lrInfo = event.getModelDocument().generateInfoForLocalReferenceAndBrittleness
          (event.getPreviousSiblingNode());
        event.setPreviousSiblingReferenceInfo((InfoForLocalReference)lrInfo[0]);
        event.setPreviousSiblingReferenceBrittleness((Boolean)lrInfo[1]);
      } catch (ReferenceException ex) {
        throw new MDSRuntimeException(ex);
      }
      // A non-tip anchor is preferred because a tip-inserted node may later be removed or
      // refreshed.
      if (!event.getPreviousSiblingReferenceBrittleness() &&
          !isRefreshableTipLayerInsertedNode(event.getPreviousSiblingNode())) {
        event.setChosenRelationship("after", mTipLayerInsertedNodesMap);
        return;
      }
    }

    if (event.getNextSiblingNode() != null) {
      try {
        Object[] lrInfo = event.getModelDocument().generateInfoForLocalReferenceAndBrittleness
          (event.getNextSiblingNode());
        event.setNextSiblingReferenceInfo((InfoForLocalReference)lrInfo[0]);
        event.setNextSiblingReferenceBrittleness((Boolean)lrInfo[1]);
      } catch (ReferenceException ex) {
        throw new MDSRuntimeException(ex);
      }
      // Same test as for the previous sibling, reading the map directly.
      if (!event.getNextSiblingReferenceBrittleness() &&
          !mTipLayerInsertedNodesMap.containsKey(event.getNextSiblingNode())) {
        event.setChosenRelationship("before", mTipLayerInsertedNodesMap);
        return;
      }
    }

    // Example: previous sibling B is a tip insert anchored after non-tip A; anchoring after B
    // keeps the chain A, B, node stable, and the dependency is recorded later.
    if ((event.getPreviousSiblingNode() != null) && !event.getPreviousSiblingReferenceBrittleness() &&
        isRefreshableTipLayerInsertedNode(event.getPreviousSiblingNode())) {
      InsertEvent prevInsert = mTipLayerInsertedNodesMap.get(event.getPreviousSiblingNode());
      if ((prevInsert.getChosenRelationship() == "after") ||
          (prevInsert.getChosenRelationship() == "parent")) {
        event.setChosenRelationship("after", mTipLayerInsertedNodesMap);
        return;
      }
    }

    // The mirror case for a tip-inserted next sibling anchored before or to the parent.
    if ((event.getNextSiblingNode() != null) && !event.getNextSiblingReferenceBrittleness() &&
        isRefreshableTipLayerInsertedNode(event.getNextSiblingNode())) {
      InsertEvent nextInsert = mTipLayerInsertedNodesMap.get(event.getNextSiblingNode());
      if ((nextInsert.getChosenRelationship() == "before") ||
          (nextInsert.getChosenRelationship() == "parent")) {
        event.setChosenRelationship("before", mTipLayerInsertedNodesMap);
        return;
      }
    }

    // Fallbacks: any non-brittle previous sibling, then any non-brittle next sibling, then the
    // brittle previous sibling when both exist, else the parent at first or last.
    if ((event.getPreviousSiblingNode() != null) && !event.getPreviousSiblingReferenceBrittleness()) {
      event.setChosenRelationship("after", mTipLayerInsertedNodesMap);
    } else if ((event.getNextSiblingNode() != null) && !event.getNextSiblingReferenceBrittleness()) {
      event.setChosenRelationship("before", mTipLayerInsertedNodesMap);
    } else if ((event.getNextSiblingNode() != null) && (event.getPreviousSiblingNode() != null)) {
      // Both siblings are brittle here; the previous one is used.
      event.setChosenRelationship("after", mTipLayerInsertedNodesMap);
    } else {
      event.setChosenRelationship("parent", mTipLayerInsertedNodesMap);
      if (event.getNextSiblingNode() == null) {
        event.setChildPosition("last");
      } else {
        event.setChildPosition("first");
      }
    }
  }

  // Registers the event with the tip inserted node it references and keeps an
  // alternate path list when the reference chain from the change events
  // differs from the model document.
  private void populateRelationshipDetails(SiblingNodesReferencingEvent event) {
    // Only sibling relations are handled; a parent anchor returns at once.
    boolean previousSibling = false;
    if (event.getChosenRelationship().equals("after")) {
      previousSibling = true;
    } else if (!event.getChosenRelationship().equals("before")) {
      return;
    }

    // The event is registered as a dependent of the tip insert it is anchored to, so removing that
    // insert can redirect it.
    if (previousSibling) {
      SiblingNodesReferencingEvent prevEvent =
        mTipLayerInsertedNodesMap.get(event.getPreviousSiblingNode());
      if (prevEvent != null) {
        prevEvent.appendImmediateReferencingEvent(event);
      }
    } else {
      SiblingNodesReferencingEvent nextEvent =
        mTipLayerInsertedNodesMap.get(event.getNextSiblingNode());
      if (nextEvent != null) {
        nextEvent.appendImmediateReferencingEvent(event);
      }
    }

    // Builds the reference chain as the change events see it, following tip anchors in the chosen
    // direction until an event with an APL, whose entries are appended, or an event anchored to a
    // non-tip node, whose anchor is appended.
    Vector<ImmutableModelNode> vecReferenceListFromChangeEvents = new Vector<ImmutableModelNode>();
    SiblingNodesReferencingEvent curEvent = event;
    boolean listPopulated = false;
    // A sibling without a tracked insert ends the walk with a null event.
    while ((curEvent != null) &&
           curEvent.getReferencedNodeType().equals(SiblingNodesReferencingEvent.ReferencedNodeType.TIP)) {
      ImmutableModelNode sibNode = null;
      if (previousSibling) {
        sibNode = curEvent.getPreviousSiblingNode();
      } else {
        sibNode = curEvent.getNextSiblingNode();
      }
      vecReferenceListFromChangeEvents.add(sibNode);
      // Events without an APL lead on to the insert of the node they reference.
      if (!getAPLManager().maintainsAPL(curEvent)) {
        curEvent = mTipLayerInsertedNodesMap.get(sibNode);
        continue;
      }
      List<AlternateNodeReferenceDetails> apl = getAPLManager().getAPL(curEvent);
      for (int i = 0; i < apl.size(); i++) {
        AlternateNodeReferenceDetails altNodeRefDetails = apl.get(i);
        vecReferenceListFromChangeEvents.add(altNodeRefDetails.getReferencedNode());
      }
      listPopulated = true;
      break;
    }

    // A chain that ended without an APL or non-tip anchor forces an APL for this event.
    boolean maintainAPL = false;
    // The non-tip anchor ends the chain: the previous or next sibling, or the parent for a parent
    // anchor.
    if (!listPopulated && (curEvent != null) &&
        (curEvent.getReferencedNodeType() == SiblingNodesReferencingEvent.ReferencedNodeType.NON_TIP)) {
      ImmutableModelNode sibNode = null;
      if (curEvent.getChosenRelationship().equals("after")) {
        sibNode = curEvent.getPreviousSiblingNode();
      } else if (curEvent.getChosenRelationship().equals("before")) {
        sibNode = curEvent.getNextSiblingNode();
      } else {
        sibNode = curEvent.getParentNode();
      }
      vecReferenceListFromChangeEvents.add(sibNode);
    } else if (!listPopulated) {
      maintainAPL = true;
    }

    // Builds the same chain from the document: siblings walked in the chosen direction from the
    // source, collecting until the first node that is not a refreshable tip insert.
    Vector<ImmutableModelNode> vecReferenceListFromModelDoc = new Vector<ImmutableModelNode>();
    ImmutableModelDocument modelDoc = event.getModelDocument();
    ImmutableModelNode srcNode = (ImmutableModelNode)event.getSource();
    Traversal srcNodeSibTra = null;
    // Reverse sibling traversal for after anchors, forward for before anchors.
    if (previousSibling) {
      srcNodeSibTra = modelDoc.getTraversal(null, srcNode, TraversalType.SIBLING_REVERSE_TRAVERSAL);
    } else {
      srcNodeSibTra = modelDoc.getTraversal(null, srcNode, TraversalType.SIBLING_TRAVERSAL);
    }

    // The traversal covers the source itself; collecting starts only after it is reached, so the
    // source is never added.
    boolean locatedSrcNode = false;
    boolean encounteredNonTipLayerNode = false;
    while ((previousSibling && srcNodeSibTra.hasPrevious()) ||
           (!previousSibling && srcNodeSibTra.hasNext())) {
      ImmutableModelNode currNode = null;
      if (previousSibling) {
        currNode = srcNodeSibTra.getPreviousNode();
      } else {
        currNode = srcNodeSibTra.getNextNode();
      }
      // Skip empty text between elements
      if ((currNode.getNodeType() != Node.ELEMENT_NODE) &&
          (srcNode.getNodeType() == Node.ELEMENT_NODE)) {
        // Whitespace-only text between elements is skipped when the source is an element.
        String text = currNode.getData();
        if (StringUtil.isEmptyOrNull(text)) {
          continue;
        }
      }
      // Example: siblings A (non-tip), B (tip, after A), C (new, after B); walking back from C
      // collects B, then stops at A, giving [B, A], equal to the change-event chain, so no APL is
      // stored.
      if (locatedSrcNode) {
        vecReferenceListFromModelDoc.add(currNode);
        if (!isRefreshableTipLayerInsertedNode(currNode)) {
          encounteredNonTipLayerNode = true;
          break;
        }
      }
      if (!locatedSrcNode && currNode.equals(srcNode)) {
        locatedSrcNode = true;
      }
    }

    // When only tip-inserted siblings follow, the parent closes the chain.
    if (locatedSrcNode && !encounteredNonTipLayerNode) {
      vecReferenceListFromModelDoc.add(event.getParentNode());
    }

    // On a mismatch the document chain, minus its first entry, becomes this event's APL; the first
    // entry is the node the event is anchored to.
    if (maintainAPL || !vecReferenceListFromModelDoc.equals(vecReferenceListFromChangeEvents)) {
      vecReferenceListFromModelDoc.remove(0);
      getAPLManager().setAPL(event, vecReferenceListFromModelDoc);
    }
  }

  /**
   * Reverses the dependency registration made in populateRelationshipDetails when the anchor is
   * still a refreshable tip insert.
   */
  private void releaseRegisteredDependency(SiblingNodesReferencingEvent event) {
    if ((event.getReferencedNodeType() == SiblingNodesReferencingEvent.ReferencedNodeType.TIP) &&
        (event.getChosenRelationship() != "parent")) {
      ImmutableModelNode chosenRelatedNode = event.getChosenRelatedNode();
      if (isRefreshableTipLayerInsertedNode(chosenRelatedNode)) {
        InsertEvent prevInsertEvent = mTipLayerInsertedNodesMap.get(chosenRelatedNode);
        prevInsertEvent.removeImmediateReferencingEvent(event);
      }
    }
  }

  /**
   * Inserts and moves anchored to a sibling that is not a refreshable tip insert may fall back to
   * the parent, unless they were made semi-opaque.
   */
  private void markSetAllowParentFallbackIfNeeded(SiblingNodesReferencingEvent event) {
    if (((event.getType() == EventType.INSERT_EVENT) || (event.getType() == EventType.MOVE_EVENT)) &&
        (event.getChosenRelationship() != "parent") &&
        !isRefreshableTipLayerInsertedNode(event.getChosenRelatedNode()) &&
        !event.isSemiOpaqueEvent()) {
      event.setAllowParentFallback(true);
    }
  }

  /**
   * Appends an event after the bookkeeping its type needs. Anchor selection must come first
   * because the relationship details and the sibling tracker read it. Merge container inserts are
   * appended before the event itself, then the source's tip customization info is updated.
   */
  private void addEventToChangeList(ChangeEvent event) throws BrittleLocalReferenceException {
    EventType eventType = event.getType();

    // Only inserts and moves carry sibling or parent anchors.
    if (EventType.INSERT_EVENT.equals(eventType) || EventType.MOVE_EVENT.equals(eventType)) {
      SiblingNodesReferencingEvent siblingNodeRefEvent = (SiblingNodesReferencingEvent)event;
      this.chooseReferencingNodeForChangeEvent(siblingNodeRefEvent);
      // Relationship details and APL handling are needed only when the anchor is a tip-inserted
      // node.
      if (siblingNodeRefEvent.getReferencedNodeType() ==
          SiblingNodesReferencingEvent.ReferencedNodeType.TIP) {
        this.populateRelationshipDetails(siblingNodeRefEvent);
      }
      if (MDSTracer.CUST_UPDATE.willTrace()) {
        MDSTracer.CUST_UPDATE.trace("\nMore details(InsertEvent(s)/MoveEvent(s))\n" +
                                    event.toString());
      }
    }

    // A root replace is handled as an InsertEvent here.
    if (eventType.equals(EventType.INSERT_EVENT) ||
        eventType.equals(EventType.ROOTNODE_REPLACE_EVENT)) {
      InsertEvent insertEvent = (InsertEvent)event;
      insertEvent.associateWithSnapshot();
      ImmutableModelNode source = (ImmutableModelNode)insertEvent.getSource();
      this.markAsTipInserted(source);
      this.mTipLayerInsertedNodesMap.put(source, insertEvent);
      // In transaction mode the element's tracking ID is cleared.
      if (this.mParticipatesInTxn && (source instanceof DOMModelNode) &&
          (source.getNodeType() == Node.ELEMENT_NODE)) {
        DOMUtil.clearNodeTrackingId((Element)source.getContent());
      }
      // The inserted node is excluded from the document's model node index.
      insertEvent.getModelDocument().skipModelNodeIndex(source, true);
    } else if (eventType.equals(EventType.MOVE_EVENT)) {
      this.mMoveEventTracker.add((MoveEvent)event);
      // A reparented node's index is reset to 0.0; when a neighbor also holds 0.0 the parent's
      // index is rebuilt, otherwise the node's index is recalculated from its neighbors.
      if (((MoveEvent)event).performsReparenting()) {
        ImmutableModelNode source = (ImmutableModelNode)event.getSource();
        ImmutableModelNode parent = ((ChangeElementEvent)event).getParentNode();
        ImmutableModelNode prevSibling = ((ChangeElementEvent)event).getPreviousSiblingNode();
        ImmutableModelNode nextSibling = ((ChangeElementEvent)event).getNextSiblingNode();
        source.setIndex(0.0);
        if (((prevSibling != null) && (prevSibling.getIndex() == 0.0)) ||
            ((nextSibling != null) && (nextSibling.getIndex() == 0.0))) {
          event.getModelDocument().setModelNodeIndex(parent);
        } else {
          event.getModelDocument().recalculateModelNodeIndex(source, parent, prevSibling, nextSibling);
        }
      }
    } else if (eventType.equals(EventType.DELETE_EVENT)) {
      // The delete half of a replayed move is kept out of the deletion map; every other delete is
      // tracked so a later insert can pair with it.
      if (!event.isExistingTipCustomization() || (this.mProcessedExistingMoveOperationType == null)) {
        ImmutableModelNode source = (ImmutableModelNode)event.getSource();
        this.mNonTipLayerDeletedNodesMap.put(source, (DeleteEvent)event);
      }
      // The parent's child index is rebuilt after a removal.
      event.getModelDocument().setModelNodeIndex(((ChangeElementEvent)event).getParentNode());
    } else if (eventType.equals(EventType.REPLACE_EVENT)) {
      // A replacing node is excluded from the document's model node index, as inserted nodes are.
      event.getModelDocument().skipModelNodeIndex((ImmutableModelNode)event.getSource(), true);
    } else if (eventType.equals(EventType.SIMPLE_BASED_TEXTNODE_EVENT)) {
      // Becomes the parent's tracked event, replacing any earlier one.
      this.mSimpleBasedEventsTracker.put(((SimpleBasedTextNodeEvent)event).getParentNode(),
                                         (SimpleBasedTextNodeEvent)event);
    }

    if (eventType.equals(EventType.INSERT_EVENT) || eventType.equals(EventType.MOVE_EVENT)) {
      SiblingNodesReferencingEvent sibRefEvent = (SiblingNodesReferencingEvent)event;
      // Tracked events reference other events' nodes, which decides whether an insert can be
      // cancelled or kept as a place holder.
      this.mSiblingRefEventsTracker.trackSiblingNodesReferencingEvents(sibRefEvent);
      this.markSetAllowParentFallbackIfNeeded(sibRefEvent);

      ImmutableModelNode sourceNode = (ImmutableModelNode)sibRefEvent.getSource();
      // For element inserts and moves under a merge container, container insert events are created
      // for containers on the path that do not yet have one.
      if (sourceNode.getNodeType() == Node.ELEMENT_NODE) {
        ImmutableModelNode nodeToCheck = sibRefEvent.getParentNode();
        TypeManager typeMgr = event.getModelDocument().getTypeManager();
        XmlKey xmlKeyNodeToCheck = LocalReferenceUtil.getXmlKey(nodeToCheck, typeMgr);
        boolean isMergeContainer = LocalReferenceUtil.isMergeContainer(xmlKeyNodeToCheck, typeMgr);
        if (isMergeContainer) {
          List<ImmutableModelNode> ancestors = sibRefEvent.getSourceNodeAncestors();
          // Nothing is added inside a fragment whose insert is no longer refreshable.
          boolean isPartOfTipInsertedFragment =
            this.containsNonOptimizableInsertEventSourceNode(ancestors);
          if (!isPartOfTipInsertedFragment) {
            // Insert the merge containers on the path, outermost first.
            List<ChangeEvent> containerInsertEvents = new ArrayList<ChangeEvent>();
            // Example: ancestors [Root, A, B] with parent B: B gets a container insert under A,
            // then A gets one under Root, then the walk stops at index 0; prepending each event
            // gives outermost first.
            int currentAncestorIdx = ancestors.size() - 1;
            // The walk also stops at the first container that already has a container insert
            // event.
            while ((currentAncestorIdx >= 1) && this.containerInsertEventNeeded(nodeToCheck)) {
              ImmutableModelNode containerModelNode = nodeToCheck;
              ImmutableModelNode parentOfContainerModelNode = ancestors.get(currentAncestorIdx - 1);
              containerInsertEvents.add(0, ChangeEvent.createMergeContainerInsertEvent
                (containerModelNode, parentOfContainerModelNode, sibRefEvent));
              nodeToCheck = parentOfContainerModelNode;
              currentAncestorIdx--;
            }
            for (ChangeEvent containerInsertEvent : containerInsertEvents) {
              // Earlier attribute events on the container are purged because its container insert
              // takes over its state.
              this.purgeExistingChangeAttributeEvents
                ((ImmutableModelNode)containerInsertEvent.getSource());
              this.getChangeEventList().add(containerInsertEvent);
            }
          }
        }
      }
    }

    // The deleted fragment's unique IDs are recorded for the ID reuse check in
    // isRefreshableEncompassingInsert.
    if (eventType.equals(EventType.DELETE_EVENT)) {
      ((DeleteEvent)event).trackUniqueIDsOfDeletedFragment();
    }
    // The event is appended after the container inserts, so containers precede it in the list.
    this.getChangeEventList().add(event);
    ((ModelNode)event.getSource()).setTipCustInfoForEvent(event, this.mTipCustInfoMutationListener);
  }

  /**
   * Removes every attribute event whose source equals the given node.
   */
  private void purgeExistingChangeAttributeEvents(ImmutableModelNode sourceModelNode) {
    for (int i = getChangeEventList().size() - 1; i >= 0; i--) {
      ChangeEvent curEvent = getChangeEventList().get(i);
      if ((curEvent instanceof ChangeAttributeEvent) && sourceModelNode.equals(curEvent.getSource())) {
        getChangeEventList().remove(curEvent);
      }
    }
  }

  // Whether any ancestor below the document root is the source of a
  // non-refreshable InsertEvent.
  private boolean containsNonOptimizableInsertEventSourceNode(List<ImmutableModelNode> ancestors) {
    for (int i = getChangeEventList().size() - 1; i >= 0; i--) {
      ChangeEvent curEvent = getChangeEventList().get(i);
      if (!EventType.INSERT_EVENT.equals(curEvent.getType())) {
        continue;
      }
      InsertEvent insertEventToCheck = (InsertEvent)curEvent;
      ImmutableModelNode insertedNode = (ImmutableModelNode)insertEventToCheck.getSource();
      if (isRefreshableTipLayerInsertedNode(insertedNode)) {
        continue;
      }
      // Starting at index 1 skips the first ancestor, the document root.
      for (int j = 1; j < ancestors.size(); j++) {
        if (ancestors.get(j).isEqualNode(insertedNode)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Returns false once any ContainerInsertEvent has an equal source node.
   */
  private boolean containerInsertEventNeeded(ImmutableModelNode sourceModelNode) {
    for (int i = getChangeEventList().size() - 1; i >= 0; i--) {
      ChangeEvent curEvent = getChangeEventList().get(i);
      if ((curEvent instanceof ContainerInsertEvent) &&
          sourceModelNode.isEqualNode((ImmutableModelNode)curEvent.getSource())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Runs a deferred retake once and clears it, returning the insert refreshed or null.
   */
  private InsertEvent retakeInsertEventSnapshot() {
    InsertEvent retookSnapshotOnEvent = null;
    if (this.mRetakeSnapshotOnEvent != null) {
      this.mRetakeSnapshotOnEvent.retakeSnapshot();
      this.mRetakeSnapshotOnEvent.associateWithSnapshot();
      retookSnapshotOnEvent = this.mRetakeSnapshotOnEvent;
      this.mRetakeSnapshotOnEvent = null;
    }
    return retookSnapshotOnEvent;
  }

  // Redirects the events referencing an InsertEvent that is about to be
  // removed to the InsertEvent's own reference or to their alternate paths.
  private void reworkDependentEventsReference(InsertEvent insertEventToBeRemoved) {
    // The removed insert's own registration with its anchor is released first.
    this.releaseRegisteredDependency(insertEventToBeRemoved);

    List<Long> immediateReferencingEventsList =
      insertEventToBeRemoved.getImmediateReferencingEventsList();
    if ((immediateReferencingEventsList != null) && !immediateReferencingEventsList.isEmpty()) {
      String chosenRelationship = insertEventToBeRemoved.getChosenRelationship();
      InfoForLocalReference chosenRelatedNodeReferenceInfo =
        insertEventToBeRemoved.getChosenRelatedNodeReferenceInfo();
      ImmutableModelNode chosenRelatedNode = insertEventToBeRemoved.getChosenRelatedNode();
      // Dependents become non-tip when the removed insert referenced a non-tip node or its anchor
      // is no longer a refreshable tip insert.
      boolean markAsNontip = false;
      if ((insertEventToBeRemoved.getReferencedNodeType() ==
           SiblingNodesReferencingEvent.ReferencedNodeType.NON_TIP) ||
          !isRefreshableTipLayerInsertedNode(chosenRelatedNode)) {
        markAsNontip = true;
      }
      // The removed insert's APL head is invalidated while it is a tip chain.
      if (!markAsNontip && getAPLManager().maintainsAPL(insertEventToBeRemoved)) {
        getAPLManager().invalidateAPLHead(insertEventToBeRemoved.getAPLKey());
      }

      // Dependents sharing an APL key take the same head entry, removed from the APL only once.
      Map<String, AlternateNodeReferenceDetails> aplListHeadNodeLookup =
        new HashMap<String, AlternateNodeReferenceDetails>();
      for (int i = 0; i < immediateReferencingEventsList.size(); i++) {
        Long dependentEventID = immediateReferencingEventsList.get(i);
        SiblingNodesReferencingEvent dependentEvent =
          (SiblingNodesReferencingEvent)getRepository().get(dependentEventID);

        // Dependents with an APL take the head entry of that APL as their new anchor.
        if (getAPLManager().maintainsAPL(dependentEvent)) {
          AlternateNodeReferenceDetails altNodeReferenceDetails =
            aplListHeadNodeLookup.get(dependentEvent.getAPLKey());
          if (altNodeReferenceDetails == null) {
            getAPLManager().prepareForMutation(dependentEvent.getAPLKey());
            List<AlternateNodeReferenceDetails> alternateNodeReferenceList =
              getAPLManager().getAPL(dependentEvent);
            altNodeReferenceDetails = alternateNodeReferenceList.remove(0);
            aplListHeadNodeLookup.put(dependentEvent.getAPLKey(), altNodeReferenceDetails);
          }

          String dependentEventChosenRelationship = dependentEvent.getChosenRelationship();
          // A non-tip head becomes the final anchor: relation and node are copied, a parent
          // relation maps after to first and before to last, and the APL is released.
          if (altNodeReferenceDetails.getReferencedNodeType() ==
              SiblingNodesReferencingEvent.ReferencedNodeType.NON_TIP) {
            dependentEvent.overrideChosenRelatedNodeReferenceInfo
              (altNodeReferenceDetails.getReferencedNodeReferenceInfo());
            dependentEvent.overrideChosenRelationship(altNodeReferenceDetails.getChosenRelationship());
            dependentEvent.overrideChosenRelatedNode(altNodeReferenceDetails.getReferencedNode());
            if (altNodeReferenceDetails.getChosenRelationship() == "parent") {
              if (dependentEventChosenRelationship == "after") {
                dependentEvent.overrideChildPosition("first");
              } else {
                dependentEvent.overrideChildPosition("last");
              }
            }
            getAPLManager().releaseAPL(dependentEvent.getAPLKey());
            dependentEvent.overrideReferencedNodeType
              (SiblingNodesReferencingEvent.ReferencedNodeType.NON_TIP);
            this.markSetAllowParentFallbackIfNeeded(dependentEvent);
          } else {
            // A tip head keeps the dependent's relation but anchors it to that node, registered
            // with the event that encompasses the node.
            Long encompassingEventID = altNodeReferenceDetails.getEncompassingEventID();
            SiblingNodesReferencingEvent encompassingEvent =
              (SiblingNodesReferencingEvent)getRepository().get(encompassingEventID);
            dependentEvent.overrideChosenRelatedNodeReferenceInfo
              (encompassingEvent.getNodeReferenceInfo());
            dependentEvent.overrideChosenRelationship(dependentEventChosenRelationship);
            dependentEvent.overrideChosenRelatedNode(altNodeReferenceDetails.getReferencedNode());
            encompassingEvent.appendImmediateReferencingEvent(dependentEvent);
            dependentEvent.overrideReferencedNodeType
              (SiblingNodesReferencingEvent.ReferencedNodeType.TIP);
          }
        } else {
          // Without an APL the dependent inherits the removed insert's anchor.
          String dependentEventChosenRelationship = dependentEvent.getChosenRelationship();
          dependentEvent.overrideChosenRelatedNodeReferenceInfo(chosenRelatedNodeReferenceInfo);
          dependentEvent.overrideChosenRelationship(chosenRelationship);
          dependentEvent.overrideChosenRelatedNode(chosenRelatedNode);
          // Being after the removed first child makes the dependent first; otherwise it becomes
          // last.
          if (chosenRelationship == "parent") {
            if (dependentEventChosenRelationship == "after") {
              dependentEvent.overrideChildPosition("first");
            } else {
              dependentEvent.overrideChildPosition("last");
            }
          }
          if (markAsNontip) {
            dependentEvent.overrideReferencedNodeType
              (SiblingNodesReferencingEvent.ReferencedNodeType.NON_TIP);
            this.markSetAllowParentFallbackIfNeeded(dependentEvent);
          } else {
            // A tip anchor registers the dependent with the insert of the anchor node.
            InsertEvent newPrevInsertEvent = mTipLayerInsertedNodesMap.get(chosenRelatedNode);
            newPrevInsertEvent.appendImmediateReferencingEvent(dependentEvent);
            dependentEvent.overrideReferencedNodeType
              (SiblingNodesReferencingEvent.ReferencedNodeType.TIP);
          }
        }

        // The dependent event takes over the alternate path list of the removed event.
        if (!markAsNontip && getAPLManager().maintainsAPL(insertEventToBeRemoved) &&
            !getAPLManager().maintainsAPL(dependentEvent) &&
            (dependentEvent.getReferencedNodeType() !=
             SiblingNodesReferencingEvent.ReferencedNodeType.NON_TIP)) {
          // A tip dependent without an APL of its own takes over the removed insert's APL key,
          // which is locked.
          String prevInsertEventAPLKey = insertEventToBeRemoved.getAPLKey();
          dependentEvent.setAPLKey(prevInsertEventAPLKey);
          getAPLManager().lockAPL(prevInsertEventAPLKey);
        }
      }
    }

    // The removed insert's APL is released and the insert leaves the sibling-reference tracker
    // after all dependents are redirected.
    if (getAPLManager().maintainsAPL(insertEventToBeRemoved)) {
      getAPLManager().releaseAPL(insertEventToBeRemoved.getAPLKey());
    }
    this.mSiblingRefEventsTracker.remove(insertEventToBeRemoved);
  }

  /**
   * Returns the InsertEvent whose fragment contains the event's source, or null.
   */
  private InsertEvent getEncompassingInsertEvent(ChangeEvent event) {
    boolean attributeEvent = EventType.MODIFY_ATTRIBUTE_EVENT.equals(event.getType()) ||
                             EventType.REMOVE_ATTRIBUTE_EVENT.equals(event.getType());
    // An attribute change on a tip-inserted node is carried by that node's own insert;
    // ChangeListHelper.checkIDChanged is applied to the pair first.
    if (attributeEvent &&
        this.mTipLayerInsertedNodesMap.containsKey((ImmutableModelNode)event.getSource())) {
      // Attribute change on a tip inserted node itself.
      InsertEvent encompassingEvent =
        this.mTipLayerInsertedNodesMap.get((ImmutableModelNode)event.getSource());
      ChangeListHelper.checkIDChanged(getChangeEventList(), mAPLManager,
                                      (ChangeAttributeEvent)event, encompassingEvent);
      return encompassingEvent;
    }

    // Ancestors are scanned from the end of the list, giving the innermost tip-inserted ancestor.
    List<ImmutableModelNode> ancestors = event.getSourceNodeAncestors();
    for (int i = ancestors.size() - 1; i >= 0; i--) {
      ImmutableModelNode ancestor = ancestors.get(i);
      if (this.mTipLayerInsertedNodesMap.containsKey(ancestor)) {
        return this.mTipLayerInsertedNodesMap.get(ancestor);
      }
    }
    return null;
  }

  // An encompassing insert cannot be refreshed if the inserted fragment
  // reuses an ID deleted after that insert.
  private boolean isRefreshableEncompassingInsert(InsertEvent insertToCheck,
                                                  InsertEvent encompassingInsert) {
    if (this.mNonTipLayerDeletedNodesMap.isEmpty()) {
      return true;
    }
    // Example: with the encompassing insert at index 2 and a live delete at index 4 that removed
    // ID x, an insert whose fragment contains x cannot be absorbed.
    List<String> insertedIDs = insertToCheck.getUniqueIDsOfInsertedFragment();
    if (insertedIDs.isEmpty()) {
      return true;
    }

    // Only deletes newer than the encompassing insert and not marked deleted contribute IDs.
    List<String> combinedListOfDeletedIDs = new ArrayList<String>();
    for (int i = getChangeEventList().size() - 1;
         i > this.mChangeEventList.indexOf(encompassingInsert); i--) {
      ChangeEvent curEvent = getChangeEventList().get(i);
      if ((curEvent instanceof DeleteEvent) && !curEvent.isMarkedDeleted()) {
        List<String> deletedIDs = ((DeleteEvent)curEvent).getUniqueIDsOfDeletedFragment();
        if (!deletedIDs.isEmpty()) {
          combinedListOfDeletedIDs.addAll(deletedIDs);
        }
      }
    }

    if (!combinedListOfDeletedIDs.isEmpty()) {
      for (String insertedID : insertedIDs) {
        if (combinedListOfDeletedIDs.contains(insertedID)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Finds the tracked DeleteEvent this insert pairs with: directly by node, else by DOM equality
   * among tracked deletions.
   */
  private DeleteEvent getAssociatedPreviousDeleteEvent(InsertEvent insertEvent) {
    ImmutableModelNode sourceNode = (ImmutableModelNode)insertEvent.getSource();
    if (this.mNonTipLayerDeletedNodesMap.containsKey(sourceNode)) {
      return this.mNonTipLayerDeletedNodesMap.get(sourceNode);
    }
    // The DOM comparison needs DOM nodes.
    if (!(sourceNode instanceof DOMModelNode)) {
      return null;
    }

    // Entries are checked from the last to the first in the collection's iteration order.
    Collection<DeleteEvent> deleteEventCollection = this.mNonTipLayerDeletedNodesMap.values();
    Object[] deleteEvents = deleteEventCollection.toArray();
    Node domNode = (Node)sourceNode.getContent();
    for (int i = deleteEvents.length - 1; i >= 0; i--) {
      DeleteEvent deleteEvent = (DeleteEvent)deleteEvents[i];
      if (deleteEvent == null) {
        continue;
      }
      ImmutableModelNode deletedExistingNode = (ImmutableModelNode)deleteEvent.getSource();
      Node deletedExistingDomNode = (Node)deletedExistingNode.getContent();
      if (DOMUtil.isEqualNode(deletedExistingDomNode, domNode)) {
        // For non-ID references, a newer sibling event under the same parent with the same local
        // reference means that reference was reused, so no pairing is made.
        if (!insertEvent.getNodeReference().getLocalReferenceType().equals(LocalReference.ID)) {
          // A later event under the same parent already reuses the deleted reference.
          Element deleteEventParentElement = ((DOMModelNode)deleteEvent.getParentNode()).getContent();
          int deleteEventIdx = this.mChangeEventList.indexOf(deleteEvent);
          for (int idx = this.mChangeEventList.size() - 1; idx > deleteEventIdx; idx--) {
            ChangeEvent eventToCheck = this.mChangeEventList.get(idx);
            if (eventToCheck instanceof SiblingNodesReferencingEvent) {
              SiblingNodesReferencingEvent sibEventToCheck = (SiblingNodesReferencingEvent)eventToCheck;
              Element domParentElement = ((DOMModelNode)sibEventToCheck.getParentNode()).getContent();
              domParentElement = DOMUtil.getCorrectedElement(domParentElement);
              if (domParentElement.equals(deleteEventParentElement) &&
                  sibEventToCheck.getNodeReference().equals(deleteEvent.getNodeReference())) {
                return null;
              }
            }
          }
        }
        // The first DOM-equal deletion is the match.
        return deleteEvent;
      }
      // A place-holder deletion met before any match ends the search.
      if (this.mPlaceHolderTracker.isPlaceHolder(deletedExistingNode)) {
        return null;
      }
    }
    return null;
  }

  /**
   * Used while replaying: when the event asks for refresh analysis and lies inside a tip insert,
   * that insert becomes non-refreshable, skipping the event's own node for inserts.
   */
  private boolean performParseRefreshAnalysis(ChangeEvent event) {
    if (!event.refreshAnalysisNeededAtParse()) {
      return false;
    }
    InsertEvent encompassingInsertEvent = this.getEncompassingInsertEvent(event);
    if (encompassingInsertEvent == null) {
      return false;
    }
    ImmutableModelNode nodeToSkip = null;
    if (event instanceof InsertEvent) {
      nodeToSkip = (ImmutableModelNode)event.getSource();
    }
    this.markInsertEventNotRefreshable(encompassingInsertEvent, nodeToSkip);
    return true;
  }

  /**
   * MARK_AS_DELETED flags events under a deleted node; the two unmark kinds differ in whether
   * tracker entries are restored or inner inserts lose refresh support.
   */
  private enum EventMarking {
    MARK_AS_DELETED, UNMARK_FOR_MOVE_OR_REPLACE, UNMARK_FOR_EVENT_CANCELLATION
  }

  /**
   * One child of a reordered list with its role and, once fetched, its local reference info.
   */
  private static class ModelNodeDetails {
    ModelNodeDetails(ImmutableModelNode modelNode) {
      this.mModelNode = modelNode;
      this.mModelNodeType = null;
      this.mLocalReferenceInfo = null;
      this.mLocalRefInfoAvail = false;
    }

    ImmutableModelNode getModelNode() {
      return (this.mModelNode);
    }

    void setModelNodeType(ModelNodeType modelNodeType) {
      this.mModelNodeType = modelNodeType;
    }

    ModelNodeType getModelNodeType() {
      return (this.mModelNodeType);
    }

    /**
     * A null info marks the reference as not yet available, so fetchNodeReferenceInfo computes it
     * later.
     */
    void setNodeReferenceInfo(NodeReferenceInfo info) {
      this.mLocalReferenceInfo = info;

      if (info != null) {
        this.mLocalRefInfoAvail = true;
      } else {
        this.mLocalRefInfoAvail = false;
      }
    }

    NodeReferenceInfo getNodeReferenceInfo() {
      return (this.mLocalReferenceInfo);
    }

    boolean isLocalReferenceInfoAvailable() {
      return (this.mLocalRefInfoAvail);
    }

    private ImmutableModelNode mModelNode;
    private ModelNodeType mModelNodeType;
    private NodeReferenceInfo mLocalReferenceInfo;
    private boolean mLocalRefInfoAvail;

  }

  /**
   * A node's local reference info and whether that reference is brittle.
   */
  private static class NodeReferenceInfo {
    NodeReferenceInfo(InfoForLocalReference localReferenceInfo, boolean isBrittle) {
      this.mLocalReferenceInfo = localReferenceInfo;
      this.mIsBrittle = isBrittle;
    }

    InfoForLocalReference getNodeReference() {
      return (this.mLocalReferenceInfo);
    }

    boolean isNodeBrittle() {
      return (this.mIsBrittle);
    }

    private InfoForLocalReference mLocalReferenceInfo;
    private boolean mIsBrittle;
  }

  /**
   * PINNED nodes keep their place, MOVED nodes get new MoveEvents, PARENT is the list parent used
   * as an anchor at either end.
   */
  private enum ModelNodeType {
    PINNED, MOVED, PARENT
  }

  /**
   * Which pinned neighbor a block of moved nodes is anchored to, or that the series must be
   * dropped.
   */
  private enum PinnedAnchorUsage {
    LEFT, RIGHT, SKIP_SERIES
  }

  /**
   * How a move relates to the target element when classifying its customization.
   */
  private static enum MoveOperation {
    NOT_ASSOCIATED_TO_TARGET_MODEL_NODE, MOVE_WITHIN, MOVE_IN, MOVE_OUT
  }

  // --LIST-REORDERING MOVE OPTIMIZATION----------------------------------------------------------
  // Replaces the reordering MoveEvents of a child list with a minimal set of
  // MoveEvents anchored to pinned nodes of an alternate pattern.
  // --------------------------------------------------------------------------
  private MoveEvent optimizeListMoveEvents(MoveEvent event) throws BrittleLocalReferenceException{
    List<ChangeEvent> affectedChangeEvents =
      this.mChangeEventList.getChildListEvents(event.getParentNode());
    
    // Without earlier events on this child list there is nothing to merge.
    if (affectedChangeEvents.isEmpty()) {
      return event;
    }  
    
    // At least one earlier non-reparenting MoveEvent required for optimization.
    Iterator<ChangeEvent> it = affectedChangeEvents.iterator();
    // Counts earlier reorderings within the same parent; moves into or out of the parent are not
    // counted.
    int listReorderingEventsCount = 0;
    while (it.hasNext()) {
      ChangeEvent changeEvent = it.next();
      if (changeEvent instanceof MoveEvent) {
        if (!((MoveEvent)changeEvent).performsReparenting()) {
          listReorderingEventsCount++;
        }
      }
    }

    if (listReorderingEventsCount == 0) {
      return event;
    }
    
    // The pattern is sized for the earlier reorderings plus this one.
    ChangeListHelper.AlternatePattern altPattern =
      ChangeListHelper.getAlternatePattern(event.getModelDocument(),
                                           event.getParentNode(), 
                                           event.getParentReference(),
                                           event.getParentReferenceBrittleness(),
                                           listReorderingEventsCount + 1);
  
    List<ChangeListHelper.Series> seriesCol = altPattern.getSeriesCollection();
    // No series means no alternate pinned set, so the move is kept.
    if (seriesCol.size() == 0) {
      return event;
    }

    // Null means the list was rewritten and the incoming event is not appended by itself.
    MoveEvent retEvent =
      this.reworkChangeEventCollection(altPattern, event, affectedChangeEvents);
    return retEvent;
  }

  private PinnedAnchorUsage
    choosePinnedAnchor(ModelNodeDetails leftPinnedAnchor, ModelNodeDetails rightPinnedAnchor,
                       Map<ImmutableModelNode, NodeReferenceInfo> cachedNodeReferenceInfo,
                       MoveEvent currentMoveEvent) {

    // A parent anchor is used when its reference is not brittle, else the sibling anchor if that
    // is not brittle, else the series is skipped.
    if (rightPinnedAnchor.getModelNodeType() == ModelNodeType.PARENT) {
      if (!(rightPinnedAnchor.getNodeReferenceInfo().isNodeBrittle())) {
        return PinnedAnchorUsage.RIGHT;
      } else {
        NodeReferenceInfo leftPinnedAnchorRefInfo =
          fetchNodeReferenceInfo(leftPinnedAnchor, cachedNodeReferenceInfo, currentMoveEvent);
        if (!(leftPinnedAnchorRefInfo.isNodeBrittle())) {
          return PinnedAnchorUsage.LEFT;
        } else {
          return PinnedAnchorUsage.SKIP_SERIES;
        }
      }
    } else if (leftPinnedAnchor.getModelNodeType() == ModelNodeType.PARENT) {
      // Mirror case with the parent on the left.
      if (!(leftPinnedAnchor.getNodeReferenceInfo().isNodeBrittle())) {
        return PinnedAnchorUsage.LEFT;
      } else {
        NodeReferenceInfo rightPinnedAnchorRefInfo =
          fetchNodeReferenceInfo(rightPinnedAnchor, cachedNodeReferenceInfo, currentMoveEvent);
        if (!(rightPinnedAnchorRefInfo.isNodeBrittle())) {
          return PinnedAnchorUsage.RIGHT;
        } else {
          return PinnedAnchorUsage.SKIP_SERIES;
        }
      }
    } else {
      // Prefer a non-brittle, non-tip anchor, left before right.

      NodeReferenceInfo leftPinnedAnchorRefInfo =
        fetchNodeReferenceInfo(leftPinnedAnchor, cachedNodeReferenceInfo, currentMoveEvent);
      // Between two sibling anchors, one both non-brittle and not a refreshable tip insert is
      // preferred, left before right.
      boolean nonBrittleLeftPinnedAnchor = false;
      if (!leftPinnedAnchorRefInfo.isNodeBrittle()) {
        nonBrittleLeftPinnedAnchor = true;
      }

      boolean nonTipLeftPinnedAnchor = false;
      if (!isRefreshableTipLayerInsertedNode(leftPinnedAnchor.getModelNode())) {
        nonTipLeftPinnedAnchor = true;
      }

      if (nonBrittleLeftPinnedAnchor && nonTipLeftPinnedAnchor) {
        return PinnedAnchorUsage.LEFT;
      }

      NodeReferenceInfo rightPinnedAnchorRefInfo =
        fetchNodeReferenceInfo(rightPinnedAnchor, cachedNodeReferenceInfo, currentMoveEvent);
      boolean nonBrittleRightPinnedAnchor = false;
      if (!rightPinnedAnchorRefInfo.isNodeBrittle()) {
        nonBrittleRightPinnedAnchor = true;
      }

      boolean nonTipRightPinnedAnchor = false;
      if (!isRefreshableTipLayerInsertedNode(rightPinnedAnchor.getModelNode())) {
        nonTipRightPinnedAnchor = true;
      }

      if (nonBrittleRightPinnedAnchor && nonTipRightPinnedAnchor) {
        return PinnedAnchorUsage.RIGHT;
      }
      // -------------------------------------------------------------------------
      if ((!nonBrittleLeftPinnedAnchor) && (!nonBrittleRightPinnedAnchor)) {
        // Otherwise any non-brittle anchor wins, left first; both brittle skips the series.
        return PinnedAnchorUsage.SKIP_SERIES;
      } else if (nonBrittleLeftPinnedAnchor) {
        return PinnedAnchorUsage.LEFT;
      } else {
        return PinnedAnchorUsage.RIGHT;
      }
    }
  }

  /**
   * Turns a block of moved nodes into chained MoveEvents. With a left anchor, nodes are taken from
   * the front, each placed after the previous one; with a right anchor, from the back, each placed
   * before the next. The block is emptied.
   */
  private Queue<MoveEvent>
    generateNewListReorderMoveEvents(List<ModelNodeDetails> movedBlock, ModelNodeDetails anchor,
                                     PinnedAnchorUsage anchorUsage,
                                     Map<ImmutableModelNode, NodeReferenceInfo> cachedNodeReferenceInfo,
                                     MoveEvent currentMoveEvent) {

    Queue<MoveEvent> newMoveEvents = new LinkedList<MoveEvent>();
    // A skipped series produces no events.
    if (anchorUsage == PinnedAnchorUsage.SKIP_SERIES) {
      return newMoveEvents;
    }

    ModelNodeDetails currentAnchor = anchor;
    while (movedBlock.size() > 0) {
      ModelNodeDetails movedNodeDetails = null;
      if (anchorUsage == PinnedAnchorUsage.LEFT) {
        movedNodeDetails = movedBlock.remove(0);
      } else {
        movedNodeDetails = movedBlock.remove((movedBlock.size() - 1));
      }

      // Each event moves the node to itself under the same parent, with position 0 and the node's
      // own reference info.
      MoveEvent newEvent =
        new MoveEvent(movedNodeDetails.getModelNode(), movedNodeDetails.getModelNode(),
                      currentMoveEvent.getParentNode(),
                      currentMoveEvent.getAncestorsOfDeletedSourceNode(),
                      movedNodeDetails.getNodeReferenceInfo().getNodeReference(),
                      0, movedNodeDetails.getNodeReferenceInfo().isNodeBrittle(),
                      currentMoveEvent.getModelDocument(), 
                      currentMoveEvent.getModelFactory());
      
      newMoveEvents.add(newEvent);

      // The parent anchor places the first generated node first or the last one last.
      if (currentAnchor.getModelNodeType() == ModelNodeType.PARENT) {
        newEvent.setChosenRelationship("parent", mTipLayerInsertedNodesMap);
        if (anchorUsage == PinnedAnchorUsage.LEFT) {
          newEvent.setChildPosition("first");
        } else {
          newEvent.setChildPosition("last");
        }
      } else {
        // Example: left anchor P and block [x, y] give x after P, then y after x; right anchor Q
        // gives y before Q, then x before y.
        NodeReferenceInfo anchorRefInfo =
          fetchNodeReferenceInfo(currentAnchor, cachedNodeReferenceInfo, currentMoveEvent);
        if (anchorUsage == PinnedAnchorUsage.LEFT) {
          newEvent.setPreviousSiblingReferenceInfo(anchorRefInfo.getNodeReference());
          newEvent.setPreviousSiblingReferenceBrittleness(anchorRefInfo.isNodeBrittle());
          newEvent.setChosenRelationship("after", mTipLayerInsertedNodesMap);
        } else {
          newEvent.setNextSiblingReferenceInfo(anchorRefInfo.getNodeReference());
          newEvent.setNextSiblingReferenceBrittleness(anchorRefInfo.isNodeBrittle());
          newEvent.setChosenRelationship("before", mTipLayerInsertedNodesMap);
        }
      }
      // Each generated node becomes the anchor for the next, keeping the block's order.
      currentAnchor = movedNodeDetails;
    }
    return newMoveEvents;
  }

  /**
   * Tries each series of pinned nodes in turn and takes the first whose moved nodes can all be
   * anchored without brittle references. For it, the earlier reordering MoveEvents on the list are
   * removed and the generated ones appended, and null is returned; when no series works the event
   * is returned unchanged.
   */
  private MoveEvent
    reworkChangeEventCollection(ChangeListHelper.AlternatePattern pattern,
                                MoveEvent event, List<ChangeEvent> affectedChangeEvents) throws
                                                      BrittleLocalReferenceException {

    List<ChangeListHelper.Series> seriesCol = pattern.getSeriesCollection();
    List<ImmutableModelNode> childList = pattern.getChildListCollection();

    // Reference info is computed once per node across all series tried.
    Map<ImmutableModelNode, NodeReferenceInfo> cachedNodeReferenceInfo =
      new HashMap<ImmutableModelNode, NodeReferenceInfo>();
    List<MoveEvent> eventsToRemove = new ArrayList<MoveEvent>();
    boolean selectedAlternatePattern = false;
    Queue<MoveEvent> newMoveEvents = new LinkedList<MoveEvent>();
    // The parent closes both ends of the child list as an anchor.
    ModelNodeDetails parentNodeDetails = new ModelNodeDetails(event.getParentNode());
    parentNodeDetails.setModelNodeType(ModelNodeType.PARENT);

    parentNodeDetails.setNodeReferenceInfo(new NodeReferenceInfo(event.getParentReferenceInfo(),
                                                                 event.getParentReferenceBrittleness()));

    while (seriesCol.size() > 0) {
      ChangeListHelper.Series series = seriesCol.remove(0);
      List<ImmutableModelNode> pinnedNodesList = series.getNodes();

      // Pre-processing section: Skipping Series if there exists MovedNode that is
      // referenced by another event in the affected set.
      eventsToRemove.clear();
      // Both collections are rebuilt for each series tried, so only the accepted series' events
      // are applied.
      newMoveEvents.clear();

      // First pass: a series is rejected when an insert or replace on the list is not pinned, when
      // a later event anchors to a moved node, or when a moved node was reparented within the same
      // parent.
      Iterator<ChangeEvent> affectedEventsIt = affectedChangeEvents.iterator();
      List<ImmutableModelNode> affectedMovedNodes = new ArrayList<ImmutableModelNode>();
      boolean skipToNextSeries = false;

      while (affectedEventsIt.hasNext()) {
        ChangeEvent curEvent = affectedEventsIt.next();
        ImmutableModelNode affectedEventModelNode = (ImmutableModelNode)curEvent.getSource();

        ImmutableModelDocument modelDoc = event.getModelDocument();
        // Nodes are compared in corrected form so cloned copies match the pattern's nodes.
        affectedEventModelNode = modelDoc.getCorrectedNode(affectedEventModelNode);
        
        if (((curEvent.getType() == EventType.INSERT_EVENT) ||
           (curEvent.getType() == EventType.REPLACE_EVENT)) && 
           (!(pinnedNodesList.contains(affectedEventModelNode)))) {
          skipToNextSeries = true;
          break;
        } else if (((curEvent instanceof MoveEvent) && 
                 (!((MoveEvent)curEvent).performsReparenting())) && 
                 (pattern.getChildListCollection().contains(affectedEventModelNode))) {
          // Earlier reordering moves of list children are collected for removal.
          if (!(affectedMovedNodes.contains(affectedEventModelNode))) {
            affectedMovedNodes.add(affectedEventModelNode);
          }
          eventsToRemove.add((MoveEvent)curEvent);
        } else {  
          if (!(affectedMovedNodes.isEmpty())) {
            if (pattern.getChildListCollection().contains(affectedEventModelNode)) {
              if ((curEvent.getType() == EventType.INSERT_EVENT) || 
                  (curEvent.getType() == EventType.MOVE_EVENT)) {
                SiblingNodesReferencingEvent siblingRefEvent = 
                  (SiblingNodesReferencingEvent)curEvent;
                // Anchoring to a node whose move is being rewritten would break that event's
                // reference.
                if (siblingRefEvent.getChosenRelationship() != "parent") {
                  ImmutableModelNode chosenRelatedNode = 
                    event.getModelDocument().getCorrectedNode(siblingRefEvent.getChosenRelatedNode());
                  if (affectedMovedNodes.contains(chosenRelatedNode)) {
                    skipToNextSeries = true;
                    break;
                  }
                }

                // A moved node reparented within the same parent -> Skip series
                if ((curEvent.getType() == EventType.MOVE_EVENT) &&
                    (((MoveEvent)curEvent).performsReparenting()) &&
                    (event.getParentNode().equals(((MoveEvent)curEvent).getParentNode()))) {
                  // A later reparenting move of one of those nodes under the same parent conflicts
                  // with rewriting it.
                  ImmutableModelNode curSrcNode = event.getModelDocument().getCorrectedNode(
                                                    (ImmutableModelNode)curEvent.getSource());
                  if (affectedMovedNodes.contains(curSrcNode)) {
                    skipToNextSeries = true;
                    break;
                  }
                }
              }
            }
          }
        }
      }
      
      if (skipToNextSeries) {
        continue; // Move on to next series
      }

      // Second pass: walks the child list grouping runs of moved nodes between pinned anchors.
      List<ModelNodeDetails> movedBlock = null;
      // The left anchor starts as the parent, so a leading run of moved nodes anchors to the list
      // start.
      ModelNodeDetails leftPinnedAnchor = parentNodeDetails;
      ModelNodeDetails rightPinnedAnchor = null;

      for (int i = 0; i < childList.size(); i++) {
        ImmutableModelNode modelNode = childList.get(i);
        ModelNodeDetails currentModelNodeDetails = new ModelNodeDetails(modelNode);

        // A pinned node either becomes the left anchor or closes the current block as its right
        // anchor.
        if (pinnedNodesList.contains(modelNode)) {
          currentModelNodeDetails.setModelNodeType(ModelNodeType.PINNED);
          if (movedBlock == null) {
            leftPinnedAnchor = currentModelNodeDetails;
          } else {
            rightPinnedAnchor = currentModelNodeDetails;
            // Choosing an anchor needs both neighbors of the block.
            PinnedAnchorUsage anchorUsage =
              choosePinnedAnchor(leftPinnedAnchor, rightPinnedAnchor,
                                 cachedNodeReferenceInfo, event);
            if (anchorUsage == PinnedAnchorUsage.SKIP_SERIES) {
              skipToNextSeries = true;
              break; // Move on to next series
            }
            Queue<MoveEvent> newMoveEventSet = null;
            ModelNodeDetails selectedPinnedAnchor = null;
            if (anchorUsage == PinnedAnchorUsage.LEFT) {
              selectedPinnedAnchor = leftPinnedAnchor;
            } else {
              selectedPinnedAnchor = rightPinnedAnchor;
            }

            newMoveEventSet =
              generateNewListReorderMoveEvents(movedBlock, selectedPinnedAnchor, anchorUsage,
                cachedNodeReferenceInfo, event);

            // The right anchor becomes the left anchor for the next block.
            newMoveEvents.addAll(newMoveEventSet);
            movedBlock.clear();
            movedBlock = null;
            leftPinnedAnchor = rightPinnedAnchor;
            rightPinnedAnchor = null;
          }
        } else {
          // A moved node with a brittle reference cannot be re-anchored, so the series is dropped.
          fetchNodeReferenceInfo(currentModelNodeDetails, cachedNodeReferenceInfo, event);
          if (currentModelNodeDetails.getNodeReferenceInfo().isNodeBrittle()) {
              skipToNextSeries = true;
              break;
          }

          currentModelNodeDetails.setModelNodeType(ModelNodeType.MOVED);
          if (movedBlock == null) {
            movedBlock = new ArrayList<ModelNodeDetails>();
          }

          movedBlock.add(currentModelNodeDetails);
          // A block at the end of the list uses the parent as its right anchor.
          if (i == (childList.size() - 1)) {
            rightPinnedAnchor = parentNodeDetails;
            PinnedAnchorUsage anchorUsage =
              choosePinnedAnchor(leftPinnedAnchor, rightPinnedAnchor,
                                 cachedNodeReferenceInfo, event);
            if (anchorUsage == PinnedAnchorUsage.SKIP_SERIES) {
              skipToNextSeries = true;
              break; // Move on to next series
            }

            Queue<MoveEvent> newMoveEventSet = null;
            ModelNodeDetails selectedPinnedAnchor = null;
            if (anchorUsage == PinnedAnchorUsage.LEFT) {
              selectedPinnedAnchor = leftPinnedAnchor;
            } else {
              selectedPinnedAnchor = rightPinnedAnchor;
            }

            newMoveEventSet =
              generateNewListReorderMoveEvents(movedBlock, selectedPinnedAnchor, anchorUsage,
                cachedNodeReferenceInfo, event);

            newMoveEvents.addAll(newMoveEventSet);
            movedBlock.clear();
            movedBlock = null;
            leftPinnedAnchor = rightPinnedAnchor;
            rightPinnedAnchor = null;
          }
        }
      }
      
      // The first series without any skip is accepted.
      if (!skipToNextSeries) { // Chosen alternate pattern
        selectedAlternatePattern = true;
        break;
      }
    }

    if (!selectedAlternatePattern) {
      return event;
    }

    // Removing any existing MoveEvents from change-collection and tracker.
    Iterator<MoveEvent> eventsToRemoveIt = eventsToRemove.iterator();
    // Old reordering moves leave both the list and the move tracker.
    while (eventsToRemoveIt.hasNext()) {
      MoveEvent moveEventToRemove = eventsToRemoveIt.next();
      this.mChangeEventList.remove(moveEventToRemove);
      this.mMoveEventTracker.remove(moveEventToRemove);
    }

    // Adding new MoveEvents to change-collection, tracker & associate.
    while (newMoveEvents.size() > 0) {
      // New moves are registered directly rather than through addEventToChangeList because their
      // anchors were set while generating them.
      MoveEvent newEvent = newMoveEvents.remove();
      this.mSiblingRefEventsTracker.trackSiblingNodesReferencingEvents(newEvent);
      this.mMoveEventTracker.add(newEvent);
      this.updateMovedSubtreeAssociatedEvents(newEvent);
      this.markSetAllowParentFallbackIfNeeded(newEvent);

      this.getChangeEventList().add(newEvent);
      ((ModelNode)newEvent.getSource()).setTipCustInfoForEvent(newEvent, 
        this.mTipCustInfoMutationListener);
    }

    return null;
  }

  /**
   * Returns the node's reference info, computing it on first use and caching it in both the node
   * details and the shared map.
   */
  private NodeReferenceInfo fetchNodeReferenceInfo(ModelNodeDetails nodeDetails,
                                                   Map<ImmutableModelNode, NodeReferenceInfo> cachedModelNodeRef,
                                                   MoveEvent currentMoveEvent) {
    if (!nodeDetails.isLocalReferenceInfoAvailable()) {
      ImmutableModelNode modelNode = nodeDetails.getModelNode();
      NodeReferenceInfo nodeRefInfo = null;

      // The cache keeps one computation per node across all series.
      if (!cachedModelNodeRef.containsKey(modelNode)) {
        nodeRefInfo = createNodeReferenceInfo(currentMoveEvent.getModelDocument(), modelNode);
        cachedModelNodeRef.put(modelNode, nodeRefInfo);
      } else {
        nodeRefInfo = cachedModelNodeRef.get(modelNode);
      }
      nodeDetails.setNodeReferenceInfo(nodeRefInfo);
    }

    return nodeDetails.getNodeReferenceInfo();
  }

  /**
   * The document returns the local reference info at index 0 and the brittleness at index 1; a
   * reference failure becomes a runtime exception.
   */
  private NodeReferenceInfo createNodeReferenceInfo(ImmutableModelDocument modelDoc,
                                                    ImmutableModelNode modelNode) {
    try {
      Object[] lrInfo = modelDoc.generateInfoForLocalReferenceAndBrittleness(modelNode);
      NodeReferenceInfo info =
        new NodeReferenceInfo((InfoForLocalReference)lrInfo[0], (Boolean)lrInfo[1]);
      return info;
    } catch (ReferenceException ex) {
      throw new MDSRuntimeException(ex);
    }
  }
  // ----------------------------------------------------------------------------------------------
   
  // Combines the MoveEvent with an immediately preceding MoveEvent of the
  // same (or corrected) source node.
  private void optimizeConsecutiveMoveEvents(MoveEvent event) {
    // Only consider immediate previous move case
    ChangeEvent prevEvent =
      (ChangeEvent)getChangeEventList().get(getChangeEventList().size() - 1);

    if (prevEvent.getType() == EventType.MOVE_EVENT) {

      // The last list entry is merged only when it is a MoveEvent of the same node.
      boolean canOptimize = false;

      if (prevEvent.getSource().equals(event.getSource())) {
        canOptimize = true;
      } else if (event.getSource() instanceof DOMModelNode) {
        // Otherwise the previous source's element is corrected, so a move recorded on a cloned
        // copy still matches the current element.
        Element prevDomElement = 
          ((DOMModelNode)prevEvent.getSource()).getContent();
        Element correctedElement = DOMUtil.getCorrectedElement(prevDomElement);

        Element currentElement = 
          ((DOMModelNode)event.getSource()).getContent();

        if (correctedElement != null && correctedElement.equals(currentElement)) {
          canOptimize = true;
        } 
      }
      
      if (canOptimize) {
        MoveEvent prevMoveEvent = (MoveEvent)prevEvent;
        // The previous move's registration with a tip insert anchor is released before it is
        // merged away.
        if (prevMoveEvent.getChosenRelationship() != "parent" && 
            isRefreshableTipLayerInsertedNode(prevMoveEvent.getChosenRelatedNode())) {
          InsertEvent referencedEncompassingInsertEvent =
            this.mTipLayerInsertedNodesMap.get(prevMoveEvent.getChosenRelatedNode());
          referencedEncompassingInsertEvent.removeImmediateReferencingEvent(prevMoveEvent);
          
        }   
        // The combine step merges the previous move into this one, using the list and tracker
        // passed in.
        event.combinePreviousMove(prevMoveEvent, getChangeEventList(), mMoveEventTracker);
      }
    }
  }
  
  /**
   * Marks or unmarks events relative to a deleted node, scanning every non-opaque event newest
   * first.
   */
  private void updateDeleteFlag(ImmutableModelNode node, EventMarking mark) {
    for (int i = getChangeEventList().size() - 1; i >= 0; i--) {
      ChangeEvent curEvent =
        (ChangeEvent)getChangeEventList().get(i);
      if (curEvent instanceof OpaqueEvent) {
        continue; // Opaque Events need not be considered for
        // ancestor mutation
      }
      // Marking flags every unmarked event whose source lies under the node, plus attribute and
      // container insert events on the node itself.
      if (EventMarking.MARK_AS_DELETED.equals(mark)) {
        // Mark all events beneath as DELETED, only if they are not already deleted
        if (!curEvent.isMarkedDeleted()) {
          List<ImmutableModelNode> ancestors = curEvent.getSourceNodeAncestors();
          ImmutableModelNode curEventSourceNode = (ImmutableModelNode)curEvent.getSource();
          
          if (ancestors.contains(node) || 
                  ((curEvent instanceof ChangeAttributeEvent) && 
                  (node.equals(curEventSourceNode))) || 
                  ((curEvent instanceof ContainerInsertEvent) && 
                  (node.equals(curEventSourceNode)))) {
            // The node is stored so a later unmark can find exactly the events it marked.
            curEvent.setMarkedDeletedByNode(node);
            // Marked deletes and refreshable inserts leave their maps, and a flag records that, so
            // a cancellation can restore them.
            if (curEvent instanceof DeleteEvent) {
              if (this.mNonTipLayerDeletedNodesMap.containsKey(curEventSourceNode)) {
                this.mNonTipLayerDeletedNodesMap.remove(curEventSourceNode);
                curEvent.setRemovedFromTrackerWhileEventMarking(true);
              }
            } else if ((curEvent instanceof InsertEvent) && 
                       (isRefreshableTipLayerInsertedNode(
                        curEventSourceNode))) {
              this.mTipLayerInsertedNodesMap.remove(curEventSourceNode);
              curEvent.setRemovedFromTrackerWhileEventMarking(true);
            }
          }
        }
      } else if (curEvent.isMarkedDeleted()) {
        // UNMARK_FOR_MOVE_OR_REPLACE or UNMARK_FOR_EVENT_CANCELLATION
        // unmark for those that were marked deleted by this source node
        ImmutableModelNode deletedBySourceNode = curEvent.markedDeletedByNode();
        // Only events marked by this same node are unmarked.
        if (node.equals(deletedBySourceNode)) {
          curEvent.setMarkedDeletedByNode(null);
          boolean removedFromTrackerWhileEventMarking = 
            curEvent.isRemovedFromTrackerWhileEventMarking();
          curEvent.setRemovedFromTrackerWhileEventMarking(false);
          // Cancellation restores the tracker entries removed during marking.
          if (EventMarking.UNMARK_FOR_EVENT_CANCELLATION.equals(mark)) {
            ImmutableModelNode curEventSourceNode = 
              (ImmutableModelNode)curEvent.getSource();
            
            // Removal flags are consulted so only entries removed during marking are put back.
            if (curEvent instanceof DeleteEvent && removedFromTrackerWhileEventMarking) {
              this.mNonTipLayerDeletedNodesMap.put(curEventSourceNode, (DeleteEvent)curEvent);
            } else if (curEvent instanceof InsertEvent && removedFromTrackerWhileEventMarking) {    
              this.mTipLayerInsertedNodesMap.put(curEventSourceNode, (InsertEvent)curEvent);
            }
          } else if ((curEvent instanceof InsertEvent) && 
                     removedFromTrackerWhileEventMarking) { // Node Level InsertEvent under
                                                            // MoveEvent.
            markInsertEventNotRefreshable((InsertEvent)curEvent, null);
          }
        }
      }
    }
  }

  /**
   * Called when a node moves: each earlier event rebases its ancestors if it lies under the moved
   * node.
   */
  private void  updateMovedSubtreeAssociatedEvents(MoveEvent event) {
    ImmutableModelNode node = (ImmutableModelNode)event.getSource();

    List<ImmutableModelNode> currentAncestors = event.getSourceNodeAncestors();
    for (int i = getChangeEventList().size() - 1; i >= 0; i--) {
      ChangeEvent curEvent = getChangeEventList().get(i);
      // Every event is offered the rebase; only those under the moved node report a change.
      boolean reworked = curEvent.reworkSourceNodeAncestors(node, currentAncestors);
      EventType curEventType = curEvent.getType();
      // Rebased inserts lose refresh support and rebased deletes leave the deletion map, so
      // neither pairs with later events by stale location.
      if (reworked && EventType.INSERT_EVENT.equals(curEventType)) {
        markInsertEventNotRefreshable((InsertEvent)curEvent, null);
      } else if (reworked && EventType.DELETE_EVENT.equals(curEventType)) {
        this.mNonTipLayerDeletedNodesMap.remove((ImmutableModelNode)curEvent.getSource());
      }
    }

  }
  // ----------------------------------------------------------------------------------------------

  private NonTipLayerDeletedNodesMap mNonTipLayerDeletedNodesMap;
  /**
   * Deleted tip-inserted nodes kept because sibling events still reference them, each mapped to
   * its original InsertEvent.
   */
  private PlaceHolderTracker mPlaceHolderTracker;
  /**
   * Refreshable tip inserts keyed by source node; presence in this map is what makes an insert
   * refreshable.
   */
  private TipLayerInsertedNodesMap mTipLayerInsertedNodesMap;
  /**
   * Auxiliary events collected during replay; null until the first one.
   */
  private List<ChangeEvent> mAuxEvents;
  private ChangeEventList mChangeEventList;
  /**
   * Shared event store; the lists and trackers hold events that live here, and dependents are
   * resolved through it by identifier.
   */
  private ChangeEventRepository mChangeEventRepository = new ChangeEventRepository();
  /**
   * Lazily cached map from the repository.
   */
  private Map<Long, ChangeEvent> mRepository;
  private SiblingReferencedEventsTracker mSiblingRefEventsTracker;

  private MoveEventTracker mMoveEventTracker;
  private SimpleBasedTextNodeEventsTracker mSimpleBasedEventsTracker;
  private APLManager mAPLManager;
  private ChangeListTxnManager mChangeListTxnManager;
  /**
   * Insert whose snapshot retake is pending until the next event or commit; at most one at a time.
   */
  private InsertEvent mRetakeSnapshotOnEvent;
  private boolean mProcessingTipLayerCustDocument;
  private ChangeListTxnManager.TransactionState mTransactionState;
  private boolean mParticipatesInTxn;
  private ModelDocument mModelDoc;
  private NodeRemovedListener mNodeRemovedListener;
  private TipCustInfoMutationListener mTipCustInfoMutationListener;
  /**
   * Declared after the repository, so field initialization order gives it a non-null repository.
   */
  private BrittleChangeEventTracker mBrittleEventTracker = 
    new BrittleChangeEventTracker(mChangeEventRepository);
  /**
   * True between a root delete and the root insert that must follow.
   */
  private boolean mRootnodeDeleted;
  private boolean mEnableOptimization;
  /**
   * Armed by a replayed PROCESSING_MOVE_OPERATION event to merge the next insert with the last
   * delete; cleared once used or by opaque events.
   */
  private ProcessingMoveOperationEvent.MoveOperationType mProcessedExistingMoveOperationType;
}
