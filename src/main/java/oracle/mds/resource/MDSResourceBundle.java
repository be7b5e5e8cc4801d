package oracle.mds.resource;

import java.io.Serializable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
  * This class contains the references to message bundles and associated utility methods.
  */
public final class MDSResourceBundle implements Serializable 
{
  // MDS errors.
  public static final MDSResourceBundle MDS_ERRORS =
    new MDSResourceBundle("oracle.mds.resource.MDSErrors");
  /**
   * Each constant is identified only by its base bundle name, and equals compares only that name.
   * Adding a constant with an existing name yields an equal instance.
   */
  public static final MDSResourceBundle MDS_AUDIT_ERRORS =
    new MDSResourceBundle("oracle.mds.internal.resource.MDSAuditErrors");
  public static final MDSResourceBundle MDS_AUTO_MERGE_ERRORS =
    new MDSResourceBundle("oracle.mds.internal.resource.MDSAutoMergeErrors");
  public static final MDSResourceBundle MDS_AUDIT_RESOURCES =
    new MDSResourceBundle("oracle.mds.internal.resource.AuditResources");
  public static final MDSResourceBundle MDS_LCM_RESOURCES =
    new MDSResourceBundle("oracle.mds.internal.resource.MDSLifecycleResources");
  public static final MDSResourceBundle CONTENT_AUTO_MERGE_ERRORS =
    new MDSResourceBundle("oracle.mds.internal.resource.ContentAutoMergeErrors");
  public static final MDSResourceBundle CONTENT_AUTO_MERGE_RESOURCES =
    new MDSResourceBundle("oracle.mds.internal.resource.ContentAutoMergeResources");
  public static final MDSResourceBundle MDS_CONFIG_ERRORS =
    new MDSResourceBundle("oracle.mds.internal.resource.MDSConfigErrors");
  public static final MDSResourceBundle MDS_CORE_ERRORS =
    new MDSResourceBundle("oracle.mds.internal.resource.MDSCoreErrors");
  public static final MDSResourceBundle MDS_PERSISTENCE_ERRORS =
    new MDSResourceBundle("oracle.mds.internal.resource.MDSPersistenceErrors");
  public static final MDSResourceBundle MDS_QUERY_ERRORS =
    new MDSResourceBundle("oracle.mds.internal.resource.MDSQueryErrors");
  public static final MDSResourceBundle MDS_TRANSFER_ERRORS =
    new MDSResourceBundle("oracle.mds.internal.resource.MDSTransferErrors");
  public static final MDSResourceBundle MDS_LIFECYCLE_ERRORS =
    new MDSResourceBundle("oracle.mds.internal.resource.MDSLifecycleErrors");
  public static final MDSResourceBundle MDS_SANDBOX_ERRORS =
    new MDSResourceBundle("oracle.mds.internal.resource.MDSSandboxErrors");

  // Returns the ResourceBundle whose base bundle name is mName for the default Locale, i.e. ResourceBundle.getBundle(mName)
  public synchronized ResourceBundle getBundle() throws MissingResourceException
    {
      // Loaded on first use and then cached. The method is synchronized so concurrent first calls
      // load once. If loading throws MissingResourceException, the cache stays null and a later
      // call tries again.
      if (mResourceBundle == null)
        mResourceBundle = ResourceBundle.getBundle(mName);
      return mResourceBundle;
    }

  // Returns the ResourceBundle whose base bundle name is mName for the specified Locale, i.e. ResourceBundle.getBundle(mName, locale)
  public ResourceBundle getBundle(Locale locale) throws MissingResourceException
    {
      // A null locale, or one equal to the cached bundle's own locale, reuses the cached default
      // bundle. Any other locale is looked up again on every call and is never cached.
      if (locale == null || locale.equals(getBundle().getLocale()))
        return getBundle();
      return ResourceBundle.getBundle(mName, locale);
    }

  // Compares this MDSResourceBundle with the specified Object for equality.
  public boolean equals(Object object)
    {
      // Short-circuit on self-equality
      if (this == object)
        return true;
      // See if object is also a MDSResourceBundle
      if (! (object instanceof MDSResourceBundle))
        return false;
      MDSResourceBundle other = (MDSResourceBundle)object;
      // See if mName matches
      if (mName == null ? other.mName != null : ! mName.equals(other.mName))
        return false;
      return true;
    }

  // Returns a hash code consistent with equals, based only on mName.
  public int hashCode()
    {
      return mName == null ? 0 : mName.hashCode();
    }

  // ------------------- Private code
  private MDSResourceBundle(String name)
    {
      mName = name;
    }

  private String mName;
  /**
   * Transient, so a deserialized instance starts with no cache and getBundle reloads it from
   * mName.
   */
  private transient ResourceBundle mResourceBundle;
}
