package oracle.mds.sandbox;

import java.util.Collection;

/**
 * Interface to represent the information related to Sandbox changes.
 * Provides the name of the Sandbox and the changes available as part of the refresh operation.
 */
public interface RefreshContext
{
  String getSandboxName();
  /**
   * Each entry pairs a changed MO reference with its type name and parts.
   */
  Collection<SandboxChangeInfo> getSandboxChanges();
}
