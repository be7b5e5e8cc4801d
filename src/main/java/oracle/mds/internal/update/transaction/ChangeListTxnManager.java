package oracle.mds.internal.update.transaction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import javax.xml.namespace.QName;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.dom.ref.NodeRef;
import oracle.mds.cust.DOMCustomizationHelper;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.cust.TipCustInfoImpl;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.dom.DOMCustomizationUtil;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DuplicateRefExceptionMgr;
import oracle.mds.internal.model.dom.LayerTipCustInfo;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventMutationListener;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.RollbackInstructionEvent;
import oracle.mds.internal.naming.BrittleLocalReferenceException;
import oracle.mds.internal.update.ChangeNotifier;
import oracle.mds.internal.update.apl.APLManager;
import oracle.mds.internal.update.events.ChangeEventList;
import oracle.mds.internal.update.events.ChangeEventRepository;
import oracle.mds.internal.update.map.NonTipLayerDeletedNodesMap;
import oracle.mds.internal.update.map.TipLayerInsertedNodesMap;
import oracle.mds.internal.update.tracker.BrittleChangeEventTracker;
import oracle.mds.internal.update.tracker.MoveEventTracker;
import oracle.mds.internal.update.tracker.PlaceHolderTracker;
import oracle.mds.internal.update.tracker.SiblingReferencedEventsTracker;
import oracle.mds.internal.update.tracker.SimpleBasedTextNodeEventsTracker;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.CustomizationLayer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * ChangeListTxnManager is repsonsible for managing the ChangeList Transaction. This manager class
 * manages on which set of instances, does the ChangeList Transcation apply.
 */
public class ChangeListTxnManager
{
  /**
   * ChangeList Transcation would exists in the following states i.e. either transcation is 
   * NULL_STATE doesn't exist or is in ACTIVE_STATE.
   */
  public enum TransactionState { NULL_STATE, ACTIVE_STATE };
  
  /**
   * Lower level ChangeEventRepository.
   */
  private Map<Long, ChangeEvent>      mRepository;
  
  /**
   * Higher level ChangeEventRepository.
   */
  private ChangeEventRepository      mChangeEventRepository;
  
  /**
   * ChangeEventList data structure.
   */
  private ChangeEventList            mChangeEventList;
  
  /**
   * TipLayerInsertedNodesMap datastructure.
   */
  private TipLayerInsertedNodesMap   mTipLayerInsertedNodesMap;
  
  /**
   * NonTipLayerDeletedNodesMap datastructure.
   */
  private NonTipLayerDeletedNodesMap mNonTipLayerDeletedNodesMap;
  
  /**
   * PlaceHolderNodesMap datastructure.
   */
  private PlaceHolderTracker          mPlaceHolderTracker;
  
  /**
   * MoveEventsCollection datastructure.
   */
  private MoveEventTracker           mMoveEventTracker;
  
  /**
   * SiblingReferencedEventsTracker.
   */
  private SiblingReferencedEventsTracker mSibRefEventsTracker;
  
  /**
   * SimpleBasedTextNodesMap.
   */
  private SimpleBasedTextNodeEventsTracker mSimpleTextNodeEventsTracker;
    
  /**
   * APLManager.
   */
  private APLManager                 mAPLManager;
  
  /**
   * Current Transaction state. 
   */
  private TransactionState           mTransactionState;
  
  /**
   * TransactionUnits which will be used for UNDO operation.
   */
  private Stack<TransactionUnit>     mUndoStack;
  
  /**
   * Currently active RollbackSegment.
   */
  private RollbackSegment            mCurrentRollbackSegment;
  
  /**
   * Currently active Transaction Unit.
   */
  private TransactionUnit            mCurrentTransactionUnit;
  
  /**
   *  DOM Model Document related to the DT. 
   */
  private DOMModelDocument           mModelDoc;
  
  /**
   * ChangeNotifier for the model.
   */
  private ChangeNotifier             mChangeNotifier;
  
  /**
   * BrittlechangeEventTracker keeps track of the change event modeled from a brittle local reference. 
   */
  private BrittleChangeEventTracker mBrittleChangeEventTracker;
  
  /**
   * Initialization flag. Specifies if all foundational datasources are set. 
   */
  private boolean                    mIsInitialized;
  
  /**
   * Defines if last savepoint/rollbacksegment has been rolledback.
   * True specifies that last segment has been rolledback; False specifies otherwise.
   */
  private boolean                    mLastSegmentRolledback;
  
  public ChangeListTxnManager(ChangeEventRepository  changeEventRepository,
                              ChangeEventList       changeEventList,
                              TipLayerInsertedNodesMap   tipLayerInsertedNodesMap,
                              NonTipLayerDeletedNodesMap nonTipLayerDeletedNodesMap,
                              PlaceHolderTracker         placeHolderTracker,
                              MoveEventTracker           moveEventTracker,
                              SiblingReferencedEventsTracker siblingReferencedEventsTracker,
                              SimpleBasedTextNodeEventsTracker simpleTextNodeEventsTracker,
                              APLManager                     aplManager,
                              BrittleChangeEventTracker brittleChangeEventTracker)
  {
    // Initialize the lower level datasources and refer to the instances themselves. 
    mRepository                    = changeEventRepository.getRepository();
    // mRepository is the map taken from the repository once here. Rollback removes and puts events
    // on it directly.
    mChangeEventRepository         = changeEventRepository;
    mChangeEventList               = changeEventList;
    mTipLayerInsertedNodesMap      = tipLayerInsertedNodesMap;
    mNonTipLayerDeletedNodesMap    = nonTipLayerDeletedNodesMap;
    mPlaceHolderTracker            = placeHolderTracker;
    mMoveEventTracker              = moveEventTracker;
    mSibRefEventsTracker           = siblingReferencedEventsTracker;
    mSimpleTextNodeEventsTracker   = simpleTextNodeEventsTracker;
    mAPLManager                    = aplManager;
    mBrittleChangeEventTracker     = brittleChangeEventTracker;
    
    // Intialize the current transaction state to NULL.
    mTransactionState              = TransactionState.NULL_STATE;
    
    // Intialize the UndoStack. 
    mUndoStack                     = new Stack<TransactionUnit>();
  }

  /**
   * beginTransaction is responsible to instantiate the TransactionUnit and the RollbackSegment.
   * The instantiated rollback segment would then be applied to the current higher level data structures.
   * 
   * @return Transaction State: ACTIVE_STATE
   * 
   * @throws MDSRuntimeException if Transaction is already in ACTIVE_STATE. 
   */
  public TransactionState beginTransaction()
  {        
    // The rolled-back flag is cleared before the state check, so even a rejected begin clears it.
    boolean isTrace = MDSTracer.CUST_UPDATE.willTrace();
    
    // Intialize the mLastSegmentRolledback flag to false.
    mLastSegmentRolledback = false;
    
    // Check if transaction is not in active state, throw an exception if it is.
    if(mTransactionState != TransactionState.NULL_STATE)
    {
      if(isTrace)
      {
        MDSTracer.CUST_UPDATE.trace("\nException at beginTransaction - Invalid transaction state.\n");
      }
      
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_CHANGELIST_STATE_TRANSITION, null);
    }
    
