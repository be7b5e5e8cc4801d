/*
 * Holds the metadata describing an MDS database archive and moves it to and from a jar manifest.
 * The metadata covers the partition name and id, next commit number, repository and mid-tier
 * versions, database platform name, XDB flag and archive format version. createArchiveManifest
 * writes these values as strings into a named ArchiveDetails section, and the JarInputStream
 * constructor parses them back from that section. The nested Version class represents archive
 * format versions as doubles with null-tolerant comparisons. checkPlatformCompatibility rejects a
 * target whose platform name or XDB flag differs from the archive's.
 */
package oracle.mds.internal.persistence.db.archive;

import java.io.IOException;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.persistence.IncompatiblePlatformException;
import oracle.mds.persistence.IncompatibleRepositoryException;

public class ArchiveDetails {
  /**
   * Used when building a new archive: the archive version is always CURRENT_VERSION (V2_3), and
   * the MT flag stays false until setMTEnabled is called.
   */
  public ArchiveDetails(String partitionName, int partitionId, long nextCN,
                        String repositoryVersion, String midTierVersion,
                        String dbPlatformName, boolean isXDB) {
    mPartitionName = partitionName;
    mPartitionId = partitionId;
    mNextCN = nextCN;
    mRepositoryVersion = repositoryVersion;
    mMidTierVersion = midTierVersion;
    mDBPlatformName = dbPlatformName;
    mIsXDB = isXDB;
    mArchiveVersion = CURRENT_VERSION;
  }
  
  public ArchiveDetails(String partitionName, int partitionId, long nextCN,
                        String repositoryVersion, String midTierVersion,
                        String dbPlatformName, boolean isXDB, Version archiveVersion) {
    this(partitionName, partitionId, nextCN, repositoryVersion, midTierVersion,
         dbPlatformName, isXDB);
    // Chaining first sets CURRENT_VERSION, so this assignment is what lets a caller record a
    // different format version; a null argument is stored as is.
    mArchiveVersion = archiveVersion;
  }
  
  public ArchiveDetails(JarInputStream jarIn) throws IOException {
    // The archive fields come only from the manifest's named ArchiveDetails section, not from its
    // main attributes.
    final Manifest manifest = jarIn.getManifest();
    final Map entries = manifest.getEntries();
    final Attributes attribs = (Attributes)entries.get(ATTRIB_ARCHIVE_DETAILS);
    
    mPartitionName = attribs.getValue(new Attributes.Name(ATTRIB_PARTITION_NAME));
    // Numbers are parsed from text, so a missing or non-numeric PartitionId or LastCN attribute
    // makes parseInt or parseLong throw NumberFormatException rather than IOException.
    mPartitionId = Integer.parseInt(attribs.getValue(new Attributes.Name(ATTRIB_PARTITION_ID)));
    mNextCN = Long.parseLong(attribs.getValue(new Attributes.Name(ATTRIB_NEXT_CN)));
    mRepositoryVersion = attribs.getValue(new Attributes.Name(ATTRIB_REPOSITORY_VERSION));
    mMidTierVersion = attribs.getValue(new Attributes.Name(ATTRIB_MIDTIER_VERSION));
    mDBPlatformName = attribs.getValue(new Attributes.Name(ATTRIB_DBPLATFORM_NAME));
    // Boolean.parseBoolean returns false for a missing attribute, so archives without IsXDB or
    // IsMTEnabled read as false.
    mIsXDB = Boolean.parseBoolean(attribs.getValue(new Attributes.Name(ATTRIB_IS_XDB)));
    mIsMTEnabled = Boolean.parseBoolean(attribs.getValue(new Attributes.Name(ATTRIB_IS_MT_ENABLED)));
    
    String archiveVersion = attribs.getValue(new Attributes.Name(ATTRIB_ARCHIVE_VERSION));
    // The version string is parsed as a double and mapped to a shared constant when one matches;
    // for example "2.1" gives 2.1 and then V2_1.
    if (archiveVersion != null) {
      mArchiveVersion = Version.toVersion(Double.parseDouble(archiveVersion));
    }
    else {
      // An archive written without an ArchiveVersion attribute gets the -1.0 sentinel, which
      // compares lower than every listed version.
      mArchiveVersion = Version.V_MINUS_1_0;
    }
  }

