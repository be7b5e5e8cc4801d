package oracle.mds.internal.security;

import java.net.URL;
import java.security.PrivilegedAction;

/**
 * Privileged actions that read system properties, environment variables and
 * class loader resources with the permissions of MDS rather than those of its
 * callers; run them through AccessController.doPrivileged.
 */
public final class SecurityUtils
{
  /**
   * Reads a boolean system property; unset gives the default.
   */
  public static final class BooleanPropertyReader implements PrivilegedAction<Boolean>
  {
    /**
     * @param name the property name
     * @param defaultValue the value when the property is unset
     */
    public BooleanPropertyReader(String name, boolean defaultValue)
    {
      mName = name;
      mDefault = defaultValue;
    }

    @Override
    public Boolean run()
    {
      String value = System.getProperty(mName);
      return value == null ? mDefault : Boolean.valueOf(value.trim());
    }

    private final String mName;
    private final boolean mDefault;
  }

  /**
   * Reads an integer system property; unset or not a number gives the default.
   */
  public static final class IntegerPropertyReader implements PrivilegedAction<Integer>
  {
    /**
     * @param name the property name
     * @param defaultValue the value when the property is unset or invalid
     */
    public IntegerPropertyReader(String name, int defaultValue)
    {
      mName = name;
      mDefault = defaultValue;
    }

    @Override
    public Integer run()
    {
      String value = System.getProperty(mName);
      if (value != null)
      {
        try
        {
          return Integer.valueOf(value.trim());
        }
        catch (NumberFormatException e)
        {
          // not a number: the default applies
        }
      }
      return mDefault;
    }

    private final String mName;
    private final int mDefault;
  }

  /**
   * Reads a string system property; unset gives the default.
   */
  public static final class StringPropertyReader implements PrivilegedAction<String>
  {
    /**
     * @param name the property name
     * @param defaultValue the value when the property is unset, may be null
     */
    public StringPropertyReader(String name, String defaultValue)
    {
      mName = name;
      mDefault = defaultValue;
    }

    @Override
    public String run()
    {
      return System.getProperty(mName, mDefault);
    }

    private final String mName;
    private final String mDefault;
  }

  /**
   * Reads an environment variable; null when unset.
   */
  public static final class EnvironmentVariableGetter implements PrivilegedAction<String>
  {
    /**
     * @param name the variable name
     */
    public EnvironmentVariableGetter(String name)
    {
      mName = name;
    }

    @Override
    public String run()
    {
      return System.getenv(mName);
    }

    private final String mName;
  }

  /**
   * Finds a resource through a class loader; null when it is not found.
   */
  public static final class ClassLoaderResourceGetter implements PrivilegedAction<URL>
  {
    /**
     * @param loader the class loader
     * @param name the resource name
     */
    public ClassLoaderResourceGetter(ClassLoader loader, String name)
    {
      mLoader = loader;
      mName = name;
    }

    @Override
    public URL run()
    {
      return mLoader.getResource(mName);
    }

    private final ClassLoader mLoader;
    private final String mName;
  }

  private SecurityUtils()
  {
  }
}
