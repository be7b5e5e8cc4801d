package oracle.mds.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.jaxb.ContentConfigType;
import oracle.mds.internal.config.jaxb.ContentMatchType;
import oracle.mds.internal.config.jaxb.ContentOptionsType;
import oracle.mds.internal.config.jaxb.ContentTypeType;
import oracle.mds.internal.config.jaxb.RestrictionType;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamespaceMap;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.resource.MDSMessageKey;

/**
 * Stores the mappings from a group of file-name patterns to the associated
 * ContentOptions objects.
 */
public class ContentConfig {

    
    /**
     * Create a new ContentConfig with ContentOptions Mappings
     * constructed from the array of ContentOptionsMapping objects
     * passed-in as the parameter.
     * @param mappings Array of ContentOptionsMappings to create the 
     *                 ContentConfig with.
     */
    public ContentConfig(ContentOptionsMapping[] mappings) throws MDSConfigurationException {
        // A null or empty array leaves both the mappings and the path map null. findMapping and
        // getMappings then return null.
        if (mappings != null && mappings.length > 0) {
            
            // copy the input array
            mMappings = mappings.clone();
            
            // initMappings may replace entries in mMappings. Because the array was cloned first,
            // the caller's array is never altered. The mapping objects themselves are still
            // shared.
            initMappings();
        }
    }
    
    /**
     * Finds the persistence options to be used for a given mapping
     * from namespace patterns to file extensions.
     * <p> Namespace patterns are of the form:
     * <ul>
     *    <li>pattern: path "/" path-local-name</li>
     *    <li>path: path "/" path-component | path-component</li>
     *    <li>path-component: path-component-name | path-component-name "*"</li>
     *    <li>path-component-name:  "*" | NCNAME (see http://www.w3.org/TR/REC-xml-names/#NT-LocalPart )</li>
     *    <li>path-local-name: path-component-name</li>
     *    <li>Comparison is case sensitive.</li>
     *    <li>Redundant forward slashes ("/") are not allowed in a pattern</li>
     *    <li>Paths may end with a *</li>
     *    <li>Paths must begin with a "/" or an NCNAME only.</li>
     * </ul>
     * @param name document name.
     * @param fileExt The file extension of the document.
     * @return The ContentOptions that should be used to persist the contents of the
     *  document identified by name, or null if there is none
     */
    public ContentOptions findMapping(String name, String fileExt) {
        // Looks up the mapping without any namespace restriction.
        return findMapping(name, null, fileExt);
    }
    
    /**
     * Finds the persistence options to be used for a given mapping
     * from namespace  & namespace restriction patterns to file extensions.
     * <p> Namespace patterns are of the form:
     * <ul>
     *    <li>pattern: path "/" path-local-name</li>
     *    <li>path: path "/" path-component | path-component</li>
     *    <li>path-component: path-component-name | path-component-name "*"</li>
     *    <li>path-component-name:  "*" | NCNAME (see http://www.w3.org/TR/REC-xml-names/#NT-LocalPart )</li>
     *    <li>path-local-name: path-component-name</li>
     *    <li>Comparison is case sensitive.</li>
     *    <li>Redundant forward slashes ("/") are not allowed in a pattern</li>
     *    <li>Paths may end with a *</li>
     *    <li>Paths must begin with a "/" or an NCNAME only.</li>
     * </ul>
     * @param name document name.
     * @param nsRestriction NamespaceRestriction to find mapping for.
     * @param fileExt The file extension of the document.
     * @return The ContentOptions that should be used to persist the contents of the
     *  document identified by name, or null if there is none
     */
    public ContentOptions findMapping(String name, NamespaceRestriction nsRestriction,
                                       String fileExt) {
        if (mPathMapList == null) {
            return null;
        }
        
        // The cast holds because initMappings registers only ContentOptions values.
        return (ContentOptions) mPathMapList.findMapping(name, nsRestriction, fileExt);
    }

    
    
    /**
     * Returns an array of the ContentOption mappings in this ContentConfig.
     * @return An array of ContentOptionsMapping objects which comprise this ContentConfig. 
     * It will be null if no mappings have been specified.
     */
    public ContentOptionsMapping[] getMappings() {
      if (mMappings != null) {
        // The returned array is a copy, so callers cannot replace entries. The mapping objects are
        // shared.
        return mMappings.clone();
      } else {
        return null;
      }
    }
    
