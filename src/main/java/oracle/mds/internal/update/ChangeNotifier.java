package oracle.mds.internal.update;

import oracle.mds.internal.cust.TipCustInfoMutationListener;

/**
 * Source of the notifications the change list sends before it removes nodes or
 * changes tip customization information; one listener of each kind at a time.
 */
public interface ChangeNotifier
{
  /**
   * Sets the listener told before a node is removed; null removes it.
   */
  public void setNodeRemovedListener(NodeRemovedListener listener);

  /**
   * Sets the listener told before tip customization information changes; null
   * removes it.
   */
  public void setTipCustInfoMutationListener(TipCustInfoMutationListener listener);
}
