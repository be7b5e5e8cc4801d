/*
 * Collects names shared by the database repository code: tables and their columns, index names,
 * property keys, operation codes, SQL error kinds and punctuation tokens for building SQL text.
 * Everything here is a constant. The one value chosen at run time is DS_NAMING_CONVENTION, which
 * is fixed once when the interface is initialized, from whether the runtime is WebLogic.
 * DataSourceNamingConvention derives a global data source name from a base JNDI name.
 */
package oracle.mds.internal.persistence.db;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.internal.persistence.file.J2EEUtils;

/**
 * Database internal constants
 *
 */
public interface BaseReposConstants 
{
  // Partitions Table Columns
  public static final String PARTITION_TABLE              = "MDS_PARTITIONS";
  /**
   * Column names of the MDS_PARTITIONS table; each group below follows its table-name constant,
   * and the values are the column names themselves.
   */
  public static final String PARTITION_NAME               = "PARTITION_NAME";
  public static final String PARTITION_ID                 = "PARTITION_ID";
  public static final String PARTITION_LAST_PURGE_TIME    = "PARTITION_LAST_PURGE_TIME";

  // Paths Table Columns
  public static final String PATH_TABLE                   = "MDS_PATHS";
  /**
   * Columns of MDS_PATHS; here constant names and values can differ, as with PATH_CONTID holding
   * PATH_CONTENTID and PATH_OWNER holding PATH_OWNER_DOCID.
   */
  public static final String PATH_NAME                    = "PATH_NAME";
  public static final String PATH_FULLNAME                = "PATH_FULLNAME";
  public static final String PATH_GUID                    = "PATH_GUID";
  public static final String PATH_DOCID                   = "PATH_DOCID";
  public static final String PATH_CONTID                  = "PATH_CONTENTID";
  public static final String PATH_OWNER                   = "PATH_OWNER_DOCID";
  public static final String PATH_TYPE                    = "PATH_TYPE";
  public static final String PATH_HIGH_CN                 = "PATH_HIGH_CN";
  public static final String PATH_LOW_CN                  = "PATH_LOW_CN";
  public static final String PATH_VERSION                 = "PATH_VERSION";
  public static final String PATH_VER_COMMENT             = "PATH_VER_COMMENT";
  public static final String PATH_DOC_ELEM_NAME           = "PATH_DOC_ELEM_NAME";
  public static final String PATH_DOC_ELEM_NSURI          = "PATH_DOC_ELEM_NSURI";
  public static final String PATH_DOC_MOTYPE_NAME         = "PATH_DOC_MOTYPE_NAME";
  public static final String PATH_DOC_MOTYPE_NSURI        = "PATH_DOC_MOTYPE_NSURI";
  public static final String PATH_OPERATION               = "PATH_OPERATION";
  public static final String PATH_PARTITION_ID            = "PATH_PARTITION_ID";
  public static final String PATH_XML_VERSION             = "PATH_XML_VERSION";
  public static final String PATH_XML_ENCODING            = "PATH_XML_ENCODING";
  public static final String PATH_CONT_CHECKSUM           = "PATH_CONT_CHECKSUM";
  public static final String PATH_LINEAGE_ID              = "PATH_LINEAGE_ID"; 
  public static final String PATH_CONTENT_TYPE            = "PATH_CONTENT_TYPE";
  public static final String PATH_WEB_APP_ID              = "PATH_WEB_APP_ID"; 

  // Transactions Table Columns
  public static final String TRANSACTIONS_TABLE           = "MDS_TRANSACTIONS";
  /**
   * Columns of MDS_TRANSACTIONS, each prefixed TXN_.
   */
  public static final String TXN_PARTITION_ID             = "TXN_PARTITION_ID";
  public static final String TXN_CN                       = "TXN_CN";
  public static final String TXN_CREATOR                  = "TXN_CREATOR";
  public static final String TXN_TIME                     = "TXN_TIME";

  // Deployment Lineage Table Columns
  public static final String LINEAGE_TABLE                = "MDS_DEPL_LINEAGES";
  /**
   * Columns of MDS_DEPL_LINEAGES, prefixed DL_.
   */
  public static final String DL_PARTITION_ID              = "DL_PARTITION_ID";
  public static final String DL_LINEAGE_ID                = "DL_LINEAGE_ID";
  public static final String DL_APPNAME                   = "DL_APPNAME";
  public static final String DL_DEPL_MODULE_NAME          = "DL_DEPL_MODULE_NAME";
  public static final String DL_IS_SEEDED                 = "DL_IS_SEEDED";
  
