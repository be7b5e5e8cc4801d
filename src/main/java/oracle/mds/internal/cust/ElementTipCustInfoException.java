package oracle.mds.internal.cust;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when the change events of a customized element contradict each other
 * while its {@link oracle.mds.cust.ElementTipCustInfo} is collected.
 */
public class ElementTipCustInfoException extends MDSException
{
  /**
   * Creates the exception with the generic message.
   */
  public ElementTipCustInfoException()
  {
    super(MDSExceptionKey.ELEMENT_TIP_CUST_INFO_GENERIC_ERROR);
  }
}