  public String getPartitionName() {
    return mPartitionName;
  }

  public int getPartitionId() {
    return mPartitionId;
  }

  public long getNextCommitNumber() {
    return mNextCN;
  }

  public String getRepositoryVersion() {
    return mRepositoryVersion;
  }

  public String getMidTierVersion() {
    return mMidTierVersion;
  }

  public String getDBPlatformName() {
    return mDBPlatformName;
  }

  public boolean isXDB() {
    return mIsXDB;
  }
  
  public Version getArchiveVersion() {
    return mArchiveVersion;
  }
  
  public boolean isMTEnabled() {
    return mIsMTEnabled;
  }
  
  public void setMTEnabled(boolean isMTEnabled) {
    mIsMTEnabled = isMTEnabled;
  }
  
  public void checkCompatibility(String targetRepositoryVersion) throws IncompatibleRepositoryException {
    // nothing to check
  }

  public void checkPlatformCompatibility(final DBPlatform platform, boolean isTargetRepositoryXDB) 
   throws IncompatibleRepositoryException {
    String sourceDBPlatformName = this.getDBPlatformName();
    String targetReposDBPlatformName = platform.getPlatformName();
    boolean isSourceRepositoryXDB = this.isXDB();
    
    // A match needs both an equal platform name (String.equals, so case-sensitive) and the same
    // XDB flag. For example, an XDB source and a non-XDB target with the same platform name still
    // throw.
    if (!(sourceDBPlatformName.equals(targetReposDBPlatformName) && isSourceRepositoryXDB == isTargetRepositoryXDB)) {
      throw new IncompatiblePlatformException(sourceDBPlatformName, targetReposDBPlatformName);   
    }
  }
  
  public static Manifest createArchiveManifest(ArchiveDetails archiveDetails) {
    Manifest manifest = new Manifest();  
    
    // version is always needed
    manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, MANIFEST_VER);
     
    // create section for archive information
    Attributes attributes = new Attributes();    
    // Every value is stored as a string attribute in the per-entry section keyed by
    // ArchiveDetails, which is the section the JarInputStream constructor reads.
    attributes.put(new Attributes.Name(ATTRIB_PARTITION_NAME), 
                   archiveDetails.getPartitionName());
    // The partition id and commit number are written in decimal so that parseInt and parseLong can
    // read them back.
    attributes.put(new Attributes.Name(ATTRIB_PARTITION_ID), 
                   new Integer(archiveDetails.getPartitionId()).toString());
    attributes.put(new Attributes.Name(ATTRIB_NEXT_CN),
                   new Long(archiveDetails.getNextCommitNumber()).toString());
    attributes.put(new Attributes.Name(ATTRIB_REPOSITORY_VERSION),
                   archiveDetails.getRepositoryVersion());
    attributes.put(new Attributes.Name(ATTRIB_MIDTIER_VERSION),
                   archiveDetails.getMidTierVersion());
    attributes.put(new Attributes.Name(ATTRIB_DBPLATFORM_NAME),
                   archiveDetails.getDBPlatformName());
    attributes.put(new Attributes.Name(ATTRIB_IS_XDB),
                   Boolean.valueOf(archiveDetails.isXDB()).toString());
    // Double.toString turns 2.3 into "2.3" and 1.0 into "1.0". parseDouble in the reading
    // constructor restores the same values, and toVersion maps them back to the same constants.
    attributes.put(new Attributes.Name(ATTRIB_ARCHIVE_VERSION),
                   (new Double(archiveDetails.getArchiveVersion().version())).toString());
    manifest.getEntries().put(ATTRIB_ARCHIVE_DETAILS, attributes);
    
