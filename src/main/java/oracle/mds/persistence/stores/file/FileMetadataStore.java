package oracle.mds.persistence.stores.file;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.javatools.annotations.Concealed;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.j2ee.MBeanUtil;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.MetadataStorePropertiesImpl;
import oracle.mds.internal.persistence.file.FileMetadataStoreConnection;
import oracle.mds.internal.persistence.file.FilePDocument;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSSensor;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.PartitionName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PDocument;
import oracle.mds.resource.MDSMessageKey;

/**
 * An MetadataStore for dealing with metadata stored in files.
 *
 * equals() is based on the XML file path and partition name,
 * hashCode() on the XML file path.
 */

public class FileMetadataStore extends MetadataStore
{
  /**
   * Constant indicating the property key used to get the metadata path
   * property
   */
  public static final String METADATA_PATH = "metadata-path";

  /**
   * Creates a FileMetadataStore from the given properties.
   *
   * @param propertyMap properties containing the metadata path for this
   * MetadataStore.
   * @throws MDSException if the path is missing, null or empty.
   */
  public FileMetadataStore(Map propertyMap) throws MDSException
  {
    // The delegated constructor builds the key and communicator with no partition. They are
    // rebuilt at the end of this one once the partition is known, so the final key carries it.
    this(getXMLPath(propertyMap));
    // If present, the value must be a File; any other type fails the cast.
    mRelativeToLocation = getRelativeToLocation(propertyMap);
    // An absent value, or any value other than "true" (case ignored), gives false. The value must
    // be a String.
    mUsingWLSFileStore = isUsingWLSFileStore(propertyMap);
    String partitionName = getPartitionName(propertyMap);
    // A blank or missing partition name means no partition, while a non-blank but malformed name
    // throws.
    if (isValidPartitionName(partitionName))
    {     
      mPartitionName = partitionName;    
      //always want to intern () partition name
      mPartitionName = mPartitionName.intern();

      mHash ^= mPartitionName.hashCode();
    }
    mRepositoryName = getRepositoryName(propertyMap);
    mSharedAppName = getSharedAppName(propertyMap);
    // Initialize the key
    mKey = createKey();
    // initialize the communicator
    mCommunicator = FileMetadataStoreCommunicator.getOrCreateInstance(this);
    // Recreate the timers now that the repository and partition names are set
    createTimers();
    // This runs again after the delegated constructor's call, now that the repository and
    // partition names are set.
    populateStoreProperties();
  }

  /**
   * Creates a FileMetadataStore for the given XML file path. The
   * new instance is open for writing.
   *
   * @param metadataPath XML file path to the metadata for this
   * MetadataStore.
   * @throws MDSException if the path is null or empty.
   */
  public FileMetadataStore(String metadataPath) throws MDSException
  {
    this(metadataPath, true);
  }

  /**
   * Creates a FileMetadataStore for specified metadataPath and
   * partition name The new instance is open for writing.
   *
   * @param metadataPath XML file path to the metadata for this
   * MetadataStore.
   * @param partitionName partition to which this metadata store
   * will be connected.
   * @throws MDSException if the path is null or empty.
   */
  public FileMetadataStore(String metadataPath, String partitionName)
    throws MDSException
  {
    this(metadataPath, partitionName, true);
  }

  /**
   * Creates a FileMetadataStore for the given filename.
   *
   * @param metadataPath XML file path to the metadata for this
   * MetadataStore.
   * @param writable indicates whether we open it for writing or not.
   * @throws MDSException if the path is null or empty.
   */
  public FileMetadataStore(String metadataPath, boolean writable)
    throws MDSException
  {
    super(writable);
    // Whitespace-only paths are rejected the same as null.
    if(metadataPath == null || metadataPath.trim().equals(""))
    {
      throw new MDSException(MDSExceptionKey.METADATAPATH_NULL);
    }

    mMetadataPath = metadataPath;
    //always want to intern () metadataPath
    mMetadataPath = mMetadataPath.intern();

    mHash = mMetadataPath.hashCode();

    // This is checked once per JVM. The static flag is set before the test, so only the first
    // store ever constructed can log the warning.
    if (!sCheckedDefaultCharset)
    {
      sCheckedDefaultCharset = true;
      // On non-Windows systems, a default charset whose name lacks "utf", such as ISO-8859-1, gets
      // a warning.
      if (! MDSProperties.getOSName().toLowerCase().startsWith("win"))
      {
        if (! Charset.defaultCharset().name().toLowerCase().contains("utf"))
        {
          if (MDSLogger.willLog(MDSLogLevel.WARNING))
          {
            MDSLogger.warning(MDSMessageKey.NONUTF_DEFAULT_CHARSET, new Object[] {Charset.defaultCharset()});
          }
        }
      }
    }
    // Initialize the Key
    mKey = createKey();
    // Initialize the communicator
    mCommunicator = FileMetadataStoreCommunicator.getOrCreateInstance(this);

    // Create performance measurement timers referenced in this class
    createTimers();
    populateStoreProperties();
  }

