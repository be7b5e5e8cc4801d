package oracle.mds.internal.persistence.db.shredded;

/**
 * Limits of the shredded repository.
 */
interface ShreddedReposConstants
{
  /** Longest attribute value kept in ATT_VALUE; longer ones go to ATT_LONG_VALUE. */
  int MAX_ATTR_VALUE_LEN = 4000;
}
