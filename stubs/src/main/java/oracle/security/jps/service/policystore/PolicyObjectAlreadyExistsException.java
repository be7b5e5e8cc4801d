package oracle.security.jps.service.policystore;

/**
 * Stand-in for the security platform's exception for a grant that already exists.
 */
public class PolicyObjectAlreadyExistsException extends PolicyStoreException
{
  /** Creates the exception with a message. */
  public PolicyObjectAlreadyExistsException(String message)
  {
    super(message);
  }
}