  /**
   * Creates a FileMetadataStore for specified metadataPath and
   * partition name.
   *
   * @param metadataPath XML file path to the metadata for this
   * MetadataStore.
   * @param partitionName partition to which this metadata store
   * will be connected.
   * @param writable indicates whether we open it for writing or
   * not.
   * @throws MDSException if the path is null or empty.
   */
  public FileMetadataStore(String metadataPath, String partitionName,
                           boolean writable)
    throws MDSException
  {
    // As in the map constructor, the key and communicator from the delegated call lack the
    // partition and are rebuilt below, as are the timers.
    this(metadataPath, writable);
    if (isValidPartitionName(partitionName))
    {
      mPartitionName = partitionName;
      //always want to intern () partition name
      mPartitionName = mPartitionName.intern();

      mHash ^= mPartitionName.hashCode();
    }
    // Initialize the Key
    mKey = createKey();
    // Initialize the communicator
    mCommunicator = FileMetadataStoreCommunicator.getOrCreateInstance(this);

    // Recreate the timers now that the partition name is set
    createTimers();
    populateStoreProperties();
  }

  /**
   * There is one connection per tenant, created lazily and reused for the life of this store.
   */
  @Override
  public MetadataStoreConnection getConnection() throws MDSIOException
  {
    ServiceId currentTenant = TenantHelper.getTenantContext();
    try {
      // ConcurrentHashMap runs createConnection at most once per tenant. If it throws, no entry is
      // stored and the next call tries again. A null tenant context would make the map throw
      // NullPointerException.
      return mConnections.computeIfAbsent(currentTenant, x -> createConnection());
    }
    catch (RuntimeException e) {
      // createConnection wraps checked failures in RuntimeException. Only MDSIOException is
      // unwrapped, so a wrapped MDSConfigurationException reaches the caller still wrapped.
      if (e.getCause() instanceof MDSIOException)
      {
        throw (MDSIOException) e.getCause();
      }
      throw e;
    }
  }

  /**
   * Returns true if this MetadataStore has a particular MetadataStoreFeature.
   *
   * @param feature The MetadataStoreFeature to check.
   * @return true if this MetadataStore has the input MetadataStoreFeature; false, otherwise.
   */
  @Override
  public boolean hasFeature(MetadataStoreFeature feature)
  {
    // File stores always report multitenancy support, whatever the superclass says.
    if (feature.equals(MetadataStoreFeature.MULTITENANCY))
    {
      return true;
    }
    return super.hasFeature(feature);
  }

  /**
   * Return the hashcode for this store.
   * @return the hashcode for this store.
   */
  @Override
  public int hashCode()
  {
    // Only the path is hashed, so stores that differ only by partition share a hash code. This
    // stays consistent with equals, which needs equal paths.
    return mMetadataPath.hashCode();
  }

  /**
   * Equality is defined based on the metadata path and partition name.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (!(obj instanceof FileMetadataStore))
      return false;

    FileMetadataStore store = (FileMetadataStore)obj;

    if (mMetadataPath.equals(store.mMetadataPath))
    {
      // A null partition matches only another store with a null partition.
      if (mPartitionName != null)
      {
        return mPartitionName.equals(store.mPartitionName);
      }
      else
      {
        return (store.getPartitionName() == null);
      }
    }
    return false;
  }

  /**
   * Return the last modified precision in ms.
   * @return the last modified precision in ms.
   */
  @Override
  public long getLastModifiedPrecision()
  {
    // 1000 ms means modification times are compared at one-second precision.
    return 1000L;
  }


  /**
   * Returns the metadata path.
   * @return the metadata path.
   */
  public File[] getMetadataPath()
  {
    // This goes through the current tenant's connection, so the result depends on the tenant
    // context and may create that connection. Failures surface as MDSRuntimeException.
    String[] metadataPathDirs = getMetadataPathDirs();
    int length = metadataPathDirs.length;
    File[] metadataPathArray = new File[length];
    for (int i = 0; i < length; i++)
      metadataPathArray[i] = new File(metadataPathDirs[i]);

    return metadataPathArray;
  }

  /**
   * Return the partition name.
   * @return the partition name.
   */
  public String getPartitionName()
  {
    return mPartitionName;
  }

