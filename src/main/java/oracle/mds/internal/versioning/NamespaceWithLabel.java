package oracle.mds.internal.versioning;

import java.io.Serializable;

import oracle.mds.naming.Namespace;
import oracle.mds.versioning.Label;

/**
 * A namespace together with the label at which it is read; the label may be null.
 */
public class NamespaceWithLabel implements Serializable
{
  public NamespaceWithLabel(Namespace namespace, Label label)
  {
    mNamespace = namespace;
    mLabel = label;
  }

  public Namespace getNamespace()
  {
    return mNamespace;
  }

  public Label getLabel()
  {
    return mLabel;
  }

  public String toString()
  {
    return mNamespace + " -> " + mLabel;
  }

  private final Namespace mNamespace;
  private final Label mLabel;
}
