package oracle.mds.refactor;

import java.util.List;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;

/**
 * Signals that one or more exceptions occurred during rename
 * execution. For applications, Rename may be performed on multiple
 * resources. In this case, Rename commit or rollback is performed
 * on a per-resource basis.  Rename exceptions that may occur
 * are recorded on a per-resource basis. When a RenameException 
 * is thrown, you can retrieve the list of exceptions that
 * occurred on a per-resource basis of renamed resources.
 */
public class RenameException extends MDSExceptionList
{
  /**
   * Creates a <b>RenameException</b> with a list of exceptions.
   *
   * @param exceptions  the list of <b>Exception</b> objects
   */
  public @Concealed RenameException(List exceptions)
  {
    super(exceptions);
  }

  /**
   * Wraps a single cause under a message key. The last superclass argument is where
   * SandboxApplyFailedException passes its exception list, so this form attaches none.
   */
  public @Concealed RenameException(Throwable cause,
                                    MDSExceptionKey exceptionKey,
                                    Object[] messageArgs)
  {
    super(cause, exceptionKey, messageArgs, null);
  }
}
