package oracle.security.jps.service.audit;

import oracle.security.jps.JpsException;

/**
 * Stand-in for the security platform's audit exception.
 */
public class AuditException extends JpsException
{
  /** Creates the exception with a message. */
  public AuditException(String message)
  {
    super(message);
  }
}