  /**
   * Returns the name of the repository associated with this store
   */
  public String getRepositoryName()
  {
    return mRepositoryName;
  }

  /**
   * Returns the shared application name associated with this store
   *
   * @return the shared application name associated with this store
   */
  public String getSharedAppName()
  {
    return mSharedAppName;
  }

  /**
   * Return the string representation of this Store.
   * @return the string representation of this Store.
   */
  @Override
  public String toString()
  {
    // The string is built once and cached. The fields it reads are set only during construction.
    if (mStringValue == null)
    {
      StringBuffer buffer = new StringBuffer(super.toString());
      buffer.append(" [ ");
      buffer.append(sMsgResource.getMessage("FILESTORE_XMLPATH"));
      buffer.append(" = ").append(mMetadataPath);
      if (mPartitionName != null)
        buffer.append(", ").
          append(sMsgResource.getMessage("PARTITION_NAME")).
          append(" = ").append(mPartitionName);
      if (mRepositoryName != null)
        buffer.append(", ").
          append(sMsgResource.getMessage("REPOS_NAME")).append(" = ").
          append(mRepositoryName);
      buffer.append(" ]");
      mStringValue = buffer.toString();
    }
    return mStringValue;
  }

  /**
   * Returns a MetadataStoreCommunicator for this metadata store
   *
   * @return MetadataStoreCommunicator communicator associated with this store
   */
  @Override
  public MetadataStoreCommunicator getMetadataStoreCommunicator()
  {
    return mCommunicator;
  }

  @Override
  protected DocumentName getDocumentName(URL documentURL)
  {
    return FileUtils.getDocumentName(documentURL,
                                     getMetadataPathDirs(),
                                     getPartitionName(),
                                     getExcludedPathMap());
  }

  /**
   * This uses the current tenant's connection, and a connection failure surfaces as
   * MDSRuntimeException.
   */
  protected Map getExcludedPathMap()
  {
    try {
      return ((FileMetadataStoreConnection) getConnection()).getExcludedPaths(
          TenantPredicate.TENANT_ONLY);
    } catch (MDSIOException e) {
      throw new MDSRuntimeException(e);
    }
  }

  protected String getMetadataPathAsString()
  {
    return mMetadataPath;
  }