  /**
   * Entry type strings; DOCUMENT_LITERAL below holds the DOCUMENT value already wrapped in single
   * quotes, for inline use in SQL text.
   */
  public static final String PACKAGE_TYPE                 = "PACKAGE";
  public static final String DOCUMENT_TYPE                = "DOCUMENT";    

  // Dependencies Table Columns
  public static final String DEPENDENCIES_TABLE           = "MDS_DEPENDENCIES";
  /**
   * Columns of MDS_DEPENDENCIES, prefixed DEP_.
   */
  public static final String DEP_CHILD_DOCID              = "DEP_CHILD_DOCID";
  public static final String DEP_CHILD_LOCALREF           = "DEP_CHILD_LOCALREF";
  public static final String DEP_PARENT_DOCNAME           = "DEP_PARENT_DOCNAME";
  public static final String DEP_PARENT_LOCALREF          = "DEP_PARENT_LOCALREF";
  public static final String DEP_TOPARENT_ROLE            = "DEP_TOPARENT_ROLE";
  public static final String DEP_TOCHILD_ROLE             = "DEP_TOCHILD_ROLE";
  public static final String DEP_LOW_CN                   = "DEP_LOW_CN";
  public static final String DEP_HIGH_CN                  = "DEP_HIGH_CN";
  public static final String DEP_GUID_REFERENCE           = "DEP_GUID_REFERENCE";
  public static final String DEP_PARTITION_ID             = "DEP_PARTITION_ID";

  // Metadata Document Contents Table Columns
  public static final String MD_TABLE                     = "MDS_METADATA_DOCS";
  /**
   * Columns of MDS_METADATA_DOCS, prefixed MD_.
   */
  public static final String MD_PARTITION_ID              = "MD_PARTITION_ID";
  public static final String MD_CONTENTID                 = "MD_CONTENTID";
  public static final String MD_CONTENTS                  = "MD_CONTENTS";

  // Streamed Documents Table Columns
  public static final String SD_TABLE                     = "MDS_STREAMED_DOCS";
  /**
   * Columns of MDS_STREAMED_DOCS, prefixed SD_.
   */
  public static final String SD_PARTITION_ID              = "SD_PARTITION_ID";
  public static final String SD_CONTENTID                 = "SD_CONTENTID";
  public static final String SD_CONTENTS                  = "SD_CONTENTS";

  // Transaction locks table
  public static final String TXN_LOCKS_TABLE              = "MDS_TXN_LOCKS";
  /**
   * Column values here start with LOCK_ although the constants start with TXN_LOCK_, so search by
   * value when matching the schema.
   */
  public static final String TXN_LOCK_CN                  = "LOCK_TXN_CN";
  public static final String TXN_LOCK_PARTN_ID            = "LOCK_PARTITION_ID";

  // Labels table
  public static final String LABELS_TABLE                 = "MDS_LABELS";
  /**
   * Columns of MDS_LABELS; the values use the LABEL_ prefix while the constants use LBL_.
   */
  public static final String LBL_PARTN_ID                 = "LABEL_PARTITION_ID";
  public static final String LBL_NAME                     = "LABEL_NAME";
  public static final String LBL_DESCR                    = "LABEL_DESCR";
  public static final String LBL_CN                       = "LABEL_CN";
  public static final String LBL_TIME                     = "LABEL_TIME";

  // Sandboxes table
  public static final String SANDBOX_TABLE              = "MDS_SANDBOXES";
  /**
   * Columns of MDS_SANDBOXES, prefixed SB_.
   */
  public static final String SB_PARTITION_ID            = "SB_PARTITION_ID";
  public static final String SB_NAME                    = "SB_NAME";
  public static final String SB_ML_LABEL                = "SB_ML_LABEL";
  public static final String SB_CREATED_BY              = "SB_CREATED_BY";
  public static final String SB_CREATED_ON              = "SB_CREATED_ON";
  public static final String SB_REFRESH_LABEL           = "SB_REFRESH_LABEL";


  // Operation constants
  public static final int DELETE_OP                       = 0;
  public static final int CREATE_OP                       = 1;
  public static final int UPDATE_OP                       = 2;
  public static final int RENAME_OP                       = 3;

