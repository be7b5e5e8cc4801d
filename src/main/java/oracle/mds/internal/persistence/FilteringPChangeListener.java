package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.change.DocumentChange;
import oracle.mds.persistence.DocumentsPChange;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.sandbox.persistence.SandboxPChange;

/**
 * Filters pchange events before sending to customer's listener
 */
public abstract class FilteringPChangeListener implements PChangeListener
{
  
  /**
   * Creates the filtering listener.
   * @param listener the listener that receives the filtered events
   */ 
  public FilteringPChangeListener(PChangeListener listener)
  {
    mListener = listener;
  } 
  
  /**
   * PChangeListener implementation
   * @param events list of PChangeEvents
   */
  public void handlePChanges(List<PChange> events)
  {
    // A null list is ignored and the listener is not called.
    if (events == null) return;
    
    List<PChange> filteredEvents = new ArrayList<PChange>();
    Iterator<PChange> eventsIter = events.iterator();
    while (eventsIter.hasNext())
    {
      PChange currEvent = eventsIter.next();
      // filter the document changes
      if (currEvent.getChangeType() == PChange.PChangeType.DOCUMENT_CHANGES)
      {
        DocumentsPChange docChangesEvent = (DocumentsPChange) currEvent;
        
        List<DocumentChange> filteredChanges = filterChanges(docChangesEvent.getDocumentChanges());
        // A document event whose changes were all rejected is dropped rather than forwarded empty.
        if (filteredChanges != null && filteredChanges.size() > 0)
        {
          DocumentsPChange filteredDocChangesEvent = 
            new DocumentsPChangeImpl(filterChanges(docChangesEvent.getDocumentChanges()));
          filteredEvents.add(filteredDocChangesEvent);
        }
      }
      else if (currEvent.getChangeType() == PChange.PChangeType.SANDBOX)
      {
        SandboxPChange sboxEvent = (SandboxPChange)currEvent;
        
        if (accept(sboxEvent))
        {
          filteredEvents.add(sboxEvent);
        }
      }
      // other events will flow through    
      else
      {
        filteredEvents.add(currEvent);
      }
    }
    // handle PChanges
    if (filteredEvents.size() > 0 && mListener != null)
    {
      mListener.handlePChanges(filteredEvents);
    }
  }
  
  /**
   * Determine whether this change should be passed on to the original listener.
   * @param  change  document change to filter
   * @return whether to signal this event
   */
  abstract protected boolean accept(DocumentChange change);
  
  /**
   * Determine whether this change should be passed on to the original listener.
   * @param  change  Sandbox change to filter
   * @return whether to signal this event
   */
  abstract protected boolean accept(SandboxPChange change);
  
  
  private List<DocumentChange> filterChanges(List<DocumentChange> changes)
  {
    // Null stays null, which the caller treats as nothing to forward.
    if (changes == null) return null;
    
    int size = changes.size();
    // Works on a copy, so the caller's list is unchanged and order is kept. remove drops the first
    // equal element, so each rejected occurrence removes one entry.
    List<DocumentChange> filteredList = new ArrayList<DocumentChange>(changes);
    for (int i = 0; i < size; ++i)
    {
      DocumentChange chg = changes.get(i);
      if (!accept(chg))
      {
        filteredList.remove(chg);
      }
    }
    return filteredList;
  }
  
  private PChangeListener mListener;
}
