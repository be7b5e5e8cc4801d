package oracle.mds.core;

import java.util.Locale;

import oracle.mds.config.CustConfig;
import oracle.mds.cust.CustomizationPolicy;
import oracle.mds.versioning.VersionContext;

/**
 * The options a session is created with. A <code>null</code> option takes the configured or
 * default value.
 */
public class SessionOptions
{
  /**
   * @param isolationLevel The isolation level, or <code>null</code> for the configured one.
   * @param locale The locale, or <code>null</code>.
   * @param custConfig The customization configuration, or <code>null</code>.
   */
  public SessionOptions(IsolationLevel isolationLevel, Locale locale, CustConfig custConfig)
  {
    this(isolationLevel, locale, custConfig, null, null);
  }

  /**
   * @param isolationLevel The isolation level, or <code>null</code> for the configured one.
   * @param locale The locale, or <code>null</code>.
   * @param custConfig The customization configuration, or <code>null</code>.
   * @param versionContext The version context to read with, or <code>null</code> for the tip.
   * @param versionCreatorName The name recorded as creator of new versions, or <code>null</code>.
   */
  public SessionOptions(IsolationLevel isolationLevel, Locale locale, CustConfig custConfig,
                        VersionContext versionContext, String versionCreatorName)
  {
    this(isolationLevel, locale, custConfig, versionContext, versionCreatorName, null, null);
  }

  /**
   * @param isolationLevel The isolation level, or <code>null</code> for the configured one.
   * @param locale The locale, or <code>null</code>.
   * @param custConfig The customization configuration, or <code>null</code>.
   * @param versionContext The version context to read with, or <code>null</code> for the tip.
   * @param versionCreatorName The name recorded as creator of new versions, or <code>null</code>.
   * @param custPolicy The customization policy, or <code>null</code>.
   * @param servletContext The servlet context of a web application, or <code>null</code>.
   */
  public SessionOptions(IsolationLevel isolationLevel, Locale locale, CustConfig custConfig,
                        VersionContext versionContext, String versionCreatorName,
                        CustomizationPolicy custPolicy, Object servletContext)
  {
    mIsolationLevel = isolationLevel;
    mLocale = locale;
    mCustConfig = custConfig;
    mVersionContext = versionContext;
    mVersionCreatorName = versionCreatorName;
    mCustPolicy = custPolicy;
    mServletContext = servletContext;
  }

  /** @return The isolation level. */
  public IsolationLevel getIsolationLevel()
  {
    return mIsolationLevel;
  }

  /** @return The locale. */
  public Locale getLocale()
  {
    return mLocale;
  }

  /** @return The customization configuration. */
  public CustConfig getCustConfig()
  {
    return mCustConfig;
  }

  /** @return The version context. */
  public VersionContext getVersionContext()
  {
    return mVersionContext;
  }

  /** @return The name recorded as creator of new versions. */
  public String getVersionCreatorName()
  {
    return mVersionCreatorName;
  }

  /** @return The customization policy. */
  public CustomizationPolicy getCustomizationPolicy()
  {
    return mCustPolicy;
  }

  /** @return The servlet context. */
  public Object getServletContextAsObject()
  {
    return mServletContext;
  }

  private final IsolationLevel mIsolationLevel;
  private final Locale mLocale;
  private final CustConfig mCustConfig;
  private final VersionContext mVersionContext;
  private final String mVersionCreatorName;
  private final CustomizationPolicy mCustPolicy;
  private final Object mServletContext;
}
