package oracle.mds.internal.model.dom;

import java.util.Map;
import java.util.Stack;
import java.util.TreeMap;

import oracle.mds.exception.DuplicateRefException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.update.transaction.RollbackSegment;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Element;

/**
 * Keeps the duplicate ids met after a document was flattened. Each offending element stays
 * reachable under a temporary id, and its error is reported when the caller asks for it.
 */
public class DuplicateRefExceptionMgr
{
  /**
   * Records a duplicate id: the element gets the temporary id, and the error becomes the error of
   * the current operation.
   */
  public void addNewExceptionDetails(String duplicateId, Element element, String tempUniqueId,
                                     DuplicateRefException exception)
  {
    DuplicateRefExceptionDetails details =
      new DuplicateRefExceptionDetails(duplicateId, element, tempUniqueId, exception);
    if (mListener != null)
      mListener.handleDupRefExceptionDetailsAdded(details);
    put(details);
    mCurrent = details;
  }

  /**
   * Forgets the duplicate id recorded under a temporary id, and clears the temporary id of its
   * element.
   */
  public void removeExistingExceptionDetails(String tempUniqueId)
  {
    DuplicateRefExceptionDetails details =
      mDetails.get(DuplicateRefExceptionDetails.getDupRefExcepDetailsKey(tempUniqueId));
    if (details == null)
      return;
    if (mListener != null)
      mListener.handleDupRefExceptionDetailsRemoved(details);
    remove(details);
  }

  /**
   * Throws the error of the duplicate id recorded by the current operation, if it is still
   * pending.
   */
  public void raiseCurrentOperationException()
  {
    DuplicateRefExceptionDetails current = mCurrent;
    mCurrent = null;
    if (current != null && mDetails.containsValue(current))
      throw new MDSRuntimeException(current.getException());
  }

  /**
   * Throws the error of the oldest pending duplicate id, if any.
   */
  public void raiseFirstPendingException()
  {
    if (!mDetails.isEmpty())
      throw new MDSRuntimeException(mDetails.values().iterator().next().getException());
  }

  /**
   * Forgets every pending duplicate id.
   */
  public void clear()
  {
    for (DuplicateRefExceptionDetails details : mDetails.values())
      DOMUtil.clearTempIdFixDetails(details.getOwningElement());
    mDetails.clear();
    mCurrent = null;
  }

  /**
   * Sets the listener told of every recorded or forgotten duplicate id; null removes it.
   */
  public void setDuplicateRefExceptionDetailsListener(DuplicateRefExceptionDetailsListener listener)
  {
    mListener = listener;
  }

  /**
   * Undoes recorded changes, the latest first, without telling the listener.
   */
  public void rollbackDupRefChanges(Stack<RollbackSegment.DupRefExcepRevInstruction> instructions)
  {
    while (!instructions.isEmpty())
    {
      RollbackSegment.DupRefExcepRevInstruction instruction = instructions.pop();
      DuplicateRefExceptionDetails details = instruction.getExceptionDetails();
      if (instruction.isAddition())
        remove(details);
      else
        put(details);
    }
    mCurrent = null;
  }

  private void put(DuplicateRefExceptionDetails details)
  {
    mDetails.put(DuplicateRefExceptionDetails.getDupRefExcepDetailsKey(details.getTempUniqueID()),
                 details);
    DOMUtil.setTempIdFixAsUserData(details.getOwningElement(), details.getTempUniqueID());
  }

  private void remove(DuplicateRefExceptionDetails details)
  {
    mDetails.remove(DuplicateRefExceptionDetails.getDupRefExcepDetailsKey(details.getTempUniqueID()));
    DOMUtil.clearTempIdFixDetails(details.getOwningElement());
  }

  /** Pending duplicates by the number of their temporary id, so the oldest comes first. */
  private final Map<Integer, DuplicateRefExceptionDetails> mDetails =
    new TreeMap<Integer, DuplicateRefExceptionDetails>();
  private DuplicateRefExceptionDetails mCurrent;
  private DuplicateRefExceptionDetailsListener mListener;
}
