package oracle.mds.refactor;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Signals that the rename unit identifier is invalid.
 */
public class RenameUnitException extends MDSException
{
  /**
   * Creates the exception.
   *
   * @param renameUnit
   *          the invalid <tt>RenameUnit</tt>.
   */
  public @Concealed RenameUnitException(RenameUnit renameUnit)
  {
    // Message arguments are the old name, then the new name. A null renameUnit throws
    // NullPointerException here.
    super(MESSAGE_KEY,
          new Object[] {renameUnit.getOldName(), renameUnit.getNewName()});
  }

  private static final MDSExceptionKey MESSAGE_KEY =
    MDSExceptionKey.INVALID_RENAME_UNIT;
}