    ContentConfig(ContentConfigType contentCfgBean) throws MDSConfigurationException {
      loadFromBean(contentCfgBean);
    }
    
    
    // This will check to see is a mapping is present for non-customization docs maps to 
    // XML stream & no completely unshredded db store exists. 
    void checkUnshreddedUsage(NamespaceConfig[] dbNsCfgs,
                                     boolean noUnshreddedDBStore) {
      if (mMappings == null) {
        return;
      }
      
      for(int i = 0; i < mMappings.length; i++) {
        ContentOptionsMapping mapping = mMappings[i];
        ContentOptions contentOptions = mapping.getContentOptions();
        ContentType contentType =  contentOptions.getContentType();
        
        if ( contentType == ContentType.XML_STREAM && noUnshreddedDBStore ) {
            // We found a content mapping that puts stuff on db as a stream but there is no
            // back-ing fully unshredded db store configured. Streams can only be persisted to
            // DB stores that are completely unshredded. This is currently a warning message 
            // not an error
            if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
                MDSLogger.log(MDSLogLevel.WARNING, MDSMessageKey.UNSHREDDED_CFG_NOT_USED, null);
            }
            return;
         }
        
        String path = mapping.getNamePattern();
        // Blank or null patterns are not checked against namespaces. Only the first namespace that
        // includes the path is examined.
        if (contentType == ContentType.XML_STREAM && path != null && !path.trim().isEmpty()) {
          
          for(NamespaceConfig nsCfg : dbNsCfgs) {
            Namespace ns = nsCfg.getNamespace(); 
            
            if (NamingUtil.includesPath(ns, path)) {
              DBMetadataStore store = (DBMetadataStore) nsCfg.getMetadataStore();
              if (!store.hasFeature(MetadataStoreFeature.XML_AS_STREAM)) {
                // We found a content mapping that puts stuff on db as a stream, but 
                // this namespace corresponds to a metadatastore that is not completely
                // unshredded. Only a warning is logged.
                String className = store.getClass().getName();
                String reposName = store.getRepositoryName();
                String partName = store.getPartitionName();

                if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
                    MDSLogger.log(MDSLogLevel.WARNING, MDSMessageKey.STORE_NOT_UNSHREDDED,
                                  new Object[] { className, reposName, partName });
                }
                
                // It would be nice to continue checking for other DB stores which corresponds to 
                // this namespace,  but does not seem worth the trouble to implement just 
                // for the sake of a warning.
                return;
              }           
              break; //break out of the iteration through all namespaces back to mappings loop
            }
          }          
         }
       }
    }
    
    /**
     * Matches without content options are skipped with a warning, not rejected. The resulting
     * mappings keep the order of the match list.
     */
    private void loadFromBean(ContentConfigType contentCfgBean) throws MDSConfigurationException {
        
        ArrayList<ContentOptionsMapping> contentOptionsMapping = new ArrayList<ContentOptionsMapping>();
        
        List matchList = contentCfgBean.getMatch();
        Iterator<ContentMatchType> matchIter = null;
        if (matchList != null) {
            matchIter = matchList.iterator();
            
            if (matchIter != null) {
                
                while (matchIter.hasNext()) {
                    ContentMatchType match = (ContentMatchType) matchIter.next();
                    
                    String pattern = match.getPath();
                    String fileExt = match.getFileExtension();
                    RestrictionType restrType = match.getRestrictionType();
                    
                    if ( match.getContentOptions() == null ) {
                      if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
                        MDSLogger.warning(MDSMessageKey.CONFIG_MISSING_CONTENT_OPTIONS, new String[]{});
                      }
                      continue;
                    }
                    ContentOptionsType contentOptionsType = match.getContentOptions();
                    boolean isStreamed = contentOptionsType.isIsStreamed();
                    ContentTypeType contentTypeType = contentOptionsType.getContentType();
                    ContentType contentType = null;

                    // Any other content type value, including none, leaves the type null.
                    if (contentTypeType == ContentTypeType.XML_STREAM) {
                        contentType = ContentType.XML_STREAM;
                    } else if (contentTypeType == ContentTypeType.XML_STRUCTURED) {
                        contentType = ContentType.XML_STRUCTURED;
                    } else {
                        contentType = null;
                    }

                    ContentOptions options = null;
                    // The four cases are: streamed with a type is an error; streamed without a
                    // type gives streamed options; a type without streaming gives typed options;
                    // neither gives unstreamed, untyped options.
                    if (isStreamed) {
                        if (contentType != null) {
                            // error because contentType value cannot be anything other
                            // than null with isStreamed=true 
                            throw new MDSConfigurationException(
                                    MDSExceptionKey.INVALID_CONTENT_OPTIONS, null);
                        } else {
                            options = new ContentOptions(isStreamed);
                        }
                    } else {
                        if (contentType != null) {
                            options = new ContentOptions(contentType);
                        } else {
                            options = new ContentOptions(isStreamed);
                        }
                    }
                    
                    NamespaceRestriction nsRestrType = null;
                    // Only CUSTOMIZATIONS and BASE are translated. BASE is then rejected by
                    // initMappings, so the only restriction that survives loading is
                    // CUSTOMIZATIONS.
                    if  (restrType == RestrictionType.CUSTOMIZATIONS) {
                        nsRestrType = NamespaceRestriction.CUSTOMIZATIONS;
                    } else if  (restrType == RestrictionType.BASE) {
                        nsRestrType =  NamespaceRestriction.BASE;
                    } 
                        
                    // add a new ContentOptionsMapping object to the
                    // collection
                    contentOptionsMapping.add(new ContentOptionsMapping(pattern,
                            nsRestrType, fileExt, options));
                    
                }
                
            }
        }
        
        // Unlike the public constructor, this always produces an array and a path map. With no
        // matches, getMappings returns an empty array instead of null.
        mMappings = contentOptionsMapping.toArray(new ContentOptionsMapping[0]);
        initMappings();
    }




    /**
     * Rebuilds the path map from mMappings in array order. A mapping with a restriction must use
     * CUSTOMIZATIONS and must have no file extension; either violation throws.
     */
    private void initMappings() throws MDSConfigurationException {
        
        mPathMapList = new NamespaceMap(true);
        boolean custRestrMappingFound = false;
        
        for (int i = 0; i < mMappings.length; i++) {
            ContentOptionsMapping mapping = mMappings[i];
            String namePattern = mapping.getNamePattern();
            NamespaceRestriction restriction = mapping.getNamespaceRestriction();
            String fileExt = mapping.getFileExtension();
            ContentOptions contentOptions = mapping.getContentOptions();
            
            if (restriction != null) {
                if (restriction != NamespaceRestriction.CUSTOMIZATIONS) {
                    throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_CUST_PERSISTENCE_OPTION,
                                                        new Object[]{restriction});
                }
                
                if (fileExt != null) {
                    throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_CUST_PERSISTENCE_OPTION,
                                                        new String[]{fileExt});
                }
                
                // Streamed customization mappings are persisted as XML_STREAM
                if (contentOptions.isStreamed()) {
                    contentOptions = new ContentOptions(ContentType.XML_STREAM);
                    // The rewritten mapping replaces the array entry, so getMappings and
                    // checkUnshreddedUsage see XML_STREAM rather than the streamed flag. fileExt
                    // is always null at this point.
                    mMappings[i] = 
                        new ContentOptionsMapping(namePattern, NamespaceRestriction.CUSTOMIZATIONS,
                                                  fileExt, contentOptions);
                    
                    if (MDSLogger.willLog(MDSLogLevel.NOTIFICATION)) {
                        MDSLogger.notification(MDSMessageKey.PERSIST_CUST_AS_UNSHREDDED, 
                                               new String[]{namePattern});
                    }
                }
                
                custRestrMappingFound = true;
            }
            // A null restriction registers an ordinary mapping by name pattern and file extension.
            mPathMapList.registerMappingWithNSRestriction(namePattern, restriction,
                                                      fileExt, contentOptions);
        }

        
        if (MDSTracer.CONFIG.willTrace()) {
            MDSTracer.CONFIG.trace(
                                   MDSTracer.getTraceInfo(this, "initMappings")
                                       + "Input Path Mappings={0} "
                                       + "Processed ContentOption Mappings={1} ",
                                   new Object[] { 
                                       mPathMapList.toString(),
                                       Arrays.toString(mMappings)});
        }
  }

  private NamespaceMap mPathMapList;
  private ContentOptionsMapping[] mMappings;
}
