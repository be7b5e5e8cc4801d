package oracle.mds.versioning;

import java.util.Iterator;

/**
 * Transient status of a label
 * @see Label
 */
public interface LabelTransientInfo {
  /**
   * Return true if this label is associated with a sandbox
   * @return associated status
   */
  boolean isAssociateWithSandbox();
  /**
   * Get an Iterator of the name of the sandboxes associated with this label
   * @return iterator of sandboxes' name
   */
  Iterator<String> getAssociatedSandboxNames();
}
