package oracle.security.jps.service;

import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;

/**
 * Stand-in for the security platform's service locator: finds services in the process's
 * security context.
 */
public final class JpsServiceLocator
{
  /** The locator. */
  public static JpsServiceLocator getServiceLocator()
  {
    return INSTANCE;
  }

  /** The service of the given type, or null. */
  public <T> T lookup(Class<T> serviceType) throws JpsException
  {
    return JpsContextFactory.getContextFactory().getContext().getServiceInstance(serviceType);
  }

  private JpsServiceLocator()
  {
  }

  private static final JpsServiceLocator INSTANCE = new JpsServiceLocator();
}
