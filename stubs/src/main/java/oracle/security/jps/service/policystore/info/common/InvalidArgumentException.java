package oracle.security.jps.service.policystore.info.common;

import oracle.security.jps.service.policystore.PolicyStoreException;

/**
 * Stand-in for the security platform's exception for an invalid argument to the policy store.
 */
public class InvalidArgumentException extends PolicyStoreException
{
  /** Creates the exception with a message. */
  public InvalidArgumentException(String message)
  {
    super(message);
  }
}
