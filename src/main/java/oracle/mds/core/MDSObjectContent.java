package oracle.mds.core;

import java.util.List;

import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;

import org.w3c.dom.Document;

/**
 * MDSObjectContent is
 * an interface that exists in order to allow us to keep metadata
 * objects in a cache and to serve proxies of the metadata objects
 * stored in the cache to application code.
 */
interface MDSObjectContent
{
  /**
   * Add a content model builder to the pipeline.  Note that
   * no state checking is done here (e.g. not checking whether
   * the content has already been built) because the caller of this
   * method is responsible for checking the state.  The method
   * is invoked while synchronizing on the content object.
   * @param builder the content model builder to be added.
   */
  void addContentModelBuilder(ContentModelBuilder builder);

  /**
    * Appends content model {@link oracle.mds.internal.model.ContentModelBuilder}
    * instances to the pipeline.
    * @param contentModelPipeline The pipeline to be appended.
    */
  void appendBuilders(ContentModelPipeline contentModelPipeline);

  /**
   * Creates a proxy of this content for the given context.
   * @param mdsContext the context for the proxy.
   * @return the proxy content object.
   */
  MDSObjectContent createProxy(MDSContext mdsContext);

  /**
   * Removes any customer client objects associated with the specified key.
   * @param key The customer client object key.
   */
  void clearClientObjects(Object key);

  /**
   * Removes all customer client objects.
   */
  void clearClientObjects();

  /**
   * Return the ExtendedMetadata (or null) of this metadata object.
   * For performance's sake, this implementation does not perform a check
   * of "mdx staleness" or attempt to load it from the store.  It should
   * be done before calling this, which in fact is done in
   * MDSDocumentImpl#isMOCustStale
   * @return the ExtendedMetadata (or null) of this metadata object.
   */
  ExtendedMetadata getCachedExtendedMetadata();

  /**
   * Retrieve the client object that is associated with specified key.
   * @param key The key for associating a client object.
   * @return the client object.
   */
  Object getClientObject(Object key);

  /**
   * Retrieve the client object map.
   * Called by a (deleted) MDSObject to pass on its client object to the
   * next MDSObject wrapping the content.
   * @return the real client object map.
   */
  Object getClientObjectMap();

  /**
   * Returns the content cache size of the metadata object.
   * @return the content cache size.
   */
  int getContentCacheSize(CachedDataType cacheType);

  /**
   * Loads ExtendedMetadata from the store if necessary, and
   * returns it.  Returns null if there is no ExtendedMetadata
   * for this metadata object.
   * @return the ExtendedMetadata in this metadata object, or null.
   */
  ExtendedMetadata getExtendedMetadata();

  /**
   * Returns the first content model builder in the pipeline.  Needed by mds applications.
   * @return the first ContentModelBuilder for this metadata object.
   */
  ContentModelBuilder getFirstBuilder();

  /**
   * Checks whether this metadata object has changed in the metadata store
   * since the last time it was checked.
   * @return <code>LastModifiedStatus</code> that contains stale status and last modified time
   *
   * @see MDSDocument#isCustomizationLayerStale
   * @see MDSObject#isUpdated
   */
  LastModifiedStatus getIsStaleLastModified(boolean clearStaleCachedData, 
                                            boolean aggressiveCheck, 
                                            boolean useCache,
                                            boolean checkParts,
                                            boolean checkPartNum);

  /**
   * Gets the MDSContext associated with this metadata object.
   * @return the associated MDSContext.
   */
  MDSContext getMDSContext();

  /**
   * Gets the MDSInstance associated with the caches that keep all or most of
   * the application running data - metadata objects, filters, SDNs, etc.
   * @return the associated MDSInstance.
   */
  MDSInstance getMDSInstance();

  /**
   * Returns Extended Metadata Part (MDX) for this MOPartContent.  This may
   * be null if the part does not exist.
   * @return MDX Mopart object.
   */
  MOPart getMdxMoPart();

