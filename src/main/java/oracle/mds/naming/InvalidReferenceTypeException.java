package oracle.mds.naming;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Exception to reprsent a invalid reference type.
 */
public class InvalidReferenceTypeException extends ReferenceException
{
  /**
   * Constructs an InvalidReferenceTypeException with the specified localized message key
   * for which no arguments are needed.
   * @param reference is the reference for which the exception occured
   * @param msgKey is the localized message key
   */
  @Concealed
  public InvalidReferenceTypeException(String reference, MDSExceptionKey msgKey)
  {
    // No cause and no message arguments.
    this(reference, null, msgKey, (Object[])null);
  }

  /**
   * Constructs an InvalidReferenceTypeException  with the specified localized message key
   * that requires three arguments.
   * @param reference
   * @param arg1
   * @param arg2
   * @param arg3
   * @param msgKey is the localized message key for which there are three placeholders.
   * arg1 will be used to format the first placeholder, arg2 will be used
   * to format the second placeholder, and arg3 will be used to format the third
   * placeholder.
   */
  @Concealed
  public InvalidReferenceTypeException(String reference, MDSExceptionKey msgKey, Object arg1, Object arg2, Object arg3)
  {
    // The three arguments are passed in order as one array. Null arguments stay in place as null
    // elements.
    this(reference, null, msgKey, new Object[] {arg1, arg2, arg3});
  }

  /**
   * Constructs an InvalidReferenceTypeException with the specified localized message key
   * that requires arguments.
   * @param reference The reference for which the exception occurred
   * @param msgKey is the localized message key for which there are as many argumnents
   * form that are placeholders in the message.
   * @param msgArgs the actual arguments for the placeholders of the localized message.
   */
  @Concealed
  public InvalidReferenceTypeException(String reference, MDSExceptionKey msgKey, Object[] msgArgs)
  {
    // No cause; msgArgs is passed on as given.
    this(reference, null, msgKey, msgArgs);
  }

  /**
   * Constructs an InvalidReferenceTypeException with the specified localized message key,
   * its arguments and cause that identifies the cause of this exception.
   * This is useful when this exception is wrapping another exception.
   * @param reference is the reference for which the exception occured
   * @param cause is the causing Throwable or null if it is non-existent or unknown.
   * @param msgKey is the localized message key
   * @param args the arguments for the placeholders of the localized message.
   */
  @Concealed
  public InvalidReferenceTypeException(String reference, Throwable cause, MDSExceptionKey msgKey, Object[] args)
  {
    // The reference, cause, key and arguments are all handed to ReferenceException.
    super(reference, cause, msgKey, args);
  }
}
