package oracle.mds.internal.persistence;

import java.util.Comparator;

import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;

/**
 * Orders namespace and resource keys by their path so that a key compares equal to any key whose
 * path lies at or below it. A sorted map filled with the shortest paths first therefore holds one
 * entry for each group of nested paths, and a lookup with a namespace or a resource name at or
 * below the head of a group finds that group's entry.
 * <p>
 * The path of a key is the namespace path, or the absolute name of the resource. Sandbox paths
 * keep their sandbox prefix; they are ordered before every non-sandbox path, see
 * {@link PersistenceVersioningUtils#includePath(String, String)}.
 */
public class NamespaceResourceKeyComparator implements Comparator<NamespaceResourceKey>
{
  /**
   * Returns 0 when either key path includes the other. Otherwise sandbox paths come first, and
   * paths of one kind are ordered with the separator before every other character, so that a path
   * is ordered like the paths below it: "/a" and "/a/b" are equal, "/a/b" comes before "/a/c", and
   * "/a" and "/a/x" both come before "/a-b".
   */
  public int compare(NamespaceResourceKey key1, NamespaceResourceKey key2)
  {
    String path1 = getPath(key1);
    String path2 = getPath(key2);
    int order = PersistenceVersioningUtils.includePath(path1, path2);
    if (order == 0 || PersistenceVersioningUtils.includePath(path2, path1) == 0)
    {
      return 0;
    }
    if (path1.startsWith(SANDBOX_PATH) == path2.startsWith(SANDBOX_PATH))
    {
      return path1.replace('/', '\0').compareTo(path2.replace('/', '\0'));
    }
    return order;
  }

  private static final String SANDBOX_PATH = "/mdssys/sandbox/";

  /**
   * The namespace path when the key holds a namespace, otherwise the absolute name of its
   * resource.
   */
  private static String getPath(NamespaceResourceKey key)
  {
    Namespace ns = key.getNamespace();
    if (ns != null)
    {
      return ns.getPath();
    }
    ResourceName resName = key.getResourceName();
    return resName.getAbsoluteName();
  }
}
