package oracle.mds.internal.versioning;

/**
 * The kinds of {@link oracle.mds.versioning.VersionContext}.
 */
public enum VersionContextType
{
  /** A context mapping namespaces to labels. */
  VERSION_CONTEXT,
  /** A context that also reads the namespaces of a sandbox. */
  SANDBOX_VERSION_CONTEXT
}
