package oracle.mds.persistence;

import java.lang.reflect.Constructor;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.javatools.annotations.Concealed;
import oracle.mds.config.MetadataStoreConfig;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.net.MDSURLStreamHandler;
import oracle.mds.internal.persistence.MetadataStorePropertiesImpl;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSSensor;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.util.MessageFormatResource;

/**
 * This is the abstract base class for all metadata stores. This class is
 * implemented by store implementations and should not be referenced by clients.
 */

public abstract class MetadataStore {

    /**
     * Constructor
     * 
     * @param writable flag that indicates if the store is writable or not.
     */
    public MetadataStore(boolean writable) {
        // Stores built through this constructor always set up the application name, timers and
        // store properties.
        this(writable, true);
    }

    /**
     * Factory method for creating MetadataStores.
     * @param config the MetadataStoreConfig that is used to create
     * the store. The up-to-date property list is obtained from this config
     * during creation.
     * @return instance of MetadataStore class
     * @throws MDSException indicates an invalid configuration
     */
    public static MetadataStore create(MetadataStoreConfig config) 
        throws MDSException
    {
        // Defaults: poll every 30 seconds, external change detection on, remote notifications off.
        return create(config, 30, true);
    }
    
    // Method for internal use only
    public static MetadataStore create(MetadataStoreConfig config,
                                       Integer pollingIntervalInSeconds,
                                       boolean isChangeDetectionEnabled) 
        throws MDSException
    {
      return create(config, pollingIntervalInSeconds, isChangeDetectionEnabled, false);
    }
    
    @SuppressWarnings({"SEC7011"})
    public static MetadataStore create(MetadataStoreConfig config,
                                       Integer pollingIntervalInSeconds,
                                       boolean isChangeDetectionEnabled,
                                       boolean isRemoteNotificationEnabled) 
        throws MDSException
    {
        MetadataStore store = null;
        Class metadataStore = null;
        Map propMap = config.getProperties();
        // Work on a copy so that resolving the path and adding the polling entries leave the
        // config's own map unchanged.
        Map propMapCln = new HashMap(propMap);
        String mdPath = (String)propMapCln.get("metadata-path");
        // resolve config variables when specifying metadata-path attribute.
        if (mdPath != null) 
        {
          String resolVal = ConfigurationUtils.resolveConfigVariables(mdPath);
          propMapCln.put("metadata-path", resolVal);
        }
        // populate properties used to configure polling for metadata changes
        propMapCln.put(POLLING_INTERVAL, pollingIntervalInSeconds);
        propMapCln.put(EXTERNAL_CHANGE_DETECTION, isChangeDetectionEnabled);
        propMapCln.put(APP_REMOTE_NOTIFICATION, isRemoteNotificationEnabled);
        String className = config.getClassName();
        try 
        {
            // Only the design time file store name has a fallback; any other class that cannot be
            // found fails below.
            metadataStore = ResourceResolver.getInstance().loadClass(null,
                                                            className,
                                                            ResourceType.METADATA_STORE_CLASS);
        }
        catch (ClassNotFoundException ex)
        {
            // only the design time file store class name falls back to
            // the file store; any other unknown class is an error
            String dtFS = "oracle.mds.dt.persistence.stores.file.SrcControlFileMetadataStore";
            if (!className.equals(dtFS)) 
              throw new MDSException(ex, MDSExceptionKey.ERROR_INVALID_PROPERTY_VALUE, 
                                    new Object[] {className, "class-name"});

            MDSLogger.log(MDSLogLevel.NOTIFICATION, MDSMessageKey.TEMP_DEFAULT_DTFSTORE_2FSTORE,
                          new Object[] {dtFS, FileMetadataStore.class.getName()});
            
            // use FileMetadataStore in place of the design time file store
            metadataStore = FileMetadataStore.class;
        }

        try 
        {
            // The store class needs a public constructor taking a Map, since getConstructor finds
            // only public ones.
            if (metadataStore != null) 
            {
                Class[] types = {Map.class};
                Constructor cons = metadataStore.getConstructor(types);
                Object[] args = {propMapCln};
                // instantiate store
                store = (MetadataStore)cons.newInstance(args);
            }
        }
        catch (Exception ex)
        {
            // An exception thrown by the store's constructor arrives wrapped. If it is an
            // MDSException, it is rethrown unchanged. Other failures, including a missing
            // constructor where the cause is null, become ERROR_INSTANTIATION_STORE.
            Throwable cause = ex.getCause();
            if (cause instanceof MDSException) 
              throw (MDSException)cause;
            throw new MDSException(cause, MDSExceptionKey.ERROR_INSTANTIATION_STORE, 
                                   new Object[] {className});
        }
        return store;
    }

