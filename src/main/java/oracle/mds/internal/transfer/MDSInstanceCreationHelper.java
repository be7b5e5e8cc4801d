package oracle.mds.internal.transfer;

import java.util.concurrent.atomic.AtomicInteger;

import oracle.mds.config.ContentConfig;
import oracle.mds.config.CustConfig;
import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.config.TypeConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.versioning.VersionedNamespaceConfig;

/**
 * Creates the instances a transfer reads from or writes to: one store mapped to the root
 * namespace, optionally at a label, with the given type, file type, customization and content
 * configurations. Each instance gets a name of its own.
 */
public final class MDSInstanceCreationHelper {

  private MDSInstanceCreationHelper() {
  }

  /**
   * @param store the store
   * @return an instance over the store with the default configurations
   */
  public static MDSInstance createMDSInstance(MetadataStore store) throws MDSException {
    return createMDSInstance(null, null, null, null, store, null, false);
  }

  /**
   * @param typeConfig the type configuration, or null
   * @param fileTypeConfig the file type configuration, or null
   * @param custConfig the customization configuration, or null
   * @param store the store
   * @param label the label the store is read at, or null for its tip
   * @return the instance
   */
  public static MDSInstance createMDSInstance(TypeConfig typeConfig,
                                              FileTypeConfig fileTypeConfig,
                                              CustConfig custConfig, MetadataStore store,
                                              String label) throws MDSException {
    return createMDSInstance(typeConfig, fileTypeConfig, custConfig, null, store, label, false);
  }

  /**
   * @param typeConfig the type configuration, or null
   * @param fileTypeConfig the file type configuration, or null
   * @param custConfig the customization configuration, or null
   * @param contentConfig the content configuration, or null
   * @param store the store
   * @param label the label the store is read at, or null for its tip
   * @param turnOffCaching true to create the instance without document caching
   * @return the instance
   */
  public static MDSInstance createMDSInstance(TypeConfig typeConfig,
                                              FileTypeConfig fileTypeConfig,
                                              CustConfig custConfig,
                                              ContentConfig contentConfig, MetadataStore store,
                                              String label,
                                              boolean turnOffCaching) throws MDSException {
    if (store == null) {
      throw new NullPointerException();
    }
    Namespace root = Namespace.create("/");
    NamespaceConfig nsConfig = label == null ? new NamespaceConfig(root, store) :
      new VersionedNamespaceConfig(root, store, label);
    PConfig pConfig =
      new PConfig(new NamespaceConfig[] { nsConfig }, contentConfig, false, null, null);
    MDSConfig config = new MDSConfig(typeConfig, pConfig, custConfig, fileTypeConfig);
    return MDSInstance.getOrCreateInstance(INSTANCE_NAME_PREFIX + sCount.incrementAndGet(),
                                           config, turnOffCaching);
  }

  private static final String INSTANCE_NAME_PREFIX = "oracle.mds.transfer.instance.";

  private static final AtomicInteger sCount = new AtomicInteger();
}
