package oracle.mds.persistence;

/**
 * This enum is used to define and query features support by a given metadata repository
 */
public enum MetadataStoreFeature
{

  /**
   * Indicates that the metadata store supports an application id call
   * 
   * @see oracle.mds.core.MetadataObject#getApplicationId()
   * @see oracle.mds.persistence.PDocument#getQueriedApplicationId()
   */
  APPLICATION_ID,
  
  /**
   * Indicates that the metadata store supports purge without having to pass in the boolean parameter asynchronousPurge
   * 
   */
  ASYNC_AUTO_PURGE,
  
  /**
   * Indicates that the metadata store supports custom/extended metadata objects
   * 
   * @see oracle.mds.core.MetadataClassResolver
   */
  CUST_MOTYPE,
  
  /**
   * Indicates that the metadata store supports deployment management.
   * 
   */
  DEPLOYMENT_MANAGEMENT,
  
  /**
   * Indicates that the metadata store supports GUIDs to identify documents.
   *
   */
  GUID,

  /**
   * Indicates that the metadata store supports being multi-tenant enabled.
   */
  MULTITENANCY,
  
  /**
   * Indicates that the metadata store implementation will generate metadata notifications
   * with the {@link oracle.mds.naming.DocumentName} of the targeted
   * {@link oracle.mds.core.MetadataObject}.
   *
   */
  NOTIFICATION_WITH_DOC_QNAME,
  
  /**
   * Indicates that the metadata store can be queried.
   *
   * @see oracle.mds.persistence.MetadataStoreConnection#executeQuery(oracle.mds.query.Query)
   */
  QUERYABLE,
  
  /**
   * Indicates that the metadata store supports sandbox management for new sandbox
   * and allowing change isolation with sandbox.
   *
   * @see oracle.mds.sandbox.SandboxManager
   */
  SANDBOX,
  
  /**
   * Indicates that the metadata store supports writing and reading sandbox metadata.
   *
   */
  SANDBOX_METADATA,
  
  /**
   * Indicates that the metadata store supports writing and reading metadata scopes.
   *
   * @see oracle.mds.core.Scope
   */
  SCOPE,
  
  /**
   * Indicates that the metadata store supports document versioning
   *
   */
  VERSIONING,
  
  /**
   * Indicates that the metadata store supports the writing of metadata
   *
   * @see oracle.mds.persistence.MetadataStore#saveResource(PContext, PResource, InputSource)
   */
  WRITABLE,
  
  /**
   * Metadata store implementation support getting XML document contents as a stream or stream source
   * rather than reading all the content into a local Java object.
   * 
   * @see oracle.mds.persistence.MetadataStore#getDocumentAsStreamSource(PContext, DocumentName)
   *  
   */
  XML_AS_STREAM 
  
}
