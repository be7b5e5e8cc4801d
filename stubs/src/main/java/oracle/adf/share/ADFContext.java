package oracle.adf.share;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.config.ConfigContainerFactory;

/**
 * Stand-in for the application framework's per-thread context: holds the metadata session and
 * instance, the metadata environment and named properties that are set on it. A context becomes
 * a thread's current one through {@link #setCurrent}.
 */
public class ADFContext
{
  /**
   * Returns this thread's context, or an empty default one (not set on the thread) when there is
   * none.
   */
  public static ADFContext getCurrent()
  {
    ADFContext ctx = sCurrent.get();
    return ctx == null ? new ADFContext() : ctx;
  }

  /**
   * Whether a context is set on this thread.
   */
  public static boolean hasCurrent()
  {
    return sCurrent.get() != null;
  }

  /**
   * Makes the given context the current one of this thread (null removes it) and returns the
   * previous one.
   */
  public static ADFContext setCurrent(ADFContext ctx)
  {
    ADFContext prev = sCurrent.get();
    if (ctx == null)
      sCurrent.remove();
    else
      sCurrent.set(ctx);
    return prev;
  }

  /** The metadata session held by this context, or null. */
  public Object getMDSSessionAsObject()
  {
    return mMDSSession;
  }

  /** Sets the metadata session held by this context. */
  public void setMDSSessionAsObject(Object session)
  {
    mMDSSession = session;
  }

  /** The metadata instance held by this context, or null. */
  public Object getMDSInstanceAsObject()
  {
    return mMDSInstance;
  }

  /** Sets the metadata instance held by this context. */
  public void setMDSInstanceAsObject(Object instance)
  {
    mMDSInstance = instance;
  }

  /** The metadata environment, such as a sandbox environment, or null. */
  public MetadataEnvironment getMetadataEnvironment()
  {
    return mMetadataEnvironment;
  }

  /** Sets the metadata environment. */
  public void setMetadataEnvironment(MetadataEnvironment env)
  {
    mMetadataEnvironment = env;
  }

  /** The named property, or null when it is not set. */
  public String getADFContextProperty(String name)
  {
    return mProperties.get(name);
  }

  /** Sets a named property; a null value removes it. */
  public void setADFContextProperty(String name, String value)
  {
    if (value == null)
      mProperties.remove(name);
    else
      mProperties.put(name, value);
  }

  /** The process-wide framework settings. */
  public ADFSettings getADFSettings()
  {
    return ConfigContainerFactory.findOrCreateConfig(ADFSettings.class.getName());
  }

  /** Whether applications are hot deployed, read from the system property oracle.jdeveloper.adrs. */
  public boolean isHotDeploy()
  {
    return Boolean.getBoolean("oracle.jdeveloper.adrs");
  }

  private static final ThreadLocal<ADFContext> sCurrent = new ThreadLocal<ADFContext>();

  private final Map<String, String> mProperties = new ConcurrentHashMap<String, String>();
  private volatile Object mMDSSession;
  private volatile Object mMDSInstance;
  private volatile MetadataEnvironment mMetadataEnvironment;
}
