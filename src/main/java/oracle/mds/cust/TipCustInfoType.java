package oracle.mds.cust;

/**
 * The kinds of node a {@link TipCustInfo} describes.
 */
public enum TipCustInfoType
{
  /** An element together with its subtree. */
  ELEMENT
}
