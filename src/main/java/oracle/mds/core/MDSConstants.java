package oracle.mds.core;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

/**
 * Interface fields are implicitly public, static and final. MDS_SESSION_WEB_APP_ID is a plain
 * Object, so lookups match it by identity only.
 */
public interface MDSConstants
{ 
  /**
   * MDS namespace URI.
   */
  String MDS_NS_URI =
    "http://xmlns.oracle.com/mds";
    
  /**
   * MDS user namespace URI.
   */
  String USER_NS_URI =
    "http://xmlns.oracle.com/mds/user";

  /**
   * Namespace URI for the XML namespace URI.
   */
  String XML_NS_URI =
    "http://www.w3.org/XML/1998/namespace";

  /**
   * Separator for directories in file metadata paths.
   */
  String FILE_MD_DIR_SEPARATOR =
    ";";
    
  /**
   * Separator character for directories in file metadata paths.
   */
  @CodeSharingSafe("MutableStaticField")
  char FILE_MD_DIR_SEPARATOR_CHAR =
    oracle.mds.internal.MDSConstants.FILE_MD_DIR_SEPRATOR_CHAR;
  
  /**
   * Object ID used to store application MDSSession in the
   * web application context. 
   */
  Object MDS_SESSION_WEB_APP_ID = new Object();
  
  /**
   * / - Path character used to delimit MDS document paths.
   */
  char PATH_SEPARATOR_CHAR = '/';
}
