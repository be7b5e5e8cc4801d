package oracle.mds.internal.model.event;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.cust.ElementTipCustInfo;
import oracle.mds.internal.model.ImmutableModelNode;

/**
 * Asks the change list how the tip layer customized an element; the change list fills in the
 * information and, when asked, the events behind it.
 */
public class ElementTipCustInfoEvent extends NotificationSupportEvent
{
  /**
   * @param targetModelNode the element
   * @param elementTipCustInfo the information to fill in
   * @param recordAssociatedChangeEvents whether the events behind it are collected
   */
  public ElementTipCustInfoEvent(ImmutableModelNode targetModelNode,
                                 ElementTipCustInfo elementTipCustInfo,
                                 boolean recordAssociatedChangeEvents)
  {
    mTarget = targetModelNode;
    mInfo = elementTipCustInfo;
    mRecord = recordAssociatedChangeEvents;
  }

  @Override
  public EventType getType()
  {
    return EventType.ELEMENT_TIP_CUST_INFO_EVENT;
  }

  /** Returns the element. */
  public ImmutableModelNode getTargetModelNode()
  {
    return mTarget;
  }

  /** Returns the information to fill in. */
  public ElementTipCustInfo getElementTipCustInfo()
  {
    return mInfo;
  }

  /** Returns whether the events behind the information are collected. */
  public boolean recordAssociatedChangeEvents()
  {
    return mRecord;
  }

  /** Returns the collected events, a list the change list adds to. */
  public List<ChangeEvent> getAssociatedChangeEvents()
  {
    return mEvents;
  }

  private final ImmutableModelNode mTarget;
  private final ElementTipCustInfo mInfo;
  private final boolean mRecord;
  private final List<ChangeEvent> mEvents = new ArrayList<ChangeEvent>();
}
