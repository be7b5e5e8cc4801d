package oracle.mds.internal.model.event;

import java.util.Iterator;
import java.util.List;

import oracle.mds.cust.ElementTipCustInfo;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.dom.DOMMutationEventAdapter;

/**
 * Represents the removal of an element customization applying to a single
 * target ModelNode. This class records the associated changes too, by
 * storing a list of the ChangeEvent instances, along with the
 * ElementTipCustInfo and the DOM mutation event adapter.
 **/
public class RemoveElementCustomizationEvent extends NotificationSupportEvent implements RemoveCustomizationEvent
{
  /**
   * The DOM mutation adapter associated with this removal.
   */
  private DOMMutationEventAdapter mAdapter;

  /**
   * The list of ChangeEvent instances associated with this ChangeEvent
   */
  private List<ChangeEvent> mAssociatedChangeEvents;

  /**
   * The ElementTipCustInfo represents the element TIP+Element customization
   */
  private ElementTipCustInfo mElementTipCustInfo;

  /**
   * The target model node associated with the change event.
   */
  private ImmutableModelNode mTargetModelNode;

  /**
   * Instantiates the RemoveElementCustomizationEvent with the passed in parameters.
   * @param targetModelNode the target ModelNode
   * @param elementTipCustInfo the associated ElementTipCustInfo
   * @param associatedChangeEvents the list of associated change events
   * @param adapter the DOM mutation event adapter
   */
  public RemoveElementCustomizationEvent(ImmutableModelNode targetModelNode, 
                                         ElementTipCustInfo elementTipCustInfo, 
                                         List<ChangeEvent> associatedChangeEvents,
                                         DOMMutationEventAdapter adapter)
  {
      // Nothing is null-checked or copied. toString dereferences the target node and the
      // associated events list, so both must be non-null before it is called.
      mTargetModelNode = targetModelNode;
      mElementTipCustInfo = elementTipCustInfo;
      mAssociatedChangeEvents = associatedChangeEvents;
      mAdapter = adapter;
  }

  /**
   * Retrieves the DOM mutation event adapter
   * @return the DOM mutation event adapter
   */
  public DOMMutationEventAdapter getAdapter()
  {
    return mAdapter;
  }

  /**
   * Retrieves the list of associated ChangeEvents for this RemoveElementCustomizationEvent
   * @return list of associated ChangeEvents for this RemoveElementCustomizationEvent
   */
  public List<ChangeEvent> getAssociatedChangeEvents()
  {
    // This returns the stored list itself, so changes made through it alter this event's list.
    return mAssociatedChangeEvents;
  }

  /**
   * Retrieves the ElementTipCustInfo for this RemoveElementCustomizationEvent
   * @return the ElementTipCustInfo for this RemoveElementCustomizationEvent
   */
  public ElementTipCustInfo getElementTipCustInfo()
  {
    return mElementTipCustInfo;
  }

  /**
   * Retrieves the target model node this RemoveElementCustomizationEvent
   * @return the target model node this RemoveElementCustomizationEvent
   */
  public ImmutableModelNode getTargetModelNode()
  {
    return mTargetModelNode;
  }

  /**
   * Retrieves the type of this RemoveElementCustomizationEvent, that is 
   * <code>REMOVE_ELEMENT_CUSTOMIZATION_EVENT</code>.
   * @return the EventType representing the RemoveElementCustomizationEvent
   */
  public EventType getType()
  {
    return EventType.REMOVE_ELEMENT_CUSTOMIZATION_EVENT;
  }

  /**
   * Returns the String representation of this RemoveElementCustomizationEvent
   * @return the String representation of this RemoveElementCustomizationEvent
   */
  public String toString()
  {
    StringBuffer logInfo = new StringBuffer(300);
    logInfo.append("RemoveElementCustomizationEvent:")
           .append("\n")
           .append(super.toString())
           .append("    Target model node details : Local name = ")
           .append(mTargetModelNode.getName())
           .append(" :    : Namespace = ")
           .append(mTargetModelNode.getNamespace()).append("\n");

    // An empty list prints an <<EMPTY>> marker in place of the count and the numbered entries.
    if (mAssociatedChangeEvents.size() > 0)
    {
      logInfo.append("ChangeEvent(s) to Remove (RemoveElementCustomization) :").append("\n")
             .append("------------------------------").append("\n")
             .append("    Count   = ").append(mAssociatedChangeEvents.size()).append("\n");
      Iterator<ChangeEvent> associatedChangeEventsIterator = mAssociatedChangeEvents.iterator();
      int count = 0;
      while (associatedChangeEventsIterator.hasNext())
      {
        // The pre-increment numbers the entries from 1.
        logInfo.append("#").append(++count)
               .append(". ").append(associatedChangeEventsIterator.next().toString())
               .append("\n");
      }
    }
    else
    {
      logInfo.append("ChangeEvent(s) to Remove (RemoveElementCustomization) : <<EMPTY>>");
    }
    logInfo.append("\n").append("\n");
    // 300 is only the initial capacity; trimming drops whatever capacity the text did not use.
    logInfo.trimToSize();
    return logInfo.toString();
  }
}
