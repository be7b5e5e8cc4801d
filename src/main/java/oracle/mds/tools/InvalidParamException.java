package oracle.mds.tools;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown by a command-line tool when an argument or a parameter file entry is not valid.
 */
public class InvalidParamException extends MDSException {

  /**
   * @param key the message key
   * @param params the message arguments
   */
  public InvalidParamException(MDSExceptionKey key, Object... params) {
    super(key, params);
  }
}
