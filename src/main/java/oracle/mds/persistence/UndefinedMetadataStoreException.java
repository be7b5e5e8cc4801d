/*
 * An unchecked MDS runtime exception whose three constructors pass a message key with arguments, a
 * cause with key and arguments, or only a cause, straight to MDSRuntimeException.
 */
package oracle.mds.persistence;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;

/**
 * Undefined metadata store exception for multi-tenancy.
 * 
 */
public class UndefinedMetadataStoreException
  extends MDSRuntimeException
{
  @Concealed
  public UndefinedMetadataStoreException(MDSExceptionKey msgKey, Object[] msgArgs)
  {
    super(msgKey, msgArgs);
  }

  @Concealed
  public UndefinedMetadataStoreException(Throwable cause, MDSExceptionKey msgKey,
                                         Object[] msgArgs)
  {
    super(cause, msgKey, msgArgs);
  }

  /**
   * Only the cause is given; no message key or arguments are supplied here.
   */
  @Concealed
  public UndefinedMetadataStoreException(Throwable cause)
  {
    super(cause);
  }
}
