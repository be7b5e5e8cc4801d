package oracle.mds.change;

import java.util.Iterator;

import oracle.mds.core.MOReference;

/**
 * Represents a change made to a metadata object, made up of the changes to
 * its parts.
 */
public interface MOChange
{
  /**
   * Returns the type of change which was made to the metadata object.
   * @return the change type
   */
  public ChangeType getChangeType();

  /**
   * Returns the reference of the metadata object after the change.
   * @return the reference of the changed object
   */
  public MOReference getMOReference();

  /**
   * Returns the reference of the metadata object before a RENAME change.
   * @return the old reference, or null if this is not a rename
   */
  public MOReference getOldMOReference();

  /**
   * Returns the changes to the parts of the metadata object.
   * @return iterator over the part changes
   */
  public Iterator<MOPartChange> getAffectedParts();
}
