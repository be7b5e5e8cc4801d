package oracle.mds.type.relationships;

import java.util.Iterator;
import java.util.List;

/**
 * An iteration over relationship definitions.
 */
public final class RelationshipDefs
{
  /**
   * Creates the iteration.
   * @param defs the definitions to iterate over
   */
  public RelationshipDefs(List<RelationshipDef> defs)
  {
    mIterator = defs.iterator();
  }

  /** Returns true if there is another definition. */
  public boolean hasNext()
  {
    return mIterator.hasNext();
  }

  /** Returns the next definition. */
  public RelationshipDef next()
  {
    return mIterator.next();
  }

  private final Iterator<RelationshipDef> mIterator;
}