  /**
   * Gets the name associated with this metadata object.
   * @return the associated MOName.
   */
  MOName getMOName();

  /**
   * Gets the metadata object reference associated with this metadata object.
   * @return the associated MOReference.
   */
  MOReference getMOReference();

  /**
   * Get the specified client object if any; if none, create and
   * associate it with the key.
   * @param clientObjectKey The key for associating a client object.
   * @param factory The factory to use for creating the client object.
   * @param clientObjectParam The parameter to the factory (often the same as the key).
   * @return the client object.
   */
  Object getOrCreateClientObject(MDSObject mdsObject, Object clientObjectKey, 
				 ClientObjectFactory factory, Object clientObjectParam);

  /**
   * Create and return client object map if is does not yet exist.
   * @return the created client object map.
   */
  Object getOrCreateClientObjectMap();

  /**
   * Gets a list of MOPart objects.  This method fetches parts and content 
   * if needed. Some parts represent extensions to metadata, such as the MDX
   * extended metadata part, and changes in this part are tracked 
   * through the part framework.
   * @param includeExtendedMetadata when true implies the MDX MOPart is included
   */
  List<MOPart> getParts(boolean includeExtendedMetadata);
  
  /**
   * Returns the content model pipeline for this MOPartContent.
   * Returns null if the builders have not been built.
   * @return the ContentModelPipeline.
   */
  ContentModelPipeline getPipeline();
  
  /**
   * 
   * @return Get the real metadata object content.
   */
  MDSObjectContent getRealContent();

  /**
   * 
   * @return True if the metadata object is "new", meaning it has not been
   *         committed to the metadata store, etc.
   */
  boolean isNew();

  /**
   * Checks whether this metadata object is mutable, meaning that it is allowed
   * to be updated. Object types that are mutable include MDSDocument 
   * and MDSNamedObject (ADF objects). 
   * @return True if the metadata object is mutable; false if it is read-only.
   */
  boolean isMutable();

  /**
   * 
   * @return True if the metadata object is "streamed", which in essence 
   *         means that it is not an Expression, since Expressions are 
   *         the only objects that can participate in customization.
   */
  boolean isStreamed();

  /**
   * Add or remove the metadata extension (MDX MOPart) from the MOPart list.
   * Marks the extended metadata as null if part does not exist.
   *
   * @param moParts the set of metadata object MOParts
   * @param ems a metadata extension object
   * @param addIt when true, add the MDX MOPart to the list, otherwise remove it
   * @return the list of MOPart objects from this metadata object
   */
  List<MOPart> modifyOrAddMDXPart(List moParts, ExtendedMetadata ems, boolean addIt);
  
  /**
   * Fetch and return the extended metadata XML document, if present.
   * @param mds instance to contain the metadata objects.
   * @param mdsContext context for where the metadata is stored.
   * @param htmlDocName metadata object to fetch from (in-memory or external).
   * @return parsed and converted MDX XML Document or null if the part does not exist.
   */
  Document readMDX(MDSInstance mds, MDSContext mdsContext, DocumentName htmlDocName);

  /**
   * Associate a client object with the specified key.
   * @param key The key for associating a client object.
   * @param clientObject The client object or null to remove the association
   *        that is associated with the key.
   * @return the associated client object.
   */
  Object setClientObject(Object key, Object clientObject);

  /**
   * Sets the client object map.  Provide the real client object map associated with 
   * a metadata object to this content so that subsequent metadata objects on top
   * of this content can register their customer client objects in it.
   * @param clientObjectMap the real client object map.
   */
  void setClientObjectMap(Object clientObjectMap);

  /**
   * Sets the ExtendedMetadata associated with this metadata object.
   * @param mdx the ExtendedMetadata
   */
  void setExtendedMetadata(ExtendedMetadata mdx);
  
  /**
   * Sets the content model pipeline of this content.
   * @param pipeline The pipeline to set.
   */
  void setPipeline(ContentModelPipeline pipeline);
  
}  // end of MDSObjectContent interface
