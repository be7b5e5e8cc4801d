package oracle.mds.config;

import oracle.mds.naming.Namespace;

/**
 * A namespace a component configuration maps to a metadata store usage of the application
 * configuration, by the usage's id.
 */
class NamespaceComponentConfig
{
  NamespaceComponentConfig(Namespace namespace, String storeUsage)
  {
    mNamespace = namespace;
    mStoreUsage = storeUsage;
  }

  Namespace getNamespace()
  {
    return mNamespace;
  }

  String getStoreUsage()
  {
    return mStoreUsage;
  }

  @Override
  public String toString()
  {
    return mNamespace + " -> " + mStoreUsage;
  }

  private final Namespace mNamespace;
  private final String mStoreUsage;
}