    if(isTrace)
    {
      MDSTracer.CUST_UPDATE.trace("\nBegin Transaction - ChangeList Transaction Management\n");
    }
    
    // Create a TransactionUnit
    mCurrentTransactionUnit = createTransactionUnit();
    
    // Create a RollbackSegment and apply to the higher level data structures.
    mCurrentRollbackSegment = createRollbackSegment();
    
    // The new segment becomes the only listener on the change events, APLs, notifier, brittle
    // tracker and duplicate-reference manager. This dereferences mChangeNotifier and mModelDoc, so
    // both must be set before a transaction begins.
    activateRollbackSegment(mCurrentRollbackSegment);
    
    // Set transaction to active state.
    mTransactionState = TransactionState.ACTIVE_STATE;
    
    // return current transaction state to caller
    return mTransactionState;
  }
  
  /**
   * createSavePoint deactivates the current RollbackSegment(Activated using beginTransaction)
   * and creates a new RollbackSegment, which would then be applied to the current set of higher 
   * level data structures. 
   * 
   * @return Transaction State: ACTIVE_STATE
   * 
   * @throws MDSRuntimeException if the Transaction is not in ACTIVE_STATE.
   */
  public TransactionState createSavePoint()
  {
    boolean isTrace = MDSTracer.CUST_UPDATE.willTrace();
    
    // Check if transaction is not in active state, throw an exception if it is.
    if(mTransactionState != TransactionState.ACTIVE_STATE)
    {
      if(isTrace)
      {
        MDSTracer.CUST_UPDATE.trace("\nException at createSavePoint - Invalid transaction state.\n");
      }
      
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_CHANGELIST_STATE_TRANSITION, null);
    }
    
    // Deactivate the current rollback segment.
    deactivateRollbackSegment();
    
    // Add current active rollback segment to the currentTransactionUnit instance.
    addRollbackSegmentToTransactionUnit(mCurrentTransactionUnit, mCurrentRollbackSegment);
    
    if(isTrace)
    {
      MDSTracer.CUST_UPDATE.trace("\nCreate save-point - ChangeList Transaction Management\n");
    }
    
    // Create a new rollback segment and apply it to the current higher level datasources.
    mCurrentRollbackSegment = createRollbackSegment();
    
    // The previous segment was detached and stored in the unit before this one is attached, so
    // each change is recorded by exactly one segment.
    activateRollbackSegment(mCurrentRollbackSegment);
    
    return mTransactionState;
  }
  
  
  /**
   * commitTransaction pushes the TransactionUnit instance, to the top of the UndoStack.
   * 
   * @return Transaction State: NULL
   * 
   * @throws MDSRuntimeException if the Transaction is not in ACTIVE_STATE.
   */
  public TransactionState commitTransaction()
  {
    // Check if last rollbacksegment in current transactionUnit has been rolledback.
    if( mLastSegmentRolledback )
    {
      // Reset the flag and return.
      mLastSegmentRolledback = false;
      // Reset transaction state to NULL_STATE. 
      mTransactionState      = TransactionState.NULL_STATE;
      
      // rollbackSegment() already emptied the unit and moved to NULL_STATE, so commit returns
      // quietly here instead of throwing. Nothing is pushed onto the undo stack.
      return mTransactionState;
    }
    
    boolean isTrace = MDSTracer.CUST_UPDATE.willTrace();
    
    // Check if transaction is not in active state, throw an exception if it is.
    if(mTransactionState != TransactionState.ACTIVE_STATE)
    {
      if(isTrace)
      {
        MDSTracer.CUST_UPDATE.trace("\nException at commitTransaction - Invalid transaction state.\n");
      }
      
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_CHANGELIST_STATE_TRANSITION, null);
    }
    
    // Deactivate the current rollback segment. 
    deactivateRollbackSegment();
    
    // Add current active rollback segment to the currentTransactionUnit instance.
    addRollbackSegmentToTransactionUnit(mCurrentTransactionUnit, mCurrentRollbackSegment);
    
    // Reset the current rollback segment.
    mCurrentRollbackSegment = null;
    
    // Push the current transaction unit to the top of the UndoStack and set current transaction 
    // unit to null.  
    pushTransactionUnitToUndoStack(mCurrentTransactionUnit);
    
    if(isTrace)
    {
      MDSTracer.CUST_UPDATE.trace("\nCommit transaction - ChangeList Transaction Management\n" +
                                  "      Details of TransactionUnit pushed into UNDO stack\n" +
                                  mUndoStack.peek().toString());
    }
    
    mCurrentTransactionUnit = null;
    
    // Reset transaction state to NULL_STATE. 
    mTransactionState = TransactionState.NULL_STATE;
    
    return mTransactionState;
  }
  
  /**
   * performClonedNodeIdentification retrieves the top most TransactionUnit from the UndoStack and
   * tries to identify the cloned node associated with the specified node in it. Allowed only
   * while the ChangeListTxnManager is in NULL_STATE. 
   * 
   * @param targetNode Node which need to be tried for correpsonding node (cloned). 
   * @return Transaction State: NULL
   * 
   * @throws MDSRuntimeException if the Transaction is not in NULL_STATE.
   */
  public TransactionState performClonedNodeIdentification(Node targetNode)
  {
    // Check if transaction is not in active state, throw an exception if it is.
    if(mTransactionState != TransactionState.NULL_STATE)
    {
      // Requires NULL_STATE and a non-empty undo stack; java.util.Stack.peek throws
      // EmptyStackException on an empty stack. The top unit stays on the stack.
      if(MDSTracer.CUST_UPDATE.willTrace())
      {
        MDSTracer.CUST_UPDATE.trace("\nException at performClonedNodeIdentification - Invalid " +
                                    "transaction state.\n");
      }
      
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_CHANGELIST_STATE_TRANSITION, null);
    }
    
    // Retrieve the top most transaction unit from the UndoStack without removing it.
    TransactionUnit transactionUnit = peekTopTransactionUnitInUndoStack();
    
    // performClonedNodeIdentificaiton operation.
    performClonedNodeIndentification(transactionUnit, targetNode);
    
    return mTransactionState;
  }
  
  /**
   * undoLastTransaction retrieves the most recent TransactionUnit pushed into the UndoStack and
   * rolls back all the individual rollback segments in that unit, one by one, resulting in undoing
   * the changes.
   * 
   * @return Transaction State: NULL
   * 
   * @throws MDSRuntimeException if the Transaction is not in NULL_STATE.
   */
  public TransactionState undoLastTransaction()
  {
    // Only allowed in NULL_STATE. The undo stack must not be empty; java.util.Stack.pop throws
    // EmptyStackException when it is. The popped unit is rolled back with undo semantics, and it
    // is emptied by the rollback.
    boolean isTrace = MDSTracer.CUST_UPDATE.willTrace();
    
    // Check if transaction is not in active state, throw an exception if it is.
    if(mTransactionState != TransactionState.NULL_STATE)
    {
      if(isTrace)
      {
        MDSTracer.CUST_UPDATE.trace("\nException at undoLastTransaction - Invalid transaction " +
                                    "state.\n");
      }
      
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_CHANGELIST_STATE_TRANSITION, null);
    }
    
    // Retrieve the recent most TransactionUnit from top of the UndoStack.
    TransactionUnit transactionUnit = popTransactionUnitFromUndoStack();
    
    if(isTrace)
    {
      MDSTracer.CUST_UPDATE.trace("\nUNDO last transaction - ChangeList Transaction Management\n" +
                                  "      Details of TransactionUnit which will be rolled-back.\n" +
                                  transactionUnit.toString());
    }
    
    // Perform rollback operation on the individual rollback segment bound to the transaction unit.
    rollbackTransactionUnit(transactionUnit, true);
    
    // Reset the mCurrentRollbackSegment and mCurrentTransactionUnit fields.
    mCurrentRollbackSegment = null;
    mCurrentTransactionUnit = null;
    
    return mTransactionState;
  }
  
  /**
   * rollbackTransaction function iterates over all the RollbackSegment bound on the current 
   * TransactionUnit and rolls back them, thereby resulting n rebuilding the model data structures 
   * to their previous state. After the rollback operation, currentTransactionUnit and
   * currentRollbackSegment are set to null and the TransactionState is set to NULL_STATE.
   * If the Transaction is not in ACTIVE_STATE, only the document's ID map is rebuilt.
   * 
   * @return current TransactionState
   */
  public TransactionState rollbackTransaction()
  {
    // Check if transaction is not in active state. If not, then just rebuild IDMap.
    if(mTransactionState != TransactionState.ACTIVE_STATE)
    {
      // Outside a transaction there is nothing to restore. Only the ID map is rebuilt, and the
      // state is returned unchanged.
      this.mModelDoc.rebuildIDMap();
      
      return mTransactionState;
    }
    
    // Detach the listeners first, so the changes made while restoring are not reported to the
    // segment being discarded.
    deactivateRollbackSegment();
    
    // Rollback Segment will be rolledback immediately on the applied current higher level 
    // datastructures. 
    rollbackSegment(mCurrentRollbackSegment);
    
    // Reset the mCurrentRollbackSegment field.
    mCurrentRollbackSegment = null;
    
    // Rollback the TransactionUnit and cause the same to be cleared 
    rollbackTransactionUnit(mCurrentTransactionUnit);
    
    // Reset the mCurrentTransactionUnit field.
    mCurrentTransactionUnit = null;
    
    // Reset the transaction state.
    mTransactionState = TransactionState.NULL_STATE;

    return mTransactionState;
  }
  
  /**
   * rollbackSegment function rolls backs just the last rollback segment on the current transaction unit,
   * the datastructure maintained at the higher level to the previous consistent state.
   * If the Transaction is not in ACTIVE_STATE, only the document's ID map is rebuilt.
   * 
   * @return current TransactionState
   */
  public TransactionState rollbackSegment()
  {
    boolean isTrace = MDSTracer.CUST_UPDATE.willTrace();
    
    // Check if transaction is not in active state. If not, then just rebuild IDMap.
    if(mTransactionState != TransactionState.ACTIVE_STATE)
    {
      if(isTrace)
      {
        MDSTracer.CUST_UPDATE.trace("\nRollback segment - ChangeList Transaction Management\n" + 
                                    "     Resulted in rebuilding document's ID map.");
      }
      this.mModelDoc.rebuildIDMap();
      
      return mTransactionState;
    }
    
    // Prefer the currently active rollback segment; if there is none, the last segment of the
    // current transaction unit is rolled back instead.
    RollbackSegment rollbackSegToDiscard = mCurrentRollbackSegment;
    
    // Example: begin, then createSavePoint, leaves one segment in the unit plus an active one. The
    // first call discards the active segment and stays ACTIVE. The second pops the unit's segment,
    // empties the unit, and switches to NULL_STATE with mLastSegmentRolledback set.
    if( mCurrentRollbackSegment!=null )
    {
      // Deactivate the current rollback segment.
      deactivateRollbackSegment();
      // Reset the mCurrentRollbackSegment field.
      mCurrentRollbackSegment = null;
    }
    
    // While ACTIVE_STATE, mCurrentTransactionUnit is never null; it is cleared only together with
    // the move to NULL_STATE. If there was no active segment, such as after an earlier call here,
    // the unit's last saved segment is rolled back instead. No segment is listening after this,
    // because listeners were detached when the active one was discarded.
    if( rollbackSegToDiscard==null && mCurrentTransactionUnit.getRollbackSegmentCount() > 0 )
    {
      // Take the last rollback segment out of the transaction unit.
      rollbackSegToDiscard = mCurrentTransactionUnit.popLastRollbackSegment();
    }
    
    if(isTrace)
    {
      MDSTracer.CUST_UPDATE.trace("\nRollback segment - ChangeList Transaction Management\n" +
                                  "      Details of Rollback segment, which is about to be rolled-back.\n" +
                                  rollbackSegToDiscard.toString());
    }
    
    // Rollback the last segment.
    rollbackSegment(rollbackSegToDiscard);
    
    // Check if transaction unit is empty then reset the current transactionunit to null and
    // set the state of transaction to NULL_STATE.
    if(mCurrentTransactionUnit.getRollbackSegmentCount() == 0)
    {
      // Set the mCurrentTransactionUnit field to null.
      mCurrentTransactionUnit = null;
      
      // Set transaction state to NULL_STATE.
      mTransactionState  = TransactionState.NULL_STATE;
      
      // Mark that the last segment has been rolledback.
      mLastSegmentRolledback = true;
    }
    
    return mTransactionState;
  }
  
  /**
   * Receives the DOMModelDocument of the DT. 
   * 
   * @param modelDoc Received DOMModelDocument
   */
  public void setModelDocument( DOMModelDocument modelDoc )
  {
    mModelDoc = modelDoc;
    
    checkInitializationCompletion();
  }
  
  /**
   * Sets the ChangeNotifier, related to this model doc.
   * 
   * @param changeNotifier 
   */
  public void setChangeNotifier(ChangeNotifier changeNotifier)
  {
    mChangeNotifier = changeNotifier;
    
    checkInitializationCompletion();
  }
      
  /**
   * Returns true if both the model document and the ChangeNotifier have been set. 
   * 
   * @return initialization state.
   */
  public boolean isInitialized()
  {
    return mIsInitialized;
  }
  
  /**
   * Returns a value read once, when the class was initialized.
   */
  public static boolean isMDSDTOperation()
  {
    return IS_MDS_DT_OPERATION;
  }
  
  /**
   * Checks if initialization has been completed, i.e. both the model document and the
   * ChangeNotifier are set, and updates the initialization flag accordingly.
   */ 
  private void checkInitializationCompletion()
  {
    // Check if mModelDoc has been initialized
    // Check if mChangeNotifier has been initialized. 
    if( mModelDoc != null && mChangeNotifier != null )
    {
      // Set applicability to true.
      mIsInitialized = true;
    }
    else
    {
      // When we reach here, it is either case of mModelDoc or ChangeNotifier being null
      mIsInitialized = false;
    }
  }
  
  /**
   * createTransactionUnit creates a new (empty) instance of TransactionUnit.
   * 
   * @return newly instantiated TransactionUnit. 
   */
  private TransactionUnit createTransactionUnit()
  {
    return new TransactionUnit();
  }
  
  /**
   * createRollbackSegment instantiates a new RollbackSegment.
   * 
   * @return newly instantiated RollbackSegment.
   */
  private RollbackSegment createRollbackSegment()
  {
    // Captures the current internal structures and the last APL key at the moment of creation.
    // Rolling back this segment returns the model to that point.
    return new RollbackSegment( mChangeEventList.getInternalStructure(),
                                mTipLayerInsertedNodesMap.getInternalStructure(),
                                mNonTipLayerDeletedNodesMap.getInternalStructure(),
                                mPlaceHolderTracker.getInternalStructure(),
                                mSibRefEventsTracker.getInternalStructure(),
                                mMoveEventTracker.getInternalStructure(),
                                mSimpleTextNodeEventsTracker.getInternalStructure(),
                                mAPLManager.getLastAPLKey());
  }
  
  /**
   * addRollbackSegmentToTranscationUnit adds the specified rollbacksegment to the specified 
   * transaction unit.
   * 
   * @param transactionUnit instance to which, RollbackSegment needs to be added. 
   * @param rollbackSegment instance which needs to be added to the specified TransactionUnit.
   */
  private void addRollbackSegmentToTransactionUnit(TransactionUnit transactionUnit, 
                                                   RollbackSegment rollbackSegment)
  {    
    // Check if transactionUnit is not null and rollback segment is also not null.
    if(transactionUnit != null && rollbackSegment != null)
    {
      // Add the rollback segment to the current set of rollback segments.
      transactionUnit.addRollbackSegment(rollbackSegment);
    }
  }
  
  /**
   * pushTransactionUnitToUndoStack appends the specified TransactionUnit object to the top of the 
   * UndoStack.  
   * 
   * @param transactionUnit instance needs to be placed as top of the UndoStack.
   */
  private void pushTransactionUnitToUndoStack(TransactionUnit transactionUnit)
  {
    // A null unit is ignored. A unit is optimized before it is pushed, and it is not changed again
    // until an undo pops it.
    if(transactionUnit != null)
    {
      // Optimize the TransactionUnit before adding to the UndoStack.
      transactionUnit.optimize();
      
      // Push the passed TransactionUnit to the top of the UndoStack.
      mUndoStack.push(transactionUnit);
    }
  }
  
  /**
   * popTransactionUnitFromUndoStack removes and returns the TransactionUnit instance at the top 
   * of the UndoStack.
   * 
   * @return most recent pushed instance to the UndoStack. 
   */
  private TransactionUnit popTransactionUnitFromUndoStack()
  {
    // Pop and return the TransactionUnit at the top of the UndoStack.
    return mUndoStack.pop();
  }
  
  /**
   * peekTopTransactionUnitInUndoStack retrieves the TransactionUnit at the top of the UndoStack.
   * 
   * @return TransactionUnit instance at the top of the UndoStack.
   */
  private TransactionUnit peekTopTransactionUnitInUndoStack()
  {    
    // Peek and return the TransactionUnit, referred to being at top of the UndoStack.
    return mUndoStack.peek();
  }
  
  /**
   * activateRollbackSegment is used to apply the state of passed RollbackSegment to the currently
   * maintained model data structures. Listeners are hooked up to the corresponding current model 
   * datastructures.
   * 
   * @param rollbackSegment instance to be activated.
   */
   
  private void activateRollbackSegment(RollbackSegment rollbackSegment)
  {    
    // Hook up the ChangeEventRepository, APLRepository and ChangeNotifier forms with the 
    // rollbackSegment instance. 
    setChangeEventMutationListener(rollbackSegment);
    mAPLManager.setMutationListener(rollbackSegment);
    mChangeNotifier.setNodeRemovedListener(rollbackSegment);
    
    // Hook up TipCustInfoMutationListener
    mChangeNotifier.setTipCustInfoMutationListener(rollbackSegment);
    
    // Hook up Brittle Event Removal Listener. 
    mBrittleChangeEventTracker.setBrittleEventRemovalListener(rollbackSegment);
    
    // Get a hold to duplicateRefExceptionMgr.
    DuplicateRefExceptionMgr dupRefExceptionMgr = mModelDoc.getDuplicateRefExceptionMgr();
    
    // The duplicate-reference manager may be absent; its listener is then simply not hooked.
    if(dupRefExceptionMgr != null)
    {
      // Hook up DuplicateRefExceptionDetailsListener.
      dupRefExceptionMgr.setDuplicateRefExceptionDetailsListener(rollbackSegment);
    }
  }
  
  /**
   * deactivateRollbackSegment is used to unhook the listeners from the model data structures
   * corresponding to mCurrentRollbackSegment instance.
   */
  
  private void deactivateRollbackSegment()
  {    
    // unhook all the listeners on the model datastructures.
    setChangeEventMutationListener(null);
    mAPLManager.setMutationListener(null);
    mChangeNotifier.setNodeRemovedListener(null);
    // unhook TipLayerCustInfoMutationListener
    mChangeNotifier.setTipCustInfoMutationListener(null);
    // unhook Brittle Event Removal Listener. 
    mBrittleChangeEventTracker.setBrittleEventRemovalListener(null);
    
    // Get a hold to duplicateRefExceptionMgr.
    DuplicateRefExceptionMgr dupRefExceptionMgr = mModelDoc.getDuplicateRefExceptionMgr();
    
    if(dupRefExceptionMgr != null)
    {
      // unhook DuplicateRefExceptionDetails Listener.
      dupRefExceptionMgr.setDuplicateRefExceptionDetailsListener(null);
    }
  }

  /**
   * Restores the previous attribute TipCustInfo recorded in the given rollback segment.
   */
  private void resetAttribTipCustInfo(RollbackSegment rollbackSeg)
  {    
    // Iterate over the AttributeCustInfoInstructions stack and process each Instruction.
    Stack<RollbackSegment.AttributeCustInfoInstruction> attribCustInfoInstructions = 
      rollbackSeg.getAttributeCustInfoInstructions();

    // Instructions are popped, so they are undone newest-first, and the stack is empty afterwards;
    // the same segment cannot be replayed. The child-node and cust-layer stacks below are drained
    // the same way.
    while(!attribCustInfoInstructions.isEmpty())
    {
      RollbackSegment.AttributeCustInfoInstruction attribCustInfoInst = null;
      
      // Fetch and remove the latest instruction.
      attribCustInfoInst = attribCustInfoInstructions.pop();

      // Fetch the owning ModelNode of the attribute.
      Element owningElement = 
        (Element)attribCustInfoInst.getOwningModelNode().getContent();

      // Store the current cloned element of the owning element.
      Element clonedElement = DOMUtil.getClonedElement(owningElement);
      
      // Use the cloned element, if any, as the owning element.
      if(clonedElement!=null)
      {
        // When the owning element has been replaced by a clone, the saved attribute info is
        // restored on the clone.
        owningElement = clonedElement;
      }

      // Fetch the previousTipCustInfo
      TipCustInfoImpl prevTipCustInfo = 
        (TipCustInfoImpl)attribCustInfoInst.getPreviousTipCustInfo();

      // If prevTipCustInfo is not null, then set it back on the owning element.
      // If prevTipCustInfo is null, then remove the TipCustInfo from it.
      if(prevTipCustInfo != null)
      {
        QName attrName = attribCustInfoInst.getAttributeQName();
        
        DOMCustomizationUtil.setAttributeTipCustInfo(owningElement, 
                                                     attrName.getNamespaceURI(), 
                                                     attrName.getLocalPart(), 
                                                     prevTipCustInfo);
      }
      else
      {
        // Remove the attributeCustInfo from the owning element.
        DOMCustomizationUtil.removeAttributeTipCustInfo(owningElement, 
                                                        attribCustInfoInst.getAttributeQName());
      }
    }
  }
  
  /**
   * Restores the previous child node TipCustInfo recorded in the given rollback segment.
   */
  private void resetChildNodeTipCustInfo(RollbackSegment rollbackSeg)
  {
    // Iterate over the ChildNodeCustInfoInstructions stack and process each Instruction.
    Stack<RollbackSegment.ChildNodeCustInfoInstruction> childNodeCustInfoInstructions = 
      rollbackSeg.getChildNodeCustInfoInstructions();
    
    while(!childNodeCustInfoInstructions.isEmpty())
    {
      RollbackSegment.ChildNodeCustInfoInstruction childNodeCustInfoInst = null;
      
      // Fetch and the remove the latest instruction.
      childNodeCustInfoInst = childNodeCustInfoInstructions.pop();
      
      // Fetch the previousTipCustInfo
      TipCustInfoImpl prevTipCustInfo = 
        (TipCustInfoImpl)childNodeCustInfoInst.getPreviousTipCustInfo();
      
      // Obtain the owning element and its cloned element.
      Element owningElement = 
        (Element)childNodeCustInfoInst.getOwningModelNode().getContent();
      // If DOMUtil reports no clone, fall back to the clone recorded on the instruction by
      // performClonedNodeIdentification. The same fallback applies to the child element below.
      Element clonedOwningElement = DOMUtil.getClonedElement(owningElement);
      
      if(clonedOwningElement==null)
      {
        clonedOwningElement = childNodeCustInfoInst.getClonedOwningElement();
      }
      
      // Obtain the child element and its cloned element. 
      Element childElement = 
        (Element)childNodeCustInfoInst.getChildModelNode().getContent();
      Element clonedChildElement = DOMUtil.getClonedElement(childElement);
      
      if(clonedChildElement==null)
      {
        clonedChildElement = childNodeCustInfoInst.getClonedChildElement();
      }
      
      // Perform cloned node correction on the LayerTipCustInfo of the owning element.
      LayerTipCustInfo layerTipCustInfo = 
        DOMCustomizationUtil.getLayerTipCustInfo(clonedOwningElement, false);
      if( layerTipCustInfo != null )
      {
        // Correct the owner's layer info before the child entries are touched.
        layerTipCustInfo.performClonedNodeCorrection();
      }
      
      // Remove the child node tipCustInfo of the original child element. 
      DOMCustomizationUtil.removeChildNodeTipCustInfo(clonedOwningElement, childElement);
      
      if(prevTipCustInfo != null)
      {
        // Set back the child node tip cust info.
        DOMCustomizationUtil.setNodeTipCustInfo(clonedOwningElement, 
                                                clonedChildElement, prevTipCustInfo);
      }
      else
      {
        // Remove the child node tip cust info as previous one was null.
        DOMCustomizationUtil.removeChildNodeTipCustInfo(clonedOwningElement, clonedChildElement);
      }
    }
  }
  
  /**
   * For each CustLayerData present in rollbackSeg, reset the custlayerData over the specified element
   * to the previous state.
   * 
   * @param rollbackSeg RollbackSegment on which reset operation is performed. 
   */
  private void resetCustLayerData(RollbackSegment rollbackSeg)
  {
    Stack<RollbackSegment.CustLayerData> custLayerDataStack = rollbackSeg.getCustLayerData();
    
    while(!custLayerDataStack.isEmpty())
    {
      // Fetch and remove the latest instruction.
      RollbackSegment.CustLayerData custLayerData = custLayerDataStack.pop();
      
      Element owningElement = (Element)custLayerData.getModelNode().getContent();
      
      // Store the current cloned element of the owning element.
      Element clonedElement = DOMUtil.getClonedElement(owningElement);
      
      if(clonedElement==null)
      {
        // Fall back to the clone bound to this entry by performClonedNodeIdentification.
        clonedElement = custLayerData.getClonedElement();
      }
      
      CustomizationLayer owner          = DOMCustomizationHelper.getOwnerLayer(clonedElement);
      List<CustomizationLayer> prevLayers = custLayerData.getCustLayers();
      CustomizationLayer prevOwner      = custLayerData.getOwnerLayer();
      
      // Reset the modifying layers of the element to the previous layers. 
      List<CustomizationLayer> mutableLayers = new ArrayList<CustomizationLayer>();
      
      for( CustomizationLayer layer : prevLayers )
      {
        mutableLayers.add(layer);
      }
    
      // The element gets a new list built from the saved layers, not the list held by the rollback
      // data.
      DOMCustomizationUtil.setModifyingLayers(clonedElement, mutableLayers);
      
      // Clear the owner layer if there was none before.
      if( prevOwner == null && owner != null )
      {
        // The owner layer is only cleared here, when the element had none before. A non-null
        // previous owner is not reassigned.
        DOMCustomizationUtil.setOwnerLayer(clonedElement, null);
      }
    }
  }
  
  /**
   * rollbackTransaciton method is used to iterate over individual RollbackSegment in the transaction 
   * unit and then perform rollback operation on the hierarchical data structures present at higher 
   * level.
   * 
   * @param transactionUnit instance needs to be rolled back. 
   */
  private void rollbackTransactionUnit(TransactionUnit transactionUnit)
  {
    rollbackTransactionUnit(transactionUnit, false);
  }
  
  /**
   * Rolls back all rollback segments of the given transaction unit, last one first.
   * 
   * @param transactionUnit instance needs to be rolled back.
   * @param undoOperation true if the rollback is part of an UNDO operation.
   */
  private void rollbackTransactionUnit(TransactionUnit transactionUnit, boolean undoOperation)
  {
    // Segments are popped last-first, so the first segment, which holds the state at
    // beginTransaction, is applied last and decides the final state. The unit is empty afterwards.
    // A null unit does nothing.
    if(transactionUnit!=null)
    {
      // Run until all the rollbackSegments are exhausted. 
      while(transactionUnit.getRollbackSegmentCount() > 0)
      {
        // Get and remove the last rollbackSegment present in the TransactionUnit.
        RollbackSegment rollbackSeg = transactionUnit.popLastRollbackSegment();
        // Roll back the segment. 
        rollbackSegment( rollbackSeg, undoOperation );    
      }
    }
  }
  
  /**
   * performClonedNodeIdentification function iteratively traverses over all the RollbackSegment
   * bound to the current TransactionUnit and tries to identify the specified node as having a
   * cloned record in given RollbackSegment.
   * @param transactionUnit TransactionUnit on which identification process needs to be performed.
   * @param targetNode Node given to identify the corresponding node. 
   */
  private void performClonedNodeIndentification(TransactionUnit transactionUnit, Node targetNode)
  {
    if(transactionUnit != null)
    {
      Enumeration<RollbackSegment> enumRollbackSeg = transactionUnit.getRollbackSegments();
      
      while(enumRollbackSeg.hasMoreElements())
      {
        performClonedNodeIdentification( enumRollbackSeg.nextElement(), targetNode, 
                                          transactionUnit.containsMultipleDOMEvents());
      }
    }
  }
  

  /**
   * rollbackSegment is a key function involved in rolling back transactions.
   * This function receives a RollbackSegment as parameter and applies it over the current set of
   * model corresponding data structures. 
   * 
   * @param rollbackSeg instance to be rolledback against active high level data structures. 
   */
  private void rollbackSegment( RollbackSegment rollbackSeg )
  {
    // Pass false to undoOperation.
    rollbackSegment( rollbackSeg, false );
  }
  
  /**
   * Restores the model structures to the state captured when the segment was created. The order
   * is: drop newer events, restore delta events, roll back APLs, brittle events and
   * duplicate-reference changes, replace the structures, rebuild the ID map, then (only on undo)
   * do the cloned-node corrections. A null segment is ignored.
   */
  private void rollbackSegment( RollbackSegment rollbackSeg, boolean undoOperation )
  {
    // Check if passed RollbackSeg is not null. 
    if( rollbackSeg == null )
    {
      return;
    }
    
    // Flag to hold if DeltaDeletedNodesMap present in RollbackSegment argument was non-null prior 
    // to APL Correction.
    boolean needsClonedNodeCorrection = false;
    
    // Check if deltaDeletedNodesMap is non-null. 
    if(undoOperation && rollbackSeg.getDeltaDeletedNodesMap() != null)
    {
      // Set the corresponding flag to true.
      needsClonedNodeCorrection = true;
    }
    
    // Get the last ChangeEvent ID in the corresponding RollbackSegment and remove all the 
    // ChangeEvents persisted in the ChangeEventRepository with an ID > to last changeEventID. 
    long lastChangeEventID = rollbackSeg.getLastChangeEventID();
    
    //Traverse from last ChangeEvent in currentChangeEventList and remove all the 
    //ChangeEvent's present in repository till ChangeEvent with ID lastChangeEventID
    List<Long> currentCEList = mChangeEventList.getInternalStructure();
    Long       currentCEID   = null;
    
    // Walk the current change list from its newest entry and delete every repository event whose
    // ID is above the segment's last recorded ID. The break assumes the list holds IDs in
    // ascending order. For example, with the list [3, 5, 8, 9] and a lastChangeEventID of 5, IDs 9
    // and 8 are removed and the loop stops at 5. This must run before replaceInternalStructure
    // below, because it reads the current list and that call swaps the list out.
    for( int i = currentCEList.size()-1 ; i>=0 ; i-- )
    {
      // Get the final ChangeEvent in the change list data structures. 
      currentCEID = currentCEList.get(i);
      
      if(currentCEID <= lastChangeEventID)
      {
        // break from the loop.
        break;
      }
      
      // Remove the corresponding ChangeEvent from the repository. 
      mRepository.remove(currentCEID);
    }
    
    // Iterate over the delta List present in the rollback segment and replace the existing 
    // ChangeEvent present in the current repository with ChangeEvent's present in the RollbackSegment.
    ArrayList<ChangeEvent> deltaCEList = rollbackSeg.getDeltaChangeEventList();
    ChangeEvent            changeEvent = null;
    ChangeEvent    affectedChangeEvent = null;
    
    // Apply the delta list newest-first, so when one identifier was saved more than once, the
    // earliest saved copy is put last and wins. For example, with the delta [E7 (first save), E7
    // (second save)], the second save is put first and then overwritten by the first.
    for( int i = deltaCEList.size()-1 ; i>=0 ; i-- )
    {
      // Get the changeEvent present in the deltaChangeEvent list of the RollbackSEgment.
      changeEvent = deltaCEList.get(i);
      
      // If the ChangeEvent is of type ROLLBACK_INSTRUCTION_EVENT then apply the correction 
      // instruction on the affected event present in the repository.
      if( EventType.ROLLBACK_INSTRUCTION_EVENT.equals(changeEvent.getType()) )
      {
        RollbackInstructionEvent instructionEvent = (RollbackInstructionEvent)changeEvent;
        // A rollback-instruction event is not stored itself; it patches the event already in the
        // repository under its affected ID. That event is the one cloned-node corrected below.
        affectedChangeEvent = mRepository.get(instructionEvent.getAffectedChangeEventID());
        affectedChangeEvent.applyCorrectionInstruction( instructionEvent );
      }
      else
      {
        // Replace the existing ChangeEvent present in the repository with the passed 
        // changeEvent of the same identifier.
        affectedChangeEvent = changeEvent;
        mRepository.put(affectedChangeEvent.getIdentifier(), affectedChangeEvent);
      }
      
      // For UNDO operation, correct the cloned nodes referred by the affected change event.
      if( undoOperation )
      { 
        affectedChangeEvent.performClonedNodeCorrection();
      }
    }
    
    // Rollback the APL changes up to the last APL key of the rollback segment.
    mAPLManager.rollbackAPLChanges( rollbackSeg.getLastAPLKey() , rollbackSeg.getDeltaAPLRepository(),
                                     undoOperation );
    
    // Rollback the brittle changeEvents maintained at the current level.
    Map<Long, BrittleLocalReferenceException> deletedBrittleEvents = 
      rollbackSeg.getDeltaDeletedBrittleEvents();
    
    // Brittle-event removals are restored only if this segment recorded any.
    if( deletedBrittleEvents != null )
    {
      // Rollback the brittle changeEvents maintained at the current level.
      mBrittleChangeEventTracker.rollbackBrittleEventsRemoval( rollbackSeg.getLastChangeEventID(), 
                                                               deletedBrittleEvents );
    }
    
    // Check if reverse DuplicateReferenceExceptionInstructions are present in RollbackSegment.
    Stack<RollbackSegment.DupRefExcepRevInstruction> reverseInstructions = 
      rollbackSeg.getDupRefExcepRevInstructions();
    
    if( reverseInstructions != null )
    {
      // Get a hold to duplicateRefExceptionMgr.
      DuplicateRefExceptionMgr dupRefExceptionMgr = mModelDoc.getDuplicateRefExceptionMgr();
      
      if(dupRefExceptionMgr != null)
      {
        // Process the reverse instructions.
        dupRefExceptionMgr.rollbackDupRefChanges(reverseInstructions);
      }
    }
    
    // Replace the datastructures with the corresponding content of the RollbackSegment.
    // Set the previous changeEventList.
    mChangeEventList.replaceInternalStructure( rollbackSeg.getChangeEventList() );
    
    // Replace the current tipLayerInsertedNodeMap with the instance on the rollbackSegment.
    mTipLayerInsertedNodesMap.replaceInternalStructure(rollbackSeg.getTipLayerInsertedNodesMap());
    
    // Replace the current nonTipLayerDeletedNodesMap with the instance on the rollbackSegment.
    mNonTipLayerDeletedNodesMap.replaceInternalStructure( rollbackSeg.getNonTipLayerDeletedNodesMap());
    
    // Replace the current sibling referenced events with the instance on the rollbackSegment. 
    mSibRefEventsTracker.replaceInternalStructure(rollbackSeg.getSiblingReferencedInsertEventsMap());
    
    // Replace the current simpleTextNodeEventsTracker with the
    // simpleTextNodeEventsTracker present in the rollback segment.
    mSimpleTextNodeEventsTracker.replaceInternalStructure( rollbackSeg.getSimpleBasedTextNodesMap() );
    
    // Replace the current set of PlaceHolderNodes with the one present in the rollbackSegment.
    mPlaceHolderTracker.replaceInternalStructure(rollbackSeg.getPlaceHolderNodesMap());
    
    // Replace the current moveEventsCollection with the one present in the rollbackSegment.
    mMoveEventTracker.replaceInternalStructure( rollbackSeg.getMoveEventsCollection() );
    
    // Rebuild the idMap across model document.
    mModelDoc.rebuildIDMap();
    
    // Cloned-node correction runs only on undo, and only after the structures have been replaced
    // and the ID map rebuilt, so it works on the restored contents.
    if(undoOperation)
    {
      // Perform cloned-node correction on the field corresponding mTipLayerInsertedNodesMap. 
      mTipLayerInsertedNodesMap.performClonedNodeCorrection();
      
      // Perform cloned-node correction on the field corresponding mNonTipLayerDeletedNodesMap. 
      mNonTipLayerDeletedNodesMap.performClonedNodeCorrection();
      
      // Perform cloned-node correction on the field corresponding mSimpleTextNodeEventsTracker. 
      mSimpleTextNodeEventsTracker.performClonedNodeCorrection();
      
      // Perform cloned-node correction on the field corrseponding to mPlaceHolderTracker. 
      mPlaceHolderTracker.performClonedNodeCorrection();
    }
    
    // Work only required, with UNDO operation.
    if(undoOperation)
    {
      // Rollback TipCustInfo instructions if available.
      if(rollbackSeg.maintainsAttributeCustInfoInstructions())
      {
        // Process the AttributeCustInfoInstructions present in the rollback Segment.
        resetAttribTipCustInfo(rollbackSeg);
      }
      
      // Rollback childNode TipCustInfo instructions, if available.
      if(rollbackSeg.maintainsChildNodeCustInfoInstructions())
      {
        // Process the ChildNodeCustInfoInstructions present in the rollback segment.
        resetChildNodeTipCustInfo(rollbackSeg);
      }
      
      // Reset the customization layer data maintained as part of rollbackSegment.
      if(rollbackSeg.maintainsCustLayerData())
      {
        resetCustLayerData(rollbackSeg);
      }
    }
    
    // If needsClonedNodeCorrection field is true, then perform corresponding correction
    // on the APLs and on ChangeEvent's persisted in ChangeEventRepository. 
    if(needsClonedNodeCorrection)
    {
      // Reached only on undo when the segment recorded deleted nodes. The flag was sampled before
      // the APL rollback above ran.
      mAPLManager.performClonedNodeCorrection();
      // Perform cloned Node correction on ChangeEventRepository. 
      mChangeEventRepository.performClonedNodeCorrection();
    }
  }
  
  /**
   * performClonedNodeIdentification function iteratively traverses over the provided RollbackSegment
   * and tries to identify the specified node as having a cloned record in the specified
   * RollbackSegment. If the process is successful, then the cloned details are set on the
   * original and the cloned node.
   * <p>
   * Note: "containsMultipleDomChanges" flag while being false, implies that the given TransactionUnit
   * contains a single DOM transaction which might contain N rollback segments
   * @param rollbackSeg RollbackSegment on which identification process needs to be performed.
   * @param targetNode Node given to identify the corresponding node. 
   * @param containsMultipleDOMChanges boolean flag indicating if the given TransactionUnit contains 
   *                                   more than one DOM change event.
   */
  private void performClonedNodeIdentification( RollbackSegment rollbackSeg, Node targetNode, 
                                                boolean containsMultipleDOMChanges )
  {
    // With multiple DOM changes, the tracking-id of the node is needed to tell the candidates
    // apart; without it no identification is attempted.
    String nodeTrackingId = DOMUtil.getNodeTrackingId(targetNode);
    
    // With more than one DOM change in the unit, a structural match alone could pick the wrong
    // candidate, so a tracking-id is required. nodeTrackingId is read once up front because
    // setClonedNodeDetails clears tracking-ids on matched nodes.
    if( containsMultipleDOMChanges )
    {
      if( nodeTrackingId==null || nodeTrackingId.isEmpty() )
      {
        // Return as we aren't able to provide correct identification.
        return;
      }
    }
    
    // Iterate over all the deleted delta nodes and look for the cloned instance.
    Map<ImmutableModelNode, NodeRef> deletedDeltaNodesMap = rollbackSeg.getDeltaDeletedNodesMap();
    
    if(deletedDeltaNodesMap != null)
    {
      // Get the EntrySet present in the nodeDetailsMap.
      Set<Map.Entry<ImmutableModelNode, NodeRef>> entrySet = deletedDeltaNodesMap.entrySet();
      Iterator<Map.Entry<ImmutableModelNode, NodeRef>> entryIt = entrySet.iterator();
      Map.Entry<ImmutableModelNode, NodeRef> entry = null;
      
      while(entryIt.hasNext())
      {
        entry = entryIt.next();
        
        // Get the content present on the model node.
        Node originalNode = (Node)entry.getKey().getContent();
        
        // Get the corresponding nodeRef
        NodeRef  nodeRef  = entry.getValue();
        
        // Get the current nodeTrackingId
        String   originalNodeTrackingId = DOMUtil.getNodeTrackingId(originalNode);
        
        // Get the corresponding node given by the nodeRef.
        Node clonedNode = nodeRef.getCorrespondingNode(originalNode.getOwnerDocument());
        
        // A match needs the node reference to resolve to the target and to a node other than the
        // recorded original, meaning the original was replaced by a copy. A reference resolving to
        // null or to the original itself is never matched.
        if( targetNode.equals(clonedNode) && !originalNode.equals(clonedNode) )
        {
          boolean identifiedClonedNode = false;
          
          // If containsMultipleDOMChanges is true, then check for tracking-Id.
          // Else perform the clone-details set operation.
          if(containsMultipleDOMChanges)
          {            
            // With multiple DOM changes, the target is accepted only if its tracking-id equals the
            // original's; the same rule applies to the child and cust-layer checks below.
            if( nodeTrackingId.equals( originalNodeTrackingId ) )
            {
              identifiedClonedNode = true;
            }
          }
          else
          {
            identifiedClonedNode = true;
          }
          
          // If the cloned node is identified. 
          if(identifiedClonedNode)
          {
            // Set the details on the original node and the cloned node. 
            setClonedNodeDetails((Element)originalNode, (Element)clonedNode);
            // Only the first matching deleted-node entry in this segment is bound to the target.
            break;
          }
        }
      }
    }
    
    // Get the stack containing childNodeInstructions.
    Stack<RollbackSegment.ChildNodeCustInfoInstruction> childNodeCustInfoInstructions = 
      rollbackSeg.getChildNodeCustInfoInstructions();
    
    if(childNodeCustInfoInstructions != null)
    {
      Enumeration<RollbackSegment.ChildNodeCustInfoInstruction> enumChildNodeCustInfoInstructions = 
        childNodeCustInfoInstructions.elements();
      
      while(enumChildNodeCustInfoInstructions.hasMoreElements())
      {
        // Get the next instruction of the stack. 
        RollbackSegment.ChildNodeCustInfoInstruction childNodeCustInfoInst = 
          enumChildNodeCustInfoInstructions.nextElement();
        
        // Get the original owner Element present in the rollbackSegment
        Element owningElement = 
          (Element)childNodeCustInfoInst.getOwningModelNode().getContent();
        
        // Get the tracking-id present in the originalElement.
        String   owningElementTrackingId = DOMUtil.getNodeTrackingId(owningElement);
        
        // Get the corresponding cloned owning element using nodeRef.
        Node clonedNode = childNodeCustInfoInst.getOwningModelNodeRef()
          .getCorrespondingNode(owningElement.getOwnerDocument());
        
        // Check if owning element has been cloned.
        if(targetNode.equals(clonedNode) && !owningElement.equals(clonedNode))
        {
          boolean identifiedClonedNode = false;
          
          // If containsMultipleDOMChanges is true, then check for tracking-Id.
          // Else perform the clone-details set operation.
          if(containsMultipleDOMChanges)
          {            
            if( nodeTrackingId.equals( owningElementTrackingId ) )
            {
              identifiedClonedNode = true;
            }
          }
          else
          {
            identifiedClonedNode = true;
          }
          
          // If the cloned node is identified. 
          if(identifiedClonedNode)
          {
            // Set the cloned owning element on the instruction.
            childNodeCustInfoInst.setClonedOwningElement((Element)targetNode);
            
            // Set the details on the original node and the cloned node. 
            setClonedNodeDetails( owningElement, (Element)targetNode );
            // When the target matched the owning element, the child check is skipped for this
            // instruction, so one instruction binds the target as owner or as child, never both.
            continue;
          }
        }
        
        // Get the original childElement present in the rollbackSegment
        Element childElement = 
          (Element)childNodeCustInfoInst.getChildModelNode().getContent();
        
        // Get the tracking-id present in the originalElement.
        String   childElementTrackingId = DOMUtil.getNodeTrackingId(childElement);
        
        // Get the corresponding cloned child element using nodeRef.
        clonedNode = childNodeCustInfoInst.getChildModelNodeRef()
          .getCorrespondingNode(childElement.getOwnerDocument());
        
        // Check if child element has been cloned.
        if(targetNode.equals(clonedNode) && !childElement.equals(clonedNode))
        {
          boolean identifiedClonedNode = false;
          
          // If containsMultipleDOMChanges is true, then check for tracking-Id.
          // Else perform the clone-details set operation.
          if(containsMultipleDOMChanges)
          {            
            if( nodeTrackingId.equals( childElementTrackingId ) )
            {
              identifiedClonedNode = true;
            }
          }
          else
          {
            identifiedClonedNode = true;
          }
          
          // If the cloned node is identified. 
          if(identifiedClonedNode)
          {
            // Set the cloned child element on the instruction.
            childNodeCustInfoInst.setClonedChildElement((Element)targetNode);
            
            // Set the details on the original node and the cloned node. 
            setClonedNodeDetails( childElement, (Element)targetNode );
          }
        }
      }
    }
    
    // Get the stack containing modelNodes which have custLayerData persisted.
    Stack<RollbackSegment.CustLayerData> custLayerDataCollection = rollbackSeg.getCustLayerData();
    
    if( custLayerDataCollection != null )
    {
      Enumeration<RollbackSegment.CustLayerData> enumCustLayerData = custLayerDataCollection.elements();
      
      while( enumCustLayerData.hasMoreElements() )
      {
        // Get the next entry of the stack. 
        RollbackSegment.CustLayerData custLayerData = enumCustLayerData.nextElement();
        
        // Get the original owner Element present in the rollbackSegment
        Element owningElement = 
          (Element)custLayerData.getModelNode().getContent();
        
        // Get the tracking-id present in the originalElement.
        String   owningElementTrackingId = DOMUtil.getNodeTrackingId(owningElement);
        
        // Get the corresponding cloned owning element using nodeRef.
        Node clonedNode = custLayerData.getModelNodeRef()
          .getCorrespondingNode(owningElement.getOwnerDocument());
        
        // Check if owning element has been cloned.
        if(targetNode.equals(clonedNode) && !owningElement.equals(clonedNode))
        {
          boolean identifiedClonedNode = false;
          
          // If containsMultipleDOMChanges is true, then check for tracking-Id.
          // Else perform the clone-details set operation.
          if(containsMultipleDOMChanges)
          {            
            if( nodeTrackingId.equals( owningElementTrackingId ) )
            {
              identifiedClonedNode = true;
            }
          }
          else
          {
            identifiedClonedNode = true;
          }
          
          // If the cloned node is identified. 
          if(identifiedClonedNode)
          {
            // Set the cloned element on the custLayerData.
            custLayerData.setClonedElement((Element)targetNode);
            
            // Set the details on the original node and the cloned node. 
            setClonedNodeDetails( owningElement, (Element)targetNode );
          }
        }
      }
    }
  }
  
  /**
   * setChangeEventMutationListener set up the mutation listener to all the changeEvents
   * persisted in the repository.  
   * 
   * @param listener instance of the changeEventMutationListener, sets a listener to the change events. 
   */
  private void setChangeEventMutationListener(ChangeEventMutationListener listener)
  {    
    // Every event in the repository is visited, so each begin, savepoint, commit and rollback
    // costs time in proportion to the repository size.
    Collection<ChangeEvent> values = mRepository.values(); 
    Iterator<ChangeEvent> valuesIterator = values.iterator();
    ChangeEvent changeEvent = null;
    
    while (valuesIterator.hasNext()) 
    {
      changeEvent = valuesIterator.next();
      changeEvent.setChangeEventMutationListener(listener);
    }
  }
  
  /**
   * setClonedNodeDetails clears any existing cloned details on the cloned node, binds the cloned
   * details of the given node to it and clears the tracking-id on both nodes.
   * 
   * @param node Reference node for which cloned details needs to be associated. 
   * @param clonedNode clonedNode which should hold the cloned details.
   */
  private void setClonedNodeDetails( Element node, Element clonedNode )
  {
    // Clear existing cloned details on the cloned node.
    DOMUtil.clearClonedNodeDetails(clonedNode);
    
    // Set the clone details on passed nodes.
    DOMUtil.setClonedNodeDetails( node, clonedNode );
    
    // Clear the tracking-id on both nodes. 
    DOMUtil.clearNodeTrackingId(node);
    // Clearing both tracking-ids means neither node can be matched again by tracking-id in a later
    // multiple-change identification.
    DOMUtil.clearNodeTrackingId(clonedNode);
  }
  
  
  /*
   ***************************************************************************************+
   **                                                                                     *
   **                       F I E L D S     S E C T I O N                                 *
   **                                                                                     *
   ***************************************************************************************+
   */
  
  @CodeSharingSafe("MutableStaticField")  
  private static final boolean IS_MDS_DT_OPERATION = MDSProperties.getJDeveloperInCustRoleInfo();
  
}