    /**
     * Gets last modified date precision in milliseconds. The base class
     * returns 1.
     * @return value of the precision as per lastModified returned from store.
     */
    public long getLastModifiedPrecision()
    {
        return 1;
    }

    /**
     * Returns the PManager set for this store
     * 
     * @return PManager object
     */
    public PManager getPManager() {
        // Throws only when the store is released and no PManager has been set again since.
        if (mReleased && mPManager == null)
            throw new MDSRuntimeException(MDSExceptionKey.USED_AFTER_RELEASED,
                                              new Object[] { this });

        return mPManager;
    }

    /**
     * Returns the indication if the store has been released.
     * 
     * @return boolean value
     */
    public final boolean isReleased() {
        return mReleased;
    }

    /**
     * Returns the indication if the store is writable.
     * 
     * @return boolean value
     */
    public final boolean isWritable() {
        return mWritable;
    }

    /**
     * Indicates if this MetadataStore has a given feature.
     * 
     * @param feature - feature to be checked
     * @see MetadataStoreFeature
     */

    public boolean hasFeature(MetadataStoreFeature feature)
    {
        // QUERYABLE is always true. The notification feature follows writability. A null feature
        // throws NullPointerException.
        if (feature.equals(MetadataStoreFeature.WRITABLE))
            return mWritable;
        else if (feature.equals(MetadataStoreFeature.QUERYABLE))
            return true;
        else if (feature.equals(MetadataStoreFeature.NOTIFICATION_WITH_DOC_QNAME))
            return mWritable;
        
        return false;
    }
    
    /**
     * @deprecated use 
     * {@link MetadataStore#getConnection(ConnectionOptions)} instead.
     * @exclude
     */
    @Deprecated
    @Concealed
    public final MetadataStoreConnection getConnection(ConnectionOptions options, 
                                                TenantId tenantId) throws MDSIOException {
      
      // tenantId is ignored.
      return getConnection(options);
    }
    
    public final MetadataStoreConnection getConnection(ConnectionOptions options) throws MDSIOException {
      
        MetadataStoreConnection conn = null;
        
        // A connection supplied by the options is returned untouched. Only a newly created one
        // gets the options attached.
        if(options != null)
          conn = options.getConnection(this);  
        
        // create a new connection if the options do not supply one
        if(conn == null) {
          conn = getConnection();
          conn.setConnOption(options);
        }
        return conn;
    }
    
    /**
     * Releases the MetadataStore. After a MetadataStore is released, no calls may be 
     * made to getPManager(). Any existing MetadataStoreConnections, however, will remain usable.
     */
    public void release() {
        // The PManager is cleared before mReleased is set. Connections already handed out are not
        // affected.
        mPManager = null;
        mReleased = true;
    }

    /**
     * @return String that identifies the object.
     */
    @Override
    public String toString() {
        // For example, "a.b.FooStore" gives "FooStore". A class with no package keeps its full
        // name, since lastIndexOf returns -1.
        String fqClassName = getClass().getName();
        String className =
            fqClassName.substring(fqClassName.lastIndexOf(".") + 1);
        return className;
    }

    /**
     * @return The MetadataStoreCommunicator, or null if not supported
     */
    public MetadataStoreCommunicator getMetadataStoreCommunicator()
    {
        // Note: this effectively verifies that Writable store has a corresponding
        // communicator. Non-writeable stores can return either null or a corresponding
        // communicator, i.e., it depends on the specific impl.
        if(hasFeature(MetadataStoreFeature.WRITABLE))
        {
            // The MDSException carries the message key and store class name. It is wrapped because
            // this method declares no checked exceptions.
            final MDSException mdsEx = 
            new MDSException(MDSExceptionKey.WRITABLE_STORE_NO_COMM, 
                             new Object[] {getClass().getName()});

            throw new UnsupportedOperationException(mdsEx);
        }
        
        return null;
    }

    /**
     * @return the set of MDS-specific properties for a given store instance.
     */
    public MetadataStoreProperties getMetadataStoreProperties() {
        return mStoreProperties;
    }

