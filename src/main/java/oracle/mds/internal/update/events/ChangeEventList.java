package oracle.mds.internal.update.events;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.ChangeElementEvent;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.MoveEvent;
import oracle.mds.internal.naming.BrittleLocalReferenceException;
import oracle.mds.internal.update.tracker.BrittleChangeEventTracker;

/**
 * Keeps the identifiers of a document's change events in order; the events themselves live in the
 * repository map. add and both remove methods update the list and the repository together, and
 * report to the brittle-event tracker.
 */
public class ChangeEventList {

  /** 
   * Shared repository of change events keyed by their identifiers.
   */
  private Map<Long , ChangeEvent > mRepository ;

  /**
   * mChangeEvents holds, in order, the identifiers of the change events
   * applied on a document.
   */
  private ArrayList<Long> mChangeEvents ;
  
  /**
   * mAllowBrittleXpath controls allowance or disallowance of brittle xpaths.
   */
  private boolean mAllowBrittleXpath ;
  
  /**
   * mBrittleEventTracker is the engine for tracking brittle change events.
   */
  private BrittleChangeEventTracker mBrittleEventTracker ;
  

  /**
   * Constructor.
   */
  public ChangeEventList(ChangeEventRepository changeEventRepository,
                         BrittleChangeEventTracker brittleEventTracker) {
    mRepository = changeEventRepository.getRepository();
    mBrittleEventTracker = brittleEventTracker ;
    
    mChangeEvents = new ArrayList<Long>();
    
    String allowBrittleXpath = MDSProperties.getAllowBrittleXPath() ;
    // Boolean.parseBoolean is true only for "true" in any case; null or any other value gives
    // false, so brittle xpaths are disallowed unless the property says otherwise.
    mAllowBrittleXpath = Boolean.parseBoolean(allowBrittleXpath) ;
  }

  /**
   * @param index
   * @return
   * @see java.util.ArrayList#get(int)
   */
  public ChangeEvent get(final int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..size()-1.
    Long ceID = mChangeEvents.get(index) ;
    return mRepository.get(ceID) ;
  }

  /**
   * 
   * @param changeEvent
   * @return
   * @see java.util.ArrayList#indexOf(java.lang.Object)
   */
  public int indexOf(final ChangeEvent changeEvent) {
    // Matches by identifier, not by event equality; -1 when the identifier is absent.
    return mChangeEvents.indexOf(changeEvent.getIdentifier()) ;
  }

  /**
   * 
   * @param changeEvent
   * @throws BrittleLocalReferenceException 
   * @see java.util.ArrayList#add(java.lang.Object)
   */
  public void add(ChangeEvent changeEvent) throws BrittleLocalReferenceException {
    Long ceID = changeEvent.getIdentifier() ;
    // A put with an identifier already in the repository replaces that event, but the list does
    // not check for duplicates, so the identifier can appear in it twice.
    mRepository.put(ceID, changeEvent) ;
    mChangeEvents.add(ceID) ;

    // The strict check runs only when brittle xpaths are disallowed and the event is not an
    // existing tip customization. The event is already stored, so if the check throws it stays in
    // the list and the repository.
    if(!mAllowBrittleXpath && !changeEvent.isExistingTipCustomization()) {
      mBrittleEventTracker.performBrittlenessCheck(changeEvent, true);
    }
    else {
      mBrittleEventTracker.performBrittlenessCheck(changeEvent, false);
    }
  }

  public void remove(ChangeEvent changeEvent) {
    // prepare the change-event for mutation
    changeEvent.prepareForMutation();

    // use the event as is to remove from the list of brittle events
    mBrittleEventTracker.remove(changeEvent) ;
    
    Long ceID = changeEvent.getIdentifier() ;
    mRepository.remove(ceID) ;
    // ceID is a Long, so this calls List.remove(Object): it removes the first entry equal to the
    // identifier, not an index.
    mChangeEvents.remove(ceID) ;
  }

  /**
   * 
   * @param index
   * @return
   * @see java.util.ArrayList#remove(int)
   */
  public ChangeEvent remove(final int index) {
    Long ceID = mChangeEvents.get(index) ;
    // The identifier must still be in the repository; a missing event gives null and
    // prepareForMutation then throws NullPointerException.
    ChangeEvent changeEvent = mRepository.get(ceID) ;
    
    // prepare the change-event for mutation
    changeEvent.prepareForMutation();

    // use the event as is to remove from the list of brittle events
    mBrittleEventTracker.remove(changeEvent) ;

    mRepository.remove(ceID);
    // Removes by value (Long), i.e. the first occurrence of the identifier, which with duplicates
    // may not be the entry at index.
    mChangeEvents.remove(ceID);
    
    return changeEvent ;
  }
  
