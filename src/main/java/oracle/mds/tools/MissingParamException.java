package oracle.mds.tools;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown by a command-line tool when a required argument or parameter file entry is missing.
 */
public class MissingParamException extends MDSException {

  /**
   * @param key the message key
   * @param params the message arguments
   */
  public MissingParamException(MDSExceptionKey key, Object... params) {
    super(key, params);
  }
}
