package oracle.mds.internal.persistence.db.shredded;

/**
 * Tables and limits of the shredded repository.
 */
interface ShreddedReposConstants
{
  /** One row per element or other node of a document version. */
  String COMPONENTS_TABLE = "MDS_COMPONENTS";

  /** One row per attribute of an element. */
  String ATTRIBUTES_TABLE = "MDS_ATTRIBUTES";

  /** Namespace URIs and their ids, per partition. */
  String NAMESPACES_TABLE = "MDS_NAMESPACES";

  /** Longest attribute value kept in ATT_VALUE; longer ones go to ATT_LONG_VALUE. */
  int MAX_ATTR_VALUE_LEN = 4000;

  /** The namespace of namespace declarations, stored as attributes. */
  String XMLNS_URI = "http://www.w3.org/2000/xmlns/";
}
