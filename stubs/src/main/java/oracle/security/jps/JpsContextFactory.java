package oracle.security.jps;

/**
 * Stand-in for the security platform's context factory: gives the one in-memory context of the
 * process.
 */
public final class JpsContextFactory
{
  /** The factory. */
  public static JpsContextFactory getContextFactory() throws JpsException
  {
    return INSTANCE;
  }

  /** The security context of the process. */
  public JpsContext getContext() throws JpsException
  {
    return mContext;
  }

  private JpsContextFactory()
  {
  }

  private static final JpsContextFactory INSTANCE = new JpsContextFactory();

  private final JpsContext mContext = new JpsContext();
}
