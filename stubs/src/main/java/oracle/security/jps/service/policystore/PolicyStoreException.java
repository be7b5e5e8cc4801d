package oracle.security.jps.service.policystore;

import oracle.security.jps.JpsException;

/**
 * Stand-in for the security platform's exception for a failed policy store operation.
 */
public class PolicyStoreException extends JpsException
{
  /** Creates the exception with a message. */
  public PolicyStoreException(String message)
  {
    super(message);
  }
}
