/*
 * Wraps either a Namespace or a ResourceName as one hashable key. Each constructor sets only its
 * own field and leaves the other null, and equals and hashCode compare both fields null-safely.
 */
package oracle.mds.internal.persistence;

import java.io.Serializable;

import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;

public class NamespaceResourceKey implements Serializable
{
  public NamespaceResourceKey(Namespace namespace)
  {
    mNamespace = namespace;
  }

  public NamespaceResourceKey(ResourceName resourceName)
  {
    mResourceName = resourceName;
  }

  public Namespace getNamespace()
  {
    return mNamespace;
  }

  public ResourceName getResourceName()
  {
    return mResourceName;
  }

  @Override
  public boolean equals(Object object)
  {
    if (this == object)
    {
      return true;
    }
    if (!(object instanceof NamespaceResourceKey))
    {
      return false;
    }
    final NamespaceResourceKey other = (NamespaceResourceKey)object;
    // Two null fields count as equal, so keys built from the same kind of argument are compared on
    // that argument alone.
    if (mNamespace == null ? other.mNamespace != null : !mNamespace.equals(other.mNamespace))
    {
      return false;
    }
    if (mResourceName == null ? other.mResourceName != null : !mResourceName.equals(other.mResourceName))
    {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // With only a resource name of hash h set, result goes 1, then 37, then 37*37+h = 1369+h.
    final int PRIME = 37;
    int result = 1;
    result = PRIME * result + (mNamespace == null ? 0 : mNamespace.hashCode());
    result = PRIME * result + (mResourceName == null ? 0 : mResourceName.hashCode());
    return result;
  }

  private Namespace mNamespace;
  private ResourceName mResourceName;
}
