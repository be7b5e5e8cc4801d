package oracle.mds.naming;

/**
 * Restriction on the kind of resources a {@link Namespace} takes in: only base resources or only
 * customizations. A namespace without a restriction takes in both.
 */
public enum NamespaceRestriction
{
  /** Only base resources. */
  BASE,
  /** Only customizations. */
  CUSTOMIZATIONS
}