    /**
     * Constructs a DocumentName from a given URL with the mds protocol.
     * Implementations can override this to match the naming schema of the store.
     * 
     * @param documentURL
     *            location of the MD document.
     * @return the DocumentName identified by the location, or null if the URL
     * does not use the mds protocol or does not contain a valid document name.
     */
    protected DocumentName getDocumentName(URL documentURL) {
        DocumentName retDocName = null;
        // the file part is "/<store hash><document name>"; the document name
        // starts at the second slash
        if (documentURL.getProtocol().equals(MDS_URL_PROTOCOL))
        {
          String fileComp = documentURL.getFile();
          // Example: a file part of "/12345/oracle/doc.xml" has its second slash at index 6,
          // giving "/oracle/doc.xml". This reverses the layout built in getURL.
          int index = fileComp.indexOf("/", 1);
          try
          {
            retDocName = DocumentName.create(fileComp.substring(index));
          }
          catch (ReferenceException refEx)
          {
            // implies this is not a valid document name
          }
        }
        
        return retDocName;
    }

    /**
     * Convenience method for getting the MDS Logger.
     * @return Logger instance used by MDS for logging
     */
    protected final Logger getLogger() {
        return MDSLogger.getLogger();
    }

    /**
     * Create a mds URL from the hash code of this store and the passed document.
     * 
     * @param document Document
     * @return URL a valid URL.
     */

    @SuppressWarnings({"SEC7228"})
    protected URL getURL(PDocument document) throws MalformedURLException {
        final String absDocName = document.getDocumentName().getAbsoluteName();

        // For example, a store hash 12345 and the document "/a/b.xml" give "/12345/a/b.xml".
        final String fileComp = "/" + hashCode() + absDocName;

        final MDSURLStreamHandler streamHandler =
            new MDSURLStreamHandler(document);
        try {
            // Building a URL with a custom stream handler needs the specifyStreamHandler
            // NetPermission under a security manager, so it is done with this class's privileges.
            URL url =
                AccessController.doPrivileged(new PrivilegedExceptionAction<URL>() {
                    @Override
                    public URL run() throws MalformedURLException {
                        return new URL(MDS_URL_PROTOCOL, null, -1, fileComp,
                                       streamHandler);
                    }
                });
            return url;
        } catch(PrivilegedActionException e) {
            // run can only throw MalformedURLException, so the cast holds.
            throw (MalformedURLException)e.getException();
        }
    }

    /**
     * @return the display name of the application, or null if not known
     */
    public String getApplicationName() {
        return mApplicationName;
    }

