package oracle.mds.internal.versioning;

import java.io.Serializable;

import oracle.mds.naming.Namespace;
import oracle.mds.versioning.Label;

/**
 * A namespace together with the label at which it is read; the label may be null.
 */
public class NamespaceWithLabel implements Serializable
{
  /**
   * @param namespace the namespace
   * @param label the label, or null
   */
  public NamespaceWithLabel(Namespace namespace, Label label)
  {
    mNamespace = namespace;
    mLabel = label;
  }

  /** @return the namespace */
  public Namespace getNamespace()
  {
    return mNamespace;
  }

  /** @return the label, or null */
  public Label getLabel()
  {
    return mLabel;
  }

  private final Namespace mNamespace;
  private final Label mLabel;
}
