package oracle.mds.versioning.persistence;

import oracle.mds.versioning.Label;

/**
 * The set of labels a document version belongs to, including whether it is
 * the tip version.
 */
public interface LabelSet
{
  /**
   * Returns whether the version carries the given label.
   * @param label the label
   * @return true if the label is in the set
   */
  public boolean includes(Label label);

  /**
   * Returns whether the version is the tip (latest) version.
   * @return true for the tip version
   */
  public boolean includesTip();

  /**
   * Returns whether another label set holds the same labels.
   * @param labelSet the other label set
   * @return true if both sets are equal
   */
  public boolean equalsLabelSet(LabelSet labelSet);
}
