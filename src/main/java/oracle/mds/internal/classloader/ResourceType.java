package oracle.mds.internal.classloader;

/**
 * ResourceType enumeration used by the ResourceResolverCallback to determine
 * which class loader and type of resource to use.
 */
public enum ResourceType
{
  /**
   * Application configuration files.
   */
  APP_CONFIG,
  /**
   * Component Configuration files.
   */
  COMPONENT_CONFIG,
  /**
   * A resource referenced as part of a Type Configuration element.
   */
  TYPE_CONFIG_RESOURCE,
  /**
   * A dependency analyzer class.
   */
  DEPENDENCY_ANALYZER,
  /**
   * A notification listener class.
   */
  NOTIFICATION_LISTENER,
  /**
   * A customization class.
   */
  CUSTOMIZATION_CLASS,
  /**
   * A transfer listener class.
   */
  TRANSFER_LISTENER,
  /**
   * A bean class.
   */
  BEAN_CLASS,
  /**
   * A resource that is requested by a MetadataStore implementation against
   * the class path.
   */
  CLSPATH_STORE_RES,
  /**
   * An external dependency class.
   */
  EXTERNAL_DEP_CLASS,
  /**
   * A metadata store class.
   */
  METADATA_STORE_CLASS,
  /**
   * A conflict resolution hook resource.
   */
  CONFLICT_RESOLUTION_HOOK
}
