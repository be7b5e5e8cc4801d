package oracle.mds.melement;

/**
 * A text or CDATA node of an MElement tree.
 */
public interface MText extends MNode
{
  /** Returns the text. */
  String getData();
}
