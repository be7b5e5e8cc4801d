/*
 * Kinds of sandbox lifecycle events: creation, three destroy variants, and four refresh stages.
 */
package oracle.mds.sandbox;

public enum SandboxChangeType
{
  SANDBOX_CREATED,
  SANDBOX_APPLIED_DESTROYED,
  SANDBOX_DESTROYED,
  SANDBOX_FINALIZED_DESTROYED,
  SANDBOX_REFRESH_BEGIN,
  SANDBOX_REFRESH_CANCELED,
  SANDBOX_REFRESH_UNDONE,
  SANDBOX_REFRESH_FINALIZED
}
