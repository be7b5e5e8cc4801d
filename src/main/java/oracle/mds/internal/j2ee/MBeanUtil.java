package oracle.mds.internal.j2ee;

import java.lang.management.ManagementFactory;

import java.util.Set;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.file.J2EEUtils;

/**
 * Reads what the application server has registered in the MBean server of the
 * process: the runtime MBean of the application, the repositories of the
 * domain (MBeans oracle.mds.lcm:type=MDSRepository,name=&lt;repository&gt; with
 * the attributes MetadataPath of a file repository and JNDIName of a database
 * one) and the domain's root directory (oracle.mds.lcm:type=Domain, attribute
 * RootDirectory). Outside a server none of these is registered and every
 * lookup answers null.
 */
public final class MBeanUtil
{
  /**
   * @return the MBean server of the process
   */
  public static MBeanServer lookupMBeanServer()
  {
    return ManagementFactory.getPlatformMBeanServer();
  }

  /**
   * @return the name of the MDS runtime MBean of the current application, or
   *         null if there is none
   */
  public static ObjectName lookupMDSAppRuntimeMBeanName()
  {
    MBeanServer server = lookupMBeanServer();
    String appName = J2EEUtils.getApplicationName();
    if (appName == null)
      return null;
    try
    {
      Set<ObjectName> names = server.queryNames(
        new ObjectName(DOMAIN + ":type=MDSAppRuntime,Application=" + ObjectName.quote(appName) +
                       ",*"), null);
      return names.isEmpty() ? null : names.iterator().next();
    }
    catch (JMException e)
    {
      return null;
    }
  }

  /**
   * @param reposName a repository of the domain
   * @return the metadata path of the file repository, or null if there is no
   *         such file repository
   */
  public static String getMetadataPath(String reposName)
  {
    return getRepositoryAttribute(reposName, "MetadataPath");
  }

  /**
   * @param reposName a repository of the domain
   * @return the JNDI name of the data source of the database repository, or
   *         null if there is no such database repository
   */
  public static String getJNDIName(String reposName)
  {
    return getRepositoryAttribute(reposName, "JNDIName");
  }

  /**
   * @param reposName a file repository of the domain
   * @return its metadata path
   * @throws MDSConfigurationException if the domain has no such file repository
   */
  public static String getWLSFileStorePath(String reposName) throws MDSConfigurationException
  {
    String path = getMetadataPath(reposName);
    if (path == null)
      throw new MDSConfigurationException(MDSExceptionKey.FAILED_TO_LOOKUP_REPOSITORY,
                                          new Object[] { reposName });
    return path;
  }

  /**
   * @return the root directory of the server's domain, or null outside a server
   * @throws Exception if the server's MBeans cannot be read
   */
  public static String getDomainRootDirectory() throws Exception
  {
    MBeanServer server = lookupMBeanServer();
    ObjectName domain = new ObjectName(DOMAIN + ":type=Domain");
    return server.isRegistered(domain) ? (String)server.getAttribute(domain, "RootDirectory") : null;
  }

  private static String getRepositoryAttribute(String reposName, String attribute)
  {
    MBeanServer server = lookupMBeanServer();
    if (reposName == null)
      return null;
    try
    {
      ObjectName name =
        new ObjectName(DOMAIN + ":type=MDSRepository,name=" + ObjectName.quote(reposName));
      if (!server.isRegistered(name))
        return null;
      return (String)server.getAttribute(name, attribute);
    }
    catch (JMException e)
    {
      return null;
    }
  }

  private static final String DOMAIN = "oracle.mds.lcm";

  private MBeanUtil()
  {
  }
}