    /**
     * Create a timer for timing an API using the given timerName.
     * 
     * @param noun        A hierarchical grouping to which this timer/sensor 
     *                    belongs. Combined with timerName/metric should be 
     *                    unique within an app.        
     * @param timerName   String uniquely identifying the timer or sensor within a 
     *                    noun. Nounpath + "." + timerName should be unique 
     *                    within an application instance.
     * @param nounType    enum - one of oracle.mds.internal.util.MDSSensor.MDSNounType   
     * @param descKey     Key used for fetching internationalized description of the
     *                    metric being sensored. 
     *                    
     * @return newly created timer instance or the one corresponding to the timerName. 
     */
    @Concealed
    protected MDSTimer createTimer(String noun, 
                                 String timerName, 
                                 MDSSensor.MDSNounType nounType, 
                                 MDSMessageKey descKey)
    {
        return MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, 
                                    getApplicationName(), noun,
                                    timerName,
                                    nounType,
                                    descKey);        
    }
    
    // provide timers corresponding to getDocument, readDocument, writeDocument
    // APIs defined within MetadataStore class

    @Concealed
    protected MDSTimer getGetDocumentTimer()
    {
        return mGetDocumentTimer;
    }
    
    @Concealed
    protected MDSTimer getReadDocumentTimer()
    {
        return mAppLevelReadDocumentTimer;
    }
    
    @Concealed
    protected MDSTimer getWriteDocumentTimer()
    {
        return mAppLevelWriteDocumentTimer;
    }
    
    /**
     * Constructor used by derived classes.
     * @param writable boolean
     * @param timerFw boolean -- true to set up the application name, timers
     *                and store properties
     */
    protected MetadataStore(boolean writable, boolean timerFw) {
        // Writability is set before the early return so it holds either way. Without timerFw, the
        // application name, timers and store properties stay null.
        mWritable = writable;
        
        if (!timerFw)
        {
            return;
        }
        
        mApplicationName = J2EEUtils.getAppDisplayName();

        // getStoreType may be overridden and runs here before subclass fields are initialized, so
        // an override must not rely on them.
        mGetDocumentTimer = createTimer("persistence/" + getStoreType(), GET_DOCUMENT, 
                                        MDSSensor.MDSNounType.METADATASTORE, 
                                        MDSMessageKey.PERF_GET_DOCUMENT_DESC);
        mAppLevelReadDocumentTimer = createTimer("persistence/" + getStoreType(), 
                                                 READ_DOCUMENT,
                                                 MDSSensor.MDSNounType.METADATASTORE,
                                                 MDSMessageKey.PERF_READ_DOCUMENT_DESC);
        mAppLevelWriteDocumentTimer = createTimer("persistence/" + getStoreType(), 
                                                 WRITE_DOCUMENT,
                                                 MDSSensor.MDSNounType.METADATASTORE,
                                                 MDSMessageKey.PERF_SAVE_DOCUMENT_DESC);
        
        // A LinkedHashMap keeps "store-type" ahead of "app-name" in iteration order.
        Map<String, String> propertiesMap = new LinkedHashMap<String, String>();
        String storeClassName = getClass().getName();
        String className =
            storeClassName.substring(storeClassName.lastIndexOf(".") + 1);
        propertiesMap.put("store-type", className);
        if (mApplicationName != null) {
            propertiesMap.put("app-name", mApplicationName);
        }
        mStoreProperties = new MetadataStorePropertiesImpl(propertiesMap);
    }
    
    protected static String getPartitionName(Map propertyMap) {
      // A value stored under this key must be a String, or the cast throws ClassCastException.
      return (String)propertyMap.get(PARTITION_NAME);
    }

    protected static String getRepositoryName(Map propertyMap) {
      return (String)propertyMap.get(REPOSITORY_NAME);  
    }

    protected static String getSharedAppName(Map propertyMap) {
      return (String)propertyMap.get(SHARED_APP_NAME); 
    }
    
    protected String getStoreType() {
        String storeType = getClass().getName();
        storeType = storeType.substring(storeType.lastIndexOf('.') + 1);
        return storeType;
    }

    protected abstract MetadataStoreConnection getConnection() 
      throws MDSIOException;

    /**
     * @deprecated use 
     * {@link MetadataStore#getConnection(ConnectionOptions)} instead.
     * @exclude
     */
    @Deprecated
    @Concealed
    protected MetadataStoreConnection getConnection(TenantId tenantId) throws
                                                                      MDSIOException {
        return getConnection(null, tenantId);
    }

    /**
     * Replacing one non-null PManager with a different one throws, unless the no-validation
     * property is "TRUE" in any case. Setting null, or the same instance again, is always allowed.
     */
    protected void setPManager(PManager pManager) {
        // testing if the System property is set to TRUE
        if (!MDSProperties.getNoPMValidation().equalsIgnoreCase("TRUE") &&
            mPManager != null && pManager != null && mPManager != pManager)
            throw new MDSRuntimeException(MDSExceptionKey.PMANAGER_ALREADY_SET
                                          , null);

        mPManager = pManager;
    }

    @Concealed
    @CodeSharingSafe("MutableStaticField")
    protected static final MessageFormatResource sMsgResource =
        new MessageFormatResource("oracle.mds.internal.resource.MDSMessages");

    private PManager mPManager;
    /**
     * Volatile so that isReleased sees a release made on another thread.
     */
    private volatile boolean mReleased;
    private boolean mWritable;
    private String mApplicationName;

    // MDS properties pertaining to polling given store instance.
    public static final String PARTITION_NAME = "partition-name";
    public static final String SHARED_APP_NAME = "shared-app-name";
    public static final String REPOSITORY_NAME = "repository-name";
    public static final String POLLING_INTERVAL = "polling-interval";
    public static final String EXTERNAL_CHANGE_DETECTION = "external-change";
    public static final String REMOTE_NOTIFICATIONS = "remote-notifications-enabled";
    public static final String APP_REMOTE_NOTIFICATION = "app-remote-notifications-enabled";
    
    protected static final String READ_DOCUMENT = "readDocument";
    protected static final String WRITE_DOCUMENT = "writeDocument";
    protected static final String CHECK_DOCUMENTS =  "checkDocuments";

    private MetadataStoreProperties mStoreProperties;
    // supply default instances corresponding to the 3 public APIs on a 
    // MetadataStore object to aid in gathering perf samples w.r.t these APIs.
    private MDSTimer mAppLevelReadDocumentTimer;
    private MDSTimer mAppLevelWriteDocumentTimer;
    private MDSTimer mGetDocumentTimer;
    private static final String GET_DOCUMENT = "getDocument";
    
    public static final String MDS_URL_PROTOCOL = "mds"; 
        
    /**
     * The namespace of the MBean.
     */
    protected static final String NOUN_PREFIX = "/oracle";
}
