package oracle.mds.core;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ResourceName;

/**
 * Indicates that a conflicting MO change was found between two separate 
 * MO change actions that occurred to the MO before the change was accepted 
 * into the repository.
 */
public class ConflictingChangesException extends UnsupportedUpdateException 
{
  /**
   * Creates a ConflictingChangesException.
   *
   * @param resName ResourceName of the MO whose changes conflict
   */
  @Concealed
  public ConflictingChangesException(ResourceName resName)
  {
    // The resource name is the only message argument for the CONFLICTING_CHANGES key.
    super(MESSAGE_KEY, resName);
  }

  private final static MDSExceptionKey MESSAGE_KEY = 
    MDSExceptionKey.CONFLICTING_CHANGES;
}
