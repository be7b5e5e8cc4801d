package oracle.mds.internal.transfer;

import oracle.mds.exception.MDSException;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.validation.ValidationErrorHandler;

/**
 * Error handler of the integrity check after a transfer: each error is logged as a warning and
 * the check goes on, so that all errors are found.
 */
public class IntegrityErrorHandler implements ValidationErrorHandler {

  @Override
  public boolean handleError(MDSException error) {
    if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
      MDSLogger.log(MDSLogLevel.WARNING, error.getErrorMsgKey(), error.getMessageArgs());
    }
    return true;
  }
}
