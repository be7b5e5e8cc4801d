package oracle.mds.internal.transfer;

import java.util.List;

import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;

/**
 * The rules of the transfer configuration shipped with deployed content: the namespaces and
 * metadata objects whose changes in the target are kept when the content is deployed again.
 */
public class MDSTransferConfig {

  /**
   * @param namespaces the namespaces whose documents keep their target changes
   * @param moNames the metadata objects that keep their target changes
   */
  public MDSTransferConfig(List<Namespace> namespaces, List<MOName> moNames) {
    mNamespaces = namespaces;
    mMONames = moNames;
  }

  /** @return the namespaces whose documents keep their target changes */
  public List<Namespace> getNamespacesToPreserveChanges() {
    return mNamespaces;
  }

  /** @return the metadata objects that keep their target changes */
  public List<MOName> getMONamesToPreserveChanges() {
    return mMONames;
  }

  private final List<Namespace> mNamespaces;
  private final List<MOName> mMONames;
}
