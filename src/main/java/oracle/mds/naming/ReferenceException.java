package oracle.mds.naming;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
  * Checked exception thrown when a reference, such as a {@link ResourceName}
  * or a tenant scope, is invalid.
  */
public class ReferenceException extends MDSException
{
  /**
   * Creates an exception using a specified error code.
   * 
   * @param reference  name or tenant scope causing the error
   * @param msgKey    key identifying the error.
   */
  @Concealed
  public ReferenceException(String reference, MDSExceptionKey msgKey)
  {
    // Delegates with no cause and no message arguments.
    this(reference, null, msgKey, (Object[]) null);
  }
  
  /**
   * Creates an exception using a specified error code and 3 arguments to be
   * used in the error, recovery and description strings.
   * 
   * @param reference  name or tenant scope causing the error
   * @param msgKey    key identifying the error.
   * @param param1    first argument used in printing out the error
   * @param param2    second argument used in printing out the error
   * @param param3    third argument used in printing out the error
   */
  @Concealed
  public ReferenceException(
    String           reference,
    MDSExceptionKey msgKey,
    Object           param1,
    Object           param2,
    Object           param3
    )
  {
    // The three values are passed by position, and a null stays in its slot so later arguments
    // keep their place in the message.
    this(reference, null, msgKey, new Object[] {param1, param2, param3});
  }
  
  /**
   * Creates an exception using a specified error code and set of arguments to be
   * used in the error, recovery and description strings.
   * 
   * @param reference  name or tenant scope causing the error
   * @param msgKey    key identifying the error.
   * @param msgArgs   arguments used in printing out the error
   */
  @Concealed
  public ReferenceException(
    String           reference,
    MDSExceptionKey msgKey,
    Object[]         msgArgs
    )
  {
    this(reference, null, msgKey, msgArgs);
  }
  
  /**
   * Creates an exception using a specified error code, set of arguments to be
   * used in the error, recovery and description strings and a root cause
   * throwable.
   * 
   * @param reference  name or tenant scope causing the error
   * @param throwable root cause throwable
   * @param msgKey    key identifying the error.
   * @param msgArgs   arguments used in printing out the error
   */
  @Concealed
  public ReferenceException(
    String           reference,
    Throwable        throwable,
    MDSExceptionKey msgKey,
    Object[]         msgArgs
    )
  {
    // The reference is kept apart from the message arguments, so getReference returns exactly what
    // the caller passed, including null.
    super(throwable, msgKey, msgArgs);
    mReference = reference;
  }

  /**
   * Returns the name or tenant-scope causing this exception.
   * If reference is a tenant scope, the string corresponding
   * to the tenant scope is returned.
   * If reference is a name, the string corresponding to the
   * name is returned.
   * @return Name or Tenant Scope which is not valid.
   */
  public String getReference()
  {
    return mReference;
  }
  
  private String mReference;
}