    return manifest;
  }
  
  /**
   * Lets callers compare an archive's recorded version with the format this class writes for new
   * archives, currently V2_3.
   */
  public static Version getCurrentVersion() {
    return CURRENT_VERSION;
  }
  
  /**
   * Only setMTEnabled changes a field after a constructor finishes; every other field keeps the
   * value the constructor gave it.
   */
  private String mPartitionName;
  private int mPartitionId;
  private long mNextCN;
  private String mRepositoryVersion;
  private String mMidTierVersion;
  private String mDBPlatformName;
  private boolean mIsXDB;
  private Version mArchiveVersion;  
  private boolean mIsMTEnabled;

  /**
   * Attribute names used inside the manifest section. If one is renamed, reading archives written
   * under the old name finds null for that attribute.
   */
  private static final String ATTRIB_PARTITION_NAME  = "PartitionName";
  private static final String ATTRIB_ARCHIVE_DETAILS = "ArchiveDetails";
  private static final String ATTRIB_PARTITION_ID = "PartitionId";
  private static final String ATTRIB_NEXT_CN = "LastCN";
  private static final String ATTRIB_REPOSITORY_VERSION = "RepositoryVersion";
  private static final String ATTRIB_MIDTIER_VERSION = "MidTierVersion";
  private static final String ATTRIB_DBPLATFORM_NAME = "DBPlatformName";
  private static final String ATTRIB_IS_XDB = "IsXDB";
  private static final String ATTRIB_ARCHIVE_VERSION = "ArchiveVersion";
  private static final String ATTRIB_IS_MT_ENABLED = "IsMTEnabled";
  
  /**
   * Value of the Manifest-Version main attribute that createArchiveManifest writes.
   */
  private static final String MANIFEST_VER = "1.0";
  
  /**
   * Version of MDS Archive to be used while creating Archive
   */
  public static class Version {
    
    /**
     * Gets the version as a double
     * @return double where the integral portion is the major version,
     *         and the fractional part is the minor version
     */
    public double version() {
      return mVersion;
    }
    
    /**
     * All comparisons use the raw double value, so two distinct instances with equal values are
     * equal, and any comparison with null returns false.
     */
    public boolean isEQ(Version v) {
      return (v == null) ? false : (mVersion == v.mVersion);
    }

    public boolean isGT(Version v) {
      return (v == null) ? false : (mVersion > v.mVersion);
    }

    public boolean isGE(Version v) {
      return (v == null) ? false : (mVersion >= v.mVersion);
    }
    
    /**
     * Because null makes both isLT and isGE return false, a null argument counts as neither lower
     * nor higher than this version.
     */
    public boolean isLT(Version v) {
      return (v == null) ? false : (mVersion < v.mVersion);
    }
    
    public boolean isLE(Version v) {
      return (v == null) ? false : (mVersion <= v.mVersion);
    }

    /**
     * Returns the shared constant whose value is exactly equal, otherwise a fresh instance.
     * V_MINUS_1_0 is not in the known list, so toVersion(-1.0) returns a new object that is still
     * isEQ to it.
     */
    public static Version toVersion(double version) {
      for (Version match : mValues) {
        if (match.version() == version) {
          return match;
        }
      }
      
      return new Version(version);
    }

    //
    // Package-private constructor
    //
    Version(double version) {
      mVersion = version;
    }
    
    //
    // Supported versions
    //
    
    /** Used when the archive has no version attribute **/  
    @CodeSharingSafe("MutableStaticField")
    public static final Version V_MINUS_1_0 = new Version(-1.0);
    
    @CodeSharingSafe("MutableStaticField")
    public static final Version V1_0 = new Version(1.0);
    
    @CodeSharingSafe("MutableStaticField")
    public static final Version V2_0 = new Version(2.0);
    
    @CodeSharingSafe("MutableStaticField")
    public static final Version V2_1 = new Version(2.1);
 
    @CodeSharingSafe("MutableStaticField")
    public static final Version V2_2 = new Version(2.2);

    @CodeSharingSafe("MutableStaticField")
    public static final Version V2_3 = new Version(2.3);    

    //
    // Variables
    //
   
    /** Known versions; toVersion returns one of these instances when the value matches **/
    @CodeSharingSafe("MutableStaticField")
    private static final Version[] mValues = {V1_0, V2_0, V2_1, V2_2, V2_3};
    
    /**
     * Set once by the constructor; no method changes it afterwards.
     */
    private double mVersion;
  }
  
  /** Version given to a newly created ArchiveDetails **/
  @CodeSharingSafe("MutableStaticField")
  private static final Version CURRENT_VERSION = Version.V2_3;
 
}
