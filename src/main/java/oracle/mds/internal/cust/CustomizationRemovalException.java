package oracle.mds.internal.cust;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when the customization of an element cannot be removed.
 */
public class CustomizationRemovalException extends MDSException
{
  /**
   * Creates the exception with the generic removal message.
   */
  public CustomizationRemovalException()
  {
    super(MDSExceptionKey.REMOVE_CUST_GENERIC_ERROR);
  }
}
