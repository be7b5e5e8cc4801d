package oracle.mds.internal.naming;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

/**
 * Thrown when a change refers to a node only through a brittle local reference, one that leans
 * on the position of an element or on a missing local unique attribute, while brittle
 * references are not allowed.
 */
public class BrittleLocalReferenceException extends ReferenceException
{
  /**
   * Creates the exception.
   * @param brittleRef the brittle reference
   */
  public BrittleLocalReferenceException(LocalReference brittleRef)
  {
    super(String.valueOf(brittleRef), MDSExceptionKey.INVALID_REFERENCE,
          String.valueOf(brittleRef), null, null);
  }
}