  /**
   * getChildListEvents is for getting the list of change-events relevant to the 
   * tree of 'parent' provided
   * 
   * @param parent
   * @return
   */
  public List<ChangeEvent > getChildListEvents(final ImmutableModelNode parent) {
    List<ChangeEvent > changeEvents = new ArrayList<ChangeEvent>() ;
        
    Iterator<Long> changeListIterator = mChangeEvents.iterator() ;
    while(changeListIterator.hasNext()) { // O(n) scans
      Long ceID = changeListIterator.next() ;
      ChangeEvent changeEvent = mRepository.get(ceID) ;
      
      // A MoveEvent is considered only if it is also a ChangeElementEvent whose parent did not
      // match; it is then kept when it reparents away from 'parent'. The result keeps list order.
      if(changeEvent instanceof ChangeElementEvent) {
        ChangeElementEvent changeElementEvent = (ChangeElementEvent )changeEvent;
        if( parent.isEqualNode(changeElementEvent.getParentNode()) ) {
          changeEvents.add(changeEvent);
        }
        else if(changeEvent instanceof MoveEvent ) {
          MoveEvent moveEvent = (MoveEvent )changeEvent;
          if(moveEvent.performsReparenting() && 
               parent.isEqualNode(moveEvent.getParentOfDeletedSourceNode() ) ) {
            changeEvents.add(changeEvent);
          }
        }
      }
    }
    return changeEvents;
  }

  /**
   * 
   * @return
   * @see java.util.ArrayList#size()
   */
  public int size() {
    return mChangeEvents.size();
  }
  
  /**
   * isEmpty
   * @return
   */
  public boolean isEmpty() {
    return mChangeEvents.isEmpty() ;
  }
  
  /**
   * Tells whether the identifier of the change-event is in this list.
   * 
   * @param changeEvent
   * @return
   */
  public boolean contains(ChangeEvent changeEvent) {
    return mChangeEvents.contains(changeEvent.getIdentifier()) ;
  }

  /**
   * Returns the live list; changes made through it bypass the repository and the tracker.
   */
  public ArrayList<Long > getInternalStructure() {
    return mChangeEvents ;
  }

  public void replaceInternalStructure(ArrayList<Long > changeEvents) {
    // Only the reference is swapped; every identifier in the new list must have an event in the
    // repository for get and remove to work.
    mChangeEvents = changeEvents ;
  }

  /**
   * setMarkedDeletedForElementCustRemoval
   * @param deleted
   */
  public void setMarkedDeletedForElementCustRemoval(boolean deleted) {
    Iterator<Long> changeListIterator = mChangeEvents.iterator() ;
    while(changeListIterator.hasNext()) {
      Long ceID = changeListIterator.next() ;
      ChangeEvent changeEvent = mRepository.get(ceID) ;

      // if the change event is not an opaque event mark the 'dirty-bit' 
      // otherwise gracefully ignore the event at this time !
      if( !changeEvent.getType().equals(EventType.OPAQUE_EVENT)) {
        changeEvent.setMarkedDeletedForElementCustRemoval(deleted) ;
      }
    }
  }

  @Override
  public String toString() {
    StringBuffer logInfo = new StringBuffer(300) ;
    if( mChangeEvents.size() > 0 ) {
      logInfo.append("Change-list :")
      .append("\n")
      .append("------------------------------")
      .append("\n")
      .append("    Count   = ").append(mChangeEvents.size())
      .append("\n");
      Iterator<Long> changeListIterator = mChangeEvents.iterator() ;
      int count = 0 ;
      while(changeListIterator.hasNext()) {
        logInfo.append("#").append(++count).append(". ")
        .append(changeListIterator.next()).append("\n") ;
      }
    }
    else {
      logInfo.append("Change-list : <<EMPTY>>") ;
    }
    logInfo.append("\n").append("\n") ;
    logInfo.trimToSize() ;
      
    return logInfo.toString() ;
  }
  
}
