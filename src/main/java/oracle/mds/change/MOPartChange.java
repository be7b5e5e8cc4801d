package oracle.mds.change;

import oracle.mds.mopart.MOPart;

/**
 * Represents a change made to one part (base document, customization,
 * translation or extended metadata) of a metadata object.
 */
public interface MOPartChange
{
  /**
   * Returns the type of change which was made to the part.
   * @return the change type
   */
  public ChangeType getChangeType();

  /**
   * Returns the part which was changed.
   * @return the changed part
   */
  public MOPart getMOPart();
}
