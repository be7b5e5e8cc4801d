package oracle.mds.internal.versioning;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.MultipleLabelsException;

/**
 * A value of the tree maps of {@link VersionCtxContainerMap}: a group of namespaces
 * that lie at or below the head path of the group, each with its label. Lookups
 * by resource or namespace take the most specific namespace of the group.
 */
class VersionContextTreeMapValue implements Serializable
{
  /**
   * Adds a namespace. Lookups take the most specific namespace, so whether it lies
   * at the head path of the group does not matter to them.
   */
  void add(Namespace namespace, Label label, boolean isMinPath)
  {
    mEntries.put(namespace, label);
  }

  /**
   * @throws MultipleLabelsException if the namespace is already in the group with
   * another label
   */
  void validate(Namespace namespace, Label label) throws MultipleLabelsException
  {
    if (mEntries.containsKey(namespace))
    {
      Label known = mEntries.get(namespace);
      if (known == null ? label != null : !known.equals(label))
        throw new MultipleLabelsException(namespace);
    }
  }

  /**
   * @return the label of the namespace of the group with the same path that
   * includes the given one, or null
   */
  Label getLabel(Namespace ns)
  {
    for (Map.Entry<Namespace, Label> entry : mEntries.entrySet())
    {
      Namespace regNs = entry.getKey();
      if (regNs.getPath().equals(ns.getPath()) && regNs.includes(ns))
        return entry.getValue();
    }
    return null;
  }

  /**
   * @return the label of the most specific namespace of the group that includes
   * the given one, or null
   */
  Label getLabelForSandbox(Namespace ns)
  {
    return getMostSpecificLabel(ns, null);
  }

  /**
   * @return the label of the most specific namespace of the group that includes
   * the resource, or null
   */
  Label getLabel(ResourceName name)
  {
    return getMostSpecificLabel(null, name);
  }

  /**
   * @return the namespaces of the group with their labels
   * @throws InvalidNamespaceException never for namespaces already validated
   */
  Set<Map.Entry<Namespace, Label>> getEntrySet() throws InvalidNamespaceException
  {
    return Collections.unmodifiableMap(mEntries).entrySet();
  }

  /**
   * @return the namespaces of the group
   * @throws InvalidNamespaceException never for namespaces already validated
   */
  Set<Namespace> getKeySet() throws InvalidNamespaceException
  {
    return Collections.unmodifiableSet(mEntries.keySet());
  }

  /**
   * @return one label usage per namespace of the group that has a named label
   * @throws InvalidNamespaceException never for namespaces already validated
   */
  List<LabelUsage> getLabelUsage() throws InvalidNamespaceException
  {
    List<LabelUsage> usages = new ArrayList<LabelUsage>();
    for (NamespaceWithLabel nsLabel : getNamespaceWithLabelList())
      usages.add(new LabelUsage(nsLabel.getLabel().getName(), nsLabel.getNamespace()));
    return usages;
  }

  /**
   * @return the namespaces of the group that have a named label
   * @throws InvalidNamespaceException never for namespaces already validated
   */
  List<NamespaceWithLabel> getNamespaceWithLabelList() throws InvalidNamespaceException
  {
    List<NamespaceWithLabel> list = new ArrayList<NamespaceWithLabel>();
    for (Map.Entry<Namespace, Label> entry : mEntries.entrySet())
    {
      Label label = entry.getValue();
      if (label != null && label.getName() != null)
        list.add(new NamespaceWithLabel(entry.getKey(), label));
    }
    return list;
  }

  public String toString()
  {
    return mEntries.toString();
  }

  /**
   * The label of the namespace with the longest path that includes ns, or name when
   * ns is null.
   */
  private Label getMostSpecificLabel(Namespace ns, ResourceName name)
  {
    Namespace best = null;
    for (Namespace regNs : mEntries.keySet())
    {
      boolean included = (ns != null) ? regNs.includes(ns) : regNs.includes(name);
      if (included && (best == null || regNs.getPath().length() > best.getPath().length()))
        best = regNs;
    }
    return (best == null) ? null : mEntries.get(best);
  }

  private final Map<Namespace, Label> mEntries = new LinkedHashMap<Namespace, Label>();
}
