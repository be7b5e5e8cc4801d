package oracle.mds.internal.persistence;

import java.util.Map;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.NamespaceConflictException;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;

/**
 * Checks the namespaces of a configuration. Namespaces are searched in
 * configuration order, so a namespace that lies inside an earlier one mapped to
 * another store could never be reached.
 */
class NamespaceRulesValidator
{
  /**
   * @param namespaces the configured namespaces, in configuration order
   * @param namespaceToStoreMap the store of each namespace
   */
  NamespaceRulesValidator(Namespace[] namespaces, Map<Namespace, MetadataStore> namespaceToStoreMap)
  {
    mNamespaces = namespaces;
    mNamespaceToStoreMap = namespaceToStoreMap;
  }

  /**
   * Fails when a namespace lies inside an earlier one that is mapped to another
   * store. Root namespaces are searched last and shadow nothing.
   * @throws MDSConfigurationException for a shadowed namespace
   */
  void validateNamespaces() throws MDSConfigurationException
  {
    for (int i = 0; i < mNamespaces.length; i++)
    {
      Namespace earlier = mNamespaces[i];
      if (isDefaultNamespace(earlier))
      {
        continue;
      }
      for (int j = i + 1; j < mNamespaces.length; j++)
      {
        Namespace later = mNamespaces[j];
        if (!isDefaultNamespace(later) && earlier.includes(later) &&
            !mNamespaceToStoreMap.get(earlier).equals(mNamespaceToStoreMap.get(later)))
        {
          throw new NamespaceConflictException(earlier.toString(), later.toString());
        }
      }
    }
  }

  /**
   * Returns whether the namespace covers the whole repository ("/"); such
   * namespaces are searched after all others.
   * @param namespace the namespace
   * @return true for a root namespace
   */
  boolean isDefaultNamespace(Namespace namespace)
  {
    return "/".equals(namespace.getPath());
  }

  private final Namespace[] mNamespaces;
  private final Map<Namespace, MetadataStore> mNamespaceToStoreMap;
}
