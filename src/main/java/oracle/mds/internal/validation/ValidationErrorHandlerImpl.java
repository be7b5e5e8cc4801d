package oracle.mds.internal.validation;

import oracle.mds.exception.MDSException;
import oracle.mds.internal.util.MDSLogger;

/**
 * Error handler of session and object validation: every error is traced and the validation goes
 * on, so that all errors are reported together.
 */
public class ValidationErrorHandlerImpl implements ValidationErrorHandler
{
  @Override
  public boolean handleError(MDSException error)
  {
    if (MDSLogger.willTrace())
      MDSLogger.trace("Validation error: " + error.getMessage(), null);
    return true;
  }
}
