/*
 * Reports that versioning is unavailable, using a plain message key or, when a resource name is
 * given, a resource-specific key.
 */
package oracle.mds.versioning;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

public class VersioningNotSupportedException
  extends MDSException
{
  @Concealed // internal use only
  public VersioningNotSupportedException()
  {
    super(MESSAGE_KEY);
  }
  
  @Concealed // internal use only
  public VersioningNotSupportedException(String resName)
  {
    // The resource name goes in as the sole message argument.
    super(MESSAGE_KEY_WITH_RES,
          new Object[] {resName});
  }
  
  private static final MDSExceptionKey MESSAGE_KEY=
    MDSExceptionKey.VERSNOTSUPP;
  private static final MDSExceptionKey MESSAGE_KEY_WITH_RES=
    MDSExceptionKey.VERSNOTSUPP_FOR_RES;
}
