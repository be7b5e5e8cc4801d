package oracle.mds.core;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown if requested sub-objects of a metadata object are not found.
 */
public class SubObjectNotFoundException
  extends MetadataNotFoundException
{
  /**
   * Creates the exception for sub-objects that were not found.
   * @param mdsRef
   *  reference to the Metadata Object.
   * @param idsNotFound
   *  The ids not found
   */
  @Concealed
  public SubObjectNotFoundException(MDSReference mdsRef, String idsNotFound) 
  {
    // The ids that were not found become the message argument for the sub-object key.
    super(MESSAGE_KEY, mdsRef,idsNotFound);
  }

  private static final MDSExceptionKey MESSAGE_KEY 
    = MDSExceptionKey.SUBOBJECT_NOT_FOUND;

}
