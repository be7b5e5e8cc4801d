package oracle.mds.internal.sandbox;

import java.util.List;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.naming.Namespace;
import oracle.mds.sandbox.SandboxUsage;

/**
 * The sandbox usage made by {@link SandboxUsage#createSandboxUsage}.
 */
public class SandboxUsageImpl extends SandboxUsage
{
  /**
   * @param sandboxName the name of the sandbox
   * @param namespaces the namespaces read in the sandbox, or null for all
   */
  public SandboxUsageImpl(String sandboxName, Namespace[] namespaces)
  {
    mSandboxName = sandboxName;
    mNamespaces = (namespaces == null) ? null : namespaces.clone();
  }

  public String getSandboxName()
  {
    return mSandboxName;
  }

  /**
   * Returns the namespaces read in the sandbox.
   * @param pConfig the configuration giving the namespaces when the usage names none
   * @return the namespaces given at creation, else all the configured namespaces
   */
  public Namespace[] getNamespaces(PConfig pConfig)
  {
    if (mNamespaces != null)
      return mNamespaces.clone();
    List<NamespaceConfig> configs = pConfig.getNamespaceConfig();
    Namespace[] namespaces = new Namespace[configs.size()];
    for (int i = 0; i < namespaces.length; i++)
      namespaces[i] = configs.get(i).getNamespace();
    return namespaces;
  }

  private final String mSandboxName;
  private final Namespace[] mNamespaces;
}
