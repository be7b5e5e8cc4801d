package oracle.mds.persistence;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;

/**
 * An exception thrown whenever the document is locked by another 
 * agent.
 */
public class ResourceLockedException
extends MDSIOException
{
  /**
   * Returns a new instance of ResourceLockedException.
   * @param resName The name of the locked resource.
   */
  @Concealed
  public ResourceLockedException(String resName)
  {
    // There is no cause; the resource name is the single message argument.
    super(null, MDSExceptionKey.RESOURCE_LOCKED, resName);
  }
}