  protected String[] getMetadataPathDirs()
  {
    try {
      return ((FileMetadataStoreConnection) getConnection()).getMetadataPathDirs(
          TenantPredicate.TENANT_ONLY);
    } catch (MDSIOException e) {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * With repository "r1" and partition "p1" the noun is "/oracle/r1/p1"; with neither it is
   * "/oracle".
   */
  protected String getRepositoryPartitionNoun()
  {
    String nounName = "/oracle";

    if (mRepositoryName != null)
      nounName += "/" + mRepositoryName;
    if (mPartitionName != null)
      nounName += "/" + mPartitionName;
    return nounName;
  }

  @Concealed
  protected MDSTimer getRepositoryPartitionReadDocumentTimer()
  {
    return mRepositoryPartitionReadDocumentTimer;
  }

  @Concealed
  protected MDSTimer getRepositoryPartitionWriteDocumentTimer()
  {
    return mRepositoryPartitionWriteDocumentTimer;
  }

  @Override
  protected URL getURL(PDocument document) throws MalformedURLException
  {
    URL documentURL = null;

    // The result is null unless the document's file exists and is a regular file. The document
    // must be a FilePDocument.
    File docFile = ((FilePDocument)document).getFileObject();
    if (docFile != null && docFile.isFile())
    {
      documentURL = docFile.toURI().toURL();
    }
    return documentURL;
  }


  //----------------------- private methods -----------------------

  List<String> getKey()
  {
    return mKey;
  }

  private static String getXMLPath(Map propertyMap) throws MDSException
  {
    if (!propertyMap.containsKey(METADATA_PATH))
      throw new MDSException(
                             MDSExceptionKey.ERROR_MISSING_PROPERTY,
                             new Object[] { METADATA_PATH });

    return (String) propertyMap.get(METADATA_PATH);
  }

  private File getRelativeToLocation(Map properties)
  {
    return (File)properties.get("relative-to-location");
  }

  private boolean isUsingWLSFileStore(Map properties)
  {
    return Boolean.parseBoolean((String)properties.get("using-wls-file-store"));
  }

  /**
   * The order is partition then path, and the partition may be null. The list is fixed-size.
   */
  private List<String> createKey()
  {
    return Arrays.asList( new String[] { mPartitionName, mMetadataPath } );
  }


  /**
   * This reads the name fields as they are at call time. Constructors that set the partition or
   * repository call it again once those are set.
   */
  private void createTimers()
  {
    // Instantiate timers for performance measurement
    String noun = getRepositoryPartitionNoun();
    if (noun != null)
    {
      mRepositoryPartitionReadDocumentTimer =
        createTimer(noun, METHOD_READ_DOCUMENT, MDSSensor.MDSNounType.PARTITION,
                    MDSMessageKey.PERF_READ_DOCUMENT_DESC);
      mRepositoryPartitionWriteDocumentTimer =
        createTimer(noun, METHOD_WRITE_DOCUMENT, MDSSensor.MDSNounType.PARTITION,
                    MDSMessageKey.PERF_SAVE_DOCUMENT_DESC);
    }
    else
    {
      mRepositoryPartitionReadDocumentTimer = READ_DOCUMENT_TIMER;
      mRepositoryPartitionWriteDocumentTimer = WRITE_DOCUMENT_TIMER;
    }
  }

  /**
   * Checks to see if the partition name is valid or not.
   */
  private static boolean isValidPartitionName(String partitionName)
    throws InvalidReferenceException
  {
    // null name is ok
    if ((partitionName == null) || (partitionName.trim().length() == 0))
    {
      // A blank name returns false instead of throwing, so callers treat it as no partition. A
      // non-blank malformed name throws instead.
      return false;
    }
    // Now we cannot have a partition with a name that is not valid for a
    // java file, so check if we can create a java file. if not, throw an
    // exception.
    PartitionName.validatePartitionName(partitionName);
    return true;
  }

  private void populateStoreProperties()
  {
    MetadataStorePropertiesImpl storeProperties =
      (MetadataStorePropertiesImpl)getMetadataStoreProperties();
    // set repos properties here
    Map repositoryStoreProperties = new LinkedHashMap();
    if (mRepositoryName != null)
      storeProperties.setProperties("repository-name", mRepositoryName);
    if (mPartitionName != null)
      storeProperties.setProperties("partition-name", mPartitionName);
  }

  /**
   * Checked failures are wrapped in RuntimeException because the computeIfAbsent mapping function
   * cannot throw checked exceptions. getConnection unwraps MDSIOException.
   */
  private FileMetadataStoreConnection createConnection()
  {
    try {
      String metadataPath = mMetadataPath;
      // With the WLS file store, the connection's path comes from the repository name instead of
      // metadata-path. equals, hashCode and the key still use mMetadataPath.
      if (mUsingWLSFileStore)
      {
        metadataPath = MBeanUtil.getWLSFileStorePath(mRepositoryName);
      }
      return new FileMetadataStoreConnection(this,
          metadataPath,
          mRelativeToLocation,
          mPartitionName,
          getRepositoryPartitionReadDocumentTimer(),
          getRepositoryPartitionWriteDocumentTimer());
    } catch (MDSIOException e) {
      throw new RuntimeException(e);
    } catch (MDSConfigurationException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Path to the metadata.
   */
  private String mMetadataPath;
  private String mPartitionName;
  private String mRepositoryName;
  private String mSharedAppName;
  private boolean mUsingWLSFileStore;

  private File mRelativeToLocation;

  /**
   * Repository store connection
   */
  private Map<ServiceId, FileMetadataStoreConnection> mConnections =
      new ConcurrentHashMap<>();

  /**
   * Performance measurement timers
   */
  private MDSTimer mRepositoryPartitionReadDocumentTimer;
  private MDSTimer mRepositoryPartitionWriteDocumentTimer;

  // Cached hashcode value
  private int mHash;
  // The key
  private List<String> mKey;

  /**
   * Cached store toString value
   */
  private String mStringValue;

  /**
   * Cached MetadataStoreCommunicator.
   */
  private MetadataStoreCommunicator mCommunicator;

  @CodeSharingSafe("MutableStaticField")
  private static boolean sCheckedDefaultCharset;

  /**
   * These are shared fallback timers keyed to the connection class, used when no per-partition
   * noun is available.
   */
  private static final String NOUN_NAME =
    "/oracle/mds/internal/persistence/file/FileMetadataStoreConnection/";

  private static final String METHOD_READ_DOCUMENT = "readDocument";
  private static final MDSTimer READ_DOCUMENT_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME,
                         METHOD_READ_DOCUMENT, MDSMessageKey.PERF_READ_DOCUMENT_DESC);


  private static final String METHOD_WRITE_DOCUMENT = "writeDocument";
  private static final MDSTimer WRITE_DOCUMENT_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME,
                         METHOD_WRITE_DOCUMENT, MDSMessageKey.PERF_SAVE_DOCUMENT_DESC);


}

// END FileMetadataStore class
