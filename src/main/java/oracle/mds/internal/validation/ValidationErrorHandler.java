package oracle.mds.internal.validation;

import oracle.mds.exception.MDSException;

/**
 * Receives the errors a validation finds.
 */
public interface ValidationErrorHandler
{
  /**
   * Reports an error.
   * @return true to go on validating, false to stop
   */
  boolean handleError(MDSException error);
}
