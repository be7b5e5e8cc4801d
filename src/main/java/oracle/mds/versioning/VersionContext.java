package oracle.mds.versioning;

import java.util.List;

import oracle.mds.internal.versioning.VersionContextType;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;

/**
 * Associates namespaces with the labels at which their metadata is read. A
 * namespace without a label is read at its latest version. Instances come from
 * {@link VersionHelper#createVersionContext(List)} or, for a sandbox, from
 * {@link oracle.mds.sandbox.SandboxHelper#createVersionContext(oracle.mds.sandbox.SandboxUsage)}.
 */
public interface VersionContext
{
  /**
   * Returns the label associated with the namespace.
   * @param namespace the namespace
   * @return the label, or null if the namespace is read at its latest version
   */
  public Label getLabel(Namespace namespace);

  /**
   * Returns the label usages this context was built from.
   * @return an unmodifiable, possibly empty list
   */
  public List<LabelUsage> getLabelUsages();

  /**
   * Returns the label of the most specific labelled namespace that includes the
   * resource.
   * @param name the document or package name
   * @return the label, or null if the resource is read at its latest version
   */
  public Label getMatchingLabel(ResourceName name);

  /**
   * Tells whether any namespace of this context has a label.
   * @return true if at least one namespace is labelled
   */
  public boolean hasLabelUsages();

  /**
   * Returns the kind of this context.
   * @return the type, a plain or a sandbox context
   */
  public VersionContextType getType();
}