  // In-transaction CN
  public static final long INTXN_CN                       = -1;

  // db index name string
  static final String MDS_PATHS_N7     =      "MDS_PATHS_N7";
  static final String MDS_PATHS_U3     =      "MDS_PATHS_U3";

  // "STORE-PARTITION" map prop
  static final String DB_STORE_PARTITION_ID_MAP =      "dbstore.partitionid.map";
  static final String REPOS_VER_PROP = "dbrepos.version";
  static final String DATABASE_VER_PROP = "db.product.version";
  static final String REPOS_UPGRADE_CALLBACK_PROP = "dbrepos.upgrade.callback";
  static final String  APPLICATION_NAME       = "oracle.mds.internal.application.name";
  static final String CUSTOMIZED_CONFIG_PROP  = "dbrepos.config.customized";
  /**
   * Both use -1 as a "none" sentinel, one as a long for document ids and one as an int for version
   * numbers.
   */
  static final long DOC_ID_NONE       = -1;
  static final int VERSION_NUMBER_NONE      = -1;

  static final String MDS_INTERNAL_COMMON = "mds_internal_common"; // cross shred/xdb
  static final String MDS_INTERNAL_SHREDDED = "mds_internal_shredded";
  static final String MDS_INTERNAL_XDB = "mds_internal_xdb";

  /**
   * One constant for each kind of SQL failure the repository distinguishes.
   */
  public static enum MDSSqlError {
    SQLERR_GENERIC,
    SQLERR_DOCUMENT_NAME_CONFLICT,
    SQLERR_GUID_CONFLICT,
    SQLERR_PACKAGE_NAME_CONFLICT,
    SQLERR_NAME_CONFLICT_NONTIP_RES, 
    SQLERR_CORRUPT_SEQUENCE, 
    SQLERR_CONFLICTING_CHANGE,
    SQLERR_RESOURCE_BUSY,
    SQLERR_COLUMN_WIDTH_EXCEED,
    SQLERR_RESOURCE_NOT_EXIST,
    SQLERR_NULL_VALUE_INSERTED,
    SQLERR_NO_DATA_FOUND,
    SQLERR_LINEAGE_ALREADY_EXISTS,
    SQLERR_XDB_NO_DATA_FOUND,
    SQLERR_DUPLICATE_TIP
  }
  
  /**
   * Derives the global data source name from a JNDI name. For example, "jdbc/mds" becomes
   * "domain:jdbc/mds_GLOBAL" under WLS and "jdbc/mds_GLOBAL" under NON_WLS.
   */
  public enum DataSourceNamingConvention {
    WLS {
      @Override
      public String getGlobalDsName(String jndiName) {
        return "domain:" + jndiName + "_GLOBAL";
      }
    },
    
    NON_WLS {
      @Override
      public String getGlobalDsName(String jndiName) {
        return jndiName + "_GLOBAL";
      }
    };
    
    /**
     * Each constant overrides this, so the convention is chosen through the enum value rather than
     * by branching.
     */
    public abstract String getGlobalDsName(String jndiName);
  }
  
  /**
   * Chosen once, during interface initialization, from J2EEUtils.isWeblogic(); it holds WLS when
   * that is true and NON_WLS otherwise.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final DataSourceNamingConvention DS_NAMING_CONVENTION = J2EEUtils.isWeblogic() ?
                                                    DataSourceNamingConvention.WLS :
                                                    DataSourceNamingConvention.NON_WLS;
  
  /**
   * Tokens that can be joined into SQL and JDBC escape text; for example, "{", "call", " name",
   * "(", "?", ",", "?", ")" and "}" form {call name(?,?)}.
   */
  public static final String BIND_MARKER = "?";
  public static final String OPEN_PAREN = "(";
  public static final String CLOSE_PAREN = ")";
  public static final String OPEN_BRACKET = "{";
  public static final String CLOSE_BRACKET = "}";
  public static final String CALL = "call";
  public static final String COMMA = ",";
  public static final String EQUAL = "=";
  public static final String PERIOD = ".";
  public static final String SPACE = " ";

  public static final String DOCUMENT_LITERAL = "'DOCUMENT'";
 
  /**
   * Converts seconds to milliseconds; for example, 30 seconds times 1000 gives 30000 ms.
   */
  public static final int MILLIS_PER_SEC = 1000;
}
